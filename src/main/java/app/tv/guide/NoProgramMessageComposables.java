/*
 * Builds, once at class load, the single P.b_2 wrapping NoProgramMessage that all callers share.
 */
package app.tv.guide;

public abstract class NoProgramMessageComposables {
    public static final P.b_2 noProgramMessageLambda;

    static {
        NoProgramMessage noProgramMessage = NoProgramMessage.instance;
        noProgramMessageLambda = new P.b_2(-1397004081, noProgramMessage, false);
    }
}
