/*
 * Exposes one constant string naming this package's C2D_MESSAGE permission.
 */
package com.app.aegis;

public final class Manifest {
    public Manifest() {
    }

    public static final class permission {
        public static final String C2D_MESSAGE = "com.app.aegis.permission.C2D_MESSAGE";
    }
}
