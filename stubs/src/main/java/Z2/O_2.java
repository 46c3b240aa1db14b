// Stand-in for kotlinx.coroutines.flow.SharingStarted under a short name: a is WhileSubscribed.
package Z2;

public class O_2 extends flow.internal.SharingStarted {
    public static kotlinx.coroutines.flow.SharingStarted a(int defaults) {
        return whileSubscribed(defaults);
    }
}
