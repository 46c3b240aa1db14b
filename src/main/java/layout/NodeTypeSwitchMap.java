/*
 * Builds once an array sized by HashMixer.values(5) that maps one entry to case 1.
 */
package layout;

import animation.HashMixer;

public abstract class NodeTypeSwitchMap {
	public static final int[] switchMap;

	static {
		int[] iArr = new int[HashMixer.values(5).length];
		try {
			iArr[4] = 1;
		} catch (NoSuchFieldError e) {
		}
		switchMap = iArr;
	}
}
