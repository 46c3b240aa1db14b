// Stand-in for Compose's Dp boxed under the short name M0.e_2: d is the value in dp.
package M0;

public final class e_2 implements Comparable<e_2> {
    public final float d;

    public e_2(float value) {
        this.d = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(d, other.d);
    }
}
