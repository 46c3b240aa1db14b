/*
 * Immutable value holder: the constructor sets the three final fields once and nothing here
 * changes them afterwards. TvAccount extends it without adding state.
 */
package app.norrotec;

/**
 * One of the TV accounts the profile screen offers: its avatar colour (a packed Compose colour),
 * the name shown, and the account key the repository signs in with.
 */
public class Account {
    public final long color;
    public final String name;
    public final String key;

    public Account(long color, String name, String key) {
        this.color = color;
        this.name = name;
        this.key = key;
    }

    @Override
    public String toString() {
        // Leaves the colour out of the text.
        return "Account(name=" + name + ", key=" + key + ")";
    }
}
