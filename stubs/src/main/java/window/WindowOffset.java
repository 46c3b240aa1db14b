// Stand-in for TV Material's ClickableSurfaceScale (a clickable Surface's scale) under the name window.WindowOffset; passed through unread.
package window;

public interface WindowOffset {
}
