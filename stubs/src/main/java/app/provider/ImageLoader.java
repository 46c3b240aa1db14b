// Stand-in for Coil's RealImageLoader under the name app.provider.ImageLoader: it loads a request without fetching anything.
package app.provider;

import request.LoadRequest;

public class ImageLoader {
    /**
     * Loads request (null when a suspended load resumes from its frame). Nothing is fetched or
     * suspended: the result is the request's data, which the image node shows.
     */
    public static Object load(ImageLoader loader, LoadRequest request, int type, Object continuation) {
        return request == null ? null : request.data;
    }
}
