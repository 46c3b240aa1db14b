// Stand-in for the home screen's screensaver-dismiss lambda under the short name b2.r: hides the screensaver and
// restarts its idle timer from now.
package b2;

public final class r implements M2.a_2 {
    /** Which lambda of the class; 2 (the screensaver's dismiss) is the only one the files create. */
    public final int kind;
    public final H.c0_2 screensaverVisible;
    public final H.h0_2 lastInteraction;

    public r(int kind, H.c0_2 screensaverVisible, H.h0_2 lastInteraction) {
        this.kind = kind;
        this.screensaverVisible = screensaverVisible;
        this.lastInteraction = lastInteraction;
    }

    @Override
    public Object a() {
        screensaverVisible.setValue(Boolean.FALSE);
        lastInteraction.i(System.currentTimeMillis());
        return kotlin.Unit.INSTANCE;
    }
}
