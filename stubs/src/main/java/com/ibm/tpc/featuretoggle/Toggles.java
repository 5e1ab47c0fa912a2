/* Stand-in for the server's feature toggles: a toggle is on when the system property tpc.toggle.<NAME> is true. */
package com.ibm.tpc.featuretoggle;

public enum Toggles {
    EXECUTION_REFACTOR;

    public boolean isToggleOn() {
        return Boolean.getBoolean("tpc.toggle." + name());
    }
}
