// Stand-in for Compose's Alignment under the name T.g_2 (the value class is ui.Alignment).
package T;

public interface g_2 {}
