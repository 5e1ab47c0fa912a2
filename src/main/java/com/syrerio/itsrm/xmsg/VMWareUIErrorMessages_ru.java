/*
 * Russian ListResourceBundle giving localized texts for three VMware data-source messages, picked
 * by ResourceBundle.getBundle for Russian locales through the _ru suffix.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * VMWare Plugin UI ErrorMessages - Russian
 */
public class VMWareUIErrorMessages_ru extends ListResourceBundle
{
	public static final String COPYRIGHT    = "Tivoli Storage Productivity Center";

	public static final String CLASS_NAME   = "com.syrerio.itsrm.xmsg.VMWareUIErrorMessages_ru";

	/**
	 * Each key constant's value equals its name, so the constant doubles as the getString key.
	 */
	public static final String  BTAVM4001I = "BTAVM4001I";
	
	public static final String BTAVM2013E = "BTAVM2013E";
	public static final String BTAVM2014W = "BTAVM2014W";
	
	

	/**
	 * @return the contents array
	 */
	public Object[][] getContents() 
	{
		return CONTENTS;
	}
	
    /**
     * BTAVM2014W asks whether to save a data source already defined with the same parameters.
     */
    private static final Object[][] CONTENTS = {			
    	{ BTAVM4001I, 
    		"BTAVM4001I Проверка соединения с источником данных VMware VI {0} ЗАВЕРШИЛАСЬ НЕУДАЧНО по следующей причине: {1}" }, 
    	{BTAVM2013E, "Добавление источника данных {0} завершилось неудачно." }, 
    	{BTAVM2014W, "BTAVM2014W Источник данных VMWare VI с такими параметрами уже задан. Вы все равно хотите его сохранить?"}
    };
}
