package com.ibm.tpc.infrastructure.database.tables;

public class TResHostTable {
}
