// Stand-in for Compose's HorizontalPositionCache under the name text.CharPositionResolver: the x
// position of a text offset in the layout.
package text;

import android.text.Layout;

public final class CharPositionResolver {
    private final TextLayoutInfo layoutInfo;

    public CharPositionResolver(TextLayoutInfo layoutInfo) {
        this.layoutInfo = layoutInfo;
    }

    /**
     * The primary (paragraph direction) or secondary horizontal position of offset. Upstream, an
     * offset where a line wraps is the end of the line before; downstream it is the start of the
     * next. `cache` asks to keep the value; positions are computed each time here.
     */
    public float horizontalPosition(int offset, boolean upstream, boolean cache, boolean primary) {
        Layout layout = layoutInfo.layout;
        int line = layout.getLineForOffset(offset);
        if (upstream && offset > 0 && offset < layout.getText().length() && offset == layout.getLineStart(line)) {
            line--;
            boolean ltr = layout.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT;
            return ltr == primary ? layout.getLineRight(line) : layout.getLineLeft(line);
        }
        return primary ? layout.getPrimaryHorizontal(offset) : layout.getSecondaryHorizontal(offset);
    }
}
