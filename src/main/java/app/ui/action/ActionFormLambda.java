/*
 * Builds the two composable pieces of the swipe-input editor from one three-argument function
 * object, chosen by kind. Kind 0 fills a top app bar row with an action whose callback, an
 * InputSwipeBuilder over the form, is remembered per FormState. Any other kind lays out a padded
 * column with titled text fields for start X, start Y, end X, end Y and swipe duration. Each field
 * reads one MutableState of FormState (name, value, label, hint, limit) and writes back through a
 * StateSetterLambda whose index 0 to 4 follows that order, the same mapping RuleActionHandler uses
 * when it fills the form from an existing InputSwipe.
 */
package app.ui.action;

import app.ui.compose.ComposableLocals;
import app.ui.compose.MessageFormatter;
import app.ui.compose.StringResolver;
import parse.FactUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ActionFormLambda extends a9.j_2 implements z8.o_2 {
    /**
     * 0 selects the top-bar actions; every other value selects the form body.
     */
    public final int kind;
    /**
     * Shared by both branches; remembered callbacks are keyed on this instance, so handing in a
     * different FormState rebuilds them.
     */
    public final FormState state;

    public ActionFormLambda(FormState formState, int i, int i2) {
        super(3);
        this.kind = i2;
        this.state = formState;
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        int intValue;
        kotlin.Unit unit = o8.w_2.a;
        Object empty = da.c_2.y;
        int i2 = kind;
        FormState formState = state;
        switch (i2) {
            case 0:
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                n2.a_2.Z(rowScope, "$this$ObvaRoTopAppBar");
                // (intValue2 & 81) == 16 is the Compose test for unchanged inputs; only then may a
                // skipping composer jump past this group.
                if ((intValue2 & 81) == 16) {
                    Composer composerImpl2 = (Composer) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                Composer composerImpl3 = (Composer) composer;
                composerImpl3.startReplaceableGroup(1157296644);
                boolean changedInstance = composerImpl3.changed(formState);
                Object rememberedValue = composerImpl3.rememberedValue();
                if (changedInstance || rememberedValue == empty) {
                    // Created once per FormState and reused across recompositions until the form
                    // instance changes.
                    rememberedValue = new InputSwipeBuilder(formState);
                    composerImpl3.updateRememberedValue(rememberedValue);
                }
                composerImpl3.endReplaceableGroup();
                ch.i_2.V((Function0) rememberedValue, null, false, null, null, ComposeLambdas.composableLambda3, composerImpl3, 196608, 30);
                return unit;
            default:
                androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                n2.a_2.Z(paddingValues, "paddingValues");
                // When the caller left the paddingValues bits (mask 14) unset, they are computed
                // here: 4 if the composer reports the padding changed, 2 if not.
                if ((intValue3 & 14) == 0) {
                    intValue = intValue3 | (((Composer) composer2).changed(paddingValues) ? 4 : 2);
                } else {
                    intValue = intValue3;
                }
                // Example: obj3 = 16 with unchanged padding gives 16 | 2 = 18, and 18 & 91 = 18,
                // so a skipping composer skips the body; obj3 = 0 gives 2, which never matches, so
                // the column is emitted.
                if ((intValue & 91) == 18) {
                    Composer composerImpl4 = (Composer) composer2;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                androidx.compose.ui.Modifier modifier$default = r0.j_2.r;
                // The chain applies q.r1_2.f first, then the scaffold paddingValues, then
                // qb.x_2.m0 with 16, then e1.c_2.R0 with the value e1.c_2.H0 takes from this
                // composer.
                androidx.compose.ui.Modifier columnModifier = e1.c_2.R0(qb.x_2.m0(qb.x_2.l0(q.r1_2.f(modifier$default), paddingValues), 16), e1.c_2.H0(composer2));

                Composer composerImpl5 = (Composer) composer2;
                composerImpl5.startReplaceableGroup(-483455358);
                // Density, layout direction and view configuration are read from composition
                // locals, so the node gets the values in effect at this position in the tree.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = q.y_2.a(q.l_2.c, i3.i_2.X, composerImpl5);
                composerImpl5.startReplaceableGroup(-1323940314);
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl5.consume(androidx.compose.ui.platform.g1_2.e);
                androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl5.consume(androidx.compose.ui.platform.g1_2.k);
                androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl5.consume(androidx.compose.ui.platform.g1_2.p);
                l1.h_2.h.getClass();
                Function0 nodeFactory = l1.g_2.b;
                Function3 materialized = androidx.compose.ui.layout.a_2.k(columnModifier);
                // A node is only emitted when the composer's applier is an Applier; otherwise
                // qb.x_2.b0 runs and the branch ends by throwing.
                if (!(composerImpl5.getApplier() instanceof Applier)) {
                    qb.x_2.b0();
                    throw null;
                }
                composerImpl5.startReusableNode();
                // On first composition the node is created from nodeFactory; on later
                // recompositions the existing node at this position is reused.
                if (composerImpl5.getInserting()) {
                    composerImpl5.createNode(nodeFactory);
                } else {
                    composerImpl5.useNode();
                }
                composerImpl5.disableReusing();
                // Each call writes one value gathered above into the node, paired with its own
                // l1.g_2 entry.
                qb.x_2.w0(composerImpl5, measurePolicy, l1.g_2.e);
                qb.x_2.w0(composerImpl5, density, l1.g_2.d);
                qb.x_2.w0(composerImpl5, layoutDirection, l1.g_2.f);
                l1.c0.s(0, materialized, f.a_2.h(composerImpl5, viewConfiguration, l1.g_2.g, composerImpl5), composerImpl5, 2058660585, 1268336200);

                // Top spacing placed before each section title.
                final float space = 12;

                androidx.compose.ui.Modifier paddingTop1 = qb.x_2.o0(modifier$default, 0.0f, space, 1);
                StringResolver textMarker = (StringResolver) composerImpl5.consume(ComposableLocals.localA);
                // Titles and descriptions are looked up by key through the StringResolver read
                // from ComposableLocals.localA, with p8.v_2.r as the argument value.
                FactUtils.titleText(6, 4, 0L, composerImpl5, paddingTop1, ((MessageFormatter) textMarker).format2("ui.action.input.swipe.start.pos", p8.v_2.r));

                // Start X
                androidx.compose.ui.Modifier fillWidth = q.r1_2.g(modifier$default, 1.0f);
                // Start X lives in formState.name and is written back by StateSetterLambda index
                // 0.
                String str = (String) state.name.getValue();
                // All five fields use the same KeyboardConfig.of(3, 11) options.
                androidx.compose.foundation.text.KeyboardOptions keyboardOptions = spacer.KeyboardConfig.of(3, 11);
                composerImpl5.startReplaceableGroup(1157296644);
                // Each field's setter is remembered in its own group, keyed on the FormState
                // instance, so typing does not allocate new callbacks on every recomposition.
                boolean changedName = composerImpl5.changed(formState);
                Object rememberedValue1 = composerImpl5.rememberedValue();
                if (changedName || rememberedValue1 == empty) {
                    rememberedValue1 = new StateSetterLambda(formState, 0);
                    composerImpl5.updateRememberedValue(rememberedValue1);
                }
                Function1 function1 = (Function1) rememberedValue1;
                composerImpl5.endReplaceableGroup();
                com.bumptech.glide.d_2.A(str, function1, fillWidth, false, false, null, ComposeLambdas.composableLambda4, null, null, null,
                        null, false, null, keyboardOptions, null, false, 0, null, null, null, false, composerImpl5, 1573248, 3072, 6,
                        1040312);
                y.f1_2.v(composerImpl5, 0);

                // Start Y
                androidx.compose.ui.Modifier fillWidth2 = q.r1_2.g(modifier$default, 1.0f);
                // Start Y lives in formState.value, setter index 1.
                String valueText = (String) state.value.getValue();
                androidx.compose.foundation.text.KeyboardOptions valueOptions = spacer.KeyboardConfig.of(3, 11);
                composerImpl5.startReplaceableGroup(1157296644);
                boolean changedValue = composerImpl5.changed(formState);
                Object valueCallback = composerImpl5.rememberedValue();
                if (changedValue || valueCallback == empty) {
                    valueCallback = new StateSetterLambda(formState, 1);
                    composerImpl5.updateRememberedValue(valueCallback);
                }
                Function1 function12 = (Function1) valueCallback;
                composerImpl5.endReplaceableGroup();
                com.bumptech.glide.d_2.A(valueText, function12, fillWidth2, false, false, null, ComposeLambdas.composableLambda5, null, null, null,
                        null, false, null, valueOptions, null, false, 0, null, null, null, false, composerImpl5, 1573248, 3072, 6,
                        1040312);
                y.f1_2.v(composerImpl5, 0);

                androidx.compose.ui.Modifier paddingTop2 = qb.x_2.o0(modifier$default, 0.0f, space, 1);
                FactUtils.titleText(6, 4, 0L, composerImpl5, paddingTop2, ((MessageFormatter) (StringResolver) composerImpl5.consume(ComposableLocals.localA)).format2("ui.action.input.swipe.end.pos", p8.v_2.r));

                // End X
                androidx.compose.ui.Modifier labelModifier = q.r1_2.g(modifier$default, 1.0f);
                // End X lives in formState.label, setter index 2.
                String labelText = (String) state.label.getValue();
                androidx.compose.foundation.text.KeyboardOptions labelStyle = spacer.KeyboardConfig.of(3, 11);
                composerImpl5.startReplaceableGroup(1157296644);
                boolean changedLabel = composerImpl5.changed(formState);
                Object labelCallback = composerImpl5.rememberedValue();
                if (changedLabel || labelCallback == empty) {
                    labelCallback = new StateSetterLambda(formState, 2);
                    composerImpl5.updateRememberedValue(labelCallback);
                }
                composerImpl5.endReplaceableGroup();

                com.bumptech.glide.d_2.A(labelText, (Function1) labelCallback, labelModifier, false, false, null, ComposeLambdas.composableLambda6, null, null, null,
                        null, false, null, labelStyle, null, false, 0, null, null, null, false, composerImpl5, 1573248, 3072, 6,
                        1040312);

                y.f1_2.v(composerImpl5, 0);

                // End Y
                androidx.compose.ui.Modifier hintModifier = q.r1_2.g(modifier$default, 1.0f);
                // End Y lives in formState.hint, setter index 3.
                String hintText = (String) state.hint.getValue();
                androidx.compose.foundation.text.KeyboardOptions hintStyle = spacer.KeyboardConfig.of(3, 11);
                composerImpl5.startReplaceableGroup(1157296644);
                boolean changedHint = composerImpl5.changed(formState);
                Object hintCallback = composerImpl5.rememberedValue();
                if (changedHint || hintCallback == empty) {
                    hintCallback = new StateSetterLambda(formState, 3);
                    composerImpl5.updateRememberedValue(hintCallback);
                }
                composerImpl5.endReplaceableGroup();

                com.bumptech.glide.d_2.A(hintText, (Function1) hintCallback, hintModifier, false, false, null, ComposeLambdas.composableLambda7, null, null, null,
                        null, false, null, hintStyle, null, false, 0, null, null, null, false, composerImpl5, 1573248, 3072, 6,
                        1040312);

                y.f1_2.v(composerImpl5, 0);
                androidx.compose.ui.Modifier timeModifier = qb.x_2.p0(modifier$default, 0.0f, space, 0.0f, 0.0f, 13);
                FactUtils.titleText(6, 4, 0L, composerImpl5, timeModifier, ((MessageFormatter) (StringResolver) composerImpl5.consume(ComposableLocals.localA)).format2("ui.action.input.swipe.time", p8.v_2.r));
                // The duration section gets a description line under its title, which the
                // coordinate sections do not have.
                FactUtils.descriptionText(0, composerImpl5, ((MessageFormatter) (StringResolver) composerImpl5.consume(ComposableLocals.localA)).format2("ui.action.input.swipe.time.description", p8.v_2.r));
                y.f1_2.x(composerImpl5, 0);

                // Swipe duration
                androidx.compose.ui.Modifier limitModifier = q.r1_2.g(modifier$default, 1.0f);
                // Duration lives in formState.limit, setter index 4; RuleActionHandler preloads it
                // with 500 when there is no existing InputSwipe.
                String limitText = (String) state.limit.getValue();
                androidx.compose.foundation.text.KeyboardOptions limitStyle = spacer.KeyboardConfig.of(3, 11);
                composerImpl5.startReplaceableGroup(1157296644);
                boolean changedLimit = composerImpl5.changed(formState);
                Object limitCallback = composerImpl5.rememberedValue();
                if (changedLimit || limitCallback == empty) {
                    limitCallback = new StateSetterLambda(formState, 4);
                    composerImpl5.updateRememberedValue(limitCallback);
                }
                composerImpl5.endReplaceableGroup();

                // Passes null where the coordinate fields pass a ComposeLambdas label lambda, and
                // uses its own flag arguments.
                com.bumptech.glide.d_2.A(limitText, (Function1) limitCallback, limitModifier, false, false, null, null, null, null, null, null,
                        false, null, limitStyle, null, false, 0, null, null, null, false, composerImpl5, 384, 3072, 6, 1040376);

                FactUtils.bottomSpacer(composerImpl5, 0);
                // These closing calls end, innermost first, the groups and the node opened for the
                // column; their count and order must stay matched to those openings or the
                // composer's group structure no longer lines up.
                composerImpl5.endReplaceableGroup();
                composerImpl5.endReplaceableGroup();
                composerImpl5.endNode();
                composerImpl5.endReplaceableGroup();
                composerImpl5.endReplaceableGroup();
                return unit;
        }
    }
}
