package com.ibm.tpc.data.api;

public class ModifyAppGroupOperation {
}
