/*
 * Packs several unrelated no-argument callbacks into one class: the switchId chosen at
 * construction picks the behavior, and four untyped slots hold whatever that behavior captured.
 * invoke dispatches on the id; id 1 builds and returns an ItemProvider, and every other id runs
 * runAction and returns Unit. runAction casts the slots to the types its case expects, so each id
 * must be constructed with objects of matching types in matching slots. Id 0 drives a
 * TransitionState toward a new target, ids 4 and 5 forward alarm details to a dispatcher, and the
 * others toggle UI state, register shortcuts or start license-gated work.
 */
package animation3;

import addrule.screen.AddRuleState;
import addrule.screen.FlushAfterDelayCoroutine;
import android.content.Context;
import app.launcher.StringListCodec;
import app.license.DelayedAction;
import app.license.LicenseChecker;
import app.license.LicenseViewModel;
import app.registry.RuleScope;
import app.state.StateUpdateAction;
import app.ui.compose.ActionMarker;
import app.ui.compose.ShareSettings;
import app.ui.lambda.ScrollState;
import app.ui.lambda.TaskRunner;
import app.util.AlarmHandler;
import callbacks.ShortcutCallback;
import checks.Checks;
import collections.Lists;
import core.Unit;
import functions.Function0;
import functions.Function1;
import java.util.List;
import lambdas.LambdaBase;
import layout.LayoutInfo;
import lazy.items.ItemProvider;
import lazy.items.ItemsBuilder;
import lazy.items.LazyItemScope;
import lazy.items.LazyLayoutState;
import logging.Logger;
import shortcut.ShortcutController;
import shortcut.ShortcutData;
import tokenstore.TokenStore;
import daldetor.apps.obvaro.core.proto.feature.AppFeature;
import daldetor.apps.obvaro.ui.addrule.AddRuleViewModel;
import daldetor.apps.obvaro.ui.main.DirectActionUM;
import ui.compose.ComposerImpl;
import ui.compose.CompositionState;
import ui.compose.FactState;
import ui.compose.StateValue;
import util.CoroutineScope;

