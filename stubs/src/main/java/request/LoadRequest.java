// Stand-in for Coil's ImageRequest under the name request.LoadRequest: what to load (data, e.g.
// a URL) for which Context. The stand-in loader fetches nothing; the image node shows the data.
package request;

import android.content.Context;

public class LoadRequest {
    public final Context context;
    public final Object data;

    public LoadRequest(Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
