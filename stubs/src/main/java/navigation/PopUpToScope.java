// Stand-in for navigation's PopUpToBuilder: whether popUpTo also removes the entry it names.
package navigation;

public final class PopUpToScope {
    public boolean inclusive;
}
