// Stand-in for Coil's AsyncImagePainter under the name movies.MovieImage: the painter of an async image, for the model it loads.
package movies;

public class MovieImage {
    public final Object model;

    public MovieImage(Object model) {
        this.model = model;
    }
}
