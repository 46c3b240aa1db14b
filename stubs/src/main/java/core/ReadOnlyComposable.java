// Stand-in for androidx.compose.runtime.ReadOnlyComposable, read back through reflection.
package core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ReadOnlyComposable {
}
