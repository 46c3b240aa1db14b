/*
 * Holds a scope and a ScheduledTask created at construction from the time in milliseconds, the
 * clock, the scope and the dispatcher. The same scope is also passed to the task.
 */
package scheduling;

import dispatch.Dispatcher;
import dispatch.Scope;

public final class ContextHolder {
    public final ScheduledTask delegate;
    public final Scope scope;

    public ContextHolder(long timeMillis, timing.Clock clock, Scope scope, Dispatcher context) {
        this.scope = scope;
        this.delegate = new ScheduledTask(timeMillis, clock, scope, context);
    }
}
