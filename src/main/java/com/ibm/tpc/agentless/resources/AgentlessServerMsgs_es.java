package com.ibm.tpc.agentless.resources;

import java.util.ListResourceBundle;

/**
 * Templates for keys 0004 to 0006 take two arguments, {0} and {1}; the other four take only {0}.
 */
public class AgentlessServerMsgs_es extends ListResourceBundle
{
    // BEGIN_CLASS
    public static final String CLASS_NAME
        = "com.ibm.tpc.agentless.resources.AgentlessServerMsgs_es";

    // END_CLASS

	private static final Object[][] CONTENTS = {
	    { "HWNAS0001I",
	      "Se ha creado el servidor {0} de forma satisfactoria.", },
	    { "HWNAS0002I",
          "El servidor {0} se ha suprimido satisfactoriamente.", },
	    { "HWNAS0003E",
	      "El nombre de host o la direcci\u00f3n IP {0} no es un valor v\u00e1lido.", },
	    { "HWNAS0004E",
	      "No se puede a\u00f1adir el puerto {0} porque pertenece al servidor {1}.", },
	    { "HWNAS0005E",
	      "No se puede a\u00f1adir un puerto {0} porque pertenece al conmutador{1}.", },
	    { "HWNAS0006E",
	      "No se ha podido a\u00f1adir el puerto {0} porque pertenece al sistema de almacenamiento{1}.", },
	    { "HWNAS0007E",
	      "No se ha podido crear el servidor {0} porque ya existe.", },
	};

	// BEGIN_HEADER
	public static final String HWNAS0001I = "HWNAS0001I";
	/**
	 * Keys must match the CONTENTS strings exactly, because bundle lookup compares keys by string
	 * equality.
	 */
	public static final String HWNAS0002I = "HWNAS0002I";
	public static final String HWNAS0003E = "HWNAS0003E";
	public static final String HWNAS0004E = "HWNAS0004E";
	public static final String HWNAS0005E = "HWNAS0005E";
	public static final String HWNAS0006E = "HWNAS0006E";
	public static final String HWNAS0007E = "HWNAS0007E";
	
	// END_HEADER BEGIN_COPYRIGHT

	public static final String COPYRIGHT =
	    "IBM Confidential (C) Copyright IBM Corp. 2013. "
	        + "5608-VC4 IBM Tivoli Storage Productivity "
	        + "Center Reservados todos los derechos Materiales bajo licencia - "
	        + "Propiedad de IBM El c\u00f3digo fuente de este programa no se publica "
	        + "ni se desprovee de otro modo de sus secretos comerciales, "
	        + "independientemente de lo depositado en la oficina de "
	        + "copyright de EE.UU.";

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents()
	{
	    // Returns the shared static table itself.
	    return CONTENTS;
	}
	
}
