// Stand-in for Compose's PaddingValues under the name arrange.PaddingValues.
package arrange;

public class PaddingValues extends t.Q_2 {
    public PaddingValues(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
