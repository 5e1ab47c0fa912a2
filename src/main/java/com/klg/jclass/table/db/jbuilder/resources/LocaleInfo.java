/*
 * Extends the general table LocaleInfo with one text entry for the dataSet property, described as
 * "Specifies table data source".
 */
package com.klg.jclass.table.db.jbuilder.resources;

import com.klg.jclass.beans.AbstractBeanLocaleInfo;

public class LocaleInfo extends com.klg.jclass.table.beans.resources.LocaleInfo {

    protected AbstractBeanLocaleInfo.Item[] items = {
	new AbstractBeanLocaleInfo.Item ("dataSet", "dataSet", "Specifies table data source"),
    };

}
