// Stand-in for Compose's AnimatedVisibility overloads under the short name a_2.
package androidx.compose.animation;

public final class a_2 extends AnimatedVisibilityKt {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label,
                         Object content, Object composer, int changed, int defaults) {
        AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** The scope overload: AnimatedVisibility(visible, modifier, enter, exit, content). */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object content,
                         Object composer, int changed) {
        AnimatedVisibility(visible, modifier, enter, exit, null, content, composer, changed, 0);
    }
}
