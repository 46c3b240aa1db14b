/*
 * Finds the OnBackPressedDispatcherOwner for a composition in three steps, stopping at the first
 * hit: the value provided through localBackDispatcher, then a tag on the view tree, then the chain
 * of wrapped contexts. The composition local defaults to null through NullLambda, so the fallbacks
 * run unless a caller provides an owner. Each branch starts and ends its own composer group, so
 * the method must be called during composition.
 */
package backhandler;

import androidx.compose.runtime.Composer;
import H.ComposerImpl;
import H.CompositionLocal;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c.OnBackPressedDispatcherOwner;

import com.google.jetstream.R;

public abstract class BackDispatcherResolver {
    /**
     * Static composition local whose default factory returns null, which is what sends
     * findBackDispatcher into its fallback searches.
     */
    public static final CompositionLocal localBackDispatcher;

    static {
        NullLambda defaultFactory = NullLambda.INSTANCE;
        localBackDispatcher = new CompositionLocal(defaultFactory);
    }

    public static OnBackPressedDispatcherOwner findBackDispatcher(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) composerImpl.consume(localBackDispatcher);
        Context context = null;
        if (owner == null) {
            composerImpl.startGroup(544166745);
            // The view read from this composition local starts the upward walk; if it is null, the
            // search ends at once with no owner.
            View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.f);
            // Walk up the view tree looking for a tagged dispatcher owner.
            while (true) {
                if (view != null) {
                    Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                    if (tag instanceof OnBackPressedDispatcherOwner) {
                        owner = (OnBackPressedDispatcherOwner) tag;
                    } else {
                        owner = null;
                    }
                    if (owner == null) {
                        ViewParent parent = view.getParent();
                        // A view with no parent can name one under the disjoint-parent tag, and
                        // the walk follows that tag so it can cross such boundaries.
                        if (parent == null) {
                            Object parentTag = view.getTag(R.id.view_tree_disjoint_parent);
                            if (parentTag instanceof ViewParent) {
                                parent = (ViewParent) parentTag;
                            } else {
                                parent = null;
                            }
                        }
                        // Climbing stops when the parent is not a View, such as the view root at
                        // the top of the hierarchy.
                        if (parent instanceof View) {
                            view = (View) parent;
                            continue;
                        }
                        view = null;
                        continue;
                    }
                } else {
                    owner = null;
                }
                composerImpl.endGroup(false);
                break;
            }
        } else {
            composerImpl.startGroup(544164296);
            composerImpl.endGroup(false);
        }
        if (owner == null) {
            composerImpl.startGroup(544168748);
            // Unwraps ContextWrapper layers through getBaseContext and takes the first one that is
            // an owner. A base context that is not a ContextWrapper is never tested, and if
            // nothing matches the method returns null.
            for (Context current = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b); current instanceof ContextWrapper; current = ((ContextWrapper) current)
                    .getBaseContext()) {
                if (current instanceof OnBackPressedDispatcherOwner) {
                    context = current;
                    break;
                }
            }
            owner = (OnBackPressedDispatcherOwner) context;
            composerImpl.endGroup(false);
            return owner;
        }
        composerImpl.startGroup(544164377);
        composerImpl.endGroup(false);
        return owner;
    }
}
