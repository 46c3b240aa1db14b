// Stand-in for Compose's shared TextAndroidCanvas (TextMeasure.TextBoundsHelper): a canvas text is
// drawn onto; nothing is drawn here.
package text;

public final class TextHelper extends android.graphics.Canvas {
}
