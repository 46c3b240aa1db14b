/*
 * Adds no fields or behaviour; the constructor only passes its values to Account.
 */
package app.norrotec;

/** An account as NorroTecScreen lists it. */
public final class TvAccount extends Account {
    public TvAccount(long color, String name, String key) {
        super(color, name, key);
    }
}
