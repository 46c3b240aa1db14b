/*
 * Gives a default density made once when the class loads, and a helper that returns a layout
 * node's owner and refuses detached nodes.
 */
package layout;

import androidx.recyclerview.widget.InlineHelpers;
import app.tls.DensityProvider;
import platform.ComposeOwner;
import unit.DensityImpl;

public abstract class LayoutNodeUtils {
	public static final DensityImpl DEFAULT_DENSITY = DensityProvider.create();

	/**
	 * When owner is null the helper is called to throw, and if it returns instead, throw null
	 * raises a NullPointerException, so a detached node never yields a result.
	 */
	public static final Owner requireOwner(LayoutNode layoutNode) {
		ComposeOwner owner = layoutNode.owner;
		if (owner == null) {
			InlineHelpers.throwIllegalStateException("LayoutNode should be attached to an owner");
			throw null;
		}
		return owner;
	}
}
