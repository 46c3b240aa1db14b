// Stand-in for kotlinx.coroutines.BuildersKt under a short name: t is launch.
package W2;

public class z_2 extends coroutines.BuildersKt {
    public static kotlinx.coroutines.Job t(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return launch(scope, context, block, defaults);
    }
}
