// Stand-in for Compose's SolidColor under the name a0.Q_2 (see androidx.compose.ui.graphics.SolidColor).
package a0;

public class Q_2 extends androidx.compose.ui.graphics.SolidColor {
    public Q_2(long value) { super(value); }
}
