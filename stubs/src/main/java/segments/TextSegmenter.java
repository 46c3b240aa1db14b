// Stand-in for Compose's SegmentFinder under the name segments.TextSegmenter: the text's segments
// (characters as the user sees them, by java.text.BreakIterator); -1 where there is none.
package segments;

import java.text.BreakIterator;

public final class TextSegmenter {
    private final int length;
    private final BreakIterator breaks = BreakIterator.getCharacterInstance();

    public TextSegmenter(CharSequence text) {
        this.length = text.length();
        breaks.setText(text.toString());
    }

    /** Start of the first segment that starts after offset. */
    public int nextStart(int offset) {
        int next = offset >= length ? BreakIterator.DONE : breaks.following(Math.max(offset, 0));
        return next == length ? -1 : next;
    }

    /** End of the first segment that ends after offset. */
    public int endAfter(int offset) {
        return offset >= length ? -1 : breaks.following(Math.max(offset, 0));
    }

    /** Start of the last segment that starts before offset. */
    public int startBefore(int offset) {
        return offset <= 0 ? -1 : breaks.preceding(Math.min(offset, length));
    }

    /** End of the last segment that ends before offset. */
    public int previousEnd(int offset) {
        int previous = offset <= 0 ? BreakIterator.DONE : breaks.preceding(Math.min(offset, length));
        return previous <= 0 ? -1 : previous;
    }
}
