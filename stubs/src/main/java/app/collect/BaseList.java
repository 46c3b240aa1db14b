// Stand-in for kotlin.collections.AbstractList under a short name: a read-only list whose size is count().
package app.collect;

public abstract class BaseList extends kotlin.collections.AbstractList<Object> {
    public abstract int count();

    @Override
    public int getSize() {
        return count();
    }
}
