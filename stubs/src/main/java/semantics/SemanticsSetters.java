// Stand-in for Compose's semantics property setters (contentDescription, role).
package semantics;

public final class SemanticsSetters {
    private SemanticsSetters() {}

    public static void setContentDescription(SemanticsScope scope, String value) {
        scope.contentDescription = value;
    }

    public static void setRole(SemanticsScope scope, int role) {
        scope.role = role;
    }
}
