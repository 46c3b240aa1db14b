/*
 * Draws a TV programme guide with Jetpack Compose. TvGuideScreen reads channels, per-stream EPG
 * entries and a loading flag from TvGuideViewModel. It then lays out a header, a time ruler and
 * two vertical lists that both receive the same listState. The guide spans a 12 hour window held
 * in epoch seconds, starting six hours before the current half hour, and every horizontal position
 * is minutes from the window start times dpPerMinute. TvProgramRow turns a channel's entries into
 * TvProgramCell calls, or into a TvProgramPlaceholder when the channel has none. Each function
 * ends by storing an object built from its own arguments in scope.d, when composer.r() returns a
 * scope.
 */
package app.tv.guide;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import A.b0_2;


import H.ComposerImpl;
import H.Z0;
import H.c0_2;
import H.h0_2;
import H.n0_2;
import H.s0_2;

import N2.Intrinsics;
import N2.w_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.e0_2;

import com.google.jetstream.data.model.EpgEntry;
import com.google.jetstream.data.model.LiveStream;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import o.q0_2;

import p0.J_2;

import s0.i0_2;

import t.I_2;
import t.V_2;
import t.X_2;

import u.A_2;
import u.x_2;

import v1.M0_2;
import v1.O_2;
import v1.Q_2;
import v1.S_2;
import v1.W0_2;
import v1.X0_2;
import v1.Y0_2;
import v1.y_2;

/**
 * Holds the shared sizes and colours and the composable functions as static members; being
 * abstract, it cannot be instantiated.
 */
public abstract class TvGuideComposables {

   /**
    * Width of each channel card, of the channel list column and of the "Chaines" cell above that
    * column.
    */
   public static final float cardWidth;
   /**
    * Horizontal scale of the guide: 4 per minute gives 240 per hour and 2880 for the 720 minute
    * window used by the ruler and the rows.
    */
   public static final float dpPerMinute;
   /**
    * Height of a channel card and of a programme row; programme cells and the placeholder subtract
    * the 4 corner size from it, giving 60.
    */
   public static final float rowHeight;
   /**
    * Height of the time ruler and of the "Chaines" header cell beside it, so the two line up.
    */
   public static final float timeRowHeight;

   /**
    * Used as the timeline background, both for the ruler box and for the "Chaines" cell.
    */
   public static final long cardBorderColor;
   /**
    * Background of ordinary programme cells; the placeholder uses it at alpha 0.5.
    */
   public static final long defaultColor;
   public static final long dividerColor;
   /**
    * Background of the whole screen and of the empty-channel message box.
    */
   public static final long emptyBorderColor;
   /**
    * Background of the cell whose programme contains the current time; TvProgramCell picks it
    * before pastColor.
    */
   public static final long liveColor;
   public static final long pastColor;
   /**
    * Second colour passed to programme cells (alpha 0.5) and to the placeholder (alpha 0.3).
    */
   public static final long accentColor;
   /**
    * Colour of the 2 wide vertical line that marks the current time in the ruler and in every row.
    */
   public static final long timeTextColor;
   public static final long textColor;

   static {
      cardWidth = 200;
      rowHeight = 64;
      timeRowHeight = 40;
      dpPerMinute = 4;
      emptyBorderColor = a0.p_2.e(4279176986L);
      dividerColor = a0.p_2.e(4279637541L);
      cardBorderColor = a0.p_2.e(4279637541L);
      liveColor = a0.p_2.e(4281146217L);
      defaultColor = a0.p_2.e(4280032304L);
      pastColor = a0.p_2.e(4279374368L);
      a0.p_2.e(4280953413L);
      accentColor = a0.p_2.e(4284960932L);
      int ignoredColor = a0.u_2.h;
      timeTextColor = a0.u_2.d;
      textColor = a0.p_2.e(4285229962L);
   }

   /**
    * Draws one channel card: a 200 by 64 row on dividerColor with 6 rounded corners, holding a 36
    * box with the channel icon, an 8 spacer and the channel name. Only the stream argument feeds
    * the change check.
    */
   public static final void TvChannelCard(final LiveStream stream, Composer $composer, final int $changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.S(-1993695967);
      // OR-ing 4 or 2 into $changed and masking with 3 gives 2 only when the composer.h(stream)
      // check took its false branch and bit 0 of $changed is clear; only then is composer.x()
      // consulted.
      if ((((composer.h(stream) ? 4 : 2) | $changed) & 3) == 2 && composer.x()) {
         composer.K();
      } else {
         T.l_2 modifierCompanion = T.l_2.a;
         T.o_2 sized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.l(modifierCompanion, cardWidth), rowHeight);
         float spacing = 8;
         T.o_2 padded = androidx.compose.foundation.layout.a_2.k(sized, spacing, 2);
         float cornerRadius = 6;
         T.o_2 clipped = P2.a_2.r(padded, z.f_2.a(cornerRadius));
         Shape rectangleShape = a0.p_2.a;
         T.o_2 rowModifier = androidx.compose.foundation.a_2.b(clipped, dividerColor, rectangleShape);
         T.f_2 centerVertically = T.b_2.n;
         MeasurePolicy rowMeasurePolicy = V_2.b(t.h_2.a, centerVertically, composer, 48);
         int rowKeyHash = composer.P_3;
         n0_2 rowLocals = composer.m();
         T.o_2 rowMaterialized = T.a_2.d(composer, rowModifier);
         r0.i_2.c.getClass();
         r0.g_2 nodeConstructor = r0.h_2.b;
         // Every layout node in this class is emitted in the same order: capture the key hash and
         // locals, materialise the modifier, call composer.l(nodeConstructor) when composer.O is
         // set or composer.d0() otherwise, then write measure policy, locals, key hash and
         // modifier.
         composer.U();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.d0();
         }

