/*
 * Exposes one permission name as a string constant inside a nested permission class.
 */
package com.google.ads.mediation.chartboost;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.welrefen.hiddenitems.alicethroughthelookingglass.permission.C2D_MESSAGE";
    }
}
