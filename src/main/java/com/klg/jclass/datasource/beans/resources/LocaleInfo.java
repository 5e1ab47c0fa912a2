package com.klg.jclass.datasource.beans.resources;

/**
 *  LocaleInfo wrapper for the datasource beans.
 *  See the datasource LocaleInfo for more information.
 */
public class LocaleInfo extends com.klg.jclass.datasource.resources.LocaleInfo
{
}
