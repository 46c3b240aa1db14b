// Stand-in for Compose's Alignment under the name ui.HorizontalAlignment (the value class is ui.Alignment).
package ui;

public interface HorizontalAlignment {}
