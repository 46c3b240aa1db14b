// Stand-in for Compose's Modifier.Node under the name ui.ModifierNode (a node is its own element here).
package ui;

public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {}
