// Stand-in for Compose's Composer interface: the top of the chain of Composer names (all declare no more).
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * What the files call on a composer. Short names: Q startReplaceGroup, R startReplaceableGroup,
 * S startRestartGroup, r endRestartGroup, p end(isNode), G rememberedValue, a0 updateRememberedValue,
 * h changed, f changedInstance, d/e/c/g changed(int/long/float/boolean), x getSkipping,
 * K skipToGroupEnd, M startDefaults, w getDefaultsInvalid, q endDefaults, k consume,
 * m currentCompositionLocalMap, U startReusableNode, l createNode, d0 useNode.
 */
public interface Composer {
    void Q(int key);

    void R(int key);

    Composer S(int key);

    H.s0_2 r();

    void p(boolean isNode);

    Object G();

    void a0(Object value);

    boolean h(Object value);

    boolean f(Object value);

    boolean d(int value);

    boolean e(long value);

    boolean c(float value);

    boolean g(boolean value);

    boolean x();

    void K();

    void M();

    boolean w();

    void q();

    Object k(CompositionLocal local);

    H.n0_2 m();

    void U();

    void l(Function0 factory);

    void d0();

    void startReplaceGroup(int key);

    void startReplaceableGroup(int key);

    void startGroup(int key);

    Composer startRestartGroup(int key);

    H.s0_2 endRestartGroup();

    void end(boolean isNode);

    void endGroup();

    void endGroup(boolean isNode);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean getSkipping();

    boolean isSkipping();

    boolean skipping();

    void skipToGroupEnd();

    Object consume(CompositionLocal local);

    H.n0_2 currentCompositionLocalMap();

    H.n0_2 getCurrentCompositionLocalMap();

    H.n0_2 currentLocalMap();

    H.n0_2 currentLocals();

    H.n0_2 currentCompositionLocalScope();

    void startNode();

    void startReusableNode();

    void createNode(Function0 factory);

    void useNode();

    /** Applies [block] to the current node with [value] (the Updater's work). */
    void apply(Object value, Function2 block);

    /** remember: the slot's value, or block's result stored when [invalid] or empty. */
    Object cache(boolean invalid, Function0 block);
}
