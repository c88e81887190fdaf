/*
 * Wraps thirteen composable bodies in one two-argument function object. The constructor stores a
 * type code, two captured arguments and a change mask. X unboxes its Composer and int arguments
 * and hands them to render, which switches on type, casts first and second to the types that
 * branch expects and calls the matching composable. Branches 3, 6, 8 and the default first test
 * whether they may skip and then build their content inline. Every other branch forwards the
 * stored mask, with its lowest bit set, through qb.x_2.B0.
 */
package app.selector;

import android.content.Context;

import androidx.compose.material3.e0_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.z2_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import actions.VarActionLambda;
import app.sync.state.ComposeUtilsKt;
import app.ui.AppComponentSelectorKt;
import app.ui.SelectorState2;
import app.ui.condition.ButtonContent;
import app.ui.condition.ButtonLambdas;
import app.ui.condition.ConditionScreenLambda;
import app.ui.condition.OpEditorState;
import app.ui.content.WebViewTarget;
import editor.FactEditorRenderer;
import parse.FactUtils;
import theme.ScreenModel;
import toolbar.ToolbarContent;

import daldetor.apps.obvaro.core.proto.common.AppComponent;
import daldetor.apps.obvaro.core.proto.common.AppPkg;
import daldetor.apps.obvaro.ui.gvar.GlobalVarDetailViewModel;
import daldetor.apps.obvaro.ui.gvar.GlobalVarDialogComposables;
import daldetor.apps.obvaro.ui.share.ViewerActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableSlot extends a9.j_2 implements z8.n_2 {
    // Selects which composable body this lambda renders.
    public final int type;
    /**
     * Captured first argument; its runtime type depends on type (a List for 0 and 4, an
     * ImageVector for 6, a State for 8), so a mismatched pairing throws ClassCastException in
     * render.
     */
    public final Object first;
    /**
     * The caller's change mask; branches reshape or forward it, and it is distinct from the
     * per-call changedFlags given to render.
     */
    public final int changed;
    public final Object second;

    /**
     * Used when the second capture is a State; apart from parameter order it stores the same
     * fields as the other constructor.
     */
    public ComposableSlot(Object first, int changed, State state, int type) {
        super(2);
        this.type = type;
        this.first = first;
        this.changed = changed;
        this.second = state;
    }

    public ComposableSlot(Object first, Object second, int changed, int type) {
        super(2);
        this.type = type;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object X(Object o, Object o1) {
        kotlin.Unit unit = o8.w_2.a;
        switch (type) {
            case 0:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 1:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 2:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 3:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 4:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 5:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 6:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 7:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 8:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 9:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 10:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 11:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }

    /**
     * Copies the fields into locals once, then switches on type. changedFlags is read only by the
     * skip test in branches 3, 6, 8 and default; the others ignore it and pass changed | 1 through
     * qb.x_2.B0, so a mask of 4 is sent as 5.
     */
    public final void render(Composer composer, int changedFlags) {
        // Base modifier, shared by branches 3 and 6.
        androidx.compose.ui.Modifier modifier = r0.j_2.r;
        int type = this.type;
        int changed = this.changed;
        Object second = this.second;
        Object first = this.first;
        switch (type) {
            case 0:
                FactUtils.ItemList((List) first, (Function2) second, composer, qb.x_2.B0(changed | 1));
                return;
            case 1:
                FactEditorRenderer.Editor((SelectionModel) first, (Function1) second, composer, qb.x_2.B0(changed | 1));
                return;
            case 2:
                ComposeUtilsKt.ComponentItem((AppComponent) first, (Function1) second, composer, qb.x_2.B0(changed | 1));
                return;
            case 3:
                {
                    // Skip test: the body is skipped only when changedFlags & 0xb equals 2 and the
                    // composer reports it is skipping. A value of 6 passes (6 & 0xb = 2), while 3
                    // and 10 do not (they give 3 and 10).
                    if ((changedFlags & 0xb) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    OpEditorState state = (OpEditorState) first;
                    // Both content lambdas get the same OpEditorState and changed mask; only the
                    // second also receives the MutableState held in second.
                    e0_2.c(ButtonLambdas.headerLambda, modifier, h9.z_2.p0(composer, 1447157063, new ButtonContent(state, changed, 0)),
                            h9.z_2.p0(composer, -225591298, new ConditionScreenLambda((MutableState) second, state, changed)), null, null, null, composer, 3510, 112);
                    return;
                }
            case 4:
                AppComponentSelectorKt.ComponentList((List) first, (SelectorState2) second, composer, qb.x_2.B0(changed | 1));
                return;
            case 5:
                com.bumptech.glide.c_2.k((androidx.compose.ui.Modifier) first, (AppPkg) second, composer, qb.x_2.B0(changed | 1));
                return;
            case 6:
                {
                    if ((changedFlags & 0xb) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The State's value is read here, during composition. A value of 0 leaves the
                    // base modifier as it is; any other value, negative included, goes to
                    // androidx.compose.ui.graphics.a_2.n as its fifth argument.
                    float floatValue = ((Number) ((State) second).getValue()).floatValue();
                    androidx.compose.ui.Modifier iconModifier;
                    if (floatValue != 0.0F) {
                        iconModifier = androidx.compose.ui.graphics.a_2.n(modifier, 0.0F, 0.0F, 0.0F, floatValue, null, false, 130815);
                    } else {
                        iconModifier = modifier;
                    }
                    // Mask example: changed 0x80 >> 6 = 2, & 0xe keeps 2, and | 0x30 gives 0x32.
                    z2_2.a((androidx.compose.ui.graphics.vector.ImageVector) first, null, iconModifier, 0L, composer, changed >> 6 & 0xe | 0x30, 8);
                    return;
                }
            case 7:
                com.bumptech.glide.c_2.G((WebViewTarget) first, (Function0) second, composer, qb.x_2.B0(changed | 1));
                return;
            case 8:
                if ((changedFlags & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // When the current state is not visible this branch emits nothing. Otherwise the
                // VarActionLambda receives the view model, the changed mask and code 3.
                if (FactEditorRenderer.currentState((State) first).visible) {
                    ch.i_2.V(new VarActionLambda((GlobalVarDetailViewModel) second, changed, 3), null, false, null, null,
                            GlobalVarDialogComposables.iconContent, composer, 196608, 30);
                }
                return;
            case 9:
                ComposeUtilsKt.NavContent((androidx.compose.ui.Modifier) first, (androidx.navigation.NavHostController) second, composer, qb.x_2.B0(changed | 1));
                return;
            case 10:
                ViewerActivity.showUnknownContent((ViewerActivity) first, (Context) second, composer, qb.x_2.B0(changed | 1));
                return;
            case 11:
                com.bumptech.glide.d_2.n((ScreenModel) first, (androidx.navigation.NavHostController) second, composer, qb.x_2.B0(changed | 1));
                return;
            default:
                if ((changedFlags & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Mask example: changed 0x100 << 3 = 0x800, & 0x1c00 keeps it, and | 0x180 gives
                // 0x980.
                a9.y_2.c((androidx.compose.material3.ColorScheme) first, null, ToolbarContent.content, (Function2) second, composer, changed << 3 & 0x1c00 | 0x180, 2);
                return;
        }
    }
}
