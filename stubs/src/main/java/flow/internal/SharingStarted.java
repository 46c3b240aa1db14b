// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion: the sharing modes handed to stateIn.
package flow.internal;

public class SharingStarted {
    public static final kotlinx.coroutines.flow.SharingStarted Eagerly = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();

    // The int is the Kotlin defaults mask of the call; the modes take no other arguments here.
    public static kotlinx.coroutines.flow.SharingStarted Lazily(int defaults) {
        return kotlinx.coroutines.flow.SharingStarted.Companion.getLazily();
    }

    // WhileSubscribed with a 5 s stop timeout, the usual view-model setting that survives a configuration change.
    public static kotlinx.coroutines.flow.SharingStarted whileSubscribed(int defaults) {
        // Ignores defaults; stops after 5000 ms, where kotlinx's WhileSubscribed() default is 0
        // ms.
        return kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
