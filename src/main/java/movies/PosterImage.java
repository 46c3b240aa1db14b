/*
 * Static-only entry point that forwards all six arguments unchanged to B1.t_2.b; the private
 * constructor stops instances from being made.
 */
package movies;

/**
 * The app's network image: loads the URL into the node with its content description and scaling.
 */
public final class PosterImage {
    private PosterImage() {
    }

    public static void render(String url, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        B1.t_2.b(url, contentDescription, modifier, contentScale, composer, changed);
    }
}
