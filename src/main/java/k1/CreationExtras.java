/*
 * A base class whose single field is picked by the constructor's kind. Kind 1 stores what d_2.L
 * returns for false and V_2.i, and every other kind stores a new empty LinkedHashMap. The methods
 * a to e exist only to be overridden.
 */
package k1;

import H.V_2;
import H.d_2;

import java.util.LinkedHashMap;

import animation.s0_2;

public abstract class CreationExtras {
    /**
     * This is a d_2.L state for kind 1 and a LinkedHashMap for any other kind. Readers must cast
     * it to the type that matches the kind used at construction.
     */
    public final Object map;

    public CreationExtras(int kind) {
        // Kind 1 holds a boolean state, any other kind a map of extras.
        switch (kind) {
            case 1:
                map = d_2.L(Boolean.FALSE, V_2.i);
                return;
            default:
                map = new LinkedHashMap<>();
                return;
        }
    }

    // Subclasses that only hold extras do not implement these.
    public Object a() {
        // Thrown at run time rather than declared abstract, so a subclass compiles without these
        // methods and fails only when one is called.
        throw new AbstractMethodError();
    }

    public Object b() {
        throw new AbstractMethodError();
    }

    public void c(Object value) {
        throw new AbstractMethodError();
    }

    public void d(s0_2 target) {
        throw new AbstractMethodError();
    }

    public void e() {
        throw new AbstractMethodError();
    }
}
