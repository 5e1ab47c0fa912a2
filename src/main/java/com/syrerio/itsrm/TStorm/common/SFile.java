/*
 * Records one listed file as a node linked by sfNext, tagged with its statistic, file system and
 * stat type.
 */
package com.syrerio.itsrm.TStorm.common;

/**
 * A file a scan lists (largest, least accessed, orphaned ...).
 */
public class SFile extends FileAttributes
{
 static final long serialVersionUID = 4651104000372817640L;

 public SFile sfNext;

 public int sfStatisticID;
 public int sfFilesystemID;
 public byte sfStatType;
}
