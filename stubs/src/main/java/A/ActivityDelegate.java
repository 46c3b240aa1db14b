// Stand-in for two androidx pieces reached under the name A.ActivityDelegate: the splash screen set-up for
// activities before API 31 (core-splashscreen's SplashScreen.Impl) and ViewModelProvider.
package A;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ActivityDelegate {
    /** The activity whose splash screen is set up (splash role). */
    public final Activity activity;
    private final ViewModelProvider provider;

    public ActivityDelegate(Activity activity) {
        this.activity = activity;
        this.provider = null;
    }

    /** Provider role: view models of the owner's store, made by the factory when absent. */
    public ActivityDelegate(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this.activity = null;
        this.provider = new ViewModelProvider(owner, factory);
    }

    /**
     * Only the post-splash theme switch happens here, unlike core-splashscreen's install, which
     * also reads the splash background, icon and other window attributes before switching.
     */
    public void setUpSplash() {
        applyTheme(activity.getTheme(), new TypedValue());
    }

    /** Switches to the theme named by the postSplashScreenTheme attribute, when the current theme sets one. */
    protected void applyTheme(Resources.Theme theme, TypedValue typedValue) {
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        if (attr != 0 && theme.resolveAttribute(attr, typedValue, true) && typedValue.resourceId != 0) {
            activity.setTheme(typedValue.resourceId);
        }
    }

    public ViewModel get(KClass modelClass) {
        return provider.get(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
