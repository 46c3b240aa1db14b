// Stand-in for TV Material's clickable Surface under the name tvmaterial.SurfaceKt (see v1.M0_2).
package tvmaterial;

public final class SurfaceKt extends v1.M0_2 {
    public static void Surface(Object onClick, Object modifier, boolean enabled, float tonalElevation, Object shape, Object colors, Object scale, Object border, Object glow, Object content, Object composer, int changed, int changed1, int defaults) {
        a(onClick, modifier, enabled, tonalElevation, shape, colors, scale, border, glow, content, composer, changed, changed1, defaults);
    }
}
