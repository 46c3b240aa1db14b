// Stand-in for androidx's VectorDrawableCompat: the Drawable class that a vector resource loads as on old platforms.
package androidx.vectordrawable.graphics.drawable;

import android.graphics.drawable.Drawable;

public abstract class VectorDrawableCompat extends Drawable {
}
