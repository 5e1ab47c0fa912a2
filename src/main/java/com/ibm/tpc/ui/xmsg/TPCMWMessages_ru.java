package com.ibm.tpc.ui.xmsg;

import java.util.ListResourceBundle;

public class TPCMWMessages_ru extends ListResourceBundle {
    
    //@formatter:off
    
    public static final String COPYRIGHT = "IBM Tivoli Storage Productivity Center";
    /**
     * Matches the fully qualified class name that ResourceBundle resolves from the base name plus
     * the _ru suffix.
     */
    public static final String CLASS_NAME = "com.ibm.tpc.ui.xmsg.TPCMWMessages_ru";
    
    /**
     * Each key constant's value is its own name, so the string a caller looks up is the same
     * identifier in every locale bundle.
     */
    public static final String BPCRS0000E = "BPCRS0000E";
    public static final String BPCRS0001E = "BPCRS0001E";
    public static final String BPCRS0002E = "BPCRS0002E";
    /**
     * The placeholders appear as {0}, then {1}, then {2}, so arguments a, b, c land in that same
     * order in the sentence.
     */
    public static final String BPCRS0003E = "BPCRS0003E";
    public static final String BPCRS0004E = "BPCRS0004E";
    public static final String BPCRS0005E = "BPCRS0005E";
    public static final String BPCRS0006E = "BPCRS0006E";
    public static final String BPCRS0007I = "BPCRS0007I";
    public static final String BPCRS0008E = "BPCRS0008E";
    public static final String BPCRS0009I = "BPCRS0009I";
    public static final String BPCRS0010E = "BPCRS0010E";
    public static final String BPCRS0011I = "BPCRS0011I";
    public static final String BPCRS0012E = "BPCRS0012E";
    /**
     * The pattern ends with {1}, a colon, {2} and a space, so arguments 2, 5 and Copy end the
     * message with 5: Copy followed by that space.
     */
    public static final String BPCRS0013I = "BPCRS0013I";
    /**
     * {0} sits inside the sentence here, so the caller passes just the step identifier and the
     * surrounding words come from the pattern.
     */
    public static final String BPCRS0014I = "BPCRS0014I";
    public static final String BPCRS0015E = "BPCRS0015E";
    
    /** @see java.util.ListResourceBundle#getContents() */
    @Override
    public Object[][] getContents()
    {
        // Returns the single static table shared by every instance rather than building a new
        // array on each call.
        return CONTENTS;
    }


    private static final Object[][] CONTENTS =
    { 
        { BPCRS0000E, "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043d\u0430\u0439\u0442\u0438 \u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u044b\u0439 \u043a\u043b\u044e\u0447 {0} \u0432 {1}." },
        { BPCRS0001E, "\u0417\u043d\u0430\u0447\u0435\u043d\u0438\u0435 {0} \u043d\u0430 \u043d\u0430\u0439\u0434\u0435\u043d\u043e \u0432 {1}." },
        { BPCRS0002E, "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043d\u0430\u0439\u0442\u0438 \u043d\u0435\u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u0438\u043b\u0438 \u0432\u0441\u0435 \u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u044b\u0435 \u043f\u0440\u0438\u0432\u044f\u0437\u043a\u0438 \u043a\u043b\u044e\u0447-\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435. \u041e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u044b\u0435 \u043a\u043b\u044e\u0447\u0438: {0}. \u041f\u0440\u0435\u0434\u043e\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u043d\u044b\u0435 \u043a\u043b\u044e\u0447\u0438: {1}." },
        { BPCRS0003E, "\u0417\u043d\u0430\u0447\u0435\u043d\u0438\u044f {0}  {1} \u043d\u0435\u0442 \u0432 {2}." },
        { BPCRS0004E, "\u0414\u043b\u044f {0} \u043e\u0436\u0438\u0434\u0430\u043b\u043e\u0441\u044c \u043d\u0435\u043d\u0443\u043b\u0435\u0432\u043e\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435." },
        { BPCRS0005E, "\u0414\u043b\u044f {0} \u043e\u0436\u0438\u0434\u0430\u043b\u043e\u0441\u044c \u043d\u0435 \u043f\u0443\u0441\u0442\u043e\u0435 \u0441\u0442\u0440\u043e\u043a\u043e\u0432\u043e\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435." },
        { BPCRS0006E, "\u0422\u0438\u043f \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f {0} - \u044d\u0442\u043e \u043d\u0435 \u0442\u0438\u043f {1}." },
        { BPCRS0007I, "\u041f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u0441\u0440\u043e\u043a\u0430 \u0445\u0440\u0430\u043d\u0435\u043d\u0438\u044f \u0444\u0430\u0439\u043b\u0430 \u0436\u0443\u0440\u043d\u0430\u043b\u0430 \u0443\u0441\u043f\u0435\u0448\u043d\u043e \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u044b." },
        { BPCRS0008E, "\u041f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u0441\u0440\u043e\u043a\u0430 \u0445\u0440\u0430\u043d\u0435\u043d\u0438\u044f \u0444\u0430\u0439\u043b\u0430 \u0436\u0443\u0440\u043d\u0430\u043b\u0430 \u043d\u0435 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u044b." },
        { BPCRS0009I, "\u041f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u043e\u0442\u043f\u0440\u0430\u0432\u043a\u0438 \u043e\u043f\u043e\u0432\u0435\u0449\u0435\u043d\u0438\u0439 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u044b." },
        { BPCRS0010E, "\u041f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u043e\u0442\u043f\u0440\u0430\u0432\u043a\u0438 \u043e\u043f\u043e\u0432\u0435\u0449\u0435\u043d\u0438\u0439 \u043d\u0435 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u044b." },
        { BPCRS0011I, "\u041f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u0441\u0440\u043e\u043a\u0430 \u0445\u0440\u0430\u043d\u0435\u043d\u0438\u044f \u0445\u0440\u043e\u043d\u043e\u043b\u043e\u0433\u0438\u0438 \u0438 \u0436\u0443\u0440\u043d\u0430\u043b\u0430 \u0443\u0441\u043f\u0435\u0448\u043d\u043e \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u044b." },
        { BPCRS0012E, "\u041f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u0441\u0440\u043e\u043a\u0430 \u0445\u0440\u0430\u043d\u0435\u043d\u0438\u044f \u0445\u0440\u043e\u043d\u043e\u043b\u043e\u0433\u0438\u0438 \u0438 \u0436\u0443\u0440\u043d\u0430\u043b\u0430 \u043d\u0435 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u044b." },
        { BPCRS0013I, "\u0428\u0430\u0433 {0} \u0438\u0437 {1}: {2} " },
        { BPCRS0014I, "\u0428\u0430\u0433 {0} \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d." },
        { BPCRS0015E, "\u0428\u0430\u0433 {0} \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u043b\u0441\u044f \u043d\u0435\u0443\u0434\u0430\u0447\u043d\u043e." },
               
    }; 
    
    //@formatter:on

}
