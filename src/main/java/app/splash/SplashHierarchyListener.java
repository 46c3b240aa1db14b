/*
 * Watches the activity's decor view for its first SplashScreenView child. SplashScreenDelegate
 * registers it during setUpSplash. On that child it runs a system-insets computation against the
 * splash view's root view, then unregisters itself so later child additions are not seen.
 */
package app.splash;

import runtime.Intrinsics;

import text.WindowInsetsBuilders;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import com.google.jetstream.MainActivity;

public final class SplashHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
   public final SplashScreenDelegate splashDelegate;
   public final MainActivity activity;

   public SplashHierarchyListener(SplashScreenDelegate splashDelegate, MainActivity activity) {
      this.splashDelegate = splashDelegate;
      this.activity = activity;
   }

   @Override
   public final void onChildViewAdded(View parent, View child) {
      // Any other child type is ignored, and the listener stays registered.
      if (child instanceof SplashScreenView) {
         SplashScreenView splashView = (SplashScreenView)child;
         this.splashDelegate.getClass();
         Intrinsics.checkNotNullParameter("child", splashView);
         WindowInsets insets = WindowInsetsBuilders.newBuilder().build();
         Intrinsics.checkNotNullExpressionValue("Builder().build()", insets);
         // The rect starts at the widest int bounds so computeSystemWindowInsets can narrow it;
         // the insets passed in come from a fresh, empty builder.
         Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
         if (insets == splashView.getRootView().computeSystemWindowInsets(insets, rect)) {
            rect.isEmpty();
         }

         // The splash view has been attached once; stop listening.
         ((ViewGroup)this.activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
      }

   }

   @Override
   public final void onChildViewRemoved(View parent, View child) {
   }
}
