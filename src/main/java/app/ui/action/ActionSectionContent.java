/*
 * Supplies a two-argument composable body for one UrlActionState, with the output chosen by
 * selector. Branches 1 to 3 nest: 3 wraps a new instance with selector 2, 2 wraps selector 1, and
 * 1 wraps selector 0, so rendering 3 pulls in the whole chain. Branch 4, branch 5 and any other
 * value call DialogComposablesKt instead. Nested instances get the same model and changed bits.
 */
package app.ui.action;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public final class ActionSectionContent extends a9.j_2 implements z8.n_2 {

    /**
     * Values 0 to 5 each have their own case in invoke; any other value, negative included,
     * reaches the default showDialog call.
     */
    public final int selector;

    public final UrlActionState $model;

    /**
     * Forwarded unchanged to nested instances, masked with 14 in case 5, and ORed with 1 in case 4
     * and the default.
     */
    public final int $$changed;

    public ActionSectionContent(UrlActionState model, int changedBits, int selector) {
        super(2);
        this.selector = selector;
        this.$model = model;
        this.$$changed = changedBits;
    }

    @Override
    public final Object X(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        kotlin.Unit unit = o8.w_2.a;
        switch (this.selector) {
            case 0:
                invoke(composer, iIntValue);
                return unit;
            case 1:
                invoke(composer, iIntValue);
                return unit;
            case 2:
                invoke(composer, iIntValue);
                return unit;
            case 3:
                invoke(composer, iIntValue);
                return unit;
            case 4:
                invoke(composer, iIntValue);
                return unit;
            case 5:
                invoke(composer, iIntValue);
                return unit;
            default:
                invoke(composer, iIntValue);
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        androidx.compose.ui.Modifier modifier = r0.j_2.r;
        int kind = this.selector;
        switch (kind) {
            case 0:
                // Skips only when i & 11 (binary 1011) equals 2 and the composer is skipping: i =
                // 2 may skip, while i = 3 gives 3 and always runs. Cases 1, 2, 3 and 5 repeat this
                // test.
                if ((i & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                UrlActionState actionDescriber = this.$model;
                Composer composerImpl2 = (Composer) composer;
                composerImpl2.startReplaceableGroup(1157296644);
                // ResetFlagAction4 is rebuilt only when the model changed or the remembered slot
                // holds da.c_2.y; otherwise the stored instance is reused.
                boolean changed = composerImpl2.changed(actionDescriber);
                Object objG = composerImpl2.rememberedValue();
                if (changed || objG == da.c_2.y) {
                    objG = new ResetFlagAction4(actionDescriber, 0);
                    composerImpl2.updateRememberedValue(objG);
                }
                composerImpl2.endReplaceableGroup();
                ch.i_2.V((Function0) objG, null, false, null, null, RuleLambdas.ruleSecondary, composerImpl2, 196608, 30);
                break;
            case 1:
                if ((i & 11) == 2) {
                    Composer composerImpl3 = (Composer) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                int i3 = this.$$changed;
                // Both content arguments carry this model and these changed bits: a new instance
                // with selector 0 and FindClickViewScreen variant 0.
                ch.i_2.l0(RuleLambdas.rulePrimary, modifier, h9.z_2.p0(composer, -1263061202, new ActionSectionContent(this.$model, i3, 0)), h9.z_2.p0(composer, 1253726373, new FindClickViewScreen(this.$model, i3, 0)), null, null, null, composer, 3510, 112);
                break;
            case 2:
                if ((i & 11) == 2) {
                    Composer composerImpl4 = (Composer) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                int i4 = this.$$changed;
                androidx.compose.material3.h5_2.a(modifier, h9.z_2.p0(composer, 1701826096, new ActionSectionContent(this.$model, i4, 1)), null, null, null, 0, 0L, 0L, null, h9.z_2.p0(composer, -159187717, new FindClickViewScreen(this.$model, i4, 1)), composer, 805306422, 508);
                break;
            case 3:
                if ((i & 11) == 2) {
                    Composer composerImpl5 = (Composer) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.Modifier fillModifier = q.r1_2.f(modifier);
                ProvidableCompositionLocal localColorScheme = androidx.compose.material3.n1_2.a_3;
                int i5 = this.$$changed;
                // The content is case 2 of a new instance; the value read from composition local
                // n1_2.a_3 goes through m1_2.a first.
                androidx.compose.material3.k7_2.a(fillModifier, null, androidx.compose.material3.m1_2.a(((Composer) composer).consume(localColorScheme)), 0L, 0.0f, 0.0f, null, h9.z_2.p0(composer, 22395244, new ActionSectionContent(this.$model, i5, 2)), composer, 12582918, 122);
                break;
            case 4:
                // Has no skip test, and ORs 1 into the changed bits before qb.x_2.B0 sees them, so
                // 6 becomes 7.
                DialogComposablesKt.dialogContent(this.$model, composer, qb.x_2.B0(this.$$changed | 1));
                break;
            case 5:
                if ((i & 11) == 2) {
                    Composer composerImpl6 = (Composer) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                // Keeps only bits 2, 4 and 8, so 22 (binary 10110) becomes 6.
                DialogComposablesKt.dialogContent(this.$model, composer, this.$$changed & 14);
                break;
            default:
                DialogComposablesKt.showDialog(this.$model, composer, qb.x_2.B0(this.$$changed | 1));
                break;
        }
    }
}
