// Stand-in for kotlinx.coroutines.flow.SharingStarted under a short name: of is WhileSubscribed.
package flow.internal;

public class SharingModes extends SharingStarted {
    public static kotlinx.coroutines.flow.SharingStarted of(int defaults) {
        return whileSubscribed(defaults);
    }
}
