// Stand-in for Compose's PaddingValues implementation under the short name t.Q_2: a start, b top, c end, d bottom (dp).
package t;

public class Q_2 implements androidx.compose.foundation.layout.PaddingValues {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Q_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
