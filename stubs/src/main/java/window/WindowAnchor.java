// Stand-in for TV Material's ClickableSurfaceColors (a clickable Surface's colors) under the name window.WindowAnchor; passed through unread.
package window;

public interface WindowAnchor {
}
