/*
 * A zero-argument callback whose behaviour is picked by index, with owner and value holding the
 * objects it acts on. Whoever creates it must pair each index with an owner and value of the types
 * that branch casts to, or the cast throws ClassCastException when it runs. invoke sends every
 * index except 16 to run and returns Unit; for index 16 it builds and returns a LazyListState
 * instead. Most branches of run pass value, or a field of it, to a callback held by owner, and
 * many then hide the dialog, menu or picker that owner represents.
 */
package app.selector;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.material3.TimePickerState;

import app.ui.ItemSelectionState;
import app.ui.RuleLabelState;
import app.ui.TimePickerDialogModel;

import app.ui.compose.DropdownMenuData;
import app.ui.compose.ExpandState;
import app.ui.compose.ExpandableState;
import app.ui.compose.MenuDialogItem;
import app.ui.compose.MenuState;
import app.ui.compose.PairPickerState;
import app.ui.compose.SelectableOption;
import app.ui.compose.TextFieldState;
import app.ui.compose.TitledItem;
import app.ui.compose.VisibilityState;

import app.ui.condition.ButtonContent;
import app.ui.condition.ConditionEditorKt;
import app.ui.condition.OpEditorState;

import app.settings2.DelayedCallbackCoroutine;
import app.settings2.SwitchPreference;
import app.settings2.TextPreference;

import app.sync.state.ComposeUtilsKt;

import addrule.screen.AddRuleCallbacks;
import addrule.screen.AddRuleFactUpdater;
import addrule.screen.AddRuleState;

import builders.ArrayIterators;

import editor.FactEditorRenderer;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinsupport.KotlinHelpers;

import lambda.LambdaBase;

import androidx.compose.foundation.lazy.LazyListState;

import logging.Logger;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import records.ActionRecordItem;
import records.ConditionRecordItem;


import kotlin.Pair;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;

import widgets.TextItem;

import java.lang.ref.Reference;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

import daldetor.apps.obvaro.core.CoreLogger;
import daldetor.apps.obvaro.core.ObvaRoManager;
import daldetor.apps.obvaro.core.proto.common.App;
import daldetor.apps.obvaro.core.proto.common.AppComponent;
import daldetor.apps.obvaro.core.proto.common.OnOffAny;
import daldetor.apps.obvaro.core.proto.gv.GlobalVar;
import daldetor.apps.obvaro.core.proto.pkgset.PkgSet;
import daldetor.apps.obvaro.ui.addrule.AddRuleViewModel;
import daldetor.apps.obvaro.ui.addrule.condition.model.Condition;
import daldetor.apps.obvaro.ui.addrule.condition.op.Op;
import daldetor.apps.obvaro.ui.addrule.fact.model.Fact;
import daldetor.apps.obvaro.ui.base.webview.WebViewViewModel;
import daldetor.apps.obvaro.ui.gvar.GlobalVarSelectionState;
import daldetor.apps.obvaro.ui.pkgset.PkgSetEditViewModel;
import daldetor.apps.obvaro.ui.pkgset.SavePkgSetJob;

public final class ActionLambda extends LambdaBase implements Function0 {
    /**
     * Selects the branch in run and invoke. 0 to 28 have their own branches; any other number
     * reaches the last default case of run.
     */
    public final int index;
    /**
     * Receiver of the action, usually a callback or a UI state object; its type depends on index.
     */
    public final Object owner;
    /**
     * Argument of the action, or for some indexes a second object such as a state, a context value
     * or a callback to run.
     */
    public final Object value;

    public ActionLambda(int index, Object owner, Object value) {
        // Passes 0 to LambdaBase, the same count as the parameters of Function0.
        super(0);
        this.index = index;
        this.owner = owner;
        this.value = value;
    }

