// Stand-in for the stdlib's set-helper facade base class (kotlin.collections.SetsKt__SetsJVMKt); app.collect.SetsKt adds the helpers the files call.
package app.tls;

public abstract class SetsBase {
}
