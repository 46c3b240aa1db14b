/*
 * Value wrapper for a long code, plus named constants filled in once by a static initializer. The
 * initializer calls e0_2.g or NodeUpdater.createKeys on a long run of integers in a fixed order.
 * Only twelve results are kept: Back, the four directions, DirectionCenter, Tab, Enter, Escape,
 * PageUp, PageDown and NumpadEnter. Every other result is discarded. Instances compare and hash by
 * the wrapped code alone.
 */
package app.input;

import common.NodeUpdater;

import androidx.recyclerview.widget.e0_2;

public final class KeyCode {
    /**
     * This is an int rather than a long like the other constants, and the initializer does not
     * produce it.
     */
    public static final int Unknown = 0;
    public static final long Back;
    public static final long DirectionUp;
    public static final long DirectionDown;
    public static final long DirectionLeft;
    public static final long DirectionRight;
    public static final long DirectionCenter;
    public static final long Tab;
    public static final long Enter;
    public static final long Escape;
    public static final long PageUp;
    public static final long PageDown;
    public static final long NumpadEnter;
    public final long code;

    static {
        // These calls run once at class load in exactly this order. Return values are ignored
        // except where assigned, and each final constant must be assigned exactly once in this
        // block.
        e0_2.g(0);
        e0_2.g(1);
        e0_2.g(2);
        e0_2.g(3);
        Back = e0_2.g(4);
        NodeUpdater.createKeys(259, 260, 261, 262, 263);
        NodeUpdater.createKeys(280, 281, 282, 283, 5);
        e0_2.g(6);
        DirectionUp = e0_2.g(19);
        DirectionDown = e0_2.g(20);
        DirectionLeft = e0_2.g(21);
        DirectionRight = e0_2.g(22);
        DirectionCenter = e0_2.g(23);
        NodeUpdater.createKeys(268, 269, 270, 271, 24);
        NodeUpdater.createKeys(25, 26, 27, 28, 7);
        NodeUpdater.createKeys(8, 9, 10, 11, 12);
        NodeUpdater.createKeys(13, 14, 15, 16, 81);
        NodeUpdater.createKeys(69, 17, 70, 18, 29);
        NodeUpdater.createKeys(30, 31, 32, 33, 34);
        NodeUpdater.createKeys(35, 36, 37, 38, 39);
        NodeUpdater.createKeys(40, 41, 42, 43, 44);
        NodeUpdater.createKeys(45, 46, 47, 48, 49);
        NodeUpdater.createKeys(50, 51, 52, 53, 54);
        NodeUpdater.createKeys(55, 56, 57, 58, 59);
        e0_2.g(60);
        Tab = e0_2.g(61);
        e0_2.g(62);
        e0_2.g(63);
        e0_2.g(64);
        e0_2.g(65);
        Enter = e0_2.g(66);
        e0_2.g(67);
        e0_2.g(112);
        Escape = e0_2.g(111);
        NodeUpdater.createKeys(113, 114, 115, 116, 117);
        NodeUpdater.createKeys(118, 119, 120, 121, 122);
        NodeUpdater.createKeys(123, 124, 277, 278, 279);
        NodeUpdater.createKeys(68, 71, 72, 76, 73);
        NodeUpdater.createKeys(74, 75, 77, 78, 79);
        e0_2.g(80);
        e0_2.g(82);
        e0_2.g(83);
        e0_2.g(84);
        PageUp = e0_2.g(92);
        PageDown = e0_2.g(93);
        NodeUpdater.createKeys(94, 95, 96, 97, 98);
        NodeUpdater.createKeys(99, 100, 101, 102, 103);
        NodeUpdater.createKeys(104, 105, 106, 107, 108);
        NodeUpdater.createKeys(109, 110, 188, 189, 190);
        NodeUpdater.createKeys(191, 192, 193, 194, 195);
        NodeUpdater.createKeys(196, 197, 198, 199, 200);
        NodeUpdater.createKeys(201, 202, 203, 125, 131);
        NodeUpdater.createKeys(132, 133, 134, 135, 136);
        NodeUpdater.createKeys(137, 138, 139, 140, 141);
        NodeUpdater.createKeys(142, 143, 144, 145, 146);
        NodeUpdater.createKeys(147, 148, 149, 150, 151);
        NodeUpdater.createKeys(152, 153, 154, 155, 156);
        e0_2.g(157);
        e0_2.g(158);
        e0_2.g(159);
        NumpadEnter = e0_2.g(160);
        NodeUpdater.createKeys(161, 162, 163, 126, 127);
        NodeUpdater.createKeys(85, 86, 130, 87, 88);
        NodeUpdater.createKeys(89, 90, 128, 222, 129);
        NodeUpdater.createKeys(226, 272, 273, 274, 275);
        NodeUpdater.createKeys(91, 164, 165, 166, 167);
        NodeUpdater.createKeys(168, 169, 170, 171, 172);
        NodeUpdater.createKeys(173, 174, 175, 176, 177);
        NodeUpdater.createKeys(178, 179, 180, 181, 182);
        NodeUpdater.createKeys(183, 184, 185, 186, 187);
        NodeUpdater.createKeys(204, 205, 206, 207, 208);
        NodeUpdater.createKeys(209, 210, 211, 212, 213);
        NodeUpdater.createKeys(214, 215, 216, 217, 218);
        NodeUpdater.createKeys(219, 220, 221, 223, 224);
        NodeUpdater.createKeys(276, 225, 229, 230, 231);
        NodeUpdater.createKeys(232, 233, 234, 235, 236);
        NodeUpdater.createKeys(237, 238, 239, 240, 241);
        NodeUpdater.createKeys(242, 243, 244, 245, 246);
        NodeUpdater.createKeys(247, 248, 249, 250, 251);
        NodeUpdater.createKeys(252, 253, 254, 255, 256);
        NodeUpdater.createKeys(257, 258, 264, 265, 266);
        NodeUpdater.createKeys(267, 284, 285, 286, 287);
        e0_2.g(288);
    }

    /**
     * Any long is accepted; nothing ties it to the constants above.
     */
    public KeyCode(long code) {
        this.code = code;
    }

    /**
     * A plain primitive comparison, so two codes match only when their long values are identical.
     */
    public static final boolean codesEqual(long first, long second) {
        return first == second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof KeyCode)) return false;
        return codesEqual(this.code, ((KeyCode) obj).code);
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the upper 32 bits into the lower ones. Equal codes give equal
        // hashes, which keeps this consistent with equals.
        return Long.hashCode(this.code);
    }

    public final String toString() {
        // For example, a code of 5 prints as "Key code: 5".
        return "Key code: " + this.code;
    }
}
