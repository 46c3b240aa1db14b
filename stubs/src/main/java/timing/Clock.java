// Stand-in for the type of the value that scheduling.ContextHolder hands on to its task; no member of it is called.
package timing;

public interface Clock {
}
