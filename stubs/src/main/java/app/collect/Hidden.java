// Stand-in for the "Hidden" overlay state object that the channel screen sets when it switches channel.
package app.collect;

public final class Hidden {
    public static final Hidden INSTANCE = new Hidden();

    private Hidden() {
    }

    @Override
    public String toString() {
        return "Hidden";
    }
}
