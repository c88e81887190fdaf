/*
 * Bundles unrelated single-argument callbacks for navigation, animation, text input, layout
 * placement, state saving and rule-job bookkeeping into one Function1 whose invoke routes by kind.
 * Each constructor stores its captured values in first to fourth, but the slot a value lands in
 * differs per constructor, so each branch reads its slots by the mapping its constructor used.
 * Several kinds share a helper: 0 and 2 go to animate, 3 and 4 to layout, 5 and 6 to createEffect,
 * and 10 and 11 to onError, and within each helper one of the pair takes the default branch. All
 * fields are final; the bodies write only into the objects they captured.
 */
package animation3;

import android.os.Bundle;

import checks.Intrinsics;

import runtime.SnapshotMutableState;
import runtime.State;
import runtime.StructuralEqualityPolicy;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import widgets.ToggleAnimationTask;

import daldetor.apps.obvaro.core.proto.gv.GlobalVar;
import daldetor.apps.obvaro.core.proto.pkgset.PkgSet;
import daldetor.apps.obvaro.core.proto.rule.Rule;
import daldetor.apps.obvaro.services.rule.RuleJobInfo;
import daldetor.apps.obvaro.services.rule.RuleJobManager;
import daldetor.apps.obvaro.ui.gvar.GlobalVarAccessState;
import daldetor.apps.obvaro.ui.gvar.GvarLambdas;
import daldetor.apps.obvaro.ui.main.MainLambdas;
import daldetor.apps.obvaro.ui.pkgset.PkgSetEditState;
import daldetor.apps.obvaro.ui.pkgset.PkgSetListState;
import daldetor.apps.obvaro.ui.pkgset.PkgSetListViewModel;

// Several one-argument lambdas share this class; kind selects which body runs.
public final class MultiLambda extends lang.Lambda implements functions.Function1 {
    /**
     * Selects the branch in invoke; kinds 0 to 14 have their own case there, and every other
     * value, including the 15 set by the list-state constructor, runs the default grid-items body.
     */
    public final int kind;
    /**
     * The four captured values; what each holds depends on kind, and constructors fill them in
     * different orders, so read the constructor for a kind before changing its branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 7: back-stack navigation; the BooleanRef goes in third so the kind-7 branch can set it
     * when the entry is added.
     */
    public MultiLambda(lang.BooleanRef navigated, navigation.NavigationController controller,
            navigation.Destination destination, Bundle args) {
        super(1);
        this.kind = 7;
        this.third = navigated;
        this.first = controller;
        this.second = destination;
        this.fourth = args;
    }

    /**
     * Kind 15, which invoke handles in its default branch: the list state, view model, item host
     * and callback used to fill a staggered grid.
     */
    public MultiLambda(State listState, PkgSetListViewModel model, widgets.ListItemHost host,
            functions.Function1 callback) {
        super(1);
        this.kind = 15;
        this.first = listState;
        this.second = model;
        this.third = host;
        this.fourth = callback;
    }

