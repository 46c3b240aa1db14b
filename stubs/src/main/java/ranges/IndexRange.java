// Stand-in for kotlin.ranges.IntRange, printed as first..last.
package ranges;

public class IndexRange extends IndexProgression {
    public IndexRange(int first, int last, int step) {
        // Any step is kept, while Kotlin's IntRange always has step 1.
        super(first, last, step);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
