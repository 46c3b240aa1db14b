// Stand-in for Compose's SaveableStateHolder under the short name Q.h_2; saveable.SaveableState holds it.
package Q;

public class h_2 extends saveable.SaveableState {
}
