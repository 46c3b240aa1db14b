/*
 * Resolves the LocalLifecycleOwner composition local once at class load. It looks up the platform
 * getter getLocalLifecycleOwner by reflection. Its result is used when the getter has no
 * ReadOnlyComposable annotation and returns a CompositionLocal. In every other case a new
 * CompositionLocalKey is created with MissingLifecycleOwner.Missing as its argument.
 */
package app.lifecycle;

import runtime.CompositionLocal;
import runtime.CompositionLocalKey;

import androidx.lifecycle.t_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import results.ResultKt;
import kotlin.Result.Failure;
import core.ReadOnlyComposable;

public abstract class LifecycleOwnerLocals {
    public static final CompositionLocal LocalLifecycleOwner;

    static {
        Object result;
        // Reuse the platform's local unless its getter carries the marker annotation
        try {
            Class<?> loadClass = t_2.class.getClassLoader().loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt");
            Method method = loadClass.getMethod("getLocalLifecycleOwner", new Class[0]);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            while (true) {
                // The loop exits only through one of its two breaks. After every annotation is
                // checked without a match, the getter is invoked as a static method, and a result
                // that is not a CompositionLocal becomes null.
                if (i >= length) {
                    Object invoke = method.invoke(null, new Object[0]);
                    result = invoke instanceof CompositionLocal ? (CompositionLocal) invoke : null;
                    break;
                }
                if (annotations[i] instanceof ReadOnlyComposable) {
                    result = null;
                    break;
                }
                i++;
            }
        } catch (Throwable th) {
            // Any Throwable, such as a missing class or method or a failing invocation, is stored
            // as a Failure and treated below the same as a null result.
            result = ResultKt.createFailure(th);
        }
        CompositionLocal compositionLocal = (CompositionLocal) (result instanceof Failure ? null : result);
        CompositionLocal compositionLocal2 = compositionLocal;
        if (compositionLocal == null) {
            compositionLocal2 = new CompositionLocalKey(MissingLifecycleOwner.Missing);
        }
        LocalLifecycleOwner = compositionLocal2;
    }
}
