/*
 * Movie screen composables that emit layout nodes straight through ComposerImpl. MovieGrid runs a
 * carousel over a movie list, with saved index state and a remembered focus flag. Details stacks
 * the title, the description and an animated action row, which is MoviePreview reached through
 * ComposableLambdas. Poster draws a movie image and ActionBar draws the carousel indicator row.
 * Every method follows one order: call S with its own constant, fold per-argument bits into a
 * dirty value, then either run the body or call K(). Last, when r() returns a scope, it stores a
 * lambda holding the method's arguments.
 */
package app.home.ui2;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.BorderModifierNodeElement;

import animation.Transitions;

import app.home.ActionLambda;
import app.home.FavoriteToggleAction;
import app.home.ui.CarouselOverlayLambda;
import app.home.ui.DetailsUpdate;
import app.input.StateUtils;
import app.movies.figure.KeyEventHandler;
import app.movies.ui.ComposeHelpersKt;
import app.movies.ui.ComposeLambda;
import app.movies.ui.DispatchingLambda;
import app.movies.ui.ScreenComponents;
import app.ui.home.UiEventHandler;

import arrange.Arrangements;
import arrange.BoxPolicies;
import arrange.ColumnPolicies;
import arrange.PaddingValues;

import checks.Intrinsics;

import com.google.jetstream.data.entities.Movie;

import composable.ComposableLambda;
import composable.ComposeLambdaMemoized;

import coroutines.context.ContextOperator;

import draw.ClipModifiers;

import app.provider.ServiceFactory;

import functions.ClickCallback;

import graphics.BackgroundShapes;
import graphics.Colors;
import graphics.Shadow;

import carousel.CarouselState;

import java.util.List;

import layout.NodeFactory;
import layout.NodeSetter;
import layout.UiNode;
import layout.UiNodeSetters;

import material.BorderShapes;
import material.ButtonBorder;
import material.ButtonColors;
import material.ButtonScale;
import material.ButtonStyles;
import material.CarouselIndexState;
import material.CarouselIndicators;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.TextComposable;
import material.Typography;
import material.TypographyLocal;

import measure.ContentScaling;

import movies.MovieLambda;
import movies.PosterImage;

import nodes.NodeUpdater;

import runtime.BooleanState;
import runtime.ComposeStateKey;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionLocalKey;
import runtime.CompositionNode;
import runtime.RecomposeScope;

import saveable.SaverDefaults;

import saving.Saver;

import semantics.SemanticsModifiers;


import specs.AnimationSpecs;


import theme.Dimensions;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

public abstract class MovieComponents {


	// Saver passed to StateUtils.rememberSaved for the carousel state.
	public static final Saver layoutSpec;

	static {

		// Built once at class load, so every MovieGrid call shares this one Saver instance.
		ContextOperator contextOperator = new ContextOperator(17);
		MovieLambda movieLambda = new MovieLambda(10);
		Saver defaultSpec = SaverDefaults.auto;

		layoutSpec = new Saver(7, contextOperator, movieLambda);

	}

