/*
 * A plain holder with one public field, store, that its users read and write; it starts out null.
 */
package app.di;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Retained across configuration changes of the activity. store holds the activity's default
 * creation extras while the activity lives; the activity clears it in onDestroy.
 */
public final class AppViewModel {
    public CreationExtras store;
}
