// Stand-in for navigation's NavGraphBuilder: the destinations (route patterns with their arguments and content) of a NavHost.
package o1;

import java.util.ArrayList;
import java.util.List;

public class D_2 {
    public static final class Destination {
        public final String route;
        public final List<e_2> arguments;
        /** The composable content: (AnimatedContentScope, NavBackStackEntry, Composer, Int). */
        public final Object content;

        Destination(String route, List<e_2> arguments, Object content) {
            this.route = route;
            this.arguments = arguments;
            this.content = content;
        }
    }

    public final F navController;
    public final ArrayList<Destination> destinations = new ArrayList<>();

    public D_2(F navController) {
        this.navController = navController;
    }

    public void add(String route, List<e_2> arguments, Object content) {
        destinations.add(new Destination(route, arguments == null ? new ArrayList<>() : arguments, content));
    }
}
