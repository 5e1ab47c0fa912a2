/* Stand-in for the server's authorization data: the function groups a user's roles grant. */
package com.ibm.tpc.authorization.data;

public enum FunctionGroup {
    TPC_ADMIN, OPTIMIZATION_ANALYSIS, OPTIMIZATION_EXECUTION
}
