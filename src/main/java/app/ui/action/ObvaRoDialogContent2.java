/*
 * Dialog content with two branches chosen by variant. Variant 0 draws into a row scope: a
 * RunShellCommandLambda made from the owner is passed to e_2.G together with
 * ActionScreenLambdas.pickerLambda. Any other variant builds a column layout node holding a text
 * field that shows owner.textState and reports edits through a ValueChangeHandler. In both
 * branches the callback is cached on the composer, so the same object is reused across passes
 * until the owner changes.
 */
package app.ui.action;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import ui.compose.ComposerImpl;
import composeutil.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ObvaRoDialogContent2 extends Lambda implements Function3
{
    /**
     * 0 selects the row-scope branch in invoke, and every other value selects the column-scope
     * branch.
     */
    public final int variant;
    /**
     * The state shared by both branches. It supplies textState and is the key that decides when
     * the cached callbacks are rebuilt.
     */
    public final SelectorState2 $owner;
    
    public ObvaRoDialogContent2(final SelectorState2 $owner, final int n, final int variant) {
        super(3);
        this.variant = variant;
        this.$owner = $owner;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Unit unit = Unit.INSTANCE;
        // This is the value that B() is compared with. A match, like a change reported by
        // e(owner), makes the code build a new callback instead of reusing the stored one.
        final Object empty = da.c_2.y;
        final SelectorState2 owner = this.$owner;
        switch (this.variant) {
            case 0: {
                final q.n1_2 rowScope = (q.n1_2)o;
                final Composer composer = (Composer)o2;
                final int intValue = ((Number)o3).intValue();
                n2.a_2.Z(rowScope, "$this$ObvaRoDialog");
                // When the flags masked with 0x51 equal 0x10 and y() is true, T() is called and
                // the branch returns before emitting anything.
                if ((intValue & 0x51) == 0x10) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return unit;
                    }
                }
                final ComposerImpl composerImpl2 = (ComposerImpl)composer;
                composerImpl2.Z(1157296644);
                final boolean changed = composerImpl2.e(owner);
                // A new RunShellCommandLambda is built and handed to m0 only when e(owner) is true
                // or B() returned the marker. Otherwise the object from B() is passed on as it is.
                Object b = composerImpl2.B();
                if (changed || b == empty) {
                    b = new RunShellCommandLambda(owner);
                    composerImpl2.m0(b);
                }
                composerImpl2.r(false);
                // The cached lambda goes first and pickerLambda goes in the tenth slot. The
                // trailing integers are passed through unchanged.
                com.bumptech.glide.e_2.G((Function0)b, null, false, null, null, null, null, null, null, ActionScreenLambdas.pickerLambda, composerImpl2,
                        805306368, 510);
                return unit;
            }
            default: {
                final q.z_2 columnScope = (q.z_2)o;
                final Composer composer = (Composer)o2;
                final int intValue = ((Number)o3).intValue();
                n2.a_2.Z(columnScope, "$this$ObvaRoDialog");
                // This is the same early-return check as in variant 0, applied before any column
                // node work starts.
                if ((intValue & 0x51) == 0x10) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return unit;
                    }
                }
                // This modifier is later turned by a_2.k into the content block applied to the
                // column node.
                final androidx.compose.ui.Modifier fillModifier = q.r1_2.g(r0.j_2.r, 1.0f);
                final ComposerImpl composerImpl2 = (ComposerImpl)composer;
                composerImpl2.Z(-483455358);
                // The measure policy, density, layout direction and view configuration are all
                // read before the node is created, because each is pushed into the node right
                // after.
                final androidx.compose.ui.layout.MeasurePolicy measurePolicy = q.y_2.a(q.l_2.c, i3.i_2.X, composerImpl2);
                composerImpl2.Z(-1323940314);
                final androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density)composerImpl2.k(androidx.compose.ui.platform.g1_2.e);
                final androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection)composerImpl2.k(androidx.compose.ui.platform.g1_2.k);
                final androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration)composerImpl2.k(androidx.compose.ui.platform.g1_2.p);
                l1.h_2.h.getClass();
                final Function0 factory = l1.g_2.b;
                final Function3 content = androidx.compose.ui.layout.a_2.k(fillModifier);
                // If a_3 is not an Applier, invalidApplier is called and throw null ends the
                // method, so no node is created or updated.
                if (!(composerImpl2.a_3 instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl2.c0();
                // Field L chooses between l(factory), which receives the node factory, and o0().
                // Either way the updateNode calls below then write the policy, density and layout
                // direction into the node.
                if (composerImpl2.L) {
                    composerImpl2.l(factory);
                } else {
                    composerImpl2.o0();
                }
                composerImpl2.x = false;
                ComposeUtils.updateNode(composerImpl2, measurePolicy, l1.g_2.e);
                ComposeUtils.updateNode(composerImpl2, density, l1.g_2.d);
                ComposeUtils.updateNode(composerImpl2, layoutDirection, l1.g_2.f);
                l1.c0.s(0, content, f.a_2.h(composerImpl2, viewConfiguration, l1.g_2.g, composerImpl2), composerImpl2, 2058660585, 2115058261);
                final androidx.compose.material3.b9_2 defaults = androidx.compose.material3.b9_2.a;
                final androidx.compose.material3.TextFieldColors colors = androidx.compose.material3.b9_2.g(w0.s_2.i, 0L, 0L, composerImpl2, 24576,
                        0, 2147483631);
                // The field always shows the current textState value, so edits appear only after
                // the handler writes them back to the owner.
                final String value = (String)owner.textState.getValue();
                composerImpl2.Z(1157296644);
                final boolean changed = composerImpl2.e(owner);
                // The handler is cached like the variant-0 lambda. It is rebuilt only on an owner
                // change or when the slot holds the marker, and it is built with code 1.
                Object handler = composerImpl2.B();
                if (changed || handler == empty) {
                    handler = new ValueChangeHandler(owner, 1);
                    composerImpl2.m0(handler);
                }
                composerImpl2.r(false);
                // textFieldLabel and textFieldIcon fill two of the slot arguments, and colors is
                // passed near the end. The remaining integers are passed through unchanged.
                androidx.compose.material3.m9_2.a(value, (Function1)handler, null, false, false, null, ActionScreenLambdas.textFieldLabel, null,
                        ActionScreenLambdas.textFieldIcon, null, null, null, null, false, null, null, null, false, 0, 0, null, null, colors, composerImpl2,
                        102236160, 0, 0, 4193980);
                // This call stays after the text field; TextComposable variant 6 uses the same
                // call after its text to finish its column.
                f.a_2.w(composerImpl2, false, false, true, false);
                composerImpl2.r(false);
                return unit;
            }
        }
    }
}
