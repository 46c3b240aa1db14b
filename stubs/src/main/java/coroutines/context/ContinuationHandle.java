// Stand-in for kotlin.coroutines.Continuation under another short name (it is every short continuation name).
package coroutines.context;

public interface ContinuationHandle extends D2.d_2 {
}
