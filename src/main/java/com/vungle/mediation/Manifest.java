/*
 * Holds the same permission constant as the other Manifest classes, under this package.
 */
package com.vungle.mediation;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.welrefen.hiddenitems.alicethroughthelookingglass.permission.C2D_MESSAGE";
    }
}
