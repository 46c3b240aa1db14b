// Stand-in for kotlinx.coroutines.flow.Flow under a short name.
package flow.internal;

public interface Flow extends kotlinx.coroutines.flow.Flow {
}
