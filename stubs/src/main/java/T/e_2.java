// Stand-in for Compose's Alignment under the name T.e_2 (the value class is ui.Alignment).
package T;

public interface e_2 {}
