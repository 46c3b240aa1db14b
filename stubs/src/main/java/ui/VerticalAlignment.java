// Stand-in for Compose's Alignment under the name ui.VerticalAlignment (the value class is ui.Alignment).
package ui;

public interface VerticalAlignment {}
