// Stand-in for kotlinx's CoroutineDispatcher under the name dispatch.Dispatcher (the disk cache's cleanup dispatcher).
package dispatch;

public interface Dispatcher extends DispatchElement {}