	/**
	 * Draws the carousel indicator row for itemCount and activeItemIndex in a bordered box aligned within boxScope.
	 */
	public static void ActionBar(androidx.compose.foundation.layout.b_2 boxScope, int itemCount, int activeItemIndex, Modifier modifier, Composer composer, int changed) {

		ComposerImpl composer2 = (ComposerImpl) composer;
		composer2.S(-778329021);

		int dirty = changed;

		// Each argument has a three-bit slot: boxScope 6 (2|4), itemCount 48 (16|32) and
		// activeItemIndex 384 (128|256). A slot is filled here only when the caller left it zero.
		// It takes the higher bit when f or d returns true and the lower bit otherwise.
		if ((changed & 6) == 0) {

			dirty |= (composer2.f(boxScope)) ? 4 : 2;

		}
		if ((changed & 48) == 0) {

			dirty |= composer2.d(itemCount) ? 32 : 16;

		}
		if ((changed & 384) == 0) {

			dirty |= composer2.d(activeItemIndex) ? 256 : 128;

		}

		// 0xc00 sets 1024|2048 in the modifier slot, so the caller's modifier bits never change
		// the test below.
		dirty |= 0xc00;

		// 0x493 keeps bit 1 plus the low bit of each of the four slots. For example, changed = 0
		// with every check false gives 2|16|128|0xc00 = 3218, and 3218 & 0x493 = 1170. Only in
		// that case, and only when x() is true, is the body replaced by K().
		if ((dirty & 0x493) != 1170 || !composer2.x()) {

			// The modifier argument is always replaced by the default one.
			modifier = ModifierCompanion.INSTANCE;

			// The border color is the ColorScheme g() color at alpha 0.1.
			Modifier border = androidx.compose.foundation.a_2.b(
					androidx.compose.foundation.layout.a_2.j(modifier, 32),
					Colors.withAlpha(0.1F, ((ColorScheme) composer2.k(ColorSchemeLocal.KEY)).g()), BackgroundShapes.DEFAULT);

			composer2.Q(-1744671878);

			Object remembered = composer2.G();

			// MovieLambda(12) is made only when G() yields ComposerEmpty.EMPTY; any other value
			// G() returns is reused as the layer block.
			if (remembered == ComposerEmpty.EMPTY) {

				remembered = new MovieLambda(12);
				composer2.a0(remembered);

			}

			Function1 layerBlock = (Function1) remembered;

			composer2.p(false);

			Modifier input = androidx.compose.ui.graphics.a_2.a(border, layerBlock);

			Alignment alignment = Alignments.indicator;

			// Alignments.indicator is used twice: through boxScope on the outer box, and through
			// b_2.a on the modifier handed to the indicator row.
			Modifier align = boxScope.a(input, alignment);

			MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.content, false);

			int keyHash = composer2.P_3;

			CompositionNode composed = composer2.m();

			Modifier composed2 = ModifierMaterializer.materialize(composer2, align);

			UiNode.companion.getClass();

			NodeFactory constructor = UiNodeSetters.constructor;

			composer2.U();

			// The flag O picks between building a node from UiNodeSetters.constructor and calling
			// d0(); the setters after this run in both cases.
			if (composer2.O) {

				composer2.l(constructor);
			} else {
				composer2.d0();
			}

			ComposerUtils.update(composer2, UiNodeSetters.setMeasurePolicy, measurePolicy);
			ComposerUtils.update(composer2, UiNodeSetters.setLocals, composed);

			NodeSetter setKeyHash = UiNodeSetters.setKeyHash;

			// The key hash setter runs only when O is true or G() differs from keyHash. The
			// policy, locals and modifier always go through ComposerUtils.update.
			if (composer2.O || !Intrinsics.a(composer2.G(), keyHash)) {

				NodeUpdater.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);

			}

			ComposerUtils.update(composer2, UiNodeSetters.setModifier, composed2);

			// This starts from modifier, which at this point is ModifierCompanion.INSTANCE and not
			// the caller's value.
			Modifier align2 = androidx.compose.foundation.layout.b_2.a.a(modifier, alignment);

			// Shifting by 3 moves the itemCount and activeItemIndex flag slots down to indicatorRow's first two
			// parameters.
			CarouselIndicators.INSTANCE.indicatorRow(itemCount, activeItemIndex, androidx.compose.foundation.layout.a_2.j(align2, 8), 0.0F, null, composer2, dirty >> 3 & 0x7e);

