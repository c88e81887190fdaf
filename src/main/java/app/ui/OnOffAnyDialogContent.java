/*
 * Composable content for a dialog about one ItemSelectionState, in two forms chosen by kind. Kind
 * 0 fills a row with one control built by e_2.G, whose action is a remembered ResetSelectionAction
 * that clears the item's checked flag. Every other kind lays out a full-width column with one
 * dialogItem for each of On, Off and Any, labelled through OnOffAnyLabels and the current action
 * marker, each with its own remembered ActionLambda tied to the item and that value. Both forms
 * skip their body when the incoming flags show nothing changed and the composer is skipping.
 */
package app.ui;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.bumptech.glide.e_2;

import java.util.List;

import alignment.Alignments;
import app.layout.Arrangements;
import androidx.compose.foundation.layout.ColumnScope;
import app.layout.Columns;
import androidx.compose.foundation.layout.RowScope;
import app.layout.Sizes;
import app.rule.fact2.OnOffAnyLabels;
import app.selector.ActionLambda;
import app.ui.compose.ActionMarker;
import app.ui.compose.ComposableLocals;
import kotlin.Unit;
import common.ComposeUtils;
import androidx.compose.runtime.internal.ComposableLambda;
import defaults.ComposerDefaults;
import factories.LambdaFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import helper.ComposeHelpers;
import internal.Intrinsics;
import jvm.LambdaBase;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;
import node.NodeHelpers;
import node.UiNode;
import node.UiNodeCompanion;
import daldetor.apps.obvaro.core.proto.common.OnOffAny;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import widgets.Controls;

public final class OnOffAnyDialogContent extends LambdaBase implements Function3 {

    /**
     * Chooses the form in invoke: 0 for the row, anything else for the column.
     */
    public final int kind;
    public final ItemSelectionState item;

    public OnOffAnyDialogContent(ItemSelectionState item, int initialValue, int kind1) {
        super(3);
        this.kind = kind1;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object empty = ComposerDefaults.EMPTY;
        int kind1 = this.kind;
        ItemSelectionState item = this.item;

        switch (kind1) {

            case 0: {
                RowScope dialogScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(dialogScope, "$this$ObvaRoDialog");

                // 81 masks bits 0, 4 and 6, and only a masked value of exactly 16 allows skipping:
                // flags of 16 reach skipToGroupEnd while skipping, but flags of 17 mask to 17 and
                // run the body.
                if ((changedFlags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                // The action is rebuilt only when item differs from the last composition or
                // nothing is stored yet; otherwise e_2.G gets the same instance on each
                // recomposition.
                boolean itemChanged = composerImpl.changed(item);
                Object remembered = composerImpl.rememberedValue();
                if (itemChanged || remembered == empty) {
                    remembered = new ResetSelectionAction(item, 1);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endReplaceableGroup();
                e_2.G((Function0) remembered, null, false, null, null, null, null, null, null, ChipComposables.contentLambda, composerImpl, 805306368, 510);
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ObvaRoDialog");
                if ((changedFlags & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier modifier = Sizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // Column layout listing one entry per OnOffAny value
                composerImpl3.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals here and written onto the layout node once it has been created or reused.
                Density density = (Density) composerImpl3.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl3.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl3.consume(CompositionLocalsKt.getLocalViewConfiguration());
                UiNode.COMPANION.getClass();
                Function0 factory = UiNodeCompanion.constructor;
                kotlin.jvm.functions.Function3 materializer = LayoutKt.materializerOf(modifier);
                // Layout nodes cannot be emitted without an Applier; if the check fails,
                // ComposeUtils.invalidApplier() runs, and throw null ends composition with a
                // NullPointerException should that call return.
                if (!(composerImpl3.getApplier() instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl3.startReusableNode();
                // On first composition the composer is inserting and builds a new node through the
                // factory; on recomposition it reuses the existing node, so the setters below act
                // on the node just started.
                if (composerImpl3.getInserting()) {
                    composerImpl3.createNode(factory);
                } else {
                    composerImpl3.useNode();
                }
                composerImpl3.disableReusing();
                ComposeUtils.set(composerImpl3, measurePolicy, UiNodeCompanion.setMeasurePolicy);
                ComposeUtils.set(composerImpl3, density, UiNodeCompanion.setDensity);
                ComposeUtils.set(composerImpl3, layoutDirection, UiNodeCompanion.setLayoutDirection);
                NodeHelpers.applyMaterializer(0, materializer, ComposeHelpers.setViewConfiguration(composerImpl3, viewConfiguration, UiNodeCompanion.setViewConfiguration, composerImpl3), composerImpl3, 2058660585, 996126888);
                // The list fixes the order of the dialog entries as On, Off, Any.
                for (OnOffAny any : (List<OnOffAny>) LambdaFactory.listOf(new OnOffAny[]{OnOffAny.On, OnOffAny.Off, OnOffAny.Any})) {
                    // The label is computed from both the value and the action marker read from
                    // ComposableLocals, so it is recomputed with that local.
                    String label = OnOffAnyLabels.label(any, (ActionMarker) composerImpl3.consume(ComposableLocals.actionMarker));
                    composerImpl3.startReplaceableGroup(511388516);
                    // A non-short-circuit OR makes both changed calls run on every pass, keeping
                    // the composer's recorded keys in step; the click action is rebuilt only when
                    // item or this value changed or nothing is stored yet.
                    boolean changed = composerImpl3.changed(item) | composerImpl3.changed(any);
                    Object onClick = composerImpl3.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new ActionLambda(7, item, any);
                        composerImpl3.updateRememberedValue(onClick);
                    }
                    composerImpl3.endReplaceableGroup();
                    Controls.dialogItem(label, null, null, (Function0) onClick, composerImpl3, 0, 6);
                }
                // Together with the final endReplaceableGroup, these close the node and groups
                // opened above in reverse order, so any group added earlier in this branch needs a
                // matching close here.
                ComposeHelpers.endGroups(composerImpl3, false, false, true, false);
                composerImpl3.endReplaceableGroup();
                return unit;
            }
        }
    }
}
