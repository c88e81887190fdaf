/*
 * Builds the searchable list of rule actions and the dialogs those actions can open. actionList
 * turns thirteen Action classes into SelectorItem rows, keeps the rows whose label passes the
 * keyword test, draws a header when any remain, and sends row clicks to a RuleActionHandler from
 * rememberActionHandler. rememberActionHandler caches a forwarding callback for each configurable
 * action, builds or reuses a state object from it, composes that action's dialog, and bundles nine
 * states with addAction into the handler. Cached values are read back in a fixed sequence on every
 * pass, so adding, removing or making one step conditional changes which cached value each later
 * read receives.
 */
package app.ui.action;

import java.util.ArrayList;
import java.util.Iterator;

import animation2.SelectionLambda;
import app.launcher.StringListCodec;
import app.selector.SelectorItem;
import app.ui.compose.ActionMarker;
import app.ui.compose.ComposableLocals;
import app.ui.compose.MessageFormatter;
import app.ui.compose.TextFieldState;
import app.ui.resources.ActionIcons;
import app.ui.resources.ActionLabels;
import da.c_2;

import editor.FactEditorRenderer;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import parse.FactUtils;

public abstract class ActionSelectorKt2 {
    /**
     * Filters the action rows by keyword and lays them out. Before deciding whether to skip, dirty
     * merges the caller's changed bits with the composer's answer for each argument.
     */
    public static final void actionList(final String keyword, final z8.k_2 addAction, g0.j_2 composer, final int changed) {
        int dirty;
        n2.a_2.Z(keyword, "keyword");
        n2.a_2.Z(addAction, "addAction");
        g0.x_2 composerImpl = (g0.x_2) composer;
        composerImpl.a0(1222958808);
        // When bits 1 to 3 of changed are clear, the keyword's status is not known yet. 4 is or-ed
        // in if e reports true for keyword, otherwise 2.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.e(keyword) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // addAction is handled the same way in bits 4 to 6: 32 if g reports true, otherwise 16.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.g(addAction) ? 32 : 16;
        }
        // With changed 0 and both arguments reported unchanged, dirty is 2|16 = 18, and 18 & 91 =
        // 18, so the body is skipped when y() holds. If keyword is reported changed, dirty is 4|16
        // = 20, and 20 & 91 = 16, so the list is rebuilt.
        if ((dirty & 91) == 18 && composerImpl.y()) {
            composerImpl.T();
        } else {
            // Labels come from the strings object read from localStrings, so they follow whatever
            // that composition local supplies.
            ActionMarker actionMarker = (ActionMarker) composerImpl.k(ComposableLocals.localStrings);
            // The order of this array fixes the row order on screen. Each class added here is
            // passed to ActionLabels, ActionIcons and FactEditorRenderer below.
            Iterable actionClasses = h9.z_2.v1(new kotlin.reflect.KClass[]{a9.v_2.a(Action.TakeScreenshot.class), a9.v_2.a(Action.ShowToast.class), a9.v_2.a(Action.ShowDanmu.class), a9.v_2.a(Action.ExpandNotification.class), a9.v_2.a(Action.PostNotification.class), a9.v_2.a(Action.ShowOverlay.class), a9.v_2.a(Action.HideOverlay.class), a9.v_2.a(Action.HideAllOverlay.class), a9.v_2.a(Action.ShowAlertDialog.class), a9.v_2.a(Action.FindAndClickViewByText.class), a9.v_2.a(Action.InputTap.class), a9.v_2.a(Action.InputSwipe.class), a9.v_2.a(Action.WaitForIdle.class)});
            ArrayList items = new ArrayList(p8.p_2.w2(actionClasses, 10));
            Iterator classIterator = actionClasses.iterator();
            while (classIterator.hasNext()) {
                kotlin.reflect.KClass kClass = (kotlin.reflect.KClass) classIterator.next();
                // Each row holds its class, label pair, icon and editor. Rows are rebuilt from
                // scratch on every pass that is not skipped.
                items.add(new SelectorItem(kClass, ActionLabels.labelOf(actionMarker, kClass), ActionIcons.iconOf(kClass), FactEditorRenderer.forAction(kClass)));
            }
            ArrayList matchingItems = new ArrayList();
            Iterator itemIterator = items.iterator();
            while (itemIterator.hasNext()) {
                Object next = itemIterator.next();
                SelectorItem selectorItem = (SelectorItem) next;
                // A row is kept when M2 accepts the keyword, or when z2 is given the row's label
                // and the keyword with false. Only the first half of labelAndDescription is
                // tested, so the description never decides a match.
                if (ob.l_2.M2(keyword) || ob.l_2.z2((CharSequence) selectorItem.labelAndDescription.getFirst(), keyword, false)) {
                    matchingItems.add(next);
                }
            }
            composerImpl.Z(2041096725);
            // The header is drawn only when at least one row survives the filter, so a search with
            // no matches shows no header.
            if (!matchingItems.isEmpty()) {
                com.bumptech.glide.c_2.b(NavigateToScreen.listHeader, composerImpl, 6);
            }
            composerImpl.r(false);
            // The handler and all its dialogs are composed whatever the filter result, so dialogs
            // keep being drawn while the keyword changes.
            RuleActionHandler handler = rememberActionHandler(addAction, composerImpl);
            composerImpl.Z(1157296644);
            boolean handlerChanged = composerImpl.e(handler);
            Object onItemClick = composerImpl.B();
            // The click callback is rebuilt only when the handler differs from the last pass or
            // the cached slot still holds c_2.y. Otherwise the cached SelectionLambda is reused,
            // so selectorList gets the same callback object.
            if (handlerChanged || onItemClick == c_2.y) {
                onItemClick = new SelectionLambda(23, handler);
                composerImpl.m0(onItemClick);
            }
            composerImpl.r(false);
            // Only the filtered rows are passed. A click goes to the SelectionLambda with tag 23
            // that carries the handler.
            FactUtils.selectorList(matchingItems, (z8.k_2) onItemClick, composerImpl, 8);
        }
        // Runs on both paths, skipped or not. When t() returns a scope, its d field gets a
        // ComposableDispatcher with the original changed (not dirty) and tag 5.
        g0.q1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(keyword, addAction, changed, 5);
        }
    }

    /**
     * Builds the handler used for action clicks. For each configurable action it caches a callback
     * that forwards to addAction, keeps a state object made from that callback, and composes the
     * action's dialog on every pass. It then wraps all the states in a RuleActionHandler.
     */
    public static final RuleActionHandler rememberActionHandler(z8.k_2 addAction, g0.j_2 composer) {
        n2.a_2.Z(addAction, "addAction");
        g0.x_2 composerImpl = (g0.x_2) composer;
        composerImpl.Z(532908003);
        composerImpl.Z(644303055);
        ActionMarker actionMarker = (ActionMarker) composerImpl.k(ComposableLocals.localStrings);
        java.util.Map formatArgs = p8.v_2.r;
        // The toast prompt text is looked up under ui.action.show.toast, with the map from
        // p8.v_2.r as its arguments.
        String toastText = ((MessageFormatter) actionMarker).format2("ui.action.show.toast", formatArgs);
        composerImpl.Z(1157296644);
        boolean toastChanged = composerImpl.e(addAction);
        Object toastCallback = composerImpl.B();
        Object empty = c_2.y;
        // This pattern repeats below. A forwarding callback is rebuilt when addAction changed or
        // the slot still holds c_2.y, so a new addAction from the caller reaches every dialog
        // instead of an old one.
        if (toastChanged || toastCallback == empty) {
            toastCallback = new ShowToastLambda(addAction);
            composerImpl.m0(toastCallback);
        }
        composerImpl.r(false);
        // The toast state is built from the looked-up text and the cached ShowToastLambda, then
        // passed to H on every pass.
        TextFieldState toastState = com.bumptech.glide.e_2.t1(toastText, null, null, null, (z8.k_2) toastCallback, composerImpl, 28);
        com.bumptech.glide.e_2.H(toastState, composerImpl, 8);
        composerImpl.Z(1157296644);
        boolean overlayButtonChanged = composerImpl.e(addAction);
        Object overlayButtonCallback = composerImpl.B();
        if (overlayButtonChanged || overlayButtonCallback == empty) {
            overlayButtonCallback = new ShowOverlayCallback(addAction);
            composerImpl.m0(overlayButtonCallback);
        }
        composerImpl.r(false);
        z8.k_2 overlayButtonSelected = (z8.k_2) overlayButtonCallback;
        // rememberChecked gets the callback, the name onSelected and a fixed key. When it returns
        // c_2.y, a new OverlayButtonState is built from the callback and cached. Otherwise the
        // earlier object is reused, so its fields carry over between passes.
        Object overlayButtonRemembered = StringListCodec.rememberChecked(overlayButtonSelected, "onSelected", composerImpl, -1532402622);
        if (overlayButtonRemembered == empty) {
            overlayButtonRemembered = new OverlayButtonState(overlayButtonSelected);
            composerImpl.m0(overlayButtonRemembered);
        }
        OverlayButtonState overlayButtonState = (OverlayButtonState) overlayButtonRemembered;
        composerImpl.r(false);
        // The dialog is composed on every pass, whichever action was clicked.
        OverlayButtonSelectorKt.showOverlayDialog(overlayButtonState, composerImpl, 8);
        composerImpl.Z(1157296644);
        boolean overlayDialogChanged = composerImpl.e(addAction);
        Object overlayDialogCallback = composerImpl.B();
        if (overlayDialogChanged || overlayDialogCallback == empty) {
            // The cached ShowDanmuForwarder feeds OverlayDialogState, which is drawn by
            // ShowDanmuDialog.
            overlayDialogCallback = new ShowDanmuForwarder(addAction);
            composerImpl.m0(overlayDialogCallback);
        }
        composerImpl.r(false);
        z8.k_2 overlayDialogSelected = (z8.k_2) overlayDialogCallback;
        Object overlayDialogRemembered = StringListCodec.rememberChecked(overlayDialogSelected, "onSelected", composerImpl, -877087413);
        if (overlayDialogRemembered == empty) {
            overlayDialogRemembered = new OverlayDialogState(overlayDialogSelected);
            composerImpl.m0(overlayDialogRemembered);
        }
        OverlayDialogState overlayDialogState = (OverlayDialogState) overlayDialogRemembered;
        composerImpl.r(false);
        ShowDanmuSelectorUi.ShowDanmuDialog(overlayDialogState, composerImpl, 8);
        composerImpl.Z(1157296644);
        boolean alertDialogChanged = composerImpl.e(addAction);
        Object alertDialogCallback = composerImpl.B();
        if (alertDialogChanged || alertDialogCallback == empty) {
            // AlertDialogForwarder feeds AlertDialogState, which is drawn by
            // DialogSelectorKt.showProgress.
            alertDialogCallback = new AlertDialogForwarder(addAction);
            composerImpl.m0(alertDialogCallback);
        }
        composerImpl.r(false);
        z8.k_2 alertDialogSelected = (z8.k_2) alertDialogCallback;
        Object alertDialogRemembered = StringListCodec.rememberChecked(alertDialogSelected, "onSelected", composerImpl, -528296746);
        if (alertDialogRemembered == empty) {
            alertDialogRemembered = new AlertDialogState(alertDialogSelected);
            composerImpl.m0(alertDialogRemembered);
        }
        AlertDialogState alertDialogState = (AlertDialogState) alertDialogRemembered;
        composerImpl.r(false);
        DialogSelectorKt.showProgress(alertDialogState, composerImpl, 8);
        composerImpl.Z(1157296644);
        boolean hideOverlayChanged = composerImpl.e(addAction);
        Object hideOverlayCallback = composerImpl.B();
        if (hideOverlayChanged || hideOverlayCallback == empty) {
            // HideOverlayLambda feeds HideOverlayDialogState. DialogContent gets 0 as its changed
            // value here, while most of the other dialogs get 8.
            hideOverlayCallback = new HideOverlayLambda(addAction);
            composerImpl.m0(hideOverlayCallback);
        }
        composerImpl.r(false);
        z8.k_2 hideOverlaySelected = (z8.k_2) hideOverlayCallback;
        Object hideOverlayRemembered = StringListCodec.rememberChecked(hideOverlaySelected, "onSelected", composerImpl, -2065561199);
        if (hideOverlayRemembered == empty) {
            hideOverlayRemembered = new HideOverlayDialogState(hideOverlaySelected);
            composerImpl.m0(hideOverlayRemembered);
        }
        HideOverlayDialogState hideOverlayDialogState = (HideOverlayDialogState) hideOverlayRemembered;
        composerImpl.r(false);
        DialogComposables2.DialogContent(hideOverlayDialogState, composerImpl, 0);
        composerImpl.Z(1157296644);
        boolean postNotificationChanged = composerImpl.e(addAction);
        Object postNotificationCallback = composerImpl.B();
        if (postNotificationChanged || postNotificationCallback == empty) {
            // PostNotificationForwarder feeds PostNotificationDialogState, which goes to
            // showDialogIfNeeded.
            postNotificationCallback = new PostNotificationForwarder(addAction);
            composerImpl.m0(postNotificationCallback);
        }
        composerImpl.r(false);
        z8.k_2 postNotificationSelected = (z8.k_2) postNotificationCallback;
        Object postNotificationRemembered = StringListCodec.rememberChecked(postNotificationSelected, "onSelected", composerImpl, 1513144802);
        if (postNotificationRemembered == empty) {
            postNotificationRemembered = new PostNotificationDialogState(postNotificationSelected);
            composerImpl.m0(postNotificationRemembered);
        }
        PostNotificationDialogState postNotificationDialogState = (PostNotificationDialogState) postNotificationRemembered;
        composerImpl.r(false);
        PostNotificationSelectorKt.showDialogIfNeeded(postNotificationDialogState, composerImpl, 8);
        composerImpl.Z(1157296644);
        boolean urlActionChanged = composerImpl.e(addAction);
        Object urlActionCallback = composerImpl.B();
        if (urlActionChanged || urlActionCallback == empty) {
            // FindAndClickTextAdapter feeds UrlActionState. DialogComposablesKt.showDialog draws a
            // dialog only while that state's expanded flag is true.
            urlActionCallback = new FindAndClickTextAdapter(addAction);
            composerImpl.m0(urlActionCallback);
        }
        composerImpl.r(false);
        z8.k_2 urlActionSelected = (z8.k_2) urlActionCallback;
        Object urlActionRemembered = StringListCodec.rememberChecked(urlActionSelected, "onSelected", composerImpl, 862951612);
        if (urlActionRemembered == empty) {
            urlActionRemembered = new UrlActionState(urlActionSelected);
            composerImpl.m0(urlActionRemembered);
        }
        UrlActionState urlActionState = (UrlActionState) urlActionRemembered;
        composerImpl.r(false);
        DialogComposablesKt.showDialog(urlActionState, composerImpl, 0);
        composerImpl.Z(1157296644);
        boolean addActionChanged = composerImpl.e(addAction);
        Object addActionCallback = composerImpl.B();
        if (addActionChanged || addActionCallback == empty) {
            // InputTapForwarder feeds AddActionState, which goes to ShowConfirmDialog. Its checked
            // flag starts false, and its label and description start empty.
            addActionCallback = new InputTapForwarder(addAction);
            composerImpl.m0(addActionCallback);
        }
        composerImpl.r(false);
        z8.k_2 addActionSelected = (z8.k_2) addActionCallback;
        Object addActionRemembered = StringListCodec.rememberChecked(addActionSelected, "onSelected", composerImpl, 1341627466);
        if (addActionRemembered == empty) {
            addActionRemembered = new AddActionState(addActionSelected);
            composerImpl.m0(addActionRemembered);
        }
        AddActionState addActionState = (AddActionState) addActionRemembered;
        composerImpl.r(false);
        ProgressComposables.ShowConfirmDialog(addActionState, composerImpl, 0);
        composerImpl.Z(1157296644);
        boolean formChanged = composerImpl.e(addAction);
        Object formCallback = composerImpl.B();
        if (formChanged || formCallback == empty) {
            // InputSwipeForwarder feeds FormState, which goes to TagsDialog.
            formCallback = new InputSwipeForwarder(addAction);
            composerImpl.m0(formCallback);
        }
        composerImpl.r(false);
        z8.k_2 formSelected = (z8.k_2) formCallback;
        Object formRemembered = StringListCodec.rememberChecked(formSelected, "onSelected", composerImpl, -1746130203);
        if (formRemembered == empty) {
            formRemembered = new FormState(formSelected);
            composerImpl.m0(formRemembered);
        }
        FormState formState = (FormState) formRemembered;
        composerImpl.r(false);
        TagsComposables.TagsDialog(formState, composerImpl, 0);
        // Arguments follow the constructor's order, which differs from the order the dialogs were
        // composed above. Check parameter positions when adding a state.
        UiActionSubSelectorStates uiActionSubSelectorStates = new UiActionSubSelectorStates(toastState, overlayButtonState, alertDialogState, overlayDialogState, hideOverlayDialogState, postNotificationDialogState, urlActionState, addActionState, formState);
        // These two r(false) calls pair with the two Z calls made on entry. A return placed before
        // them would leave those Z calls unmatched.
        composerImpl.r(false);
        // addAction is passed in directly, as well as through each state's own callback.
        RuleActionHandler ruleActionHandler = new RuleActionHandler(uiActionSubSelectorStates, addAction);
        composerImpl.r(false);
        return ruleActionHandler;
    }
}
