/*
 * Maps help-action and wizard-step keys to help page names, some with an anchor for a section.
 * ListResourceBundle calls getContents on first lookup and builds its key table from it, so
 * getString with a key returns the page.
 */
package com.klg.jclass.jarmaster.resources;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * This class contains all the help file mappings.
 */
public class LocaleHelpFileInfo extends ListResourceBundle implements Serializable {
    /**
     * Each row is a key and then its page; keys may share a page, as both compare entries use
     * view3.html.
     */
    static final Object[][] strings = {
	{"Action Class Path Help File", 	"pathedit1.html"},
	{"Action Compare Jars Help File",	"view3.html"},
	{"Action Help Contents Title Help File",	"titlepage.html"},
	{"Action Help Contents Help File",	"contents.html"},
	{"Action Manifest Help File",		"manifest2.html"},
	{"Action Preferences Help File",	"prefs.html"}, 
	{"Compare Jar View Help File",		"view3.html"},

	{"Wizard Dialog Step 2",		"create3.html#wiz_step2"},
	{"Wizard Dialog Step 3",		"create3.html#wiz_step3"},
	{"Wizard Dialog Step 4",		"create3.html#wiz_step4"},
	{"Wizard Dialog Step 5",		"create3.html#wiz_step5"},
	{"Wizard Dialog Step 6",		"create3.html#wiz_step6"},
	{"Wizard Dialog Step 7",		"create3.html#wiz_step7"},
	{"Wizard Dialog Add Step 3",		"edit3.html#add_step3"},
	{"Wizard Dialog Add Step 4",		"edit3.html#add_step4"},
	{"Wizard Dialog Add Step 5",		"edit3.html#add_step5"},
	{"Wizard Dialog Add Step 6",		"edit3.html#add_step6"},
	{"Wizard Dialog Add Step 7",		"edit3.html#add_step7"},
    };

    public Object[][] getContents()
    {
	// Returns the static array itself rather than a copy.
	return strings;
    }
}
