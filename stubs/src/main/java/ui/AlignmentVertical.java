// Stand-in for Compose's Alignment under the name ui.AlignmentVertical (the value class is ui.Alignment).
package ui;

public interface AlignmentVertical {}
