/*
 * Provides a singleton store whose painter is always null. Every EmptyPainter compares equal to
 * every other, all share one fixed hash code, and each prints as Empty.
 */
package movies;

import painting.PainterBase;

public final class EmptyPainter extends ConversationStore {
    public static final EmptyPainter INSTANCE = new EmptyPainter();

    @Override
    public final PainterBase painter() {
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyPainter)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1515560141;
    }

    public final String toString() {
        return "Empty";
    }
}
