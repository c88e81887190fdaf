/*
 * Serves as every lambda of a component selector dialog, choosing its role by mode, while all
 * roles share one SelectorState2. Modes 0 to 3 are composable bodies that nest into each other:
 * mode 3 hands mode 2 to k7_2.a, mode 2 hands mode 1 and a RuleScreenSlot to h5_2.a, mode 1 builds
 * a title bar holding mode 0, and mode 0 is a button that closes the dialog. Mode 4 shows
 * SelectorDialog. Any other mode is a toggle that adds an AppComponentInfo to, or removes it from,
 * the shared selected list.
 */
package app.ui;

import androidx.compose.material3.h5_2;
import androidx.compose.material3.k7_2;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;

import java.util.ArrayList;
import java.util.List;

import daldetor.apps.obvaro.core.proto.common.AppComponentInfo;

public final class RecentComponentsContent extends lambdas.LambdaBase implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final SelectorState2 state;

    public RecentComponentsContent(SelectorState2 ruleUiState, int mode) {
        super(2);
        this.mode = mode;
        this.state = ruleUiState;
    }

    /**
     * Modes 0 to 4 read the arguments as a Composer and changed flags. Any other mode casts them
     * to an AppComponentInfo and a Boolean, so passing the wrong pair fails with a
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj1, Object obj2) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                content((Composer) obj1, ((Number) obj2).intValue());
                return result;
            case 1:
                content((Composer) obj1, ((Number) obj2).intValue());
                return result;
            case 2:
                content((Composer) obj1, ((Number) obj2).intValue());
                return result;
            case 3:
                content((Composer) obj1, ((Number) obj2).intValue());
                return result;
            case 4:
                content((Composer) obj1, ((Number) obj2).intValue());
                return result;
            default:
                AppComponentInfo appComponentInfo = (AppComponentInfo) obj1;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                intrinsics.Intrinsics.checkNotNullParameter(appComponentInfo, "appComponentInfo");
                SelectorState2 ruleUiState = state;
                ruleUiState.getClass();
                ParcelableSnapshotMutableState selected = ruleUiState.selected;
                // True adds the component and false removes it. Either way a copy of the current
                // list is built and stored with setValue, so the list held by the state is never
                // changed in place.
                if (booleanValue) {
                    // Adds the component and drops the oldest entry once the limit is exceeded.
                    ArrayList mutableList = collections.CollectionsKt2.toMutableList((List) selected.getValue());
                    // A component that is already selected is not added twice, so checking it
                    // again leaves the order unchanged.
                    if (!mutableList.contains(appComponentInfo)) {
                        mutableList.add(appComponentInfo);
                    }
                    // Only one entry is dropped, which keeps the list at maxCount as long as it
                    // never held more before. With maxCount 3 and [a, b, c], adding d gives [a, b,
                    // c, d] and then [b, c, d].
                    if (mutableList.size() > ruleUiState.maxCount) {
                        mutableList.remove(0);
                    }
                    selected.setValue(mutableList);
                } else {
                    ArrayList mutableList2 = collections.CollectionsKt2.toMutableList((List) selected.getValue());
                    // Removing a component that is not in the list changes nothing, but a new copy
                    // is still stored.
                    mutableList2.remove(appComponentInfo);
                    selected.setValue(mutableList2);
                }
                return result;
        }
    }

    public final void content(Composer composer, int flags) {
        androidx.compose.ui.Modifier modifierCompanion = modifier.ModifierCompanion.INSTANCE;
        int currentMode = mode;
        SelectorState2 ruleUiState = state;
        switch (currentMode) {
            case 0:
                // When the changed flags report no new input and the composer is skipping, the
                // whole body is skipped. The same test guards every mode below.
                if ((flags & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    // DismissAction mode 0 only hides the dialog, so this button closes it without
                    // calling onConfirm.
                    common.CommonComposables.dialogButton(new DismissAction(ruleUiState, 0), null, false, null, null, RecentComponentsSingletons.labelContent, composer, 196608, 30);
                    return;
                }
            case 1:
                if ((flags & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    // Places mode 0 of this class (the close button) and RuleScreenSlot mode 0
                    // into the title bar as composable slots, next to
                    // RecentComponentsSingletons.rowContent.
                    common.CommonComposables.titleBar(RecentComponentsSingletons.rowContent, modifierCompanion, utils.Util.composableLambda(composer, -951102821, new RecentComponentsContent(ruleUiState, 0)), utils.Util.composableLambda(composer, -801239022, new RuleScreenSlot(ruleUiState, 0)), null, null, null, composer, 3510, 112);
                    return;
                }
            case 2:
                if ((flags & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    // Mode 1 of this class and RuleScreenSlot mode 1 become the two composable
                    // slots passed to h5_2.a.
                    h5_2.a(modifierCompanion, utils.Util.composableLambda(composer, -1332448867, new RecentComponentsContent(ruleUiState, 1)), null, null, null, 0, 0L, 0L, null, utils.Util.composableLambda(composer, 1920830568, new RuleScreenSlot(ruleUiState, 1)), composer, 805306422, 508);
                    return;
                }
            case 3:
                if ((flags & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    androidx.compose.ui.Modifier fillSize = layout.Sizes.fillMaxSize(modifierCompanion);
                    CompositionLocal compositionLocal = androidx.compose.material3.n1_2.a_3;
                    // The container gets a full-size modifier and receives mode 2 as its content,
                    // which makes mode 3 the outermost layer of the chain.
                    k7_2.a(fillSize, null, androidx.compose.material3.m1_2.a(((ComposerImpl) composer).consume(compositionLocal)), 0L, 0.0f, 0.0f, null, utils.Util.composableLambda(composer, -2078913319, new RecentComponentsContent(ruleUiState, 2)), composer, 12582918, 122);
                    return;
                }
            default:
                if ((flags & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    // The dialog itself is drawn from the shared state by SelectorDialog.
                    AppComponentSelectorKt.SelectorDialog(ruleUiState, composer, 8);
                    return;
                }
        }
    }
}
