/*
 * Tree node contract for key handling, with a preview pass and a main pass that each return a
 * boolean.
 */
package app.input;

import android.view.KeyEvent;

import node.TreeNode;

public interface KeyEventHandler extends TreeNode {
    boolean onKeyEvent(KeyEvent event);

    boolean onPreviewKeyEvent(KeyEvent event);
}
