/*
 * Extends the general table LocaleInfo with one text entry for the dataBinding property, described
 * as "Specifies table data source".
 */
package com.klg.jclass.table.db.datasource.resources;

import com.klg.jclass.beans.AbstractBeanLocaleInfo;

public class LocaleInfo extends com.klg.jclass.table.beans.resources.LocaleInfo {

    protected AbstractBeanLocaleInfo.Item[] items = {
	new AbstractBeanLocaleInfo.Item ("dataBinding", "dataBinding", "Specifies table data source"),
    };

}
