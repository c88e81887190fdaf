/*
 * Builds the list of addable action types, filtered by a keyword, and prepares the editors that
 * collect the details of each type before it is handed to addAction. showActionList turns twelve
 * Action classes into SelectorItems and keeps those whose label matches. It then calls
 * createActionState and passes the kept items, plus a DispatcherLambda around the returned
 * ActionTypeDispatcher, to FactUtils.renderList. createActionState composes one dialog or editor
 * per action kind, each fed by a callback that wraps addAction, and bundles their states into that
 * dispatcher.
 */
package app.ui.action;

import java.util.ArrayList;

import androidx.lifecycle.ViewModelStoreOwner;
import animation2.DispatcherLambda;
import app.editor.CodeEditorState;
import app.launcher.StringListCodec;
import app.selector.SelectorItem;
import app.ui.compose.ActionMarker;
import app.ui.compose.ComposableLocals;
import app.ui.compose.MessageFormatter;
import app.ui.compose.TextFieldState;
import app.ui.editor.FactEditorRenderer;
import app.ui.input.InputDialogKt;
import parse.FactUtils;
import app.ui.resources.ActionIcons;
import app.ui.resources.ActionLabels;
import app.ui.util.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import daldetor.apps.obvaro.ui.gvar.CreateGlobalVarDialog;
import daldetor.apps.obvaro.ui.gvar.CreateGlobalVarDialogState;
import daldetor.apps.obvaro.ui.pkgset.PkgSetListViewModel;

public abstract class ActionPicker {

