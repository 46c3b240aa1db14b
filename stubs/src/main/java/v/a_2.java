// Stand-in for Compose's GridCells.Fixed under the short name v.a_2: a fixed number of columns.
package v;

public final class a_2 {
    public final int count;

    public a_2(int count) {
        this.count = count;
    }
}
