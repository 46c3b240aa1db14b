// Stand-in for kotlinx.coroutines' AbortFlowException (final there): thrown by a collector to stop the flow it collects.
package a3;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    /** The collector that threw it, so that only its own caller swallows it. */
    public final transient Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
