package com.ibm.tpc.infrastructure.database;

public class DBConnection {
}