    /**
     * Performs the action for the current index and returns nothing, so invoke supplies the Unit
     * result. The fields are final, so one instance gives the same behaviour each time it is
     * called. invoke never calls run for index 16.
     */
    public final void run() {
        int i = this.index;
        if (i == 0) {
          Function1 onAppSelected = (Function1) this.owner;
          // Index 0: value wraps an app, and only its app field is passed to the callback.
          App app = ((AppWithState) this.value).app;
          onAppSelected.invoke(app);
        } else if (i == 1) {
          Function1 onAppComponentSelected = (Function1) this.owner;
          onAppComponentSelected.invoke((AppComponent) this.value);
        } else if (i == 2) {
            // Index 2: the number read from value picks the side. 0 sends the current selection
            // and operator to onLeftSelected; any other number sends the selected package sets.
            // Either callback may be null. In that case nothing is sent, but the editor is still
            // hidden below.
            if (ButtonContent.intValueOf((MutableState) this.value) == 0) {
                OpEditorState opState = (OpEditorState) this.owner;
                Function2 onLeftSelected = opState.onLeftSelected;
                if (onLeftSelected != null) {
                    onLeftSelected.invoke(opState.selectedValue(), (Op) opState.op.getValue());
                }
            } else {
                OpEditorState opState2 = (OpEditorState) this.owner;
                Function2 onRightSelected = opState2.onRightSelected;
                if (onRightSelected != null) {
                    Iterable pkgSetList = opState2.selectedPkgSets();
                    ArrayList list = new ArrayList();
                    // Keeps only the selected sets whose label the manager still finds, in their
                    // original order. Sets that no longer exist are dropped. If none are left,
                    // onRightSelected receives an empty list.
                    for (Object element : pkgSetList) {
                        PkgSet pkgSet = (PkgSet) element;
                        ObvaRoManager manager = CoreLogger.getObvaRoManager();
                        String label = pkgSet.getLabel();
                        KotlinHelpers.checkNotNullExpressionValue(label, "it.label");
                        boolean exists;
                        if (manager.findPkgSet(label) != null) {
                            exists = true;
                        } else {
                            exists = false;
                        }
                        if (exists) {
                            list.add(element);
                        }
                    }
                    onRightSelected.invoke(list, (Op) opState2.op.getValue());
                }
            }
            ((OpEditorState) this.owner).setShowing(false);
        } else if (i == 3) {
            Function1 onConditionSaved = (Function1) this.owner;
            MutableState factState = (MutableState) this.value;
            // Index 3: builds a condition from the edited state. It then clones it with the stored
            // id and note and with the negation of the stored invert flag.
            Condition condition = ConditionEditorKt.toCondition(factState).clone(((Condition) factState.getValue()).getId(), ((Condition) factState.getValue()).getNote(), !((Condition) factState.getValue()).isInvert());
            onConditionSaved.invoke(condition);
        } else if (i == 4) {
            ((Function1) this.owner).invoke((Condition) this.value);
        } else if (i == 5) {
            AddRuleViewModel addRuleViewModel = (AddRuleViewModel) this.owner;
            Fact fact = (Fact) this.value;
            // getClass() throws NullPointerException when value is null, before the UI state is
            // read.
            fact.getClass();
            // Index 5: only a fact still in the current facts list is handed to the updater; a
            // fact that is already gone leaves the state untouched.
            if (((AddRuleState) ((StateFlow) addRuleViewModel.getUiState()).getValue()).facts.contains(fact)) {
                addRuleViewModel.stateUpdater.update(new AddRuleFactUpdater(addRuleViewModel, fact, 1));
            }
        } else if (i == 6) {
            // Index 6: the label expands only when the owner has texts; a null texts field leaves
            // it as it is.
            if (((TextItem) this.owner).texts != null) {
                ((RuleLabelState) this.value).expanded.setValue(Boolean.TRUE);
            }
        } else if (i == 7) {
            ItemSelectionState value = (ItemSelectionState) this.owner;
            // Index 7: passes the OnOffAny value to selected, then clears the checked flag.
            value.selected.invoke((OnOffAny) this.value);
            value.setChecked(false);
        } else if (i == 8) {
            TimePickerState composeHolder = (TimePickerState) this.owner;
            // Index 8: builds the time from the picker. For example, hour 7 and minute 5 give
            // 07:05, which is also what the debug line prints. The dialog is hidden before
            // onSelected receives the time.
            LocalTime of = LocalTime.of(composeHolder.getHour(), composeHolder.getMinute());
            TimePickerDialogModel timeModel = (TimePickerDialogModel) this.value;
            timeModel.logger.debug("Entered time: " + of);
            timeModel.setShowing(false);
            KotlinHelpers.checkNotNullExpressionValue(of, "time");
            timeModel.onSelected.invoke(of);
        } else if (i == 9) {
            // Index 9: passes the owner as Context, the text error and the item's subtitle to
            // copyToClipboard.
            ComposeUtilsKt.copyToClipboard((Context) this.owner, "error", ((TitledItem) this.value).subtitle);
        } else if (i != 17) {
            if (i != 22) {
                // Every case in this switch and in the nested one returns, so only index 22
                // reaches the App callback below it.
                switch (i) {
                    case 10:
                        SelectableOption option = (SelectableOption) this.owner;
                        // Index 10: sends the first element of the pair to onSelected, then
                        // deselects the option.
                        option.onSelected.invoke(((Pair) this.value).getFirst());
                        option.setSelected(false);
                        return;
                    case 11:
                        DropdownMenuData textField = (DropdownMenuData) this.owner;
                        // Index 11: hides the menu first, then calls onItemSelected with null and
                        // the chosen item's id.
                        textField.setShowing(false);
                        textField.onItemSelected.invoke(null, ((MenuDialogItem) this.value).id);
                        return;
                    case 12:
                        ExpandableState expandable = (ExpandableState) this.owner;
                        // Index 12: reports value, then reads onCollapsed, sets the state to
                        // Collapsed and calls onCollapsed last, so the callback sees the collapsed
                        // state.
                        expandable.onChanged.invoke(this.value);
                        Function0 onCollapsed = expandable.onCollapsed;
                        expandable.state.setValue(ExpandState.Collapsed);
                        onCollapsed.invoke();
                        return;
                    case 13:
                        PairPickerState showCase = (PairPickerState) this.owner;
                        // Index 13: sends the second element of the pair to onClick, then hides
                        // the picker.
                        showCase.onClick.invoke(((Pair) this.value).getSecond());
                        showCase.setShowing(false);
                        return;
                    case 14:
                        String text = ComposeUtilsKt.getClipboardText((Context) this.owner);
                        // Index 14: a null clipboard result leaves the field unchanged; any other
                        // text, even an empty one, is passed to onChange.
                        if (text != null) {
                            ((MenuState) this.value).onChange.invoke(text);
                            return;
                        }
                        return;
                    case 15:
                        ((MenuState) this.owner).onChange.invoke((String) this.value);
                        return;
                    default:
                        switch (i) {
                            case 18:
                                // Index 18: the text field is reset with updateText(null) only
                                // while the watched state holds null.
                                if (((MutableState) this.value).getValue() == null) {
                                    ((TextFieldState) this.owner).updateText(null);
                                    return;
                                }
                                return;
                            case 19:
                                Function1 onNameSelected = (Function1) this.owner;
                                String name = ((GlobalVar) this.value).getName();
                                KotlinHelpers.checkNotNullExpressionValue(name, "it.name");
                                // Index 19: passes the variable's name, not the variable itself,
                                // to the callback.
                                onNameSelected.invoke(name);
                                return;
                            case 20:
                                GlobalVarSelectionState expandable2 = (GlobalVarSelectionState) this.owner;
                                // Index 20: reports the chosen variable, then collapses the
                                // selection.
                                expandable2.onSelected.invoke((GlobalVar) this.value);
                                expandable2.setExpanded(false);
                                return;
                            case 21:
                                NavHostController navHost = (NavHostController) this.owner;
                                // value: the route of the tab to show; back to the start tab, each tab keeping its state.
                                navHost.navigate((String) this.value, new androidx.navigation.NavOptions.Builder().setLaunchSingleTop(true).setRestoreState(true)
                                        .setPopUpTo(navHost.getGraph().getStartDestinationId(), false, true).build(), null);
                                return;
                            case 23:
                                PkgSetEditViewModel editViewModel = (PkgSetEditViewModel) this.owner;
                                // Index 23: hands a SavePkgSetJob for the view model, together
                                // with its viewModelScope, to e_2.Z0, and then calls the Function0
                                // in value.
                                com.bumptech.glide.e_2.Z0(KotlinHelpers.viewModelScope(editViewModel), null, 0, new SavePkgSetJob(editViewModel, null), 3);
                                ((Function0) this.value).invoke();
                                return;
                            case 24:
                                // Index 24: a prebuilt package set never makes the view visible;
                                // only other sets do.
                                if (!((PkgSet) this.owner).getIsPrebuilt()) {
                                    ((VisibilityState) this.value).setVisible(true);
                                    return;
                                }
                                return;
                            case 25:
                                Function1 onPkgSetSelected = (Function1) this.owner;
                                String label2 = ((PkgSet) this.value).getLabel();
                                KotlinHelpers.checkNotNullExpressionValue(label2, "it.label");
                                onPkgSetSelected.invoke(label2);
                                return;
                            case 26:
                                // Indexes 26 and 27: details are shown only for a record that did
                                // not succeed; a successful record leaves them hidden.
                                if (!((ActionRecordItem) this.owner).record.getIsSuccess()) {
                                    ((TitledItem) this.value).setShowing(true);
                                    return;
                                }
                                return;
                            case 27:
                                if (!((ConditionRecordItem) this.owner).record.getIsSuccess()) {
                                    ((TitledItem) this.value).setShowing(true);
                                    return;
                                }
                                return;
                            case 28:
                                MutableState checked = (MutableState) this.value;
                                // Index 28: flips the stored boolean first, then reports the new
                                // value. For example, a stored false becomes true, and true is
                                // passed to onCheckChanged. A null stored value throws when
                                // unboxed.
                                checked.setValue(Boolean.valueOf(!((Boolean) checked.getValue()).booleanValue()));
                                ((SwitchPreference) this.owner).onCheckChanged.invoke(((Boolean) checked.getValue()).booleanValue());
                                return;
                            default:
                                // Any index without a case of its own, such as 29, hands a
                                // DelayedCallbackCoroutine for the TextPreference to e_2.Z0, with
                                // owner as the CoroutineScope.
                                com.bumptech.glide.e_2.Z0((CoroutineScope) this.owner, null, 0, new DelayedCallbackCoroutine((TextPreference) this.value, null), 3);
                                return;
                        }
                }
            }
            ((Function1) this.owner).invoke((App) this.value);
        } else {
            // Index 17: back handling. The WebView is read through a Reference, so a cleared
            // reference or a missing view counts as not able to go back.
            WebViewViewModel webModel = (WebViewViewModel) this.owner;
            boolean canGoBack = false;
            Reference reference = webModel.callbackRef;
            if (reference != null) {
                WebView webView = (WebView) reference.get();
                if (webView != null) {
                    Logger logger = webModel.logger;
                    logger.log("webViewCanGoBack");
                    canGoBack = webView.canGoBack();
                }
            }
            // When the WebView has history it goes back one page; otherwise the Function0 in value
            // runs instead.
            if (canGoBack) {
                Logger logger2 = webModel.logger;
                logger2.log("webViewGoBack");
                // The reference is read a second time here. If it was cleared since the first
                // read, nothing happens and value is not called.
                Reference reference2 = webModel.callbackRef;
                if (reference2 != null) {
                    WebView webView2 = (WebView) reference2.get();
                    if (webView2 != null) {
                        webView2.goBack();
                        return;
                    }
                    return;
                }
                return;
            }
            ((Function0) this.value).invoke();
        }
    }

