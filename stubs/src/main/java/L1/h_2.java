// Stand-in for Coil's ImageRequest.Builder under a short name: c is the data to load, a() builds the request.
package L1;

public class h_2 {
    public Object c;

    /**
     * Ignores context, which Coil's builder keeps.
     */
    public h_2(android.content.Context context) {
    }

    /** crossfade(true): the image would fade in; nothing is drawn here, so the request is unchanged. */
    public h_2 b() {
        return this;
    }

    public i_2 a() {
        return new i_2(c);
    }
}
