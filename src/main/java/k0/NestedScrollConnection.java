/*
 * The fling defaults take a Continuation but never suspend: they return a new p_2 holding 0L at
 * once, while the scroll defaults return 0L directly.
 */
package k0;

import D2.Continuation;

import M0.p_2;

/**
 * Every member has a default that returns zero, so an implementer overrides only the calls it
 * needs.
 */
public interface NestedScrollConnection {
    default Object onPreFling(long available, Continuation continuation) {
        return new p_2(0L);
    }

    default long onPostScroll(long consumed, long available, int source) {
        return 0L;
    }

    default long onPreScroll(int source, long available) {
        return 0L;
    }

    default Object onPostFling(long consumed, long available, Continuation continuation) {
        return new p_2(0L);
    }
}
