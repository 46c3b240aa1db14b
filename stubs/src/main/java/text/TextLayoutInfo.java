// Stand-in for Compose's TextLayout (the Android Layout of a paragraph) under the name
// text.TextLayoutInfo, as text/TextMeasure reads it.
package text;

import android.text.Layout;

public final class TextLayoutInfo {
    public final Layout layout;

    public TextLayoutInfo(Layout layout) {
        this.layout = layout;
    }

    /** The exclusive end offset of the line. */
    public int lineEnd(int line) {
        return layout.getLineEnd(line);
    }
}
