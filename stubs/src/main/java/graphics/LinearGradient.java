// Stand-in for Compose's LinearGradient brush: colors (boxed graphics.Color) spread from start to
// end (packed offsets; infinity means the far edge), with optional stops.
package graphics;

import java.util.List;

public final class LinearGradient extends Brush {
    public final List<? extends Color> colors;
    public final List<Float> stops;
    public final long start;
    public final long end;

    public LinearGradient(List<? extends Color> colors, List<Float> stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        // Only colors are printed; Compose's also prints stops, start, end and tileMode.
        return "LinearGradient(colors=" + colors + ")";
    }
}
