// Stand-in for Compose's SaverScope: the receiver of a Saver's save function.
package saver;

/**
 * Declares no canBeSaved(value), which Compose's SaverScope has.
 */
public interface SaverScope {
}
