// Stand-in for Compose's LazyListScope under the short name u.h_2: c0 is item(key, content) as compiled with its
// defaults, d0 items(count, key, contentType, content). Lazy lists make their scope as this most derived name.
package u;

public class h_2 extends androidx.compose.foundation.lazy.LazyListScope {
    public static void c0(h_2 scope, Object key, Object content, int defaults) {
        item(scope, key, content, defaults);
    }

    public void d0(int count, Object key, Object contentType, Object content) {
        items(count, key, contentType, content);
    }
}
