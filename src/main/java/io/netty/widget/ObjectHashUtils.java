package io.netty.widget;

public class ObjectHashUtils
{
    /**
     * Public and not final, so any class can overwrite these values at run time.
     */
    public static int HASH_SEED_A = 1804024274;
    public static int HASH_SEED_B = 2061865480;
    public static int HASH_SEED_C = 251286665;
    public static int HASH_SEED_D = 1871216777;
    public static int HASH_SEED_E = 852545227;

    /**
     * All methods here return obj.hashCode() unchanged; a null obj throws NullPointerException.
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
}
