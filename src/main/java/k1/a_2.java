package k1;

public final class a_2 extends b_2 {
    /**
     * A shared instance built with kind 0, so it holds an empty map of extras.
     */
    public static final a_2 b = new a_2(0);

    public a_2(int i) {
        super(i);
    }
}
