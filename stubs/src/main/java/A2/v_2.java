// Stand-in for Kotlin's EmptyList under the short name A2.v_2 (d is the instance).
package A2;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public final class v_2 extends AbstractList implements RandomAccess {
    public static final v_2 d = new v_2();

    private v_2() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
