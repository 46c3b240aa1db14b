// Stand-in for Compose's Paint.getTextBounds(CharSequence, ...) helper for API 29 and later.
package text;

import android.graphics.Rect;
import android.text.TextPaint;

final class TextBoundsApi29 {
    private TextBoundsApi29() {}

    static void getTextBounds(TextPaint paint, CharSequence text, int start, int end, Rect bounds) {
        paint.getTextBounds(text, start, end, bounds);
    }
}
