// Stand-in for Compose's BorderStroke(width, color) factory under the name BorderFactory (see e0_2.a).
package androidx.recyclerview.widget;

public final class BorderFactory {
    private BorderFactory() {
    }

    public static border.BorderStroke create(float width, long color) {
        return e0_2.a(width, color);
    }
}
