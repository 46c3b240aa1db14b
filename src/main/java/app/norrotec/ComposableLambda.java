/*
 * Renders one of nine small Compose UI bodies, chosen by the `kind` passed at construction. The
 * bodies are an account avatar card, a tab's icon or title, a movie poster, a cast avatar or
 * colored placeholder, a carousel divider, a review row, a stat label/value column, a live stream
 * row, and a wrapped carousel backdrop. Every body casts `captured` to the one type it needs, so
 * `kind` and `captured` must be paired correctly or `update` throws ClassCastException. Each body
 * can skip when the composer allows it. Otherwise every layout node follows one fixed order: read
 * the key hash, locals and materialized modifier, then create or reuse the node, set its measure
 * policy, locals, key hash and modifier, emit its children, and close it with `end(true)`.
 */
package app.norrotec;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import updaters.NodeUpdater;



import runtime.CompositionLocalKey;
import runtime.Composer;
import runtime.CompositionNode;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.ComposerEmpty;

import functions.ComposableFunction3;

import checks.Checks;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.LayoutKt;
import ui.ModifierCompanion;
import ui.Modifier;
import ui.VerticalAlignment;

import colors.Shapes;
import colors.Colors;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.jetstream.data.entities.Movie;
import com.google.jetstream.data.entities.MovieCast;
import com.google.jetstream.data.entities.MovieReviewsAndRatings;
import com.google.jetstream.data.model.LiveStream;

import padding.ContentPadding;

import java.util.List;
import java.util.NoSuchElementException;

import measure.ContentScale;
import measure.ContentScales;

import node.ComposeNodeKt;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.RowKt;
import layout.RowScope;
import layout.Spacer;

import material.ColorScheme;
import material.ColorSchemes;
import material.ContentColors;
import material.IconKt;
import material.TextComposable;
import material.Typographies;
import material.Typography;

import extensions.UiExtensions;

import clip.ShapeKt;

import shapes.RoundedCornerShapes;

import imagerequest.ImageRequest;
import imagerequest.ImageRequestBuilder;

import image.ChannelSelectCallback;
import image.ImageKt;

import strings.StringUtils;

import app.collect.CollectionsKt;

import carousel.CarouselState;
import screens.ProfileKt;

import random.RandomSource;

import app.navigation.TabItemState;

import app.movies.ui.ComposeHelpers;

import app.history.StatItem;


import icons.Icons;

import lazy.LazyItemScope;

/**
 * One Function3 implementation serves many call sites, with the switch in `update` standing in for
 * separate lambda classes; instances hold no mutable state.
 */
public final class ComposableLambda implements ComposableFunction3 {
    // Selects which composable body this instance runs.
    public final int kind;
    /**
     * Holds the single value the selected body reads, for example an Account, a TabItemState or a
     * List of movies. It is cast on every call, never at construction.
     */
    public final Object captured;

