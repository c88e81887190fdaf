/*
 * Builds an add-action list of seventeen app-related action types, filtered by a keyword, together
 * with the selector states and dialogs that rememberActionHandlers creates for them. ActionList
 * makes one SelectorItem per action class and keeps the matching ones. It composes a category
 * header when any remain, then hands the filtered list and a remembered ClassDispatchCallback over
 * the ActionSourceDispatcher to xd.k_2.G. rememberActionHandlers runs on every pass of ActionList
 * that is not skipped. It remembers handlers keyed on addAction, builds each selector state,
 * composes that state's dialog, and bundles fifteen states plus addAction into the returned
 * ActionSourceDispatcher.
 */
package app.ui.action;

import java.util.ArrayList;
import java.util.List;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public abstract class AddActionScreens {

    public static final void ActionList(String keyword, z8.k_2 addAction, g0.j_2 composer, int changed) {
        n2.a_2.Z(keyword, "keyword");
        n2.a_2.Z(addAction, "addAction");
        g0.x_2 composerImpl = (g0.x_2) composer;
        composerImpl.a0(1420771456);
        // Adds bit 4 or bit 2 only when the caller left the bits of mask 14 clear, choosing 4 when
        // composerImpl.e(keyword) is true; bits already set in changed are kept. The next line
        // does the same for addAction, with mask 112 and bits 32 or 16.
        int changed2 = (changed & 14) == 0 ? changed | (composerImpl.e(keyword) ? 4 : 2) : changed;
        int changed3 = (changed & 112) == 0 ? changed2 | (composerImpl.g(addAction) ? 32 : 16) : changed2;
        // The body is skipped only when the masked value is exactly 18 and composerImpl.y() is
        // true. Example: changed 0 with both checks false gives 2 | 16 = 18, so y() decides. If
        // e(keyword) was true the value is 20, and 20 & 91 = 16, so the body runs.
        if ((changed3 & 91) != 18 || !composerImpl.y()) {
            kg.w0_2 localValue = (kg.w0_2) composerImpl.k(kg.c0.a);
            // The array order fixes the row order. The count 17 also appears in the list capacity
            // and the loop bound, so adding a class means changing all three.
            kotlin.reflect.KClass[] actionClasses = {
                    a9.v_2.a(Action.StartActivity.class),
                    a9.v_2.a(Action.StartActivityIntent.class),
                    a9.v_2.a(Action.StartActivityUrlSchema.class),
                    a9.v_2.a(Action.LaunchApp.class),
                    a9.v_2.a(Action.StartLastApp.class),
                    a9.v_2.a(Action.StopApp.class),
                    a9.v_2.a(Action.StopCurrentApp.class),
                    a9.v_2.a(Action.StartAppProcess.class),
                    a9.v_2.a(Action.SetAppInactive.class),
                    a9.v_2.a(Action.EnableApp.class),
                    a9.v_2.a(Action.DisableApp.class),
                    a9.v_2.a(Action.SuspendApp.class),
                    a9.v_2.a(Action.UnSuspendApp.class),
                    a9.v_2.a(Action.StopService.class),
                    a9.v_2.a(Action.RemoveTasks.class),
                    a9.v_2.a(Action.KillProcessByName.class),
                    a9.v_2.a(Action.RemoveNotificationForPackage.class)
            };
            ArrayList<app.selector.SelectorItem> actions = new ArrayList<>(17);
            for (int index = 0; index < 17; index++) {
                kotlin.reflect.KClass actionClass = actionClasses[index];
                // Each item holds the class plus three values derived from it; the second of these
                // also uses localValue read from kg.c0.a.
                actions.add(new app.selector.SelectorItem(actionClass, yf.e_2.a(localValue, actionClass), yf.b_2.a(actionClass), e1.c_2.V(actionClass)));
            }
            // Only the first component of labelAndDescription is tested, so the second component
            // never affects whether an item is kept.
            ArrayList<app.selector.SelectorItem> filtered = new ArrayList<>();
            for (app.selector.SelectorItem item : actions) {
                // A blank keyword keeps every item
                if (ob.l_2.M2(keyword) || ob.l_2.z2((CharSequence) item.labelAndDescription.getFirst(), keyword, false)) {
                    filtered.add(item);
                }
            }

            composerImpl.Z(-1017203442);
            // With no matching items only the header call is skipped; the Z and r(false) calls
            // around it still run, so the call sequence has the same shape whatever the filter
            // returns.
            if (!filtered.isEmpty()) {
                com.bumptech.glide.c_2.b(ActionCategory.Apps, composerImpl, 6);
            }

            composerImpl.r(false);
            // Called before and regardless of the filter result, so every selector dialog below is
            // composed even when no item matches.
            ActionSourceDispatcher actionHandlers = rememberActionHandlers(addAction, composerImpl);
            composerImpl.Z(1157296644);

            // ClassDispatchCallback is rebuilt only when composerImpl.e(actionHandlers) is true or
            // the stored value equals da.c_2.y; otherwise xd.k_2.G receives the same callback
            // object.
            boolean changed4 = composerImpl.e(actionHandlers);
            Object objG = composerImpl.B();
            if (changed4 || objG == da.c_2.y) {
                objG = new ClassDispatchCallback(0, actionHandlers);
                composerImpl.m0(objG);
            }
            composerImpl.r(false);

            xd.k_2.G(filtered, (z8.n_2) objG, composerImpl, 8);
        } else {
            composerImpl.T();
        }

        // Uses the original changed argument, not changed3, so a later run of ComposableDispatcher
        // starts again from the caller's bits; the assignment is skipped when t() returns null.
        g0.q1_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableDispatcher(keyword, addAction, changed, 0);
        }
    }

    /**
     * Each handler captures addAction and sits between a Z call and an r(false) call. The value
     * from composerImpl.B() is reused, and replaced by a new instance passed to m0 only when
     * composerImpl.e(addAction) is true or the stored value equals da.c_2.y. The closing r(false)
     * before the return pairs with the Z(2111958485) opened here.
     */
    public static final ActionSourceDispatcher rememberActionHandlers(z8.k_2 addAction, g0.j_2 composer) {
        n2.a_2.Z(addAction, "addAction");
        g0.x_2 composerImpl = (g0.x_2) composer;
        composerImpl.Z(2111958485);
        composerImpl.Z(1157296644);

        boolean changed = composerImpl.e(addAction);
        Object objG = composerImpl.B();
        if (changed || objG == da.c_2.y) {
            objG = new AppSelectedHandler(addAction);
            composerImpl.m0(objG);
        }
        composerImpl.r(false);
        // App selection: the remembered AppSelectedHandler becomes the callback of this state, and
        // e1.c_2.u is then called with it.
        app.selector.AppSelectorState rememberAppSelector = e1.c_2.J0(
                (z8.k_2) objG,
                composerImpl
        );
        e1.c_2.u(rememberAppSelector, composerImpl, 0);

        composerImpl.Z(1157296644);
        boolean changed1 = composerImpl.e(addAction);
        Object objG1 = composerImpl.B();
        if (changed1 || objG1 == da.c_2.y) {
            objG1 = new StopAppHandler(addAction);
            composerImpl.m0(objG1);
        }
        composerImpl.r(false);
        z8.k_2 stopAppHandler = (z8.k_2) objG1;
        composerImpl.Z(1157296644);

        boolean changed2 = composerImpl.e(addAction);
        Object objG2 = composerImpl.B();
        if (changed2 || objG2 == da.c_2.y) {
            objG2 = new StopAppListHandler(addAction);
            composerImpl.m0(objG2);
        }
        composerImpl.r(false);

        // Each of the nine CallbackSelectorState values is built the same way: two remembered
        // handlers are passed to com.bumptech.glide.c_2.e1 in this first-then-second order, and
        // the result is passed to com.bumptech.glide.c_2.m. The blocks differ only in the handler
        // classes they use.
        app.selector.CallbackSelectorState rememberAppAction = com.bumptech.glide.c_2.e1(
                stopAppHandler,
                (z8.k_2) objG2,
                composerImpl,
                0
        );
        com.bumptech.glide.c_2.m(rememberAppAction, composerImpl, 0);

        composerImpl.Z(1157296644);
        boolean changed3 = composerImpl.e(addAction);
        Object objG3 = composerImpl.B();
        if (changed3 || objG3 == da.c_2.y) {
            objG3 = new RemoveTasksHandler(addAction);
            composerImpl.m0(objG3);
        }
        composerImpl.r(false);
        z8.k_2 removeTasksHandler = (z8.k_2) objG3;
        composerImpl.Z(1157296644);

        boolean changed4 = composerImpl.e(addAction);
        Object objG4 = composerImpl.B();
        if (changed4 || objG4 == da.c_2.y) {
            objG4 = new RemoveTasksCallback(addAction);
            composerImpl.m0(objG4);
        }
        composerImpl.r(false);

        app.selector.CallbackSelectorState rememberAppAction2 = com.bumptech.glide.c_2.e1(
                removeTasksHandler,
                (z8.k_2) objG4,
                composerImpl,
                0
        );
        com.bumptech.glide.c_2.m(rememberAppAction2, composerImpl, 0);

        composerImpl.Z(1157296644);
        boolean changed5 = composerImpl.e(addAction);
        Object objG5 = composerImpl.B();
        if (changed5 || objG5 == da.c_2.y) {
            objG5 = new AppProcessHandler(addAction);
            composerImpl.m0(objG5);
        }
        composerImpl.r(false);
        z8.k_2 appProcessHandler = (z8.k_2) objG5;
        composerImpl.Z(1157296644);

        boolean changed6 = composerImpl.e(addAction);
        Object objG6 = composerImpl.B();
        if (changed6 || objG6 == da.c_2.y) {
            objG6 = new AppProcessSelectionCallback(addAction);
            composerImpl.m0(objG6);
        }
        composerImpl.r(false);

        app.selector.CallbackSelectorState rememberAppAction3 = com.bumptech.glide.c_2.e1(
                appProcessHandler,
                (z8.k_2) objG6,
                composerImpl,
                0
        );
        com.bumptech.glide.c_2.m(rememberAppAction3, composerImpl, 0);

        composerImpl.Z(1157296644);
        boolean changed7 = composerImpl.e(addAction);
        Object objG7 = composerImpl.B();
        if (changed7 || objG7 == da.c_2.y) {
            objG7 = new LaunchActionHandler(addAction);
            composerImpl.m0(objG7);
        }
        composerImpl.r(false);
        z8.k_2 launchActionHandler = (z8.k_2) objG7;
        composerImpl.Z(1157296644);
        boolean changed8 = composerImpl.e(addAction);
        Object objG8 = composerImpl.B();
        if (changed8 || objG8 == da.c_2.y) {
            objG8 = new LaunchActionSelectionCallback(addAction);
            composerImpl.m0(objG8);
        }
        composerImpl.r(false);
        app.selector.CallbackSelectorState rememberAppAction4 = com.bumptech.glide.c_2.e1(
                launchActionHandler,
                (z8.k_2) objG8,
                composerImpl,
                0
        );
        com.bumptech.glide.c_2.m(rememberAppAction4, composerImpl, 0);

        composerImpl.Z(1157296644);
        boolean changed9 = composerImpl.e(addAction);
        Object objG9 = composerImpl.B();
        if (changed9 || objG9 == da.c_2.y) {
            objG9 = new SetAppInactiveSelectionHandler(addAction);
            composerImpl.m0(objG9);
        }
        composerImpl.r(false);
        z8.k_2 setAppInactiveSelectionHandler = (z8.k_2) objG9;
        composerImpl.Z(1157296644);
        boolean changed10 = composerImpl.e(addAction);
        Object objG10 = composerImpl.B();
        if (changed10 || objG10 == da.c_2.y) {
            objG10 = new SetAppInactiveHandler(addAction);
            composerImpl.m0(objG10);
        }
        composerImpl.r(false);
        app.selector.CallbackSelectorState rememberAppAction5 = com.bumptech.glide.c_2.e1(
                setAppInactiveSelectionHandler,
                (z8.k_2) objG10,
                composerImpl,
                0
        );
        com.bumptech.glide.c_2.m(rememberAppAction5, composerImpl, 0);

        composerImpl.Z(1157296644);
        boolean changed11 = composerImpl.e(addAction);
        Object objG11 = composerImpl.B();
        if (changed11 || objG11 == da.c_2.y) {
            objG11 = new EnableAppHandler(addAction);
            composerImpl.m0(objG11);
        }
        composerImpl.r(false);
        z8.k_2 enableAppHandler = (z8.k_2) objG11;
        composerImpl.Z(1157296644);
        boolean changed12 = composerImpl.e(addAction);
        Object objG12 = composerImpl.B();
        if (changed12 || objG12 == da.c_2.y) {
            objG12 = new EnableAppLambda2(addAction);
            composerImpl.m0(objG12);
        }
        composerImpl.r(false);
        app.selector.CallbackSelectorState rememberAppAction6 = com.bumptech.glide.c_2.e1(
                enableAppHandler,
                (z8.k_2) objG12,
                composerImpl,
                0
        );
        com.bumptech.glide.c_2.m(rememberAppAction6, composerImpl, 0);

        composerImpl.Z(1157296644);
        boolean changed13 = composerImpl.e(addAction);
        Object objG13 = composerImpl.B();
        if (changed13 || objG13 == da.c_2.y) {
            objG13 = new DisableAppHandler(addAction);
            composerImpl.m0(objG13);
        }
        composerImpl.r(false);
        z8.k_2 disableAppHandler = (z8.k_2) objG13;
        composerImpl.Z(1157296644);
        boolean changed14 = composerImpl.e(addAction);
        Object objG14 = composerImpl.B();
        if (changed14 || objG14 == da.c_2.y) {
            objG14 = new DisableAppLambda(addAction);
            composerImpl.m0(objG14);
        }
        composerImpl.r(false);
        app.selector.CallbackSelectorState rememberAppAction7 = com.bumptech.glide.c_2.e1(
                disableAppHandler,
                (z8.k_2) objG14,
                composerImpl,
                0
        );
        com.bumptech.glide.c_2.m(rememberAppAction7, composerImpl, 0);

        composerImpl.Z(1157296644);
        boolean changed15 = composerImpl.e(addAction);
        Object objG15 = composerImpl.B();
        if (changed15 || objG15 == da.c_2.y) {
            objG15 = new SuspendAppHandler(addAction);
            composerImpl.m0(objG15);
        }
        composerImpl.r(false);
        z8.k_2 suspendAppHandler = (z8.k_2) objG15;
        composerImpl.Z(1157296644);
        boolean changed16 = composerImpl.e(addAction);
        Object objG16 = composerImpl.B();
        if (changed16 || objG16 == da.c_2.y) {
            objG16 = new SuspendAppForwarder(addAction);
            composerImpl.m0(objG16);
        }
        composerImpl.r(false);
        app.selector.CallbackSelectorState rememberAppAction8 = com.bumptech.glide.c_2.e1(
                suspendAppHandler,
                (z8.k_2) objG16,
                composerImpl,
                0
        );
        com.bumptech.glide.c_2.m(rememberAppAction8, composerImpl, 0);

        composerImpl.Z(1157296644);
        boolean changed17 = composerImpl.e(addAction);
        Object objG17 = composerImpl.B();
        if (changed17 || objG17 == da.c_2.y) {
            objG17 = new RemoveNotificationHandler(addAction);
            composerImpl.m0(objG17);
        }
        composerImpl.r(false);
        z8.k_2 removeNotificationHandler = (z8.k_2) objG17;
        composerImpl.Z(1157296644);
        boolean changed18 = composerImpl.e(addAction);
        Object objG18 = composerImpl.B();
        if (changed18 || objG18 == da.c_2.y) {
            objG18 = new RemoveNotificationCallback(addAction);
            composerImpl.m0(objG18);
        }
        composerImpl.r(false);
        app.selector.CallbackSelectorState rememberAppAction9 = com.bumptech.glide.c_2.e1(
                removeNotificationHandler,
                (z8.k_2) objG18,
                composerImpl,
                0
        );
        com.bumptech.glide.c_2.m(rememberAppAction9, composerImpl, 0);

        composerImpl.Z(1157296644);
        boolean changed19 = composerImpl.e(addAction);
        Object objG19 = composerImpl.B();
        if (changed19 || objG19 == da.c_2.y) {
            objG19 = new StartActivityIntentHandler(addAction);
            composerImpl.m0(objG19);
        }
        composerImpl.r(false);
        z8.k_2 startActivityIntentHandler = (z8.k_2) objG19;
        // The value returned by a.g_2.q is used as the StartActivityState unless it equals
        // da.c_2.y; in that case a new state is built around startActivityIntentHandler and passed
        // to m0. UserSelectorState and DialogState below follow the same steps, each with its own
        // handler.
        Object objG20 = a.g_2.q(
                startActivityIntentHandler,
                "onSelected",
                composerImpl,
                -544212966
        );
        if (objG20 == da.c_2.y) {
            objG20 = new StartActivityState(startActivityIntentHandler);
            composerImpl.m0(objG20);
        }
        StartActivityState startActivityState = (StartActivityState) objG20;
        composerImpl.r(false);
        IntentSelectorComposables.ShowDialog(startActivityState, composerImpl, 8);
        // Activity components: a selector for the Activity type, with 1 as its second argument, is
        // remembered with StartActivityLambda, and its dialog is composed right after.
        List u1 = h9.z_2.u1(app.ui.ComponentType.Activity);
        composerImpl.Z(1157296644);
        boolean changed20 = composerImpl.e(addAction);
        Object objG21 = composerImpl.B();
        if (changed20 || objG21 == da.c_2.y) {
            objG21 = new StartActivityLambda(addAction);
            composerImpl.m0(objG21);
        }
        composerImpl.r(false);
        app.ui.SelectorState2 componentSelector = app.ui.AppComponentSelectorKt.rememberComponentSelector(u1, 1, (z8.k_2) objG21, composerImpl, 0);
        app.ui.AppComponentSelectorKt.ComponentSelectorDialog(componentSelector, composerImpl, 8);
        // Unlike the other callbacks, this AppPkgSelectAction is built on every call without a
        // remember bracket; it is constructed with componentSelector.
        app.selector.AppSelectorState appSelectorState = e1.c_2.J0(
                new AppPkgSelectAction(componentSelector, 0),
                composerImpl
        );
        e1.c_2.u(appSelectorState, composerImpl, 0);
        composerImpl.Z(1157296644);
        boolean changed21 = composerImpl.e(addAction);
        Object objG22 = composerImpl.B();
        if (changed21 || objG22 == da.c_2.y) {
            objG22 = new StartActivityUrlCallback(addAction);
            composerImpl.m0(objG22);
        }
        composerImpl.r(false);
        z8.k_2 function1 = (z8.k_2) objG22;
        Object objG23 = a.g_2.q(
                function1,
                "onSelected",
                composerImpl,
                695847982
        );
        if (objG23 == da.c_2.y) {
            objG23 = new UserSelectorState(function1);
            composerImpl.m0(objG23);
        }
        UserSelectorState userSelectorState = (UserSelectorState) objG23;
        composerImpl.r(false);
        UserSelectorComposables.SelectorDialog(userSelectorState, composerImpl, 0);
        List u12 = h9.z_2.u1(app.ui.ComponentType.Service);
        composerImpl.Z(1157296644);
        boolean changed22 = composerImpl.e(addAction);
        Object objG24 = composerImpl.B();
        if (changed22 || objG24 == da.c_2.y) {
            objG24 = new StopServiceCreator(addAction);
            composerImpl.m0(objG24);
        }
        composerImpl.r(false);
        // Service components use StopServiceCreator cast to z8.n_2, the two-argument type whose X
        // method ActionSectionContent implements, instead of the z8.k_2 used elsewhere.
        app.ui.condition.ConditionEditorState e0 = y.f1_2.e0(
                u12,
                (z8.n_2) objG24,
                composerImpl
        );
        y.f1_2.d(e0, composerImpl, 8);
        composerImpl.Z(1157296644);
        boolean changed23 = composerImpl.e(addAction);
        Object objG25 = composerImpl.B();
        if (changed23 || objG25 == da.c_2.y) {
            objG25 = new KillProcessByNameCallback(addAction);
            composerImpl.m0(objG25);
        }
        composerImpl.r(false);
        z8.k_2 function12 = (z8.k_2) objG25;
        Object objG26 = a.g_2.q(
                function12,
                "onSelected",
                composerImpl,
                -1151980838
        );
        if (objG26 == da.c_2.y) {
            objG26 = new DialogState(function12);
            composerImpl.m0(objG26);
        }
        DialogState dialogState = (DialogState) objG26;
        composerImpl.r(false);
        com.bumptech.glide.d_2.x(dialogState, composerImpl, 8);
        // Arguments must follow the constructor's parameter order. Nine arguments share
        // CallbackSelectorState and two share AppSelectorState, so swapping any of them still
        // compiles. addAction itself is passed as the fifteenth argument, before
        // rememberAppAction9.
        ActionSourceDispatcher actionSourceDispatcher = new ActionSourceDispatcher(
                startActivityState,
                userSelectorState,
                appSelectorState,
                rememberAppSelector,
                rememberAppAction,
                rememberAppAction2,
                rememberAppAction3,
                rememberAppAction4,
                rememberAppAction5,
                rememberAppAction6,
                rememberAppAction7,
                rememberAppAction8,
                e0,
                dialogState,
                addAction,
                rememberAppAction9
        );
        composerImpl.r(false);
        return actionSourceDispatcher;
    }
}
