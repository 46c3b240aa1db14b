// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its short name.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    /** The default creation extras (getDefaultViewModelCreationExtras) as the app's k1 extras. */
    k1.CreationExtras e();
}
