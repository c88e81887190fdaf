/*
 * Packs many unrelated one-argument UI callbacks into one class: caseId, fixed at construction,
 * selects the behaviour, and arg1 and arg2 hold captured values whose types depend on that case.
 * invoke casts its argument and either returns an updated copy of a state object (cases 0, 6 and
 * 15) or performs a side effect and returns the unit value. Cases sharing an argument type are
 * routed through buildList, onAppPicked, onResult and onToggle, each switching on caseId again, so
 * a case with no branch of its own there lands in that helper's default branch. Each caseId must
 * be paired with argument types matching its casts, or invoke fails with ClassCastException.
 */
package app.ui.action;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.AppComponentWithRule;
import app.ui.ComponentNameMapper;
import app.ui.DialogState;
import app.ui.SelectorState2;
import app.ui.condition.ComponentsOrGv;
import app.ui.condition.ConditionContentState;
import app.ui.condition.ConditionEditorState;
import app.ui.compose.ActionItem;
import app.ui.compose.ActionMarker;
import app.ui.compose.DropdownItem;
import app.ui.compose.MessageFormatter;
import app.selector.AppPkgSelectorState;
import app.selector.AppWithState;
import app.selector.PkgSetItemsContent;
import app.settings2.SwitchPreference;
import daldetor.apps.obvaro.core.ComponentNormalizer;
import daldetor.apps.obvaro.core.CoreLogger;
import daldetor.apps.obvaro.core.ObvaRoManager;
import daldetor.apps.obvaro.core.proto.common.AndroidIntentExtra;
import daldetor.apps.obvaro.core.proto.common.App;
import daldetor.apps.obvaro.core.proto.common.AppComponent;
import daldetor.apps.obvaro.core.proto.common.AppPkg;
import daldetor.apps.obvaro.core.proto.fact.Edge;
import daldetor.apps.obvaro.core.proto.pkgset.PkgSet;
import daldetor.apps.obvaro.ui.addrule.action.selector.StartActivityIntentSelectorViewModel;
import daldetor.apps.obvaro.ui.addrule.condition.op.Op;
import daldetor.apps.obvaro.ui.gvar.AppComponentItem;
import daldetor.apps.obvaro.ui.gvar.GlobalVarListState;
import daldetor.apps.obvaro.ui.gvar.GlobalVarSelectionState;
import daldetor.apps.obvaro.ui.gvar.ValueItem;
import daldetor.apps.obvaro.ui.main.MainState;
import daldetor.apps.obvaro.ui.main.MainViewModel;
import daldetor.apps.obvaro.ui.main.RuleUiModel;
import daldetor.apps.obvaro.ui.main.RunIndexedCoroutine;
import daldetor.apps.obvaro.ui.pkgset.PkgSetListState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UiActionLambda extends a9.j_2 implements z8.k_2 {
    /**
     * Read in invoke and again inside each helper, so a helper's default branch serves whichever
     * routed case has no explicit label there: 8 in buildList, 11 in onAppPicked, 17 in onResult,
     * 18 in onToggle.
     */
    public final int caseId;
    /**
     * arg1 and arg2 take a different type per case, for example a Function2 and an AppWithState in
     * case 1, or a Context and a MessageFormatter in the default case.
     */
    public final Object arg1;
    public final Object arg2;

    public UiActionLambda(int i, Object obj, Object obj2) {
        super(1);
        this.caseId = i;
        this.arg1 = obj;
        this.arg2 = obj2;
    }

    /**
     * Fills a lazy list: case 3 lists the package sets from the captured PkgSetListState, and case
     * 8, through the default branch, lists the items of a captured List for a SelectorState2.
     */
    public final void buildList(androidx.compose.foundation.lazy.LazyListScope lazyItemsScope) {
        int i = this.caseId;
        Object obj = this.arg2;
        Object obj2 = this.arg1;
        switch (i) {
            case 3:
                n2.a_2.Z(lazyItemsScope, "$this$LazyColumn");
                List list = ((PkgSetListState) ((State) obj2).getValue()).pkgSets;
                AppPkgSelectorState appPkgSelectorState = (AppPkgSelectorState) obj;
                int size = list.size();
                k9.v1_2 keyFactory = k9.v1_2.S;
                actionrunner.IndexedListMapper indexedListMapper = new actionrunner.IndexedListMapper(5, list, keyFactory);
                // No key is passed, so case 3 items are tracked by position; the IndexedListMapper
                // over k9.v1_2.S fills the contentType slot of LazyListScope.items.
                lazyItemsScope.items(size, null, indexedListMapper, (kotlin.jvm.functions.Function4) h9.z_2.q0(new PkgSetItemsContent(list, appPkgSelectorState, 1), true, -632812321));
                return;
            default:
                n2.a_2.Z(lazyItemsScope, "$this$LazyColumn");
                List list2 = (List) obj2;
                ComponentNameMapper componentNameMapper = ComponentNameMapper.INSTANCE;
                SelectorState2 selectorState2 = (SelectorState2) obj;
                k9.v1_2 keyFactory2 = k9.v1_2.V;
                int size2 = list2.size();
                actionrunner.IndexedListMapper indexedListMapper2 = new actionrunner.IndexedListMapper(9, list2, componentNameMapper);
                actionrunner.IndexedListMapper indexedListMapper3 = new actionrunner.IndexedListMapper(10, list2, keyFactory2);
                // Here each item gets a key from ComponentNameMapper and a content type from
                // k9.v1_2.V, so items are identified by the mapper's result rather than by
                // position.
                lazyItemsScope.items(size2, indexedListMapper2, indexedListMapper3, (kotlin.jvm.functions.Function4) h9.z_2.q0(new lazy.items.ItemContentLambda(5, list2, selectorState2), true, -632812321));
                return;
        }
    }

    /**
     * Case 5 selects the picked package with the draft's current components; case 11, through the
     * default branch, selects it with components decoded from the global variable's value items.
     */
    public final void onAppPicked(App app) {
        int i = this.caseId;
        Object obj = this.arg2;
        Object obj2 = this.arg1;
        switch (i) {
            case 5:
                n2.a_2.Z(app, "it");
                ((SelectorState2) obj2).select(app.getPkg(), ((ConditionEditorState) obj).getDraft().components);
                return;
            default:
                n2.a_2.Z(app, "app");
                SelectorState2 selectorState2 = (SelectorState2) obj2;
                AppPkg pkg = app.getPkg();
                n2.a_2.X(pkg, "app.pkg");
                Iterable iterable = ((daldetor.apps.obvaro.ui.gvar.GlobalVarDetailState) ((State) obj).getValue()).valueItems;
                ArrayList arrayList = new ArrayList();
                // Only items whose hint is an AppComponentItem and whose value parses as a
                // flattened ComponentName are kept; a value with no slash makes
                // unflattenFromString return null, so that item is dropped without stopping the
                // pick.
                for (Object obj3 : iterable) {
                    ValueItem valueItem = (ValueItem) obj3;
                    ComponentName componentName;
                    AppComponent normalize = valueItem.hint instanceof AppComponentItem
                            && (componentName = ComponentName.unflattenFromString(valueItem.value)) != null
                            ? ComponentNormalizer.toAppComponent(-10241, componentName) : null;
                    if (normalize != null) {
                        arrayList.add(normalize);
                    }
                }
                // select runs even when no item matched, in which case it receives an empty list
                // for the picked package.
                selectorState2.select(pkg, arrayList);
                return;
        }
    }

    /**
     * Case 9 stores the chosen item's data as an Edge and then calls onDismiss with the same data;
     * case 17 calls the captured Function1 with the PkgSet only when n2.a_2.L accepts the data
     * string and "delete".
     */
    public final void onResult(DropdownItem dropdownItem) {
        int i = this.caseId;
        Object obj = this.arg2;
        Object obj2 = this.arg1;
        switch (i) {
            case 9:
                n2.a_2.Z(dropdownItem, "it");
                // The MutableState is written before onDismiss is called, so it already holds the
                // new Edge when onDismiss runs.
                Object data = dropdownItem.data;
                ((MutableState) obj).setValue((Edge) data);
                ((DialogState) obj2).onDismiss.invoke(data);
                return;
            default:
                n2.a_2.Z(dropdownItem, "it");
                Object obj3 = dropdownItem.data;
                if (n2.a_2.L((String) obj3, "delete")) {
                    ((Function1) obj2).invoke((PkgSet) obj);
                }
                return;
        }
    }

    /**
     * Cases 1, 7 and 16 forward the flag with the app, the component info or the rule id to a
     * Function2; case 2 edits the selected package sets; case 18 stores the flag and then notifies
     * the SwitchPreference.
     */
    public final void onToggle(boolean z) {
        int i = this.caseId;
        Object obj = this.arg2;
        Object obj2 = this.arg1;
        switch (i) {
            case 1:
                ((Function2) obj2).invoke(((AppWithState) obj).app, Boolean.valueOf(z));
                return;
            case 2:
                AppPkgSelectorState appPkgSelectorState = (AppPkgSelectorState) obj2;
                PkgSet pkgSet = (PkgSet) obj;
                // Both branches of case 2 finish by writing the resulting list into currentPkgSet.
                MutableState selection = appPkgSelectorState.currentPkgSet;
                // Example for switching on: selected labels [A, B] and pkgSet C give [A, B, C],
                // while switching A on again finds A and leaves [A, B], which is still written
                // back.
                if (z) {
                    n2.a_2.Z(pkgSet, "pkgSet");
                    ArrayList selected = p8.s_2.r3(appPkgSelectorState.getCurrentPkgSet());
                    Iterator iterator = selected.iterator();
                    Object existing;
                    // Add the set only when no selected set has the same label
                    do {
                        if (!iterator.hasNext()) {
                            existing = null;
                            break;
                        }
                        existing = iterator.next();
                    } while (!n2.a_2.L(((PkgSet) existing).getLabel(), pkgSet.getLabel()));
                    if (existing == null) {
                        selected.add(pkgSet);
                    }
                    selection.setValue(selected);
                    return;
                }
                n2.a_2.Z(pkgSet, "pkgSet");
                ArrayList remaining = p8.s_2.r3(appPkgSelectorState.getCurrentPkgSet());
                // Switching off removes every matching set, not just the first: labels [A, B, A]
                // with pkgSet A become [B].
                java.util.function.Predicate labelMatcher = set -> n2.a_2.L(((PkgSet) set).getLabel(), pkgSet.getLabel());
                remaining.removeIf(labelMatcher);
                selection.setValue(remaining);
                return;
            case 7:
                ((Function2) obj2).invoke(((AppComponentWithRule) obj).info, Boolean.valueOf(z));
                return;
            case 16:
                ((Function2) obj2).invoke(((RuleUiModel) obj).id, Boolean.valueOf(z));
                return;
            // The local MutableState is set before onCheckChanged runs, so it already holds the
            // new value when the preference callback is called.
            default:
                ((MutableState) obj).setValue(Boolean.valueOf(z));
                ((SwitchPreference) obj2).onCheckChanged.invoke(Boolean.valueOf(z));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Object success;
        kotlin.Unit unit = o8.w_2.a;
        int i = this.caseId;
        Object obj2 = this.arg2;
        Object obj3 = this.arg1;
        switch (i) {
            case 0:
                StartActivityIntentSelectorState startActivityIntentSelectorState = (StartActivityIntentSelectorState) obj;
                n2.a_2.Z(startActivityIntentSelectorState, "$this$updateState");
                StartActivityIntentSelectorViewModel startActivityIntentSelectorViewModel = (StartActivityIntentSelectorViewModel) obj3;
                // The extras come from the view model's current StateFlow value, not from the
                // receiver; the AndroidIntentExtra in arg2 is appended at the end, and the
                // receiver is copied with that list.
                ArrayList mutableList = p8.s_2.r3(((StartActivityIntentSelectorState) ((kotlinx.coroutines.flow.StateFlow) startActivityIntentSelectorViewModel.getState()).getValue()).extras);
                mutableList.add((AndroidIntentExtra) obj2);
                return StartActivityIntentSelectorState.copy(startActivityIntentSelectorState, null, null, null, null, 0, null, mutableList, null, 383);
            case 1:
                onToggle(((Boolean) obj).booleanValue());
                return unit;
            case 2:
                onToggle(((Boolean) obj).booleanValue());
                return unit;
            case 3:
                buildList((androidx.compose.foundation.lazy.LazyListScope) obj);
                return unit;
            case 4:
                n2.a_2.Z((AppComponent) obj, "it");
                ConditionEditorState conditionEditorState = (ConditionEditorState) obj3;
                AppComponent appComponent = (AppComponent) obj2;
                n2.a_2.Z(appComponent, "appComponent");
                ComponentsOrGv componentSelection = conditionEditorState.getDraft();
                ArrayList components = p8.s_2.r3(conditionEditorState.getDraft().components);
                // ArrayList.remove(Object) drops only the first element equal to the captured
                // component, so a second equal entry stays in the draft.
                components.remove(appComponent);
                // The new draft is built by withComponents from the draft read before the edit,
                // with the shortened list.
                conditionEditorState.draft.setValue(ComponentsOrGv.withComponents(componentSelection, components));
                return unit;
            case 5:
                onAppPicked((App) obj);
                return unit;
            case 6:
                ConditionContentState conditionContentState = (ConditionContentState) obj;
                n2.a_2.Z(conditionContentState, "$this$updateState");
                // Returns a copy with the List from arg1 and the Op from arg2 in its first two
                // slots and false in the third.
                return ConditionContentState.copy$default(conditionContentState, (List) obj3, (Op) obj2, false, null, 12);
            case 7:
                onToggle(((Boolean) obj).booleanValue());
                return unit;
            case 8:
                buildList((androidx.compose.foundation.lazy.LazyListScope) obj);
                return unit;
            case 9:
                onResult((DropdownItem) obj);
                return unit;
            case 10:
                androidx.compose.ui.layout.LayoutCoordinates clickScope = (androidx.compose.ui.layout.LayoutCoordinates) obj;
                n2.a_2.Z(clickScope, "it");
                int intValue = ((Number) ((MutableState) obj3).getValue()).intValue();
                MutableState factState = (MutableState) obj2;
                // The value in arg1 is replaced only while it is below the one in arg2: with 3 and
                // 5 the size from coordinates.LayoutSizes.size replaces 3, and with 5 and 5
                // nothing is written.
                if (intValue < ((Number) factState.getValue()).intValue()) {
                    ((MutableState) obj3).setValue((int) coordinates.LayoutSizes.size(clickScope));
                }
                return unit;
            case 11:
                onAppPicked((App) obj);
                return unit;
            case 12:
                androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope lazyStaggeredGridScope = (androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope) obj;
                n2.a_2.Z(lazyStaggeredGridScope, "$this$LazyVerticalStaggeredGrid");
                List list = ((GlobalVarListState) ((State) obj3).getValue()).globalVars;
                GlobalVarSelectionState globalVarSelectionState = (GlobalVarSelectionState) obj2;
                int size = list.size();
                actionrunner.IndexedListMapper keyLambda = new actionrunner.IndexedListMapper(0, list, k9.v1_2.R);
                // No key and no span are passed, so grid cells are tracked by position; the mapper
                // over k9.v1_2.R fills the contentType slot.
                lazyStaggeredGridScope.items(size, null, keyLambda, null, (kotlin.jvm.functions.Function4) h9.z_2.q0(new lazy.items.ItemContentLambda(6, list, globalVarSelectionState), true, -886456479));
                return unit;
            case 13:
                int intValue2 = ((Number) obj).intValue();
                // The received page index and the PagerState from arg2 go into a
                // RunIndexedCoroutine, which com.bumptech.glide.e_2.Z0 receives together with the
                // CoroutineScope in arg1.
                com.bumptech.glide.e_2.Z0((kotlinx.coroutines.CoroutineScope) obj3, null, 0, new RunIndexedCoroutine((androidx.compose.foundation.pager.PagerState) obj2, intValue2, null), 3);
                return unit;
            case 14:
                ActionItem actionItem = (ActionItem) obj;
                n2.a_2.Z(actionItem, "it");
                String str = actionItem.kind;
                // The hash switch only narrows the candidates; each branch still checks equals, so
                // another string with the same hash does nothing. "clipboard" runs arg1, "new"
                // runs arg2, and "file" or any other kind runs nothing.
                switch (str.hashCode()) {
                    case -1600397930:
                        if (str.equals("clipboard")) {
                            obj2 = obj3;
                            ((Function0) obj2).invoke();
                            return unit;
                        }
                        return unit;
                    case 108960:
                        if (str.equals("new")) {
                            ((Function0) obj2).invoke();
                        }
                        return unit;
                    case 3143036:
                        str.equals("file");
                        return unit;
                    default:
                        return unit;
                }
            case 15:
                MainState mainState = (MainState) obj;
                n2.a_2.Z(mainState, "$this$updateState");
                MainViewModel mainViewModel = (MainViewModel) obj3;
                // Availability is read once for the new state and checked again inside the try
                // before the service is asked for its fingerprint.
                boolean isAvailable = mainViewModel.prefs.isAvailable();
                ObvaRoManager obvaRoManager = mainViewModel.prefs;
                obvaRoManager.getClass();
                boolean fingerprintMismatch = false;
                try {
                    if (obvaRoManager.isAvailable()) {
                        // The fingerprint reported by the service is logged and compared with the
                        // fixed string below; a difference sets fingerprintMismatch to true.
                        String fingerprint = obvaRoManager.service.fingerprint();
                        logging.Logger logger = CoreLogger.logger;
                        logger.a("service.fingerprint(): " + fingerprint);
                        logger.a("BuildProp.BUILD_FINGERPRINT: 8123b700-07a8-4d6a-a184-c3cdd98b3d8f");
                        if (!n2.a_2.L(fingerprint, "8123b700-07a8-4d6a-a184-c3cdd98b3d8f")) {
                            fingerprintMismatch = true;
                        }
                    }
                    success = Boolean.valueOf(fingerprintMismatch);
                } catch (Throwable th) {
                    success = n2.a_2.p0(th);
                }
                // When o8.j_2.a returns non-null for success, the flag falls back to false;
                // otherwise success itself is unboxed as the flag.
                boolean mismatch = (Boolean) (o8.j_2.a(success) != null ? Boolean.FALSE : success);
                // The new MainState takes the value zg.c_2.b returns for the Context in arg2 plus
                // the availability and mismatch flags computed above.
                return MainState.copy(mainState, zg.c_2.b((Context) obj2), isAvailable, mismatch, false, false, null, null, false, false, 4088);
            case 16:
                onToggle(((Boolean) obj).booleanValue());
                return unit;
            case 17:
                onResult((DropdownItem) obj);
                return unit;
            case 18:
                onToggle(((Boolean) obj).booleanValue());
                return unit;
            default:
                String str2 = (String) obj;
                n2.a_2.Z(str2, "it");
                Object obj4 = this.arg1;
                Context context = (Context) obj4;
                try {
                    // The link is opened with an ACTION_VIEW intent; 268435456 is
                    // Intent.FLAG_ACTIVITY_NEW_TASK, which lets a Context that is not an Activity
                    // start it.
                    Intent intent = new Intent("android.intent.action.VIEW");
                    Uri parse = Uri.parse(str2);
                    n2.a_2.X(parse, "parse(this)");
                    intent.setData(parse);
                    intent.addFlags(268435456);
                    context.startActivity(intent);
                } catch (Throwable th2) {
                    // Any failure to parse the link or start the activity, such as no app handling
                    // it, is caught here, so the steps below still run.
                    n2.a_2.p0(th2);
                }
                // These steps run whether or not the launch succeeded; the toast text comes from
                // the key "ui.common.copied.to.clipboard" through the MessageFormatter in arg2 and
                // is shown with length 1, which is Toast.LENGTH_LONG.
                y.f1_2.K(context, "link", str2);
                MessageFormatter messageFormatter2 = (MessageFormatter) this.arg2;
                Toast.makeText(context, messageFormatter2.format2("ui.common.copied.to.clipboard", p8.v_2.r), 1).show();
                return unit;
        }
    }
}
