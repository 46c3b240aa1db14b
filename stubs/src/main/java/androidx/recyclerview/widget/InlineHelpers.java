// Stand-in for Compose's outlined throw helpers under the name InlineHelpers.
package androidx.recyclerview.widget;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
