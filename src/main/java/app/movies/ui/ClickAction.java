/*
 * Supplies a fixed focus requester to the movie row's focusRestorer: every call returns the stored
 * requester object itself, unchanged.
 */
package app.movies.ui;

/**
 * The movie row's focusRestorer fallback (kind 0, the one MovieStateTransition creates): the first
 * item's focus requester, which gets focus when the row cannot restore an earlier item.
 */
public final class ClickAction implements M2.a_2 {
    public final Y.q_2 firstItem;
    public final int kind;

    public ClickAction(Y.q_2 firstItem, int kind) {
        this.firstItem = firstItem;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return firstItem;
    }
}
