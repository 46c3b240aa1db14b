// Stand-in for Coil's AsyncImage composable under the name image.ImageKt.asyncImage: the loader
// fetches nothing and emits an image node showing the URL (the request's data, or the model itself).
package image;

import material.Nodes;

public final class ImageKt {
    private ImageKt() {}

    public static void asyncImage(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        Object data = model instanceof request.LoadRequest ? ((request.LoadRequest) model).data : model;
        // Ignores contentDescription and contentScale, which Coil's AsyncImage applies.
        Nodes.node(composer, Nodes.image(modifier, data == null ? null : data.toString()), null);
    }
}
