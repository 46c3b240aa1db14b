// Stand-in for the image loader's builder (Coil's ImageLoader.Builder) under the name app.provider.Source: the context the caches are sized and placed for.
package app.provider;

public class Source {
    public final Object context;

    public Source(Object context) {
        this.context = context;
    }
}
