// Stand-in for Coil's AsyncImage composable under the name coilimage.CoilImageKt (see image.ImageKt).
package coilimage;

public final class CoilImageKt {
    private CoilImageKt() {}

    public static void AsyncImage(imagerequest.ImageRequest request, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        image.ImageKt.asyncImage(request, contentDescription, modifier, contentScale, composer, changed);
    }
}
