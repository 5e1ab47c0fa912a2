package com.ibm.tpc.data.api;

public interface IDataManagerService {
}
