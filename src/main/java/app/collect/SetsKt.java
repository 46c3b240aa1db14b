/*
 * Builds insertion-ordered sets: plus copies a set and appends one message, and setOf picks a
 * representation by argument count.
 */
package app.collect;

import app.tls.SetsBase;

import internal.Intrinsics;

import navigation.Message;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class SetsKt extends SetsBase {
    public static LinkedHashSet plus(Set set, Message message) {
        Intrinsics.checkNotNullParameter("<this>", set);
        // Sized for one extra element; the input set is left unchanged, and a message already
        // present leaves the size as it was.
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapUtils.mapCapacity(set.size() + 1));
        linkedHashSet.addAll(set);
        linkedHashSet.add(message);
        return linkedHashSet;
    }

    public static Set setOf(Object... objArr) {
        Set singleton;
        // No arguments return the shared ClickAction.empty, one returns an immutable singleton,
        // and more fill a LinkedHashSet where duplicates keep their first position.
        if (objArr.length != 0) {
            if (objArr.length != 1) {
                singleton = new LinkedHashSet(MapUtils.mapCapacity(objArr.length));
                for (Object obj : objArr) {
                    singleton.add(obj);
                }
            } else {
                singleton = Collections.singleton(objArr[0]);
                Intrinsics.checkNotNullExpressionValue("singleton(...)", singleton);
            }
            return singleton;
        }
        return ClickAction.empty;
    }
}
