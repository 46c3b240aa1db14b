// Stand-in for a PaddingValues under the name padding.ContentPadding; DEFAULT is no padding.
package padding;

public class ContentPadding extends t.Q_2 {
    public static final ContentPadding DEFAULT = new ContentPadding(0, 0, 0, 0);

    public ContentPadding(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
