// Stand-in for Compose's LayoutWeightElement: the weight of a child in a Row or Column, kept as a value.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * This stub compares by identity; Compose's element compares weight and fill.
 */
public final class LayoutWeightElement implements Modifier.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", " + fill + ")";
    }
}
