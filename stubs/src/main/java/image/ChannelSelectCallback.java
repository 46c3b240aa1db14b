// Stand-in under the name image.ChannelSelectCallback for the draw blocks (drawWithContent { })
// that the image screens hand to the draw modifier; kind 19 is the backdrop's. Nothing is drawn
// here: the host shows the node tree, so a block leaves the draw scope as it is.
package image;

public final class ChannelSelectCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ChannelSelectCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
