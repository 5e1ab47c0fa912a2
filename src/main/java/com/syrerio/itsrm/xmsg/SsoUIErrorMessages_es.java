/*
 * Provides the Spanish variant of the same four sign-on error messages, which ResourceBundle
 * selects for Spanish-language locales. Callers pass one of the id constants to getString and get
 * back the translated sentence prefixed with that id.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

public class SsoUIErrorMessages_es extends ListResourceBundle
{
   public static final String COPYRIGHT = "IBM Tivoli Storage Productivity Center";
   public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.SsoUIErrorMessages_es";
   /**
    * Each id constant equals its own name, and the same ids appear in every locale variant, so a
    * lookup by constant resolves in whichever language is loaded.
    */
   public static final String HWNSS0001E = "HWNSS0001E";
   public static final String HWNSS0002E = "HWNSS0002E";
   public static final String HWNSS0003E = "HWNSS0003E";
   public static final String HWNSS0004E = "HWNSS0004E";

	/**
	 * Returns the shared static array itself, not a copy; ListResourceBundle copies the pairs into
	 * its own map the first time it needs them, so later changes to these rows would not be seen
	 * by lookups.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
	
   private static final Object[][] CONTENTS = {
      {HWNSS0001E, HWNSS0001E + " El servidor de TPC Device Manager está desconectado y no puede realizar una autenticación de usuarios de SO. Todavía es posible realizar una autenticación de usuarios de SO respecto al servidor de Data Manager; sin embargo, dado que el servidor de dispositivos está desconectado, se limitará la funcionalidad de TPC. Entre las limitaciones existentes se cuenta la incapacidad de realizar SSO en otras aplicaciones que se basan en la presencia de una señal de autenticación ligera de terceros. Para continuar, especifique un nombre de usuario y contraseña de SO correctos."},
      {HWNSS0002E, HWNSS0002E + " El servidor de TPC Device Manager está desconectado y no puede realizar una autenticación de usuarios de SO."},
      {HWNSS0003E, HWNSS0003E + " Falta el inicio de sesión único (SSO) o es incorrecto. Escriba un nombre de usuario y una contraseña válidos."},
      {HWNSS0004E, HWNSS0004E + " El servidor web está disponible y no se puede utilizar para la autenticación. El servidor de dispositivos se puede utilizar para algunas tareas de autenticación, pero las funciones de Tivoli Storage Productivity Center serán limitadas. Para continuar, especifique el nombre de usuario común que se utilizó para instalar Tivoli Storage Productivity Center o el nombre de usuario y la contraseña tpcFileRegistryUser."},
   };
}
