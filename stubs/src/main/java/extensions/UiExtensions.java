// Stand-in for Compose's Int.sp and Modifier.alpha under the name extensions.UiExtensions.
package extensions;

public final class UiExtensions {
    private UiExtensions() {}

    public static long sp(int value) {
        return common.TextUnitKt.sp(value);
    }

    public static androidx.compose.ui.AnyModifier alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha);
    }
}
