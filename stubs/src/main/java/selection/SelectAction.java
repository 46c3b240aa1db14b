// Stand-in for Compose's DisposableEffectScope under the name selection.SelectAction (runtime.DisposableEffectScope holds it).
package selection;

public class SelectAction extends runtime.DisposableEffectScope {}
