// Stand-in for the function interface functions.EffectLambda under the function package name.
package function;

public interface EffectLambda extends functions.EffectLambda {
}
