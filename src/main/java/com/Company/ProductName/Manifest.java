/*
 * Provides one constant holding a custom permission name for other code to reference.
 */
package com.Company.ProductName;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.renbetia.linebeatracer.permission.C2D_MESSAGE";
    }
}
