/*
 * Renders one row of the playback settings list, chosen by the captured kind. Kind 0 shows the
 * value as a whole percentage between a decrease and an increase button, each a remembered
 * SpeedAdjustAction that steps the value by 0.1. Any other kind lays out a row of rate chips from
 * 0.5 to 2.0, highlights the one matching the value, and wires each chip to pass its own rate on.
 * PlaybackSettingsContent uses kind 0 for volume and kind 1 for speed, and every button or chip
 * reports through the same callback.
 */
package player;

public final class PlaybackSettingItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * For kind 0 this is a fraction such as 0.5; for the chip row it is a rate such as 1.25.
     */
    public final float $value;
    /**
     * 0 selects the percentage stepper; every other value selects the chip row.
     */
    public final int $kind;
    /**
     * Receives the new value as a Float from every button and chip built here.
     */
    public final kotlin.jvm.functions.Function1 $onValueChange;

    public PlaybackSettingItem(float f, int i, kotlin.jvm.functions.Function1 function1) {
        this.$kind = i;
        this.$value = f;
        this.$onValueChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        runtime.EmptySlot empty = runtime.ComposerCompanion.EMPTY;
        kotlin.jvm.functions.Function1 onValueChange = this.$onValueChange;
        float value = this.$value;
        switch (this.$kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                intrinsics.Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                // Skip the whole item when the changed flags report no change and the composer
                // allows skipping.
                if ((intValue & 17) == 16) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The fraction is scaled by 100 and truncated toward zero, so 0.5 gives "50%" and
                // 0.257 gives "25%".
                String percent = (int) (100 * value) + "%";
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                composerImpl.startReplaceGroup(1413043973);
                // Non-short-circuit OR makes both checks run, so both stored comparison values
                // stay current. A new callback or value rebuilds the action; otherwise the
                // remembered one is reused.
                boolean changed = composerImpl.changedInstance(onValueChange) | composerImpl.changed(value);
                Object decrease = composerImpl.rememberedValue();
                // EMPTY means nothing has been stored in this slot yet, as on first composition.
                if (changed || decrease == empty) {
                    // Mode 0 subtracts 0.1 with a floor of 0, so 0.05 becomes 0.
                    decrease = new SpeedAdjustAction(value, 0, onValueChange);
                    composerImpl.updateRememberedValue(decrease);
                }
                functions.Function0 onDecrease = (functions.Function0) decrease;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(1413046950);
                boolean changed2 = composerImpl.changedInstance(onValueChange) | composerImpl.changed(value);
                Object increase = composerImpl.rememberedValue();
                if (changed2 || increase == empty) {
                    // Mode 1 adds 0.1 capped at 1.0, so 0.95 becomes 1.0 and 1.0 stays at 1.0.
                    increase = new SpeedAdjustAction(value, 1, onValueChange);
                    composerImpl.updateRememberedValue(increase);
                }
                functions.Function0 onIncrease = (functions.Function0) increase;
                composerImpl.end(false);
                PlayerScreenKt.ActionButtons(percent, onDecrease, onIncrease, composerImpl, 0);
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                intrinsics.Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((intValue & 17) == 16) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The list order here is the left-to-right chip order.
                Iterable speedOptions = collections.CollectionsKt.listOf(new Float[]{0.5F, 0.75F, 1.0F, 1.25F, 1.5F, 2.0F});
                foundationlayout.HorizontalArrangement start = foundationlayout.Arrangement.start;
                // Serves as both the gap between chips and the corner radius of each chip.
                float spacing = 6;
                foundationlayout.SpacedArrangement spacedArrangement = new foundationlayout.SpacedArrangement(spacing);
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.paddingDefault(uicore.ModifierCompanion.INSTANCE, 0.0F, 4, 1);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = foundationlayout.RowKt.rowMeasurePolicy(spacedArrangement, uicore.Alignment.centerVertically, composer, 6);
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                int compoundKeyHash = composerImpl.compoundKeyHash;
                runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                androidx.compose.ui.Modifier materializedModifier = uicore.ComposedModifierKt.materializeModifier(composer, rowModifier);
                uinode.ComposeUiNode.Companion.getClass();
                uinode.NodeFactory constructor = uinode.ComposeUiNodeCompanion.constructor;
                // A layout node is created on first insertion and reused on later passes. The
                // measure policy, composition locals, key hash and modifier are then written onto
                // it.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                runtime.Updater.set(composer, uinode.ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
                runtime.Updater.set(composer, uinode.ComposeUiNodeCompanion.setCompositionLocalMap, localMap);
                uinode.NodeSetter setCompositeKeyHash = uinode.ComposeUiNodeCompanion.setCompositeKeyHash;
                // The key hash is rewritten only on insertion or when the stored hash differs.
                if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    helpers.NodeUpdater.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                runtime.Updater.set(composer, uinode.ComposeUiNodeCompanion.setModifier, materializedModifier);
                composerImpl.startReplaceGroup(107998486);
                for (Number number : (Iterable<Number>) speedOptions) {
                    float option = number.floatValue();
                    boolean selected;
                    // Matching uses a 0.01 tolerance rather than equality, so a value such as
                    // 1.0000001 still selects the 1.0 chip.
                    if (Math.abs(value - option) < 0.01F) {
                        selected = true;
                    } else {
                        selected = false;
                    }
                    composerImpl.startReplaceGroup(-2064519806);
                    boolean changed = composerImpl.changedInstance(onValueChange) | composerImpl.changed(option);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // Mode 2 passes the chip's own rate unchanged, so picking 1.5 sends 1.5
                        // whatever the current value is.
                        remembered = new SpeedAdjustAction(option, 2, onValueChange);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    functions.Function0 onClick = (functions.Function0) remembered;
                    composerImpl.end(false);
                    androidx.compose.ui.graphics.Shape shape = shapes.RoundedCornerShapeKt.roundedCornerShape(spacing);
                    // The first color is BACKGROUND_COLOR for the selected chip and white at 0.1
                    // alpha for the others. The second color is BACKGROUND_COLOR at 0.6 alpha.
                    tvmaterial.SurfaceKt.Surface(onClick, null, false, 0.0F, new tvmaterial.ClickableSurfaceShape(shape, shape, shape, shape, shape),
                            tvmaterial.ClickableSurfaceDefaults.colors(selected ? PlayerScreenKt.BACKGROUND_COLOR : graphics.Color.withAlpha(0.1F, graphics.Color.WHITE), graphics.Color.withAlpha(0.6F, PlayerScreenKt.BACKGROUND_COLOR), 0L, 0L, 0L, composer,
                                    384, 250), tvmaterial.ClickableSurfaceDefaults.scale(1.0F, 29), null, null,
                            composables.ComposableLambdaKt.rememberComposableLambda(-731224818, new SpeedValueText(option, selected), composer), composer, 0, 48, 1822);
                }
                // Closes the per-option group, then end(true) closes the row node opened by
                // startReusableNode.
                composerImpl.end(false);
                composerImpl.end(true);
                return unit;
            }
        }
    }
}
