// Stand-in for Compose's VectorKt: the default fill type of icon paths (0, non-zero winding).
package androidx.compose.ui.graphics.vector;

public class VectorKt {
    public static final int DefaultFillType = 0;
    public static final int DEFAULT_FILL_TYPE = DefaultFillType;
    public static final int defaultFillType = DefaultFillType;
    public static final int a = DefaultFillType;

    public static int getDefaultFillType() {
        return DefaultFillType;
    }
}
