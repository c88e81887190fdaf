/*
 * Draws two parts of the global-variable editor as a three-argument composable lambda, and variant
 * decides which. Variant 0 fills a dialog column with a titled text field built over firstState
 * and a titled dropdown listing every VarType, built over secondState. Any other variant draws a
 * dropdown-arrow icon in a box. That box's modifier is built from the Dp in firstState and carries
 * a remembered ClickLambda over secondState. Both branches emit their layout nodes by hand, so the
 * start and end calls of the composer must stay paired.
 */
package daldetor.apps.obvaro.ui.gvar;

import actions.ClickLambda;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import components.DropdownOption;
import components.DropdownState;
import components.Locals;
import components.StringTable;
import components.Strings;

import dialogs.DialogKit;

import dropdown.DropdownContentLambda;
import dropdown.DropdownTextLambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.ArrayList;

import app.layout.r1_2;

import setters.StateSetterLambda;

import daldetor.apps.obvaro.core.rule.VarType;
import daldetor.apps.obvaro.core.rule.VarTypes;
import daldetor.apps.obvaro.ui.overlay.OverlayIcons;

import widgets.Widgets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class GlobalVarContentLambda extends a9.j_2 implements z8.o_2 {
   /**
    * 0 selects the dialog content. Any other value selects the arrow box, which also changes what
    * the two states must hold: firstState is a String there and a Dp here.
    */
   public final int variant;
   public final MutableState firstState;
   public final MutableState secondState;

   public GlobalVarContentLambda(MutableState firstState, MutableState secondState, int variant) {
      super(3);
      this.variant = variant;
      this.firstState = firstState;
      this.secondState = secondState;
   }

   /**
    * receiver must be a ColumnScope for variant 0 and an AnimatedVisibilityScope otherwise,
    * composerArg a Composer and changedArg a Number. Every path returns Unit.
    */
   @Override
   public final Object x(Object receiver, Object composerArg, Object changedArg) {
      kotlin.Unit unit = o8.w_2.a;
      androidx.compose.ui.Alignment boxAlignment = i3.i_2.M;
      Object empty = da.c_2.y;
      Integer zero = 0;
      androidx.compose.ui.Modifier modifier = r0.j_2.r;
      MutableState secondState = this.secondState;
      MutableState firstState = this.firstState;
      switch (this.variant) {
      case 0: {
         // Dialog content: name field and type dropdown.
         androidx.compose.foundation.layout.ColumnScope column = (androidx.compose.foundation.layout.ColumnScope) receiver;
         Composer composerRef = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         n2.a_2.Z(column, "$this$ObvaRoDialog");
         // The body is skipped only when changed masked by 0x51 equals 16 and the composer is
         // skipping. For example, changed = 16 can return at once, while changed = 17 has bit 0
         // set and always redraws.
         if ((changed & 0x51) == 16) {
            Composer composer = (Composer) composerRef;
            if (composer.getSkipping()) {
               composer.skipToGroupEnd();
               return unit;
            }
         }

         androidx.compose.ui.Modifier fillWidth = r1_2.g(modifier, 1.0F);
         Composer composer = (Composer) composerRef;
         // Each group and node opened in this branch is closed at the bottom by the two f.a_2.w
         // calls and two endReplaceableGroup calls. Adding or dropping one side puts the
         // composer's bookkeeping out of step.
         composer.startReplaceableGroup(-483455358);
         androidx.compose.ui.layout.MeasurePolicy columnPolicy = q.y_2.a(q.l_2.c, i3.i_2.X, composer);
         composer.startReplaceableGroup(-1323940314);
         ProvidableCompositionLocal localDensity = g1_2.e;
         // Density, layout direction and view configuration come from composition locals so they
         // can be written onto the new node below.
         androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(localDensity);
         ProvidableCompositionLocal localLayoutDirection = g1_2.k;
         androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(localLayoutDirection);
         ProvidableCompositionLocal localViewConfiguration = g1_2.p;
         ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
         l1.h_2.h.getClass();
         Function0 constructor = l1.g_2.b;
         Function3 skippable = androidx.compose.ui.layout.a_2.k(fillWidth);
         // A node can only be emitted through an Applier. Otherwise qb.x_2.b0 is called, and if
         // that returns, throw null raises a NullPointerException.
         boolean validApplier = composer.getApplier() instanceof Applier;
         if (!validApplier) {
            qb.x_2.b0();
            throw null;
         }

         composer.startReusableNode();
         // The first composition creates the node from constructor. Recomposition reuses the
         // existing node, so the setters after this run in both cases.
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         composer.disableReusing();
         kotlin.jvm.functions.Function2 setPolicy = l1.g_2.e;
         // The measure policy, density and layout direction are written in this order. The view
         // configuration and the skippable content wrapper go to f.a_2.u.
         qb.x_2.w0(composer, columnPolicy, setPolicy);
         kotlin.jvm.functions.Function2 setDensity = l1.g_2.d;
         qb.x_2.w0(composer, density, setDensity);
         kotlin.jvm.functions.Function2 setLayoutDirection = l1.g_2.f;
         qb.x_2.w0(composer, layoutDirection, setLayoutDirection);
         kotlin.jvm.functions.Function2 setViewConfiguration = l1.g_2.g;
         f.a_2.u(composer, viewConfiguration, setViewConfiguration, composer, skippable, composer, zero, 2058660585);
         composer.startReplaceableGroup(-133229623);
         float spacing = 12;
         androidx.compose.ui.Modifier titleModifier = qb.x_2.o0(modifier, 0.0F, spacing, 1);
         ProvidableCompositionLocal localStrings = Locals.strings;
         Strings strings = (Strings) composer.consume(localStrings);
         java.util.Map noArgs = p8.v_2.r;
         // Titles and descriptions are looked up by key in the Strings from Locals.strings, cast
         // to StringTable with the noArgs map. A Strings that is not a StringTable throws
         // ClassCastException.
         DialogKit.SectionTitle(6, 4, 0L, composer, titleModifier, ((StringTable) strings).get("ui.global.var.name", noArgs));
         DialogKit.SectionDescription(0, composer, ((StringTable) (Strings) composer.consume(localStrings)).get("ui.global.var.name.description", noArgs));
         androidx.compose.ui.Modifier fieldModifier = r1_2.g(modifier, 1.0F);
         // firstState must hold a String, which becomes the field's current text.
         String name = (String) firstState.getValue();
         composer.startReplaceableGroup(1157296644);
         boolean nameStateChanged = composer.changed(firstState);
         Object onNameChange = composer.rememberedValue();
         // The StateSetterLambda is rebuilt only when firstState is a different object or nothing
         // is remembered yet. A plain value change reuses the remembered lambda.
         if (nameStateChanged || onNameChange == empty) {
            onNameChange = new StateSetterLambda(firstState, 11);
            composer.updateRememberedValue(onNameChange);
         }

         composer.endReplaceableGroup();
         // Only the first three arguments carry data from this lambda; the rest are fixed values.
         com.bumptech.glide.d_2.A(name, (Function1) onNameChange, fieldModifier, false, false, null, null, null, null, null, null,
               false, null, null, null, false, 0, null, null, null, false, composer, 384, 0, 6, 1048568);
         Widgets.VerticalGap(composer, 0);
         DialogKit.SectionTitle(6, 4, 0L, composer, qb.x_2.o0(modifier, 0.0F, spacing, 1),
               ((StringTable) (Strings) composer.consume(localStrings)).get("ui.global.var.type", noArgs));
         // The type picker's box is opened the same way as the column, and it reuses validApplier
         // from the earlier check.
         androidx.compose.ui.layout.MeasurePolicy boxPolicy = f.a_2.j(composer, 733328855, boxAlignment, false, composer, -1323940314);
         androidx.compose.ui.unit.Density boxDensity = (androidx.compose.ui.unit.Density) composer.consume(localDensity);
         androidx.compose.ui.unit.LayoutDirection boxLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(localLayoutDirection);
         ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
         Function3 boxSkippable = androidx.compose.ui.layout.a_2.k(modifier);
         if (!validApplier) {
            qb.x_2.b0();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         composer.disableReusing();
         f.a_2.v(composer, boxPolicy, setPolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection,
               composer, boxViewConfiguration, setViewConfiguration, composer, boxSkippable, composer, zero, 2058660585);
         composer.startReplaceableGroup(1281582083);
         DropdownState dropdownState = Widgets.rememberDropdownState(composer);
         // Each VarType constant gives one option, in declaration order, so an enum of n constants
         // yields n options. Each label is VarTypes.displayName passed through h9.z_2.u1, and each
         // value is the type itself.
         VarType[] types = VarType.values();
         ArrayList options = new ArrayList<>(types.length);
         for (VarType type : types) {
            options.add(new DropdownOption(h9.z_2.u1(VarTypes.displayName(type)), type));
         }

         composer.startReplaceableGroup(1157296644);
         // Same remember rule as the name field: the StateSetterLambda over secondState is rebuilt
         // only when secondState changes identity.
         boolean typeStateChanged = composer.changed(secondState);
         Object onTypeSelected = composer.rememberedValue();
         if (typeStateChanged || onTypeSelected == empty) {
            onTypeSelected = new StateSetterLambda(secondState, 12);
            composer.updateRememberedValue(onTypeSelected);
         }

         composer.endReplaceableGroup();
         // The dropdown and the anchor built on the next line share dropdownState. The anchor's
         // content is a DropdownContentLambda over secondState.
         Widgets.Dropdown(0.0F, dropdownState, options, (Function1) onTypeSelected, composer, 512, 1);
         com.bumptech.glide.e_2.t(new DropdownTextLambda(dropdownState, 12), null, false, null, null, null, null, null, null,
               h9.z_2.p0(composer, -453407247, new DropdownContentLambda(secondState, 3)), composer, 805306368, 510);
         f.a_2.w(composer, false, false, true, false);
         f.a_2.w(composer, false, false, false, true);
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         return unit;
      }
      default: {
         // Drop-down arrow shown while animated visibility is active.
         androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) receiver;
         Composer composerRef = (Composer) composerArg;
         ((Number) changedArg).intValue();
         n2.a_2.Z(visibilityScope, "$this$AnimatedVisibility");
         // firstState must hold a Dp here, not a String as in variant 0. Its value and 24 feed
         // r1_2.p and r1_2.i to build the box modifier.
         androidx.compose.ui.Modifier sized = r1_2.i(r1_2.p(modifier, ((androidx.compose.ui.unit.Dp) firstState.getValue()).getValue()), 24);
         Composer composer = (Composer) composerRef;
         composer.startReplaceableGroup(1157296644);
         boolean stateChanged = composer.changed(secondState);
         Object onClick = composer.rememberedValue();
         // The ClickLambda is remembered and rebuilt only when secondState changes identity.
         if (stateChanged || onClick == empty) {
            onClick = new ClickLambda(secondState, 5);
            composer.updateRememberedValue(onClick);
         }

         composer.endReplaceableGroup();
         androidx.compose.ui.Modifier clickable = com.bumptech.glide.d_2.q0(sized, (Function0) onClick);
         androidx.compose.ui.layout.MeasurePolicy boxPolicy = f.a_2.j(composer, 733328855, boxAlignment, false, composer, -1323940314);
         androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(g1_2.e);
         androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(g1_2.k);
         ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(g1_2.p);
         l1.h_2.h.getClass();
         Function0 constructor = l1.g_2.b;
         Function3 skippable = androidx.compose.ui.layout.a_2.k(clickable);
         // Node emission follows the same steps as variant 0: the Applier check, then
         // create-or-reuse, then the four setters.
         if (!(composer.getApplier() instanceof Applier)) {
            qb.x_2.b0();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         composer.disableReusing();
         qb.x_2.w0(composer, boxPolicy, l1.g_2.e);
         qb.x_2.w0(composer, density, l1.g_2.d);
         qb.x_2.w0(composer, layoutDirection, l1.g_2.f);
         f.a_2.u(composer, viewConfiguration, l1.g_2.g, composer, skippable, composer, zero, 2058660585);
         composer.startReplaceableGroup(1960193664);
         androidx.compose.ui.Modifier iconModifier = r1_2.m(modifier, 16);
         androidx.compose.ui.Alignment iconAlignment = i3.i_2.P;
         n2.a_2.Z(iconModifier, "<this>");
         // The icon is aligned inside the box through BoxScopeInstance, using the modifier built
         // with 16. The name string selects which overlay icon is drawn.
         OverlayIcons.Icon(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(iconModifier, iconAlignment), "arrow-drop-down-line", composer, 0, 0);
         // The closing order is inner group, outer group, node, then the two outermost groups. It
         // must mirror the opening order above.
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         return unit;
      }
      }
   }
}
