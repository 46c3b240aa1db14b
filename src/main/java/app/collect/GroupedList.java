/*
 * Presents either a plain list read back to front or the groups of a regex match as one list,
 * chosen by which constructor ran and recorded in kind. Each overridden method switches on kind:
 * the list form does its own index checks and hands out GroupedIterator instances, while the match
 * form answers from the matcher and leaves searching and iteration to BaseList on top of count and
 * get.
 */
package app.collect;

import common.NodeUpdater;

import ranges.IntRange;

import text.MatchGroups;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class GroupedList extends BaseList {
    /**
     * 0 when source is a List, 1 when it is a MatchGroups; set once by the constructor and never
     * changed.
     */
    public final int kind;
    public final Object source;

    public GroupedList(List list) {
        this.kind = 0;
        this.source = list;
    }

    @Override // app.collect.BaseList
    public final int count() {
        switch (this.kind) {
            case 0:
                return ((List) this.source).size();
            default:
                return ((MatchGroups) this.source).matcher.groupCount() + 1;
        }
    }

    @Override
    public final Object get(int i) {
        switch (this.kind) {
            case 0:
                // The upper bound comes from FocusKeyAction.lastIndex, and element i is read at
                // lastIndex - i; if that bound is 4, get(0) returns the list's element 4 and
                // get(4) its element 0.
                if (i < 0 || i > FocusKeyAction.lastIndex(this)) {
                    throw new IndexOutOfBoundsException(NodeUpdater.concat(i, "Element index ", " must be in range [").append(new IntRange(0, FocusKeyAction.lastIndex(this), 1)).append("].").toString());
                }
                // Elements are served in reverse order of the wrapped list
                return ((List) this.source).get(FocusKeyAction.lastIndex(this) - i);
            default:
                String strGroup = ((MatchGroups) this.source).matcher.group(i);
                // A group that took no part in the match comes back null from the matcher and is
                // reported as an empty string, so this form never returns null; out-of-range
                // indices are left to the matcher to reject.
                return strGroup == null ? "" : strGroup;
        }
    }

    @Override // app.collect.BaseList
    public boolean contains(Object obj) {
        switch (this.kind) {
            case 1:
                // Every element of the match form is a String, so any other type is answered false
                // here without scanning; indexOf and lastIndexOf below return -1 the same way.
                return !(obj instanceof String) ? false : super.contains((String) obj);
            default:
                return super.contains(obj);
        }
    }

    @Override // app.collect.BaseList, java.util.List
    public int indexOf(Object obj) {
        switch (this.kind) {
            case 1:
                return !(obj instanceof String) ? -1 : super.indexOf((String) obj);
            default:
                return super.indexOf(obj);
        }
    }

    @Override // app.collect.BaseList, java.lang.Iterable, java.util.List
    public Iterator iterator() {
        switch (this.kind) {
            case 0:
                // Both iterator and listIterator start the list form's GroupedIterator at position
                // 0, while listIterator(int) passes its start index through.
                return new GroupedIterator(this, 0);
            default:
                return super.iterator();
        }
    }

    @Override // app.collect.BaseList, java.util.List
    public int lastIndexOf(Object obj) {
        switch (this.kind) {
            case 1:
                return !(obj instanceof String) ? -1 : super.lastIndexOf((String) obj);
            default:
                return super.lastIndexOf(obj);
        }
    }

    @Override // app.collect.BaseList
    public ListIterator listIterator() {
        switch (this.kind) {
            case 0:
                return new GroupedIterator(this, 0);
            default:
                return super.listIterator();
        }
    }

    public GroupedList(MatchGroups matchGroups) {
        this.kind = 1;
        this.source = matchGroups;
    }

    @Override
    public ListIterator listIterator(int i) {
        switch (this.kind) {
            case 0:
                return new GroupedIterator(this, i);
            default:
                return super.listIterator(i);
        }
    }
}
