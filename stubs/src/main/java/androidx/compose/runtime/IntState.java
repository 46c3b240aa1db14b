// Stand-in for Compose's IntState: an int state read as intValue.
package androidx.compose.runtime;

/**
 * This stub leaves getValue abstract; Compose's IntState derives value from intValue.
 */
public interface IntState extends State<Integer> {
    int getIntValue();
}