    /**
     * Neither argument is checked here. A `kind` above 7 or below 0 falls to the default branch,
     * which needs `captured` to be a List and the first `update` argument to be a Number.
     */
    public ComposableLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The first argument is the receiver scope, or the page index in the default branch. The
     * second is the Composer and the third an int of flags. Every branch returns Unit.INSTANCE,
     * and a body either composes fully or calls skipToGroupEnd.
     */
    @Override
    public final Object update(Object obj, Object obj2, Object obj3) {

        switch (this.kind) {

            case 0: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Checks.checkParameter("$this$Surface", boxScope);
                ComposerImpl composerImplQ = (ComposerImpl) composer;
                // Skips only when the masked flags equal 16 and the composer reports skipping. For
                // example, flags 16 give 16 & 17 = 16, so the body can skip; flags 17 give 17 and
                // 0 gives 0, so the body always composes.
                if ((iIntValue & 17) == 16 && composerImplQ.getSkipping()) {
                    composerImplQ.skipToGroupEnd();

                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

                    // The outer column gets a modifier chain built from 180 and then 24.
                    float padding = 24;

                    Modifier modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 180), padding);

                    HorizontalAlignment horizontalAlignment = Alignment.CENTER_HORIZONTALLY;
                    // The column stacks its children from the top and centers them horizontally,
                    // so the avatar, spacer and name line up on one axis.
                    MeasurePolicy measurePolicyA = ColumnKt.measurePolicy(Arrangement.TOP, horizontalAlignment, composer, 48);

                    // The key hash is read before the node starts, so it can be compared against
                    // the remembered value after the node's setters run.
                    int iP = composerImplQ.compoundKeyHash;

                    CompositionNode localMap = composerImplQ.currentLocals();

                    // Locals and the materialized modifier are gathered before startReusableNode
                    // because they are applied to the node through setters once it exists.
                    Modifier materializedModifier = LayoutKt.materialize(composer, modifierJ);

                    ComposeUiNode.COMPANION.getClass();

                    NodeFactory nodeFactory = ComposeNodeKt.CONSTRUCTOR;

                    composerImplQ.startReusableNode();

                    // On first insertion a new node comes from the factory. On recomposition the
                    // existing node is reused, and the setters below update it in place.
                    if (composerImplQ.inserting) {
                        composerImplQ.createNode(nodeFactory);

                    } else {
                        composerImplQ.useNode();

                    }

                    NodeSetter setMeasurePolicy = ComposeNodeKt.SET_MEASURE_POLICY;

                    // The measure policy, then locals, then key hash, then modifier are applied in
                    // this order for every node this class emits.
                    ComposerUtils.set(composer, setMeasurePolicy, measurePolicyA);

                    NodeSetter setLocals = ComposeNodeKt.SET_LOCALS;

                    ComposerUtils.set(composer, setLocals, localMap);

                    NodeSetter setKeyHash = ComposeNodeKt.SET_KEY_HASH;

                    // The key hash is pushed only when inserting or when it differs from what was
                    // remembered, which avoids redundant updates on unchanged recompositions.
                    if (composerImplQ.inserting || !Checks.areEqual(composerImplQ.rememberedValue(), iP)) {
                        NodeUpdater.applyKeyHash(iP, composerImplQ, iP, setKeyHash);

                    }
                    NodeSetter setModifier = ComposeNodeKt.SET_MODIFIER;

                    ComposerUtils.set(composer, setModifier, materializedModifier);

                    // The avatar is a child box whose modifier is built from 80 and clipped to a
                    // circle before `account.color` is added below.
                    Modifier modifierR2 = ShapeKt.clip(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 80), RoundedCornerShapes.CIRCLE);

                    // Throws ClassCastException here if this instance was built for kind 0 with
                    // anything other than an Account.
                    Account account = (Account) this.captured;

                    Shape shape = Shapes.RECTANGLE;
                    Modifier modifierB = androidx.compose.foundation.a_2.b(modifierR2, account.color, shape);

                    // The inner box centers its content, so the single initial letter sits in the
                    // middle of the circle.
                    MeasurePolicy measurePolicyH = BoxKt.measurePolicy(Alignment.CENTER, false);

                    // The second node repeats the outer node's create-or-reuse and setter
                    // sequence, using the same factory and setters.
                    int i6 = composerImplQ.compoundKeyHash;

                    CompositionNode localMap2 = composerImplQ.currentLocals();

                    Modifier materializedModifier2 = LayoutKt.materialize(composer, modifierB);

                    composerImplQ.startReusableNode();

                    if (composerImplQ.inserting) {
                        composerImplQ.createNode(nodeFactory);

                    } else {
                        composerImplQ.useNode();

                    }

                    ComposerUtils.set(composer, setMeasurePolicy, measurePolicyH);

                    ComposerUtils.set(composer, setLocals, localMap2);

                    if (composerImplQ.inserting || !Checks.areEqual(composerImplQ.rememberedValue(), i6)) {

                        NodeUpdater.applyKeyHash(i6, composerImplQ, i6, setKeyHash);
                    }
                    ComposerUtils.set(composer, setModifier, materializedModifier2);

                    String name = account.name;
                    // An empty name throws before any text is emitted, so callers must pass a
                    // non-empty name. For example, "Ana" yields the initial "A".
                    if (name.length() == 0) {
                        throw new NoSuchElementException("Char sequence is empty.");
                    }

