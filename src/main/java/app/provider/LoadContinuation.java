/*
 * Suspension frame for ImageLoader.load: its fields hold values that load keeps across suspension,
 * and invokeSuspend records the resumed result, sets the top bit of state and calls load again
 * with this same frame.
 */
package app.provider;

import continuation.ContinuationImpl;

import request.ImageTarget;
import request.LoadRequest;

import android.graphics.Bitmap;

public final class LoadContinuation extends ContinuationImpl {
    public ImageLoader savedLoader;
    public final ImageLoader loader;
    public Bitmap bitmap;
    public LoadCallback callback;
    public LoadRequest request;
    public Object result;
    public ImageTarget target;
    public int state;

    public LoadContinuation(ImageLoader imageLoader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.loader = imageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return ImageLoader.load(this.loader, null, 0, this);
    }
}
