// Stand-in for Compose's vector PathBuilder: collects the path's commands (as SVG path commands; nothing is drawn).
package runtime;

import java.util.ArrayList;

public class PathBuilder {
    /** The path's commands in order, e.g. "M3.0,3.0", "v8.0", "Z". */
    public final ArrayList<String> nodes = new ArrayList<>();

    /** [defaults] is the default-arguments mask of the Kotlin constructor; there are no arguments to default. */
    public PathBuilder(int defaults) {
    }

    private PathBuilder add(String command) {
        nodes.add(command);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add("M" + x + "," + y);
    }

    public PathBuilder lineTo(float x, float y) {
        return add("L" + x + "," + y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add("l" + dx + "," + dy);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add("h" + dx);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add("v" + dy);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c" + dx1 + "," + dy1 + "," + dx2 + "," + dy2 + "," + dx3 + "," + dy3);
    }

    public PathBuilder close() {
        return add("Z");
    }
}