			// This p(true) pairs with the single U() node start above; the remembered blocks each
			// end with p(false) instead.
			composer2.p(true);

		} else {

			composer2.K();

		}

		RecomposeScope scopeUpdate = composer2.r();

		if (scopeUpdate != null) {

			// The stored lambda holds the caller's changed, not dirty. When the body ran, it
			// captures modifier after it was replaced by ModifierCompanion.INSTANCE.
			scopeUpdate.d = new androidx.media3.ui.compose.b_2(boxScope, itemCount, activeItemIndex, modifier, changed);

		}

	}

	/**
	 * Draws movie.getPosterUri() through PosterImage, with a label built from the movie name and a
	 * remembered draw block added to modifier.
	 */
	public static void Poster(Movie movie, Modifier modifier, Composer composer, int changed) {

		ComposerImpl composer2 = (ComposerImpl) composer;

		composer2.S(-526005832);

		// Only movie gets a computed slot (4 or 2); the modifier slot comes from changed alone.
		// 0x13 keeps bits 1, 2 and 16. For example, changed = 16 with f(movie) false gives 16|2 =
		// 18, and only then, with x() true, is the body bypassed.
		if (((((composer2.f(movie)) ? 4 : 2) | changed) & 0x13) != 18 || !composer2.x()) {

			String posterUri = movie.getPosterUri();
			String movieName = movie.getName();
			Intrinsics.f("movieName", movieName);

			// A fixed prefix is joined to the name; a movie named Heat gives "Affiche de Heat".
			String string = "Affiche de ".concat(movieName);

			composer2.Q(1436123578);

			Object remembered = composer2.G();

			if (remembered == ComposerEmpty.EMPTY) {

				// Created only when G() yields EMPTY, so later calls reuse the stored draw block.
				remembered = new MovieLambda(11);
				composer2.a0(remembered);

			}

			Function1 drawBlock = (Function1) remembered;

			composer2.p(false);

			Modifier drawModifier = androidx.compose.ui.draw.a_2.c(modifier, drawBlock);

			PosterImage.render(posterUri, string, drawModifier, ContentScaling.defaultScale, composer2, 1572864);

		} else {

			composer2.K();

		}

		RecomposeScope scopeUpdate = composer2.r();

		if (scopeUpdate != null) {

			// DispatchingLambda gets kind 1 with the caller's changed, movie and modifier.
			scopeUpdate.d = new DispatchingLambda(changed, 1, movie, modifier);

		}

	}

	/**
	 * Lays out the title and the description in a padded column inside an aligned box. Below them,
	 * animatedVisibilityLambda is shown under showActions.
	 */
	public static void Details(Movie movie, Modifier modifier, boolean showActions, Composer composer, int changed) {

		RecomposeScope scopeUpdate;
		ComposerImpl composer2 = (ComposerImpl) composer;
		composer2.S(79717169);

		int dirty = changed;

		// Unlike ActionBar, movie and showActions are compared on every call, even when the caller already
		// set their bits.
		dirty |= composer2.f(movie)
				? 4
				: 2;

		dirty |= composer2.g(showActions)
				? 256
				: 128;

		// 0x93 keeps bits 1, 2, 16 and 128, so 146 (2+16+128) needs f(movie) and g(showActions)
		// both false and the caller's modifier slot at 16. For example, changed = 16 gives
		// 2|16|128 = 146; a true g adds 256 instead of 128 and fails the test.
		if ((dirty & 0x93) != 146 || !composer2.x()) {

			Alignment alignment = Alignments.details;

			// Shifting by 3 moves showActions' bits 128 and 256 down to 16 and 32 for the
			// animation call below.
			int dirtyShifted = dirty >> 3;

			MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(alignment, false);

			int boxKeyHash = composer2.P_3;

			CompositionNode boxLocals = composer2.m();

			Modifier boxModifier = ModifierMaterializer.materialize(composer2, modifier);

			NodeFactory constructor = UiNodeSetters.constructor;

			// This starts the first of two nested nodes: this box, then the column started below
			// with the same constructor and setters.
			composer2.U();

			if (composer2.O) {

				composer2.l(constructor);
			} else {
				composer2.d0();
			}

			NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;

			ComposerUtils.update(composer2, setPolicy, boxPolicy);

			NodeSetter setLocals = UiNodeSetters.setLocals;

			ComposerUtils.update(composer2, setLocals, boxLocals);

			NodeSetter setKeyHash = UiNodeSetters.setKeyHash;

			if (composer2.O || !Intrinsics.a(composer2.G(), boxKeyHash)) {

				NodeUpdater.updateKeyHash(boxKeyHash, composer2, boxKeyHash, setKeyHash);

			}

			NodeSetter setModifier = UiNodeSetters.setModifier;

			ComposerUtils.update(composer2, setModifier, boxModifier);

			ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

			// The column's modifier starts from c_2.d(1.0F) rather than from the caller's
			// modifier, which the box already used.
			Modifier padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(1.0F), 32);

			MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.vertical, Alignments.column, composer2, 6);
			int columnKeyHash = composer2.P_3;
			CompositionNode columnLocals = composer2.m();

			Modifier columnModifier = ModifierMaterializer.materialize(composer2, padded);
			composer2.U();

			if (composer2.O) {
				composer2.l(constructor);
			} else {
				composer2.d0();
			}

			ComposerUtils.update(composer2, setPolicy, columnPolicy);
			ComposerUtils.update(composer2, setLocals, columnLocals);

			if (composer2.O || !Intrinsics.a(composer2.G(), columnKeyHash)) {

				NodeUpdater.updateKeyHash(columnKeyHash, composer2, columnKeyHash, setKeyHash);

			}

			ComposerUtils.update(composer2, setModifier, columnModifier);

			String str = movie.getName();

			CompositionLocalKey typographyLocal = TypographyLocal.KEY;

			// shadowBase is assigned inside the title's Shadow argument and read again by the
			// description style, so the title call must stay first.
			long shadowBase;

			// The title uses Typography field b with a Shadow of shadowColor at alpha 0.5 and
			// StateUtils.offset(2, 4).
			TextComposable.render(str, null, 0L, 0L, null, null, 0L,

					null, 0L, 0, false, 1, 0, null,

					TextStyle.a(((Typography) composer2.k(typographyLocal)).b, 0L, 0L, null, null, 0L,

							new Shadow(Colors.withAlpha(0.5F, shadowBase = Colors.shadowColor),

									StateUtils.offset(2.0F, 4.0F), 2.0F), 0L,

							null, 16769023),

					composer2, 0,

					3072, 57342);

			String description = movie.getDescription();

			// The description uses Typography field h, the scheme's g() color at alpha 0.65, and
			// the same shadow as the title.
			TextStyle descriptionStyle = TextStyle.a(((Typography) composer2.k(typographyLocal)).h,

					Colors.withAlpha(0.65F, ((ColorScheme) composer2.k(ColorSchemeLocal.KEY)).g()), 0L, null, null, 0L,

					new Shadow(Colors.withAlpha(0.5F, shadowBase),

							StateUtils.offset(2.0F, 4.0F), 2.0F), 0L,

					null, 16769022);

			Modifier descriptionPadding = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13);

			TextComposable.render(description, descriptionPadding, 0L, 0L, null, null, 0L,

					null, 0L, 0, false, 1, 0, null, descriptionStyle, composer2, 48,

					3072, 57340);

			ComposableLambda animatedContent = ComposableLambdas.animatedVisibilityLambda;

			// showActions is the first argument; dirtyShifted & 0x70 passes its change bits, ORed
			// with the fixed bits 0x180006.
			androidx.compose.animation.a_2.b(showActions, null, null, null, animatedContent, composer2,

					dirtyShifted & 0x70 | 0x180006);

			// The two p(true) calls pair with the two node starts above, closing the column first
			// and then the box.
			composer2.p(true);

			composer2.p(true);

		} else {

			composer2.K();

		}

		scopeUpdate = composer2.r();

		if (scopeUpdate != null) {

			// DetailsUpdate gets the caller's changed, not dirty; the movie and showActions bits
			// are worked out again on every call anyway.
			scopeUpdate.d =

					new DetailsUpdate(movie, modifier,

							showActions, changed);

		}

	}

	/**
	 * Shows list in a carousel whose index state is saved with layoutSpec. A border is drawn only
	 * while focusState is true. A key handler is built from a FavoriteToggleAction over
	 * videoPlayerCallback, list and the carousel state.
	 */
	public static void MovieGrid(List list, CarouselState padding,

								 Function1 videoPlayerCallback, Modifier modifier, Composer composer, int changed) {

		Intrinsics.f("padding", padding);

		Intrinsics.f("goToVideoPlayer", videoPlayerCallback);

		ComposerImpl composer2 = (ComposerImpl) composer;

		composer2.S(565204506);

		// Unlike ActionBar, the three slots are ORed in without checking changed: list 4/2 from h,
		// padding 32/16 from f, callback 256/128 from h.
		int dirty = changed |

				(composer2.h(list)

						? 4
						: 2)

				| (composer2.f(padding)

						? 32

						: 16)

				| (composer2.h(videoPlayerCallback)
				? 256 :
				128);

		// This is the same 1170 test as in ActionBar, but the modifier's 1024 bit is not added
		// here. For example, changed = 1024 with all three checks false gives 1024|2|16|128 =
		// 1170.
		if ((dirty & 0x493) != 1170 || !composer2.x()) {

			// No inputs are handed to rememberSaved; the state comes from layoutSpec and the
			// remembered ServiceFactory(6) initializer.
			Object[] inputs = new Object[0];

			composer2.Q(-1916015338);

			Object initRemembered = composer2.G();

			// The same EMPTY marker is compared against for every remembered slot below.
			ComposeStateKey empty = ComposerEmpty.EMPTY;

			if (initRemembered == empty) {

				initRemembered = new ServiceFactory(6);

				composer2.a0(initRemembered);

			}

			ClickCallback initializer = (ClickCallback) initRemembered;

			composer2.p(false);

			CarouselIndexState carouselState = (CarouselIndexState) StateUtils.rememberSaved(inputs, layoutSpec, initializer,

					composer2, 3072, 4);

			composer2.Q(-1916013724);

			Object focusRemembered = composer2.G();

			if (focusRemembered == empty) {

				// The focus flag starts false, so on the first pass the border has alpha 0.
				focusRemembered = ComposerUtils.stateOf(Boolean.FALSE, ComposeStateKey.policy);

				composer2.a0(focusRemembered);

			}

			BooleanState focusState = (BooleanState) focusRemembered;

			composer2.p(false);

			// The alpha is 1 when focusState is true and 0 otherwise, so the border color stays
			// fully transparent until the flag turns true.
			float borderAlpha = ((Boolean) focusState.getValue())
					.booleanValue() ? 1.0f : 0.0f;

			float topPadding = padding.top;

			// padding.horizontal is passed in the second and fourth positions, padding.top in the
			// third, and 0 in the fifth.
			Modifier paddedModifier = androidx.compose.foundation.layout.a_2

					.n(modifier, padding.horizontal, topPadding, padding.horizontal, 0.0F, 8);

			float borderWidth = Dimensions.borderWidth;

			long borderColor = Colors.withAlpha(borderAlpha,

					((ColorScheme) composer2.k(ColorSchemeLocal.KEY)).g());

			Shape borderShape = BorderShapes.shape;

			Modifier bordered = paddedModifier.j(new BorderModifierNodeElement(borderWidth, new SolidColor(borderColor), borderShape));

			// Clipping uses the same BorderShapes.shape as the border.
			Modifier clipped = ClipModifiers.clip(bordered, borderShape);

			composer2.Q(-1915996987);

			Object focusHandler = composer2.G();

			if (focusHandler == empty) {

				// UiEventHandler(6) wraps focusState; it is created once and reused, so the focus
				// modifier keeps the same handler-and-state pair.
				focusHandler = new UiEventHandler(6, focusState);

				composer2.a0(focusHandler);
			}

			kotlin.jvm.functions.Function1 focusCallback = (kotlin.jvm.functions.Function1) focusHandler;

			composer2.p(false);

			Modifier focused = androidx.compose.ui.focus.a_2.d(clipped, focusCallback);

			composer2.Q(-1915992025);
			Object semanticsRemembered = composer2.G();

			if (semanticsRemembered == empty) {

				semanticsRemembered = new MovieLambda(9);

				composer2.a0(semanticsRemembered);

			}

			Function1 semanticsBlock = (Function1) semanticsRemembered;

			composer2.p(false);

			Modifier withSemantics = SemanticsModifiers.semantics(focused, false, semanticsBlock);

			composer2.Q(-1915986408);

			// 0x380 masks 128|256|512, so this is true when the callback slot is exactly 256.
			// invalid also turns true when h(list) or f(carouselState) returns true. In any of
			// these cases, a new FavoriteToggleAction replaces the stored one.
			boolean invalid = (dirty & 0x380) == 256;

			invalid |= composer2.h(list);

			invalid |= composer2.f(

					carouselState);

			Object keyRemembered = composer2.G();

			if (invalid || keyRemembered == empty) {

				keyRemembered = new FavoriteToggleAction(

						videoPlayerCallback, list, carouselState, 1);

				composer2.a0(keyRemembered);

			}

			ClickCallback keyAction = (ClickCallback) keyRemembered;

			composer2.p(false);

			Modifier keyModifier = androidx.compose.ui.input.key.a_2.b(withSemantics,
					new KeyEventHandler(keyAction, 1));

			// The item count is list.size(). Both anchored states use enter and exit transitions
			// with durationSpec(1000, 6, null), built separately for each. The item lambda gets
			// list and carouselState; the overlay lambda gets list and focusState.
			ScreenComponents.CarouselContent(list.size(),

					keyModifier, carouselState, 0L,

					ScreenComponents.createAnchoredState(

							Transitions.enter(AnimationSpecs.durationSpec(1000, 6,

									null), 2),

							Transitions.exit(AnimationSpecs.durationSpec(1000, 6,

									null), 2)), ScreenComponents.createAnchoredState(

							Transitions.enter(AnimationSpecs.durationSpec(1000, 6,

									null), 2),

							Transitions.exit(AnimationSpecs.durationSpec(1000, 6,

									null), 2)),

					ComposeLambdaMemoized.remember(-1322924252,

							new ComposeLambda(2, list, carouselState), composer2), ComposeLambdaMemoized.remember(1654893385,

							new CarouselOverlayLambda(1, list, focusState), composer2), composer2, 14450688 );

		} else {

			composer2.K();

		}

		RecomposeScope scopeUpdate = composer2.r();

		if (scopeUpdate != null) {

			// ActionLambda kind 2 gets the caller's arguments and changed.
			scopeUpdate.d = new ActionLambda(list, padding, videoPlayerCallback, modifier, changed, 2);

		}

	}

	/**
	 * Draws one ActionButton with buttonLambda as its content and a remembered ServiceFactory(7)
	 * as its click callback.
	 */
	public static void MoviePreview(int changed, Composer composer) {

		RecomposeScope scopeUpdate;

		ComposerImpl composerImpl = (ComposerImpl) composer;

		composerImpl.S(550948579);

		// This method has no per-argument slots: any nonzero changed runs the body, and changed ==
		// 0 runs it only when x() is false.
		if (changed != 0 || !composerImpl.x()) {

			Modifier buttonModifier = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0F, 8,

					0.0F, 0.0F, 13);

			Shape buttonShape = ButtonStyles.shape;

			PaddingValues contentPadding = ButtonStyles.contentPadding;

			ButtonBorder itemSpacing = ButtonStyles

					.border(Dimensions.buttonBorder, 30);

			CompositionLocalKey local = ColorSchemeLocal.KEY;

			// The button colors are the scheme's g() first and l() for the next two, with 244 as
			// the flags.
			ButtonColors colors = ButtonStyles

					.colors(((ColorScheme) composerImpl.k(local)).g(),

							((ColorScheme) composerImpl.k(local))

									.l(),

							((ColorScheme) composerImpl.k(local)).l(), composerImpl, 244);

			ButtonScale textStyle = ButtonStyles

					.scale(30);

			composerImpl.Q(-248406132);

			Object result = composerImpl.G();

			if (result == ComposerEmpty.EMPTY) {

				// Created only when G() yields EMPTY, so later calls reuse the same click
				// callback.
				result = new ServiceFactory
						(7);

				composerImpl.a0(result);

			}

			ClickCallback onClick = (ClickCallback) result;

			composerImpl.p(false);

			Object scaleValue = textStyle;

			ComposableLambda buttonContent = ComposableLambdas

					.buttonLambda;

			ComposeHelpersKt.ActionButton(onClick, buttonModifier, (ButtonScale) scaleValue,

					itemSpacing, colors, contentPadding, buttonContent,

					composerImpl, 54, 2860);

		} else {

			composerImpl.K();

		}

		scopeUpdate = composerImpl.r();

		if (scopeUpdate != null) {

			// ContextOperator kind 16 carries only changed, since MoviePreview takes no other
			// arguments.
			scopeUpdate.d = new ContextOperator(changed, 16);

		}

	}

}