    @Override
    public Object invoke() {
        int i = this.index;
        if (i == 0) {
            run();
            return Unit.INSTANCE;
        } else if (i == 1) {
            run();
            return Unit.INSTANCE;
        } else if (i == 2) {
            run();
            return Unit.INSTANCE;
        } else if (i == 3) {
            run();
            return Unit.INSTANCE;
        } else if (i == 4) {
            run();
            return Unit.INSTANCE;
        } else if (i == 5) {
            run();
            return Unit.INSTANCE;
        } else if (i == 6) {
            run();
            return Unit.INSTANCE;
        } else if (i == 7) {
            run();
            return Unit.INSTANCE;
        } else if (i == 8) {
            run();
            return Unit.INSTANCE;
        } else if (i == 9) {
            run();
            return Unit.INSTANCE;
        } else if (i == 10) {
            run();
            return Unit.INSTANCE;
        } else if (i == 11) {
            run();
            return Unit.INSTANCE;
        } else if (i == 12) {
            run();
            return Unit.INSTANCE;
        } else if (i == 13) {
            run();
            return Unit.INSTANCE;
        } else if (i == 14) {
            run();
            return Unit.INSTANCE;
        } else if (i == 15) {
            run();
            return Unit.INSTANCE;
        } else if (i == 16) {
            // Index 16: owner is the list and value is the selected item. A null value adds 0, and
            // a value not in the list adds -1 from indexOf, so the start falls one before the
            // base. An empty list starts at 0 and never reaches the modulo.
            List appList = (List) this.owner;
            // Start position: a multiple of the list size near Integer.MAX_VALUE / 2, plus the selected item's index.
            return !appList.isEmpty() ? new LazyListState((1073741823 - (1073741823 % appList.size())) + (this.value != null ? appList.indexOf(this.value) : 0), 0) : new LazyListState(0, 0);
        } else if (i == 17) {
            run();
            return Unit.INSTANCE;
        } else if (i == 18) {
            run();
            return Unit.INSTANCE;
        } else if (i == 19) {
            run();
            return Unit.INSTANCE;
        } else if (i == 20) {
            run();
            return Unit.INSTANCE;
        } else if (i == 21) {
            run();
            return Unit.INSTANCE;
        } else if (i == 22) {
            run();
            return Unit.INSTANCE;
        } else if (i == 23) {
            run();
            return Unit.INSTANCE;
        } else if (i == 24) {
            run();
            return Unit.INSTANCE;
        } else if (i == 25) {
            run();
            return Unit.INSTANCE;
        } else if (i == 26) {
            run();
            return Unit.INSTANCE;
        } else if (i == 27) {
            run();
            return Unit.INSTANCE;
        } else if (i != 28) {
            run();
            return Unit.INSTANCE;
        } else {
            run();
            return Unit.INSTANCE;
        }
    }
}