    /**
     * Both arguments must be non-null, and composer must be a g0.x_2 or the cast throws
     * ClassCastException.
     */
    public static final void showActionList(String keyword, Function1<? super Action, Unit> addAction, g0.j_2 composer, int $changed) {
        int $changed2;
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        Intrinsics.checkNotNullParameter(addAction, "addAction");
        g0.x_2 $composer = (g0.x_2) composer;
        $composer.a0(1809924224);
        // When the low bits of $changed (mask 14) are clear, 4 or 2 is ORed in depending on
        // e(keyword). Bits 112 get 32 or 16 the same way for addAction in the next test.
        if (($changed & 14) == 0) {
            $changed2 = ($composer.e(keyword) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        // If the combined flags masked with 91 equal 18 and y() holds, only T() runs. The list,
        // the editors and renderList are not touched on that pass.
        if (((($changed & 112) == 0 ? $changed2 | ($composer.g(addAction) ? 32 : 16) : $changed2) & 91) == 18 && $composer.y()) {
            $composer.T();
        } else {
            ActionMarker messages = (ActionMarker) $composer.k(ComposableLocals.LocalFormatter);
            // The order of this array is the order in which entries reach renderList, because both
            // loops below keep it.
            Iterable actionClasses = h9.z_2.v1(new KClass[]{Reflection.getOrCreateKotlinClass(Action.FromDA.class),
                    Reflection.getOrCreateKotlinClass(Action.ShellCommand.class), Reflection.getOrCreateKotlinClass(Action.InputText.class),
                    Reflection.getOrCreateKotlinClass(Action.Delay.class), Reflection.getOrCreateKotlinClass(Action.MVEL.class),
                    Reflection.getOrCreateKotlinClass(Action.Brk.class), Reflection.getOrCreateKotlinClass(Action.WriteGV.class),
                    Reflection.getOrCreateKotlinClass(Action.CreateGV.class), Reflection.getOrCreateKotlinClass(Action.CreatePkgSet.class),
                    Reflection.getOrCreateKotlinClass(Action.IfThenElse.class), Reflection.getOrCreateKotlinClass(Action.WhileLoop.class),
                    Reflection.getOrCreateKotlinClass(Action.HttpRequest.class)});
            ArrayList items = new ArrayList<>(p8.p_2.w2(actionClasses, 10));
            for (KClass action : (Iterable<KClass>) actionClasses) {
                // Each entry carries its class, a label and description pair from ActionLabels, an
                // icon name and FactEditorRenderer's default data for that class.
                items.add(new SelectorItem(action, ActionLabels.labelAndDescription(messages, action),
                        ActionIcons.actionIconName(action), FactEditorRenderer.defaultData(action)));
            }
            // A blank keyword keeps every entry; otherwise the label has to contain it.
            ArrayList filtered = new ArrayList<>();
            for (Object element : items) {
                SelectorItem it = (SelectorItem) element;
                // The match is case-sensitive and looks only at the label, never at the
                // description. For example, keyword "delay" does not keep an entry labelled
                // "Delay".
                if (StringsKt.isBlank(keyword) || StringsKt.contains((CharSequence) it.labelAndDescription.getFirst(), keyword, false)) {
                    filtered.add(element);
                }
            }
            $composer.Z(172928565);
            // Runs only when at least one entry survived the filter.
            if (!filtered.isEmpty()) {
                com.bumptech.glide.c_2.b(ActionCategory.Advanced, $composer, 6);
            }
            $composer.r(false);
            // Runs on every pass through this branch, even when filtered is empty, so all action
            // editors are composed whatever the keyword.
            ActionTypeDispatcher actionState = createActionState(addAction, $composer);
            $composer.Z(1157296644);
            boolean invalid = $composer.e(actionState);
            Object value = $composer.B();
            // A new DispatcherLambda of kind 20 is built when e(actionState) is true or the value
            // read back equals the same marker createActionState calls empty. Otherwise the
            // earlier lambda is reused.
            if (invalid || value == da.c_2.y) {
                value = new DispatcherLambda(20, actionState);
                $composer.m0(value);
            }
            $composer.r(false);
            FactUtils.renderList(filtered, (Function1) value, $composer, 8);
        }
        g0.q1_2 endRestartGroup = $composer.t();
        // When t() returns an object, its d field gets a ComposableDispatcher with the same
        // keyword, addAction and $changed, and kind 1.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableDispatcher(keyword, addAction, $changed, 1);
        }
    }

    /**
     * Composes the editors for every action kind in a fixed order and returns them bundled with
     * addAction. A result handed to addAction comes through one of the callback classes built
     * here.
     */
    public static final ActionTypeDispatcher createActionState(Function1<? super Action, Unit> addAction, g0.j_2 composer) {
        Intrinsics.checkNotNullParameter(addAction, "addAction");
        g0.x_2 $composer = (g0.x_2) composer;
        $composer.Z(2053631445);
        $composer.Z(1157296644);
        // Each callback below follows this pattern: a new wrapper around addAction is made only
        // when e(addAction) is true or the value read back is the empty marker, then passed to m0.
        boolean invalid = $composer.e(addAction);
        Object value = $composer.B();
        Object empty = da.c_2.y;
        if (invalid || value == empty) {
            value = new ShellCommandCallback(addAction);
            $composer.m0(value);
        }
        $composer.r(false);
        Function1 onSelected = (Function1) value;
        // Holders built on rememberCallback are created only when it returns the empty marker. The
        // same shape repeats for WriteGV, FromDA, IfThenElse, WhileLoop and HttpRequest below.
        Object selectorValue = StringListCodec.rememberCallback(onSelected, "onSelected", $composer, -654361212);
        if (selectorValue == empty) {
            selectorValue = new SelectorState2(onSelected);
            $composer.m0(selectorValue);
        }
        SelectorState2 selectorState = (SelectorState2) selectorValue;
        $composer.r(false);
        DialogSelectorKt2.showDialogSelector(selectorState, $composer, 0);

        $composer.Z(1157296644);
        boolean invalid2 = $composer.e(addAction);
        Object inputTextValue = $composer.B();
        if (invalid2 || inputTextValue == empty) {
            inputTextValue = new InputTextActionFactory(addAction);
            $composer.m0(inputTextValue);
        }
        $composer.r(false);
        // Takes InputTextActionFactory as its handler, with null as the first argument.
        InputDialogState inputDialogState = InputDialogKt.rememberInputDialogState(null, (Function1) inputTextValue, $composer, 1);
        InputDialogKt.showInputDialog(inputDialogState, $composer, 0);

        androidx.compose.runtime.CompositionLocal localFormatter = ComposableLocals.LocalFormatter;
        ActionMarker messages = (ActionMarker) $composer.k(localFormatter);
        java.util.Map noArgs = p8.v_2.r;
        // Both delay strings come from the formatter with the noArgs map. The cast throws if
        // LocalFormatter holds something other than a MessageFormatter.
        String stringResource = ((MessageFormatter) messages).format("ui.action.delay", noArgs);
        String stringResource2 = ((MessageFormatter) (ActionMarker) $composer.k(localFormatter)).format("ui.action.delay.input.message", noArgs);
        $composer.Z(1157296644);
        boolean invalid3 = $composer.e(addAction);
        Object delayValue = $composer.B();
        if (invalid3 || delayValue == empty) {
            delayValue = new DelayParser(addAction);
            $composer.m0(delayValue);
        }
        $composer.r(false);
        // DelayParser receives the entered text. The third and fourth arguments are null here,
        // while the package-set field below fills the fourth.
        TextFieldState delayState = com.bumptech.glide.e_2.t1(stringResource, stringResource2, null, null, (Function1) delayValue, $composer, 24);
        com.bumptech.glide.e_2.H(delayState, $composer, 8);

        String stringResource3 = ((MessageFormatter) (ActionMarker) $composer.k(localFormatter)).format("ui.title.mvel", noArgs);
        $composer.Z(1157296644);
        boolean invalid4 = $composer.e(addAction);
        Object mvelValue = $composer.B();
        if (invalid4 || mvelValue == empty) {
            mvelValue = new MvelExpressionHandler(addAction);
            $composer.m0(mvelValue);
        }
        $composer.r(false);
        // The code editor gets the ui.title.mvel text as its title and MvelExpressionHandler as
        // its handler.
        CodeEditorState codeEditorState = FactEditorRenderer.rememberCodeEditorState(stringResource3, null, (Function1) mvelValue, $composer, 2);
        FactEditorRenderer.render(codeEditorState, $composer, 8);

        $composer.Z(1157296644);
        boolean invalid5 = $composer.e(addAction);
        Object writeGvValue = $composer.B();
        if (invalid5 || writeGvValue == empty) {
            writeGvValue = new WriteGvForwarder(addAction);
            $composer.m0(writeGvValue);
        }
        $composer.r(false);
        Function1 onSelected2 = (Function1) writeGvValue;
        Object overlayValue = StringListCodec.rememberCallback(onSelected2, "onSelected", $composer, -1997819599);
        if (overlayValue == empty) {
            overlayValue = new OverlayVisibilityState(onSelected2);
            $composer.m0(overlayValue);
        }
        OverlayVisibilityState overlayState = (OverlayVisibilityState) overlayValue;
        $composer.r(false);
        // The overlay state is built on WriteGvForwarder, so a WriteGV selection reaches addAction
        // through it.
        WriteGvComposables.StateContent(overlayState, $composer, 0);

        $composer.Z(1157296644);
        boolean invalid6 = $composer.e(addAction);
        Object fromDaValue = $composer.B();
        if (invalid6 || fromDaValue == empty) {
            fromDaValue = new FromDaCallback(addAction);
            $composer.m0(fromDaValue);
        }
        $composer.r(false);
        Function1 onSelected3 = (Function1) fromDaValue;
        Object daHolderValue = StringListCodec.rememberCallback(onSelected3, "onSelected", $composer, -1646201682);
        if (daHolderValue == empty) {
            daHolderValue = new DaActionHolder(onSelected3);
            $composer.m0(daHolderValue);
        }
        DaActionHolder daActionHolder = (DaActionHolder) daHolderValue;
        $composer.r(false);
        // The DaActionHolder wraps FromDaCallback and is passed to showProgressFromDA.
        FromDADialogSelectorKt.showProgressFromDA(daActionHolder, $composer, 8);

        $composer.Z(1157296644);
        boolean invalid7 = $composer.e(addAction);
        Object ifThenElseValue = $composer.B();
        if (invalid7 || ifThenElseValue == empty) {
            ifThenElseValue = new IfThenElseCallbackWrapper(addAction);
            $composer.m0(ifThenElseValue);
        }
        $composer.r(false);
        Function1 onSelected4 = (Function1) ifThenElseValue;
        Object dialogSelectorValue = StringListCodec.rememberCallback(onSelected4, "onSelected", $composer, -495159102);
        if (dialogSelectorValue == empty) {
            dialogSelectorValue = new DialogSelectorState(onSelected4);
            $composer.m0(dialogSelectorValue);
        }
        DialogSelectorState dialogSelectorState = (DialogSelectorState) dialogSelectorValue;
        $composer.r(false);
        // IfThenElse choices flow through IfThenElseCallbackWrapper inside this
        // DialogSelectorState.
        StateDialogs.showDialog(dialogSelectorState, $composer, 8);

        $composer.Z(1157296644);
        boolean invalid8 = $composer.e(addAction);
        Object whileLoopValue = $composer.B();
        if (invalid8 || whileLoopValue == empty) {
            whileLoopValue = new WhileLoopLambda(addAction);
            $composer.m0(whileLoopValue);
        }
        $composer.r(false);
        Function1 onSelected5 = (Function1) whileLoopValue;
        Object whileLoopStateValue = StringListCodec.rememberCallback(onSelected5, "onSelected", $composer, -573515918);
        if (whileLoopStateValue == empty) {
            whileLoopStateValue = new WhileLoopState(onSelected5);
            $composer.m0(whileLoopStateValue);
        }
        WhileLoopState whileLoopState = (WhileLoopState) whileLoopStateValue;
        $composer.r(false);
        // WhileLoopLambda is the onSelected of this WhileLoopState.
        SectionRenderer.renderWhileLoop(whileLoopState, $composer, 8);

        $composer.Z(1157296644);
        boolean invalid9 = $composer.e(addAction);
        Object createGvValue = $composer.B();
        if (invalid9 || createGvValue == empty) {
            createGvValue = new CreateGvAction(addAction);
            $composer.m0(createGvValue);
        }
        $composer.r(false);
        // CreateGvAction receives what the global variable dialog produces.
        CreateGlobalVarDialogState globalVarState = CreateGlobalVarDialog.rememberState((Function1) createGvValue, $composer);
        CreateGlobalVarDialog.show(globalVarState, $composer, 0);

        ActionMarker pkgSetMessages = (ActionMarker) $composer.k(localFormatter);
        $composer.Z(-550968255);
        ViewModelStoreOwner owner = q3.a_2.a($composer);
        // Without an owner there is no way to fetch PkgSetListViewModel, so composition stops with
        // IllegalStateException here.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        PkgSetListViewModel model = (PkgSetListViewModel) ComposeUtils.composeViewModel(owner, $composer, 564614654,
                PkgSetListViewModel.class, owner, $composer, false, false);
        MessageFormatter pkgSetFormatter = (MessageFormatter) pkgSetMessages;
        String stringResource4 = pkgSetFormatter.format("ui.pkg.set.add.title", noArgs);
        String stringResource5 = pkgSetFormatter.format("ui.pkg.set.add.input.label", noArgs);
        // Built from the view model and the formatter with kind 0, and placed in the slot that the
        // delay field leaves null.
        PkgSetSelectAction rightActionImpl = new PkgSetSelectAction(model, pkgSetMessages, 0);
        $composer.Z(1157296644);
        boolean invalid10 = $composer.e(addAction);
        Object createPkgSetValue = $composer.B();
        if (invalid10 || createPkgSetValue == empty) {
            createPkgSetValue = new CreatePkgSetLambda(addAction);
            $composer.m0(createPkgSetValue);
        }
        $composer.r(false);
        TextFieldState pkgSetState = com.bumptech.glide.e_2.t1(stringResource4, stringResource5, null, rightActionImpl,
                (Function1) createPkgSetValue, $composer, 8);
        com.bumptech.glide.e_2.H(pkgSetState, $composer, 8);

        $composer.Z(1157296644);
        boolean invalid11 = $composer.e(addAction);
        Object httpRequestValue = $composer.B();
        if (invalid11 || httpRequestValue == empty) {
            httpRequestValue = new HttpRequestCallback(addAction);
            $composer.m0(httpRequestValue);
        }
        $composer.r(false);
        Function1 onSelected6 = (Function1) httpRequestValue;
        Object formValue = StringListCodec.rememberCallback(onSelected6, "onSelected", $composer, 413541784);
        if (formValue == empty) {
            // ActionFormState is the HTTP request form. HttpRequestCallback becomes its callback
            // field.
            formValue = new ActionFormState(onSelected6);
            $composer.m0(formValue);
        }
        ActionFormState actionFormState = (ActionFormState) formValue;
        $composer.r(false);
        DialogComposables.renderState(actionFormState, $composer, 0);

        // Collects the twelve editor states plus addAction in one object. showActionList wraps
        // that object in its DispatcherLambda.
        ActionTypeDispatcher dispatcher = new ActionTypeDispatcher(selectorState, inputDialogState, delayState, codeEditorState,
                addAction, overlayState, globalVarState, daActionHolder, dialogSelectorState, whileLoopState, pkgSetState,
                actionFormState);
        $composer.r(false);
        return dispatcher;
    }
}
