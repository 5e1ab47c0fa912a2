package com.ibm.tpc.common.api;

public class TPCAsyncResult {
}
