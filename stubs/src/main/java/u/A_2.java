// Stand-in for Compose's rememberLazyListState under the short name u.A_2 (a): one state kept across recompositions.
package u;

public final class A_2 {
    private A_2() {}

    public static x_2 a(Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == runtime.ComposerEmpty.empty) {
            state = new foundation.AnimationSpec();
            c.updateRememberedValue(state);
        }
        return (x_2) state;
    }
}
