// Stand-in for Coil's ImageRequest under a short name: what to load (the data, usually an image URL).
package L1;

public class i_2 implements s0.Host.Image {
    public final Object data;

    public i_2(Object data) {
        this.data = data;
    }

    @Override
    public String imageUrl() {
        return data == null ? null : data.toString();
    }
}
