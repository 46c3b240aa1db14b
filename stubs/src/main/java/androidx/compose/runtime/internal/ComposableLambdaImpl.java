// Stand-in for Compose's ComposableLambdaImpl: a composable lambda that runs its block in a restart group keyed by its key.
package androidx.compose.runtime.internal;

/**
 * Invoked with the block's arguments followed by (composer, changed); the block gets the same
 * arguments. The other ComposableLambda names are subclasses that add only the name.
 */
public class ComposableLambdaImpl implements kotlin.jvm.functions.Function2<Object, Object, Object>, M2.f_2, M2.g_2, kotlin.Function<Object>, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    private final int key;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        // This stub ignores tracked; in Compose it decides whether reads of this lambda are
        // tracked for invalidation.
        this.key = key;
        this.block = block;
    }

    /** Takes the newest block (rememberComposableLambda hands it over each composition). */
    public void update(Object block) {
        // This stub only stores the block; Compose's update also invalidates the scopes that read
        // this lambda when the block changes.
        this.block = block;
    }

    private Object call(Object... args) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) args[args.length - 2];
        composer.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2: result = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]); break;
            case 3: result = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]); break;
            case 4: result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
            default: result = ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]); break;
        }
        // This stub gives the ended scope no update callback; Compose registers one, so this
        // lambda can recompose on its own.
        composer.endRestartGroup();
        return result;
    }

    /** A remembered lambda for [key] holding [block] (rememberComposableLambda). */
    public static lambdas.ComposableLambda remember(int key, Object block, Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        lambdas.ComposableLambda lambda = (lambdas.ComposableLambda) c.cache(false, () -> new lambdas.ComposableLambda(key, block, true));
        lambda.update(block);
        return lambda;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    @Override
    public Object b(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }

    @Override
    public Object d(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return call(p1, p2, p3, p4, p5);
    }
}
