/*
 * Gathers many unrelated one-argument callbacks in one class: switching_field picks the behaviour,
 * and target holds the object that behaviour works on. invoke handles list building, state-update
 * functions, selection and dismissal callbacks, filtering, title lookup and sorting. It hands text
 * input to setTextChanged and numeric input to setSliderValue, which switch on the same field
 * again. Most cases return Unit; update cases return a new state object, and the filter, title and
 * sort cases return a Boolean, a title or a sorted list.
 */
package app.ui.action;

import com.google.protobuf.Any;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import actionrunner.ActionContentState;
import actionrunner.IndexedListMapper;
import builders.Builders;
import collect.CollectionUtils;
import common.RuleModel;
import app.ui.AlarmEditState;
import app.ui.AppComponentStates;
import app.ui.AppComponentWithRule;
import app.ui.ComponentRuleInfoState;
import app.ui.SelectorState;
import app.ui.SliderState;
import app.ui.StateHolder;
import app.ui.ValueState;
import app.ui.condition.ConditionContentState;
import caldafen.ActionEditorHolder;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.Unit;
import lazy.items.ItemContentLambda;
import androidx.compose.foundation.lazy.LazyListScope;
import listing.ListFactory;
import lists.ItemFunctions;
import prefs.Settings;
import prefs.SettingsState;
import runtime.LambdaBase;
import app.selector.AppSelectorState;
import app.selector.SelectorComparator;
import app.ui.compose.KeywordState;
import app.ui.compose.SuccessEvent;
import app.ui.compose.TextFieldState;
import subscribe.SubscribeTask;
import support.Intrinsics;
import text.StringNumbers;
import text.Strings;
import daldetor.apps.obvaro.core.CoreLogger;
import daldetor.apps.obvaro.core.proto.common.App;
import daldetor.apps.obvaro.core.proto.common.AppComponentInfo;
import daldetor.apps.obvaro.core.proto.common.ProcessName;
import daldetor.apps.obvaro.core.proto.settings.OverlayButtonSetting;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import daldetor.apps.obvaro.ui.addrule.action.model.ProtoAnyToActionKt;
import daldetor.apps.obvaro.ui.addrule.action.selector.UserSelectorViewModel;
import daldetor.apps.obvaro.ui.addrule.condition.model.Condition;
import daldetor.apps.obvaro.ui.addrule.condition.op.Op;
import daldetor.apps.obvaro.ui.addrule.fact.model.Fact;
import daldetor.apps.obvaro.ui.addrule.fact.selector.AppComponentSelectorViewModel;
import daldetor.apps.obvaro.ui.addrule.fact.selector.RemoteRuleInfo;
import daldetor.apps.obvaro.ui.gvar.GlobalVarDetailActivity;
import daldetor.apps.obvaro.ui.gvar.GlobalVarListActivity;
import daldetor.apps.obvaro.ui.main.DirectActionUM;
import daldetor.apps.obvaro.ui.main.MainIconSlots;
import daldetor.apps.obvaro.ui.main.MenuState;
import daldetor.apps.obvaro.ui.main.MoveHandler;
import daldetor.apps.obvaro.ui.main.RuleUiModel;
import daldetor.apps.obvaro.ui.main.SortOrder;
import daldetor.apps.obvaro.ui.pkgset.PkgSetDetailActivity;
import daldetor.apps.obvaro.ui.pkgset.PkgSetListActivity;
import daldetor.apps.obvaro.ui.subscribe.SubscribeViewModel;
import ui.compose.SortComparator;

public final class OverlaySettingAction extends LambdaBase implements Function1 {
    /**
     * Selects the case of invoke. setSliderValue and setTextChanged read it again, so the value
     * must also select the matching case there.
     */
    public final int switching_field;
    /**
     * Cast to a different type in each case, so a value of the wrong type for the chosen case
     * throws ClassCastException.
     */
    public final Object target;

