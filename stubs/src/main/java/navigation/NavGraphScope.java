// Stand-in for navigation's NavGraphBuilder under the navigation package's name (see o1.D_2).
package navigation;

public final class NavGraphScope extends o1.D_2 {
    public NavGraphScope(o1.F navController) {
        super(navController);
    }
}
