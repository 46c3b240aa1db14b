// Stand-in for Compose's ContentScale.Companion under the short name p0.h_2: a is Crop, b is Fit.
package p0;

public final class h_2 {
    private h_2() {}

    public static final J_2 a = measure.ContentScales.Crop;
    public static final J_2 b = measure.ContentScales.FIT;
}
