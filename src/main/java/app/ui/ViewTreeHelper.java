/*
 * Walks up from a view through its parents. It returns the first SavedStateRegistryOwner stored
 * under the saved state registry tag, or null.
 */
package app.ui;

import android.view.View;
import android.view.ViewParent;

import androidx.savedstate.SavedStateRegistryOwner;

import com.google.jetstream.R;

/**
 * Finds the saved state registry owner tagged on a view or on its nearest ancestor.
 */
public final class ViewTreeHelper {
    private ViewTreeHelper() {
    }

    public static SavedStateRegistryOwner findStateOwner(View view) {
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            if (tag instanceof SavedStateRegistryOwner) {
                return (SavedStateRegistryOwner) tag;
            }
            ViewParent parent = view.getParent();
            // A parent that is not a View ends the walk with null.
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
