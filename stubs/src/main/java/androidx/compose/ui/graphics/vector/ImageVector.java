// Stand-in for Compose's ImageVector: a named icon made of filled paths, kept as values (nothing is
// drawn). The one value class Vector carries them all. Builder makes it.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface ImageVector {
    String getName();

    List<Path> getPaths();

    /** One filled path of an icon. */
    final class Path {
        public final List<PathNode> nodes;
        public final int fillType;
        public final graphics.Brush fill;

        public Path(List<PathNode> nodes, int fillType, graphics.Brush fill) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
        }
    }

    final class Vector implements androidx.compose.ui.graphics.vector.ImageVector {
        public final String name;
        public final List<Path> paths;

        Vector(String name, List<Path> paths) {
            this.name = name;
            this.paths = paths;
        }

        @Override
        public String getName() { return name; }

        @Override
        public List<Path> getPaths() { return paths; }

        @Override
        public String toString() { return "ImageVector(" + name + ")"; }
    }

    class Builder {
        public final String name;
        private final List<Path> paths = new ArrayList<>();

        /** The compiled default-arguments constructor: a 24 x 24 dp icon named name. */
        public Builder(String name) {
            // This stub keeps no width, height or viewport; Compose's Builder stores them, and the
            // built ImageVector reports them.
            this.name = name;
        }

        /** addPath as compiled with its defaults: adds the nodes filled with fill. */
        public static Builder addPath(Builder builder, List<? extends PathNode> nodes, int fillType, graphics.Brush fill) {
            builder.paths.add(new Path(Collections.unmodifiableList(new ArrayList<PathNode>(nodes)), fillType, fill));
            return builder;
        }

        public static Builder a(Builder builder, List<? extends PathNode> nodes, int fillType, graphics.Brush fill) {
            return addPath(builder, nodes, fillType, fill);
        }

        public final Vector build() {
            // This stub can build repeatedly; Compose's Builder is single-use and throws
            // IllegalStateException on a second build or on a later addPath.
            return new Vector(name, Collections.unmodifiableList(new ArrayList<>(paths)));
        }

        public final Vector b() {
            return build();
        }
    }
}
