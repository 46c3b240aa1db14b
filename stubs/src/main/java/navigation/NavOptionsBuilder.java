// Stand-in for navigation's NavOptionsBuilder under its second name (see navigation.NavOptionsScope).
package navigation;

public final class NavOptionsBuilder extends NavOptionsScope {
}
