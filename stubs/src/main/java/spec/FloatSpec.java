// Stand-in for Compose's vectorized float decay spec: it holds the float decay it applies per component.
package spec;

public final class FloatSpec {
    public final Object decay;

    public FloatSpec(Object decay) {
        this.decay = decay;
    }
}
