/*
 * Records one monitored directory as a node linked by smNext; smFilesystem is transient, so after
 * deserialization it is null and only smFilesystemID identifies the file system.
 */
package com.syrerio.itsrm.TStorm.common;

import java.util.List;

/**
 * A monitored directory found by a scan, with the directory specifications it matches.
 */
public class SMonDir extends FileAttributes
{
 static final long serialVersionUID = 3146522893021468937L;

 public SMonDir smNext;

 public int smDirectoryID;
 public int smFilesystemID;
 public transient Filesystem smFilesystem;
 public long smScanTime;
 public long smRemovedTime;
 public boolean smNewDirectory;
 /** The MonDirSpec entries the directory matches. */
 public List smDirSpecs;
}
