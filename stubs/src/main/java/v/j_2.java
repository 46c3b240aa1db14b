// Stand-in for Compose's LazyGridScope under the short name v.j_2: c0 is items(count, key, contentType, content).
// Lazy grids make their scope as this most derived name.
package v;

public class j_2 extends grid.LazyGridScope {
    public void c0(int count, Object key, Object contentType, Object content) {
        items(count, key, contentType, content);
    }
}
