/*
 * Runs one of many unrelated behaviours behind a single two-argument callable, picked by the
 * integer variant, with target and captured holding the values each branch casts to the types it
 * expects. invoke is the only entry point: variants 0, 3, 7 and 15 are handled inline, 1, 4 and 13
 * go to renderSlider with two floats, and every other variant goes to renderContent with a
 * composer and a change mask. renderContent passes variant 25 to renderAppEntry and any variant it
 * does not list to renderOptionList. The variant given at construction must match both the
 * arguments later passed to invoke and the runtime types of target and captured, or a cast throws
 * ClassCastException. Most composable branches share one shape: an early skip, then layout nodes
 * that are started, created or reused, configured, filled, and closed in reverse order.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.obvaro.ui

import actions.ClickHandler
import align.Alignments
import android.content.Context
import androidx.compose.material3.k8_2
import androidx.compose.material3.NavigationBarItemColors as o3_2
import androidx.compose.material3.o5_2
import androidx.compose.material3.u9_2
import androidx.compose.material3.z3_2
import androidx.navigation.compose.ComposeNavigator.Destination as AnimatedDestination
import kotlin.Unit as UnitResult
import androidx.compose.animation.AnimatedContentScope as AnimatedScope
import callbacks.ContentAction
import callbacks.DisposeAction
import casts.Casts
import checks.Checks
import colors.ColorMath
import composeutil.ComposeUtil
import dragging.DragState
import effects.Effects
import functions.Callback0
import functions.Callback1
import functions.Callback2
import functions.Callback4
import androidx.compose.ui.geometry.Offset as OffsetValue
import graphics.VectorComponent
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorNode
import hashmaps.HashMapBuilder
import hashmaps.HashMapImpl
import helpers.Helpers
import app.ui.compose.MessageFormatter as DefaultTranslator
import i18n.I18nLocals
import app.ui.compose.ComposeContentActivity as TextContent
import app.ui.compose.ActionMarker as Translator
import i18n.Translators
import icons.ComposableIcons
import items.ItemContent
import lambdas.ArityLambda
import kotlin.jvm.internal.Ref.FloatRef as FloatHolder
import kotlin.jvm.internal.Ref.LongRef as LongHolder
import layout.Arrangements
import layout.Boxes
import layout.ColumnPolicies
import layout.MergedLambda
import layout.RowPolicies
import layout.SizeModifiers
import layout.WeightModifier
import listutil.CollectionUtils
import kotlin.collections.emptyMap
import localsmap.LocalsMap
import androidx.compose.ui.layout.MeasureResult as MeasureOutcome
import measure.ReuseHost
import androidx.compose.ui.layout.SubcomposeMeasureScope as SubcomposeScope
import menus.MenuActions
import androidx.navigation.NavBackStackEntry as BackStackEntry
import node.NodeHelpers
import node.UiNodeSetters
import options.EnumOptions
import options.OptionEntry
import pickers.ClickAction
import app.selector.CallbackSelectorState as PickerState
import pickers.SelectAction
import androidx.compose.ui.input.pointer.PointerInputChange as PointerChange
import popup.PopupContent
import popup.PopupMeasure
import popup.PopupSemantics
import popup.PopupWindowLayout
import popup.PositionCallback
import androidx.compose.runtime.Composer as ComposerApi
import androidx.compose.runtime.Composer as ComposerCore
import runtime.MutableValue
import runtime.NodeApplier
import runtime.ProvidedEntry
import runtime.ReadableValue
import runtime.SkippableUpdater
import screens.ButtonIcons
import screens.DetailPageNavigation
import screens.DetailPageSingletons
import screens.DetailPageState
import screens.EditorPageNavigation
import screens.EditorPageSingletons
import screens.EditorPageState
import screens.ItemSelection
import screens.ListPageNavigation
import screens.ListPageSingletons
import screens.ListPageState
import screens.OptionLabel
import screens.ProcessRowIcons
import screens.SettingsPageNavigation
import screens.SettingsPageSingletons
import screens.SettingsPageState
import spacing.Spacers
import constants.ComposerConstants
import tokens.Tokens
import daldetor.apps.obvaro.core.ComponentNormalizer as ComponentNames
import daldetor.apps.obvaro.core.CoreLogger as ObvaRoCore
import daldetor.apps.obvaro.core.proto.common.AppComponent
import daldetor.apps.obvaro.core.proto.common.ProcessName
import daldetor.apps.obvaro.core.proto.common.UserInfo
import transform.TransformState
import kotlin.reflect.KClass
import typeinfo.TypeRef
import modifier.EmptyModifier
import uitools.Subject
import uitools.UiTools
import androidx.compose.ui.unit.Constraints as ConstraintsValue
import androidx.compose.ui.unit.Density as DensityInfo
import androidx.compose.ui.unit.LayoutDirection
import vectors.VectorPainters
import androidx.compose.ui.input.pointer.util.VelocityTracker as MotionTracker

/**
 * Shared body of several lambdas; [variant] selects which one runs.
 */
