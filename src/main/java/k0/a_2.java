package k0;

import D2.Continuation;

import M0.p_2;

/**
 * Every member has a default that returns zero, so an implementer overrides only the calls it
 * needs.
 */
public interface a_2 {
    default Object A(long value, Continuation continuation) {
        return new p_2(0L);
    }

    default long R(long first, long second, int source) {
        return 0L;
    }

    default long c0(int source, long value) {
        return 0L;
    }

    default Object j0(long first, long second, Continuation continuation) {
        return new p_2(0L);
    }
}
