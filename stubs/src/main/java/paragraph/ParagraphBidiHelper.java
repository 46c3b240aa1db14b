// Stand-in for Compose's LayoutHelper under the name paragraph.ParagraphBidiHelper: the paragraphs
// (split at '\n') of a Layout's text and their bidi analysis.
package paragraph;

import android.text.Layout;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.List;

public final class ParagraphBidiHelper {
    public final Layout layout;
    /** Exclusive end offset of each paragraph. */
    private final List<Integer> paragraphEnds = new ArrayList<>();

    public ParagraphBidiHelper(Layout layout) {
        this.layout = layout;
        CharSequence text = layout.getText();
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                paragraphEnds.add(i + 1);
            }
        }
        if (paragraphEnds.isEmpty() || paragraphEnds.get(paragraphEnds.size() - 1) != text.length()) {
            paragraphEnds.add(text.length());
        }
    }

    /** The paragraph holding offset; upstream, an offset at a paragraph end belongs to that paragraph. */
    public int paragraphForOffset(int offset, boolean upstream) {
        for (int p = 0; p < paragraphEnds.size(); p++) {
            int end = paragraphEnds.get(p);
            if (offset < end || upstream && offset == end || p == paragraphEnds.size() - 1) {
                return p;
            }
        }
        return 0;
    }

    public int paragraphStart(int paragraph) {
        return paragraph == 0 ? 0 : paragraphEnds.get(paragraph - 1);
    }

    /** The bidi analysis of the paragraph, in the direction the layout gave it. */
    public Bidi paragraphBidi(int paragraph) {
        // Builds a new Bidi on every call; Compose's LayoutHelper keeps each paragraph's analysis
        // once made.
        int start = paragraphStart(paragraph);
        int end = paragraphEnds.get(paragraph);
        char[] chars = layout.getText().subSequence(start, end).toString().toCharArray();
        int line = layout.getLineForOffset(start);
        int flags = layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT
                ? Bidi.DIRECTION_RIGHT_TO_LEFT : Bidi.DIRECTION_LEFT_TO_RIGHT;
        return new Bidi(chars, 0, null, 0, chars.length, flags);
    }
}
