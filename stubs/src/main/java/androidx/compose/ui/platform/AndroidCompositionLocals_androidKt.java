// Stand-in for Compose's Android composition locals: a LocalConfiguration, b (LocalContext) the host view's context,
// f LocalView; the host view (s0.ComposeView) provides them.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final H.Z0 a = new H.Z0(() -> s0.ComposeView.current.getResources().getConfiguration());
    public static final H.Z0 b = new H.Z0(() -> s0.ComposeView.current.getContext());
    public static final H.Z0 LocalContext = b;
    public static final H.Z0 f = new H.Z0(() -> s0.ComposeView.current);
}
