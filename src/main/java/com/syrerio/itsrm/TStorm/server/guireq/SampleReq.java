/*
 * Serializable payload with no fields, so a request carrying it holds only its type.
 */
package com.syrerio.itsrm.TStorm.server.guireq;

import java.io.Serializable;

/**
 * The request data of the sample handlers.
 */
public class SampleReq implements Serializable
{
	static final long serialVersionUID = 1104736917455233265L;
}
