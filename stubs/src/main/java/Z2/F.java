// Stand-in for kotlinx.coroutines.flow.Flow under a short name; flow.internal.Flow holds it.
package Z2;

public interface F extends flow.internal.Flow {
}
