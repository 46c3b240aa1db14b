/*
 * Draws the sleep timer choices as a horizontal row of clickable chips inside a lazy list item.
 * Five minute values (0, 15, 30, 60, 120) are paired by position with five labels, and the chip
 * whose minutes equal the current selection is highlighted. Each chip's click is a remembered
 * SleepTimerAction that passes its minutes to the callback, and OptionLabelRenderer draws its
 * label.
 */
package player;

import java.util.List;

public final class SleepTimerPicker implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int $selectedMinutes;
    public final kotlin.jvm.functions.Function1 $onSelected;

    public SleepTimerPicker(int i, kotlin.jvm.functions.Function1 function1) {
        this.$selectedMinutes = i;
        this.$onSelected = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        intrinsics.Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
        runtime.ComposerImpl composerImpl;
        // The row is skipped when the changed flags report no change and the composer can skip;
        // otherwise it is rebuilt.
        if ((intValue & 17) == 16 && (composerImpl = (runtime.ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Minutes and labels are separate lists matched by index. Adding or reordering an
            // option means changing both the same way, or OptionLabelRenderer reads the wrong
            // label or runs past the end.
            Iterable minuteOptions = collections.CollectionsKt.listOf(new Integer[]{0, 15, 30, 60, 120});
            List labels = collections.CollectionsKt.listOf(new String[]{"D\u00e9sactiv\u00e9e", "15 min", "30 min", "1 heure", "2 heures"});
            foundationlayout.HorizontalArrangement start = foundationlayout.Arrangement.start;
            // Serves as both the gap between chips and each chip's corner radius.
            float spacing = 6;
            foundationlayout.SpacedArrangement spacedArrangement = new foundationlayout.SpacedArrangement(spacing);
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.paddingDefault(uicore.ModifierCompanion.INSTANCE, 0.0F, 4, 1);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = foundationlayout.RowKt.rowMeasurePolicy(spacedArrangement, uicore.Alignment.centerVertically, composer, 6);
            runtime.ComposerImpl layoutComposer = (runtime.ComposerImpl) composer;
            int compoundKeyHash = layoutComposer.compoundKeyHash;
            runtime.CompositionLocalMap localMap = layoutComposer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = uicore.ComposedModifierKt.materializeModifier(composer, rowModifier);
            uinode.ComposeUiNode.Companion.getClass();
            uinode.NodeFactory constructor = uinode.ComposeUiNodeCompanion.constructor;
            // Creates the row's layout node on first insertion and reuses it afterwards, then
            // writes the measure policy, locals, key hash and modifier onto it.
            layoutComposer.startReusableNode();
            if (layoutComposer.inserting) {
                layoutComposer.createNode(constructor);
            } else {
                layoutComposer.useNode();
            }
            runtime.Updater.set(composer, uinode.ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
            runtime.Updater.set(composer, uinode.ComposeUiNodeCompanion.setCompositionLocalMap, localMap);
            uinode.NodeSetter setCompositeKeyHash = uinode.ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is rewritten only on insertion or when the stored hash differs.
            if (layoutComposer.inserting || !intrinsics.Intrinsics.areEqual(layoutComposer.rememberedValue(), compoundKeyHash)) {
                helpers.NodeUpdater.updateCompositeKeyHash(compoundKeyHash, layoutComposer, compoundKeyHash, setCompositeKeyHash);
            }
            runtime.Updater.set(composer, uinode.ComposeUiNodeCompanion.setModifier, materializedModifier);
            layoutComposer.startReplaceGroup(108096047);
            int index = 0;
            for (Object option : minuteOptions) {
                int minutes = ((Number) option).intValue();
                boolean selected;
                // Only an exact match selects a chip: a value not in the list, such as 45, leaves
                // every chip unselected.
                if (this.$selectedMinutes == minutes) {
                    selected = true;
                } else {
                    selected = false;
                }
                layoutComposer.startReplaceGroup(-2064422130);
                kotlin.jvm.functions.Function1 onSelected = this.$onSelected;
                // Non-short-circuit OR keeps both stored comparisons current. A new callback or
                // minute value rebuilds the action; otherwise the remembered one is reused.
                boolean changed = layoutComposer.changedInstance(onSelected) | layoutComposer.changed(minutes);
                Object remembered = layoutComposer.rememberedValue();
                if (changed || remembered == runtime.ComposerCompanion.EMPTY) {
                    remembered = new SleepTimerAction(minutes, onSelected);
                    layoutComposer.updateRememberedValue(remembered);
                }
                functions.Function0 onClick = (functions.Function0) remembered;
                layoutComposer.end(false);
                androidx.compose.ui.graphics.Shape shape = shapes.RoundedCornerShapeKt.roundedCornerShape(spacing);
                // The selected chip uses BACKGROUND_COLOR as its first color, and the others use
                // white at 0.1 alpha.
                tvmaterial.SurfaceKt.Surface(onClick, null, false, 0.0F, new tvmaterial.ClickableSurfaceShape(shape, shape, shape, shape, shape),
                        tvmaterial.ClickableSurfaceDefaults.colors(selected ? PlayerScreenKt.BACKGROUND_COLOR : graphics.Color.withAlpha(0.1F, graphics.Color.WHITE), graphics.Color.withAlpha(0.6F, PlayerScreenKt.BACKGROUND_COLOR), 0L, 0L, 0L, composer, 384,
                                250), tvmaterial.ClickableSurfaceDefaults.scale(1.0F, 29), null, null,
                        composables.ComposableLambdaKt.rememberComposableLambda(-514249516, new OptionLabelRenderer(labels, index, selected), composer),
                        composer, 0, 48, 1822);
                index++;
            }
            // Closes the per-option group, then end(true) closes the row node.
            layoutComposer.end(false);
            layoutComposer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