    public OverlaySettingAction(Object obj, int i2) {
        super(1);
        switching_field = i2;
        target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int switchingField = this.switching_field;
        // Used only by case 8, where it starts true and is cleared when no field matches the
        // keyword.
        boolean z2 = true;
        switch (switchingField) {
            case 0: {
                LazyListScope lazyItemsScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemsScope, "$this$LazyColumn");
                RuleListState ruleListState = (RuleListState) this.target;
                Iterable pages = ruleListState.getPages();
                // HashSet.add returns false for a name already seen, so collect keeps names in
                // page order. For example, pages [a, b, a] yield [a, b].
                HashSet set = new HashSet<>();
                ArrayList collect = new ArrayList<>();
                // Keep only the first occurrence of each process name
                for (Object item : pages) {
                    if (set.add((ProcessName) item)) {
                        collect.add(item);
                    }
                }
                // LazyListScope.items takes the count, a per-index key function, a content-type
                // function and the item content. The key and content-type mappers both index into
                // the deduplicated collect, and Compose requires keys to be unique within one
                // list.
                lazyItemsScope.items(collect.size(), new IndexedListMapper(2, collect, IdentityProcessName.INSTANCE),
                        new IndexedListMapper(3, collect, ItemFunctions.contentType),
                        (kotlin.jvm.functions.Function4) Builders.composableLambdaInstance(new ItemContentLambda(3, collect, ruleListState), true, -632812321));
                return unit;
            }
            case 1:
                setTextChanged((String) obj);
                return unit;
            case 2: {
                ActionContentState actionContentState = (ActionContentState) obj;
                Intrinsics.checkNotNullParameter(actionContentState, "$this$updateState");
                // Each protobuf Any in actionsList goes through ProtoAnyToActionKt.toAction, and
                // entries it maps to null are dropped. So three entries with one that cannot be
                // converted give two actions.
                List<Any> list = ((OverlayButtonSetting) this.target).getActionsList();
                ArrayList arrayList = ListFactory.checkedArrayList(list, "actionsList");
                for (Any it : list) {
                    Intrinsics.checkNotNullExpressionValue(it, "it");
                    Action action = ProtoAnyToActionKt.toAction(it, CoreLogger.getInstance());
                    if (action != null) {
                        arrayList.add(action);
                    }
                }
                return ActionContentState.copy(actionContentState, arrayList, null, null, false, 14);
            }
            case 3: {
                Intrinsics.checkNotNullParameter((UserState) obj, "$this$updateState");
                // The incoming state is only null-checked; the result is built entirely from the
                // manager's current users.
                List users = ((UserSelectorViewModel) this.target).manager.getUsers();
                return new UserState(users);
            }
            case 4: {
                App app2 = (App) obj;
                Intrinsics.checkNotNullParameter(app2, "app");
                AppSelectorState appSelectorState = (AppSelectorState) this.target;
                // The selection is reported before the selector collapses, so the callback runs
                // while it is still expanded.
                appSelectorState.onAppSelected.invoke(app2);
                appSelectorState.setExpanded(false);
                return unit;
            }
            case 5: {
                ConditionContentState conditionContentState = (ConditionContentState) obj;
                Intrinsics.checkNotNullParameter(conditionContentState, "$this$updateState");
                // Builds the new state from the receiver, supplying target's Op and the flag true.
                return ConditionContentState.copy$default(conditionContentState, null, (Op) this.target, true, null, 9);
            }
            case 6: {
                Condition condition = (Condition) obj;
                Intrinsics.checkNotNullParameter(condition, "it");
                ActionEditorHolder actionEditorHolder = (ActionEditorHolder) this.target;
                // The confirmed condition goes to onConfirm along with the holder's result; only
                // then is showDialog set to false, so the callback runs while the dialog is still
                // shown.
                actionEditorHolder.onConfirm.invoke(condition, actionEditorHolder.result);
                actionEditorHolder.showDialog.setValue(Boolean.FALSE);
                return unit;
            }
            case 7: {
                LocalTime localTime = (LocalTime) obj;
                Intrinsics.checkNotNullParameter(localTime, "it");
                AlarmEditState alarmEditState = (AlarmEditState) this.target;
                alarmEditState.getClass();
                // Stores the chosen time directly in the edit state instead of returning a new
                // object.
                alarmEditState.time = localTime;
                return unit;
            }
            case 8: {
                AppComponentWithRule appComponentWithRule = (AppComponentWithRule) obj;
                Intrinsics.checkNotNullParameter(appComponentWithRule, "it");
                // Works as a filter predicate over components. The keyword is read from the view
                // model's current uiState on every call, so a new keyword takes effect on the next
                // evaluation without rebuilding this object.
                String str = ((AppComponentStates) ((StateFlow) ((AppComponentSelectorViewModel) this.target).getUiState()).getValue()).keyword;
                // A blank keyword keeps every item. Otherwise the keyword is tested against the
                // label, class name, package name and finally the rule label, with the third
                // argument true, stopping at the first match. Example: keyword Camera with a class
                // name ending in CameraActivity matches at the class name and returns true.
                if (!Strings.isBlank(str)) {
                    AppComponentInfo appComponentInfo = appComponentWithRule.info;
                    String label = appComponentInfo.getLabel();
                    Intrinsics.checkNotNullExpressionValue(label, "it.info.label");
                    if (!Strings.contains(label, str, true)) {
                        String className = appComponentInfo.getComponent().getClassName();
                        Intrinsics.checkNotNullExpressionValue(className, "it.info.component.className");
                        if (!Strings.contains(className, str, true)) {
                            String pkgName = appComponentInfo.getComponent().getPkg().getPkgName();
                            Intrinsics.checkNotNullExpressionValue(pkgName, "it.info.component.pkg.pkgName");
                            if (!Strings.contains(pkgName, str, true)) {
                                RuleModel rule = appComponentWithRule.rule;
                                // A component with no rule, or whose rule label is null, cannot
                                // match on this last test.
                                String ruleName = rule != null ? rule.label : null;
                                if (ruleName == null || !Strings.contains(ruleName, str, true)) {
                                    z2 = false;
                                }
                            }
                        }
                    }
                }
                return Boolean.valueOf(z2);
            }
            case 9:
                // Cases 9 and 11 differ only inside setSliderValue, which writes to a ValueState
                // or to a SliderState.
                setSliderValue(((Number) obj).floatValue());
                return unit;
            case 10: {
                Intrinsics.checkNotNullParameter((ComponentRuleInfoState) obj, "$this$updateState");
                // Replaces the whole state with a success event carrying the RemoteRuleInfo held
                // in target; the old state is only null-checked.
                return new ComponentRuleInfoState(new SuccessEvent((RemoteRuleInfo) this.target));
            }
            case 11:
                setSliderValue(((Number) obj).floatValue());
                return unit;
            case 12: {
                Fact fact = (Fact) obj;
                Intrinsics.checkNotNullParameter(fact, "it");
                StateHolder stateHolder = (StateHolder) this.target;
                // The fact and the holder's flag go to the callback first, and only then is value
                // set to false.
                stateHolder.callback.invoke(fact, stateHolder.flag);
                stateHolder.value.setValue(Boolean.FALSE);
                return unit;
            }
            case 13:
                setTextChanged((String) obj);
                return unit;
            case 14:
                setTextChanged((String) obj);
                return unit;
            case 15:
                setTextChanged((String) obj);
                return unit;
            case 16:
                setTextChanged((String) obj);
                return unit;
            case 17: {
                ((Boolean) obj).booleanValue();
                // Reached only with switchingField 17, so this inner switch always takes the
                // MoveHandler branch.
                switch (switchingField) {
                    case 17:
                        ((MoveHandler) this.target).setShown(false);
                        break;
                    default:
                        ((MenuState) this.target).setShown(false);
                        break;
                }
                return unit;
            }
            case 18:
                Intrinsics.checkNotNullParameter((DirectActionUM) obj, "it");
                // Returns the title of target, not of the argument, which is only null-checked;
                // case 19 works the same way with RuleUiModel.
                return ((DirectActionUM) this.target).getTitle();
            case 19:
                Intrinsics.checkNotNullParameter((RuleUiModel) obj, "it");
                return ((RuleUiModel) this.target).title;
            case 20: {
                List list2 = (List) obj;
                Intrinsics.checkNotNullParameter(list2, "rules");
                List sorted;
                // Odd orders are the reversed variants of the preceding even ones
                switch (((SortOrder) this.target).ordinal()) {
                    // Even ordinals return the sorted list directly, and odd ordinals break out to
                    // the reverse below. For example, ordinal 3 sorts with SortComparator(15) and
                    // then reverses the result. Any ordinal above 7 reaches the throw.
                    case 0:
                        return CollectionUtils.sortedWith(list2, new SelectorComparator(MainIconSlots.ruleTitleComparatorSlot, 1));
                    case 1:
                        sorted = CollectionUtils.sortedWith(list2, new SelectorComparator(MainIconSlots.ruleTitleComparatorAltSlot, 2));
                        break;
                    case 2:
                        return CollectionUtils.sortedWith(list2, new SortComparator(14));
                    case 3:
                        sorted = CollectionUtils.sortedWith(list2, new SortComparator(15));
                        break;
                    case 4:
                        return CollectionUtils.sortedWith(list2, new SortComparator(18));
                    case 5:
                        sorted = CollectionUtils.sortedWith(list2, new SortComparator(19));
                        break;
                    case 6:
                        return CollectionUtils.sortedWith(list2, new SortComparator(16));
                    case 7:
                        sorted = CollectionUtils.sortedWith(list2, new SortComparator(17));
                        break;
                    default:
                        throw new androidx.fragment.app.t_2((Object) null);
                }
                return CollectionUtils.reversed(sorted);
            }
            case 21: {
                ((Boolean) obj).booleanValue();
                // Reached only with switchingField 21, so this inner switch always takes the
                // default branch and hides the MenuState.
                switch (switchingField) {
                    case 17:
                        ((MoveHandler) this.target).setShown(false);
                        break;
                    default:
                        ((MenuState) this.target).setShown(false);
                        break;
                }
                return unit;
            }
            case 22:
                setTextChanged((String) obj);
                return unit;
            case 23: {
                Intrinsics.checkNotNullParameter((SettingsState) obj, "$this$updateState");
                // The new state wraps target's Settings, which must not be null, and the previous
                // state is discarded.
                Settings settings = (Settings) this.target;
                Intrinsics.checkNotNullParameter(settings, "settings");
                return new SettingsState(settings);
            }
            default:
                // Any switching_field without its own case lands here and also hits the default of
                // setTextChanged, which starts a subscription task.
                setTextChanged((String) obj);
                return unit;
        }
    }

    public final void setSliderValue(float f) {
        // Rounds the value with roundToInt, so 2.6f becomes 3. Case 9 writes into a ValueState,
        // and any other value, which means case 11 from invoke, writes into a SliderState.
        switch (this.switching_field) {
            case 9:
                ((ValueState) this.target).value.setValue(Intrinsics.roundToInt(f));
                return;
            default:
                ((SliderState) this.target).value.setValue(Intrinsics.roundToInt(f));
                return;
        }
    }

    public final void setTextChanged(String str) {
        Integer parsed;
        switch (this.switching_field) {
            case 1: {
                Intrinsics.checkNotNullParameter(str, "it");
                DialogOwner dialogOwner = (DialogOwner) this.target;
                dialogOwner.getClass();
                dialogOwner.text.setValue(str);
                return;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(str, "it");
                // Input that is not a number is ignored. "12" calls selected with 12 and unchecks
                // the selector, while "abc" changes nothing.
                parsed = StringNumbers.toIntOrNull(str);
                if (parsed != null) {
                    SelectorState selectorState = (SelectorState) this.target;
                    selectorState.selected.invoke(parsed);
                    selectorState.setChecked(false);
                }
                return;
            }
            case 14: {
                Intrinsics.checkNotNullParameter(str, "it");
                KeywordState keywordState = (KeywordState) this.target;
                keywordState.getClass();
                // The keyword state is updated before onKeywordChanged runs, so the listener can
                // already read the new value.
                keywordState.keyword.setValue(str);
                keywordState.onKeywordChanged.invoke(str);
                return;
            }
            case 15: {
                Intrinsics.checkNotNullParameter(str, "it");
                TextFieldState textFieldState = (TextFieldState) this.target;
                // The validator returns a pair of validity and the text to keep. The raw input is
                // stored whatever the result, and then validity and the validated text are taken
                // from the pair.
                Pair pair = (Pair) textFieldState.inputValidator.invoke(str);
                textFieldState.rawText.setValue(str);
                boolean valid = (Boolean) pair.getFirst();
                textFieldState.validityState.setValue(valid);
                String str2 = (String) pair.getSecond();
                Intrinsics.checkNotNullParameter(str2, "<set-?>");
                textFieldState.validatedText.setValue(str2);
                return;
            }
            case 16:
                Intrinsics.checkNotNullParameter(str, "it");
                // Starts the detail screen for the given string, launched from the list activity
                // held in target.
                GlobalVarDetailActivity.Companion.start((GlobalVarListActivity) this.target, str);
                return;
            case 22:
                Intrinsics.checkNotNullParameter(str, "it");
                // Routes to the package-set detail screen for the given string, from the list
                // activity held in target.
                PkgSetDetailActivity.Companion.route((PkgSetListActivity) this.target, str);
                return;
            default: {
                Intrinsics.checkNotNullParameter(str, "it");
                SubscribeViewModel model = (SubscribeViewModel) this.target;
                // Trims the input, then removes every platform line separator. On a system whose
                // separator is \n, " a\nb " becomes "ab". The cleaned text goes into a
                // SubscribeTask, handed to e_2.Z0 along with the model's viewModelScope.
                String trimmed = Strings.trim(str).toString();
                String separator = System.lineSeparator();
                Intrinsics.checkNotNullExpressionValue(separator, "lineSeparator()");
                String text = Strings.replace(trimmed, separator, "");
                model.getClass();
                com.bumptech.glide.e_2.Z0(Intrinsics.viewModelScope(model), null, 0, new SubscribeTask(model, text, null), 3);
                return;
            }
        }
    }
}
