// Stand-in for a NavHost's transition lambdas (AnimatedContentTransitionScope -> Enter/ExitTransition) under the name app.chat.ui.ActionCallback.
package app.chat.ui;

public interface ActionCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
