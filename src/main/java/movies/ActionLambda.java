/*
 * Packs two one-argument callbacks into one class, and the variant picks which body runs. Variant
 * 0 fills a semantics scope with the stored label as content description plus a fixed role. Any
 * other variant configures navigation options: it pops up to the label route inclusively when the
 * label is non-null, and it always launches single top.
 */
package movies;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import navigation.NavOptionsScope;
import semantics.SemanticsScope;
import semantics.SemanticsSetters;

public final class ActionLambda implements Function1<Object, Object> {
    public final int variant;
    public final String label;

    public ActionLambda(String label, int variant) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                SemanticsSetters.setContentDescription(semanticsScope, this.label);
                SemanticsSetters.setRole(semanticsScope, 5);
                return Unit.INSTANCE;
            default:
                NavOptionsScope navOptions = (NavOptionsScope) obj;
                String popUpRoute = this.label;
                if (popUpRoute != null) {
                    navOptions.popUpTo(popUpRoute, new MovieLambda(17));
                }
                navOptions.launchSingleTop = true;
                return Unit.INSTANCE;
        }
    }
}
