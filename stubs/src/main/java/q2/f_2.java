// Stand-in for a color constant under the short name q2.f_2: a is red, the color of the guide's selected channel
// title and live dot (the red of player.ChannelListPanel's dot).
package q2;

public final class f_2 {
    private f_2() {}

    public static final long a = graphics.Color.Red;
}
