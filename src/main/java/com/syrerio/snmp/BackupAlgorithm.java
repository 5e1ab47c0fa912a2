/*
 * Single-method strategy returning the address string to switch to.
 */
package com.syrerio.snmp;

/** Chooses the address a session moves to when its agent stops answering. */
public interface BackupAlgorithm {

	String getBackupAddress();
}
