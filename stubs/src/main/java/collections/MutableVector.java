// Stand-in for Compose's MutableVector: a growable list whose first storage is the array handed in.
package collections;

public class MutableVector extends java.util.ArrayList<Object> {
    public MutableVector(Object[] content) {
        super(content.length);
    }
}
