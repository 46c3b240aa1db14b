/*
 * Abstract base whose subclasses each supply, through painter(), the PainterBase to paint.
 */
package movies;

import painting.PainterBase;

/**
 * State of an image that is loading: what it paints now (null while there is nothing to paint,
 * see EmptyPainter).
 */
public abstract class ConversationStore {
    public abstract PainterBase painter();
}
