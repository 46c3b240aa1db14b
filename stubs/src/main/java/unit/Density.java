// Stand-in for Compose's Density: pixels per dp and the font scale.
package unit;

public interface Density {
    float getDensity();

    float getFontScale();
}
