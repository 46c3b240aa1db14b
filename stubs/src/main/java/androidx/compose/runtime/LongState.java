// Stand-in for Compose's LongState: a long state read as longValue.
package androidx.compose.runtime;

/**
 * This stub leaves getValue abstract; Compose's LongState derives value from longValue.
 */
public interface LongState extends State<Long> {
    long getLongValue();
}
