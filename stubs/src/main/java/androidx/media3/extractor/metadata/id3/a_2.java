// Stand-in for Compose's LinearEasing (AnimationDefaults' last easing, built as kind 18): the fraction unchanged.
package androidx.media3.extractor.metadata.id3;

import animation.Easing;

public final class a_2 implements Easing {
    public a_2(int kind) {
    }

    @Override
    public float transform(float fraction) {
        return fraction;
    }
}
