// Stand-in for Compose's FontWeight: a weight from 1 to 1000 kept as a value. The constants are
// here under every name the Java files read (Bold, BOLD, and the short k Normal, l Medium,
// n Bold); the other FontWeight names are sub-interfaces, and Weight is the one value class, seen
// under all of them.
package androidx.compose.ui.text.font;

public interface FontWeight {
    Weight Normal = new Weight(400);
    Weight Medium = new Weight(500);
    Weight SemiBold = new Weight(600);
    Weight Bold = new Weight(700);
    Weight NORMAL = Normal;
    Weight MEDIUM = Medium;
    Weight SEMI_BOLD = SemiBold;
    Weight BOLD = Bold;
    Weight k = Normal;
    Weight l = Medium;
    Weight n = Bold;
    /** The weight the profile screen's title stands out with. */
    Weight emphasis = Bold;

    int getWeight();

    final class Weight implements androidx.compose.ui.text.font.FontWeight {
        public final int weight;

        /**
         * There is no range check here, while Compose's FontWeight throws IllegalArgumentException
         * for a weight outside 1 to 1000.
         */
        public Weight(int weight) {
            this.weight = weight;
        }

        @Override
        public int getWeight() {
            return weight;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Weight && ((Weight) other).weight == weight;
        }

        @Override
        public int hashCode() {
            return weight;
        }

        @Override
        public String toString() {
            return "FontWeight(weight=" + weight + ")";
        }
    }
}