         r0.f_2 setMeasurePolicy = r0.h_2.f;
         H.d_2.S(composer, setMeasurePolicy, rowMeasurePolicy);
         r0.f_2 setLocals = r0.h_2.e;
         H.d_2.S(composer, setLocals, rowLocals);
         r0.f_2 setKeyHash = r0.h_2.g;
         if (composer.O || !Intrinsics.a(composer.G(), rowKeyHash)) {
            b0_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         r0.f_2 setModifier = r0.h_2.d;
         H.d_2.S(composer, setModifier, rowMaterialized);
         T.o_2 iconClipped = P2.a_2.r(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 36), z.f_2.a(cornerRadius));
         long white = a0.u_2.c;
         // The icon box keeps its 36 size and faint white background (alpha 0.08) even when no
         // image is drawn, so card layouts stay aligned.
         T.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconClipped, a0.u_2.b(0.08F, white), rectangleShape);
         MeasurePolicy iconBoxPolicy = t.n_2.e(T.b_2.h, false);
         int iconKeyHash = composer.P_3;
         n0_2 iconLocals = composer.m();
         T.o_2 iconMaterialized = T.a_2.d(composer, iconBoxModifier);
         composer.U();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.d0();
         }

         H.d_2.S(composer, setMeasurePolicy, iconBoxPolicy);
         H.d_2.S(composer, setLocals, iconLocals);
         if (composer.O || !Intrinsics.a(composer.G(), iconKeyHash)) {
            b0_2.p(iconKeyHash, composer, iconKeyHash, setKeyHash);
         }

         H.d_2.S(composer, setModifier, iconMaterialized);
         composer.Q(444613365);
         // The image request is made only when getStreamIcon() is non-null and V2.f_2.s0 returns
         // false for it; otherwise the box is left empty.
         String streamIcon = stream.getStreamIcon();
         if (streamIcon != null && !V2.f_2.s0(streamIcon)) {
            // The request builder needs the Context read from the composition local; the icon
            // value is set as the request data and the channel name goes to B1.t_2.b with a 28
            // size.
            L1.h_2 requestBuilder = new L1.h_2((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            requestBuilder.c = stream.getStreamIcon();
            requestBuilder.b();
            L1.i_2 request = requestBuilder.a();
            String name = stream.getName();
            J_2 contentScale = p0.h_2.b;
            B1.t_2.b(request, name, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 28), contentScale, composer, 1573248);
         }

         composer.p(false);
         composer.p(true);
         t.a_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, spacing));
         String name = stream.getName();
         // A null name is shown as an empty string, so the text call never receives null.
         String displayName = name == null ? "" : name;
         androidx.compose.ui.text.TextStyle nameStyle = androidx.compose.ui.text.TextStyle.a(((X0_2) composer.k(Y0_2.a)).l, 0L, 0L, FontWeight.l, null, 0L, null, 0L, null, 16777211);
         W0_2.b(displayName, X_2.a(modifierCompanion), white, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, nameStyle, composer, 384, 3120, 55288);
         composer.p(true);
      }

      s0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new TvChannelCardRestarter($changed, 9, stream);
      }
   }

   /**
    * Draws a clickable cell across the given width and 60 high, used when a channel has no EPG
    * entries; its content is NoProgramMessageComposables.noProgramMessageLambda.
    */
   public static final void TvProgramPlaceholder(final float width, final M2.a_2 onClick, Composer $composer, final int $changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.S(4585870);
      int dirty;
      // Width's bits sit in mask 6; they are computed from composer.c(width) only when the caller
      // left them at 0. TvProgramRow passes 6 there, so the check is not run for its calls.
      if (($changed & 6) == 0) {
         dirty = $changed | (composer.c(width) ? 4 : 2);
      } else {
         dirty = $changed;
      }

      // onClick's bits sit in mask 0x30 (32 or 16). The skip test masks 0x13 (16 + 2 + 1) and
      // needs 18, meaning both parameters took their lower value and bit 0 is clear.
      int dirtyWithClick = ($changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty;
      if ((dirtyWithClick & 0x13) == 18 && composer.x()) {
         composer.K();
      } else {
         float cornerSize = 4;
         androidx.compose.ui.graphics.Shape shape = z.f_2.a(cornerSize);
         S_2 shapes = new S_2(shape, shape, shape, shape, shape);
         // Colours are defaultColor at alpha 0.5 and accentColor at alpha 0.3, so the placeholder
         // looks dimmer than a real programme cell.
         O_2 colors = y_2.d(a0.u_2.b(0.5F, defaultColor), a0.u_2.b(0.3F, accentColor), 0L, 0L, 0L, composer, 390, 250);
         Q_2 scale = y_2.f(1.0F, 29);
         T.o_2 sized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.l(T.l_2.a, width),
               rowHeight - cornerSize);
         float borderPadding = 1;
         // dirtyWithClick >> 3 & 0xe moves onClick's bits from 32 or 16 down to 4 or 2, the slot
         // M0_2.a reads for its first argument.
         M0_2.a(onClick, androidx.compose.foundation.layout.a_2.k(sized, borderPadding, borderPadding), false, 0.0F, shapes, colors, scale, null, null,
               NoProgramMessageComposables.noProgramMessageLambda, composer, dirtyWithClick >> 3 & 0xe, 48, 1820);
      }

      s0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new FloatContentRestarter(width, onClick, $changed);
      }
   }

   /**
    * Builds the whole guide. It returns early with a loading indicator or an empty-list message.
    * Otherwise it sets up the current time, the window, scrolling and loading effects, then lays
    * out header, ruler and the two lists. Each exit path stores a ScreenContentRestarter with its
    * own variant number 0, 1 or 2.
    */
   public static final void TvGuideScreen(final kotlin.jvm.functions.Function1 onChannelClick, final M2.a_2 onBackPressed, final TvGuideViewModel viewModelParam, Composer $composer, final int $changed) {
      Intrinsics.f("onChannelClick", onChannelClick);
      Intrinsics.f("onBackPressed", onBackPressed);
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.S(1563568149);
      // 0x80 is always set here. So the test (dirty & 0x83) == 130 (128 + 2) holds only when the
      // onChannelClick check took its 2 branch and bit 0 of $changed is clear; onBackPressed adds
      // no bits.
      int dirty = $changed | (composer.h(onChannelClick) ? 4 : 2) | 0x80;
      TvGuideViewModel viewModel;
      if ((dirty & 0x83) == 130 && composer.x()) {
         composer.K();
         viewModel = viewModelParam;
      } else {
         composer.M();
         int dirtyResolved;
         // viewModelParam is used only on this branch, when bit 0 of $changed is set and
         // composer.w() is false; the other branch looks the view model up from the
         // ViewModelStoreOwner whatever was passed in.
         if (($changed & 1) != 0 && !composer.w()) {
            composer.K();
            // Clearing 0x380 drops bits 7 to 9, including the 0x80 forced in above.
            dirtyResolved = dirty & ~0x380;
            viewModel = viewModelParam;
         } else {
            composer.R(1729797275);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = l1.b_2.a(composer);
            if (storeOwner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner when it is an androidx.lifecycle.j_2, and are
            // empty otherwise.
            k1.CreationExtras extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).e() : k1.EmptyCreationExtras.INSTANCE;
            ViewModel created = b2.h_2.R(w_2.a(TvGuideViewModel.class), storeOwner, extras, composer);
            composer.p(false);
            viewModel = (TvGuideViewModel) created;
            dirtyResolved = dirty & ~0x380;
         }

         composer.q();
         // The three view model streams are turned into states here, so later reads of channels,
         // programsByStreamId and isLoading follow their updates.
         c0_2 channels = b1.g_2.B(viewModel.channels, composer);
         c0_2 programsByStreamId = b1.g_2.B(viewModel.programsByStreamId, composer);
         androidx.compose.runtime.State isLoading = b1.g_2.B(viewModel.isLoading, composer);
         composer.Q(-1962348842);
         // While loading, only the e0_2.i element is emitted and the function returns after
         // storing restarter variant 0, so none of the effects below are started.
         if ((Boolean) isLoading.getValue()) {
            e0_2.i(androidx.compose.foundation.layout.c_2.d(1.0F), composer, 6, 0);
            composer.p(false);
            s0_2 scope = composer.r();
            if (scope != null) {
               scope.d = new ScreenContentRestarter(onChannelClick, onBackPressed, viewModel, $changed, 0);
            }
            return;
         }

         composer.p(false);
         composer.Q(-1962345538);
         // With an empty channel list the screen shows "Aucune chaine disponible" centred on the
         // screen background and returns with restarter variant 1.
         boolean noChannels = ((List) channels.getValue()).isEmpty();
         Shape rectangleShape = a0.p_2.a;
         long screenBackground = emptyBorderColor;
         if (noChannels) {
            T.o_2 emptyModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(1.0F), screenBackground, rectangleShape);
            MeasurePolicy emptyBoxPolicy = t.n_2.e(T.b_2.h, false);
            int emptyKeyHash = composer.P_3;
            n0_2 emptyLocals = composer.m();
            T.o_2 emptyMaterialized = T.a_2.d(composer, emptyModifier);
            r0.i_2.c.getClass();
            r0.g_2 nodeConstructor = r0.h_2.b;
            composer.U();
            if (composer.O) {
               composer.l(nodeConstructor);
            } else {
               composer.d0();
            }

            H.d_2.S(composer, r0.h_2.f, emptyBoxPolicy);
            H.d_2.S(composer, r0.h_2.e, emptyLocals);
            r0.f_2 setKeyHash = r0.h_2.g;
            if (composer.O || !Intrinsics.a(composer.G(), emptyKeyHash)) {
               b0_2.p(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
            }

            H.d_2.S(composer, r0.h_2.d, emptyMaterialized);
            androidx.compose.ui.text.TextStyle emptyStyle = ((X0_2) composer.k(Y0_2.a)).g;
            W0_2.b("Aucune chaine disponible", null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, emptyStyle,
                  composer, 390, 0, 65530);
            composer.p(true);
            composer.p(false);
            s0_2 scope = composer.r();
            if (scope != null) {
               scope.d = new ScreenContentRestarter(onChannelClick, onBackPressed, viewModel, $changed, 1);
            }
            return;
         }

         Object nowSlot = b0_2.c(composer, false, -1962331136);
         H.V_2 empty = H.l_2.a;
         if (nowSlot == empty) {
            // The remembered holder starts at the current epoch time in seconds and is created
            // only when the slot is empty, so later recompositions keep its value.
            nowSlot = H.d_2.K(System.currentTimeMillis() / 1000);
            composer.a0(nowSlot);
         }

         h0_2 nowSeconds = (h0_2) nowSlot;
         composer.p(false);
         kotlin.Unit unit = kotlin.Unit.INSTANCE;
         composer.Q(-1962328133);
         Object tickSlot = composer.G();
         if (tickSlot == empty) {
            // ClockTickEffect is created once with the same nowSeconds holder that the window,
            // rows and ruler read, and it is started with Unit as its key.
            tickSlot = new ClockTickEffect(nowSeconds, null);
            composer.a0(tickSlot);
         }

         kotlin.jvm.functions.Function2 tickEffect = (kotlin.jvm.functions.Function2) tickSlot;
         composer.p(false);
         H.d_2.e(composer, tickEffect, unit);
         long now = nowSeconds.h();
         composer.Q(-1962320807);
         boolean nowChanged = composer.e(now);
         Object startSlot = composer.G();
         // The window start is recomputed whenever the now value passed to composer.e(now)
         // differs, so the current time always lies between 360 and 390 minutes into the window.
         if (nowChanged || startSlot == empty) {
            Calendar calendar = Calendar.getInstance();
            long current = nowSeconds.h();
            long millisPerSecond = 1000;
            calendar.setTimeInMillis(current * millisPerSecond);
            // 13, 14, 12 and 11 are the java.util.Calendar constants SECOND, MILLISECOND, MINUTE
            // and HOUR_OF_DAY. Example: 14:47:23 becomes 14:47:00, then 14:30:00, then 08:30:00.
            calendar.set(13, 0);
            calendar.set(14, 0);
            // Snap to the half hour, then start the window six hours earlier
            calendar.set(12, calendar.get(12) < 30 ? 0 : 30);
            calendar.add(11, -6);
            // Stored in seconds, like nowSeconds, because every later offset divides by 60 to get
            // minutes.
            startSlot = calendar.getTimeInMillis() / millisPerSecond;
            composer.a0(startSlot);
         }

         long windowStart = ((Number) startSlot).longValue();
         composer.p(false);
         // This value is in seconds like windowStart: 43200 seconds is 12 hours, so a start of
         // 08:30 gives an end of 20:30, matching the 720 minutes drawn.
         long windowEndMillis = windowStart + 43200L;
         q0_2 scrollState = b2.h_2.O(composer);
         x_2 listState = A_2.a(composer);
         M0.b_2 density = (M0.b_2) composer.k(i0_2.f);
         Long windowStartKey = windowStart;
         composer.Q(-1962293400);
         // The scroll effect is rebuilt when windowStart, density or scrollState changes, and it
         // is keyed on windowStartKey, so a new window start runs it again.
         boolean scrollChanged = composer.e(windowStart) | composer.f(density) | composer.f(scrollState);
         Object scrollSlot = composer.G();
         if (scrollChanged || scrollSlot == empty) {
            scrollSlot = new ScrollToNowEffect(windowStart, density, scrollState, nowSeconds, null);
            composer.a0(scrollSlot);
         }

         kotlin.jvm.functions.Function2 scrollEffect = (kotlin.jvm.functions.Function2) scrollSlot;
         composer.p(false);
         H.d_2.e(composer, scrollEffect, windowStartKey);
         composer.Q(-1962280911);
         Object firstSlot = composer.G();
         if (firstSlot == empty) {
            // Two LiveStreamStateProvider objects over the same listState, told apart by 0 and 1, are
            // each remembered once.
            firstSlot = H.d_2.D(new LiveStreamStateProvider(listState, 0));
            composer.a0(firstSlot);
         }

         androidx.compose.runtime.State firstVisible = (androidx.compose.runtime.State) firstSlot;
         Object countSlot = b0_2.c(composer, false, -1962277316);
         if (countSlot == empty) {
            countSlot = H.d_2.D(new LiveStreamStateProvider(listState, 1));
            composer.a0(countSlot);
         }

         androidx.compose.runtime.State visibleCount = (androidx.compose.runtime.State) countSlot;
         composer.p(false);
         // Reading both provider states here lets the prefetch effect below be restarted when the
         // first index or count changes.
         Integer first = ((Number) firstVisible.getValue()).intValue();
         Integer count = ((Number) visibleCount.getValue()).intValue();
         List channelList = (List) channels.getValue();
         composer.Q(-1962271845);
         // The prefetcher object is rebuilt when the channels state or the view model changes; it
         // holds the two provider states, not their current values.
         boolean loadChanged = composer.f(channels) | composer.h(viewModel);
         Object loadSlot = composer.G();
         c0_2 channelsState;
         if (!loadChanged && loadSlot != empty) {
            channelsState = channels;
         } else {
            channelsState = channels;
            loadSlot = new VisibleStreamsPrefetcher(viewModel, channelsState, firstVisible, visibleCount, null);
            composer.a0(loadSlot);
         }

         kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) loadSlot;
         composer.p(false);
         kotlin.coroutines.CoroutineContext effectContext = composer.b.h();
         // The H.S_2 wrapper is recreated, with the composer's coroutine context, whenever first,
         // count or the channel list differs from the last composition.
         boolean keysChanged = composer.f(first) | composer.f(count) | composer.f(channelList);
         Object launchedSlot = composer.G();
         if (keysChanged || launchedSlot == empty) {
            launchedSlot = new H.S_2(effectContext, loadEffect);
            composer.a0(launchedSlot);
         }

         H.S_2 launchedEffect = (H.S_2) launchedSlot;
         composer.Q(-1962256966);
         boolean listChanged = composer.f(listState) | composer.f(channelsState) | composer.h(viewModel);
         Object listSlot = composer.G();
         if (listChanged || listSlot == empty) {
            // ListScrollEffect receives the shared listState, the view model and the channels
            // state, and is started once with Unit as its key.
            listSlot = new ListScrollEffect(listState, viewModel, channelsState, null);
            composer.a0(listSlot);
         }

         kotlin.jvm.functions.Function2 listEffect = (kotlin.jvm.functions.Function2) listSlot;
         composer.p(false);
         H.d_2.e(composer, listEffect, unit);
         T.l_2 modifierCompanion = T.l_2.a;
         // The screen is a full-size column on the screen background: header row, then ruler row,
         // then the body row with the two lists.
         T.o_2 screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(1.0F), screenBackground, rectangleShape);
         androidx.compose.ui.layout.MeasurePolicy columnPolicy = t.r.a(t.h_2.b, T.b_2.p, composer, 0);
         int columnKeyHash = composer.P_3;
         n0_2 columnLocals = composer.m();
         T.o_2 columnMaterialized = T.a_2.d(composer, screenModifier);
         r0.i_2.c.getClass();
         r0.g_2 nodeConstructor = r0.h_2.b;
         composer.U();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.d0();
         }

         r0.f_2 setMeasurePolicy = r0.h_2.f;
         H.d_2.S(composer, setMeasurePolicy, columnPolicy);
         r0.f_2 setLocals = r0.h_2.e;
         H.d_2.S(composer, setLocals, columnLocals);
         r0.f_2 setKeyHash = r0.h_2.g;
         if (composer.O || !Intrinsics.a(composer.G(), columnKeyHash)) {
            b0_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         r0.f_2 setModifier = r0.h_2.d;
         H.d_2.S(composer, setModifier, columnMaterialized);
         T.o_2 headerWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
         long headerBackground = dividerColor;
         T.o_2 headerBackgrounded = androidx.compose.foundation.a_2.b(headerWidth, headerBackground, rectangleShape);
         float headerPadding = 16;
         // The header row holds the bold "Guide TV" title, a 16 spacer and the channel count.
         T.o_2 headerModifier = androidx.compose.foundation.layout.a_2.k(headerBackgrounded, headerPadding, 10);
         T.f_2 centerVertically = T.b_2.n;
         I_2 arrangementStart = t.h_2.a;
         MeasurePolicy headerPolicy = V_2.b(arrangementStart, centerVertically, composer, 48);
         int headerKeyHash = composer.P_3;
         n0_2 headerLocals = composer.m();
         T.o_2 headerMaterialized = T.a_2.d(composer, headerModifier);
         composer.U();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.d0();
         }

         H.d_2.S(composer, setMeasurePolicy, headerPolicy);
         H.d_2.S(composer, setLocals, headerLocals);
         if (composer.O || !Intrinsics.a(composer.G(), headerKeyHash)) {
            b0_2.p(headerKeyHash, composer, headerKeyHash, setKeyHash);
         }

         H.d_2.S(composer, setModifier, headerMaterialized);
         Z0 typography = Y0_2.a;
         androidx.compose.ui.text.TextStyle titleBase = ((X0_2) composer.k(typography)).f;
         FontWeight bold = FontWeight.n;
         androidx.compose.ui.text.TextStyle titleStyle = androidx.compose.ui.text.TextStyle.a(titleBase, 0L, 0L, bold, null, 0L, null, 0L, null, 16777211);
         W0_2.b("Guide TV", null, a0.u_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0,
               65530);
         t.a_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, headerPadding));
         // Built from the current list size, for example 57 channels gives "57 chaines".
         String countLabel = ((List) channelsState.getValue()).size() + " chaines";
         androidx.compose.ui.text.TextStyle countStyle = ((X0_2) composer.k(typography)).k;
         long labelColor = textColor;
         W0_2.b(countLabel, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 384, 0, 65530);
         composer.p(true);
         T.o_2 timelineRowWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
         T.f_2 alignTop = T.b_2.m;
         // The ruler row puts a 200 by 40 "Chaines" cell left of the time ruler, matching the
         // channel column width below.
         MeasurePolicy timelineRowPolicy = V_2.b(arrangementStart, alignTop, composer, 0);
         int timelineRowKeyHash = composer.P_3;
         n0_2 timelineRowLocals = composer.m();
         T.o_2 timelineRowMaterialized = T.a_2.d(composer, timelineRowWidth);
         composer.U();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.d0();
         }

         H.d_2.S(composer, setMeasurePolicy, timelineRowPolicy);
         H.d_2.S(composer, setLocals, timelineRowLocals);
         if (composer.O || !Intrinsics.a(composer.G(), timelineRowKeyHash)) {
            b0_2.p(timelineRowKeyHash, composer, timelineRowKeyHash, setKeyHash);
         }

         H.d_2.S(composer, setModifier, timelineRowMaterialized);
         float columnWidth = cardWidth;
         T.o_2 channelHeaderWidth = androidx.compose.foundation.layout.c_2.l(modifierCompanion, columnWidth);
         float headerHeight = timeRowHeight;
         T.o_2 channelHeaderSized = androidx.compose.foundation.layout.c_2.f(channelHeaderWidth, headerHeight);
         long timelineBackground = cardBorderColor;
         T.o_2 channelHeaderModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(channelHeaderSized, timelineBackground, rectangleShape), 8,
               0.0F, 2);
         MeasurePolicy channelHeaderPolicy = t.n_2.e(T.b_2.g, false);
         int channelHeaderKeyHash = composer.P_3;
         n0_2 channelHeaderLocals = composer.m();
         T.o_2 channelHeaderMaterialized = T.a_2.d(composer, channelHeaderModifier);
         composer.U();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.d0();
         }

         H.d_2.S(composer, setMeasurePolicy, channelHeaderPolicy);
         H.d_2.S(composer, setLocals, channelHeaderLocals);
         if (composer.O || !Intrinsics.a(composer.G(), channelHeaderKeyHash)) {
            b0_2.p(channelHeaderKeyHash, composer, channelHeaderKeyHash, setKeyHash);
         }

         H.d_2.S(composer, setModifier, channelHeaderMaterialized);
         W0_2.b("Chaines", null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
               androidx.compose.ui.text.TextStyle.a(((X0_2) composer.k(typography)).l, 0L, 0L, bold, null, 0L, null, 0L, null, 16777211), composer, 390, 0, 65530);
         composer.p(true);
         // The ruler box and each TvProgramRow pass the same scrollState to b2.h_2.L, so the ruler
         // and the programme rows share one horizontal scroll state.
         T.o_2 timelineModifier = b2.h_2.L(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(X_2.a(modifierCompanion),
               headerHeight), timelineBackground, rectangleShape), scrollState);
         MeasurePolicy timelinePolicy = t.n_2.e(T.b_2.d, false);
         int timelineKeyHash = composer.P_3;
         n0_2 timelineLocals = composer.m();
         T.o_2 timelineMaterialized = T.a_2.d(composer, timelineModifier);
         composer.U();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.d0();
         }

         H.d_2.S(composer, setMeasurePolicy, timelinePolicy);
         H.d_2.S(composer, setLocals, timelineLocals);
         if (composer.O || !Intrinsics.a(composer.G(), timelineKeyHash)) {
            b0_2.p(timelineKeyHash, composer, timelineKeyHash, setKeyHash);
         }

         H.d_2.S(composer, setModifier, timelineMaterialized);
         // The second argument is the current time, which TvTimelineHeader uses to place its now
         // line. The width is 720 × 4 = 2880, the same as each programme row.
         TvTimelineHeader(windowStart, nowSeconds.h(), 720 * dpPerMinute, composer, 384);
         composer.p(true);
         composer.p(true);
         T.o_2 bodyModifier = t.u_2.a(modifierCompanion);
         MeasurePolicy bodyPolicy = V_2.b(arrangementStart, alignTop, composer, 0);
         int bodyKeyHash = composer.P_3;
         n0_2 bodyLocals = composer.m();
         T.o_2 bodyMaterialized = T.a_2.d(composer, bodyModifier);
         composer.U();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.d0();
         }

         H.d_2.S(composer, setMeasurePolicy, bodyPolicy);
         H.d_2.S(composer, setLocals, bodyLocals);
         if (composer.O || !Intrinsics.a(composer.G(), bodyKeyHash)) {
            b0_2.p(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
         }

         H.d_2.S(composer, setModifier, bodyMaterialized);
         // The channel list column is 200 wide with the header's dividerColor background; its
         // items come from UiEventHandler built over the channels state.
         T.o_2 channelColumnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(modifierCompanion,
               columnWidth), 1.0F), headerBackground, rectangleShape);
         composer.Q(555730981);
         boolean channelsChanged = composer.f(channelsState);
         Object channelItemsSlot = composer.G();
         if (channelsChanged || channelItemsSlot == empty) {
            channelItemsSlot = new app.ui.home.UiEventHandler(4, channelsState);
            composer.a0(channelItemsSlot);
         }

         kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) channelItemsSlot;
         composer.p(false);
         // Both lists receive listState, so the channel column and the programme column read one
         // vertical scroll state.
         b2.h_2.r(channelColumnModifier, listState, null, null, null, null, false, onClick, composer, 6, 252);
         T.o_2 epgColumnModifier = androidx.compose.foundation.layout.c_2.c(X_2.a(modifierCompanion), 1.0F);
         composer.Q(555745946);
         // (dirtyResolved & 0xe) == 4 is true when the onChannelClick check took its 4 branch, so
         // the row builder is rebuilt along with changes to channels, programmes, window bounds or
         // scrollState.
         boolean epgChanged = composer.f(channelsState) | composer.f(programsByStreamId) | composer.e(windowStart) | composer.e(windowEndMillis) | composer.f(scrollState) | (dirtyResolved & 0xe) == 4;
         Object epgItemsSlot = composer.G();
         if (epgChanged || epgItemsSlot == empty) {
            // The row builder gets the window bounds, nowSeconds, scrollState and onChannelClick,
            // which are what TvProgramRow needs to place cells.
            LazyStreamListBuilder epgRows = new LazyStreamListBuilder(channelsState, windowStart, windowEndMillis, scrollState, onChannelClick, programsByStreamId, nowSeconds);
            composer.a0(epgRows);
            epgItemsSlot = epgRows;
         }

         kotlin.jvm.functions.Function1 onEpgEntryClick = (kotlin.jvm.functions.Function1) epgItemsSlot;
         composer.p(false);
         b2.h_2.r(epgColumnModifier, listState, null, null, null, null, false, onEpgEntryClick, composer, 0, 252);
         composer.p(true);
         composer.p(true);
      }

      s0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ScreenContentRestarter(onChannelClick, onBackPressed, viewModel, $changed, 2);
      }
   }

   /**
    * Draws one programme as a clickable cell shifted by offsetX and sized to width. Its background
    * shows whether the programme is live, past or upcoming, and the content lambda shows the
    * title, time range and, when live, progress.
    */
   public static final void TvProgramCell(final EpgEntry entry, final float width, final float offsetX, boolean isLive, boolean isPast, final Float progress, final M2.a_2 onClick, Composer $composer, final int $changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.S(-1047108341);
      // Each of the seven parameters adds one of two bits (4/2, 32/16, 256/128, 2048/1024,
      // 16384/8192, 131072/65536, 1048576/524288) depending on its change check.
      int dirty = $changed | (composer.f(entry) ? 4 : 2) | (composer.c(width) ? 32 : 16) | (composer.c(offsetX) ? 256 : 128) | (composer.g(isLive) ? 2048 : 1024)
            | (composer.g(isPast) ? 16384 : 8192) | (composer.f(progress) ? 131072 : 65536) | (composer.h(onClick) ? 1048576 : 524288);
      // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, so the test holds only when every
      // check took its lower bit and bit 0 is clear.
      if ((dirty & 0x92493) == 599186 && composer.x()) {
         composer.K();
      } else {
         // Live takes precedence over past. TvProgramRow never sets both, because a live programme
         // stops after now and a past one stops at or before now.
         long bgColor = isLive ? liveColor : isPast ? pastColor : defaultColor;
         // Past programmes draw their content at half alpha.
         float contentAlpha = isPast ? 0.5F : 1.0F;
         String decodeXmlEntities = entry.decodedTitle();
         String timeRange = entry.timeRange();
         float cornerSize = 4;
         androidx.compose.ui.graphics.Shape shape = z.f_2.a(cornerSize);
         S_2 shapes = new S_2(shape, shape, shape, shape, shape);
         O_2 entryColors = y_2.d(bgColor, a0.u_2.b(0.5F, accentColor), 0L, 0L, 0L, composer, 384, 250);
         Q_2 entryBorder = y_2.f(1.0F, 29);
         T.o_2 offsetModifier = androidx.compose.foundation.layout.a_2.h(offsetX, 0.0F, 2);
         M0.e_2 cellWidth = new M0.e_2(width);
         M0.e_2 minWidth = new M0.e_2(8);
         // Widths under 8 are raised to 8. For example, a 1 minute programme would be 4 wide and
         // is drawn 8 wide; the height is rowHeight − 4 = 60.
         T.o_2 sized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.l(offsetModifier,
               (cellWidth.compareTo(minWidth) < 0 ? minWidth : cellWidth).d), rowHeight - cornerSize);
         float borderPadding = 1;
         // dirty >> 18 & 0xe turns onClick's bits 1048576 or 524288 into 4 or 2 for the
         // first-argument slot of M0_2.a.
         M0_2.a(onClick, androidx.compose.foundation.layout.a_2.k(sized, borderPadding, borderPadding), false, 0.0F, shapes, entryColors, entryBorder, null, null,
               P.c_2.c(260237674, new TvProgramCellContent(isLive, progress, timeRange, contentAlpha, decodeXmlEntities), composer), composer, dirty >> 18 & 0xe, 48, 1820);
      }

      s0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new EpgEntryRestarter(entry, width, offsetX, isLive, isPast, progress, onClick, $changed);
      }
   }

   /**
    * Draws one channel's row over the 2880 wide timeline. It places a cell for each entry that
    * overlaps the window, or a placeholder when the list is empty, and adds the now line. The
    * window bounds and now are epoch seconds, as the divisions by 60 show.
    */
   public static final void TvProgramRow(final LiveStream stream, final List epg, long windowStartMillis, long windowEndMillis, long nowMillis, final q0_2 scrollState, final M2.a_2 onClick, Composer $composer, final int changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.S(-643979596);
      // stream adds no bits, so only the other six parameters take part in the skip test below.
      int dirty = changed | (composer.h(epg) ? 32 : 16) | (composer.e(windowStartMillis) ? 256 : 128) | (composer.e(windowEndMillis) ? 2048 : 1024)
            | (composer.e(nowMillis) ? 16384 : 8192) | (composer.f(scrollState) ? 131072 : 65536) | (composer.h(onClick) ? 1048576 : 524288);
      // 599184 is 16 + 128 + 1024 + 8192 + 65536 + 524288, and the mask adds bit 0, so the body is
      // skipped only when all six checks took their lower bit.
      if ((dirty & 0x92491) == 599184 && composer.x()) {
         composer.K();
      } else {
         float windowMinutes = 720;
         float minuteWidth = dpPerMinute;
         float timelineWidth = windowMinutes * minuteWidth;
         T.l_2 modifierCompanion = T.l_2.a;
         // The row height is rowHeight, and scrollState goes to b2.h_2.L, the same call the ruler
         // box uses.
         T.o_2 rowModifier = androidx.compose.foundation.d_2.a(b2.h_2.L(androidx.compose.foundation.layout.c_2.f(modifierCompanion, rowHeight), scrollState));
         T.g_2 topStart = T.b_2.d;
         MeasurePolicy rowPolicy = t.n_2.e(topStart, false);
         int rowKeyHash = composer.P_3;
         n0_2 rowLocals = composer.m();
         T.o_2 rowMaterialized = T.a_2.d(composer, rowModifier);
         r0.i_2.c.getClass();
         r0.g_2 nodeConstructor = r0.h_2.b;
         composer.U();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.d0();
         }

         r0.f_2 setMeasurePolicy = r0.h_2.f;
         H.d_2.S(composer, setMeasurePolicy, rowPolicy);
         r0.f_2 setLocals = r0.h_2.e;
         H.d_2.S(composer, setLocals, rowLocals);
         r0.f_2 setKeyHash = r0.h_2.g;
         if (composer.O || !Intrinsics.a(composer.G(), rowKeyHash)) {
            b0_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         r0.f_2 setModifier = r0.h_2.d;
         H.d_2.S(composer, setModifier, rowMaterialized);
         // An inner box fixed at 2880 wide holds all cells, so cell offsets measured from the
         // window start land in the same place in every row.
         T.o_2 epgRowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(modifierCompanion, timelineWidth), 1.0F);
         MeasurePolicy epgRowPolicy = t.n_2.e(topStart, false);
         int epgRowKeyHash = composer.P_3;
         n0_2 epgRowLocals = composer.m();
         T.o_2 epgRowMaterialized = T.a_2.d(composer, epgRowModifier);
         composer.U();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.d0();
         }

         H.d_2.S(composer, setMeasurePolicy, epgRowPolicy);
         H.d_2.S(composer, setLocals, epgRowLocals);
         if (composer.O || !Intrinsics.a(composer.G(), epgRowKeyHash)) {
            b0_2.p(epgRowKeyHash, composer, epgRowKeyHash, setKeyHash);
         }

         H.d_2.S(composer, setModifier, epgRowMaterialized);
         if (epg.isEmpty()) {
            composer.Q(-1657137976);
            // dirty >> 15 & 0x70 moves onClick's bits 1048576 or 524288 down to 32 or 16, the
            // placeholder's onClick slot; the 6 fills its width slot so width is not checked.
            TvProgramPlaceholder(timelineWidth, onClick, composer, dirty >> 15 & 0x70 | 6);
            composer.p(false);
         } else {
            composer.Q(-1656879746);
            // An entry is skipped when either timestamp is null or V2.m_2.j0 returns null for it,
            // so malformed entries draw nothing instead of failing.
            for (EpgEntry epgEntry : (List<EpgEntry>) epg) {
               String startTimestamp = epgEntry.getStartTimestamp();
               if (startTimestamp != null) {
                  Long parsedStart = V2.m_2.j0(startTimestamp);
                  if (parsedStart != null) {
                     long programStart = parsedStart;
                     String stopTimestamp = epgEntry.getStopTimestamp();
                     if (stopTimestamp != null) {
                        Long parsedStop = V2.m_2.j0(stopTimestamp);
                        if (parsedStop != null) {
                           long programStop = parsedStop;
                           long visibleStart = j0.c_2.k(programStart, windowStartMillis);
                           long visibleEnd;
                           // The end is clipped to the window end, so a programme running past it
                           // stops at the right edge of the 2880 wide box.
                           if (programStop > windowEndMillis) {
                              visibleEnd = windowEndMillis;
                           } else {
                              visibleEnd = programStop;
                           }
                           // Only a positive visible span gets a cell, so zero-length or reversed
                           // spans are dropped.
                           if (visibleEnd > visibleStart) {
                              // Example: a visible span from 1800 to 5400 seconds after the window
                              // start gives offset 30 × 4 = 120 and width 60 × 4 = 240.
                              float cellOffset = (visibleStart - windowStartMillis) / 60.0F * minuteWidth;
                              float cellWidth = (visibleEnd - visibleStart) / 60.0F * minuteWidth;
                              boolean isLive;
                              // Live means start ≤ now < stop. A programme ending exactly at now
                              // counts as past, not live.
                              if (programStart <= nowMillis && programStop > nowMillis) {
                                 isLive = true;
                              } else {
                                 isLive = false;
                              }
                              boolean isPast = programStop <= nowMillis;
                              Float progress;
                              if (isLive) {
                                 // Progress is elapsed over duration, passed to j0.c_2.n with
                                 // bounds 0 and 1. Example: 20:00 to 21:00 with now 20:15 gives
                                 // 900 / 3600 = 0.25. Live needs stop > start, so the divisor is
                                 // never 0 here.
                                 progress = j0.c_2.n((float) (nowMillis - programStart) / (programStop - programStart), 0.0F,
                                       1.0F);
                              } else {
                                 progress = null;
                              }
                              // Masking with 0x380000 keeps onClick's bits, which sit at the same
                              // positions in TvProgramCell's own change bits.
                              TvProgramCell(epgEntry, cellWidth, cellOffset, isLive, isPast, progress, onClick, composer, dirty & 0x380000);
                           }
                        }
                     }
                  }
               }
            }
            composer.p(false);
         }

         // The now line is drawn only when now falls within the 0 to 720 minute window. It is 2
         // wide at minutes × 4, for example 377 minutes gives 1508.
         float nowOffsetMinutes = (nowMillis - windowStartMillis) / 60.0F;
         composer.Q(1886266248);
         if (0.0F <= nowOffsetMinutes && nowOffsetMinutes <= 720.0F) {
            T.o_2 nowIndicator = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.h(nowOffsetMinutes
                  * minuteWidth, 0.0F, 2), 2), 1.0F);
            Shape rectangleShape = a0.p_2.a;
            t.n_2.a(androidx.compose.foundation.a_2.b(nowIndicator, timeTextColor, rectangleShape), composer, 0);
         }
         composer.p(false);
         composer.p(true);
         composer.p(true);
      }

      s0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new LiveStreamContentRestarter(stream, epg, windowStartMillis, windowEndMillis, nowMillis, scrollState, onClick, changed);
      }
   }

   /**
    * Draws the 2880 by 40 time ruler with a label every half hour and a line at the current time.
    * TvGuideScreen passes the current time as the second argument.
    */
   public static final void TvTimelineHeader(final long windowStartMillis, final long windowEndMillis, final float totalWidth, Composer $composer, final int $changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.S(72276868);
      // 146 is 2 + 16 + 128, so with mask 0x93 the body is skipped only when both timestamp checks
      // took their lower bit, bit 7 is set and bit 0 is clear; the 384 passed by TvGuideScreen
      // supplies bit 7.
      if ((($changed | (composer.e(windowStartMillis) ? 4 : 2) | (composer.e(windowEndMillis) ? 32 : 16)) & 0x93) != 146 || !composer.x()) {
         composer.Q(1929103397);
         Object formatSlot = composer.G();
         if (formatSlot == H.l_2.a) {
            // The formatter is created once per composition slot and reused, giving 24-hour
            // "HH:mm" labels in the French locale.
            formatSlot = new SimpleDateFormat("HH:mm", Locale.FRENCH);
            composer.a0(formatSlot);
         }

         DateFormat sdf = (SimpleDateFormat) formatSlot;
         composer.p(false);
         T.o_2 headerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.l(T.l_2.a, totalWidth),
               timeRowHeight);
         MeasurePolicy boxPolicy = t.n_2.e(T.b_2.d, false);
         int boxKeyHash = composer.P_3;
         n0_2 boxLocals = composer.m();
         T.o_2 boxMaterialized = T.a_2.d(composer, headerModifier);
         r0.i_2.c.getClass();
         r0.g_2 nodeConstructor = r0.h_2.b;
         composer.U();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.d0();
         }

         H.d_2.S(composer, r0.h_2.f, boxPolicy);
         H.d_2.S(composer, r0.h_2.e, boxLocals);
         r0.f_2 setKeyHash = r0.h_2.g;
         if (composer.O || !Intrinsics.a(composer.G(), boxKeyHash)) {
            b0_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }

         H.d_2.S(composer, r0.h_2.d, boxMaterialized);
         composer.Q(-983030852);
         // One label every 30 minutes across the 12 hour window
         int slot = 0;
         float minuteWidth;
         while (true) {
            // Example: slot 3 is 90 minutes, so slotTime is windowStart + 5400 seconds and the
            // label is drawn at 90 × 4 + 4 = 364.
            int slotMinutes = slot * 30;
            long slotTime = slotMinutes * 60L + windowStartMillis;
            float slotOffset = slotMinutes;
            minuteWidth = dpPerMinute;
            // slotTime is in seconds, so it is multiplied by 1000 for Date, which takes
            // milliseconds.
            String label = sdf.format(new Date(slotTime * 1000));
            Intrinsics.c(label);
            androidx.compose.ui.text.TextStyle labelStyle = androidx.compose.ui.text.TextStyle.a(((X0_2) composer.k(Y0_2.a)).o, 0L, 0L, FontWeight.l, null, 0L, null, 0L, null, 16777211);
            W0_2.b(label,
                  androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.h(slotOffset * minuteWidth + 4,
                  0.0F, 2), 0.0F, 10, 0.0F, 0.0F, 13), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                  composer, 384, 0, 65528);
            // Slots 0 to 24 give 25 labels, the last one at minute 720, the right edge of the
            // ruler; a window from 08:30 is labelled 08:30 through 20:30.
            if (slot == 24) {
               break;
            }
            slot++;
         }

         composer.p(false);
         // The offset is the second argument minus the first. With TvGuideScreen's arguments this
         // is the current time's minutes into the window, so the line matches the one drawn in
         // every TvProgramRow.
         float nowOffsetMinutes = (windowEndMillis - windowStartMillis) / 60.0F;
         composer.Q(-983008241);
         if (0.0F <= nowOffsetMinutes && nowOffsetMinutes <= 720.0F) {
            T.o_2 nowIndicator = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.h(nowOffsetMinutes
                  * minuteWidth, 0.0F, 2), 2), 1.0F);
            Shape rectangleShape = a0.p_2.a;
            t.n_2.a(androidx.compose.foundation.a_2.b(nowIndicator, timeTextColor, rectangleShape), composer, 0);
         }

         composer.p(false);
         composer.p(true);
      } else {
         composer.K();
      }

      s0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new BorderRestarter(windowStartMillis, windowEndMillis, totalWidth, $changed);
      }
   }
}
