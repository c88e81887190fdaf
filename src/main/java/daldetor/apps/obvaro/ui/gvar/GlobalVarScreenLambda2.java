/*
 * Composable content for the global variable detail screen, chosen by variant. A non-zero variant
 * passes a fill-screen modifier to k7_2.a, together with a new variant 0 instance of this class
 * built from the same view model, stateValue, callback and flags. Variant 0 then builds the editor
 * state (name and value fields, component selector sheet, app selector, Add menu) and hands it to
 * h5_2.a through three composable lambdas.
 */
package daldetor.apps.obvaro.ui.gvar;

import lambdas.LambdaBase;

import app.selector.AppSelectorState;
import app.sync.state.ObvaRoComposeLambda;
import app.ui.AppComponentSelectorKt;
import app.ui.ComponentType;
import app.ui.SelectorState2;
import app.ui.action.UiActionLambda;
import app.ui.compose.ActionMarker;
import app.ui.compose.ComposableLocals;
import app.ui.compose.DropdownMenuData;
import app.ui.compose.MenuDialogItem;
import app.ui.compose.MessageFormatter;
import app.ui.compose.TextFieldState;
import app.ui.lambda.ComposeLambdaContent;
import app.layout.IconResource;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.h5_2;
import androidx.compose.material3.k7_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.n1_2;

import arrays.ArrayHelpers;

import editor.FactEditorRenderer;

import slices.BundleSlices;

import kotlin.Unit;

import common.ComposableSingletons;

import modifiers.EmptyScreenState;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GlobalVarScreenLambda2 extends LambdaBase implements Function2 {
    public final int variant;
    public final GlobalVarDetailViewModel viewModel;
    public final State stateValue;
    public final Function0 callback;
    public final int flags;

    /**
     * Argument order differs from field order: i2 becomes flags and i3 becomes variant.
     */
    public GlobalVarScreenLambda2(GlobalVarDetailViewModel globalVarDetailViewModel, State stateValue, Function0 function0, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.viewModel = globalVarDetailViewModel;
        this.stateValue = stateValue;
        this.callback = function0;
        this.flags = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Compose passes the composer and a changed-flags integer; both variants go to Content.
        int changed = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                Content(composer, changed);
                return Unit.INSTANCE;
            default:
                Content(composer, changed);
                return Unit.INSTANCE;
        }
    }

    public final void Content(Composer composer, int i) {
        int id = this.variant;
        int flags = this.flags;
        Function0 function0 = this.callback;
        androidx.compose.ui.Modifier emptyState = EmptyScreenState.INSTANCE;
        switch (id) {
            case 0:
                // Skips when bits 0, 1 and 3 of the changed flags read exactly 2 and the composer
                // is skipping, so the previous output is kept. Example: i = 6 gives 6 & 11 = 2 and
                // may skip, while i = 3 gives 3 and the body runs.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal localMarker = ComposableLocals.localActionMarker;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Strings are formatted by key through the ActionMarker taken from
                // localActionMarker and cast to MessageFormatter; each later label reads the same
                // local again.
                ActionMarker actionMarker = (ActionMarker) composerImpl2.consume(localMarker);
                GlobalVarDetailViewModel globalVarDetailViewModel = this.viewModel;
                // Edits to the value field reach the view model through GlobalVarCallback variant
                // 2; the name field below uses variant 1.
                TextFieldState valueField = com.bumptech.glide.e_2.t1(((MessageFormatter) actionMarker).format2("ui.global.var.input.value", ComposableSingletons.INSTANCE), null, null, null, new GlobalVarCallback(globalVarDetailViewModel, 2), composer, 28);
                com.bumptech.glide.e_2.H(valueField, composer, 8);
                TextFieldState nameField = com.bumptech.glide.e_2.t1(((MessageFormatter) ((ActionMarker) composerImpl2.consume(localMarker))).format2("ui.global.var.name", ComposableSingletons.INSTANCE), null, null, null, new GlobalVarCallback(globalVarDetailViewModel, 1), composer, 28);
                com.bumptech.glide.e_2.H(nameField, composer, 8);
                // Offers every ComponentType value; a choice reaches the view model through
                // GlobalVarCallback variant 0.
                SelectorState2 selectorState = AppComponentSelectorKt.rememberSelectorState(ArrayHelpers.toList(ComponentType.values()), 0, new GlobalVarCallback(globalVarDetailViewModel, 0), composer, 2);
                AppComponentSelectorKt.SelectorBottomSheet(selectorState, composer, 8);
                // Must come after selectorState, because the UiActionLambda closes over it and
                // over stateValue.
                AppSelectorState appSelectorState = FactEditorRenderer.rememberAppSelectorState(new UiActionLambda(11, selectorState, this.stateValue), composer);
                FactEditorRenderer.AppSelector(appSelectorState, composer, 0);
                // The Add menu has two entries, with ids input and select. GlobalVarScreenLambda
                // variant 1 receives the pick together with valueField and appSelectorState, so
                // both must exist before this line.
                DropdownMenuData addMenu = FactEditorRenderer.rememberDropdownMenuData(((MessageFormatter) ((ActionMarker) composerImpl2.consume(localMarker))).format2("ui.common.add", ComposableSingletons.INSTANCE), null, BundleSlices.listOf(new MenuDialogItem[]{new MenuDialogItem("input", ((MessageFormatter) ((ActionMarker) composerImpl2.consume(localMarker))).format2("ui.common.manually.input", ComposableSingletons.INSTANCE), null, null, 12), new MenuDialogItem("select", ((MessageFormatter) ((ActionMarker) composerImpl2.consume(localMarker))).format2("ui.title.select.component", ComposableSingletons.INSTANCE), null, null, 12)}), new GlobalVarScreenLambda(1, valueField, appSelectorState), composer, 2);
                FactEditorRenderer.DropdownMenu(addMenu, composer, 8);
                // The same scroll behavior feeds the nested scroll modifier and the top bar lambda
                // below.
                TopAppBarScrollBehavior appBarState = com.bumptech.glide.c_2.r0(composer);
                // Three composable lambdas go to h5_2.a: ComposeLambdaContent variant 17 with the
                // scroll behavior, stateValue, callback and flags; GlobalVarScreenLambda variant 0
                // with stateValue and the Add menu; and ObvaRoComposeLambda variant 7 with
                // stateValue, both fields and the view model.
                h5_2.a(com.bumptech.glide.e_2.b1(emptyState, appBarState.getNestedScrollConnection(), null), BundleSlices.composableLambda(composer, 2137832184, new ComposeLambdaContent(appBarState, this.stateValue, function0, flags, 17)), null, null, BundleSlices.composableLambda(composer, 185145403, new GlobalVarScreenLambda(0, this.stateValue, addMenu)), 0, 0L, 0L, null, BundleSlices.composableLambda(composer, 1161116419, new ObvaRoComposeLambda(this.stateValue, nameField, globalVarDetailViewModel, valueField, 7)), composer, 805330992, 492);
                break;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // The inner variant 0 content is built from this instance's own fields, so the
                // outer and inner levels share one view model, state, callback and flags.
                k7_2.a(IconResource.fillScreen(emptyState), null, m1_2.a(((ComposerImpl) composer).consume(n1_2.a_3)), 0L, 0.0f, 0.0f, null, BundleSlices.composableLambda(composer, 906274612, new GlobalVarScreenLambda2(this.viewModel, this.stateValue, this.callback, this.flags, 0)), composer, 12582918, 122);
                break;
        }
    }
}
