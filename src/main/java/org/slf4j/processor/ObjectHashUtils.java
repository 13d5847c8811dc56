package org.slf4j.processor;

public class ObjectHashUtils {

    static public int HASH_SEED_A = 2117604853;
    static public int HASH_SEED_B = 491140983;
    static public int HASH_SEED_C = 1251311967;
    static public int HASH_SEED_D = 263109977;
    static public int HASH_SEED_E = 267478344;

    /**
     * Each of these helpers returns obj.hashCode() and throws NullPointerException when obj is
     * null.
     */
    static public int hashA(final Object obj) {
        return obj.hashCode();
    }

    static public int hashB( final Object obj) {
        return obj.hashCode();
    }

    static public int hashC(final Object obj) {
        return obj.hashCode();
    }

    static public int hashD(final Object obj) {
        return obj.hashCode();
    }

    static public int hashE(final Object obj) {
        return obj.hashCode();
    }

    static public int hashF(final Object obj) {
        return obj.hashCode();
    }

    static public int hashG(final Object obj) {
        return obj.hashCode();
    }

    static public int hashH(final Object obj) {
        return obj.hashCode();
    }
}
