package k1;

import N2.Intrinsics;

import java.util.LinkedHashMap;

public final class c_2 extends b_2 {
    public c_2() {
        this(a_2.b);
    }

    /**
     * Copies the entries into this instance's own map. initialExtras must have been built with a
     * kind other than 1, or the cast fails.
     */
    public c_2(b_2 initialExtras) {
        super(0);
        Intrinsics.f("initialExtras", initialExtras);
        ((LinkedHashMap) a_3).putAll((LinkedHashMap) initialExtras.a_3);
    }
}
