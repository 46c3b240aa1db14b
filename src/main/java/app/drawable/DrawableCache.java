/*
 * Process-wide drawable loader with a per-Context cache of drawable constant states. loadDrawable
 * first checks once that a known vector resource inflates as a vector drawable. It then resolves
 * the resource id to a TypedValue, looks up a cached ConstantState by a key built from that value,
 * and falls back to Context.getDrawable. The whole load runs under the instance lock, which also
 * guards the shared TypedValue and the cache map.
 */
package app.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;

import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.WeakHashMap;

import collection.FocusKeyAction;

public final class DrawableCache {

    public static DrawableCache sInstance;
    public TypedValue tempValue;
    public boolean vectorSupportChecked;

    /**
     * Keyed weakly by Context, so a cache entry does not keep its Context reachable; each value
     * maps a long key to a WeakReference of a Drawable.ConstantState.
     */
    public final WeakHashMap contextCaches = new WeakHashMap(0);

    static {
        new LinkedHashMap(0, 0.75F, true);
    }

    /**
     * Creates the single instance lazily; the class lock keeps two threads from each creating one.
     */
    public static synchronized DrawableCache getInstance() {
        if(sInstance == null) {
            sInstance = new DrawableCache();
        }
        return sInstance;
    }

    /**
     * Returns a new Drawable built from the cached ConstantState with the context's Resources, so
     * callers do not share one mutable Drawable. Returns null when the context has no cache or the
     * key is absent. If the weak reference was cleared, the stale key is removed before returning
     * null.
     */
    public final synchronized Drawable getCachedDrawable(Context context, long key) {
        FocusKeyAction cache = (FocusKeyAction) contextCaches.get(context);
        if(cache == null) {
            return null;
        }

        WeakReference weakReference = (WeakReference) cache.get(key);
        if (weakReference != null) {
            Drawable.ConstantState constantState = (Drawable.ConstantState) weakReference.get();
            if (constantState != null) {
                return constantState.newDrawable(context.getResources());
            }
            cache.remove(key);
        }

        return null;
    }

    public final synchronized Drawable getDrawableSynchronized(Context context, int resId) {
        return loadDrawable(context, resId);
    }

    public final Drawable loadDrawable(Context context, int resId) {
        Drawable drawable;
        synchronized (this) {
            // The flag is set before the nested load, so the recursive call through
            // getDrawableSynchronized skips this block instead of recursing without end. It is
            // reset before throwing, so a later call checks again.
            if(!vectorSupportChecked) {
                vectorSupportChecked = true;
                Drawable vectorDrawable = getDrawableSynchronized(context, com.google.jetstream.R.drawable.vector_check);
                if(vectorDrawable == null || !(vectorDrawable instanceof VectorDrawableCompat)
                        && !"android.graphics.drawable.VectorDrawable".equals(vectorDrawable.getClass().getName())) {
                    vectorSupportChecked = false;
                    throw new IllegalStateException("This app has been built with an incorrect configuration. Please configure your build for VectorDrawableCompat.");
                }
            }

            if(tempValue == null) {
                tempValue = new TypedValue();
            }

            // tempValue is reused across calls and only touched inside this lock; getValue
            // resolves references, so an id that points at another resource yields the final
            // value.
            TypedValue typedvalue = tempValue;
            context.getResources().getValue(resId, typedvalue, true);
            // cache key: asset cookie in the upper 32 bits, resource data in the lower ones
            drawable = getCachedDrawable(context, ((long)typedvalue.assetCookie << 32) | ((long)typedvalue.data));
            if(drawable == null) {
                drawable = context.getDrawable(resId);
            }
            if(drawable != null) {
                synchronized (this) {}
            }
            if(drawable != null) {
                String s = drawable.getClass().getName();
                int sdkInt = Build.VERSION.SDK_INT;
                // on API 29 and 30 a ColorStateListDrawable gets its state toggled and then restored
                if(sdkInt >= 29 && sdkInt < 31 && "android.graphics.drawable.ColorStateListDrawable".equals(s)) {
                    int[] state = drawable.getState();
                    if(state != null && state.length != 0) {
                        // Drawable.setState does nothing when the new array equals the current
                        // one, so passing through a different state first makes the final
                        // setState(state) reach onStateChange.
                        drawable.setState(DrawableStates.EMPTY_STATE);
                    } else {
                        drawable.setState(DrawableStates.NON_EMPTY_STATE);
                    }

                    drawable.setState(state);
                }
            }
        }
        return drawable;
    }
}
