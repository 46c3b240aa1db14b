// Stand-in for Coil's ImageRequest.Builder under the name imagerequest.ImageRequestBuilder.
package imagerequest;

import android.content.Context;

public class ImageRequestBuilder extends request.LoadRequestBuilder {
    public ImageRequestBuilder(Context context) {
        super(context);
    }

    /** crossfade(true): the image fades in once loaded; nothing is drawn here, so nothing changes. */
    public ImageRequestBuilder crossfade() {
        return this;
    }

    @Override
    public ImageRequest build() {
        return new ImageRequest(context, data);
    }

    public ImageRequest create() {
        return build();
    }
}
