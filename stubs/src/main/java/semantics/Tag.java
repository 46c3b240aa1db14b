// Stand-in for Compose's SemanticsPropertyKey: a named semantics property.
package semantics;

public final class Tag {
    public final String name;

    public Tag(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
