package com.ibm.tpc.common.api;

public interface IMQTRefresherService {
}
