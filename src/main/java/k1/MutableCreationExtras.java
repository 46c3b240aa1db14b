/*
 * Starts from a copy of another holder's extras. Afterwards the two maps are separate objects, so
 * entries added to one never show in the other. The no-argument constructor starts empty.
 */
package k1;

import N2.Intrinsics;

import java.util.LinkedHashMap;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras() {
        this(EmptyCreationExtras.INSTANCE);
    }

    /**
     * Copies the entries into this instance's own map. initialExtras must have been built with a
     * kind other than 1, or the cast fails.
     */
    public MutableCreationExtras(CreationExtras initialExtras) {
        super(0);
        Intrinsics.f("initialExtras", initialExtras);
        ((LinkedHashMap) map).putAll((LinkedHashMap) initialExtras.map);
    }
}
