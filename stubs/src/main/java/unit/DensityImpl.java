// Stand-in for Compose's DensityImpl (Density(density, fontScale)).
package unit;

/**
 * Compares by identity, unlike Compose's data-class DensityImpl.
 */
public final class DensityImpl implements M0.b_2 {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
