/*
 * Exposes HomeTabsKt.tabs under another name by referencing the same ArrayList, not a copy, so
 * both names always see identical contents.
 */
package app.home.ui;

import java.util.ArrayList;

/**
 * The dashboard's tabs under the name the navigate options read: the same list as HomeTabsKt.tabs.
 */
public final class TabItems {
    public static final ArrayList items = HomeTabsKt.tabs;
}
