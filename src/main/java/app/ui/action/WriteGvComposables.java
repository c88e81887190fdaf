/*
 * Composables for editing an Action.WriteGV. WriteGvScreen gets a WriteGVSelectorViewModel from
 * the current ViewModelStoreOwner, collects its state and wraps WriteGvSelectorLambda in
 * SwitchTheme. WriteGvSelector lays out a column that passes the variable name and the value to
 * com.bumptech.glide.d_2.A, each with a remembered WriteGvLambda change callback. StateContent
 * emits a Dialog only while the overlay state's visible flag is true. Each function opens a
 * restart group and registers a restart block built from its arguments and the caller's original
 * flags.
 */
package app.ui.action;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import daldetor.apps.obvaro.ui.addrule.action.selector.WriteGVSelectorViewModel;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;

public abstract class WriteGvComposables {
  public static final void StateContent(
      final OverlayVisibilityState overlayVisibilityState, Composer composer, final int i) {
    n2.a_2.Z(overlayVisibilityState, "state");
    Composer composerImpl = (Composer) composer;
    composerImpl.startRestartGroup(839565500);
    // Bits 14 hold the change state of the one parameter. When the caller left them 0, they are
    // filled in: 4 if the state object changed since the last pass, otherwise 2. For example, i =
    // 0 with an unchanged state gives i2 = 2.
    int i2 = (i & 14) == 0 ? (composerImpl.changed(overlayVisibilityState) ? 4 : 2) | i : i;
    // The body runs unless the masked flags equal 2 and the composer is skipping; with i2 = 4 it
    // always runs.
    if ((i2 & 11) != 2 || !composerImpl.getSkipping()) {
      // While visible is false nothing is emitted, so setting that state to false is all it takes
      // to remove the dialog.
      if (((Boolean) overlayVisibilityState.visible.getValue()).booleanValue()) {
        composerImpl.startReplaceableGroup(1157296644);
        boolean changed = composerImpl.changed(overlayVisibilityState);
        Object obj = composerImpl.rememberedValue();
        // Remembered dismiss callback, recreated only when the state changes.
        if (changed || obj == da.c_2.y) {
          obj = new ResetOverlayLambda(overlayVisibilityState, 0);
          composerImpl.updateRememberedValue(obj);
        }
        composerImpl.endReplaceableGroup();
        // The Dialog gets the remembered callback and ScreenSection(state, i2, 0) as content, so
        // the content sees the computed flags rather than the raw ones.
        widgets.CommonWidgets.Dialog(
            (kotlin.jvm.functions.Function0) obj,
            h9.z_2.p0(
                composerImpl,
                -1789370838,
                new ScreenSection(overlayVisibilityState, i2, 0)),
            composerImpl,
            48);
      }
    } else {
      composerImpl.skipToGroupEnd();
    }
    // endRestartGroup may return null. Only a non-null scope gets the ScreenSection(state, i, 1)
    // block, which receives the caller's original flags i rather than i2.
    ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.updateScope( new ScreenSection(overlayVisibilityState, i, 1));
    }
  }

  public static final void WriteGvSelector(
      final androidx.compose.foundation.layout.PaddingValues paddingValues,
      final WriteGVSelectorViewModel writeGVSelectorViewModel,
      Composer composer,
      final int i) {
    final int i2;
    Composer composerImpl = (Composer) composer;
    composerImpl.startRestartGroup(1871443886);
    // Two parameters mean two flag fields: bits 14 for paddingValues (4 changed, 2 unchanged) and
    // bits 112 for the view model (32 changed, 16 unchanged). Each field is filled only when the
    // caller left it 0.
    if ((i & 14) == 0) {
      i2 = (composerImpl.changed(paddingValues) ? 4 : 2) | i;
    } else {
      i2 = i;
    }
    // Mask 91 checks both fields together. With i = 0 and neither parameter changed, 2 | 16 = 18,
    // so the call may skip. A changed paddingValues gives 4 | 16 = 20, which masks to 16, so the
    // body runs.
    if ((((i & 112) == 0 ? (composerImpl.changed(writeGVSelectorViewModel) ? 32 : 16) | i2
                : i2)
            & 91)
        != 18
        || !composerImpl.getSkipping()) {
      // Remembered WriteGvLambda kind 2 is rebuilt only when the view model instance changes; it
      // feeds h9.z_2.W1, which yields the GlobalVarSelectionState.
      composerImpl.startReplaceableGroup(1157296644);
      boolean changed = composerImpl.changed(writeGVSelectorViewModel);
      Object obj = composerImpl.rememberedValue();
      Object empty = da.c_2.y;
      if (changed || obj == empty) {
        obj = new WriteGvLambda(writeGVSelectorViewModel, 2);
        composerImpl.updateRememberedValue(obj);
      }
      composerImpl.endReplaceableGroup();
      daldetor.apps.obvaro.ui.gvar.GlobalVarSelectionState selectionState =
          h9.z_2.W1((kotlin.jvm.functions.Function1) obj, composerImpl);
      h9.z_2.x(selectionState, composerImpl, 0);
      // writeGvState is read for both getVarName and getValueAsString, so its value must be an
      // Action.WriteGV for those casts to succeed.
      final State writeGvState =
          qb.x_2.D(writeGVSelectorViewModel.getState(), composerImpl);
      androidx.compose.ui.Modifier modifier = r0.j_2.r;
      androidx.compose.ui.Modifier columnModifier =
          e1.c_2.R0(
              com.bumptech.glide.d_2.a0(
                  qb.x_2.l0(
                      qb.x_2.m0(
                          q.r1_2.f(modifier), 16),
                      paddingValues)),
              e1.c_2.H0(composerImpl));
      // Column layout node.
      composerImpl.startReplaceableGroup(-483455358);
      androidx.compose.ui.layout.MeasurePolicy measurePolicy = q.y_2.a(
          q.l_2.c, i3.i_2.X, composerImpl);
      composerImpl.startReplaceableGroup(-1323940314);
      androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density)
          composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
      androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection)
          composerImpl.consume(androidx.compose.ui.platform.g1_2.k);
      androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration)
          composerImpl.consume(androidx.compose.ui.platform.g1_2.p);
      kotlin.jvm.functions.Function0 nodeFactory = l1.g_2.b;
      Function3 skippableUpdate = androidx.compose.ui.layout.a_2.k(columnModifier);
      if (!(composerImpl.getApplier() instanceof Applier)) {
        qb.x_2.b0();
        throw null;
      }
      // On the first composition getInserting is true and the node comes from nodeFactory. Later
      // passes reuse the existing node through useNode.
      composerImpl.startReusableNode();
      if (composerImpl.getInserting()) {
        composerImpl.createNode(nodeFactory);
      } else {
        composerImpl.useNode();
      }
      composerImpl.disableReusing();
      qb.x_2.w0(
          composerImpl, measurePolicy, l1.g_2.e);
      qb.x_2.w0(composerImpl, density, l1.g_2.d);
      qb.x_2.w0(
          composerImpl, layoutDirection, l1.g_2.f);
      l1.c0.s(
          0,
          skippableUpdate,
          f.a_2.h(composerImpl, viewConfiguration, l1.g_2.g, composerImpl),
          composerImpl,
          2058660585,
          1493560184);
      float verticalPadding = 12;
      androidx.compose.ui.Modifier titleModifier = qb.x_2.o0(
          modifier, 0.0f, verticalPadding, 1);
      ProvidableCompositionLocal localStrings = i18n.Localization.LocalStrings;
      i18n.Strings strings =
          (i18n.Strings) composerImpl.consume(localStrings);
      java.util.Map noArgs = p8.v_2.r;
      // Both section titles look their text up through LocalStrings with the same p8.v_2.r map;
      // only the keys differ.
      widgets.CommonWidgets.SectionTitle(
          6, 4, 0L, composerImpl, titleModifier,
          ((i18n.StringsImpl) strings).get(
              "ui.action.select.global.var", noArgs));
      androidx.compose.ui.Modifier varNameModifier = q.r1_2.g(modifier, 1.0f);
      String varName = ((Action.WriteGV) writeGvState.getValue()).getVarName();
      // Remembered WriteGvLambda kind 0 goes with the variable name and kind 1 with the value.
      // Both are rebuilt only when the view model changes, so typing does not allocate new
      // callbacks.
      composerImpl.startReplaceableGroup(1157296644);
      boolean changed2 = composerImpl.changed(writeGVSelectorViewModel);
      Object obj2 = composerImpl.rememberedValue();
      if (changed2 || obj2 == empty) {
        obj2 = new WriteGvLambda(writeGVSelectorViewModel, 0);
        composerImpl.updateRememberedValue(obj2);
      }
      composerImpl.endReplaceableGroup();
      // Only the variable-name input gets a GlobalVarComposable(selectionState, 0) content slot;
      // the value input passes null there.
      com.bumptech.glide.d_2.A(
          varName, (kotlin.jvm.functions.Function1) obj2, varNameModifier, false,
          false, null, null, null, null,
          h9.z_2.p0(composerImpl, -967880613, new GlobalVarComposable(selectionState, 0)),
          null, false, null, null, null,
          false, 0, null, null, null,
          false, composerImpl, 805306752, 0, 0, 2096632);
      y.f1_2.v(composerImpl, 0);
      widgets.CommonWidgets.SectionTitle(
          6, 4, 0L, composerImpl,
          qb.x_2.o0(modifier, 0.0f, verticalPadding, 1),
          ((i18n.StringsImpl) (i18n.Strings) composerImpl.consume(localStrings)).get("ui.global.var.value", noArgs));
      androidx.compose.ui.Modifier valueModifier = q.r1_2.g(modifier, 1.0f);
      String valueAsString = ((Action.WriteGV) writeGvState.getValue()).getValueAsString();
      composerImpl.startReplaceableGroup(1157296644);
      boolean changed3 = composerImpl.changed(writeGVSelectorViewModel);
      Object obj3 = composerImpl.rememberedValue();
      if (changed3 || obj3 == empty) {
        obj3 = new WriteGvLambda(writeGVSelectorViewModel, 1);
        composerImpl.updateRememberedValue(obj3);
      }
      composerImpl.endReplaceableGroup();
      com.bumptech.glide.d_2.A(
          valueAsString, (kotlin.jvm.functions.Function1) obj3, valueModifier, false,
          false, null, null, null, null,
          null, null, false, null, null,
          null, false, 0, null, null, null,
          false, composerImpl, 384, 0, 0, 2097144);
      // Everything the column holds must be emitted before these closing calls; anything added
      // after them would fall outside the column.
      f.a_2.w(composerImpl, false, false, true, false);
      composerImpl.endReplaceableGroup();
    } else {
      composerImpl.skipToGroupEnd();
    }
    ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.updateScope(
          new app.ui.lambda.ComposableLambda(
              paddingValues, writeGVSelectorViewModel, i, 27));
    }
  }

  public static final void WriteGvScreen(
      final OverlayVisibilityState overlayVisibilityState, Composer composer, final int i) {
    final int i2;
    Composer composerImpl = (Composer) composer;
    composerImpl.startRestartGroup(-955594747);
    // Same single-parameter flag rule as in StateContent: 4 when the state changed, 2 when not,
    // filled in only when bits 14 are 0.
    if ((i & 14) == 0) {
      i2 = (composerImpl.changed(overlayVisibilityState) ? 4 : 2) | i;
    } else {
      i2 = i;
    }
    if ((i2 & 11) != 2 || !composerImpl.getSkipping()) {
      composerImpl.startReplaceableGroup(-550968255);
      // Without a ViewModelStoreOwner in the composition there is no source for the view model, so
      // this throws IllegalStateException rather than continuing.
      androidx.lifecycle.ViewModelStoreOwner storeOwner = q3.a_2.a(composerImpl);
      if (storeOwner == null) {
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
      }
      // The owner and WriteGVSelectorViewModel.class go to f.a_2.f, and the result is cast, so it
      // must be that view model type.
      WriteGVSelectorViewModel writeGVSelectorViewModel =
          (WriteGVSelectorViewModel)
              f.a_2.f(
                  storeOwner, composerImpl, 564614654, WriteGVSelectorViewModel.class,
                  storeOwner, composerImpl, false, false);
      writeGVSelectorViewModel.getState();
      MutableState writeGvState = qb.x_2.D(writeGVSelectorViewModel.getState(), composerImpl);
      // SwitchTheme receives WriteGvSelectorLambda built from the overlay state, the computed
      // flags i2, the collected state and the view model, so its content sees all four.
      app.switchtheme.SwitchThemeKt.SwitchTheme(
          false, false,
          h9.z_2.p0(
              composerImpl, 508916005,
              new WriteGvSelectorLambda(
                  overlayVisibilityState, i2,
                  writeGvState,
                  writeGVSelectorViewModel)),
          composerImpl, 384, 3);
    } else {
      composerImpl.skipToGroupEnd();
    }
    ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.updateScope( new ScreenSection(overlayVisibilityState, i, 3));
    }
  }
}
