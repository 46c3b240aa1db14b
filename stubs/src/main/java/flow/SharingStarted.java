// Stand-in for kotlinx.coroutines.flow.SharingStarted under another name; flow.internal.SharingStarted holds the modes.
package flow;

public class SharingStarted extends flow.internal.SharingStarted {
}