    /**
     * The parameter order is first, second, fourth, third, so a caller's third argument goes to
     * the field fourth and its fourth argument to the field third.
     */
    public MultiLambda(Object first, Object second, Object fourth, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Kind 8: the enter transition goes to fourth and the exit transition to second, which is
     * where the kind-8 branch of invoke reads them.
     */
    public MultiLambda(navanimation.AnimatedNavigator navigator, functions.Function1 enterTransition,
            functions.Function1 exitTransition, runtime.MutableStateImpl visibleEntries) {
        super(1);
        this.kind = 8;
        this.first = navigator;
        this.fourth = enterTransition;
        this.second = exitTransition;
        this.third = visibleEntries;
    }

    /**
     * Kind 12: the animatable goes to first, the scope to second, the completion callback to third
     * and the immediate toggle callback to fourth.
     */
    public MultiLambda(functions.Function1 onToggle, coroutines.CoroutineScope scope, Animatable animatable,
            functions.Function1 onToggled) {
        super(1);
        this.kind = 12;
        this.fourth = onToggle;
        this.second = scope;
        this.first = animatable;
        this.third = onToggled;
    }

    /**
     * Kind 13: the global variable in first is passed to the edit callback in second or the delete
     * callback in fourth; the access state in third is shown for the access item.
     */
    public MultiLambda(functions.Function1 onDelete, GlobalVar globalVar, functions.Function1 onEdit,
            GlobalVarAccessState accessState) {
        super(1);
        this.kind = 13;
        this.fourth = onDelete;
        this.first = globalVar;
        this.second = onEdit;
        this.third = accessState;
    }

    /**
     * Runs for kinds 5 and 6 when invoke receives a DisposableEffectScope; kind 5 takes its own
     * case and kind 6 falls to default.
     */
    public final runtime.DisposableEffectResult createEffect(ui.compose.DisposableEffectScope scope) {
        int caze = this.kind;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (caze) {
            case 5: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                textinput.TextInputService inputService = (textinput.TextInputService) first;
                // A null input service skips the restart; both paths return the same no-op result.
                if (inputService != null) {
                    textfield.TextFieldState state = (textfield.TextFieldState) second;
                    // Only a focused field gets a new input session, which replaces
                    // state.inputSession and is built from the value in fourth and the IME options
                    // in third.
                    if (state.hasFocus()) {
                        state.inputSession = inputsession.InputSessions.restartInput(inputService,
                                (textinput.TextFieldValue) fourth, state.processor, (textinput.ImeOptions) third,
                                state.onValueChange, state.onImeActionPerformed);
                    }
                }
                return new effects.NoOpEffectResult(1);
            }
            // Kind 6: checks that the current value can be saved, then registers a provider for it
            // under the String key in second.
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                State providerState = (State) fourth;
                State valueState = (State) third;
                saveable.SaveableStateRegistry registry = (saveable.SaveableStateRegistry) first;
                saveable.ValueProvider valueProvider = new saveable.ValueProvider(providerState, valueState, registry);
                // The provider is invoked once up front, so a value the registry cannot save
                // throws before anything is registered.
                Object value = valueProvider.invoke();
                // Null always passes; a non-null value must be accepted by canBeSaved, or an
                // IllegalArgumentException is thrown with one of three messages.
                if (value != null && !registry.canBeSaved(value)) {
                    String message;
                    if (value instanceof SnapshotMutableState) {
                        SnapshotMutableState mutableState = (SnapshotMutableState) value;
                        // A MutableState using one of the three built-in policies gets the message
                        // naming its contained value; any other policy gets the custom-Saver
                        // message without the value.
                        if (mutableState.getPolicy() != runtime.NeverEqualPolicy.INSTANCE
                                && mutableState.getPolicy() != StructuralEqualityPolicy.INSTANCE
                                && mutableState.getPolicy() != runtime.ReferentialEqualityPolicy.INSTANCE) {
                            message = "If you use a custom SnapshotMutationPolicy for your MutableState you have to write a custom Saver";
                        } else {
                            StringBuilder builder = new StringBuilder("MutableState containing ");
                            builder.append(mutableState.getValue());
                            message = builder.append(" cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it as a stateSaver parameter to rememberSaveable().").toString();
                        }
                    } else {
                        StringBuilder builder = new StringBuilder();
                        builder.append(value);
                        message = builder.append(" cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().").toString();
                    }
                    throw new IllegalArgumentException(message);
                }
                // Registration happens only after the check passed; the returned entry is kept in
                // the EntryDisposeResult built with tag 7.
                saveable.RegistryEntry entry = registry.registerProvider((String) second, valueProvider);
                return new disposal.EntryDisposeResult(entry, 7);
            }
        }
    }

    /**
     * Placement body for kinds 3 and 4, reached from invoke with a PlacementScope; kind 3 takes
     * its own case and kind 4 the default.
     */
    public final void layout(layout.PlacementScope scope) {
        int caze = this.kind;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (caze) {
            // Kind 4: places every item of the three lists in first, second and fourth, in that
            // order, all with the shared context from third; an empty list places nothing.
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                final List items = (List) first;
                final staggered.GridPlacementContext context = (staggered.GridPlacementContext) third;
                for (int size = items.size(), i = 0; i < size; ++i) {
                    ((staggered.PlacedItem) items.get(i)).place(scope, context);
                }
                List list = (List) second;
                for (int size2 = list.size(), j = 0; j < size2; ++j) {
                    ((staggered.PlacedItem) list.get(j)).place(scope, context);
                }
                list = (List) fourth;
                for (int size3 = list.size(), k = 0; k < size3; ++k) {
                    ((staggered.PlacedItem) list.get(k)).place(scope, context);
                }
                break;
            }
            // Kind 3: places each measured item of the row/column result at the matching entry of
            // the int array from fourth, using the measure scope's current layout direction.
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                collection.MutableVector placeables = (collection.MutableVector) ((rowcolumn.RowColumnMeasureResult) first).placeables;
                rowcolumn.MeasurementHelper helper = (rowcolumn.MeasurementHelper) second;
                final int[] array = (int[]) fourth;
                layout.MeasureScope measureScope = (layout.MeasureScope) third;
                // The loop is bounded by size rather than the length of content, and the do-while
                // body runs only when count is positive; the int array needs at least count
                // entries or the read throws ArrayIndexOutOfBoundsException.
                int count = placeables.size;
                if (count > 0) {
                    Object[] content = placeables.content;
                    int index = 0;
                    do {
                        helper.placeItem(scope, (rowcolumn.MeasuredItem) content[index], array[index],
                                measureScope.getLayoutDirection());
                    } while (++index < count);
                }
                break;
            }
        }
    }

    /**
     * Completion handler for rule jobs, reached from invoke for kinds 10 and 11 with the job's
     * Throwable; kind 10 takes its own case and kind 11 the default.
     */
    public final void onError(Throwable t) {
        int caze = this.kind;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (caze) {
            // Kind 11: second is the Rule; the log line includes the Throwable, which prints as
            // null when t is null.
            default: {
                RuleJobManager manager = (RuleJobManager) first;
                logging.Logger logger = manager.logger;
                final Rule rule = (Rule) second;
                logger.log("job for rule: " + rule.getTitle() + " complete, err: " + t);
                final ArrayList jobs = manager.jobs;
                final String id = rule.getId();
                Intrinsics.checkNotNullExpressionValue(id, "rule.id");
                // ArrayList.remove drops the first element equal to a new RuleJobInfo built from
                // the rule id and the job in fourth, so the match depends on RuleJobInfo.equals
                // for that pair.
                jobs.remove(new RuleJobInfo(id, (coroutines.Job) fourth));
                final pool.PooledContext context = (pool.PooledContext) third;
                // The pooled context's items are cleared before it is released, so it goes back to
                // the pool empty.
                context.getItems().clear();
                pool.PooledContext.POOL.release(context);
                final String id2 = rule.getId();
                Intrinsics.checkNotNullExpressionValue(id2, "rule.id");
                // The listener is told last, after the job entry is gone and the context released,
                // with the same rule id used for the removal.
                manager.onJobComplete.invoke(id2);
                break;
            }
            // Kind 10: the same cleanup keyed by a String id in second instead of a Rule; its log
            // line omits the Throwable.
            case 10: {
                RuleJobManager manager = (RuleJobManager) first;
                logging.Logger logger = manager.logger;
                final String s = (String) second;
                logger.log("job for id: " + s + " complete.");
                final ArrayList jobs = manager.jobs;
                jobs.remove(new RuleJobInfo(s, (coroutines.Job) fourth));
                final pool.PooledContext context = (pool.PooledContext) third;
                context.getItems().clear();
                pool.PooledContext.POOL.release(context);
                manager.onJobComplete.invoke(s);
                break;
            }
        }
    }

    /**
     * Per-frame body for animations, reached from invoke for kinds 0 and 2; kind 0 runs its own
     * case and kind 2 the default decay-scroll case.
     */
    public final void animate(AnimationScope animateTo) {
        int caze = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        switch (caze) {
            // Kind 0: copies the frame into the animatable, then checks whether clamping to its
            // bounds changes the value.
            case 0: {
                Intrinsics.checkNotNullParameter(animateTo, "$this$animate");
                final Animatable animatable = (Animatable) first;
                animutil.AnimationUtils.updateState(animateTo, animatable.internalState);
                final Object value = animatable.clampToBounds(animateTo.getValue());
                // When clamping changed the value, the clamped value is written to both the
                // animatable and the AnimationState in second, the callback sees that clamped
                // state, and only then is the animation cancelled and the BooleanRef in third set
                // to true.
                if (!Intrinsics.areEqual(value, animateTo.getValue())) {
                    animatable.internalState.valueState.setValue(value);
                    ((AnimationState) second).valueState.setValue(value);
                    final functions.Function1 callback = (functions.Function1) fourth;
                    if (callback != null) {
                        callback.invoke(animatable);
                    }
                    animateTo.cancelAnimation();
                    ((lang.BooleanRef) third).element = true;
                } else {
                    // Within bounds the callback still runs on every frame and the animation
                    // continues.
                    final functions.Function1 callback2 = (functions.Function1) fourth;
                    if (callback2 != null) {
                        callback2.invoke(animatable);
                    }
                }
                break;
            }
            // Kind 2: scrolls by each frame's change in the decaying value and cancels the decay
            // once scrolling no longer consumes what it is given.
            default: {
                Intrinsics.checkNotNullParameter(animateTo, "$this$animateDecay");
                final float floatValue = ((Number) animateTo.getValue()).floatValue();
                final lang.FloatRef lastValue = (lang.FloatRef) first;
                // Example: value 110 with lastValue 100 gives delta 10; if scrollBy consumes only
                // 9, the unconsumed 1 exceeds 0.5 and the animation is cancelled, while consuming
                // 9.6 leaves 0.4 and it continues.
                final float delta = floatValue - lastValue.element;
                final float consumed = ((gestures.ScrollScope) second).scrollBy(delta);
                // lastValue tracks the animation value, not the consumed amount, so the next delta
                // is measured from this frame's value even when scrolling fell short; fourth then
                // receives the current velocity converted back from its vector form.
                lastValue.element = ((Number) animateTo.getValue()).floatValue();
                ((lang.FloatRef) fourth).element = ((Number) animateTo.typeConverter.convertFromVector
                        .invoke(animateTo.velocityVector)).floatValue();
                if (Math.abs(delta - consumed) > 0.5f) {
                    animateTo.cancelAnimation();
                }
                ((gestures.FlingBehavior) third).getClass();
                break;
            }
        }
    }

    /**
     * Casts the argument to what the kind expects, so a wrong argument type throws
     * ClassCastException; most kinds return Unit, while 5 and 6 return the effect result, 8 a
     * ContentTransform, 14 a new edit state and 9 null.
     */
    @Override
    public final Object invoke(final Object o) {
        final core.Unit unit = core.Unit.INSTANCE;
        final int caze = this.kind;
        final Object fourth = this.fourth;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (caze) {
            // Kind 15 and any kind without its own case: adds one grid item per package set in the
            // current list state, with item lambdas built over that same list, the view model,
            // host and callback.
            default: {
                final staggered.LazyStaggeredGridScope gridScope = (staggered.LazyStaggeredGridScope) o;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalStaggeredGrid");
                // The list is read from the state when this lambda runs, and the lambdas built
                // below capture that same list object.
                final List pkgSets = ((PkgSetListState) ((State) first).getValue()).pkgSets;
                final PkgSetListViewModel model = (PkgSetListViewModel) second;
                final widgets.ListItemHost host = (widgets.ListItemHost) third;
                final functions.Function1 callback = (functions.Function1) fourth;
                gridScope.items(pkgSets.size(), null, new MainLambdas(5, pkgSets),
                        composables.ComposableLambdas.composableLambda(
                                new GvarLambdas(pkgSets, model, host, callback, 1), true, -886456479));
                return unit;
            }
            // Kind 14: returns a copy of the edit state refilled from the package set in first and
            // the lists in second, fourth and third, in that argument order; a null label or
            // description makes the checks throw.
            case 14: {
                final PkgSetEditState state = (PkgSetEditState) o;
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                final PkgSet pkgSet = (PkgSet) first;
                final String label = pkgSet.getLabel();
                Intrinsics.checkNotNullExpressionValue(label, "pkgSet.label");
                final String description = pkgSet.getDescription();
                Intrinsics.checkNotNullExpressionValue(description, "pkgSet.description");
                return PkgSetEditState.copy(state, null, label, description, (List) second, (List) fourth,
                        (List) third, pkgSet.getIsPrebuilt(), false, false, 129);
            }
            // Kind 13: dispatches a menu item by its string id.
            case 13: {
                final widgets.MenuItem item = (widgets.MenuItem) o;
                Intrinsics.checkNotNullParameter(item, "it");
                final String action = (String) item.id;
                // Each case label is the String.hashCode of one literal and equals confirms it, so
                // an id that only shares a hash does nothing; "edit" calls the edit callback,
                // "access" shows the access state, any other id returns Unit, and "delete" breaks
                // out to the delete call below the switch.
                switch (action.hashCode()) {
                    default: {
                        return unit;
                    }
                    case 3108362: {
                        if (!action.equals("edit")) {
                            return unit;
                        }
                        ((functions.Function1) second).invoke((GlobalVar) first);
                        return unit;
                    }
                    case -1335458389: {
                        if (!action.equals("delete")) {
                            return unit;
                        }
                        // Only "delete" leaves the switch, so the call after it is reached by no
                        // other path.
                        break;
                    }
                    case -1423461020: {
                        if (action.equals("access")) {
                            ((GlobalVarAccessState) third).setShowing(true);
                        }
                        return unit;
                    }
                }
                ((functions.Function1) fourth).invoke((GlobalVar) first);
                return unit;
            }
            // Kind 12: the toggle callback hears the new value at once, before the animation task
            // is built; the task gets the animatable, the completion callback and the same value,
            // and is passed with the scope to Z0.
            case 12: {
                final boolean booleanValue = (Boolean) o;
                ((functions.Function1) fourth).invoke(booleanValue);
                com.bumptech.glide.e_2.Z0((coroutines.CoroutineScope) second, null, 0,
                        new ToggleAnimationTask((Animatable) first, (functions.Function1) third, booleanValue, null), 3);
                return unit;
            }
            case 11: {
                this.onError((Throwable) o);
                return unit;
            }
            case 10: {
                this.onError((Throwable) o);
                return unit;
            }
            case 9: {
                Intrinsics.checkNotNullParameter((types.TypeRefiner) o, "kotlinTypeRefiner");
                descriptors.ClassDescriptor classDescriptor = (descriptors.ClassDescriptor) first;
                if (!(classDescriptor instanceof descriptors.ClassDescriptor)) {
                    classDescriptor = null;
                }
                if (classDescriptor != null) {
                    resolve.DescriptorLookup.findClassId(classDescriptor);
                }
                return null;
            }
            // Kind 8: picks the enter and exit pair when AnimatedContent changes destination.
            case 8: {
                final transitions.AnimatedContentScope contentScope = (transitions.AnimatedContentScope) o;
                Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                // zIndex is the back-stack size as a float; three entries give 3.0f.
                final float zIndex = ((List) ((navanimation.AnimatedNavigator) first).getState().backStack.getValue()).size();
                final State visibleEntries = (State) third;
                final LinkedHashMap transitionMap = navanimation.NavHostTransitions.transitions;
                animation2.ContentTransform transform;
                // Only initial states listed in visibleEntries get the supplied transitions. Any
                // other initial state gets NONE for both enter and exit, with a zIndex of 0.
                if (((List) visibleEntries.getValue()).contains(contentScope.getInitialState())) {
                    // The enter transition comes from the function in fourth and the exit from the
                    // one in second, each called with this content scope.
                    transform = new animation2.ContentTransform(
                            (transitions.EnterTransition) ((functions.Function1) fourth).invoke(contentScope),
                            (transitions.ExitTransition) ((functions.Function1) second).invoke(contentScope), zIndex, 8);
                } else {
                    final transitions.EnterTransition enter = transitions.EnterTransition.NONE;
                    final transitions.ExitTransition exit = transitions.ExitTransition.NONE;
                    Intrinsics.checkNotNullParameter(enter, "<this>");
                    Intrinsics.checkNotNullParameter(exit, "exit");
                    transform = new animation2.ContentTransform(enter, exit, 0.0f, 12);
                }
                return transform;
            }
            // Kind 7: sets the flag in third before adding the entry, with the destination and
            // arguments, to the controller's back stack, passing an empty list as the last
            // argument.
            case 7: {
                final navigation.BackStackEntry entry = (navigation.BackStackEntry) o;
                Intrinsics.checkNotNullParameter(entry, "it");
                ((lang.BooleanRef) third).element = true;
                ((navigation.NavigationController) first).addToBackStack((navigation.Destination) second,
                        (Bundle) fourth, entry, collections.EmptyList.INSTANCE);
                return unit;
            }
            case 6: {
                return this.createEffect((ui.compose.DisposableEffectScope) o);
            }
            case 5: {
                return this.createEffect((ui.compose.DisposableEffectScope) o);
            }
            case 4: {
                this.layout((layout.PlacementScope) o);
                return unit;
            }
            case 3: {
                this.layout((layout.PlacementScope) o);
                return unit;
            }
            case 2: {
                this.animate((AnimationScope) o);
                return unit;
            }
            // Kind 1: per-frame tick of an infinite transition; the argument is the frame time in
            // nanoseconds.
            case 1: {
                final long longValue = ((Number) o).longValue();
                // If first holds a State, its value replaces the frame time for computing play
                // time, but a restart still stores the raw frame time as startTimeNanos.
                final State frameState = (State) ((runtime.MutableStateImpl) first).getValue();
                final long frameTime = frameState != null ? ((Number) frameState.getValue()).longValue() : longValue;
                final InfiniteTransition transition = (InfiniteTransition) second;
                final lang.FloatRef durationScale = (lang.FloatRef) fourth;
                final collection.MutableVector animations = transition.animations;
                // A restart happens on the first frame, while startTimeNanos is still
                // Long.MIN_VALUE, and whenever the duration scale of the coroutine context in
                // third differs from the one stored in fourth.
                if (transition.startTimeNanos == Long.MIN_VALUE || durationScale.element != animutil.AnimationUtils
                        .getDurationScale(((coroutines.CoroutineScope) third).getCoroutineContext())) {
                    // Every animation is flagged to start on the next frame, so each one re-bases
                    // its play-time offset from the new start.
                    transition.startTimeNanos = longValue;
                    final int count = animations.size;
                    if (count > 0) {
                        final Object[] content = animations.content;
                        int index = 0;
                        do {
                            ((InfiniteAnimationState) content[index]).startOnNextFrame = true;
                        } while (++index < count);
                    }
                    durationScale.element = animutil.AnimationUtils
                            .getDurationScale(((coroutines.CoroutineScope) third).getCoroutineContext());
                }
                final float scale = durationScale.element;
                // A scale of zero snaps every animation to its target value and keeps it flagged
                // to restart, which also keeps the division below from using zero.
                if (scale == 0.0f) {
                    final int count = animations.size;
                    if (count > 0) {
                        final Object[] content = animations.content;
                        int index = 0;
                        do {
                            final InfiniteAnimationState state = (InfiniteAnimationState) content[index];
                            state.valueState.setValue(state.animation.targetValue);
                            state.startOnNextFrame = true;
                        } while (++index < count);
                    }
                } else {
                    // Play time is elapsed frame time divided by the scale: frameTime
                    // 2,000,000,000 with start 1,000,000,000 and scale 2.0 gives 500,000,000, and
                    // scale 0.5 would give 2,000,000,000.
                    final long playTime = (long) ((frameTime - transition.startTimeNanos) / scale);
                    final int count = animations.size;
                    // Starts true, so an empty animation list reports the transition as not
                    // running.
                    boolean allFinished = true;
                    if (count > 0) {
                        final Object[] content = animations.content;
                        int index = 0;
                        do {
                            final InfiniteAnimationState state = (InfiniteAnimationState) content[index];
                            if (!state.isFinished) {
                                // Each unfinished child clears the refresh flag that registering
                                // an infinite animation sets to true.
                                state.transition.refreshChildNeeded.setValue(Boolean.FALSE);
                                // A newly started child records the current play time as its
                                // offset, so its own elapsed time begins at 0.
                                if (state.startOnNextFrame) {
                                    state.startOnNextFrame = false;
                                    state.playTimeOffsetNanos = playTime;
                                }
                                final long elapsed = playTime - state.playTimeOffsetNanos;
                                state.valueState.setValue(state.animation.getValueFromNanos(elapsed));
                                // Once finished, a child is skipped on later frames and keeps its
                                // last written value.
                                state.isFinished = state.animation.isFinishedFromNanos(elapsed);
                            }
                            if (!state.isFinished) {
                                allFinished = false;
                            }
                        } while (++index < count);
                    }
                    // The transition runs while at least one child is unfinished.
                    transition.isRunning.setValue(!allFinished);
                }
                return unit;
            }
            case 0: {
                this.animate((AnimationScope) o);
                return unit;
            }
        }
    }
}
