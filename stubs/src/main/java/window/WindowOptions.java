// Stand-in for TV Material's ClickableSurfaceShape (a clickable Surface's shape) under the name window.WindowOptions; passed through unread.
package window;

public interface WindowOptions {
}
