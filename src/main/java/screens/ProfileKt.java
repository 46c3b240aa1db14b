/*
 * Holds the fixed palette of six opaque avatar background colors, each ARGB value wrapped in a
 * Colors object, in one shared list; the class cannot be instantiated.
 */
package screens;

import colors.Colors;

import java.util.Arrays;
import java.util.List;

/**
 * The profile screen's shared values: the background colors a placeholder avatar picks from at
 * random.
 */
public final class ProfileKt {
    /**
     * Arrays.asList gives a fixed-size list: set works, but add or remove throws
     * UnsupportedOperationException.
     */
    public static final List<Colors> AVATAR_COLORS = Arrays.asList(
            new Colors(graphics.Color.fromArgb(0xFFE57373L)),
            new Colors(graphics.Color.fromArgb(0xFF64B5F6L)),
            new Colors(graphics.Color.fromArgb(0xFF81C784L)),
            new Colors(graphics.Color.fromArgb(0xFFFFB74DL)),
            new Colors(graphics.Color.fromArgb(0xFFBA68C8L)),
            new Colors(graphics.Color.fromArgb(0xFF4DB6ACL)));

    private ProfileKt() {
    }
}
