package com.syrerio.itsrm.Db.gui;

/**
 * Builds the detail panel of the table behind a segment. The segments report fills in the
 * instance, database, tablespace, creator and partition of the table before it is built.
 */
public class DepTableDetailData extends TableDetailData {
}
