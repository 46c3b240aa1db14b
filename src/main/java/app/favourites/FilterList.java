/*
 * Value wrapper for a list of content types selected as a filter; equals and hashCode both come
 * from the item list, so two instances with equal lists behave as equal.
 */
package app.favourites;

import intrinsics.Intrinsics;

import java.util.List;

public final class FilterList {
    public final List items;

    public FilterList(List items) {
        Intrinsics.checkNotNull("items", items);
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof FilterList && Intrinsics.areEqual(this.items, ((FilterList)other).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "FilterList(items=" + this.items + ")";
    }
}
