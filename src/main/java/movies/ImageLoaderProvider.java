/*
 * Turns arbitrary image data into a load request during composition and remembers it across
 * recompositions. A value that is already a LoadRequest is returned as is. Anything else is
 * wrapped by a builder bound to the current Android context. The class also exposes a packed
 * all-zero value and a static image cache.
 */
package movies;

import androidx.compose.runtime.Composer;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import imaging.CacheConfig;
import imaging.ImageCache;
import request.LoadRequest;
import request.LoadRequestBuilder;
import runtime.ComposerEmpty;
import runtime.UiComposerImpl;
import app.tls.StringCompare;

public abstract class ImageLoaderProvider {
    public static final long zeroInsets = StringCompare.pack(0, 0, 0, 0);
    public static final ImageCache cache;

    static {
        CacheConfig config = CacheConfig.DEFAULT;
        cache = new ImageCache();
    }

    public static final LoadRequest rememberImageLoader(Object imageRequest, Composer composer) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startGroup(1087186730);
        // An existing request skips the remember slot, so only the outer group is opened and
        // closed.
        if (imageRequest instanceof LoadRequest) {
            LoadRequest request = (LoadRequest) imageRequest;
            composerImpl.endGroup(false);
            return request;
        }
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        composerImpl.startGroup(-1245195153);
        // The non-short-circuit | runs both changed checks so each slot records its current input;
        // a new context or new data rebuilds the request.
        boolean changed = composerImpl.changed(context) | composerImpl.changed(imageRequest);
        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == ComposerEmpty.VALUE) {
            LoadRequestBuilder builder = new LoadRequestBuilder(context);
            builder.data = imageRequest;
            remembered = builder.build();
            composerImpl.updateRememberedValue(remembered);
        }
        LoadRequest loadRequest = (LoadRequest) remembered;
        composerImpl.endGroup(false);
        // Two endGroup calls close the inner remember group and then the outer group, in the
        // reverse order they were started.
        composerImpl.endGroup(false);
        return loadRequest;
    }
}