                    // The avatar shows the first letter of the name.
                    String initial = String.valueOf(name.charAt(0));
                    // The initial is drawn bold and white at 36 sp, larger than the 22 sp full
                    // name below it.
                    long initialSize = UiExtensions.sp(36);
                    FontWeight fontWeight = FontWeight.BOLD;

                    long white = Colors.WHITE;

                    TextComposable.text(initial, null, white, initialSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // Closes the circular box, so the spacer and the name text become children of
                    // the outer column rather than of the avatar.
                    composerImplQ.end(true);
                    // A 16-unit spacer separates the avatar from the name in the column.
                    Spacer.place(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16));
                    // The full name uses the same white color as the initial but is smaller and
                    // semi-bold.
                    TextComposable.text(name, null, white, UiExtensions.sp(22), FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // Closes the outer column node opened for this card.
                    composerImplQ.end(true);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                RowScope rowScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Checks.checkParameter("$this$Tab", rowScope);
                // The same skip test as kind 0, written inverted: the body composes unless the
                // masked flags equal 16 and the composer is skipping.
                if ((iIntValue2 & 17) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    TabItemState tabItemState = (TabItemState) this.captured;
                    // An icon takes priority. The title is shown only when `icon` is null, and the
                    // two branches use distinct replace-group keys, so switching between them
                    // replaces the content.
                    if (tabItemState.icon != null) {
                        ComposerImpl composerImpl1 = (ComposerImpl) composer2;
                        composerImpl1.startReplaceGroup(-626130687);
                        Modifier modifierJ2 = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 4);
                        // The icon tint is read from the current content color local, so it
                        // follows whatever color the enclosing tab provides.
                        long j6 = ((Colors) composerImpl1.consume(ContentColors.LOCAL_CONTENT_COLOR)).value;
                        // Every icon tab gets this same fixed content description, whatever the
                        // tab's title is.
                        IconKt.icon(tabItemState.icon, "Bouton de recherche", modifierJ2, j6, composerImpl1, 432, 0);
                        composerImpl1.end(false);
                    } else {
                        ComposerImpl composerImpl1 = (ComposerImpl) composer2;
                        composerImpl1.startReplaceGroup(-625631432);
                        Modifier modifierJ3 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.d(1.0f), 3), 16, 0.0f, 2);
                        String str3 = tabItemState.title;
                        // A null title falls back to `defaultTitle()`, so the text call never
                        // receives null from this field.
                        if (str3 == null) {
                            str3 = tabItemState.defaultTitle();
                        }
                        // The label style is labelLarge recolored with the current content color,
                        // so the title tracks the tab's selection color like the icon branch does.
                        TextComposable.text(str3, modifierJ3, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.copy(((Typography) composerImpl1.consume(Typographies.LOCAL_TYPOGRAPHY)).labelLarge, ((Colors) composerImpl1.consume(ContentColors.LOCAL_CONTENT_COLOR)).value, 0L, null, null, 0L, null, 0L, null, 16777214), composerImpl1, 0, 0, 65532);
                        composerImpl1.end(false);
                    }
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.layout.b_2 boxScope2 = (androidx.compose.foundation.layout.b_2) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Checks.checkParameter("$this$MovieCard", boxScope2);
                if ((iIntValue3 & 17) != 16 || !((ComposerImpl) composer3).getSkipping()) {
                    // Throws ClassCastException if `captured` is not a Movie. The whole card body
                    // is just the poster image from ComposeHelpers.
                    Movie movie = (Movie) this.captured;
                    Modifier modifierD = androidx.compose.foundation.layout.c_2.d(1.0f);
                    ComposeHelpers.posterImage(movie, modifierD, composer3, 48);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.layout.b_2 boxScope3 = (androidx.compose.foundation.layout.b_2) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Checks.checkParameter("$this$ClassicCard", boxScope3);
                if ((iIntValue4 & 17) != 16 || !((ComposerImpl) composer4).getSkipping()) {
                    MovieCast movieCast = (MovieCast) this.captured;
                    // A null-free but blank URL, such as "" or "  ", counts as missing and selects
                    // the placeholder branch.
                    boolean noAvatar = StringUtils.isBlank(movieCast.getAvatarUrl());
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (noAvatar) {
                        // Without an avatar, show a box in a random avatar color.
                        composerImpl4.startReplaceGroup(1371710007);
                        // The placeholder color is drawn from AVATAR_COLORS with the default
                        // random source and is not remembered, so it can change each time this
                        // branch recomposes.
                        BoxKt.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0f), 0.725f), ((Colors) CollectionsKt.random(ProfileKt.AVATAR_COLORS, RandomSource.DEFAULT)).value, Shapes.RECTANGLE), composerImpl4, 0);
                        composerImpl4.end(false);
                    } else {
                        composerImpl4.startReplaceGroup(1371214286);
                        // The request is built with the value consumed from the composition, cast
                        // to Context, and uses the avatar URL as its data with crossfade enabled.
                        ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder((Context) composerImpl4.consume(AndroidCompositionLocals_androidKt.b));
                        imageRequestBuilder.data = movieCast.getAvatarUrl();
                        imageRequestBuilder.crossfade();
                        ImageRequest imageRequestA = imageRequestBuilder.build();
                        ContentScale contentScale = ContentScales.CROP;
                        // The image uses the same modifier chain (1.0f, then 0.725f) as the
                        // placeholder, so both branches fill an identically sized slot. The cast
                        // member's real name serves as the content description.
                        ImageKt.asyncImage(imageRequestA, movieCast.getRealName(), androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0f), 0.725f), contentScale, composerImpl4, 1573248);
                        composerImpl4.end(false);
                    }
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Checks.checkParameter("$this$item", lazyItemScope);
                if ((iIntValue5 & 17) != 16 || !((ComposerImpl) composer5).getSkipping()) {
                    CarouselState carouselState = (CarouselState) this.captured;
                    // The divider's modifier starts from the carousel state's own padding value,
                    // so it stays aligned with the carousel content.
                    float f5 = carouselState.padding;
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    // The resulting divider is drawn at 0.15 alpha.
                    Modifier modifierH = UiExtensions.alpha(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.l(modifierCompanion3, f5, 0.0f, 2), ContentPadding.DEFAULT), 1.0f), 1), 0.15f);
                    CompositionLocalKey compositionLocalKey = ColorSchemes.LOCAL_COLOR_SCHEME;
                    // The color comes from the current color scheme's divider color, read through
                    // the composition local.
                    BoxKt.box(androidx.compose.foundation.a_2.b(modifierH, ((ColorScheme) ((ComposerImpl) composer5).consume(compositionLocalKey)).dividerColor(), Shapes.RECTANGLE), composer5, 0);
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.layout.b_2 boxScope4 = (androidx.compose.foundation.layout.b_2) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Checks.checkParameter("$this$Surface", boxScope4);
                if ((iIntValue6 & 17) != 16 || !((ComposerImpl) composer6).getSkipping()) {
                    VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
                    ModifierCompanion modifierCompanion4 = ModifierCompanion.INSTANCE;
                    Modifier modifierE = androidx.compose.foundation.layout.c_2.e(modifierCompanion4, 1.0f);
                    // The outer row spreads its two children apart: the reviewer block at the
                    // start and the rating text at the end.
                    MeasurePolicy rowMeasurePolicy = RowKt.measurePolicy(Arrangement.SPACE_BETWEEN, verticalAlignment, composer6, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer6;
                    int iP2 = composerImpl.compoundKeyHash;
                    CompositionNode localMap3 = composerImpl.currentLocals();
                    Modifier materializedModifier3 = LayoutKt.materialize(composer6, modifierE);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory nodeFactory6 = ComposeNodeKt.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory6);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy6 = ComposeNodeKt.SET_MEASURE_POLICY;
                    ComposerUtils.set(composer6, setMeasurePolicy6, rowMeasurePolicy);
                    NodeSetter setLocals6 = ComposeNodeKt.SET_LOCALS;
                    ComposerUtils.set(composer6, setLocals6, localMap3);
                    NodeSetter setKeyHash6 = ComposeNodeKt.SET_KEY_HASH;
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), iP2)) {
                        NodeUpdater.applyKeyHash(iP2, composerImpl, iP2, setKeyHash6);
                    }
                    NodeSetter setModifier6 = ComposeNodeKt.SET_MODIFIER;
                    ComposerUtils.set(composer6, setModifier6, materializedModifier3);
                    // The inner row holds the star box followed by the name/count column, laid out
                    // from the start and vertically centered.
                    MeasurePolicy rowMeasurePolicy2 = RowKt.measurePolicy(Arrangement.START, verticalAlignment, composer6, 48);
                    int iP3 = composerImpl.compoundKeyHash;
                    CompositionNode localMap4 = composerImpl.currentLocals();
                    Modifier materializedModifier4 = LayoutKt.materialize(composer6, modifierCompanion4);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory6);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(composer6, setMeasurePolicy6, rowMeasurePolicy2);
                    ComposerUtils.set(composer6, setLocals6, localMap4);
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), iP3)) {
                        NodeUpdater.applyKeyHash(iP3, composerImpl, iP3, setKeyHash6);
                    }
                    ComposerUtils.set(composer6, setModifier6, materializedModifier4);
                    // The star box gets a modifier from 1.0f and 0.3f and a surface color computed
                    // for elevation 4 from the current color scheme.
                    Modifier modifierB2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion4, 1.0f), 0.3f), ColorSchemes.surfaceAtElevation((ColorScheme) composerImpl.consume(ColorSchemes.LOCAL_COLOR_SCHEME), 4), Shapes.RECTANGLE);
                    MeasurePolicy measurePolicyH2 = BoxKt.measurePolicy(Alignment.TOP_START, false);
                    int iP4 = composerImpl.compoundKeyHash;
                    CompositionNode localMap5 = composerImpl.currentLocals();
                    Modifier materializedModifier5 = LayoutKt.materialize(composer6, modifierB2);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory6);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(composer6, setMeasurePolicy6, measurePolicyH2);
                    ComposerUtils.set(composer6, setLocals6, localMap5);
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), iP4)) {
                        NodeUpdater.applyKeyHash(iP4, composerImpl, iP4, setKeyHash6);
                    }
                    ComposerUtils.set(composer6, setModifier6, materializedModifier5);
                    androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
                    // The star icon has no content description. It is placed through the box scope
                    // instance with a modifier from 0.8f and centered alignment.
                    IconKt.icon(Icons.starIcon(), null, boxScopeInstance.a(androidx.compose.foundation.layout.c_2.d(0.8f), Alignment.CENTER), 0L, composer6, 48, 8);
                    // Closes the star box, so the following column becomes the inner row's second
                    // child.
                    composerImpl.end(true);
                    Modifier modifierN2 = androidx.compose.foundation.layout.a_2.n(modifierCompanion4, 16, 0.0f, 0.0f, 0.0f, 14);
                    // The column stacks the reviewer name above the review count, both
                    // start-aligned.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.measurePolicy(Arrangement.TOP, Alignment.START, composer6, 0);
                    int iP5 = composerImpl.compoundKeyHash;
                    CompositionNode localMap6 = composerImpl.currentLocals();
                    Modifier materializedModifier6 = LayoutKt.materialize(composer6, modifierN2);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory6);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(composer6, setMeasurePolicy6, columnMeasurePolicy);
                    ComposerUtils.set(composer6, setLocals6, localMap6);
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), iP5)) {
                        NodeUpdater.applyKeyHash(iP5, composerImpl, iP5, setKeyHash6);
                    }
                    ComposerUtils.set(composer6, setModifier6, materializedModifier6);
                    // Throws ClassCastException if `captured` is not a MovieReviewsAndRatings.
                    MovieReviewsAndRatings movieReviewsAndRatings = (MovieReviewsAndRatings) this.captured;
                    String reviewerName = movieReviewsAndRatings.getReviewerName();
                    CompositionLocalKey typographyKey = Typographies.LOCAL_TYPOGRAPHY;
                    TextStyle textStyle = ((Typography) composerImpl.consume(typographyKey)).bodyMedium;
                    TextComposable.text(reviewerName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer6, 0, 0, 65534);
                    String reviewCount = movieReviewsAndRatings.getReviewCount();
                    Checks.checkParameter("count", reviewCount);
                    // The count string gets a suffix. For example, "12" becomes "12 avis", shown
                    // at 0.75 alpha under the reviewer name.
                    String reviewCountText = reviewCount.concat(" avis");
                    TextStyle countStyle = ((Typography) composerImpl.consume(typographyKey)).bodyMedium;
                    TextComposable.text(reviewCountText, UiExtensions.alpha(modifierCompanion4, 0.75f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer6, 48, 0, 65532);
                    // The first end closes the name/count column and the second closes the inner
                    // row, so the rating text that follows lands in the outer row.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    String reviewRating = movieReviewsAndRatings.getReviewRating();
                    TextStyle textStyle2 = ((Typography) composerImpl.consume(typographyKey)).titleMedium;
                    // The rating uses titleMedium, larger than the body text on the left, with a
                    // modifier built from 16 among its padding arguments.
                    TextComposable.text(reviewRating, androidx.compose.foundation.layout.a_2.n(modifierCompanion4, 0.0f, 0.0f, 16, 0.0f, 11), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer6, 48, 0, 65532);
                    // Closes the outer row, balancing the first node opened in this branch.
                    composerImpl.end(true);
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.foundation.layout.b_2 boxScope5 = (androidx.compose.foundation.layout.b_2) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                Checks.checkParameter("$this$Surface", boxScope5);
                if ((iIntValue7 & 17) != 16 || !((ComposerImpl) composer7).getSkipping()) {
                    ModifierCompanion modifierCompanion5 = ModifierCompanion.INSTANCE;
                    Modifier modifierJ4 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(1.0f), 16);
                    // The column centers its children vertically and aligns them to the start,
                    // with its modifier built from 1.0f and 16.
                    MeasurePolicy measurePolicyA3 = ColumnKt.measurePolicy(Arrangement.CENTER, Alignment.START, composer7, 6);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer7;
                    int iP6 = composerImpl3.compoundKeyHash;

                    CompositionNode localMap7 = composerImpl3.currentLocals();

                    Modifier materializedModifier7 = LayoutKt.materialize(composer7, modifierJ4);

                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory nodeFactory11 = ComposeNodeKt.CONSTRUCTOR;
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(nodeFactory11);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposerUtils.set(composer7, ComposeNodeKt.SET_MEASURE_POLICY, measurePolicyA3);
                    ComposerUtils.set(composer7, ComposeNodeKt.SET_LOCALS, localMap7);
                    NodeSetter setKeyHash12 = ComposeNodeKt.SET_KEY_HASH;
                    if (composerImpl3.inserting || !Checks.areEqual(composerImpl3.rememberedValue(), iP6)) {
                        NodeUpdater.applyKeyHash(iP6, composerImpl3, iP6, setKeyHash12);
                    }
                    ComposerUtils.set(composer7, ComposeNodeKt.SET_MODIFIER, materializedModifier7);
                    // Throws ClassCastException if `captured` is not a StatItem.
                    StatItem statItem = (StatItem) this.captured;
                    String str4 = statItem.label;
                    CompositionLocalKey typographyKey2 = Typographies.LOCAL_TYPOGRAPHY;
                    // The label is labelMedium copied with bold weight and colored with the
                    // scheme's label color.
                    TextStyle textStyle3 = TextStyle.copy(((Typography) composerImpl3.consume(typographyKey2)).labelMedium, 0L, 0L, FontWeight.BOLD, null, 0L, null, 0L, null, 16777211);
                    TextComposable.text(str4, null, ((ColorScheme) composerImpl3.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).labelColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composer7, 0, 0, 65530);
                    // A 4-unit spacer separates the label from the value.
                    Spacer.place(composer7, androidx.compose.foundation.layout.c_2.f(modifierCompanion5, 4));
                    // The value is bodySmall resized to 14 sp and drawn at 0.8 alpha, so it reads
                    // as secondary to the bold label.
                    TextComposable.text(statItem.value, UiExtensions.alpha(modifierCompanion5, 0.8f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.copy(((Typography) composerImpl3.consume(typographyKey2)).bodySmall, 0L, UiExtensions.sp(14), null, null, 0L, null, 0L, null, 16777213), composer7, 48, 0, 65532);
                    composerImpl3.end(true);
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.foundation.layout.b_2 boxScope6 = (androidx.compose.foundation.layout.b_2) obj;
                Composer composer8 = (Composer) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                Checks.checkParameter("$this$Surface", boxScope6);
                if ((iIntValue8 & 17) != 16 || !((ComposerImpl) composer8).getSkipping()) {
                    ModifierCompanion modifierCompanion6 = ModifierCompanion.INSTANCE;
                    // The row's modifier starts from 1.0f and then takes 12 and 10, and the row
                    // centers its children vertically.
                    Modifier modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifierCompanion6, 1.0f), 12, 10);
                    VerticalAlignment verticalAlignment2 = Alignment.CENTER_VERTICALLY;
                    MeasurePolicy measurePolicyA4 = RowKt.measurePolicy(Arrangement.START, verticalAlignment2, composer8, 48);
                    ComposerImpl composerImpl4 = (ComposerImpl) composer8;
                    int iP7 = composerImpl4.compoundKeyHash;
                    CompositionNode localMap8 = composerImpl4.currentLocals();
                    Modifier materializedModifier8 = LayoutKt.materialize(composer8, modifierK);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory nodeFactory13 = ComposeNodeKt.CONSTRUCTOR;
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(nodeFactory13);
                    } else {
                        composerImpl4.useNode();
                    }
                    NodeSetter setMeasurePolicy14 = ComposeNodeKt.SET_MEASURE_POLICY;
                    ComposerUtils.set(composer8, setMeasurePolicy14, measurePolicyA4);
                    NodeSetter setLocals15 = ComposeNodeKt.SET_LOCALS;
                    ComposerUtils.set(composer8, setLocals15, localMap8);
                    NodeSetter setKeyHash16 = ComposeNodeKt.SET_KEY_HASH;
                    if (composerImpl4.inserting || !Checks.areEqual(composerImpl4.rememberedValue(), iP7)) {
                        NodeUpdater.applyKeyHash(iP7, composerImpl4, iP7, setKeyHash16);
                    }
                    NodeSetter setModifier17 = ComposeNodeKt.SET_MODIFIER;
                    ComposerUtils.set(composer8, setModifier17, materializedModifier8);
                    // The icon tile is a box built from 40 and clipped to corners of 8, tinted
                    // white at 0.1 alpha.
                    Modifier modifierB3 = androidx.compose.foundation.a_2.b(ShapeKt.clip(androidx.compose.foundation.layout.c_2.i(modifierCompanion6, 40), RoundedCornerShapes.rounded(8)), Colors.copyWithAlpha(0.1f, Colors.WHITE), Shapes.RECTANGLE);
                    MeasurePolicy measurePolicyH3 = BoxKt.measurePolicy(Alignment.CENTER, false);
                    int iP8 = composerImpl4.compoundKeyHash;

                    CompositionNode localMap9 = composerImpl4.currentLocals();

                    Modifier materializedModifier9 = LayoutKt.materialize(composer8, modifierB3);

                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(nodeFactory13);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposerUtils.set(composer8, setMeasurePolicy14, measurePolicyH3);
                    ComposerUtils.set(composer8, setLocals15, localMap9);
                    if (composerImpl4.inserting || !Checks.areEqual(composerImpl4.rememberedValue(), iP8)) {
                        NodeUpdater.applyKeyHash(iP8, composerImpl4, iP8, setKeyHash16);
                    }
                    ComposerUtils.set(composer8, setModifier17, materializedModifier9);
                    // The replace group is always started and ended, whether or not an image is
                    // emitted, so the box always holds the same group structure.
                    composerImpl4.startReplaceGroup(423648342);
                    LiveStream liveStream = (LiveStream) this.captured;
                    String streamIcon = liveStream.getStreamIcon();
                    // Only a non-null, non-blank icon URL loads an image. Otherwise the tile stays
                    // an empty tinted box.
                    if (streamIcon != null && !StringUtils.isBlank(streamIcon)) {
                        ImageRequestBuilder imageRequestBuilder2 = new ImageRequestBuilder((Context) composerImpl4.consume(AndroidCompositionLocals_androidKt.b));
                        imageRequestBuilder2.data = liveStream.getStreamIcon();
                        imageRequestBuilder2.crossfade();
                        ImageRequest imageRequestA2 = imageRequestBuilder2.build();
                        // The icon is fitted rather than cropped into a slot built from 32, and
                        // the stream name serves as its description.
                        ImageKt.asyncImage(imageRequestA2, liveStream.getName(), androidx.compose.foundation.layout.c_2.i(modifierCompanion6, 32), ContentScales.FIT, composer8, 1573248);
                    }
                    // Ends the replace group first, then the icon box, matching the order in which
                    // they were opened.
                    composerImpl4.end(false);
                    composerImpl4.end(true);
                    // A 12-unit spacer sits between the icon tile and the stream name.
                    Spacer.place(composer8, androidx.compose.foundation.layout.c_2.l(modifierCompanion6, 12));
                    String name = liveStream.getName();
                    // A null stream name becomes an empty string, so the text call always gets a
                    // value.
                    if (name == null) {
                        name = "";
                    }
                    // The name gets the row weight modifier and bodySmall copied with medium
                    // weight.
                    TextComposable.text(name, RowScope.weight(modifierCompanion6), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, TextStyle.copy(((Typography) composerImpl4.consume(Typographies.LOCAL_TYPOGRAPHY)).bodySmall, 0L, 0L, FontWeight.MEDIUM, null, 0L, null, 0L, null, 16777211), composer8, 0, 3120, 55292);
                    // Closes the outer row opened for the stream item.
                    composerImpl4.end(true);
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                int iIntValue9 = ((Number) obj).intValue();
                Composer composer9 = (Composer) obj2;
                int iIntValue10 = ((Number) obj3).intValue();
                // When bits 6 are unset, 4 or 2 is merged in depending on whether the index
                // changed. For example, flags 16 with an unchanged index give 18, and 18 & 19 =
                // 18, so the body can skip. With a changed index they give 20, then 16, so it
                // composes.
                if ((((iIntValue10 & 6) == 0 ? iIntValue10 | (((ComposerImpl) composer9).changed(iIntValue9) ? 4 : 2) : iIntValue10) & 19) != 18 || !((ComposerImpl) composer9).getSkipping()) {
                    List list = (List) this.captured;
                    // The page index wraps around the movie list.
                    Movie movie2 = (Movie) list.get(iIntValue9 % list.size());
                    String backdropUri = movie2.getBackdropUri();
                    // A null backdrop falls back to the poster URI, so the page still shows
                    // artwork.
                    if (backdropUri == null) {
                        backdropUri = movie2.getPosterUri();
                    }
                    Modifier modifierD2 = androidx.compose.foundation.layout.c_2.d(1.0f);
                    ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                    composerImpl9.startReplaceGroup(1373110004);
                    // The callback is created only when the slot holds the empty sentinel, then
                    // stored. Later recompositions reuse the same Function1 instance instead of
                    // allocating a new one.
                    Object remembered = composerImpl9.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new ChannelSelectCallback(19);
                        composerImpl9.updateRememberedValue(remembered);
                    }
                    Function1 drawBlock = (Function1) remembered;
                    // Closes the replace group around the remembered value before the image is
                    // emitted outside it.
                    composerImpl9.end(false);
                    // The URI string is passed directly to asyncImage with no content description
                    // and cropped to fill, and the remembered block is attached through the
                    // modifier.
                    ImageKt.asyncImage(backdropUri, null, androidx.compose.ui.draw.a_2.c(modifierD2, drawBlock), ContentScales.CROP, composerImpl9, 1572912);
                } else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

        }
    }
}
