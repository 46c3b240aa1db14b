/*
 * Empty holder class with only a public no-argument constructor.
 */
package com.google.jetstream.data.entities;

public final class MovieListKt {

    public MovieListKt() {
        super();
    }
}
