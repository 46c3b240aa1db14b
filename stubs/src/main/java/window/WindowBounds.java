// Stand-in for TV Material's ClickableSurfaceBorder (a clickable Surface's border) under the name window.WindowBounds; passed through unread.
package window;

public interface WindowBounds {
}
