// Stand-in for kotlin.coroutines.Continuation under a short name.
package D2;

public interface d_2 extends D2.Continuation {
}
