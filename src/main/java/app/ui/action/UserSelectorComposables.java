/*
 * Composables that let the user pick one UserInfo for a SelectorState3. UserSelectorRoute gets a
 * UserSelectorViewModel from the current ViewModelStoreOwner and hands launchEffect a
 * UserSelectorLoader remembered per view model. It then passes the view model's UserState to
 * UserList, which lays out one row per user, each wired to a SelectionCallback. UserSelectorDialog
 * shows its content in a TitledDialog only while the state's visible flag is true.
 * rememberUserSelectorState keeps one SelectorState3 across recompositions. UserList,
 * UserSelectorDialog and UserSelectorRoute each end by registering a lambda that calls the
 * composable again with the caller's flags.
 */
package app.ui.action;

import androidx.lifecycle.ViewModelStoreOwner;
import app.ui.callback.SelectionCallback;
import app.ui.dialog.DialogComposables;
import java.util.List;
import daldetor.apps.obvaro.core.proto.common.UserInfo;
import daldetor.apps.obvaro.ui.addrule.action.selector.UserSelectorViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function3;

public abstract class UserSelectorComposables {
    public static final void UserList(UserState userState, SelectorState3 selectorState, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(496308990);
        androidx.compose.ui.Modifier modifier = r0.j_2.r;
        composerImpl.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = q.y_2.a(q.l_2.c, i3.i_2.X, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.g1_2.k);
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.g1_2.p);
        l1.h_2.h.getClass();
        Function0 nodeFactory = l1.g_2.b;
        Function3 materializer = androidx.compose.ui.layout.a_2.k(modifier);
        // If the composer's applier is not an Applier, qb.x_2.b0() runs and throw null ends the
        // call before any node is started.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            qb.x_2.b0();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        // Writes the measure policy, density and layout direction read above to the node, each
        // paired with its l1.g_2 field.
        qb.x_2.w0(composerImpl, measurePolicy, l1.g_2.e);
        qb.x_2.w0(composerImpl, density, l1.g_2.d);
        qb.x_2.w0(composerImpl, layoutDirection, l1.g_2.f);
        l1.c0.s(0, materializer, f.a_2.h(composerImpl, viewConfiguration, l1.g_2.g, composerImpl), composerImpl, 2058660585, 294492532);
        // Adds one row per UserInfo in list order, and none when the list is empty. allUsers must
        // hold UserInfo objects, or the loop's cast fails. Each row shows the name and the user id
        // as text and gets its own SelectionCallback bound to that user.
        for (UserInfo next : (List<UserInfo>) userState.allUsers) {
            ch.i_2.a0(null, h9.z_2.v1(new String[]{next.getName(), String.valueOf(next.getUserId())}), ActionComposables4.appDisabledContent, null,
                    new SelectionCallback(26, selectorState, next), null, composerImpl, 384, 41);
        }
        f.a_2.w(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Calls UserList again with i | 1 passed through updateChangedFlags, so the restart
            // always has the lowest flag bit set.
            scope.updateScope((c, f) -> { UserList(userState, selectorState, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1)); return kotlin.Unit.INSTANCE; });
        }
    }

    public static final void UserSelectorDialog(SelectorState3 selectorState3, Composer composer, int i) {
        int i2;
        n2.a_2.Z(selectorState3, "state");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-821912944);
        // For i = 0, i2 is 4 when changed(state) is true and 2 when it is false; an i with any
        // bits in 14 is kept as it is.
        if ((i & 14) == 0) {
            if (composerImpl.changed(selectorState3)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 = i2 | i;
        } else {
            i2 = i;
        }
        // With i2 = 2 and a skipping composer, the body is skipped; with i2 = 4, 4 & 11 is 0, so
        // the body is always drawn.
        if ((i2 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (((Boolean) selectorState3.visible.getValue()).booleanValue()) {
            // Reached only while visible is true; otherwise no dialog is emitted.
            composerImpl.startReplaceableGroup(1157296644);
            boolean e = composerImpl.changed(selectorState3);
            Object remembered = composerImpl.rememberedValue();
            // The ToggleFlagAction of kind 3 is rebuilt only when changed(state) is true or
            // rememberedValue returned da.c_2.y, and it is then saved with updateRememberedValue.
            if (e || remembered == da.c_2.y) {
                remembered = new ToggleFlagAction(selectorState3, 3);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup();
            DialogComposables.TitledDialog((Function0) remembered, null, ActionComposables4.appEnabledContent, null, h9.z_2.p0(composerImpl, -636372272, new ComposeContentLambda(selectorState3, i2, 0)), composerImpl, 24960, 10);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries the caller's i rather than i2, and uses ContentRenderer
            // kind 1, while the route uses kind 0.
            scope.updateScope( new ContentRenderer(selectorState3, i, 1));
        }
    }

    public static final void UserSelectorRoute(SelectorState3 selectorState3, Composer composer, int i) {
        int i2;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1898054392);
        if ((i & 14) == 0) {
            if (composerImpl.changed(selectorState3)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 = i2 | i;
        } else {
            i2 = i;
        }
        if ((i2 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-550968255);
            // A missing ViewModelStoreOwner cannot be handled here; the else branch throws
            // IllegalStateException.
            ViewModelStoreOwner owner = q3.a_2.a(composerImpl);
            if (owner != null) {
                UserSelectorViewModel userSelectorViewModel = (UserSelectorViewModel) f.a_2.f(owner, composerImpl, 564614654,
                        UserSelectorViewModel.class, owner, composerImpl, false, false);
                composerImpl.startReplaceableGroup(1157296644);
                boolean e = composerImpl.changed(userSelectorViewModel);
                Object remembered = composerImpl.rememberedValue();
                // Keyed on the view model, so a new UserSelectorLoader is made only when changed
                // reports a different view model.
                if (e || remembered == da.c_2.y) {
                    remembered = new UserSelectorLoader(userSelectorViewModel, null);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endReplaceableGroup();
                DialogComposables.launchEffect(userSelectorViewModel, (Function2) remembered, composerImpl);
                // The flags are i2 shifted left by three, masked with 112 and ORed with 8: i2 = 4
                // gives 32 | 8 = 40, and i2 = 2 gives 16 | 8 = 24.
                UserList((UserState) qb.x_2.D(userSelectorViewModel.getState(), composerImpl).getValue(), selectorState3, composerImpl, i2 << 3 & 112 | 8);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope( new ContentRenderer(selectorState3, i, 0));
        }
    }

    /**
     * onSelected only takes effect on the first call. Once a SelectorState3 is stored, later calls
     * return it and ignore any new function1.
     */
    public static final SelectorState3 rememberUserSelectorState(Function1 function1, Composer composer) {
        n2.a_2.Z(function1, "onSelected");
        Composer composerImpl = (Composer) composer;
        composerImpl.startReplaceableGroup(-1183786333);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == da.c_2.y) {
            remembered = new SelectorState3(function1);
            composerImpl.updateRememberedValue(remembered);
        }
        SelectorState3 selectorState3 = (SelectorState3) remembered;
        composerImpl.endReplaceableGroup();
        return selectorState3;
    }

    /** rememberUserSelectorState under the name the URL-scheme editor's body (ObvaRoTopAppBarContent) calls it by. */
    public static final SelectorState3 rememberSelectorState(Function1 function1, Composer composer) {
        // Uses the same remembered slot, so the first-call rule for the callback applies here too.
        return rememberUserSelectorState(function1, composer);
    }

    /** The URL-scheme action's editor (SelectorDialogs.SelectorDialog) under the name the Apps page (AddActionScreens) calls it by. */
    public static final void SelectorDialog(UserSelectorState state, Composer composer, int changed) {
        // Forwards state and changed unchanged; only the composer is passed through g0.x_2.of.
        SelectorDialogs.SelectorDialog(state, g0.x_2.of(composer), changed);
    }
}
