/*
 * Value describing a selection handle: the layout node it belongs to, its packed Offset position,
 * an anchor code and a visibility flag. All four fields are final and set only in the constructor.
 * equals, hashCode and toString are written out by hand over all four. The node is compared by
 * identity and the position through Offset.areEqual.
 */
package app.iptv.content;

import animation.ValueHashing;
import geometry.Offset;
import hashing.Hashing;
import text.LayoutNode;

public final class SelectionHandleInfo {
    /**
     * Anchor code: toString prints 1 as Left, 2 as Middle, 3 as Right, and any other value as
     * null.
     */
    public final int anchor;
    public final LayoutNode handle;
    public final long position;
    public final boolean visible;

    public SelectionHandleInfo(LayoutNode handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) other;
        return this.handle == selectionHandleInfo.handle && Offset.areEqual(this.position, selectionHandleInfo.position) && this.anchor == selectionHandleInfo.anchor && this.visible == selectionHandleInfo.visible;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in base 31: the handle's hash times 31 is combined with the position,
        // then the anchor's hash is added and the sum multiplied by 31. Last, 1231 or 1237 is
        // added for visible, the values Boolean.hashCode uses.
        return (this.visible ? 1231 : 1237) + ((ValueHashing.hashOf(this.anchor) + Hashing.combine(31 * this.handle.hashCode(), this.position, 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SelectionHandleInfo(handle=");
        stringBuilder.append(this.handle);
        stringBuilder.append(", position=");
        stringBuilder.append((Object) Offset.describe(this.position));
        stringBuilder.append(", anchor=");
        int anchor = this.anchor;
        // Right is only a starting value and survives only when anchor is 3. Anchors 1 and 2
        // replace it, and every other code gives the text null.
        String str = "Right";
        if (anchor == 1) {
            str = "Left";
        } else if (anchor != 2) {
            str = anchor != 3 ? "null" : str;
        } else {
            str = "Middle";
        }
        stringBuilder.append(str);
        stringBuilder.append(", visible=");
        stringBuilder.append(this.visible);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
