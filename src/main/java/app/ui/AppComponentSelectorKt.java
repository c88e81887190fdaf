/*
 * Composable functions for picking an app's components. rememberSelectorState keeps one
 * SelectorState2 per call site, and SelectorBottomSheet shows a dialog only while that state's
 * visible flag is true. The four page functions (activities, receivers, services, providers) each
 * fetch an AppComponentSelectorViewModel, start a page-specific effect, and show either a loading
 * body or ComponentList for their slice of the view model's state. The composables that open a
 * restart group register a lambda whenever the runtime returns a scope, so that group can be
 * recomposed on its own. rememberComponentSelector and ComponentSelectorDialog forward to the
 * first two functions.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelStoreOwner;

import app.restart.RestartLambda;
import app.switchtheme.SwitchThemeKt;
import app.sync.state.StateLambda;
import app.ui.compose.KeywordState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambda.ComposableLambdas;

import layout.SizeModifiers;

import modifier.BaseModifier;

import owner.ViewModelOwners;

import parse.FactUtils;

import util.ComposeUtils;

import viewmodel.ViewModelLookup;

import java.util.List;

import daldetor.apps.obvaro.ui.addrule.fact.selector.AppComponentSelectorViewModel;

public abstract class AppComponentSelectorKt {
    /**
     * The lookup sits in a replaceable group so the remembered slot stays tied to this call site.
     * The state is built only when the slot is empty, so later recompositions ignore the types,
     * limit and callback passed in and return the first instance: a first call with limit 3 and a
     * later one with limit 5 both yield a state whose limit is 3.
     */
    public static final SelectorState2 rememberSelectorState(List types, int limit, Function1 onAppComponentSelected, Composer composer, int defaults) {
        composer.startReplaceableGroup(722731174);
        // bit 1 of the default mask: no limit was passed
        if ((defaults & 2) != 0) {
            limit = Integer.MAX_VALUE;
        }
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new SelectorState2(limit, types, onAppComponentSelected);
            composer.updateRememberedValue(remembered);
        }
        SelectorState2 state = (SelectorState2) remembered;
        composer.endReplaceableGroup();
        return state;
    }

    public static final void SelectorBottomSheet(SelectorState2 state, Composer composer, int changed) {
        composer.startRestartGroup(1523818188);
        // Reading visible$delegate here subscribes this restart group to it, so once select sets
        // it to true the group recomposes and the dialog is emitted; while it is false nothing is
        // drawn.
        if ((Boolean) state.visible$delegate.getValue()) {
            // The dialog content lambda is remembered under a fixed key, so the same instance is
            // reused across recompositions instead of being rebuilt each time.
            FactUtils.showDialog(new DismissAction(state, 2), ComposableLambdas.rememberLambda(composer, -835664482, new RecentComponentsContent(state, 4)), composer, 48);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope means the body read no state that could invalidate it, so there is nothing
        // to restart; otherwise the registered lambda reruns this function with the same state and
        // change flags.
        if (scope == null) {
            return;
        }
        scope.updateScope(new DispatchingLambda(state, changed, 4));
    }

    public static final void SelectorDialog(SelectorState2 state, Composer composer, int changed) {
        composer.startRestartGroup(-1387975052);
        // The selector content is again a remembered lambda under its own key, passed as the third
        // argument of SwitchThemeKt.Switch; unlike SelectorBottomSheet, this function makes no
        // visibility check of its own.
        SwitchThemeKt.Switch(false, false, ComposableLambdas.rememberLambda(composer, 376381780, new RecentComponentsContent(state, 3)), composer, 384, 3);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new DispatchingLambda(state, changed, 5));
    }

    public static final void ComponentList(List list, SelectorState2 state, Composer composer, int changed) {
        composer.startRestartGroup(-45165240);
        // The list is laid out at full width, and its items come from UiActionLambda variant 8,
        // which captures both the list and the state.
        com.bumptech.glide.e_2.u(SizeModifiers.fillMaxWidth(BaseModifier.EMPTY, 1.0F), null, null, false, null, null, null, false, new app.ui.action.UiActionLambda(8, list, state), composer, 6, 254);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new RestartLambda(list, state, changed, 4));
    }

    public static final void SelectionChip(AppComponentWithRule item, boolean selected, Function2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1444803882);
        // The same RuleInfoContent class is used twice: here as the chip's remembered content,
        // built from selected, changed, item and onClick, and below, with a different argument
        // order, as the restart lambda. The click handler StateLambda captures onClick, item and
        // selected.
        ChipCard.F(ComposeUtils.paddingSymmetric(BaseModifier.EMPTY, 12, 4), null, new StateLambda(onClick, item, selected, 10), ComposableLambdas.rememberLambda(composer, 517382542, new RuleInfoContent(selected, changed, item, onClick)), composer, 3078, 2);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new RuleInfoContent(item, selected, onClick, changed));
    }

    /**
     * ActivityPage, ReceiverPage, ServicePage and ProviderPage share one shape and differ only in
     * the effect class, the list read from AppComponentStates, the ComponentSelectAction variant,
     * the group keys and the restart variant, so a change to one usually needs the same change in
     * all four.
     */
    public static final void ActivityPage(SelectorState2 state, Composer composer, int changed) {
        composer.startRestartGroup(1356978655);
        composer.startReplaceableGroup(-550968255);
        ViewModelStoreOwner owner = ViewModelOwners.current(composer);
        // Without a ViewModelStoreOwner in the composition no view model can be obtained, so the
        // page fails at once with IllegalStateException instead of carrying on with null.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // All four pages pass the same key and the AppComponentSelectorViewModel class to this
        // lookup.
        AppComponentSelectorViewModel model = (AppComponentSelectorViewModel) ViewModelLookup.get(owner, composer, 564614654, AppComponentSelectorViewModel.class, owner, composer, false, false);
        // The page-specific effect is handed both the view model and the selector state; in this
        // method it is the only link between the two.
        FactUtils.observe(model, new PkgComponentLoader(model, state, null), composer);
        // Collecting the state this way makes the group recompose whenever the view model emits.
        // isLoading is read again from the latest value below, not from the moment activities was
        // taken.
        State uiState = ComposeUtils.collectAsState(model.getState(), composer);
        List activities = ((AppComponentStates) uiState.getValue()).activities;
        KeywordState keywordState = com.bumptech.glide.e_2.s1(0, new ComponentSelectAction(model, state, 0), composer, 0, 1);
        androidx.compose.ui.Modifier modifier = BaseModifier.EMPTY;
        com.bumptech.glide.e_2.C(keywordState, ComposeUtils.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 12), composer, 48, 0);
        // The two branches open replaceable groups with different keys, so switching between the
        // loading body and the list replaces the slot contents instead of reusing one branch's
        // slots for the other.
        if (((AppComponentStates) uiState.getValue()).isLoading) {
            composer.startReplaceableGroup(324741284);
            com.bumptech.glide.c_2.v(SizeModifiers.fillMaxSize(modifier), composer, 6, 0);
        } else {
            composer.startReplaceableGroup(324741348);
            // ComponentList receives the activities read above, so an empty list reaches it as
            // empty; only isLoading decides which branch runs.
            ComponentList(activities, state, composer, 72);
        }
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchingLambda(state, changed, 0));
        }
    }

    /**
     * ReceiverPage mirrors ActivityPage for receivers, using ComponentSelectorLoadEffect, action
     * variant 1 and restart variant 3.
     */
    public static final void ReceiverPage(SelectorState2 state, Composer composer, int changed) {
        composer.startRestartGroup(-1980949183);
        composer.startReplaceableGroup(-550968255);
        ViewModelStoreOwner owner = ViewModelOwners.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        AppComponentSelectorViewModel model = (AppComponentSelectorViewModel) ViewModelLookup.get(owner, composer, 564614654, AppComponentSelectorViewModel.class, owner, composer, false, false);
        FactUtils.observe(model, new ComponentSelectorLoadEffect(model, state, null), composer);
        State uiState = ComposeUtils.collectAsState(model.getState(), composer);
        List receivers = ((AppComponentStates) uiState.getValue()).receivers;
        KeywordState keywordState = com.bumptech.glide.e_2.s1(0, new ComponentSelectAction(model, state, 1), composer, 0, 1);
        androidx.compose.ui.Modifier modifier = BaseModifier.EMPTY;
        com.bumptech.glide.e_2.C(keywordState, ComposeUtils.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 12), composer, 48, 0);
        if (((AppComponentStates) uiState.getValue()).isLoading) {
            composer.startReplaceableGroup(-44826183);
            com.bumptech.glide.c_2.v(SizeModifiers.fillMaxSize(modifier), composer, 6, 0);
        } else {
            composer.startReplaceableGroup(-44826119);
            ComponentList(receivers, state, composer, 72);
        }
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchingLambda(state, changed, 3));
        }
    }

    /**
     * ServicePage mirrors ActivityPage for services, using ComponentSelectorRefreshEffect, action
     * variant 2 and restart variant 2.
     */
    public static final void ServicePage(SelectorState2 state, Composer composer, int changed) {
        composer.startRestartGroup(1290012863);
        composer.startReplaceableGroup(-550968255);
        ViewModelStoreOwner owner = ViewModelOwners.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        AppComponentSelectorViewModel model = (AppComponentSelectorViewModel) ViewModelLookup.get(owner, composer, 564614654, AppComponentSelectorViewModel.class, owner, composer, false, false);
        FactUtils.observe(model, new ComponentSelectorRefreshEffect(model, state, null), composer);
        State uiState = ComposeUtils.collectAsState(model.getState(), composer);
        List services = ((AppComponentStates) uiState.getValue()).services;
        KeywordState keywordState = com.bumptech.glide.e_2.s1(0, new ComponentSelectAction(model, state, 2), composer, 0, 1);
        androidx.compose.ui.Modifier modifier = BaseModifier.EMPTY;
        com.bumptech.glide.e_2.C(keywordState, ComposeUtils.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 12), composer, 48, 0);
        if (((AppComponentStates) uiState.getValue()).isLoading) {
            composer.startReplaceableGroup(440391077);
            com.bumptech.glide.c_2.v(SizeModifiers.fillMaxSize(modifier), composer, 6, 0);
        } else {
            composer.startReplaceableGroup(440391141);
            ComponentList(services, state, composer, 72);
        }
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchingLambda(state, changed, 2));
        }
    }

    /**
     * ProviderPage mirrors ActivityPage for providers, using ComponentSelectorInitEffect, action
     * variant 3 and restart variant 1.
     */
    public static final void ProviderPage(SelectorState2 state, Composer composer, int changed) {
        composer.startRestartGroup(-1436178199);
        composer.startReplaceableGroup(-550968255);
        ViewModelStoreOwner owner = ViewModelOwners.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        AppComponentSelectorViewModel model = (AppComponentSelectorViewModel) ViewModelLookup.get(owner, composer, 564614654, AppComponentSelectorViewModel.class, owner, composer, false, false);
        FactUtils.observe(model, new ComponentSelectorInitEffect(model, state, null), composer);
        State uiState = ComposeUtils.collectAsState(model.getState(), composer);
        List providers = ((AppComponentStates) uiState.getValue()).providers;
        KeywordState keywordState = com.bumptech.glide.e_2.s1(0, new ComponentSelectAction(model, state, 3), composer, 0, 1);
        androidx.compose.ui.Modifier modifier = BaseModifier.EMPTY;
        com.bumptech.glide.e_2.C(keywordState, ComposeUtils.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 12), composer, 48, 0);
        if (((AppComponentStates) uiState.getValue()).isLoading) {
            composer.startReplaceableGroup(-172388667);
            com.bumptech.glide.c_2.v(SizeModifiers.fillMaxSize(modifier), composer, 6, 0);
        } else {
            composer.startReplaceableGroup(-172388603);
            ComponentList(providers, state, composer, 72);
        }
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchingLambda(state, changed, 1));
        }
    }

    /**
     * rememberSelectorState / SelectorBottomSheet (the component selector shown while the state is visible) under the
     * names the Apps page (app.ui.action.AddActionScreens, start activity) calls them by; the dialog takes the real
     * composer behind the page's (g0.x_2).
     */
    public static final SelectorState2 rememberComponentSelector(List types, int limit, Function1 onAppComponentSelected, Composer composer, int defaults) {
        // The call is a plain pass-through, so the default-mask handling and the
        // one-instance-per-call-site behaviour of rememberSelectorState apply unchanged.
        return rememberSelectorState(types, limit, onAppComponentSelected, composer, defaults);
    }

    public static final void ComponentSelectorDialog(SelectorState2 state, Composer composer, int changed) {
        // Because SelectorBottomSheet checks visible itself, this draws nothing until visible
        // becomes true, which select on the state does.
        SelectorBottomSheet(state, g0.x_2.real(composer), changed);
    }
}
