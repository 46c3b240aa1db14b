// Stand-in for the click lambda of a movies row item (kind 1, the one the files create): the row's focus
// requester saves the focused child (Y.q_2.c()) before the movie goes to the row's click callback.
package callbacks;

public final class FocusCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Y.q_2 rowFocus;
    private final kotlin.jvm.functions.Function1 onMovieClick;

    public FocusCallback(int kind, Y.q_2 rowFocus, kotlin.jvm.functions.Function1 onMovieClick) {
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
