// Stand-in for navigation's NavOptionsBuilder: popUpTo and launchSingleTop of one navigate call.
package navigation;

import kotlin.jvm.functions.Function1;

public class NavOptionsScope {
    public boolean launchSingleTop;
    public String popUpToRoute;
    public boolean popUpToInclusive;

    public void popUpTo(String route, Function1 popUpToBuilder) {
        PopUpToScope scope = new PopUpToScope();
        popUpToBuilder.invoke(scope);
        popUpToRoute = route;
        popUpToInclusive = scope.inclusive;
    }
}
