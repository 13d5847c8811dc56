package com.airbnb.extensions.helper;

public class ObjectHashUtils {
    /**
     * These public statics are not final, so any code can reassign them at runtime.
     */
    public static int HASH_SEED_A = 1533812191;
    public static int HASH_SEED_B = 345397028;
    public static int HASH_SEED_C = 1456599954;

    /**
     * Each method returns the argument's own hashCode, and a null argument throws
     * NullPointerException.
     */
    public static int hashA(Object input) {
        return input.hashCode();
    }

    public static int hashB(Object input) {
        return input.hashCode();
    }

    public static int hashC(Object input) {
        return input.hashCode();
    }

    public static int hashD(Object input) {
        return input.hashCode();
    }

    public static int hashE(Object input) {
        return input.hashCode();
    }

    public static int hashF(Object input) {
        return input.hashCode();
    }
}
