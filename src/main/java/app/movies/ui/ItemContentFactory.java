/*
 * Supplies a content-type function for lazy list items that ignores the index it is given and
 * always returns null; invoke never reads kind or items.
 */
package app.movies.ui;

import java.util.List;

/**
 * The content-type lambda of a lazy list's items(list): the lists here give their items no
 * content type, so every index maps to null. kind tells the lists apart.
 */
public final class ItemContentFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ItemContentFactory(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
