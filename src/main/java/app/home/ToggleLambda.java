/*
 * Reads isFavorite during composition, so a change of the state recomposes the icon. The content
 * description follows the same flag: it names removal while the channel is a favourite and adding
 * otherwise.
 */
package app.home;

import app.tls.IconLibrary;
import app.tls.StringCompare;

import material.IconKt;

import runtime.BooleanState;

/**
 * Content of a favourite toggle. Kind 0 is the EPG row's heart: filled while the state says the
 * channel is a favourite, outlined otherwise.
 */
public final class ToggleLambda implements functions.ComposableFunction3 {
    public final int kind;
    public final BooleanState isFavorite;

    public ToggleLambda(int kind, BooleanState isFavorite) {
        this.kind = kind;
        this.isFavorite = isFavorite;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ((Number) changed).intValue();
        // The state must hold a non-null Boolean; a null value throws when it is unboxed.
        boolean favorite = ((Boolean) isFavorite.getValue()).booleanValue();
        IconKt.Icon(favorite ? IconLibrary.favorite() : StringCompare.favoriteBorder(), favorite ? "Retirer des favoris" : "Ajouter aux favoris", null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
