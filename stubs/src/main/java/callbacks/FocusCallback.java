// Stand-in for the click lambda of a movies row item (kind 1, the one the files create): the row's focus
// requester saves the focused child (Y.q_2.c()) before the movie goes to the row's click callback.
package callbacks;

public final class FocusCallback implements M2.c_2 {
    private final Y.q_2 rowFocus;
    private final M2.c_2 onMovieClick;

    public FocusCallback(int kind, Y.q_2 rowFocus, M2.c_2 onMovieClick) {
        this.rowFocus = rowFocus;
        this.onMovieClick = onMovieClick;
    }

    @Override
    public Object invoke(Object movie) {
        rowFocus.c();
        onMovieClick.invoke(movie);
        return kotlin.Unit.INSTANCE;
    }
}
