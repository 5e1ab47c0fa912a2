/*
 * Empty en_US-named subclass that inherits LocaleInfo's entries without change.
 */
package com.klg.jclass.table.db.jbuilder.resources;

public class LocaleInfo_en_US extends LocaleInfo {
}
