package com.uber.adapter;

public class ObjectHashUtils
{
    /**
     * Public and not final, so any class may change these values.
     */
    public static int HASH_SEED_A = 1875128066;
    public static int HASH_SEED_B = 1683776611;
    public static int HASH_SEED_C = 808031355;
    public static int HASH_SEED_D = 2142722968;

    /**
     * Every method here returns obj.hashCode(); a null obj throws NullPointerException.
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
}
