/*
 * Bundles many small Compose bodies into one Function3, where the integer kind picks the body to
 * run and the captured object supplies its state. invoke unpacks the three arguments and routes
 * each kind to one of six helpers: composed-modifier factories, AnimatedVisibility content, dialog
 * content, scaffold-padding content, button-row content and layout measuring; kinds 1 and 7 are
 * handled inline. Some kinds depend on each other: kind 5 fills a TextMeasureCache and returns a
 * layout modifier backed by a new kind 4 instance, whose measure step reads the size that kind 5
 * stored. Every body works through the ComposerImpl it receives. The replaceable-group and node
 * start and end calls must stay paired in the order shown, so that each recomposition finds its
 * slots where the last one left them.
 */
package animation2;

import app.ui.action.ActionButton;
import app.ui.action.ActionFormState;
import app.ui.action.PayloadFormat;
import actionselector.PostNotificationSelectorScreen;
import app.ui.action.RuleListState;
import actionselector.ShowDanmuSelectorScreen;
import actionselector.ShowDialogSelectorScreen;
import actionselector.ShowOverlayButtonSelectorScreen;
import actionselector.StartActivityIntentSelectorScreen;
import app.ui.action.UserSelectorState;
import actionselector.WriteGVSelectorScreen;

import actionrunner.ActionsState;
import actionrunner.ComposableLambdas;
import actionrunner.ToggleAction;

import alignment.UiConstants;

import androidx.compose.material3.c5_2;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.u9_2;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.lifecycle.ViewModelStoreOwner;

import animation3.MagnifierFactory;

import ui.bringintoview.BringIntoViewModifierNode;
import bringintoview.BringIntoViewRect;
import bringintoview.BringIntoViewRequester;
import bringintoview.BringIntoViewRequesterImpl;
import ui.bringintoview.BringIntoViewRootNode;
import ui.bringintoview.ViewBringIntoViewResponder;

import collections.EmptyMap;

import components.ComposeFactories;


import composeinline.ComposeInlines;

import composeutil.ComposeUtils;

import conditionui.InvertConditionLambda;
import app.ui.condition.OpEditorState;

import parse.FactUtils;


import emptyvalues.ComposerEmpties;

import androidx.compose.ui.text.font.FontFamily;
import font.FontFamilyResolver;
import font.FontResolverImpl;
import androidx.compose.ui.text.font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

import foundation.BringIntoViewLambda;
import magnifier.MagnifierCenter;
import app.ui.lambda.ComposeLambdaWrapper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import insets.InsetsHelpers;

import intrinsics.Intrinsics;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

import lambdafactory.LambdaFactory;

import lambdas.LambdaBase;

import layout.Arrangements;
import androidx.compose.foundation.layout.RowScope;
import layout.ColumnPolicies;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowPolicies;
import layout.Sizes;
import androidx.compose.foundation.layout.Arrangement.Vertical;

import magnifier.MagnifierDefaults;
import magnifier.MagnifierPosition;
import magnifier.MagnifierTarget;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import androidx.compose.ui.Alignment;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;


import oplabels.OpLabels;

import app.ui.ComponentRuleInfoState;
import ruleinfo.RuleInfoLoadEffect;
import app.ui.RuleLabelState;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.ui.compose.MenuItemPickAction;

import spacer.Spacers;
import textfield.TextFieldSizes;
import textfield.TextMeasureCache;

import textstyle.ResolvableStyle;
import textstyle.TextStyleData;

import daldetor.apps.obvaro.core.proto.common.AndroidIntentExtra;
import daldetor.apps.obvaro.ui.addrule.action.selector.PostNotificationSelectorViewModel;
import daldetor.apps.obvaro.ui.addrule.action.selector.ShowDanmuSelectorViewModel;
import daldetor.apps.obvaro.ui.addrule.action.selector.ShowDialogSelectorViewModel;
import daldetor.apps.obvaro.ui.addrule.action.selector.ShowOverlayButtonSelectorViewModel;
import daldetor.apps.obvaro.ui.addrule.action.selector.StartActivityIntentSelectorViewModel;
import daldetor.apps.obvaro.ui.addrule.action.selector.WriteGVSelectorViewModel;
import daldetor.apps.obvaro.ui.addrule.condition.op.Op;
import daldetor.apps.obvaro.ui.addrule.fact.selector.ComponentRuleInfoDialogViewModel;
import daldetor.apps.obvaro.ui.addrule.fact.selector.RemoteRuleInfo;

import app.ui.compose.ComposableLocals;
import app.ui.compose.ComposeLambda;
import uicommon.ConditionInvertState;
import app.ui.compose.SuccessEvent;
import app.ui.compose.DropdownMenuData;
import app.ui.compose.ErrorEvent;
import app.ui.compose.KeyValueItem;
import app.ui.compose.PairPickerState;
import app.ui.compose.MenuDialogItem;
import uicommon.StringResolver;
import uicommon.StringResolverImpl;
import app.ui.compose.TitledItem;
import app.ui.compose.ShareEventSink;

import uinode.ComposeNodeCompanion;
import uinode.ComposeUiNode;

import unit.Constraints;
import androidx.compose.ui.unit.Density;
import unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;

import viewmodelstore.ViewModelStoreProvider;

/**
 * One class serves many call sites: the behaviour is fixed at construction by kind, and invoke
 * never changes kind or captured afterwards.
 */
public final class ComposableContent extends LambdaBase implements Function3 {
  // Selects which of the shared lambda bodies this instance runs.
  public final int kind;
  /**
   * Per-kind payload. Each body casts it to the type it expects, for example ActionsState for kind
   * 10 or TextMeasureCache for kind 4, so a kind paired with the wrong payload fails with
   * ClassCastException the first time it runs.
   */
  public final Object captured;

  /**
   * LambdaBase receives arity 3 to match the three-argument invoke of Function3.
   */
  public ComposableContent(Object captured, int kind) {
    super(3);
    this.kind = kind;
    this.captured = captured;
  }

