/*
 * Implements many unrelated Compose content lambdas in one Function3 class. The constructor stores
 * an integer kind and three untyped slots (owner, state, items), and invoke switches on kind to
 * cast those slots and its three arguments to whatever that branch expects. Kinds 3 and 6 go to
 * animatedVisibilityContent, and kinds 8, 9 and every unlisted kind go to recordListContent. The
 * remaining kinds are handled inline. The caller must pair each kind with slot values of the right
 * types, because nothing checks them before the casts run at call time.
 */
package ui.compose;

import alignments.Alignments;
import androidx.compose.animation.AnimatedVisibilityScope;
import app.editor.CodeEditorState;
import app.editor.ContentLambda;
import app.launcher.SwitchLambda;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.DispatchLambda;
import app.layout.IconResource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.ColumnScope;
import app.sync.state.ComposeUtilsKt;
import app.sync.state.ViewModelLambda;
import app.ui.action.ActionFormState;
import app.ui.action.ActionSelectorContentKt;
import app.ui.action.AlertDialogState;
import app.ui.action.SelectorComposables;
import app.ui.action.SelectorState;
import app.ui.action.ShowAlertDialogLambda;
import app.ui.action.VisibilityHolder;
import app.ui.action.WriteGvContent;
import app.ui.compose.ActionMarker;
import app.ui.compose.DropdownItem;
import app.ui.compose.VisibilityState;
import app.ui.content.WebViewState;
import app.ui.content.WebViewTarget;
import app.ui.lambda.TaskRunner;
import buttons.Buttons;
import checks.Intrinsics;
import composerstate.ComposerDefaults;
import composeutils.ComposeUtils;
import effects.Effects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import gestures.RefreshModifiers;
import helpers.ComposeHelpers;
import app.callbacks.CallbackDispatcher;
import lambdafactory.ComposableLambdas;
import lambdas.LambdaBase;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.Alignment;
import modifiers.EmptyModifier;
import androidx.compose.ui.Modifier;
import records.ActionEvaRecordAction;
import records.ActionEvaRecordState;
import records.ConditionRecordState;
import records.ConditionRecordAction;
import records.FactPublishRecordAction;
import records.FactPublishRecordState;
import refresh.RefreshIndicator;
import androidx.compose.material.pullrefresh.PullRefreshState;
import uinode.NodeHelpers;
import uinode.UiNode;
import uinode.UiNodeCompanion;
import kotlin.Unit;

import android.content.Context;


import java.util.List;

import daldetor.apps.obvaro.ui.addrule.action.selector.ActionSelectorViewModel;
import daldetor.apps.obvaro.ui.addrule.action.selector.ShowDialogSelectorViewModel;
import daldetor.apps.obvaro.ui.base.webview.WebViewViewModel;
import daldetor.apps.obvaro.ui.record.ActionEvaRecordViewModel;
import daldetor.apps.obvaro.ui.record.ConditionEvaRecordViewModel;
import daldetor.apps.obvaro.ui.record.FactPublishRecordViewModel;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Anchor;
import androidx.compose.runtime.RememberManager;
import androidx.compose.runtime.SlotTable;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

public final class ComposeLambda extends LambdaBase implements Function3 {
  /**
   * Picks the branch in invoke and in both helper methods. Kinds 0 to 9 are handled explicitly,
   * and any other value takes the default branches, which render the fact-publish record list.
   */
  public final int kind;
  /**
   * Per kind this holds, for example, the SlotTable (0), a pointer-input key (1), a
   * VisibilityHolder (2), a Context (3, 6), an AlertDialogState (4), a VisibilityState (5), a
   * WebViewTarget (7) or a record view model (8 and up).
   */
  public final Object owner;
  /**
   * Per kind this holds, for example, the Anchor (0), a second pointer-input key (1), a view model
   * (2, 4, 7), the form or editor state (3, 6), the item callback (5) or a State of record data (8
   * and up).
   */
  public final Object state;
  /**
   * Per kind this holds the change list (0), the pointer handler block (1), a State of selector or
   * web-view data (2, 7), an ActionMarker (3, 6, 8 and up), a MutableState (4) or the DropdownItem
   * list (5).
   */
  public final Object items;

