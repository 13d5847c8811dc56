package io.netty.entities.builder;

public class ObjectHashUtils
{
    /**
     * These are public and not final, so other classes may reassign them.
     */
    public static int HASH_SEED_A = 233120295;
    public static int HASH_SEED_B = 951685911;
    public static int HASH_SEED_C = 451735517;
    public static int HASH_SEED_D = 1539494630;
    public static int HASH_SEED_E = 15442950;

    /**
     * Each method returns obj.hashCode() as is; null input throws NullPointerException.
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
