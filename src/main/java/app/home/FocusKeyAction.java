/*
 * Only the card at index 0 gets properties.a(Y.q_2.c). Every other card keeps its default focus
 * properties, so left moves between the cards as usual.
 */
package app.home;

/**
 * Focus properties of a favourite channel card in its row: the first card keeps the focus when
 * the user presses left (the row does not hand it to the screen's left edge).
 */
public final class FocusKeyAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int index;

    public FocusKeyAction(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object propertiesArg) {
        Y.k_2 properties = (Y.k_2) propertiesArg;
        if (index == 0) {
            properties.a(Y.q_2.c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
