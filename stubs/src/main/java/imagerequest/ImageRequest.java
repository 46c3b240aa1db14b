// Stand-in for Coil's ImageRequest under the name imagerequest.ImageRequest (see request.LoadRequest).
package imagerequest;

public class ImageRequest extends request.LoadRequest {
    public ImageRequest(android.content.Context context, Object data) {
        super(context, data);
    }
}
