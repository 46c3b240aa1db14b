// Stand-in for kotlinx.coroutines.DisposableHandle: dispose releases what was registered.
package coroutines;

public interface Disposable {
    void dispose();
}
