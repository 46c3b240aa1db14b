/*
 * Adds nothing of its own: the constructor passes kind, key and items unchanged to
 * common.ItemKeyFactory.
 */
package app.factories;

import java.util.List;

/**
 * The key lambda of a lazy list's items(list, key): the same as common.ItemKeyFactory.
 */
public final class ItemGridFactory extends common.ItemKeyFactory {
    public ItemGridFactory(int kind, kotlin.jvm.functions.Function1<Object, Object> key, List<?> items) {
        super(kind, key, items);
    }
}
