// Stand-in for Compose's FirstBaseline and LastBaseline alignment lines.
package placement;

public final class LineConstants {
    /** The first baseline: the smaller position wins. */
    public static final AlignmentLine firstBaseline = new HorizontalAlignmentLine((a, b) -> Math.min(((Number) a).intValue(), ((Number) b).intValue()));
}