  /**
   * Builds a kind 5 dropdown lambda. The arguments do not map to fields in order: the list goes to
   * items, the visibility state to owner and the callback to state.
   */
  public ComposeLambda(List list, VisibilityState visibilityState, Function1 onItemSelected) {
    super(3);
    this.kind = 5;
    this.owner = visibilityState;
    this.state = onItemSelected;
    this.items = list;
  }

  /**
   * General constructor; obj, obj2 and obj3 must already be the types the branch for kind i casts
   * them to.
   */
  public ComposeLambda(int i, Object obj, Object obj2, Object obj3) {
    super(3);
    this.kind = i;
    this.owner = obj;
    this.state = obj2;
    this.items = obj3;
  }

  /**
   * Kind 3 wraps its content in a hand-built layout node using the ColumnLayout measure policy.
   * Every other kind (in practice 6) emits the same sized composable and spacer straight into the
   * caller's group. That version uses a CodeEditorState, TaskRunner kind 29 and a ContentLambda as
   * content.
   */
  public final void animatedVisibilityContent(AnimatedVisibilityScope scope, Composer composer) {
    androidx.compose.ui.Modifier base = EmptyModifier.INSTANCE;
    int kind = this.kind;
    Object items = this.items;
    Object state = this.state;
    Object owner = this.owner;
    switch (kind) {
      case 3:
        {
          Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
          Context context = (Context) owner;
          ActionFormState formState = (ActionFormState) state;
          ActionMarker marker = (ActionMarker) items;
          ComposerImpl composerImpl = (ComposerImpl) composer;
          // These two groups are opened before the node starts, so by nesting they are closed by
          // the last two endReplaceableGroup calls after endNode.
          composerImpl.startReplaceableGroup(-483455358);
          MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composerImpl);
          composerImpl.startReplaceableGroup(-1323940314);
          // Density, layout direction and view configuration come from composition locals so they
          // can be written onto the node built below.
          Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
          LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.g1_2.k);
          androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.g1_2.p);
          UiNode.Companion.getClass();
          Function0 constructor = UiNodeCompanion.constructor;
          kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.a_2.k(base);
          // Building a layout node requires an Applier. Otherwise the helper is called and the
          // throw ends the branch, so execution never goes on without one.
          if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
          }
          composerImpl.startReusableNode();
          // On first composition (inserting), a fresh node is built from the companion
          // constructor. On recomposition the node already in place is reused, and the updateNode
          // calls below apply the current values to it.
          if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
          } else {
            composerImpl.useNode();
          }
          composerImpl.disableReusing();
          ComposeUtils.updateNode(composerImpl, measurePolicy, UiNodeCompanion.setMeasurePolicy);
          ComposeUtils.updateNode(composerImpl, density, UiNodeCompanion.setDensity);
          ComposeUtils.updateNode(composerImpl, layoutDirection, UiNodeCompanion.setLayoutDirection);
          NodeHelpers.startNodeContent(0, content, ComposeHelpers.updateViewConfiguration(composerImpl, viewConfiguration, UiNodeCompanion.setViewConfiguration, composerImpl), composerImpl, 2058660585, -1955965270);
          // The modifier fills the width, with its height passed through limitHeight with 72 and
          // 300. The action is TaskRunner kind 19 over the context, form state and marker. The
          // content is WriteGvContent wrapped by ComposableLambdas under its own key.
          com.bumptech.glide.e_2.F(IconResource.limitHeight(IconResource.fillWidth(base, 1.0F), 72, 300), null,
              new TaskRunner(19, context, formState, marker), ComposableLambdas.create(composerImpl, 1381535430, new WriteGvContent(formState, 0)), composerImpl, 3078, 2);
          ComposeUtilsKt.SpacerMedium(composerImpl, 0);
          composerImpl.endReplaceableGroup();
          composerImpl.endReplaceableGroup();
          composerImpl.endNode();
          composerImpl.endReplaceableGroup();
          composerImpl.endReplaceableGroup();
          return;
        }
      default:
        {
          Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
          Context context = (Context) owner;
          CodeEditorState editorState = (CodeEditorState) state;
          // Same modifier as kind 3, but with TaskRunner kind 29 over the editor state and
          // ContentLambda as content. No node is wrapped around it, so the caller's layout places
          // it and the spacer.
          com.bumptech.glide.e_2.F(IconResource.limitHeight(IconResource.fillWidth(base, 1.0F), 72, 300), null,
              new TaskRunner(29, context, editorState, (ActionMarker) items),
              ComposableLambdas.create(composer, 2023327621, new ContentLambda(editorState, 3)), composer, 3078, 2);
          ComposeUtilsKt.SpacerMedium(composer, 0);
          return;
        }
    }
  }

  /**
   * Renders a pull-to-refresh record list for kind 8 (action evaluation records), kind 9
   * (condition records) and any other kind (fact publish records). The three branches differ only
   * in the state and view model types, the refresh action built and the SwitchLambda kind (27, 28
   * or 29) that supplies the list.
   */
  public final void recordListContent(PaddingValues paddingValues, Composer composer, int changed) {
    Alignment indicatorAlignment = Alignments.indicatorAlignment;
    Alignment boxAlignment = Alignments.boxAlignment;
    // Marker a slot holds before anything has been remembered in it; it is compared by identity
    // below.
    Object empty = ComposerDefaults.EMPTY;
    Integer zero = 0;
    androidx.compose.ui.Modifier base = EmptyModifier.INSTANCE;
    int kind = this.kind;
    Object items = this.items;
    Object owner = this.owner;
    Object state = this.state;
    switch (kind) {
      case 8:
        {
          Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
          // If the caller gave no status for paddingValues (bits 0xe clear), the composer is
          // asked, and 4 (changed) or 2 (same) is merged in. For example, changed 16 with the same
          // padding becomes 18, and 18 & 0x5b is 18, so the body is skipped when the composer
          // allows it. Changed padding gives 20, which masks to 16, so the body runs.
          if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
              composerImpl.skipToGroupEnd();
              return;
            }
          }
          State recordState = (State) state;
          // Read here only to create the pull-refresh state; the indicator below reads the State
          // again for its own flag.
          boolean refreshing = ((ActionEvaRecordState) recordState.getValue()).refreshing;
          ActionEvaRecordViewModel model = (ActionEvaRecordViewModel) owner;
          ComposerImpl composerImpl = (ComposerImpl) composer;
          // Remembers the refresh action in a slot. It is rebuilt only when the view model
          // instance changes or the slot is still empty, so the pull-refresh state gets the same
          // callback across recompositions.
          composerImpl.startReplaceableGroup(1157296644);
          boolean modelChanged = composerImpl.changed(model);
          Object remembered = composerImpl.nextSlot();
          if (modelChanged || remembered == empty) {
            remembered = new ActionEvaRecordAction(model, 1);
            composerImpl.updateValue(remembered);
          }
          composerImpl.endReplaceableGroup();
          PullRefreshState refreshState = com.bumptech.glide.c_2.g1(refreshing, (Function0) remembered, composerImpl);
          // Modifiers apply in this order: fill the size, then the scaffold padding, then
          // pull-to-refresh handling tied to refreshState.
          Modifier modifier = RefreshModifiers.refreshable(ComposeUtils.padding(IconResource.fillSize(base), paddingValues), refreshState);
          ActionMarker marker = (ActionMarker) items;
          // Starts the box groups and returns the measure policy for the box node built next,
          // aligned by boxAlignment.
          MeasurePolicy measurePolicy = ComposeHelpers.startBox(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
          Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
          LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.g1_2.k);
          androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.g1_2.p);
          UiNode.Companion.getClass();
          Function0 constructor = UiNodeCompanion.constructor;
          kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.a_2.k(modifier);
          if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
          }
          composerImpl.startReusableNode();
          if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
          } else {
            composerImpl.useNode();
          }
          composerImpl.disableReusing();
          ComposeUtils.updateNode(composerImpl, measurePolicy, UiNodeCompanion.setMeasurePolicy);
          ComposeUtils.updateNode(composerImpl, density, UiNodeCompanion.setDensity);
          ComposeUtils.updateNode(composerImpl, layoutDirection, UiNodeCompanion.setLayoutDirection);
          ComposeHelpers.finishNodeSetup(composerImpl, viewConfiguration, UiNodeCompanion.setViewConfiguration, composerImpl, content, composerImpl, zero, 2058660585);
          composerImpl.startReplaceableGroup(2139386837);
          // The list itself fills the box and is built by SwitchLambda kind 27 from the view
          // model, the record State and the marker.
          com.bumptech.glide.e_2.u(IconResource.fillSize(base), null, null, false, null, null, null, false,
              new SwitchLambda(27, model, recordState, marker), composerImpl, 6, 254);
          // The indicator is drawn after the list, so it sits above it, aligned inside the box.
          RefreshIndicator.indicator(((ActionEvaRecordState) recordState.getValue()).refreshing, refreshState, BoxScopeInstance.INSTANCE.align(Modifier.Companion, indicatorAlignment), 0L, 0L, false, composerImpl, 64, 56);
          // endGroups and the final endReplaceableGroup together close the groups and the node
          // this branch opened.
          ComposeHelpers.endGroups(composerImpl, false, false, true, false);
          composerImpl.endReplaceableGroup();
          return;
        }
      case 9:
        {
          Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
          if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
              composerImpl.skipToGroupEnd();
              return;
            }
          }
          State recordState = (State) state;
          boolean refreshing = ((ConditionRecordState) recordState.getValue()).refreshing;
          ConditionEvaRecordViewModel model = (ConditionEvaRecordViewModel) owner;
          ComposerImpl composerImpl = (ComposerImpl) composer;
          composerImpl.startReplaceableGroup(1157296644);
          boolean modelChanged = composerImpl.changed(model);
          Object remembered = composerImpl.nextSlot();
          if (modelChanged || remembered == empty) {
            // Same steps as kind 8, but the remembered refresh action is a ConditionRecordAction
            // for the condition view model.
            remembered = new ConditionRecordAction(model, 1);
            composerImpl.updateValue(remembered);
          }
          composerImpl.endReplaceableGroup();
          PullRefreshState refreshState = com.bumptech.glide.c_2.g1(refreshing, (Function0) remembered, composerImpl);
          Modifier modifier = RefreshModifiers.refreshable(ComposeUtils.padding(IconResource.fillSize(base), paddingValues), refreshState);
          ActionMarker marker = (ActionMarker) items;
          MeasurePolicy measurePolicy = ComposeHelpers.startBox(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
          Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
          LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.g1_2.k);
          androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.g1_2.p);
          UiNode.Companion.getClass();
          Function0 constructor = UiNodeCompanion.constructor;
          kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.a_2.k(modifier);
          if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
          }
          composerImpl.startReusableNode();
          if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
          } else {
            composerImpl.useNode();
          }
          composerImpl.disableReusing();
          ComposeUtils.updateNode(composerImpl, measurePolicy, UiNodeCompanion.setMeasurePolicy);
          ComposeUtils.updateNode(composerImpl, density, UiNodeCompanion.setDensity);
          ComposeUtils.updateNode(composerImpl, layoutDirection, UiNodeCompanion.setLayoutDirection);
          ComposeHelpers.finishNodeSetup(composerImpl, viewConfiguration, UiNodeCompanion.setViewConfiguration, composerImpl, content, composerImpl, zero, 2058660585);
          composerImpl.startReplaceableGroup(-772808341);
          com.bumptech.glide.e_2.u(IconResource.fillSize(base), null, null, false, null, null, null, false,
              new SwitchLambda(28, model, recordState, marker), composerImpl, 6, 254);
          RefreshIndicator.indicator(((ConditionRecordState) recordState.getValue()).refreshing, refreshState, BoxScopeInstance.INSTANCE.align(Modifier.Companion, indicatorAlignment), 0L, 0L, false, composerImpl, 64, 56);
          ComposeHelpers.endGroups(composerImpl, false, false, true, false);
          composerImpl.endReplaceableGroup();
          return;
        }
      default:
        {
          Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
          if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
              composerImpl.skipToGroupEnd();
              return;
            }
          }
          State recordState = (State) state;
          boolean refreshing = ((FactPublishRecordState) recordState.getValue()).refreshing;
          FactPublishRecordViewModel model = (FactPublishRecordViewModel) owner;
          ComposerImpl composerImpl = (ComposerImpl) composer;
          composerImpl.startReplaceableGroup(1157296644);
          boolean modelChanged = composerImpl.changed(model);
          Object remembered = composerImpl.nextSlot();
          if (modelChanged || remembered == empty) {
            // Fact-publish records: the refresh action is a FactPublishRecordAction keyed on this
            // view model.
            remembered = new FactPublishRecordAction(model, 1);
            composerImpl.updateValue(remembered);
          }
          composerImpl.endReplaceableGroup();
          PullRefreshState refreshState = com.bumptech.glide.c_2.g1(refreshing, (Function0) remembered, composerImpl);
          Modifier modifier = RefreshModifiers.refreshable(ComposeUtils.padding(IconResource.fillSize(base), paddingValues), refreshState);
          ActionMarker marker = (ActionMarker) items;
          MeasurePolicy measurePolicy = ComposeHelpers.startBox(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
          Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
          LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.g1_2.k);
          androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.g1_2.p);
          UiNode.Companion.getClass();
          Function0 constructor = UiNodeCompanion.constructor;
          kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.a_2.k(modifier);
          if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
          }
          composerImpl.startReusableNode();
          if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
          } else {
            composerImpl.useNode();
          }
          composerImpl.disableReusing();
          ComposeUtils.updateNode(composerImpl, measurePolicy, UiNodeCompanion.setMeasurePolicy);
          ComposeUtils.updateNode(composerImpl, density, UiNodeCompanion.setDensity);
          ComposeUtils.updateNode(composerImpl, layoutDirection, UiNodeCompanion.setLayoutDirection);
          ComposeHelpers.finishNodeSetup(composerImpl, viewConfiguration, UiNodeCompanion.setViewConfiguration, composerImpl, content, composerImpl, zero, 2058660585);
          composerImpl.startReplaceableGroup(2010699139);
          com.bumptech.glide.e_2.u(IconResource.fillSize(base), null, null, false, null, null, null, false,
              new SwitchLambda(29, model, recordState, marker), composerImpl, 6, 254);
          RefreshIndicator.indicator(((FactPublishRecordState) recordState.getValue()).refreshing, refreshState, BoxScopeInstance.INSTANCE.align(Modifier.Companion, indicatorAlignment), 0L, 0L, false, composerImpl, 64, 56);
          ComposeHelpers.endGroups(composerImpl, false, false, true, false);
          composerImpl.endReplaceableGroup();
          return;
        }
    }
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    Unit unit = Unit.INSTANCE;
    int kind = this.kind;
    // The value 2 is merged into a changed mask when a parameter compares equal, in the same way
    // as in recordListContent.
    int i = 2;
    int index = 0;
    Object state = this.state;
    Object owner = this.owner;
    Object items = this.items;
    switch (kind) {
      case 0:
        {
          // Runs a recorded change list against a separate SlotTable, then moves the group found
          // at the Anchor from that table into the current slots.
          Applier applier = (Applier) obj;
          SlotWriter slots = (SlotWriter) obj2;
          RememberManager rememberManager = (RememberManager) obj3;
          NodeHelpers.checkParameters(applier, "applier", slots, "slots", rememberManager, "rememberManager");
          SlotTable table = (SlotTable) owner;
          List list = (List) items;
          // The writer is closed in finally, so the table is released even if one of the changes
          // throws.
          SlotWriter writer = table.openWriter();
          try {
            int size = list.size();
            // Changes run in list order, each with the applier, this table's writer and the
            // remember manager. An empty list leaves the table as it was, and only the move
            // happens.
            for (; index < size; index++) {
              ((Function3) list.get(index)).invoke(applier, writer, rememberManager);
            }
          } finally {
            writer.close(true);
          }
          // beginInsert and endInsert bracket the move; anchorIndex turns the anchor into the
          // group's current index in the source table.
          slots.beginInsert();
          Anchor anchor = (Anchor) state;
          // Throws NullPointerException here if no Anchor was stored, before the slots are
          // touched.
          anchor.getClass();
          slots.moveFrom(table, table.anchorIndex(anchor), false);
          slots.endInsert();
          return unit;
        }
      case 1:
        {
          // A composed modifier that remembers a pointerInput modifier built from the owner and
          // state keys and the handler block in items.
          Modifier modifier = (Modifier) obj;
          Composer composer = (Composer) obj2;
          ((Number) obj3).intValue();
          Intrinsics.checkNotNullParameter(modifier, "$this$composed");
          ComposerImpl composerImpl = (ComposerImpl) composer;
          composerImpl.startReplaceableGroup(1175567217);
          Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
          androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.g1_2.p);
          composerImpl.startReplaceableGroup(1157296644);
          // Uses non-short-circuit | so all three changed calls always run. The modifier is
          // rebuilt if density or either key differs, or if the slot is still empty.
          boolean densityChanged = composerImpl.changed(density) | composerImpl.changed(owner) | composerImpl.changed(state);
          Object remembered = composerImpl.nextSlot();
          if (densityChanged || remembered == ComposerDefaults.EMPTY) {
            remembered = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(Modifier.Companion, owner, state, (Function2) items);
            composerImpl.updateValue(remembered);
          }
          composerImpl.endReplaceableGroup();
          Function2 block = (Function2) items;
          Modifier handler = (Modifier) remembered;
          composerImpl.endReplaceableGroup();
          return handler;
        }
      case 2:
        {
          // The first argument is a page index; the skip test is the same as in recordListContent,
          // applied to the page number.
          int page = ((Number) obj).intValue();
          Composer composer = (Composer) obj2;
          int changed = ((Number) obj3).intValue();
          if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(page) ? 4 : i) : changed) & 0x5b)
              == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
              composerImpl.skipToGroupEnd();
              return unit;
            }
          }
          // One dispatcher over the visibility holder and selector view model is shared by both
          // pages.
          CallbackDispatcher dispatcher = new CallbackDispatcher(28, (VisibilityHolder) owner, (ActionSelectorViewModel) state);
          ComposerImpl composerImpl = (ComposerImpl) composer;
          // Page 1 shows the action selector in a full-size box padded by 16. Page 0 shows the
          // selector built from the current SelectorState. Any other page gets an empty group.
          // Each case opens a differently keyed group, and the final endReplaceableGroup closes
          // whichever was opened.
          if (page == 1) {
            composerImpl.startReplaceableGroup(-1616901992);
            Modifier modifier = ComposeUtils.paddingAll(IconResource.fillSize(EmptyModifier.INSTANCE), 16);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.boxAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.g1_2.k);
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.g1_2.p);
            UiNode.Companion.getClass();
            Function0 constructor = UiNodeCompanion.constructor;
            kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.a_2.k(modifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
              ComposeUtils.invalidApplier();
              throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
              composerImpl.createNode(constructor);
            } else {
              composerImpl.useNode();
            }
            composerImpl.disableReusing();
            ComposeUtils.updateNode(composerImpl, measurePolicy, UiNodeCompanion.setMeasurePolicy);
            ComposeUtils.updateNode(composerImpl, density, UiNodeCompanion.setDensity);
            ComposeUtils.updateNode(composerImpl, layoutDirection, UiNodeCompanion.setLayoutDirection);
            NodeHelpers.startNodeContent(0, content, ComposeHelpers.updateViewConfiguration(composerImpl, viewConfiguration, UiNodeCompanion.setViewConfiguration, composerImpl), composerImpl, 2058660585, 164645363);
            ActionSelectorContentKt.showActionSelector(dispatcher, composerImpl, 0);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
          } else if (page == 0) {
            composerImpl.startReplaceableGroup(-1616901488);
            com.bumptech.glide.c_2.L((SelectorState) ((State) items).getValue(), dispatcher, composerImpl, 8);
          } else {
            composerImpl.startReplaceableGroup(-1616901326);
          }
          composerImpl.endReplaceableGroup();
          return unit;
        }
      case 3:
        {
          // Kinds 3 and 6 share this entry; animatedVisibilityContent tells them apart by kind.
          AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
          Composer composer = (Composer) obj2;
          ((Number) obj3).intValue();
          animatedVisibilityContent(scope, composer);
          return unit;
        }
      case 4:
        {
          RowScope scope = (RowScope) obj;
          Composer composer = (Composer) obj2;
          int changed = ((Number) obj3).intValue();
          Intrinsics.checkNotNullParameter(scope, "$this$ObvaRoTopAppBar");
          // Example: changed 16 skips when the composer allows it, but 17 gives 17 & 0x51 = 17, so
          // the button is always re-emitted.
          if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
              composerImpl.skipToGroupEnd();
              return unit;
            }
          }
          // The click action is a ShowAlertDialogLambda over the dialog state, the view model and
          // the MutableState; the icon content is fixed.
          Buttons.iconButton(new ShowAlertDialogLambda((AlertDialogState) owner, (ShowDialogSelectorViewModel) state, (androidx.compose.runtime.MutableState) items), null, false, null, null,
              SelectorComposables.iconContent, composer, 196608, 30);
          return unit;
        }
      case 5:
        {
          ColumnScope scope = (ColumnScope) obj;
          Composer composer = (Composer) obj2;
          int changed = ((Number) obj3).intValue();
          Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
          if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
              composerImpl.skipToGroupEnd();
              return unit;
            }
          }
          Iterable iterable = (List) items;
          VisibilityState visibilityState = (VisibilityState) owner;
          Function1 onItemSelected = (Function1) state;
          // Emits one menu entry per DropdownItem, in list order, and an empty list leaves the
          // menu empty. Each entry's label comes from DispatchLambda, and its click is TaskRunner
          // kind 27 over the visibility state, the callback and that item.
          for (DropdownItem item : (Iterable<DropdownItem>) iterable) {
            com.bumptech.glide.d_2.j(ComposableLambdas.create(composer, -298934657, new DispatchLambda(item, 28)),
                new TaskRunner(27, visibilityState, onItemSelected, item), null, null, null, false, null, null, null, composer, 6, 508);
          }
          return unit;
        }
      case 6:
        {
          AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
          Composer composer = (Composer) obj2;
          ((Number) obj3).intValue();
          animatedVisibilityContent(scope, composer);
          return unit;
        }
      case 7:
        {
          Modifier modifier = (Modifier) obj;
          Composer composer = (Composer) obj2;
          int changed = ((Number) obj3).intValue();
          Intrinsics.checkNotNullParameter(modifier, "modifier");
          // The modifier's status is resolved first so the forwarded mask below carries it. For
          // example, changed 0 with an unchanged modifier becomes 2 and is passed on as 2.
          if ((changed & 0xe) == 0) {
            changed |= ((ComposerImpl) composer).changed(modifier) ? 4 : i;
          }
          if ((changed & 0x5b) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
              composerImpl.skipToGroupEnd();
              return unit;
            }
          }
          WebViewViewModel model;
          // The URL comes from the target and the progress from the current WebViewState. Kinds 7
          // and 8 of ViewModelLambda over the same view model are passed as two callbacks. Only
          // bits 0xe of changed are forwarded.
          app.ui.content.WebViewBody.webView(modifier, ((WebViewTarget) owner).url, ((WebViewState) ((State) items).getValue()).loadingProgress,
              new ViewModelLambda(model = (WebViewViewModel) state, 7), new ViewModelLambda(model, 8), composer, changed & 0xe);
          return unit;
        }
      case 8:
        recordListContent((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
        return unit;
      case 9:
        recordListContent((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
        return unit;
      // Any kind above 9 or below 0 also lands here and renders the fact-publish list.
      default:
        recordListContent((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
        return unit;
    }
  }
}
