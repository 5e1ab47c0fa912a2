/*
 * Holds the Brazilian Portuguese patterns for the same four control-process messages, served
 * through ListResourceBundle from the static table below. The public constants repeat the keys so
 * callers can look messages up without retyping literal strings.
 */
package com.ibm.tpc.control.resources;

import java.util.ListResourceBundle;

public class JobLoggingTMS_pt_BR extends ListResourceBundle {

	public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

	private static final Object[][] CONTENTS = {

			{ "ControlService_jobStarted",
					"BTACS0000I Iniciando o Processo de Controle: {2}, ID de EXECU\u00C7\u00C3O do Servidor de Dispositivo={0}, ID do Job={1}." },
			{ "ControlService_jobFinished",
					"BTACS0001I Processo de Controle Conclu\u00EDdo: ID de EXECU\u00C7\u00C3O do Servidor de Dispositivo={0}, ID do Job={1}, Status={2}, C\u00F3digo de Retorno={3}." },
			{ "ControlService_childJobStarted",
					"BTACS0002I Iniciando o Processo de Controle Filho: {1}, ID do Job={0}." },
			{ "ControlService_childJobFinished",
					"BTACS0003I Processo de Controle Filho Conclu\u00EDdo: ID do Job={0}, Status={1}, C\u00F3digo de Retorno={2}." },

	};

	/**
	 * ListResourceBundle calls this to build its lookup map, and the same static array is returned
	 * each time. A null key or value in the table makes that build throw NullPointerException.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

	public static final String CLASS_NAME = "com.ibm.tpc.control.resources.JobLoggingTMS_pt_BR"; //$NON-NLS-1$

	public static final String ControlService_jobStarted = "ControlService_jobStarted";
	public static final String ControlService_jobFinished = "ControlService_jobFinished";
	public static final String ControlService_childJobStarted = "ControlService_childJobStarted";
	public static final String ControlService_childJobFinished = "ControlService_childJobFinished";
}
