/*
 * Wraps three composable calls as re-invokable two-argument functions keyed by variant. Variant 0
 * draws image content, variant 1 shows the category screen for a home view model, and any other
 * variant renders a category header. The general constructor stores five untyped slots whose
 * meaning depends on the variant, while the typed constructor builds only variant 1. invoke casts
 * the slots back and forwards the composer, checking only that the changed value it receives is an
 * Integer.
 */
package movies;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import com.google.jetstream.data.entities.MovieCategoryDetails;

import java.util.Map;

import functions.ClickCallback;
import app.home.HomeViewModel;
import measure.ContentFit;
import runtime.ComposerUtils;
import screens.CategoryScreens;
import app.movies.ui.ComposeHelpers;
import ui.UiAlignment;
import ui.UiModifierBase;

public final class ScreenLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final int flags;
    public final Object subject;
    public final Object payload;
    public final Object handler;
    public final Object option;
    public final Object extra;

    /**
     * Always builds variant 1. flags holds the column count, and the last int is not stored.
     */
    public ScreenLambda(int columns, Function1 onCategoryFocused, Function1 onCategoryClick, ClickCallback onBackPressed, Function1 onCategorySelected, HomeViewModel viewModel, int i) {
        this.variant = 1;
        this.flags = columns;
        this.subject = onCategoryFocused;
        this.payload = onCategoryClick;
        this.handler = onBackPressed;
        this.option = onCategorySelected;
        this.extra = viewModel;
    }

    /**
     * Slot meaning by variant. For 0, subject is the modifier, payload the painter, handler a
     * String, option the alignment and extra the content fit. For 2 and above, subject is the
     * category, payload a map, handler a click callback, option the selection handler and extra
     * the modifier. flags holds the changed bits in both cases.
     */
    public ScreenLambda(Object subject, Object payload, Object handler, Object option, Object extra, int flags, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.payload = payload;
        this.handler = handler;
        this.option = option;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Bit 1 is forced on before updateFlags, as in the other variant that stores
                    // changed bits.
                    int changed = ComposerUtils.updateFlags(this.flags | 1);
                    MovieImage painter = (MovieImage) this.payload;
                    UiAlignment alignment = (UiAlignment) this.option;
                    ContentFit contentScale = (ContentFit) this.extra;
                    MovieComposables.imageContent((Modifier) this.subject, painter, (String) this.handler, alignment, contentScale, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Variant 1 stores the column count in flags, so its changed bits are a fixed
                    // 1 and not taken from flags.
                    int changed = ComposerUtils.updateFlags(1);
                    Function1 onCategorySelected = (Function1) this.option;
                    HomeViewModel viewModel = (HomeViewModel) this.extra;
                    // The column count travels in flags, and the four handlers come back from
                    // subject, payload, handler and option in constructor order.
                    ComposeHelpers.categoryScreen(this.flags, (Function1) this.subject, (Function1) this.payload, (ClickCallback) this.handler, onCategorySelected, viewModel, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Every variant number other than 0 and 1 reaches this branch and expects the
                    // header slot layout.
                    int changed = ComposerUtils.updateFlags(this.flags | 1);
                    MovieCategoryDetails category = (MovieCategoryDetails) this.subject;
                    Function1 onSelected = (Function1) this.option;
                    UiModifierBase modifier = (UiModifierBase) this.extra;
                    CategoryScreens.renderCategoryHeader(category, (Map) this.payload, (ClickCallback) this.handler, onSelected, modifier, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
