// Stand-in for Compose's rememberLazyListState.
package lazy;

public final class LazyListStateKt {
    private LazyListStateKt() {}

    public static Updater rememberLazyListState(Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // Plain remember here, so unlike Compose the state is not saved.
        Object state = c.rememberedValue();
        if (state == runtime.ComposerEmpty.empty) {
            state = new Updater();
            c.updateRememberedValue(state);
        }
        return (Updater) state;
    }
}
