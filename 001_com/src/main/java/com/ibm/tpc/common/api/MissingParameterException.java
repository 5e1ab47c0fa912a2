package com.ibm.tpc.common.api;

public class MissingParameterException {
}
