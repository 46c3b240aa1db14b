// Stand-in for Coil's AsyncImage composable and its Content under the name movies.MovieComposables: the loader fetches nothing, the image node shows what is loaded.
package movies;

public final class MovieComposables {
    private MovieComposables() {}

    /** AsyncImage(state, contentDescription, modifier, transform, alignment, contentScale): the state's model. */
    public static void asyncImage(MovieSource source, String contentDescription, Object modifier, Object transform, Object alignment, Object contentScale, Object composer, int changed, int defaults) {
        // Drops transform and alignment, which Coil uses to map each painter state and to place
        // the image.
        image.ImageKt.asyncImage(source.model, contentDescription, modifier, contentScale, composer, changed);
    }

    /** Content(modifier, painter, contentDescription, alignment, contentScale): the painter's model. */
    public static void imageContent(Object modifier, MovieImage painter, String contentDescription, Object alignment, Object contentScale, Object composer, int changed) {
        image.ImageKt.asyncImage(painter.model, contentDescription, modifier, contentScale, composer, changed);
    }
}
