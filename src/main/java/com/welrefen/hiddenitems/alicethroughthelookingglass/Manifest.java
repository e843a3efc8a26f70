/*
 * Declares, under this package, the same permission string that the two other Manifest classes
 * hold.
 */
package com.welrefen.hiddenitems.alicethroughthelookingglass;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.welrefen.hiddenitems.alicethroughthelookingglass.permission.C2D_MESSAGE";
    }
}
