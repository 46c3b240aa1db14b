// Stand-in for Compose's Measurable: a child that measures itself under constraints.
package layout;

public interface Measurable {
    Placeable measure(long constraints);
}
