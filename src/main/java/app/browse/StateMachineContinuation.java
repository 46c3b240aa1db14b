/*
 * Continuation frame for MovieDetailsViewModel.loadSimilarMovies: on resume it stores the result
 * and calls that method again with a null argument and itself.
 */
package app.browse;

public final class StateMachineContinuation extends F2.c_2 {
    public int label;
    public final MovieDetailsViewModel owner;
    public Object result;
    public MovieDetailsViewModel state;

    public StateMachineContinuation(MovieDetailsViewModel owner, F2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is ORed in; the lower bits of label are kept unchanged across the
        // re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSimilarMovies(null, this);
    }
}