@Suppress("UNCHECKED_CAST")
class PageContentLambda(
    @JvmField val variant: Int,
    @JvmField val target: Any?,
    @JvmField val captured: Any?,
) : ArityLambda(2), Callback2<Any?, Any?, Any?> {

    /**
     * Draws one row for the AppComponent in target, with an action button wired to the Callback1
     * in captured. The layout is an outer row holding a column. The column's first row has the
     * icon, the short component name and the button, and its second row has a user label. Each
     * layout node is set up the same way: read density, layout direction and view configuration
     * from composition locals, start a node, create it when inserting or reuse it otherwise, then
     * set its measure policy and those three values. Only renderContent calls this, for variant
     * 25.
     */
    private fun renderAppEntry(composer: ComposerApi, changed: Int) {
        // Skip path: when the change mask ANDed with 0xb equals 2 and the composer reports it is
        // skipping, skipToGroupEnd keeps the row composed last time and returns. In every other
        // case the whole body runs again.
        if ((changed and 0xb) == 2) {
            val core = composer as ComposerCore
            if (core.isSkipping()) {
                core.skipToGroupEnd()
                return
            }
        }
        val modifier = EmptyModifier.INSTANCE
        // The outer row fills the width, has symmetric padding of 16 and 4, and is at least 64
        // tall through heightIn.
        val rowModifier = SizeModifiers.heightIn(
            UiTools.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0f), 16.0f, 4.0f), 64.0f, 0.0f, 2
        )
        val spread = Arrangements.SPREAD
        val rowAlignment = Alignments.ROW_VERTICAL
        // The casts happen at composition time, not at construction, so a variant-25 lambda built
        // with anything but an AppComponent and a Callback1 fails here on its first composition.
        val component = target as AppComponent
        val onSelect = captured as Callback1<Any?, Any?>
        val core = composer as ComposerCore
        val rowPolicy = NodeHelpers.startRowPolicy(core, 693286680, spread, rowAlignment, core, -1323940314)
        val localDensity = androidx.compose.ui.platform.g1_2.e
        // The same three local keys are read again for every nested node below, so each node gets
        // the values in effect at its own place in the tree.
        val density = core.consume(localDensity) as DensityInfo
        val localLayoutDirection = androidx.compose.ui.platform.g1_2.k
        val layoutDirection = core.consume(localLayoutDirection) as LayoutDirection
        val localViewConfiguration = androidx.compose.ui.platform.g1_2.p
        val viewConfiguration = core.consume(localViewConfiguration) as androidx.compose.ui.platform.ViewConfiguration
        val factory = UiNodeSetters.CONSTRUCTOR
        val rowContent = androidx.compose.ui.layout.a_2.k(rowModifier)
        // Computed once and reused for every node in this method. Each startNode is preceded by
        // this check, so a composer whose applier is not a NodeApplier reaches
        // UiTools.invalidApplier before any node is started.
        val validApplier = core.applier is NodeApplier
        // Null on each call; it gets a value only when the component's user is found in the user
        // list further down.
        var userName: String? = null
        if (!validApplier) {
            UiTools.invalidApplier()
        }
        // createNode is for a composer that is inserting new content. On recomposition the node
        // already in place is taken with useNode, so the property updates that follow reach that
        // same node.
        core.startNode()
        if (core.inserting) {
            core.createNode(factory)
        } else {
            core.useNode()
        }
        core.reusing = false
        val setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY
        // These updates go to the node just started, so they must come after createNode or useNode
        // and before the next node is started.
        UiTools.updateNode(core, rowPolicy, setMeasurePolicy)
        val setDensity = UiNodeSetters.SET_DENSITY
        UiTools.updateNode(core, density, setDensity)
        val setLayoutDirection = UiNodeSetters.SET_LAYOUT_DIRECTION
        UiTools.updateNode(core, layoutDirection, setLayoutDirection)
        val setViewConfiguration = UiNodeSetters.SET_VIEW_CONFIGURATION
        // Finishes the outer row node from its modifier content and the materialized node, and
        // opens the groups that the nested column is composed in. The two trailing values are
        // group keys.
        NodeHelpers.applyContent(
            0, rowContent, ComposeUtil.materializeNode(core, viewConfiguration, setViewConfiguration, core),
            core, 2058660585, 1703282001
        )
        // The column stacks the header row on top and the user label row under it, arranged from
        // the top with the horizontal column alignment.
        core.startGroup(-483455358)
        val top = Arrangements.TOP
        val columnAlignment = Alignments.COLUMN_HORIZONTAL
        val columnPolicy = ColumnPolicies.columnPolicy(top, columnAlignment, core)
        core.startGroup(-1323940314)
        val columnDensity = core.consume(localDensity) as DensityInfo
        val columnDirection = core.consume(localLayoutDirection) as LayoutDirection
        val columnViewConfiguration = core.consume(localViewConfiguration) as androidx.compose.ui.platform.ViewConfiguration
        val columnContent = androidx.compose.ui.layout.a_2.k(modifier)
        if (!validApplier) {
            UiTools.invalidApplier()
        }
        core.startNode()
        if (core.inserting) {
            core.createNode(factory)
        } else {
            core.useNode()
        }
        core.reusing = false
        NodeHelpers.applyContent(
            0, columnContent,
            NodeHelpers.materialize(
                core, columnPolicy, setMeasurePolicy, core, columnDensity, setDensity, core, columnDirection,
                setLayoutDirection, core, columnViewConfiguration, setViewConfiguration, core
            ),
            core, 2058660585, 486465563
        )
        // The header row fills the width and uses the SPREAD arrangement like the outer row, which
        // places the info row and the icon button at opposite ends.
        val headerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f)
        val headerPolicy = NodeHelpers.startRowPolicy(core, 693286680, spread, rowAlignment, core, -1323940314)
        val headerDensity = core.consume(localDensity) as DensityInfo
        val headerDirection = core.consume(localLayoutDirection) as LayoutDirection
        val headerViewConfiguration = core.consume(localViewConfiguration) as androidx.compose.ui.platform.ViewConfiguration
        val headerContent = androidx.compose.ui.layout.a_2.k(headerModifier)
        if (!validApplier) {
            UiTools.invalidApplier()
        }
        core.startNode()
        if (core.inserting) {
            core.createNode(factory)
        } else {
            core.useNode()
        }
        core.reusing = false
        NodeHelpers.applyContent(
            0, headerContent,
            NodeHelpers.materialize(
                core, headerPolicy, setMeasurePolicy, core, headerDensity, setDensity, core, headerDirection,
                setLayoutDirection, core, headerViewConfiguration, setViewConfiguration, core
            ),
            core, 2058660585, -2002356425
        )
        if (!(1.0f > 0.0)) {
            throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
        }
        // Weight 1.0 lets the info row take the header width the icon button leaves free. Its edge
        // padding uses the spacing value.
        val weight = WeightModifier(1.0f, false)
        // Used twice: as the info row's edge padding and as the size of the spacer between the
        // icon and the text column. Changing it moves both gaps together.
        val spacing = 12.0f
        val infoModifier = UiTools.paddingEdges(weight, 0.0f, 0.0f, spacing, 0.0f, 11)
        val start = Arrangements.START
        core.startGroup(693286680)
        val infoPolicy = RowPolicies.rowPolicy(start, rowAlignment, core)
        core.startGroup(-1323940314)
        val infoDensity = core.consume(localDensity) as DensityInfo
        val infoDirection = core.consume(localLayoutDirection) as LayoutDirection
        val infoViewConfiguration = core.consume(localViewConfiguration) as androidx.compose.ui.platform.ViewConfiguration
        val infoContent = androidx.compose.ui.layout.a_2.k(infoModifier)
        if (!validApplier) {
            UiTools.invalidApplier()
        }
        core.startNode()
        if (core.inserting) {
            core.createNode(factory)
        } else {
            core.useNode()
        }
        core.reusing = false
        NodeHelpers.applyContent(
            0, infoContent,
            NodeHelpers.materialize(
                core, infoPolicy, setMeasurePolicy, core, infoDensity, setDensity, core, infoDirection,
                setLayoutDirection, core, infoViewConfiguration, setViewConfiguration, core
            ),
            core, 2058660585, -1912996525
        )
        // The icon slot is a 38-unit square, and the component's pkg is passed along with it to
        // the call that follows.
        val iconModifier = SizeModifiers.size(modifier, 38.0f)
        val pkg = component.pkg
        com.bumptech.glide.c_2.k(iconModifier, pkg, core, 70)
        Spacers.spacer(SizeModifiers.size(modifier, spacing), core, 6)
        val center = Arrangements.CENTER
        // The text column is arranged with CENTER, so the name sits in the middle of the row
        // height next to the icon.
        core.startGroup(-483455358)
        val textPolicy = ColumnPolicies.columnPolicy(center, columnAlignment, core)
        core.startGroup(-1323940314)
        val textDensity = core.consume(localDensity) as DensityInfo
        val textDirection = core.consume(localLayoutDirection) as LayoutDirection
        val textViewConfiguration = core.consume(localViewConfiguration) as androidx.compose.ui.platform.ViewConfiguration
        val textContent = androidx.compose.ui.layout.a_2.k(modifier)
        if (!validApplier) {
            UiTools.invalidApplier()
        }
        core.startNode()
        if (core.inserting) {
            core.createNode(factory)
        } else {
            core.useNode()
        }
        core.reusing = false
        NodeHelpers.applyContent(
            0, textContent,
            NodeHelpers.materialize(
                core, textPolicy, setMeasurePolicy, core, textDensity, setDensity, core, textDirection,
                setLayoutDirection, core, textViewConfiguration, setViewConfiguration, core
            ),
            core, 2058660585, -254712803
        )
        // flattenToShortString drops the package prefix from the class when it repeats the
        // package. For package p.q with class p.q.Main it yields "p.q/.Main", and with class
        // r.Main it yields "p.q/r.Main".
        val shortName = ComponentNames.toComponentName(component).flattenToShortString()
        u9_2.b(
            shortName, null, 0L, com.bumptech.glide.d_2.d1(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, core, 3072, 0, 131062
        )
        // These calls close the text column and the info row. Every group and node opened above
        // needs its matching end in reverse order; adding a nested layout without adding its end
        // breaks the composer's group structure.
        ComposeUtil.endGroups(core, false, false, true, false)
        ComposeUtil.endGroups(core, false, false, false, true)
        core.endGroup(false)
        core.endGroup(false)
        // Composed after the info row is closed, so it is the header row's last child and SPREAD
        // pushes it to the far end. onSelect and the component are handed to the click action
        // together.
        Widgets.iconButton(
            ClickAction(1, onSelect, component), null, false, null, null, ComposableIcons.ACTION_ICON, core, 196608, 30
        )
        ComposeUtil.endGroups(core, false, false, true, false)
        core.endGroup(false)
        // The second row of the column holds only the user label, and it stays empty for user 0.
        core.startGroup(693286680)
        val userPolicy = RowPolicies.rowPolicy(start, rowAlignment, core)
        core.startGroup(-1323940314)
        val userDensity = core.consume(localDensity) as DensityInfo
        val userDirection = core.consume(localLayoutDirection) as LayoutDirection
        val userViewConfiguration = core.consume(localViewConfiguration) as androidx.compose.ui.platform.ViewConfiguration
        val userContent = androidx.compose.ui.layout.a_2.k(modifier)
        if (!validApplier) {
            UiTools.invalidApplier()
        }
        core.startNode()
        if (core.inserting) {
            core.createNode(factory)
        } else {
            core.useNode()
        }
        core.reusing = false
        NodeHelpers.applyContent(
            0, userContent,
            NodeHelpers.materialize(
                core, userPolicy, setMeasurePolicy, core, userDensity, setDensity, core, userDirection,
                setLayoutDirection, core, userViewConfiguration, setViewConfiguration, core
            ),
            core, 2058660585, 478952864
        )
        // Only non-primary users get a label.
        val userId = component.pkg.userId
        // User 0 gets no label. For any other id, say 10, the users are searched for userId 10.
        // The label is that user's name, or "user: 10" when no user matches or the name is null.
        if (userId != 0) {
            // The user list is fetched on every composition that reaches this branch; nothing here
            // remembers it.
            val info = ObvaRoCore.get().getUsers().find {
                (it as UserInfo).userId == userId
            } as UserInfo?
            if (info != null) {
                userName = info.name
            }
            com.bumptech.glide.d_2.r(0, core, userName ?: "user: $userId")
        }
        // Closes the user row, the column and the outer row, and then, through endNode, the outer
        // node. This mirrors the opening order above.
        ComposeUtil.endGroups(core, false, false, true, false)
        ComposeUtil.endGroups(core, false, false, false, true)
        ComposeUtil.endGroups(core, false, false, false, false)
        NodeHelpers.endNode(core, true, false, false)
    }

    /**
     * Draws one selectable entry for each string in the target list and marks the entry whose
     * position equals the Int held in captured. renderContent calls it for any variant it does not
     * list, which through invoke means variants above 28 or below 0.
     */
    private fun renderOptionList(composer: ComposerApi, changed: Int) {
        if ((changed and 0xb) == 2) {
            val core = composer as ComposerCore
            if (core.isSkipping()) {
                core.skipToGroupEnd()
                return
            }
        }
        val options = target as List<*>
        val selectedIndex = captured as MutableValue
        var index = 0
        // The index is counted by hand. The negative check catches an Int that wrapped past
        // Int.MAX_VALUE and calls Helpers.throwIndexOverflow.
        for (item in options) {
            val nextIndex = index + 1
            if (index < 0) {
                Helpers.throwIndexOverflow()
            }
            val label = item as String
            // Recomputed on every pass. With captured holding 2 and three labels, only the third
            // entry is selected; a value outside 0 to size-1 selects none.
            val selected = (selectedIndex.value as Number).toInt() == index
            val indexKey: Int = index
            val core = composer as ComposerCore
            // Remember pattern: the click action is rebuilt only when selectedIndex or this index
            // changed since the last composition at this slot, or when nothing is stored yet (the
            // EMPTY marker). Otherwise the stored action is reused.
            core.startGroup(511388516)
            val stateChanged = core.changed(selectedIndex)
            // Uses or, not ||, so both changed calls run on every pass. Each one reads a composer
            // slot, so the number of slots read stays the same whatever the first result is.
            val anyChanged = core.changed(indexKey) or stateChanged
            var onClick = core.rememberedValue()
            if (anyChanged || onClick === ComposerConstants.EMPTY) {
                // Code 3 picks this list's select behaviour inside SelectAction. The other option
                // lists here use codes 0 and 2.
                onClick = SelectAction(index, selectedIndex, 3)
                core.updateRememberedValue(onClick)
            }
            core.endGroup(false)
            k8_2.b(
                selected, onClick as Callback0, null, false,
                Helpers.composableLambda(core, 231982053, OptionLabel(label, 4)), null, 0L, 0L, null, core,
                24576, 492
            )
            index = nextIndex
        }
    }

    /**
     * Casts the two arguments as the variant expects. It returns Unit for drawing and
     * state-writing variants, the callback's MeasureResult for 3, the built locals for 7 and a
     * Boolean for 15.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val unit = UnitResult
        val variant = this.variant
        val fallback = false
        val captured = captured
        val target = target
        when (variant) {
            0 -> {
                // Variant 0 handles pointer changes. The change goes to the helper call together
                // with the tracker held in target. It is then consumed so that later handlers
                // which check consumption treat it as handled, and the Offset, packed into a Long,
                // is stored in the LongHolder in captured.
                val change = first as PointerChange
                val offset = (second as OffsetValue).packed
                com.bumptech.glide.e_2.W(target as MotionTracker, change)
                change.consume()
                (captured as LongHolder).value = offset
                return unit
            }
            1 -> {
                renderSlider((first as Number).toFloat(), (second as Number).toFloat())
                return unit
            }
            2 -> {
                renderContent(first as ComposerApi, (second as Number).toInt())
                return unit
            }
            3 -> {
                val scope = first as SubcomposeScope
                // The packed Long is taken out of the Constraints and wrapped again for the
                // callback, so the callback gets equal constraints.
                val constraints = (second as ConstraintsValue).packed
                val itemScope = androidx.compose.foundation.lazy.layout.q_2(
                    target as androidx.compose.foundation.lazy.layout.n_2,
                    scope
                )
                // The captured callback does the measuring with the item scope built from target
                // and the measure scope. Its result must be a MeasureResult or the cast throws.
                return (captured as Callback2<Any?, Any?, Any?>).invoke(
                    itemScope, ConstraintsValue(constraints)
                ) as MeasureOutcome
            }
            4 -> {
                renderSlider((first as Number).toFloat(), (second as Number).toFloat())
                return unit
            }
            5 -> {
                renderContent(first as ComposerApi, (second as Number).toInt())
                return unit
            }
            6 -> {
                renderContent(first as ComposerApi, (second as Number).toInt())
                return unit
            }
            7 -> {
                val composer = first as ComposerApi
                (second as Number).toInt()
                val core = composer as ComposerCore
                // Variant 7 builds the locals to provide. The outer groups and one group per entry
                // keep each entry's stateOf call in the same slot across recompositions, even when
                // entries are skipped.
                core.startGroup(935231726)
                val entries = target as Array<ProvidedEntry>
                val parentLocals = captured as LocalsMap
                core.startGroup(721128344)
                val emptyMap = com.bumptech.glide.c_2.a1()
                val builder = HashMapBuilder(emptyMap)
                // Entries the parent already provides are kept unless they may override.
                for (entry in entries) {
                    core.startGroup(680853375)
                    // Example: the parent already provides L1. Entries L1 (canOverride false), L2
                    // (false, not in the parent) and L3 (true, also in the parent) leave only L2
                    // and L3 in the builder.
                    val canOverride = entry.canOverride
                    val local = entry.local
                    if (!canOverride) {
                        // parentLocals is cast to HashMapImpl only on this path, so a LocalsMap of
                        // another kind fails only when a non-overridable entry is present.
                        if (!(parentLocals as HashMapImpl).containsKey(local)) {
                            builder.put(local, local.stateOf(entry.value, core))
                        }
                    } else {
                        builder.put(local, local.stateOf(entry.value, core))
                    }
                    core.endGroup(false)
                }
                // The builder starts from the map returned by the call above and holds only the
                // entries put in this loop.
                val result = builder.build()
                core.endGroup(false)
                core.endGroup(false)
                return result
            }
            8 -> {
                renderContent(first as ComposerApi, (second as Number).toInt())
                return unit
            }
            9 -> {
                renderContent(first as ComposerApi, (second as Number).toInt())
                return unit
            }
            10 -> {
                renderContent(first as ComposerApi, (second as Number).toInt())
                return unit
            }
            11 -> {
                renderContent(first as ComposerApi, (second as Number).toInt())
                return unit
            }
            12 -> {
                renderContent(first as ComposerApi, (second as Number).toInt())
                return unit
            }
            13 -> {
                renderSlider((first as Number).toFloat(), (second as Number).toFloat())
                return unit
            }
            14 -> {
                renderContent(first as ComposerApi, (second as Number).toInt())
                return unit
            }
            15 -> {
                val firstType = first as TypeRef
                val secondType = second as TypeRef
                // Compared with ==, so the outcome depends on TypeRef's equals against KClass
                // values. The result is true only when first matches target and second matches
                // captured; swapped arguments give false.
                val targetClass: Any = target as KClass<*>
                val capturedClass: Any = captured as KClass<*>
                return if (firstType == targetClass && secondType == capturedClass) true else fallback
            }
            16 -> {
                renderContent(first as ComposerApi, (second as Number).toInt())
                return unit
            }
            17 -> {
                renderContent(first as ComposerApi, (second as Number).toInt())
                return unit
            }
            18 -> {
                renderContent(first as ComposerApi, (second as Number).toInt())
                return unit
            }
            19 -> {
                renderContent(first as ComposerApi, (second as Number).toInt())
                return unit
            }
            20 -> {
                renderContent(first as ComposerApi, (second as Number).toInt())
                return unit
            }
            21 -> {
                renderContent(first as ComposerApi, (second as Number).toInt())
                return unit
            }
            22 -> {
                renderContent(first as ComposerApi, (second as Number).toInt())
                return unit
            }
            23 -> {
                renderContent(first as ComposerApi, (second as Number).toInt())
                return unit
            }
            24 -> {
                renderContent(first as ComposerApi, (second as Number).toInt())
                return unit
            }
            25 -> {
                renderContent(first as ComposerApi, (second as Number).toInt())
                return unit
            }
            26 -> {
                renderContent(first as ComposerApi, (second as Number).toInt())
                return unit
            }
            27 -> {
                renderContent(first as ComposerApi, (second as Number).toInt())
                return unit
            }
            28 -> {
                renderContent(first as ComposerApi, (second as Number).toInt())
                return unit
            }
            else -> {
                renderContent(first as ComposerApi, (second as Number).toInt())
                return unit
            }
        }
    }

    /**
     * Handles the two-float variants. invoke calls it for 1, 4 and 13, and 13 lands in the else
     * branch. If this public method is called with any other variant, it also takes the else
     * branch, and the casts there decide what happens.
     */
    fun renderSlider(value: Float, finished: Float) {
        val variant = this.variant
        val captured = captured
        val target = target
        when (variant) {
            1 -> {
                val holder = target as FloatHolder
                val previous = holder.value
                // The mapper sees only the step from the stored value. With 10 stored and a value
                // of 14 it receives 4; if it returns 2, the holder becomes 12. The result always
                // builds on the previous stored value, not on value itself.
                holder.value = (captured as DeltaMapper).map(value - previous) + previous
                return
            }
            4 -> {
                val dragState = target as DragState
                // value goes to the drag state and to the FloatHolder in captured. finished goes
                // only to finishedState, and it is written last.
                dragState.valueState.setValue(value)
                (captured as FloatHolder).value = value
                dragState.finishedState.setValue(finished)
                return
            }
            else -> {
                val transformState = target as MutableValue
                // copy keeps every other TransformState field and replaces only the offsets. A
                // state at offsetX 0, offsetY 0 called with 5 and -3 becomes offsetX 5, offsetY
                // -3.
                transformState.value = (transformState.value as TransformState).copy(
                    offsetX = value,
                    offsetY = finished,
                )
                ((captured as ReadableValue).value as Callback1<Any?, Any?>).invoke(transformState.value)
                return
            }
        }
    }

    /**
     * Composable bodies for every variant that invoke does not handle itself. Each drawing branch
     * first takes the same skip path as renderAppEntry, then casts target and captured to that
     * variant's types.
     */
    fun renderContent(composer: ComposerApi, changed: Int) {
        val empty = ComposerConstants.EMPTY
        val modifier = EmptyModifier.INSTANCE
        val variant = this.variant
        val captured = captured
        val target = target
        when (variant) {
            2 -> {
                if ((changed and 0xb) == 2) {
                    val core = composer as ComposerCore
                    if (core.isSkipping()) {
                        core.skipToGroupEnd()
                        return
                    }
                }
                // Variant 2 composes one lazy-layout item whose key and last known index live in
                // itemState, which comes from captured. The index map is fetched again from target
                // on every composition, so it reflects the current item order.
                val itemFactory = target as androidx.compose.foundation.lazy.layout.n_2
                val provider = itemFactory.b.invoke() as androidx.compose.foundation.lazy.layout.o_2
                val keyIndexMap = provider.h()
                val itemState = captured as androidx.compose.foundation.lazy.layout.m_2
                val foundIndex = keyIndexMap[itemState.a] as Int?
                val lastIndexState = itemState.c
                val index: Int
                // Follow the item's key when it moved; else keep the last known index.
                if (foundIndex != null) {
                    lastIndexState.value = foundIndex
                    index = foundIndex
                } else {
                    index = (lastIndexState.value as Number).toInt()
                }
                val core = composer as ComposerCore
                core.startGroup(-715770513)
                // Example: the key now maps to 5, so 5 is stored and used. If the map lacks the
                // key, the stored 5 is used instead; with only 4 items the check fails and nothing
                // is composed on this pass.
                val itemCount = provider.j()
                val key = itemState.a
                if (index < itemCount) {
                    val currentKey = provider.a(index)
                    // Content is composed only when the item at the index still carries this key.
                    // A different key at that position composes nothing rather than the wrong
                    // item.
                    if (currentKey == key) {
                        val content = Helpers.composableLambda(composer, -1238863364, ItemContent(provider, index, 1))
                        itemFactory.a.d(currentKey, content, composer, 568)
                    }
                }
                core.endGroup(false)
                // Registered outside the index checks, so it is set up even on passes that compose
                // no content. It is keyed by the item key.
                Effects.disposableEffect(key, DisposeAction(itemState, 15), composer)
                return
            }
            5 -> {
                if ((changed and 0xb) == 2) {
                    val core = composer as ComposerCore
                    if (core.isSkipping()) {
                        core.skipToGroupEnd()
                        return
                    }
                }
                // The box is tagged "indicator", and its background is target's color combined,
                // through ColorMath.withAlpha, with the float read from alphaState on this
                // composition.
                val indicatorModifier = androidx.compose.ui.layout.a_2.j(modifier, "indicator")
                val color = (target as o3_2).c
                val alphaState = captured as ReadableValue
                val indicatorToken = z3_2.a_3
                val tintedColor = ColorMath.withAlpha(color, (alphaState.value as Number).toFloat())
                val heightToken = Tokens.VALUE
                Boxes.box(UiTools.background(indicatorModifier, tintedColor, o5_2.a(5, composer)), composer, 0)
                return
            }
            6 -> {
                if ((changed and 0xb) == 2) {
                    val core = composer as ComposerCore
                    if (core.isSkipping()) {
                        core.skipToGroupEnd()
                        return
                    }
                }
                Casts.unsupported(target)
            }
            8 -> {
                if ((changed and 0xb) == 2) {
                    val core = composer as ComposerCore
                    if (core.isSkipping()) {
                        core.skipToGroupEnd()
                        return
                    }
                }
                // Variant 8 calls the content in target with the vector's viewport width and
                // height as its first two arguments.
                val content = target as Callback4<Any?, Any?, Any?, Any?, Any?>
                val vector = captured as VectorComponent
                content.invoke(vector.viewport.width, vector.viewport.height, composer, 0)
                return
            }
            9 -> {
                if ((changed and 0xb) == 2) {
                    val core = composer as ComposerCore
                    if (core.isSkipping()) {
                        core.skipToGroupEnd()
                        return
                    }
                }
                // target must be a VectorNode that is also a VectorGroup, or the cast throws. The
                // captured map is passed through unchanged.
                VectorPainters.renderGroup((target as VectorNode) as VectorGroup, captured as Map<*, *>, composer, 64, 0)
                return
            }
            10 -> {
                if ((changed and 0xb) == 2) {
                    val core = composer as ComposerCore
                    if (core.isSkipping()) {
                        core.skipToGroupEnd()
                        return
                    }
                }
                // Variant 10 lets content be switched off without leaving composition: active
                // comes from the host's activeState. When active, the captured content is composed
                // inside the reusable group.
                val active = (target as ReuseHost).activeState.value as Boolean
                val content = captured as Callback2<Any?, Any?, Any?>
                val core = composer as ComposerCore
                core.startReusableGroup(active)
                // Called before the branch on every pass, so the composer records active either
                // way. Its result is what deactivateToEndGroup needs.
                val activeChanged = core.changedFlag(active)
                if (active) {
                    content.invoke(composer, 0)
                } else {
                    // Deactivation applies to the whole group: the composer's own pass (its
                    // reader, change list and invalidations are not public API).
                    core.deactivateToEndGroup(activeChanged)
                }
                // Ends reuse mode when this group started it, then ends the group.
                core.endReusableGroup()
                return
            }
            11 -> {
                if ((changed and 0xb) == 2) {
                    val core = composer as ComposerCore
                    if (core.isSkipping()) {
                        core.skipToGroupEnd()
                        return
                    }
                }
                val popupLayout = target as PopupWindowLayout
                // The last argument is 0 while canCalculatePosition is false and 1 once it is
                // true. The semantics and the position callback stay attached in both cases.
                val popupModifier = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.layout.a_2.m(
                        Helpers.semantics(modifier, false, PopupSemantics.INSTANCE),
                        PositionCallback(popupLayout, 1)
                    ),
                    if (!popupLayout.canCalculatePosition) 0.0f else 1.0f
                )
                // The captured value is wrapped in a composable lambda, and that lambda is
                // composed inside the popup node only after the node's properties and modifier
                // content are set.
                val content = Helpers.composableLambda(composer, 606497925, PopupContent(captured as ReadableValue, 2))
                val core = composer as ComposerCore
                core.startGroup(1406149896)
                val measurePolicy = PopupMeasure.INSTANCE
                core.startGroup(-1323940314)
                val density = core.consume(androidx.compose.ui.platform.g1_2.e) as DensityInfo
                val layoutDirection = core.consume(androidx.compose.ui.platform.g1_2.k) as LayoutDirection
                val viewConfiguration =
                    core.consume(androidx.compose.ui.platform.g1_2.p) as androidx.compose.ui.platform.ViewConfiguration
                val factory = UiNodeSetters.CONSTRUCTOR
                val skippableContent = androidx.compose.ui.layout.a_2.k(popupModifier)
                if (core.applier !is NodeApplier) {
                    UiTools.invalidApplier()
                }
                core.startNode()
                if (core.inserting) {
                    core.createNode(factory)
                } else {
                    core.useNode()
                }
                UiTools.updateNode(composer, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY)
                UiTools.updateNode(composer, density, UiNodeSetters.SET_DENSITY)
                UiTools.updateNode(composer, layoutDirection, UiNodeSetters.SET_LAYOUT_DIRECTION)
                UiTools.updateNode(composer, viewConfiguration, UiNodeSetters.SET_VIEW_CONFIGURATION)
                // Applies the modifier-derived content to the node through a SkippableUpdater. It
                // has to run after the four updateNode calls and before the content group opens.
                skippableContent.invoke(SkippableUpdater(composer), composer, 0)
                core.startGroup(2058660585)
                content.invoke(composer, 6)
                core.endGroup(false)
                NodeHelpers.endNode(core, true, false, false)
                return
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val core = composer as ComposerCore
                    if (core.isSkipping()) {
                        core.skipToGroupEnd()
                        return
                    }
                }
                (target as androidx.navigation.compose.h_2).C.invoke(captured as BackStackEntry, composer, 8)
                return
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val core = composer as ComposerCore
                    if (core.isSkipping()) {
                        core.skipToGroupEnd()
                        return
                    }
                }
                // The entry's destination must be a ComposeNavigator destination or the cast
                // throws. Its content receives the animated scope from captured and the entry
                // itself.
                val entry = target as BackStackEntry
                val destination = entry.destination
                val animatedDestination = destination as AnimatedDestination
                val scope = captured as AnimatedScope
                val changedFlags = 72
                animatedDestination.content.invoke(scope, entry, composer, changedFlags)
                return
            }
            16 -> {
                if ((changed and 0xb) == 2) {
                    val core = composer as ComposerCore
                    if (core.isSkipping()) {
                        core.skipToGroupEnd()
                        return
                    }
                }
                val pageState = target as ListPageState
                // Variants 16, 19, 21 and 22 build the same top bar. They differ only in page
                // state type, title, navigation content and MenuActions code. Each lambda has its
                // own key, so their groups stay apart.
                Widgets.topBar(
                    ListPageSingletons.TITLE, modifier,
                    Helpers.composableLambda(composer, -32012349, ListPageNavigation(pageState, 0)),
                    Helpers.composableLambda(composer, 852526330, MenuActions(12, pageState, captured as ReadableValue)),
                    null, null, null, composer, 3510, 112
                )
                return
            }
            17 -> {
                if ((changed and 0xb) == 2) {
                    val core = composer as ComposerCore
                    if (core.isSkipping()) {
                        core.skipToGroupEnd()
                        return
                    }
                }
                // ClickHandler gets code 23 with target as a Subject and captured as an
                // ItemSelection; the click behaviour is chosen inside ClickHandler.
                Widgets.iconButton(
                    ClickHandler(23, target as Subject, captured as ItemSelection), null, false, null, null,
                    ButtonIcons.ICON, composer, 196608, 30
                )
                return
            }
            18 -> {
                if ((changed and 0xb) == 2) {
                    val core = composer as ComposerCore
                    if (core.isSkipping()) {
                        core.skipToGroupEnd()
                        return
                    }
                }
                val localContext = androidx.compose.ui.platform.n0_2.b
                // The Context is read from a composition local on each composition and handed,
                // with the MutableValue from target, to click handler 24. captured supplies the
                // Translator for the content lambda.
                val context = (composer as ComposerCore).consume(localContext) as Context
                com.bumptech.glide.e_2.t(
                    ClickHandler(24, context, target as MutableValue), null, false, null, null, null, null, null, null,
                    Helpers.composableLambda(composer, 696053840, ContentAction(captured as Translator, 12)),
                    composer, 805306368, 510
                )
                return
            }
            19 -> {
                if ((changed and 0xb) == 2) {
                    val core = composer as ComposerCore
                    if (core.isSkipping()) {
                        core.skipToGroupEnd()
                        return
                    }
                }
                val pageState = target as DetailPageState
                Widgets.topBar(
                    DetailPageSingletons.TITLE, modifier,
                    Helpers.composableLambda(composer, 682441535, DetailPageNavigation(pageState, 0)),
                    Helpers.composableLambda(composer, -682590666, MenuActions(14, pageState, captured as ReadableValue)),
                    null, null, null, composer, 3510, 112
                )
                return
            }
            20 -> {
                if ((changed and 0xb) == 2) {
                    val core = composer as ComposerCore
                    if (core.isSkipping()) {
                        core.skipToGroupEnd()
                        return
                    }
                }
                // Variant 20 draws the layout of renderAppEntry for a ProcessName but without the
                // icon and spacer: the process name and an action button over a user label row. It
                // opens more groups and uses ComposeUtil.finishNode and setupNode instead of
                // applyContent, and its own group keys keep its slots apart from variant 25's.
                val rowModifier = SizeModifiers.heightIn(
                    UiTools.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0f), 16.0f, 4.0f), 64.0f, 0.0f, 2
                )
                val spread = Arrangements.SPREAD
                val rowAlignment = Alignments.ROW_VERTICAL
                val processName = target as ProcessName
                val onSelect = captured as Callback1<Any?, Any?>
                val core = composer as ComposerCore
                val rowPolicy = NodeHelpers.startRowPolicy(core, 693286680, spread, rowAlignment, core, -1323940314)
                val localDensity = androidx.compose.ui.platform.g1_2.e
                val density = core.consume(localDensity) as DensityInfo
                val localLayoutDirection = androidx.compose.ui.platform.g1_2.k
                val layoutDirection = core.consume(localLayoutDirection) as LayoutDirection
                val localViewConfiguration = androidx.compose.ui.platform.g1_2.p
                val viewConfiguration = core.consume(localViewConfiguration) as androidx.compose.ui.platform.ViewConfiguration
                val factory = UiNodeSetters.CONSTRUCTOR
                val rowContent = androidx.compose.ui.layout.a_2.k(rowModifier)
                val validApplier = core.applier is NodeApplier
                if (!validApplier) {
                    UiTools.invalidApplier()
                }
                core.startNode()
                if (core.inserting) {
                    core.createNode(factory)
                } else {
                    core.useNode()
                }
                core.reusing = false
                val setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY
                UiTools.updateNode(core, rowPolicy, setMeasurePolicy)
                val setDensity = UiNodeSetters.SET_DENSITY
                UiTools.updateNode(core, density, setDensity)
                val setLayoutDirection = UiNodeSetters.SET_LAYOUT_DIRECTION
                UiTools.updateNode(core, layoutDirection, setLayoutDirection)
                val setViewConfiguration = UiNodeSetters.SET_VIEW_CONFIGURATION
                // Closes the outer row's setup and opens the group that its children are composed
                // in.
                ComposeUtil.finishNode(core, viewConfiguration, setViewConfiguration, core, rowContent, core, 0, 2058660585)
                core.startGroup(878435358)
                core.startGroup(-483455358)
                val top = Arrangements.TOP
                val columnAlignment = Alignments.COLUMN_HORIZONTAL
                val columnPolicy = ColumnPolicies.columnPolicy(top, columnAlignment, core)
                core.startGroup(-1323940314)
                val columnDensity = core.consume(localDensity) as DensityInfo
                val columnDirection = core.consume(localLayoutDirection) as LayoutDirection
                val columnViewConfiguration = core.consume(localViewConfiguration) as androidx.compose.ui.platform.ViewConfiguration
                val columnContent = androidx.compose.ui.layout.a_2.k(modifier)
                if (!validApplier) {
                    UiTools.invalidApplier()
                }
                core.startNode()
                if (core.inserting) {
                    core.createNode(factory)
                } else {
                    core.useNode()
                }
                core.reusing = false
                ComposeUtil.setupNode(
                    core, columnPolicy, setMeasurePolicy, core, columnDensity, setDensity, core, columnDirection,
                    setLayoutDirection, core, columnViewConfiguration, setViewConfiguration, core, columnContent, core,
                    0, 2058660585
                )
                core.startGroup(-251057048)
                val headerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f)
                core.startGroup(693286680)
                val headerPolicy = RowPolicies.rowPolicy(spread, rowAlignment, core)
                core.startGroup(-1323940314)
                val headerDensity = core.consume(localDensity) as DensityInfo
                val headerDirection = core.consume(localLayoutDirection) as LayoutDirection
                val headerViewConfiguration = core.consume(localViewConfiguration) as androidx.compose.ui.platform.ViewConfiguration
                val headerContent = androidx.compose.ui.layout.a_2.k(headerModifier)
                if (!validApplier) {
                    UiTools.invalidApplier()
                }
                core.startNode()
                if (core.inserting) {
                    core.createNode(factory)
                } else {
                    core.useNode()
                }
                core.reusing = false
                ComposeUtil.setupNode(
                    core, headerPolicy, setMeasurePolicy, core, headerDensity, setDensity, core, headerDirection,
                    setLayoutDirection, core, headerViewConfiguration, setViewConfiguration, core, headerContent, core,
                    0, 2058660585
                )
                core.startGroup(287796356)
                if (!(1.0f > 0.0)) {
                    throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
                }
                val infoModifier = UiTools.paddingEdges(WeightModifier(1.0f, false), 0.0f, 0.0f, 12.0f, 0.0f, 11)
                val start = Arrangements.START
                core.startGroup(693286680)
                val infoPolicy = RowPolicies.rowPolicy(start, rowAlignment, core)
                core.startGroup(-1323940314)
                val infoDensity = core.consume(localDensity) as DensityInfo
                val infoDirection = core.consume(localLayoutDirection) as LayoutDirection
                val infoViewConfiguration = core.consume(localViewConfiguration) as androidx.compose.ui.platform.ViewConfiguration
                val infoContent = androidx.compose.ui.layout.a_2.k(infoModifier)
                if (!validApplier) {
                    UiTools.invalidApplier()
                }
                core.startNode()
                if (core.inserting) {
                    core.createNode(factory)
                } else {
                    core.useNode()
                }
                core.reusing = false
                ComposeUtil.setupNode(
                    core, infoPolicy, setMeasurePolicy, core, infoDensity, setDensity, core, infoDirection,
                    setLayoutDirection, core, infoViewConfiguration, setViewConfiguration, core, infoContent, core,
                    0, 2058660585
                )
                core.startGroup(263314336)
                val center = Arrangements.CENTER
                core.startGroup(-483455358)
                val textPolicy = ColumnPolicies.columnPolicy(center, columnAlignment, core)
                core.startGroup(-1323940314)
                val textDensity = core.consume(localDensity) as DensityInfo
                val textDirection = core.consume(localLayoutDirection) as LayoutDirection
                val textViewConfiguration = core.consume(localViewConfiguration) as androidx.compose.ui.platform.ViewConfiguration
                val textContent = androidx.compose.ui.layout.a_2.k(modifier)
                if (!validApplier) {
                    UiTools.invalidApplier()
                }
                core.startNode()
                if (core.inserting) {
                    core.createNode(factory)
                } else {
                    core.useNode()
                }
                core.reusing = false
                ComposeUtil.setupNode(
                    core, textPolicy, setMeasurePolicy, core, textDensity, setDensity, core, textDirection,
                    setLayoutDirection, core, textViewConfiguration, setViewConfiguration, core, textContent, core,
                    0, 2058660585
                )
                core.startGroup(441104362)
                val name = processName.processName
                u9_2.b(
                    name, null, 0L, com.bumptech.glide.d_2.d1(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, core, 3072, 0, 131062
                )
                ComposeUtil.endGroups(core, false, false, true, false)
                ComposeUtil.endGroups(core, false, false, false, true)
                core.endGroup(false)
                core.endGroup(false)
                // Click handler 25 receives onSelect and the ProcessName, in the same place the
                // app row's button takes onSelect and the component.
                Widgets.iconButton(
                    ClickHandler(25, onSelect, processName), null, false, null, null, ProcessRowIcons.ICON, core,
                    196608, 30
                )
                ComposeUtil.endGroups(core, false, false, true, false)
                core.endGroup(false)
                core.startGroup(693286680)
                val userPolicy = RowPolicies.rowPolicy(start, rowAlignment, core)
                core.startGroup(-1323940314)
                val userDensity = core.consume(localDensity) as DensityInfo
                val userDirection = core.consume(localLayoutDirection) as LayoutDirection
                val userViewConfiguration = core.consume(localViewConfiguration) as androidx.compose.ui.platform.ViewConfiguration
                val userContent = androidx.compose.ui.layout.a_2.k(modifier)
                if (!validApplier) {
                    UiTools.invalidApplier()
                }
                core.startNode()
                if (core.inserting) {
                    core.createNode(factory)
                } else {
                    core.useNode()
                }
                core.reusing = false
                ComposeUtil.setupNode(
                    core, userPolicy, setMeasurePolicy, core, userDensity, setDensity, core, userDirection,
                    setLayoutDirection, core, userViewConfiguration, setViewConfiguration, core, userContent, core,
                    0, 2058660585
                )
                core.startGroup(1119173805)
                // Only non-primary users get a label.
                val userId = processName.userId
                // Same rule as the app row: user 0 gets no label. Any other id gets the matching
                // user's name, or "user: <id>" when nothing matches or the name is null.
                if (userId != 0) {
                    val info = ObvaRoCore.get().getUsers().find {
                        (it as UserInfo).userId == userId
                    } as UserInfo?
                    val userName: String? = if (info != null) {
                        info.name
                    } else {
                        null
                    }
                    com.bumptech.glide.d_2.r(0, core, userName ?: "user: $userId")
                }
                // These closing calls must match the extra groups opened in this branch as well as
                // the rows, the column and finally the outer node; adding or dropping a startGroup
                // above means changing them.
                ComposeUtil.endGroups(core, false, false, true, false)
                ComposeUtil.endGroups(core, false, false, false, true)
                ComposeUtil.endGroups(core, false, false, false, false)
                NodeHelpers.endNode(core, true, false, false)
                return
            }
            21 -> {
                if ((changed and 0xb) == 2) {
                    val core = composer as ComposerCore
                    if (core.isSkipping()) {
                        core.skipToGroupEnd()
                        return
                    }
                }
                val pageState = target as EditorPageState
                Widgets.topBar(
                    EditorPageSingletons.TITLE, modifier,
                    Helpers.composableLambda(composer, 1909937537, EditorPageNavigation(pageState, 1)),
                    Helpers.composableLambda(composer, 1532022250, MenuActions(16, pageState, captured as ReadableValue)),
                    null, null, null, composer, 3510, 112
                )
                return
            }
            22 -> {
                if ((changed and 0xb) == 2) {
                    val core = composer as ComposerCore
                    if (core.isSkipping()) {
                        core.skipToGroupEnd()
                        return
                    }
                }
                val pageState = target as SettingsPageState
                Widgets.topBar(
                    SettingsPageSingletons.TITLE, modifier,
                    Helpers.composableLambda(composer, 1618411209, SettingsPageNavigation(pageState, 1)),
                    Helpers.composableLambda(composer, 694469746, MenuActions(18, pageState, captured as ReadableValue)),
                    null, null, null, composer, 3510, 112
                )
                return
            }
            23 -> {
                if ((changed and 0xb) == 2) {
                    val core = composer as ComposerCore
                    if (core.isSkipping()) {
                        core.skipToGroupEnd()
                        return
                    }
                }
                val core = composer as ComposerCore
                // Builds the labels in their own group. The first is always the translation of
                // "ui.dialog.title.select.app". "ui.pkg.set.title" is added only when the picker
                // in target has a currentPkg, so there are one or two entries, and a selected
                // value of 1 matches an entry only in that case.
                core.startGroup(-1329020048)
                val titles = arrayOfNulls<String>(1)
                val localTranslator = I18nLocals.LOCAL_TRANSLATOR
                // The provided Translator is cast to MessageFormatter before translating, so a
                // translator of another type throws here. The local is read again for the second
                // label.
                val translator = core.consume(localTranslator) as Translator
                val noArgs = emptyMap<String, Any?>()
                titles[0] = (translator as DefaultTranslator).translate("ui.dialog.title.select.app", noArgs)
                val labels = Helpers.newList(titles)
                if ((target as PickerState).currentPkg != null) {
                    labels.add(
                        ((core.consume(localTranslator) as Translator) as DefaultTranslator).translate("ui.pkg.set.title", noArgs)
                    )
                }
                core.endGroup(false)
                val selectedIndex = captured as MutableValue
                val iterator = labels.iterator()
                var index = 0
                while (iterator.hasNext()) {
                    val item = iterator.next()
                    val nextIndex = index + 1
                    if (index < 0) {
                        Helpers.throwIndexOverflow()
                    }
                    val label = item as String
                    val selected = (selectedIndex.value as Number).toInt() == index
                    val indexKey: Int = index
                    // Same remember rule as renderOptionList, with SelectAction code 0 and
                    // OptionLabel code 1 for this list.
                    core.startGroup(511388516)
                    val stateChanged = core.changed(selectedIndex)
                    val anyChanged = core.changed(indexKey) or stateChanged
                    var onClick = core.rememberedValue()
                    if (anyChanged || onClick === empty) {
                        onClick = SelectAction(index, selectedIndex, 0)
                        core.updateRememberedValue(onClick)
                    }
                    core.endGroup(false)
                    k8_2.b(
                        selected, onClick as Callback0, null, false,
                        Helpers.composableLambda(core, -1765478768, OptionLabel(label, 1)), null, 0L, 0L, null, core,
                        24576, 492
                    )
                    index = nextIndex
                }
                return
            }
            24 -> {
                if ((changed and 0xb) == 2) {
                    val core = composer as ComposerCore
                    if (core.isSkipping()) {
                        core.skipToGroupEnd()
                        return
                    }
                }
                // as binds tighter than ?:, so captured is cast to String only when target is
                // null; a non-null target is drawn as given.
                val text = target as String?
                u9_2.b(
                    text ?: captured as String, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070
                )
                return
            }
            25 -> {
                renderAppEntry(composer, changed)
                return
            }
            26 -> {
                if ((changed and 0xb) == 2) {
                    val core = composer as ComposerCore
                    if (core.isSkipping()) {
                        core.skipToGroupEnd()
                        return
                    }
                }
                // Names keep the order of the enum option values, so index i in names, and in the
                // selected value, refers to entry i.
                val entries = (target as EnumOptions).values
                val names = ArrayList<String>(CollectionUtils.sizeOrDefault(entries, 10))
                for (entry in entries as Iterable<OptionEntry>) {
                    names.add(entry.name)
                }
                val selectedIndex = captured as MutableValue
                var index = 0
                for (item in names) {
                    val nextIndex = index + 1
                    if (index < 0) {
                        Helpers.throwIndexOverflow()
                    }
                    val label = item as String
                    val selected = (selectedIndex.value as Number).toInt() == index
                    val indexKey: Int = index
                    val core = composer as ComposerCore
                    core.startGroup(511388516)
                    val stateChanged = core.changed(selectedIndex)
                    val anyChanged = core.changed(indexKey) or stateChanged
                    var onClick = core.rememberedValue()
                    if (anyChanged || onClick === empty) {
                        // Same remember rule as the other lists, with SelectAction code 2 and
                        // OptionLabel code 3.
                        onClick = SelectAction(index, selectedIndex, 2)
                        core.updateRememberedValue(onClick)
                    }
                    core.endGroup(false)
                    k8_2.b(
                        selected, onClick as Callback0, null, false,
                        Helpers.composableLambda(core, -496718130, OptionLabel(label, 3)), null, 0L, 0L, null, core,
                        24576, 492
                    )
                    index = nextIndex
                }
                return
            }
            27 -> {
                if ((changed and 0xb) == 2) {
                    val core = composer as ComposerCore
                    if (core.isSkipping()) {
                        core.skipToGroupEnd()
                        return
                    }
                }
                // Provides two locals to the merged content: the translator from
                // Translators.current(), fetched again on each composition of this branch, and
                // target's text as a String. The content reads both through I18nLocals.
                UiTools.provideLocals(
                    arrayOf<ProvidedEntry>(
                        I18nLocals.LOCAL_TRANSLATOR.provides(Translators.current()),
                        I18nLocals.LOCAL_TEXT.provides((target as CharSequence).toString())
                    ),
                    Helpers.composableLambda(composer, 1540052043, MergedLambda(captured as TextContent, 25)),
                    composer, 56
                )
                return
            }
            28 -> {
                if ((changed and 0xb) == 2) {
                    val core = composer as ComposerCore
                    if (core.isSkipping()) {
                        core.skipToGroupEnd()
                        return
                    }
                }
                // target is the Translator and captured the key; whatever Helpers.translate
                // returns is drawn as the text.
                u9_2.b(
                    Helpers.translate(target as Translator, captured as String), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
                return
            }
            else -> {
                // Any variant not listed above ends here.
                renderOptionList(composer, changed)
                return
            }
        }
    }
}
