/*
 * Three-argument composable body whose class id picks one of two uses. Case 0 draws a top-bar
 * action in a RowScope; its click handler is an InputTapSubmitAction remembered for the
 * AddActionState. The other case draws a padded column with two text fields: one shows description
 * with a TextStateSetter of index 0, and the other shows label with index 1. Each remembered
 * handler is rebuilt only when the state object changes or nothing was stored yet, so plain
 * recompositions reuse the same instances. Both cases skip their body when the change flags show
 * nothing new and the composer is skipping.
 */
package app.ui.action;

import parse.FactUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class AddActionContentLambda extends a9.j_2 implements z8.o_2 {
    public final int $r8$classId;
    public final AddActionState $state;

    /**
     * The third argument sets the class id that x switches on; super(3) matches the three
     * arguments x receives.
     */
    public AddActionContentLambda(AddActionState addActionState, int i, int i2) {
        super(3);
        this.$r8$classId = i2;
        this.$state = addActionState;
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        kotlin.Unit yVar = o8.w_2.a;
        Object empty = da.c_2.y;
        AddActionState addActionState = this.$state;
        switch (this.$r8$classId) {
            case 0:
                androidx.compose.foundation.layout.RowScope $this$ObvaRoTopAppBar = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                n2.a_2.Z($this$ObvaRoTopAppBar, "$this$ObvaRoTopAppBar");
                // The button is composed unless the masked flags equal 16 while the composer is
                // skipping. In that case skipToGroupEnd keeps the earlier output.
                if ((0x51 & intValue) != 16 || !((Composer) composer).getSkipping()) {
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(addActionState);
                    Object remembered = composerImpl.rememberedValue();
                    // A new handler is created only when changed reports a different
                    // addActionState or the remembered slot still equals empty. Otherwise the
                    // stored instance is passed on again.
                    if (changed || remembered == empty) {
                        remembered = new InputTapSubmitAction(addActionState);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endReplaceableGroup();
                    // The remembered handler goes to ch.i_2.V as a Function0, together with
                    // ThemeBlocks.themeBlock3.
                    ch.i_2.V((Function0) remembered, null, false, null, null, ThemeBlocks.themeBlock3, composerImpl, 196608, 30);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return yVar;
            default:
                androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                n2.a_2.Z(paddingValues, "paddingValues");
                // If the low flag bits carry no information about paddingValues, they are filled
                // from composer.changed: 4 if the padding changed, 2 if not. The result is then
                // masked with 91. For example, flags 16 with unchanged padding give 16|2 = 18, and
                // 18 & 91 = 18, so a skipping composer skips. Flags 0 give 2, so the body runs.
                int i = ((intValue2 & 14) == 0 ? (((Composer) composer2).changed(paddingValues) ? 4 : 2) | intValue2 : intValue2) & 91;
                if (i != 18 || !((Composer) composer2).getSkipping()) {
                    androidx.compose.ui.Modifier modifierCompanion = r0.j_2.r;
                    // The column modifier starts from r0.j_2.r and passes through q.r1_2.f, then
                    // qb.x_2.l0 with the scaffold padding, then qb.x_2.m0 with 16. The order of
                    // wrapping decides the order in which they apply.
                    androidx.compose.ui.Modifier columnModifier = qb.x_2.m0(qb.x_2.l0(q.r1_2.f(modifierCompanion), paddingValues), 16);
                    Composer composerImpl2 = (Composer) composer2;
                    // Each group and node opened from here on is closed by the endReplaceableGroup
                    // and endNode calls at the end of this branch. The block must run straight
                    // through, because an early return would leave the composer's groups
                    // unbalanced.
                    composerImpl2.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = q.y_2.a(q.l_2.c, i3.i_2.X, composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from the
                    // composition before the node exists. They are then written into it.
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl2.consume(androidx.compose.ui.platform.g1_2.e);
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl2.consume(androidx.compose.ui.platform.g1_2.k);
                    androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl2.consume(androidx.compose.ui.platform.g1_2.p);
                    l1.h_2.h.getClass();
                    Function0 nodeFactory = l1.g_2.b;
                    Function3 materializer = androidx.compose.ui.layout.a_2.k(columnModifier);
                    // When the applier check fails, qb.x_2.b0 is called and the branch ends in a
                    // throw, so composition never goes past this point.
                    if (!(composerImpl2.getApplier() instanceof Applier)) {
                        qb.x_2.b0();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    // A new node is created from nodeFactory only while inserting; otherwise the
                    // node from the previous composition is reused.
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    composerImpl2.disableReusing();
                    qb.x_2.w0(composerImpl2, measurePolicy, l1.g_2.e);
                    qb.x_2.w0(composerImpl2, density, l1.g_2.d);
                    qb.x_2.w0(composerImpl2, layoutDirection, l1.g_2.f);
                    l1.c0.s(0, materializer, f.a_2.h(composerImpl2, viewConfiguration, l1.g_2.g, composerImpl2), composerImpl2, 2058660585, 1024242399);
                    androidx.compose.ui.Modifier textModifier = q.r1_2.g(modifierCompanion, 1.0f);
                    String str = (String) addActionState.description.getValue();
                    androidx.compose.foundation.text.KeyboardOptions textOptions = spacer.KeyboardConfig.of(3, 11);
                    composerImpl2.startReplaceableGroup(1157296644);
                    // The setter is remembered per state object, in the same way as the top-bar
                    // handler. It uses index 0 here, while the label field below uses index 1.
                    boolean textChanged = composerImpl2.changed(addActionState);
                    Object textSetter = composerImpl2.rememberedValue();
                    if (textChanged || textSetter == empty) {
                        textSetter = new TextStateSetter(addActionState, 0);
                        composerImpl2.updateRememberedValue(textSetter);
                    }
                    composerImpl2.endReplaceableGroup();
                    // The description field gets the full-width modifier, ThemeBlocks.themeBlock4
                    // and the keyboard options built just above. The label field below differs
                    // only in its value, setter and ThemeBlocks.themeBlock5.
                    com.bumptech.glide.d_2.A(str, (Function1) textSetter, textModifier, false, false, null, ThemeBlocks.themeBlock4, null, null, null, null, false, null, textOptions, null, false, 0, null, null, null, false, composerImpl2, 1573248, 3072, 6, 1040312);
                    y.f1_2.v(composerImpl2, 0);
                    androidx.compose.ui.Modifier labelModifier = q.r1_2.g(modifierCompanion, 1.0f);
                    String str2 = (String) addActionState.label.getValue();
                    androidx.compose.foundation.text.KeyboardOptions labelOptions = spacer.KeyboardConfig.of(3, 11);
                    composerImpl2.startReplaceableGroup(1157296644);
                    boolean labelChanged = composerImpl2.changed(addActionState);
                    Object labelSetter = composerImpl2.rememberedValue();
                    if (labelChanged || labelSetter == empty) {
                        labelSetter = new TextStateSetter(addActionState, 1);
                        composerImpl2.updateRememberedValue(labelSetter);
                    }
                    composerImpl2.endReplaceableGroup();
                    com.bumptech.glide.d_2.A(str2, (Function1) labelSetter, labelModifier, false, false, null, ThemeBlocks.themeBlock5, null, null, null, null, false, null, labelOptions, null, false, 0, null, null, null, false, composerImpl2, 1573248, 3072, 6, 1040312);
                    y.f1_2.v(composerImpl2, 0);
                    y.f1_2.v(composerImpl2, 0);
                    FactUtils.bottomSpacer(composerImpl2, 0);
                    composerImpl2.endReplaceableGroup();
                    composerImpl2.endReplaceableGroup();
                    composerImpl2.endNode();
                    composerImpl2.endReplaceableGroup();
                    composerImpl2.endReplaceableGroup();
                } else {
                    ((Composer) composer2).skipToGroupEnd();
                }
                return yVar;
        }
    }
}
