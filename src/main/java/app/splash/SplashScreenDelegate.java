/*
 * Sets up splash handling: setUpSplash applies the activity's current theme through the inherited
 * applyTheme with a new TypedValue, then hooks SplashHierarchyListener onto the decor view to
 * catch the splash view when it is added.
 */
package app.splash;

import A.ActivityDelegate;

import runtime.Intrinsics;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ViewGroup;

import com.google.jetstream.MainActivity;

public final class SplashScreenDelegate extends ActivityDelegate {
   public final SplashHierarchyListener hierarchyListener;

   public SplashScreenDelegate(MainActivity activity) {
      super(activity);
      // One listener per delegate, created up front so setUpSplash always registers the same
      // instance.
      this.hierarchyListener = new SplashHierarchyListener(this, activity);
   }

   @Override
   public final void setUpSplash() {
      MainActivity mainActivity = (MainActivity)this.activity;
      Resources.Theme theme = mainActivity.getTheme();
      Intrinsics.checkNotNullExpressionValue("activity.theme", theme);
      this.applyTheme(theme, new TypedValue());
      ((ViewGroup)mainActivity.getWindow().getDecorView()).setOnHierarchyChangeListener(this.hierarchyListener);
   }
}