public final class ActionLambda extends LambdaBase implements Function0 {
    /**
     * Selects the branch in both invoke and runAction; any value above 8 falls through to the
     * default branch in both.
     */
    public final int switchId;
    /**
     * Slot types vary with switchId; each case casts them, so a slot of the wrong type fails with
     * ClassCastException only when the action is invoked, not when it is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int switchId) {
        super(0);
        this.switchId = switchId;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Builds an id-0 action: the first argument becomes the transition's new current value and the
     * second its target, with the TransitionState kept in third and the spec in fourth.
     */
    public ActionLambda(Object obj, TransitionState transitionState, Object obj2, TransitionSpec transitionSpec) {
        super(0);
        this.switchId = 0;
        this.first = obj;
        this.third = transitionState;
        this.second = obj2;
        this.fourth = transitionSpec;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                runAction();
                return unit;
            case 1:
                // A fresh builder per call; the first slot holds state whose value is a function
                // that fills it, and count and items are read only after that function returns.
                ItemsBuilder builder = new ItemsBuilder();
                ((Function1) ((StateValue) this.first).getValue()).invoke(builder);
                int count = builder.count;
                List intervals = builder.items;
                // A builder that never received items leaves items null; the empty list keeps
                // ItemProvider's interval list non-null while count still comes from the builder.
                if (intervals == null) {
                    intervals = Lists.EMPTY;
                }
                // Layout info is read from the second slot's state on each invoke, so every call
                // sees its current value; third and fourth pass through unchanged.
                return new ItemProvider(count, (LayoutInfo) ((StateValue) this.second).getValue(), intervals, (LazyItemScope) this.third, (LazyLayoutState) this.fourth);
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            case 7:
                runAction();
                return unit;
            case 8:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    public final void runAction() {
        // Slots are copied into locals once: obj is second, obj2 fourth, obj3 first and obj4
        // third, and each case below casts them for itself.
        int i = this.switchId;
        Object obj = this.second;
        Object obj2 = this.fourth;
        Object obj3 = this.first;
        Object obj4 = this.third;
        switch (i) {
            case 0:
                TransitionState transitionState = (TransitionState) obj4;
                // Id 0 changes nothing when the state already runs from first to second; for
                // example with first A, second B and a state at current A, target B, the call
                // returns at once.
                if (!Checks.areEqual(obj3, transitionState.currentValue) || !Checks.areEqual(obj, transitionState.targetValue)) {
                    TransitionSpec animationSpec = (TransitionSpec) obj2;
                    // The spec is checked before any field is written, so a null spec leaves the
                    // transition untouched.
                    Checks.checkNotNullParameter(animationSpec, "animationSpec");
                    transitionState.currentValue = obj3;
                    transitionState.targetValue = obj;
                    // The new AnimationInfo runs from the new current value to the new target
                    // using the state's own converter.
                    transitionState.animationInfo = new AnimationInfo(animationSpec, transitionState.typeConverter, obj3, obj);
                    // Setting hasPending lets ChangeTracker.renderEffect run its effect even when
                    // the tracker is not active; hasFinished and needsStart mark the transition
                    // for a fresh start.
                    transitionState.changeTracker.hasPending.setValue(Boolean.TRUE);
                    transitionState.hasFinished = false;
                    transitionState.needsStart = true;
                    return;
                }
                return;
            case 2:
                ComposerImpl composerImpl = (ComposerImpl) obj3;
                List list = (List) obj;
                CompositionState parentContext = (CompositionState) obj4;
                // The fourth slot must be non-null before any composer field is touched.
                StringListCodec.requireNonNull(obj2);
                // The tracked list, composition state and group slots are saved first and restored
                // by the two finally blocks in reverse order, so they are put back however the
                // inner block exits.
                List prevTracked = composerImpl.trackedList;
                try {
                    composerImpl.trackedList = list;
                    CompositionState prevState = composerImpl.compositionState;
                    int[] prevIndices = composerImpl.groupSlots;
                    composerImpl.groupSlots = null;
                    try {
                        composerImpl.compositionState = parentContext;
                        // This path always fails; the previous state is restored on the way out.
                        throw null;
                    } finally {
                        composerImpl.compositionState = prevState;
                        composerImpl.groupSlots = prevIndices;
                    }
                } finally {
                    composerImpl.trackedList = prevTracked;
                }
            // Id 3 passes the second slot as the action, the third as shortcut data and the fourth
            // as the callback to the controller held in the first.
            case 3:
                ((ShortcutController) obj3).register((Function0) obj, (ShortcutData) obj4, (ShortcutCallback) obj2);
                return;
            case 4:
                AlarmHandler alarmHandler = (AlarmHandler) obj3;
                Logger logger = alarmHandler.logger;
                String ruleTitle = (String) obj;
                String ruleId = (String) obj4;
                String factId = (String) obj2;
                // The message is built before the null checks, so a null title, id or fact id is
                // still logged, as the text null, before its check rejects it.
                logger.debug(StringConcat.concat("receiver, call on alarm, ruleTitle: ", ruleTitle, ", ruleId: ", ruleId, ", factId: ").append(factId).toString());
                Checks.checkNotNullExpressionValue(ruleTitle, "ruleTitle");
                Checks.checkNotNullExpressionValue(ruleId, "ruleId");
                Checks.checkNotNullExpressionValue(factId, "factId");
                // The handler passes itself along with the three checked strings to its
                // dispatcher.
                alarmHandler.dispatcher.onAlarm(alarmHandler, ruleTitle, ruleId, factId);
                return;
            // Id 5 repeats id 4 step for step, but the logger and dispatcher come from a RuleScope
            // instead of an AlarmHandler.
            case 5:
                RuleScope ruleScope = (RuleScope) obj3;
                Logger logger2 = ruleScope.logger;
                String ruleTitle2 = (String) obj;
                String ruleId2 = (String) obj4;
                String factId2 = (String) obj2;
                logger2.debug(StringConcat.concat("receiver, call on alarm, ruleTitle: ", ruleTitle2, ", ruleId: ", ruleId2, ", factId: ").append(factId2).toString());
                Checks.checkNotNullExpressionValue(ruleTitle2, "ruleTitle");
                Checks.checkNotNullExpressionValue(ruleId2, "ruleId");
                Checks.checkNotNullExpressionValue(factId2, "factId");
                ruleScope.dispatcher.onAlarm(ruleScope, ruleTitle2, ruleId2, factId2);
                return;
            case 6:
                AddRuleViewModel addRuleViewModel = (AddRuleViewModel) obj3;
                StateValue widget = (StateValue) obj4;
                // The new flag is the negation of showAdvancedOptions as read before the dispatch.
                boolean z = !((AddRuleState) widget.getValue()).showAdvancedOptions;
                // getClass() here only makes a null view model throw NullPointerException before
                // anything is dispatched.
                addRuleViewModel.getClass();
                StateUpdateAction action = new StateUpdateAction(2, z);
                addRuleViewModel.stateHolder.dispatch(action);
                // The state is read again after the dispatch; only when it then shows the options
                // hidden is a FlushAfterDelayCoroutine over the fourth slot's scroll state handed
                // to Z0 with the second slot's scope.
                if (!((AddRuleState) widget.getValue()).showAdvancedOptions) {
                    com.bumptech.glide.e_2.Z0((CoroutineScope) obj, null, 0, new FlushAfterDelayCoroutine((ScrollState) obj2, null), 3);
                    return;
                }
                return;
            case 7:
                LicenseChecker licenseChecker = (LicenseChecker) obj3;
                ShareSettings shareSettings = (ShareSettings) obj;
                // The share task gets the settings, context and marker; setLoading(false) runs
                // unconditionally once runIfAllowed returns.
                licenseChecker.runIfAllowed(AppFeature.AppFeature_ShareFile, new TaskRunner(28, shareSettings, (Context) obj4, (ActionMarker) obj2));
                shareSettings.setLoading(false);
                return;
            // Id 8 first hands the DirectActionUM to the callback, then sets both flag states to
            // true, the third slot before the fourth.
            case 8:
                ((Function1) obj3).invoke((DirectActionUM) obj);
                FactState latestShownItem = (FactState) obj4;
                Boolean trueVal = Boolean.TRUE;
                latestShownItem.setValue(trueVal);
                ((FactState) obj2).setValue(trueVal);
                return;
            default:
                Logger logger3 = TokenStore.logger;
                CoroutineScope coroutineScope = (CoroutineScope) obj3;
                Function0 action2 = (Function0) obj;
                // The default branch wraps the second slot's action in a DelayedAction with a 0L
                // delay and hands it to Z0 with the scope from the first slot.
                com.bumptech.glide.e_2.Z0(coroutineScope, null, 0, new DelayedAction(0L, action2, null), 3);
                LicenseViewModel licenseViewModel = (LicenseViewModel) obj4;
                Context context = (Context) obj2;
                // The view model is only null-checked via getClass(), and the context via
                // checkNotNullParameter, before the shared counter is incremented.
                licenseViewModel.getClass();
                Checks.checkNotNullParameter(context, "context");
                TokenStore.counter++;
                return;
        }
    }
}
