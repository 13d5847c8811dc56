package com.airbnb.extensions.helper;

public class _u64du64bu64e {
    /**
     * These public statics are not final, so any code can reassign them at runtime.
     */
    public static int _َُّٗٔٔ = 1533812191;
    public static int _ُٕٕٔ٘ = 345397028;
    public static int _ُّْٕٕ = 1456599954;

    /**
     * Each method returns the argument's own hashCode, and a null argument throws
     * NullPointerException.
     */
    public static int _ٍٍِٖٗ٘(Object input) {
        return input.hashCode();
    }

    public static int _َُِِّٗ(Object input) {
        return input.hashCode();
    }

    public static int _ُُِٕٕ(Object input) {
        return input.hashCode();
    }

    public static int _ُّّْ(Object input) {
        return input.hashCode();
    }

    public static int _َّٕٖ(Object input) {
        return input.hashCode();
    }

    public static int _ُْْٕ٘(Object input) {
        return input.hashCode();
    }
}
