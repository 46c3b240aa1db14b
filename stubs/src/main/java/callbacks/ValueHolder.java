// Stand-in for the holder object that a player lambda checks for null before calling its callback; no member of it is called.
package callbacks;

public interface ValueHolder {
}
