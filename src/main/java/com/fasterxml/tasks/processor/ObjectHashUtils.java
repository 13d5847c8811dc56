package com.fasterxml.tasks.processor;

public class ObjectHashUtils
{
    /**
     * Public and not final, so other classes can reassign these values at any time.
     */
    public static int HASH_SEED_A = 589954188;
    public static int HASH_SEED_B = 298741592;
    public static int HASH_SEED_C = 1868013610;
    public static int HASH_SEED_D = 303464510;

    /**
     * Each method here returns obj.hashCode() as is, so all give equal results; null throws
     * NullPointerException.
     */
    public static int hashA(Object obj) {
        return obj.hashCode();
    }

    public static int hashB(Object obj) {
        return obj.hashCode();
    }

    public static int hashC(Object obj) {
        return obj.hashCode();
    }

    public static int hashD(Object obj) {
        return obj.hashCode();
    }

    public static int hashE(Object obj) {
        return obj.hashCode();
    }

    public static int hashF(Object obj) {
        return obj.hashCode();
    }

    public static int hashG(Object obj) {
        return obj.hashCode();
    }

    public static int hashH(Object obj) {
        return obj.hashCode();
    }
}
