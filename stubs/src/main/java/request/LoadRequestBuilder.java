// Stand-in for Coil's ImageRequest.Builder under the name request.LoadRequestBuilder.
package request;

import android.content.Context;

public class LoadRequestBuilder {
    public final Context context;
    /** What to load (a URL string, usually). */
    public Object data;

    public LoadRequestBuilder(Context context) {
        this.context = context;
    }

    public LoadRequest build() {
        return new LoadRequest(context, data);
    }
}