  /**
   * Builds the modifier for the composed-modifier kinds: kind 2 and kind 3 for bring-into-view
   * nodes, kind 5 for text sizing, and the default branch, reached by kind 6, for the magnifier.
   * Each branch opens one outer replaceable group with its own key and closes it just before
   * returning. Remembered slots are compared with ComposerEmpties.EMPTY, the marker for a slot
   * that has never been written.
   */
  public final Modifier createModifier(Modifier modifier, Composer composer) {
    Object empty = ComposerEmpties.EMPTY;
    int kind = this.kind;
    Object captured = this.captured;
    switch (kind) {
      // Kind 2: the captured value is a BringIntoViewRequester, and the result is a
      // BringIntoViewRootNode tied to the parent responder found in the composition.
      case 2:
        {
          Intrinsics.checkNotNullParameter(modifier, "$this$composed");
          ComposerImpl composerImpl = (ComposerImpl) composer;
          composerImpl.startReplaceableGroup(-992853993);
          // The parent responder read here is the remember key below: the same parent keeps the
          // earlier node across recompositions, and a different parent builds a new one.
          ViewBringIntoViewResponder parent = com.bumptech.glide.c_2.f1(composerImpl);
          composerImpl.startReplaceableGroup(1157296644);
          boolean invalid = composerImpl.changed(parent);
          Object remembered = composerImpl.rememberedValue();
          // The node is rebuilt when the key changed or when the slot is still empty on first
          // composition; otherwise the stored node is reused. The same keyed-remember shape recurs
          // throughout this method.
          if (invalid || remembered == empty) {
            remembered = new BringIntoViewRootNode(parent);
            composerImpl.updateRememberedValue(remembered);
          }
          composerImpl.endReplaceableGroup();
          BringIntoViewRootNode node = (BringIntoViewRootNode) remembered;
          BringIntoViewRequester requester = (BringIntoViewRequester) captured;
          // Only a BringIntoViewRequesterImpl gets the effect that links it to the node. Any other
          // requester still receives the node as the returned modifier, with nothing launched.
          if (requester instanceof BringIntoViewRequesterImpl) {
            // The effect is keyed by the requester, and BringIntoViewLambda of kind 11 receives
            // both the requester and the remembered node.
            FactUtils.launchedEffect(requester, new BringIntoViewLambda(11, requester, node), composerImpl);
          }
          composerImpl.endReplaceableGroup();
          return node;
        }
      // Kind 3: the same keyed remember as kind 2, but for a BringIntoViewModifierNode, with the
      // captured BringIntoViewRect pushed into it.
      case 3:
        {
          Intrinsics.checkNotNullParameter(modifier, "$this$composed");
          ComposerImpl composerImpl = (ComposerImpl) composer;
          composerImpl.startReplaceableGroup(-852052847);
          ViewBringIntoViewResponder parent = com.bumptech.glide.c_2.f1(composerImpl);
          composerImpl.startReplaceableGroup(1157296644);
          boolean invalid = composerImpl.changed(parent);
          Object remembered = composerImpl.rememberedValue();
          if (invalid || remembered == empty) {
            remembered = new BringIntoViewModifierNode(parent);
            composerImpl.updateRememberedValue(remembered);
          }
          composerImpl.endReplaceableGroup();
          BringIntoViewModifierNode viewModifierNode = (BringIntoViewModifierNode) remembered;
          // The rect is not a remember key. It is written onto the node on every composition, so a
          // new BringIntoViewRect reaches the existing node without replacing it; only a change of
          // parent builds a new node.
          BringIntoViewRect rect = (BringIntoViewRect) captured;
          viewModifierNode.getClass();
          Intrinsics.checkNotNullParameter(rect, "<set-?>");
          viewModifierNode.rectNode = rect;
          composerImpl.endReplaceableGroup();
          return viewModifierNode;
        }
      // Kind 5: sizes a text-field-like element from the captured style. The style is resolved,
      // its typeface is resolved, and both feed a cache whose size the kind 4 layout reads.
      case 5:
        {
          Intrinsics.checkNotNullParameter(modifier, "$this$composed");
          ComposerImpl composerImpl = (ComposerImpl) composer;
          composerImpl.startReplaceableGroup(1582736677);
          // Density, font resolver and layout direction come from composition locals. Reading them
          // here makes this modifier recompose when any of them changes.
          Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
          FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composerImpl.consume(androidx.compose.ui.platform.g1_2.h);
          LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.g1_2.k);
          ResolvableStyle style = (ResolvableStyle) captured;
          composerImpl.startReplaceableGroup(511388516);
          // The resolved style depends on both the raw style and the layout direction. Using |
          // rather than || makes both changed() calls run every time, so each call always consumes
          // its own slot in the composer.
          boolean invalidStyle = composerImpl.changed(style) | composerImpl.changed(layoutDirection);
          Object rememberedStyle = composerImpl.rememberedValue();
          if (invalidStyle || rememberedStyle == empty) {
            rememberedStyle = ComposeFactories.resolveDefaults(style, layoutDirection);
            composerImpl.updateRememberedValue(rememberedStyle);
          }
          composerImpl.endReplaceableGroup();
          ResolvableStyle resolvedStyle = (ResolvableStyle) rememberedStyle;
          composerImpl.startReplaceableGroup(511388516);
          // The typeface is keyed on the resolver and the resolved style, so changing either one
          // resolves it again.
          boolean invalidTypeface = composerImpl.changed(fontFamilyResolver) | composerImpl.changed(resolvedStyle);
          Object rememberedTypeface = composerImpl.rememberedValue();
          if (invalidTypeface || rememberedTypeface == empty) {
            // Unset font fields fall back before resolution: FontWeight.Normal for a missing
            // weight, 0 for a missing style and 1 for missing synthesis. For example, a style with
            // only a family set resolves as (family, Normal, 0, 1).
            TextStyleData data = resolvedStyle.data;
            FontFamily fontFamily = data.fontFamily;
            FontWeight fontWeight = data.fontWeight;
            FontWeight weight = fontWeight == null ? FontWeight.Normal : fontWeight;
            FontStyle fontStyle = data.fontStyle;
            // FontStyle is a value class over an int; its hashCode is that int.
            int styleValue = fontStyle != null ? fontStyle.hashCode() : 0;
            FontSynthesis fontSynthesis = data.fontSynthesis;
            int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 1;
            // The resolver result is kept as a State. Later reads of getValue() make this body
            // recompose whenever that state's value changes.
            rememberedTypeface = ((FontResolverImpl) fontFamilyResolver).resolve(fontFamily, weight, styleValue, synthesisValue);
            composerImpl.updateRememberedValue(rememberedTypeface);
          }
          composerImpl.endReplaceableGroup();
          State typefaceState = (State) rememberedTypeface;
          composerImpl.startReplaceableGroup(-492369756);
          // The cache is remembered once with no keys and built from the first inputs. Later
          // changes are applied to it in place further down, rather than by replacing it.
          Object rememberedCache = composerImpl.rememberedValue();
          if (rememberedCache == empty) {
            rememberedCache = new TextMeasureCache(layoutDirection, density, fontFamilyResolver, style, typefaceState.getValue());
            composerImpl.updateRememberedValue(rememberedCache);
          }
          composerImpl.endReplaceableGroup();
          TextMeasureCache cache = (TextMeasureCache) rememberedCache;
          Object typeface = typefaceState.getValue();
          cache.getClass();
          Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
          Intrinsics.checkNotNullParameter(density, "density");
          Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
          Intrinsics.checkNotNullParameter(resolvedStyle, "resolvedStyle");
          Intrinsics.checkNotNullParameter(typeface, "typeface");
          // The cache is refreshed only when one of the five inputs differs from what it last
          // stored. The refresh then recomputes cachedSize by measuring TextFieldSizes.defaultText
          // with the resolved style, density and resolver. A recomposition with no changed inputs
          // keeps the earlier size and does no measuring.
          if (layoutDirection != cache.layoutDirection || !Intrinsics.areEqual(density, cache.density) || !Intrinsics.areEqual(fontFamilyResolver, cache.fontFamilyResolver) || !Intrinsics.areEqual(resolvedStyle, cache.resolvedStyle)
              || !Intrinsics.areEqual(typeface, cache.typeface)) {
            cache.layoutDirection = layoutDirection;
            cache.density = density;
            cache.fontFamilyResolver = fontFamilyResolver;
            cache.resolvedStyle = resolvedStyle;
            cache.typeface = typeface;
            cache.cachedSize = TextFieldSizes.computeSize(resolvedStyle, density, fontFamilyResolver, TextFieldSizes.defaultText, 1);
          }
          // A new kind 4 instance wraps the same cache as a layout modifier. Its measure step in
          // measureLayout reads cachedSize, so the refresh above must run before layout for the
          // size to be current.
          Modifier layoutModifier = androidx.compose.ui.layout.a_2.i(ModifierCompanion.INSTANCE, new ComposableContent(cache, 4));
          composerImpl.endReplaceableGroup();
          return layoutModifier;
        }
      // Default branch, reached by kind 6: a magnifier whose position depends on a size state
      // remembered here.
      default:
        {
          Intrinsics.checkNotNullParameter(modifier, "$this$composed");
          ComposerImpl composerImpl = (ComposerImpl) composer;
          composerImpl.startReplaceableGroup(1980580247);
          Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
          composerImpl.startReplaceableGroup(-492369756);
          Object rememberedSize = composerImpl.rememberedValue();
          // The size state starts at IntSize(0L), a packed size of zero. It is remembered with no
          // keys, so the same MutableState survives every recomposition and is shared by both
          // functions built below.
          if (rememberedSize == empty) {
            rememberedSize = ComposeUtils.mutableStateOf(new IntSize(0L));
            composerImpl.updateRememberedValue(rememberedSize);
          }
          composerImpl.endReplaceableGroup();
          MutableState sizeState = (MutableState) rememberedSize;
          // MagnifierCenter is not remembered; it is rebuilt on every composition from the
          // captured MagnifierTarget and the shared size state.
          MagnifierCenter composeAction = new MagnifierCenter((MagnifierTarget) captured, sizeState);
          composerImpl.startReplaceableGroup(511388516);
          // MagnifierPosition is keyed on the size state and the density. A density change
          // replaces it, while ordinary recompositions reuse it.
          boolean invalid = composerImpl.changed(sizeState) | composerImpl.changed(density);
          Object rememberedMagnifier = composerImpl.rememberedValue();
          if (invalid || rememberedMagnifier == empty) {
            rememberedMagnifier = new MagnifierPosition(density, sizeState, 1);
            composerImpl.updateRememberedValue(rememberedMagnifier);
          }
          composerImpl.endReplaceableGroup();
          Function1 platformMagnifier = (Function1) rememberedMagnifier;
          MagnifierFactory defaultMagnifier = MagnifierDefaults.Default;
          Intrinsics.checkNotNullParameter(platformMagnifier, "platformMagnifier");
          // The centre function and the platform magnifier function are wrapped together in a
          // ComposeLambdaWrapper of kind 2, which is then combined with the incoming modifier and
          // returned.
          ComposeLambdaWrapper magnifierNode = new ComposeLambdaWrapper(2, composeAction, platformMagnifier);
          Modifier composed = com.bumptech.glide.d_2.u0(modifier, androidx.compose.ui.platform.s_2.N, magnifierNode);
          composerImpl.endReplaceableGroup();
          return composed;
        }
    }
  }

  /**
   * Content shown inside AnimatedVisibility. Kind 10 draws a toggle row for the captured
   * ActionsState, and the default branch, which invoke reaches only for kind 24, shows the
   * invert-condition control. Neither branch looks at change flags, so the body runs on every
   * call.
   */
  public final void animatedVisibilityContent(AnimatedVisibilityScope scope, Composer composer) {
    int kind = this.kind;
    Object captured = this.captured;
    switch (kind) {
      case 10:
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // The captured ActionsState is wrapped in a ToggleAction of kind 0 as the row's action,
        // and ComposableLambdas.toggleLabel is supplied as the row's label content.
        ComposeFactories.toggleRow(new ToggleAction((ActionsState) captured, 0), null, false, null, null, ComposableLambdas.toggleLabel, composer, 196608, 30);
        return;
      // Default branch: the captured ConditionInvertState drives the control through an
      // InvertConditionLambda of kind 0.
      default:
        {
          Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
          CompositionLocal localStrings = ComposableLocals.localStrings;
          // The string table comes from the ComposableLocals.localStrings composition local. The
          // label key is looked up with an empty argument map, so the text has no substitutions.
          StringResolver strings = (StringResolver) ((ComposerImpl) composer).consume(localStrings);
          java.util.Map emptyMap = EmptyMap.INSTANCE;
          com.bumptech.glide.d_2.b(((StringResolverImpl) strings).get("ui.condition.invert", emptyMap), new InvertConditionLambda((ConditionInvertState) captured, 0),
              composer, 0);
          return;
        }
    }
  }

  /**
   * Dialog bodies for kinds 25, 27 and 28, plus a default branch built on PairPickerState. The
   * receiver scope is only null-checked and never read, and each branch first applies the same
   * skip test on the change flags.
   */
  public final void dialogContent(Object scope, Composer composer, int changed) {
    Integer zero = 0;
    androidx.compose.ui.Modifier companion = ModifierCompanion.INSTANCE;
    int kind = this.kind;
    Object captured = this.captured;
    switch (kind) {
      // Kind 25: loads information about a rule for the captured RuleLabelState and draws an
      // error, idle, success or empty state.
      case 25:
        {
          Intrinsics.checkNotNullParameter(scope, "$this$ObvaRoDialog");
          // Skip test: with changed = 16, 16 & 0x51 is 16, so a skipping composer jumps to the
          // group end and keeps the last output. With changed = 17, the result is 17 and the body
          // always runs.
          if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
              composerImpl.skipToGroupEnd();
              return;
            }
          }
          ComposerImpl composerImpl = (ComposerImpl) composer;
          composerImpl.startReplaceableGroup(-550968255);
          // The dialog needs a ViewModelStoreOwner from the composition. Without one it fails at
          // once with IllegalStateException instead of building a view model.
          ViewModelStoreOwner owner = ViewModelStoreProvider.currentOwner(composerImpl);
          if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                .toString());
          }
          // The ComponentRuleInfoDialogViewModel is obtained through ComposeInlines.viewModel for
          // that owner.
          ComponentRuleInfoDialogViewModel model = (ComponentRuleInfoDialogViewModel) ComposeInlines.viewModel(owner, composerImpl,
              564614654, ComponentRuleInfoDialogViewModel.class, owner, composerImpl, false, false);
          // RuleInfoLoadEffect is handed to FactUtils.runEffect with the model as its first
          // argument and the captured RuleLabelState as input. The drawing below only reads the
          // state the model exposes.
          FactUtils.runEffect(model, new RuleInfoLoadEffect(model, (RuleLabelState) captured, null), composerImpl);
          // Collecting uiState as composition state re-runs this body for each new
          // ComponentRuleInfoState; only its infoState field decides what is drawn.
          ShareEventSink infoState = ((ComponentRuleInfoState) ComposeUtils.collectAsState(model.getUiState(), composerImpl).getValue()).infoState;
          // Four outcomes follow. An ErrorEvent and the idle state each draw a padded box, a
          // SuccessEvent draws the rule details, and any other value opens and closes an empty
          // group.
          boolean isError = infoState instanceof ErrorEvent;
          Alignment contentAlignment = UiConstants.contentAlignment;
          Applier applier = composerImpl.getApplier();
          if (isError) {
            composerImpl.startReplaceableGroup(-800092315);
            // Error box: 48 is the only non-zero padding value given, and the box aligns its
            // content with UiConstants.contentAlignment.
            Modifier paddedModifier = ComposeUtils.paddingOf(companion, 0.0F, 48, 0.0F, 0.0F, 13);
            MeasurePolicy boxPolicy = ComposeInlines.rememberBoxMeasurePolicy(composerImpl, 733328855, contentAlignment, false, composerImpl, -1323940314);
            Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.g1_2.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.g1_2.p);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeNodeCompanion.Constructor;
            kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.a_2.k(paddedModifier);
            // The node calls below need the composer's applier to be an Applier. If it is not,
            // ComposeUtils.invalidApplier is called, and should that return, throw null raises a
            // NullPointerException.
            if (!(applier instanceof Applier)) {
              ComposeUtils.invalidApplier();
              throw null;
            }
            // On the first composition, when the composer is inserting, createNode builds the
            // layout node. On later passes useNode reuses the existing node, and the setters below
            // write the measure policy, density, layout direction and view configuration onto it.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
              composerImpl.createNode(constructor);
            } else {
              composerImpl.useNode();
            }
            composerImpl.disableReusing();
            ComposeUtils.set(composerImpl, boxPolicy, ComposeNodeCompanion.SetMeasurePolicy);
            ComposeUtils.set(composerImpl, density, ComposeNodeCompanion.SetDensity);
            ComposeUtils.set(composerImpl, layoutDirection, ComposeNodeCompanion.SetLayoutDirection);
            ComposeInlines.composeNode(composerImpl, viewConfiguration, ComposeNodeCompanion.SetViewConfiguration, composerImpl, materializer, composerImpl, zero, 2058660585);
            composerImpl.startReplaceableGroup(344633724);
            // The error box's only child is a full-width element drawn by a helper with the
            // composer.
            com.bumptech.glide.c_2.u(Sizes.fillMaxWidth(companion, 1.0F), composerImpl, 6, 0);
          } else {
            // Idle is detected by equality with UiConstants.idleState. A non-idle state that is
            // neither an error nor a success takes the empty group opened further down, then
            // returns.
            if (!Intrinsics.areEqual(infoState, UiConstants.idleState)) {
              if (infoState instanceof SuccessEvent) {
                composerImpl.startReplaceableGroup(-800091848);
                composerImpl.startReplaceableGroup(-483455358);
                Vertical topArrangement = Arrangements.verticalArrangement;
                Horizontal startAlignment = UiConstants.horizontalAlignment;
                // Success layout: a column with UiConstants.horizontalAlignment holding the team,
                // the description, two medium spacers and, optionally, the contributors.
                MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(topArrangement, startAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                CompositionLocal localDensity = androidx.compose.ui.platform.g1_2.e;
                Density density = (Density) composerImpl.consume(localDensity);
                CompositionLocal localLayoutDirection = androidx.compose.ui.platform.g1_2.k;
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                CompositionLocal localViewConfiguration = androidx.compose.ui.platform.g1_2.p;
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeNodeCompanion.Constructor;
                kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.a_2.k(companion);
                boolean hasApplier = applier instanceof Applier;
                if (!hasApplier) {
                  ComposeUtils.invalidApplier();
                  throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                  composerImpl.createNode(constructor);
                } else {
                  composerImpl.useNode();
                }
                composerImpl.disableReusing();
                Function2 setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
                ComposeUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
                Function2 setDensity = ComposeNodeCompanion.SetDensity;
                ComposeUtils.set(composerImpl, density, setDensity);
                Function2 setLayoutDirection = ComposeNodeCompanion.SetLayoutDirection;
                ComposeUtils.set(composerImpl, layoutDirection, setLayoutDirection);
                Function2 setViewConfiguration = ComposeNodeCompanion.SetViewConfiguration;
                ComposeInlines.composeNode(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, materializer, composerImpl, zero, 2058660585);
                composerImpl.startReplaceableGroup(828587844);
                SuccessEvent dataEvent = (SuccessEvent) infoState;
                // A missing team becomes an empty label rather than being left out, so the label
                // element is still composed.
                String team = ((RemoteRuleInfo) dataEvent.data).getTeam();
                FactUtils.labelText(0, composerImpl, team == null ? "" : team);
                RemoteRuleInfo remoteInfo = (RemoteRuleInfo) dataEvent.data;
                u9_2.b(remoteInfo.getDescription(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                Spacers.SpacerMedium(composerImpl, 0);
                Spacers.SpacerMedium(composerImpl, 0);
                // The contributors column is composed only when the list has entries. With an
                // empty list, nothing follows the two spacers.
                if (!remoteInfo.getContributors().isEmpty()) {
                  composerImpl.startReplaceableGroup(-483455358);
                  MeasurePolicy contributorsColumnPolicy = ColumnPolicies.columnPolicy(topArrangement, startAlignment, composerImpl);
                  composerImpl.startReplaceableGroup(-1323940314);
                  Density columnDensity = (Density) composerImpl.consume(localDensity);
                  LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                  ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                  kotlin.jvm.functions.Function3 columnMaterializer = androidx.compose.ui.layout.a_2.k(companion);
                  if (!hasApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                  }
                  composerImpl.startNode();
                  if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                  } else {
                    composerImpl.useNode();
                  }
                  composerImpl.disableReusing();
                  ComposeInlines.composeNodeWithUpdaters(composerImpl, contributorsColumnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection,
                      composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
                  composerImpl.startReplaceableGroup(-659160109);
                  // The heading text is the fixed string "Contributors" and is not looked up
                  // through the string table.
                  FactUtils.labelText(6, composerImpl, "Contributors");
                  composerImpl.startReplaceableGroup(693286680);
                  MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.horizontalArrangement, UiConstants.topAlignment, composerImpl);
                  composerImpl.startReplaceableGroup(-1323940314);
                  Density rowDensity = (Density) composerImpl.consume(localDensity);
                  LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                  ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                  kotlin.jvm.functions.Function3 rowMaterializer = androidx.compose.ui.layout.a_2.k(companion);
                  if (!hasApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                  }
                  composerImpl.startNode();
                  if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                  } else {
                    composerImpl.useNode();
                  }
                  composerImpl.disableReusing();
                  ComposeInlines.composeNodeWithUpdaters(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection,
                      composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl, rowMaterializer, composerImpl, zero, 2058660585);
                  composerImpl.startReplaceableGroup(1740989423);
                  // Each contributor name is followed by a medium spacer, including the last one,
                  // so three names give six children in the row.
                  Iterator<String> iterator = remoteInfo.getContributors().iterator();
                  while (iterator.hasNext()) {
                    com.bumptech.glide.d_2.r(0, composerImpl, iterator.next());
                    Spacers.SpacerMedium(composerImpl, 0);
                  }
                  // These calls close the row and then the contributors column, in that order,
                  // before the groups opened for this block are ended.
                  ComposeInlines.endGroups(composerImpl, false, false, true, false);
                  ComposeInlines.endGroups(composerImpl, false, false, false, true);
                  composerImpl.endReplaceableGroup();
                  composerImpl.endReplaceableGroup();
                }
                ComposeInlines.endGroups(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
              } else {
                // An unrecognised state still opens a group, and the endReplaceableGroup just
                // below closes it, so this path keeps the same start and end pairing as the
                // success path.
                composerImpl.startReplaceableGroup(-800091009);
              }
              composerImpl.endReplaceableGroup();
              return;
            }
            // Idle box: the same padded box as the error path, with a different full-width helper
            // as its child.
            composerImpl.startReplaceableGroup(-800092082);
            Modifier paddedModifier = ComposeUtils.paddingOf(companion, 0.0F, 48, 0.0F, 0.0F, 13);
            MeasurePolicy boxPolicy = ComposeInlines.rememberBoxMeasurePolicy(composerImpl, 733328855, contentAlignment, false, composerImpl, -1323940314);
            Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.g1_2.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.g1_2.p);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeNodeCompanion.Constructor;
            kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.a_2.k(paddedModifier);
            if (!(applier instanceof Applier)) {
              ComposeUtils.invalidApplier();
              throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
              composerImpl.createNode(constructor);
            } else {
              composerImpl.useNode();
            }
            composerImpl.disableReusing();
            ComposeUtils.set(composerImpl, boxPolicy, ComposeNodeCompanion.SetMeasurePolicy);
            ComposeUtils.set(composerImpl, density, ComposeNodeCompanion.SetDensity);
            ComposeUtils.set(composerImpl, layoutDirection, ComposeNodeCompanion.SetLayoutDirection);
            ComposeInlines.composeNode(composerImpl, viewConfiguration, ComposeNodeCompanion.SetViewConfiguration, composerImpl, materializer, composerImpl, zero, 2058660585);
            composerImpl.startReplaceableGroup(-207194957);
            com.bumptech.glide.c_2.v(Sizes.fillMaxWidth(companion, 1.0F), composerImpl, 6, 0);
          }
          // The error and idle paths both close their box and the outer groups here; the success
          // and other paths have already returned above.
          ComposeInlines.endGroups(composerImpl, false, false, true, false);
          composerImpl.endReplaceableGroup();
          composerImpl.endReplaceableGroup();
          return;
        }
      // Kind 27: one row showing the captured KeyValueItem, whose value is the only field read.
      case 27:
        {
          Intrinsics.checkNotNullParameter(scope, "$this$ObvaRoDialog");
          if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
              composerImpl.skipToGroupEnd();
              return;
            }
          }
          androidx.compose.ui.Alignment.Vertical verticalAlignment = UiConstants.verticalAlignment;
          KeyValueItem item = (KeyValueItem) captured;
          ComposerImpl composerImpl = (ComposerImpl) composer;
          composerImpl.startReplaceableGroup(693286680);
          // The row aligns children with UiConstants.verticalAlignment. It holds a leading element
          // drawn by a helper, a small spacer and the value as body text.
          MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.horizontalArrangement, verticalAlignment, composerImpl);
          composerImpl.startReplaceableGroup(-1323940314);
          Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
          LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.g1_2.k);
          ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.g1_2.p);
          ComposeUiNode.Companion.getClass();
          Function0 constructor = ComposeNodeCompanion.Constructor;
          kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.a_2.k(companion);
          if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
          }
          composerImpl.startNode();
          if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
          } else {
            composerImpl.useNode();
          }
          composerImpl.disableReusing();
          ComposeUtils.set(composerImpl, rowPolicy, ComposeNodeCompanion.SetMeasurePolicy);
          ComposeUtils.set(composerImpl, density, ComposeNodeCompanion.SetDensity);
          ComposeUtils.set(composerImpl, layoutDirection, ComposeNodeCompanion.SetLayoutDirection);
          ComposeInlines.composeNode(composerImpl, viewConfiguration, ComposeNodeCompanion.SetViewConfiguration, composerImpl, materializer, composerImpl, zero, 2058660585);
          composerImpl.startReplaceableGroup(1403068966);
          c5_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
          Spacers.SpacerSmall(composerImpl, 0);
          FactUtils.bodyText(0, composerImpl, item.value);
          composerImpl.endReplaceableGroup();
          composerImpl.endReplaceableGroup();
          // endNode closes the row opened by startNode. The group ends on either side of it must
          // keep this order to match the starts above.
          composerImpl.endNode();
          composerImpl.endReplaceableGroup();
          composerImpl.endReplaceableGroup();
          return;
        }
      // Kind 28: a menu dialog built from the captured DropdownMenuData.
      case 28:
        {
          Intrinsics.checkNotNullParameter(scope, "$this$ObvaRoDialog");
          if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
              composerImpl.skipToGroupEnd();
              return;
            }
          }
          DropdownMenuData data = (DropdownMenuData) captured;
          String subtitle = data.subtitle;
          ComposerImpl composerImpl = (ComposerImpl) composer;
          // The subtitle group is opened even when there is no subtitle, so the group shape is the
          // same whether or not the text is present.
          composerImpl.startReplaceableGroup(-439826853);
          if (subtitle != null) {
            FactUtils.bodyText(0, composerImpl, subtitle);
            Spacers.SpacerMedium(composerImpl, 0);
          }
          composerImpl.endReplaceableGroup();
          // One dialog entry is added per menu item, in list order; an empty menuItems list leaves
          // only the optional subtitle. Each entry's leading content is a remembered ComposeLambda
          // over that item, and choosing it runs MenuItemPickAction with the menu data and the
          // item.
          for (MenuDialogItem dialogItem : (List<MenuDialogItem>) data.menuItems) {
            String title = dialogItem.title;
            String summary = dialogItem.summary;
            ComposeFactories.dialogItem(LambdaFactory.rememberLambda(composerImpl, -1047874704, new ComposeLambda(dialogItem, 0)), title, summary, null, null,
                new MenuItemPickAction(data, dialogItem), composerImpl, 6, 24);
          }
          return;
        }
      // Default branch, reached by kind 25's neighbours that have no case of their own: a picker
      // over the captured PairPickerState, laid out like the menu in kind 28.
      default:
        {
          Intrinsics.checkNotNullParameter(scope, "$this$ObvaRoDialog");
          if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
              composerImpl.skipToGroupEnd();
              return;
            }
          }
          PairPickerState data = (PairPickerState) captured;
          String subtitle = data.subtitle;
          ComposerImpl composerImpl = (ComposerImpl) composer;
          composerImpl.startReplaceableGroup(1906924491);
          if (subtitle != null) {
            FactUtils.bodyText(0, composerImpl, subtitle);
            Spacers.SpacerMedium(composerImpl, 0);
          }
          composerImpl.endReplaceableGroup();
          // Only each pair's first value is shown as the row label, while choosing a row hands the
          // whole pair, with the picker state, to PairPickAction.
          for (Pair pair : (List<Pair>) data.items) {
            ComposeFactories.listRow((String) pair.getFirst(), null, null, new app.ui.compose.PairPickAction(data, pair), composerImpl, 0, 6);
          }
          return;
        }
    }
  }

  /**
   * Screen body that receives the scaffold's PaddingValues. Kinds 13, 15, 16, 18, 20 and 22 pass
   * the padding and their captured view model to a selector screen. Kind 14 and the default
   * branch, reached by kind 26, lay out a padded column themselves.
   */
  public final void actionContent(PaddingValues paddingValues, Composer composer, int changed) {
    Horizontal horizontalAlignment = UiConstants.horizontalAlignment;
    Integer zero = 0;
    androidx.compose.ui.Modifier companion = ModifierCompanion.INSTANCE;
    int kind = this.kind;
    Object captured = this.captured;
    switch (kind) {
      // Kind 13: post-notification selector screen.
      case 13:
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // When the caller left the padding bits (0xe) unset, they are filled in here: 4 if
        // paddingValues changed since the last composition, 2 if it did not.
        if ((changed & 0xe) == 0) {
          changed |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        // Skipping needs exactly 18, meaning padding unchanged (2) plus bit 16 from the caller.
        // With changed = 16 and the same padding, 16 | 2 = 18 and a skipping composer returns.
        // With new padding, 16 | 4 = 20 and 20 & 0x5b = 16, so the screen is composed again.
        if ((changed & 0x5b) == 18) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        // Only the padding bits, changed & 0xe, are forwarded to the screen.
        PostNotificationSelectorScreen.Content(paddingValues, (PostNotificationSelectorViewModel) captured, composer, changed & 0xe);
        return;
      // Kind 14: a padded column showing the captured RuleListState.
      case 14:
        {
          Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
          // This is the same bit fill and skip test as kind 13 folded into one expression. The
          // filled-in value is not kept, because this branch forwards no flags.
          if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
              composerImpl.skipToGroupEnd();
              return;
            }
          }
          // Padding is applied in this order: fill the screen, then the scaffold padding, then 16
          // on every side, then the default insets. Reordering the steps moves the 16 padding
          // relative to the scaffold padding.
          Modifier modifier = InsetsHelpers.paddingWith(ComposeUtils.paddingAll(ComposeUtils.applyPaddingValues(Sizes.fillMaxSize(companion), paddingValues), 16), InsetsHelpers.defaultInsets(composer));
          RuleListState state = (RuleListState) captured;
          ComposerImpl composerImpl = (ComposerImpl) composer;
          composerImpl.startReplaceableGroup(-483455358);
          MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.verticalArrangement, horizontalAlignment, composerImpl);
          composerImpl.startReplaceableGroup(-1323940314);
          Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
          LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.g1_2.k);
          ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.g1_2.p);
          ComposeUiNode.Companion.getClass();
          Function0 constructor = ComposeNodeCompanion.Constructor;
          kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.a_2.k(modifier);
          if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
          }
          composerImpl.startNode();
          if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
          } else {
            composerImpl.useNode();
          }
          composerImpl.disableReusing();
          ComposeUtils.set(composerImpl, columnPolicy, ComposeNodeCompanion.SetMeasurePolicy);
          ComposeUtils.set(composerImpl, density, ComposeNodeCompanion.SetDensity);
          ComposeUtils.set(composerImpl, layoutDirection, ComposeNodeCompanion.SetLayoutDirection);
          ComposeInlines.composeNode(composerImpl, viewConfiguration, ComposeNodeCompanion.SetViewConfiguration, composerImpl, materializer, composerImpl, zero, 2058660585);
          composerImpl.startReplaceableGroup(-901221654);
          // The captured RuleListState goes to a helper, together with the composer and the value
          // 8, as the column's only content.
          com.bumptech.glide.d_2.M(state, composerImpl, 8);
          composerImpl.endReplaceableGroup();
          composerImpl.endReplaceableGroup();
          composerImpl.endNode();
          composerImpl.endReplaceableGroup();
          composerImpl.endReplaceableGroup();
          return;
        }
      // Kind 15: danmu selector screen, with the same flag handling as kind 13.
      case 15:
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        if ((changed & 0xe) == 0) {
          changed |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        if ((changed & 0x5b) == 18) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        ShowDanmuSelectorScreen.Content(paddingValues, (ShowDanmuSelectorViewModel) captured, composer, changed & 0xe);
        return;
      // Kind 16: dialog selector screen. Same skip test as kind 13.
      case 16:
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        if ((changed & 0xe) == 0) {
          changed |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        if ((changed & 0x5b) == 18) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        // Unlike the other selector screens, this one receives bit 0x40 in addition to the padding
        // bits.
        ShowDialogSelectorScreen.Content(paddingValues, (ShowDialogSelectorViewModel) captured, composer, changed & 0xe | 0x40);
        return;
      // Kind 18: overlay-button selector screen, with the same flag handling as kind 13.
      case 18:
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        if ((changed & 0xe) == 0) {
          changed |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        if ((changed & 0x5b) == 18) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        ShowOverlayButtonSelectorScreen.Content(paddingValues, (ShowOverlayButtonSelectorViewModel) captured, composer, changed & 0xe);
        return;
      // Kind 20: start-activity intent selector screen, with the same flag handling as kind 13.
      case 20:
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        if ((changed & 0xe) == 0) {
          changed |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        if ((changed & 0x5b) == 18) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        StartActivityIntentSelectorScreen.Content(paddingValues, (StartActivityIntentSelectorViewModel) captured, composer, changed & 0xe);
        return;
      // Kind 22: write-GV selector screen, with the same flag handling as kind 13.
      case 22:
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        if ((changed & 0xe) == 0) {
          changed |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        if ((changed & 0x5b) == 18) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        WriteGVSelectorScreen.Content(paddingValues, (WriteGVSelectorViewModel) captured, composer, changed & 0xe);
        return;
      // Default branch, reached by kind 26: a padded column whose only content is the captured
      // TitledItem's subtitle.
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
          // Here the 16 padding comes before the scaffold padding, the reverse of kind 14, and a
          // further helper wraps the result before the default insets are added.
          Modifier modifier = InsetsHelpers.paddingWith(com.bumptech.glide.d_2.a0(ComposeUtils.applyPaddingValues(ComposeUtils.paddingAll(Sizes.fillMaxSize(companion), 16), paddingValues)),
              InsetsHelpers.defaultInsets(composer));
          TitledItem panelState = (TitledItem) captured;
          ComposerImpl composerImpl = (ComposerImpl) composer;
          composerImpl.startReplaceableGroup(-483455358);
          MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.verticalArrangement, horizontalAlignment, composerImpl);
          composerImpl.startReplaceableGroup(-1323940314);
          Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
          LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.g1_2.k);
          ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.g1_2.p);
          ComposeUiNode.Companion.getClass();
          Function0 constructor = ComposeNodeCompanion.Constructor;
          kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.a_2.k(modifier);
          if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
          }
          composerImpl.startNode();
          if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
          } else {
            composerImpl.useNode();
          }
          composerImpl.disableReusing();
          ComposeUtils.set(composerImpl, columnPolicy, ComposeNodeCompanion.SetMeasurePolicy);
          ComposeUtils.set(composerImpl, density, ComposeNodeCompanion.SetDensity);
          ComposeUtils.set(composerImpl, layoutDirection, ComposeNodeCompanion.SetLayoutDirection);
          ComposeInlines.composeNode(composerImpl, viewConfiguration, ComposeNodeCompanion.SetViewConfiguration, composerImpl, materializer, composerImpl, zero, 2058660585);
          composerImpl.startReplaceableGroup(-550421382);
          // panelState.subtitle is the only field read from the captured TitledItem.
          u9_2.b(panelState.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0,
              0, 131070);
          ComposeInlines.endGroups(composerImpl, false, false, true, false);
          composerImpl.endReplaceableGroup();
          return;
        }
    }
  }

  /**
   * Content inside filled tonal buttons and, for kind 17, a text button. Kinds 11, 19, 21 and the
   * default branch, reached by kind 23, build a row of a label, a medium spacer and the
   * "arrow-drop-down-fill" icon. Kind 12 shows a single label and kind 17 a single icon.
   */
  public final void tonalButtonContent(RowScope buttonScope, Composer composer, int changed) {
    androidx.compose.ui.Alignment.Vertical verticalAlignment = UiConstants.verticalAlignment;
    Integer zero = 0;
    java.util.Map emptyMap = EmptyMap.INSTANCE;
    androidx.compose.ui.Modifier companion = ModifierCompanion.INSTANCE;
    int kind = this.kind;
    Object captured = this.captured;
    switch (kind) {
      // Kind 11: the label names the current payload format of the captured ActionFormState.
      case 11:
        {
          Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
          // Receiver-scope content uses the 0x51 test: a value of 16 means the body can be
          // skipped, so a skipping composer leaves the previous content in place.
          if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
              composerImpl.skipToGroupEnd();
              return;
            }
          }
          ActionFormState actionFormState = (ActionFormState) captured;
          ComposerImpl composerImpl = (ComposerImpl) composer;
          composerImpl.startReplaceableGroup(693286680);
          MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.horizontalArrangement, verticalAlignment, composerImpl);
          composerImpl.startReplaceableGroup(-1323940314);
          Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
          LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.g1_2.k);
          ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.g1_2.p);
          ComposeUiNode.Companion.getClass();
          Function0 constructor = ComposeNodeCompanion.Constructor;
          kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.a_2.k(companion);
          if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
          }
          composerImpl.startNode();
          if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
          } else {
            composerImpl.useNode();
          }
          composerImpl.disableReusing();
          ComposeUtils.set(composerImpl, rowPolicy, ComposeNodeCompanion.SetMeasurePolicy);
          ComposeUtils.set(composerImpl, density, ComposeNodeCompanion.SetDensity);
          ComposeUtils.set(composerImpl, layoutDirection, ComposeNodeCompanion.SetLayoutDirection);
          ComposeInlines.composeNode(composerImpl, viewConfiguration, ComposeNodeCompanion.SetViewConfiguration, composerImpl, materializer, composerImpl, zero, 2058660585);
          composerImpl.startReplaceableGroup(1064335240);
          composerImpl.startReplaceableGroup(1068016735);
          StringResolver strings;
          String key;
          // Raw selects the raw-request string, and every other format selects the JSON string.
          // Reading typeState here makes the button recompose when the format changes.
          if ((PayloadFormat) actionFormState.typeState.getValue() == PayloadFormat.Raw) {
            // Both branches consume localStrings, so the same composition-local read happens
            // whichever format is set.
            strings = (StringResolver) composerImpl.consume(ComposableLocals.localStrings);
            key = "ui.action.http.request.raw";
          } else {
            strings = (StringResolver) composerImpl.consume(ComposableLocals.localStrings);
            key = "ui.action.http.request.json";
          }
          String optionString = ((StringResolverImpl) strings).get(key, emptyMap);
          composerImpl.endReplaceableGroup();
          u9_2.b(optionString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
              131070);
          Spacers.SpacerMedium(composerImpl, 0);
          Intrinsics.iconByName(0, 6, 0L, composerImpl, null, "arrow-drop-down-fill");
          ComposeInlines.endGroups(composerImpl, false, false, true, false);
          composerImpl.endReplaceableGroup();
          return;
        }
      // Kind 12: the StringResolver is the captured value itself rather than the composition
      // local, and it supplies the map location-pick label.
      case 12:
        Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
        if ((changed & 0x51) == 16) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        u9_2.b(((StringResolverImpl) (StringResolver) captured).get("ui.action.map.nav.pick.loc", emptyMap), null, 0L, 0L, null, null, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return;
      // Kind 17: a text button showing only an icon.
      case 17:
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((changed & 0x51) == 16) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        // The icon is requested by the name stored in the captured ActionButton.
        Intrinsics.iconByName(0, 6, 0L, composer, null, ((ActionButton) captured).icon);
        return;
      // Kind 19: the label shows the type of the captured AndroidIntentExtra.
      case 19:
        {
          Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
          if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
              composerImpl.skipToGroupEnd();
              return;
            }
          }
          AndroidIntentExtra extra = (AndroidIntentExtra) captured;
          ComposerImpl composerImpl = (ComposerImpl) composer;
          composerImpl.startReplaceableGroup(693286680);
          MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.horizontalArrangement, verticalAlignment, composerImpl);
          composerImpl.startReplaceableGroup(-1323940314);
          Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
          LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.g1_2.k);
          ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.g1_2.p);
          ComposeUiNode.Companion.getClass();
          Function0 constructor = ComposeNodeCompanion.Constructor;
          kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.a_2.k(companion);
          if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
          }
          composerImpl.startNode();
          if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
          } else {
            composerImpl.useNode();
          }
          composerImpl.disableReusing();
          ComposeUtils.set(composerImpl, rowPolicy, ComposeNodeCompanion.SetMeasurePolicy);
          ComposeUtils.set(composerImpl, density, ComposeNodeCompanion.SetDensity);
          ComposeUtils.set(composerImpl, layoutDirection, ComposeNodeCompanion.SetLayoutDirection);
          ComposeInlines.composeNode(composerImpl, viewConfiguration, ComposeNodeCompanion.SetViewConfiguration, composerImpl, materializer, composerImpl, zero, 2058660585);
          composerImpl.startReplaceableGroup(827737648);
          // The type is shown by its enum constant name, untranslated; a constant named STRING
          // would show as STRING.
          u9_2.b(extra.getType().name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
              null, null, composerImpl, 0, 0, 131070);
          Spacers.SpacerMedium(composerImpl, 0);
          Intrinsics.iconByName(0, 6, 0L, composerImpl, null, "arrow-drop-down-fill");
          ComposeInlines.endGroups(composerImpl, false, false, true, false);
          composerImpl.endReplaceableGroup();
          return;
        }
      // Kind 21: the label is the current user name from the captured UserSelectorState.
      case 21:
        {
          Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
          if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
              composerImpl.skipToGroupEnd();
              return;
            }
          }
          UserSelectorState userSelectorState = (UserSelectorState) captured;
          ComposerImpl composerImpl = (ComposerImpl) composer;
          composerImpl.startReplaceableGroup(693286680);
          MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.horizontalArrangement, verticalAlignment, composerImpl);
          composerImpl.startReplaceableGroup(-1323940314);
          Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
          LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.g1_2.k);
          ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.g1_2.p);
          ComposeUiNode.Companion.getClass();
          Function0 constructor = ComposeNodeCompanion.Constructor;
          kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.a_2.k(companion);
          if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
          }
          composerImpl.startNode();
          if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
          } else {
            composerImpl.useNode();
          }
          composerImpl.disableReusing();
          ComposeUtils.set(composerImpl, rowPolicy, ComposeNodeCompanion.SetMeasurePolicy);
          ComposeUtils.set(composerImpl, density, ComposeNodeCompanion.SetDensity);
          ComposeUtils.set(composerImpl, layoutDirection, ComposeNodeCompanion.SetLayoutDirection);
          ComposeInlines.composeNode(composerImpl, viewConfiguration, ComposeNodeCompanion.SetViewConfiguration, composerImpl, materializer, composerImpl, zero, 2058660585);
          composerImpl.startReplaceableGroup(-374490446);
          // userName's current value is read on each composition, so a name change redraws the
          // label.
          u9_2.b((String) userSelectorState.userName.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
              0, null, null, composerImpl, 0, 0, 131070);
          Spacers.SpacerMedium(composerImpl, 0);
          Intrinsics.iconByName(0, 6, 0L, composerImpl, null, "arrow-drop-down-fill");
          ComposeInlines.endGroups(composerImpl, false, false, true, false);
          composerImpl.endReplaceableGroup();
          return;
        }
      // Default branch, reached by kind 23: the label names the operator currently chosen in the
      // captured OpEditorState.
      default:
        {
          Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
          if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
              composerImpl.skipToGroupEnd();
              return;
            }
          }
          OpEditorState editorState = (OpEditorState) captured;
          ComposerImpl composerImpl = (ComposerImpl) composer;
          composerImpl.startReplaceableGroup(693286680);
          MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.horizontalArrangement, verticalAlignment, composerImpl);
          composerImpl.startReplaceableGroup(-1323940314);
          Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
          LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.g1_2.k);
          ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.g1_2.p);
          ComposeUiNode.Companion.getClass();
          Function0 constructor = ComposeNodeCompanion.Constructor;
          kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.a_2.k(companion);
          if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
          }
          composerImpl.startNode();
          if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
          } else {
            composerImpl.useNode();
          }
          composerImpl.disableReusing();
          ComposeUtils.set(composerImpl, rowPolicy, ComposeNodeCompanion.SetMeasurePolicy);
          ComposeUtils.set(composerImpl, density, ComposeNodeCompanion.SetDensity);
          ComposeUtils.set(composerImpl, layoutDirection, ComposeNodeCompanion.SetLayoutDirection);
          ComposeInlines.composeNode(composerImpl, viewConfiguration, ComposeNodeCompanion.SetViewConfiguration, composerImpl, materializer, composerImpl, zero, 2058660585);
          composerImpl.startReplaceableGroup(642695134);
          // Only the first entry from OpLabels.labelsFor, resolved with the local string table, is
          // shown. labelsFor must therefore return at least one label for the current op, or
          // get(0) fails.
          u9_2.b((String) OpLabels.labelsFor((Op) editorState.op.getValue(), (StringResolver) composerImpl.consume(ComposableLocals.localStrings)).get(0), null, 0L, 0L, null,
              null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
          Spacers.SpacerMedium(composerImpl, 0);
          Intrinsics.iconByName(0, 6, 0L, composerImpl, null, "arrow-drop-down-fill");
          ComposeInlines.endGroups(composerImpl, false, false, true, false);
          composerImpl.endReplaceableGroup();
          return;
        }
    }
  }

  /**
   * Measure step for the two layout kinds. Kind 0 measures its child with the incoming
   * constraints, and kind 4 adjusts the constraints using the size cached by kind 5. Both report
   * no alignment lines, which is the empty map, and leave placement to a lambda that holds the
   * placeable.
   */
  public final MeasureResult measureLayout(MeasureScope scope, Measurable measurable, long constraints) {
    java.util.Map emptyMap = EmptyMap.INSTANCE;
    int kind = this.kind;
    Object captured = this.captured;
    switch (kind) {
      case 0:
        {
          Intrinsics.checkNotNullParameter(scope, "$this$layout");
          Intrinsics.checkNotNullParameter(measurable, "measurable");
          // Kind 0 measures the child once, and the layout takes exactly the child's width and
          // height. TransformPlacement receives the placeable and the captured ContentTransform to
          // place it.
          Placeable placeable = Constraints.measure(measurable, constraints);
          return scope.layout(placeable.getWidth(), placeable.getHeight(), emptyMap, new TransformPlacement(1, placeable, (ContentTransform) captured));
        }
      default:
        {
          Intrinsics.checkNotNullParameter(scope, "$this$layout");
          Intrinsics.checkNotNullParameter(measurable, "measurable");
          Sizes.defaultMinSize(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 3);
          // Kind 4: each cached dimension is combined with the incoming minimum and maximum for
          // its axis to form the child's constraints. For example, a cachedSize packed from width
          // 120 and height 40 yields 120 from the 32-bit shift and 40 from IntSize.height.
          long cachedSize = ((TextMeasureCache) captured).cachedSize;
          // Upper 32 bits of the packed size hold the width.
          Placeable placeable = Constraints.measure(measurable, Constraints.copyDefault(constraints,
              com.bumptech.glide.c_2.g0((int) (cachedSize >> 32), Constraints.minWidth(constraints), Constraints.maxWidth(constraints)), 0,
              com.bumptech.glide.c_2.g0(IntSize.height(cachedSize), Constraints.minHeight(constraints), Constraints.maxHeight(constraints)), 0, 10));
          // The layout reports the child's measured size, which can differ from the cached size,
          // and PlaceableLambda of kind 5 places the child.
          return scope.layout(placeable.getWidth(), placeable.getHeight(), emptyMap, new PlaceableLambda(5, placeable));
        }
    }
  }

  /**
   * Entry point for every kind. arg1 is the receiver or first value; arg2 is the Composer, or the
   * Measurable for layouts; arg3 holds the change flags or the boxed constraints. Kind 1 returns
   * an animation spec, kinds 2, 3, 5 and 6 return a modifier, kinds 0 and 4 return a
   * MeasureResult, and the rest return Unit.
   */
  @Override
  public final Object invoke(Object arg1, Object arg2, Object arg3) {
    Unit unit = Unit.INSTANCE;
    int kind = this.kind;
    Object captured = this.captured;
    switch (kind) {
      case 0:
        // Constraints.packed unwraps the boxed constraints into the long that measureLayout
        // expects.
        return measureLayout((MeasureScope) arg1, (Measurable) arg2, Constraints.packed(arg3));
      case 1:
        {
          // Kind 1 ignores the segment and returns the captured object as the spec for every
          // segment. The empty group keeps the composer's group sequence the same on every call.
          Object segment = arg1;
          Composer composer = (Composer) arg2;
          ((Number) arg3).intValue();
          Intrinsics.checkNotNullParameter(segment, "$this$animateFloat");
          ComposerImpl composerImpl = (ComposerImpl) composer;
          composerImpl.startReplaceableGroup(438406499);
          Object spec = captured;
          composerImpl.endReplaceableGroup();
          return spec;
        }
      case 2:
        {
          // Kinds 2, 3, 5 and 6 all go through createModifier, which chooses its branch from the
          // same kind; kind 6 lands in the magnifier default.
          Modifier modifier = (Modifier) arg1;
          Composer composer = (Composer) arg2;
          ((Number) arg3).intValue();
          return createModifier(modifier, composer);
        }
      case 3:
        {
          Modifier modifier = (Modifier) arg1;
          Composer composer = (Composer) arg2;
          ((Number) arg3).intValue();
          return createModifier(modifier, composer);
        }
      // Kind 4 is the layout modifier that kind 5 creates in createModifier around its
      // TextMeasureCache.
      case 4:
        return measureLayout((MeasureScope) arg1, (Measurable) arg2, Constraints.packed(arg3));
      case 5:
        {
          Modifier modifier = (Modifier) arg1;
          Composer composer = (Composer) arg2;
          ((Number) arg3).intValue();
          return createModifier(modifier, composer);
        }
      case 6:
        {
          Modifier modifier = (Modifier) arg1;
          Composer composer = (Composer) arg2;
          ((Number) arg3).intValue();
          return createModifier(modifier, composer);
        }
      case 7:
        {
          // Kind 7 runs as a node updater. The captured modifier, passed through a helper with the
          // composer argument, is written onto the node with SetModifier inside its own
          // replaceable group.
          Composer updaterComposer = ((ComposerScope) arg1).composer;
          Composer composer = (Composer) arg2;
          ((Number) arg3).intValue();
          Intrinsics.checkNotNullParameter(updaterComposer, "$this$null");
          Modifier modifier = com.bumptech.glide.d_2.M1(composer, (Modifier) captured);
          ComposerImpl composerImpl = (ComposerImpl) updaterComposer;
          composerImpl.startReplaceableGroup(509942095);
          ComposeUiNode.Companion.getClass();
          ComposeUtils.set(updaterComposer, modifier, ComposeNodeCompanion.SetModifier);
          composerImpl.endReplaceableGroup();
          return unit;
        }
      case 10:
        {
          // Kinds 10 and 24 share animatedVisibilityContent, with kind 10 drawing the toggle row
          // and kind 24 the invert-condition control.
          AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg1;
          Composer composer = (Composer) arg2;
          ((Number) arg3).intValue();
          animatedVisibilityContent(scope, composer);
          return unit;
        }
      case 11:
        // Button-row kinds 11, 12, 17, 19, 21 and 23 go to tonalButtonContent, with kind 23 taking
        // its OpEditorState default branch.
        tonalButtonContent((RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
        return unit;
      case 12:
        tonalButtonContent((RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
        return unit;
      case 13:
        // Scaffold-content kinds 13 to 16, 18, 20, 22 and 26 go to actionContent, with kind 26
        // taking its TitledItem default branch.
        actionContent((PaddingValues) arg1, (Composer) arg2, ((Number) arg3).intValue());
        return unit;
      case 14:
        actionContent((PaddingValues) arg1, (Composer) arg2, ((Number) arg3).intValue());
        return unit;
      case 15:
        actionContent((PaddingValues) arg1, (Composer) arg2, ((Number) arg3).intValue());
        return unit;
      case 16:
        actionContent((PaddingValues) arg1, (Composer) arg2, ((Number) arg3).intValue());
        return unit;
      case 17:
        tonalButtonContent((RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
        return unit;
      case 18:
        actionContent((PaddingValues) arg1, (Composer) arg2, ((Number) arg3).intValue());
        return unit;
      case 19:
        tonalButtonContent((RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
        return unit;
      case 20:
        actionContent((PaddingValues) arg1, (Composer) arg2, ((Number) arg3).intValue());
        return unit;
      case 21:
        tonalButtonContent((RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
        return unit;
      case 22:
        actionContent((PaddingValues) arg1, (Composer) arg2, ((Number) arg3).intValue());
        return unit;
      case 23:
        tonalButtonContent((RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
        return unit;
      case 24:
        {
          AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg1;
          Composer composer = (Composer) arg2;
          ((Number) arg3).intValue();
          animatedVisibilityContent(scope, composer);
          return unit;
        }
      case 25:
        // Dialog kinds 25, 27 and 28 have their own branches in dialogContent.
        dialogContent(arg1, (Composer) arg2, ((Number) arg3).intValue());
        return unit;
      case 26:
        actionContent((PaddingValues) arg1, (Composer) arg2, ((Number) arg3).intValue());
        return unit;
      case 27:
        dialogContent(arg1, (Composer) arg2, ((Number) arg3).intValue());
        return unit;
      case 28:
        dialogContent(arg1, (Composer) arg2, ((Number) arg3).intValue());
        return unit;
      default:
        // Every kind without a case of its own ends here, in the PairPickerState branch of
        // dialogContent, so its captured value must be a PairPickerState.
        dialogContent(arg1, (Composer) arg2, ((Number) arg3).intValue());
        return unit;
    }
  }
}
