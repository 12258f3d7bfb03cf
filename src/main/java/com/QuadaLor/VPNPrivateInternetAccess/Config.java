package com.QuadaLor.VPNPrivateInternetAccess;

/**
 * Shared app-wide state. Static fields outlive activities, so tests reset both before each run.
 */
public class Config {
    public static boolean vpnConnected = false;
    /** The ISO code of the chosen server country; empty for the VPN's first server. */
    public static String selectedCountry = "";
}
