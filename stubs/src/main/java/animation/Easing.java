// Stand-in for Compose's Easing: maps an animation's fraction.
package animation;

public interface Easing {
    float transform(float fraction);
}
