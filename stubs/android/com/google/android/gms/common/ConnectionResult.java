/*
 * Stand-in for the device's Play services (com.google.android.gms.common.ConnectionResult):
 * only the result codes that the project uses.
 */
package com.google.android.gms.common;

public final class ConnectionResult {

    public static final int SUCCESS = 0;
    public static final int SERVICE_MISSING = 1;
    public static final int SERVICE_UPDATING = 18;

    /**
     * Private here; Play services' class has public constructors taking a status code.
     */
    private ConnectionResult() {
    }
}
