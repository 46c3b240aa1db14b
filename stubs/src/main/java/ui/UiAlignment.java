// Stand-in for Compose's Alignment under the name ui.UiAlignment (the value class is ui.Alignment).
package ui;

public interface UiAlignment {}
