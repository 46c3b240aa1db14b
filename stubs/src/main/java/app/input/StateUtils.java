// Stand-in for Compose's Offset(x, y) and rememberSaveable under the names MovieComponents calls.
package app.input;

public final class StateUtils extends PackedPair {
    public static long offset(float x, float y) {
        return packFloats(x, y);
    }

    /**
     * rememberSaveable(inputs, saver, init): the stand-in host keeps no saved instance state, so
     * saver is never asked; init's value is remembered and made anew when one of inputs changes.
     */
    public static Object rememberSaved(Object[] inputs, saving.Saver saver, kotlin.jvm.functions.Function0 init, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.changed(input);
        }
        return c.cache(invalid, init);
    }
}
