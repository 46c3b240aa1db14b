// Stand-in for navigation's NavBackStackEntry under the navigation package's name (see o1.k_2).
package navigation;

public final class Message extends o1.k_2 {
    public Message(o1.D_2.Destination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
