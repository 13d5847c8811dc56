package com.fasterxml.models;

public class ObjectHashUtils
{
    /**
     * These fields are public and not final, so any class may overwrite them at run time.
     */
    public static int HASH_SEED_A = 221252871;
    public static int HASH_SEED_B = 1679287625;
    public static int HASH_SEED_C = 111140345;
    public static int HASH_SEED_D = 1659736832;

    /**
     * Returns obj.hashCode() unchanged, as does every method below; a null obj throws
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
}
