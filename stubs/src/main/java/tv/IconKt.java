// Stand-in for Compose's Icon composable under the name tv.IconKt (see v1.f0_2).
package tv;

public final class IconKt extends v1.f0_2 {
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
