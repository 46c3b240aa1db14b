/*
 * Each instance is invoked with a Composer and a boxed int of flags, tests the flags, and
 * otherwise passes one text to W0_2.b, returning Unit either way. Mode 0 joins title, subtitle and
 * progress into a single string, while mode 1 passes title unchanged with a fixed size and a
 * weight chosen by comparing progress with an IntState.
 */
package app.history;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.IntState;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;


import H.ComposerImpl;
import H.Z0;
import H.g0_2;

import v1.W0_2;
import v1.X0_2;
import v1.Y0_2;


/**
 * Two bodies share this class. Mode 0 draws one summary line and mode 1 a tab label. Only the
 * constructors set mode, so subtitle is always a String in mode 0 and an IntState in mode 1.
 */
public final class HistoryTextContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final String title;
    /**
     * In mode 1 this holds the item's own index, not a percentage, and is compared with the
     * IntState held in subtitle.
     */
    public final int progress;
    public final Object subtitle;

    // mode 1 constructor
    public HistoryTextContent(String title, int index, IntState selectedIndex) {
        this.mode = 1;
        this.title = title;
        this.progress = index;
        this.subtitle = selectedIndex;
    }

    // mode 0 constructor
    public HistoryTextContent(String title, String subtitle, int progress) {
        this.mode = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer p1x = (Composer) p1;

        switch (mode) {
            case 0: {
                // Masking with 3 keeps the two lowest bits; only flags whose low bits are 2, such
                // as 2 or 6, let x() decide whether K() alone runs. Flags 0, 1 or 3 always build
                // the text.
                if (((((Number) p2).intValue() & 3) == 2) && (((ComposerImpl) p1x).x())) {
                    ((ComposerImpl) p1x).K();
                    return Unit.INSTANCE;
                }
                // For title "Film", subtitle "S1E2" and progress 40, the text is "Film - S1E2 -
                // 40%".
                String text = title + " - " + (String) subtitle + " - " + progress + "%";
                Z0 localTextTheme = Y0_2.a;
                // The style is field l of the X0_2 value that composer.k returns for Y0_2.a.
                TextStyle labelStyle = ((X0_2) ((ComposerImpl) p1x).k(localTextTheme)).l;

                W0_2.b(text, o3.l_2.h(T.l_2.a, 0.7f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, p1x, 48, 0, 65532);
                return Unit.INSTANCE;
            }
            default: {
                if (((((Number) p2).intValue() & 3) == 2) && (((ComposerImpl) p1x).x())) {
                    ((ComposerImpl) p1x).K();
                    return Unit.INSTANCE;
                }
                long textSize = o3.l_2.B(13);
                // With progress 2 and h() returning 2, the weight is FontWeight.n; any other h()
                // value gives FontWeight.k.
                IntState selectedIndex = (IntState) subtitle;
                // The selected tab is drawn with a different weight.
                FontWeight fontWeight = progress == ((g0_2) selectedIndex).h() ? FontWeight.n : FontWeight.k;

                W0_2.b(title, null, 0L, textSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, p1x, 3072, 0, 131030);
                return Unit.INSTANCE;
            }
        }
    }
}
