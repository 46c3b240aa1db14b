// Stand-in for a Compose UI value that the chat screen's composables pass on to the chat list (e0_2.k) unread.
package ui;

public interface LayoutSpec {
}
