// Stand-in for TV Material's ClickableSurfaceGlow (a clickable Surface's glow) under the name window.WindowBehavior; passed through unread.
package window;

public interface WindowBehavior {
}
