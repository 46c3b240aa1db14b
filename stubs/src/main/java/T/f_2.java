// Stand-in for Compose's Alignment under the name T.f_2 (the value class is ui.Alignment).
package T;

public interface f_2 {}
