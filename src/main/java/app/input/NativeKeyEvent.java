/*
 * Wrapper around an Android KeyEvent that delegates equality, hash and text form to the wrapped
 * event.
 */
package app.input;

import internal.Intrinsics;

import android.view.KeyEvent;

public final class NativeKeyEvent {
    public final KeyEvent nativeKeyEvent;

    public NativeKeyEvent(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof NativeKeyEvent)) return false;
        return Intrinsics.areEqual(this.nativeKeyEvent, ((NativeKeyEvent) obj).nativeKeyEvent);
    }

    @Override
    public final int hashCode() {
        // hashCode is called on the wrapped event directly, so a wrapper built with null throws
        // NullPointerException here.
        return this.nativeKeyEvent.hashCode();
    }

    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
    }
}
