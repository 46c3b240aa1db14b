/*
 * Shared constants: a handle radius and size of 25 each, and a semantics Tag named
 * SelectionHandleInfo.
 */
package app.iptv.content;

import semantics.Tag;

public abstract class SelectionHandleDefaults {
    public static final float handleRadius = 25;
    public static final float handleSize = 25;
    public static final Tag TAG = new Tag("SelectionHandleInfo");
}
