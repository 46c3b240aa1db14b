// Stand-in for Compose's MutableState under the name runtime.MutableState (one link of its chain of names).
package runtime;

public interface MutableState extends holder.StateHolder {
}
