// Stand-in for Coil's Target (what a loaded image is handed to); nothing is loaded here.
package request;

public interface ImageTarget {
}
