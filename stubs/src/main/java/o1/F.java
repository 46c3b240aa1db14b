// Stand-in for navigation's NavController / NavHostController: a back stack of entries for routes with {argument} parts.
package o1;

import android.os.Bundle;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import navigation.NavOptionsBuilder;

public class F {
    public final ArrayList<k_2> backStack = new ArrayList<>();
    public D_2 graph;
    /** The entry on top, as composition state, so the NavHost shows the new destination after each change. */
    public final H.c0_2 currentEntry = (H.c0_2) H.d_2.L(null, H.V_2.i);

    /** Told the new top destination after every change of the back stack. */
    public interface OnDestinationChangedListener {
        void onDestinationChanged(F controller, D_2.Destination destination, Bundle arguments);
    }

    private final ArrayList<OnDestinationChangedListener> listeners = new ArrayList<>();

    /** Registers listener and tells it the current destination at once, when there is one. */
    public void addOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.add(listener);
        k_2 top = getCurrentBackStackEntry();
        if (top != null) {
            listener.onDestinationChanged(this, top.destination, top.arguments);
        }
    }

    public void removeOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.remove(listener);
    }

    /** Publishes the new top entry to the composition and to the listeners. */
    private void changed() {
        k_2 top = getCurrentBackStackEntry();
        currentEntry.setValue(top);
        for (OnDestinationChangedListener listener : new ArrayList<>(listeners)) {
            if (top != null) {
                listener.onDestinationChanged(this, top.destination, top.arguments);
            }
        }
    }

    /** Sets the destinations and shows the start route. */
    public void setGraph(D_2 graph, String startRoute) {
        this.graph = graph;
        navigate(startRoute, null);
    }

    public k_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** Opens route (a pattern with its {argument} parts filled in) with the options that optionsBuilder sets. */
    public void navigate(String route, Function1 optionsBuilder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (optionsBuilder != null) {
            optionsBuilder.invoke(options);
        }
        Bundle arguments = new Bundle();
        D_2.Destination destination = match(route, arguments);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination " + route + " cannot be found in the navigation graph");
        }
        if (options.popUpToRoute != null) {
            popBackStack(options.popUpToRoute, options.popUpToInclusive);
        }
        k_2 top = getCurrentBackStackEntry();
        if (options.launchSingleTop && top != null && top.destination.route.equals(destination.route)) {
            backStack.remove(backStack.size() - 1);
            top.clear();
        }
        backStack.add(new k_2(destination, arguments));
        changed();
    }

    /** popBackStack: removes the top entry; false when it is the last one (which stays). */
    public boolean p() {
        // The last entry is never removed here, whereas Navigation's popBackStack() also pops the
        // start destination and can leave the back stack empty.
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1).clear();
        changed();
        return true;
    }

    /** Removes the entries above the newest one for route (a pattern or a concrete route), and that one too when inclusive. */
    public boolean popBackStack(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            k_2 entry = backStack.get(i);
            if (entry.destination.route.equals(route) || entry.destination == match(route, new Bundle())) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1).clear();
                }
                changed();
                return true;
            }
        }
        return false;
    }

    /** The destination whose pattern matches route segment by segment; the {name} segments go into arguments. */
    private D_2.Destination match(String route, Bundle arguments) {
        if (graph == null) {
            return null;
        }
        // Only '/'-separated segments are compared. A pattern with query arguments such as
        // ?name={name}, which Navigation fills in, is compared here as literal text.
        String[] parts = route.split("/", -1);
        for (D_2.Destination destination : graph.destinations) {
            String[] pattern = destination.route.split("/", -1);
            if (pattern.length != parts.length) {
                continue;
            }
            Bundle found = new Bundle();
            boolean matches = true;
            for (int i = 0; i < pattern.length && matches; i++) {
                if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                    String name = pattern[i].substring(1, pattern[i].length() - 1);
                    L_2 type = N_2.d;
                    for (e_2 argument : destination.arguments) {
                        if (argument.name.equals(name)) {
                            type = argument.argument.type;
                        }
                    }
                    type.put(found, name, android.net.Uri.decode(parts[i]));
                } else {
                    matches = pattern[i].equals(parts[i]);
                }
            }
            if (matches) {
                arguments.putAll(found);
                return destination;
            }
        }
        return null;
    }
}
