// Stand-in for Compose's Shape: a value that modifiers and surfaces keep; nothing is drawn. The
// other shape names of the Java files are sub-interfaces of it.
package androidx.compose.ui.graphics;

/**
 * This stub's body is empty; Compose's Shape declares createOutline, which gives the outline for a
 * size.
 */
public interface Shape {
}
