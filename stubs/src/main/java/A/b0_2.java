// Stand-in for Compose helpers the compiler outlines: a data class hash step, a group switch that reads the slot, and the compositeKeyHash update.
package A;

public final class b0_2 {
    private b0_2() {
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * factor. */
    public static int a(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** Ends the current group (p(endFlag)), starts the group key and returns its remembered value. */
    public static Object c(H.q_2 composer, boolean endFlag, int key) {
        composer.p(endFlag);
        composer.Q(key);
        return composer.G();
    }

    /** Stores the new compositeKeyHash in the slot and sets it on the node with setter. */
    public static void p(int hash, H.q_2 composer, int keyHash, r0.f_2 setter) {
        composer.a0(Integer.valueOf(hash));
        H.d_2.S(composer, setter, Integer.valueOf(keyHash));
    }
}
