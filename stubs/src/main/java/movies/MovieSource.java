// Stand-in for Coil's AsyncImageState under the name movies.MovieSource: the model (a URL or a request) an async image loads.
package movies;

public class MovieSource {
    public final Object model;

    public MovieSource(Object model) {
        this.model = model;
    }
}
