/*
 * A no-argument callback that reports, as a Boolean, whether the scroll position held by its owner
 * is at the top of the list.
 */
package app.home;

import functions.ClickCallback;

import lists.AnimationSpec;

public final class LoadMorePredicate implements ClickCallback {
    public final int kind;
    public final AnimationSpec owner;

    public LoadMorePredicate(AnimationSpec animationSpec, int kind) {
        this.kind = kind;
        this.owner = animationSpec;
    }

    // True while the list sits at its first item, scrolled less than 100 px.
    @Override
    public final Object invoke() {
        // Both kinds run the same test. Index 0 with offset 40 gives true, index 0 with offset 100
        // gives false, and index 1 gives false.
        switch (this.kind) {
            case 0:
                final AnimationSpec animationSpec = this.owner;
                return Boolean.valueOf(animationSpec.scrollPosition.index.getIntValue() == 0 && animationSpec.scrollPosition.offset.getIntValue() < 100);
            default:
                final AnimationSpec animationSpec2 = this.owner;
                return Boolean.valueOf(animationSpec2.scrollPosition.index.getIntValue() == 0 && animationSpec2.scrollPosition.offset.getIntValue() < 100);
        }
    }
}
