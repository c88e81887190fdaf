/*
 * Routes many unrelated callbacks through one two-argument function object, picking the behaviour
 * from the integer kind fixed at construction and casting captured to whatever that kind expects.
 * invoke is the entry point: some kinds handle their two arguments directly (layout offsets,
 * modifier folding, coroutine-context checks, view binding, selection and editor state updates).
 * The composable kinds treat p1 as the composer and p2 as change flags and pass them to
 * renderContent, which first tries to skip and then emits that kind's UI. A kind named in neither
 * when ends up rendering captured as a DropdownTitle.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.runtime.InternalComposeApi::class)

package app.layout

import actionrunner.ActionContentCallbacks
import actionrunner.ActionInsertPosition
import actionrunner.ActionNoneInsertPosition
import actionrunner.InsertAbove
import actionrunner.InsertBelow
import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.material3.bb_2
import androidx.compose.material3.Typography as bc_2
import androidx.compose.material3.dc_2
import androidx.compose.material3.TimePickerState as gb_2
import androidx.compose.material3.u9_2
import androidx.compose.material3.z2_2
import android.view.ViewGroup as AndroidComposeView
import androidx.navigation.compose.ComposeNavigator
import buttons.Buttons
import buttons.ChartBox
import com.squareup.picasso3.Picasso
import app.ui.condition.OpEditorState
import dropdown.DropdownHint
import app.ui.compose.DropdownItem
import dropdown.DropdownOption
import dropdown.DropdownSection
import dropdown.DropdownTitle
import app.rule.fact2.FactIcons
import facts.FactNames
import items.ItemHeader
import items.ItemSubtitle
import java.io.File
import java.io.IOException
import kotlin.jvm.internal.Lambda
import app.obvaro.overlay.DanmuItem
import app.obvaro.overlay.ImageTransforms
import app.obvaro.overlay.PicassoHolder
import overlayview.IconTextItemView
import q.l_2
import q.m1_2
import app.layout.r1_2
import q.y_2
import app.selector.AppPkgSelectorState
import app.selector.AppSelectorState
import texts.LabelTexts
import daldetor.apps.obvaro.core.proto.common.App
import daldetor.apps.obvaro.ui.addrule.AddRuleViewModel
import daldetor.apps.obvaro.ui.addrule.action.model.Action
import daldetor.apps.obvaro.ui.addrule.condition.op.Op
import daldetor.apps.obvaro.ui.addrule.fact.model.Fact
import app.ui.action.BooleanSetterAction
import widgets.ContextButtonContent
import widgets.SelectorButtonContent
import widgets.TitleLabel

/**
 * captured and kind are set together and must agree: each branch casts captured to its own type,
 * such as ActionContentCallbacks for kind 13 or AppPkgSelectorState for kind 17, so a mismatched
 * pair fails with a ClassCastException at the first call. The arity passed to Lambda is 2,
 * matching invoke's two parameters.
 */
class DispatchLambda(@JvmField val captured: Any?, @JvmField val kind: Int) : Lambda<Any?>(2),
    Function2<Any?, Any?, Any?> {
  /**
   * Reached only through invoke, with p1 cast to the composer and p2 converted to the Int flags.
   * The skip check runs before the kind switch, so when it returns early no branch emits anything.
   */
  fun renderContent(composer: g0.j_2, changed: Int) {
    // Skip when nothing changed and the composer can reuse the previous output.
    if ((changed and 0xb) == 2) {
      val impl = composer as g0.x_2
      if (impl.y()) {
        impl.T()
        return
      }
    }
    when (kind) {
      2 -> {
        (captured as Function3<androidx.compose.ui.Modifier, g0.j_2, Int, Unit>).invoke(r0.j_2.r, composer, 54)
      }
      3 -> {
        a.g_2.A(captured)
        throw NullPointerException()
      }
      7 -> {
        (captured as androidx.compose.ui.platform.a_2).a(composer, 8)
      }
      9 -> {
        val entry = captured as androidx.navigation.NavBackStackEntry
        val destination = entry.t as ComposeNavigator.Destination
        // The destination is read from the entry's t field, so this kind only works for entries
        // whose destination is a ComposeNavigator.Destination; the same entry is handed back to
        // that destination's content.
        destination.content.invoke(entry, composer, 8)
      }
      14 -> {
        LabelTexts.labelText(0, composer, (captured as TitleLabel).title)
      }
      15 -> {
        val state: AppSelectorState = captured as AppSelectorState
        val impl = composer as g0.x_2
        impl.Z(1157296644)
        val stateChanged: Boolean = impl.e(state)
        var rememberedValue: Any? = impl.B()
        // The BooleanSetterAction is rebuilt only when impl.e(state) is true or the stored value
        // is da.c_2.y. Otherwise the value from impl.B() is reused, so iconButton gets the same
        // callback instance until state changes.
        if (stateChanged || rememberedValue === da.c_2.y) {
          rememberedValue = BooleanSetterAction(state, 0)
          impl.m0(rememberedValue)
        }
        impl.r(false)
        Buttons.iconButton(rememberedValue as Function0<Unit>, null, false, null, null,
            SelectorButtonContent.content, impl, 196608, 30)
      }
      16 -> {
        Buttons.iconButton(androidx.navigation.compose.l_2(captured as Context, 5), null, false, null,
            null, ContextButtonContent.content, composer, 196608, 30)
      }
      19 -> {
        val modifier = r1_2.m(r0.j_2.r, 16)
        val fact: Fact = captured as Fact
        // The name and the icon are both looked up by the fact's runtime class, not by the
        // instance, so two facts of the same class render identically.
        val name = FactNames.nameOf(fact::class)
        n2.a_2.w(48, 0, FactIcons.iconForFact(fact::class), composer, modifier, name)
      }
      21 -> {
        val box: ChartBox = captured as ChartBox
        val painter = e1.c_2.y0(box.iconRes, composer)
        val tint: Long
        // Tinted boxes take their colour from the value impl.k reads for v1_2.a_3; untinted boxes
        // use the constant w0.s_2.j.
        if (box.tinted) tint =
            ((composer as g0.x_2).k(androidx.compose.material3.v1_2.a_3) as androidx.compose.ui.graphics.Color).a_3 else tint =
            w0.s_2.j
        z2_2.b(painter, null, null, tint, composer, 56, 4)
      }
      22 -> {
        LabelTexts.labelText(0, composer, (captured as ItemHeader).text)
      }
      23 -> {
        LabelTexts.labelText(0, composer, (captured as ItemSubtitle).text)
      }
      24 -> {
        bb_2.g(0, 0, 14, null, captured as gb_2, composer, null)
      }
      25 -> {
        (captured as DropdownSection).Content(composer, 8)
      }
      26 -> {
        u9_2.b((captured as DropdownOption).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
            0, false, 0, 0, null, null, composer, 0, 0, 131070)
      }
      27 -> {
        LabelTexts.labelText(0, composer, (captured as DropdownHint).text)
      }
      28 -> {
        val modifier = r0.j_2.r
        val verticalAlignment = i3.i_2.V
        val item: DropdownItem = captured as DropdownItem
        val impl = composer as g0.x_2
        impl.Z(693286680)
        val rowPolicy = m1_2.a(l_2.a, verticalAlignment, impl)
        impl.Z(-1323940314)
        val densityLocal = androidx.compose.ui.platform.g1_2.e
        val density = impl.k(densityLocal)
        val layoutDirectionLocal = androidx.compose.ui.platform.g1_2.k
        val layoutDirection = impl.k(layoutDirectionLocal)
        val viewConfigurationLocal = androidx.compose.ui.platform.g1_2.p
        val viewConfiguration = impl.k(viewConfigurationLocal)
        val constructor = l1.g_2.b
        val rowContent = androidx.compose.ui.layout.a_2.k(modifier)
        // The applier check is computed once and reused for the nested column, so both layout
        // nodes follow the same branch.
        val hasApplier = impl.a_3 is g0.d_2
        if (!hasApplier) {
          qb.x_2.b0()
          throw NullPointerException()
        }
        impl.c0()
        // impl.L picks between building a new node through the shared constructor and calling o0;
        // the same branch is repeated for the column below.
        if (impl.L) {
          impl.l(constructor)
        } else {
          impl.o0()
        }
        impl.x = false
        val setMeasurePolicy = l1.g_2.e
        qb.x_2.w0(impl, rowPolicy, setMeasurePolicy)
        val setDensity = l1.g_2.d
        qb.x_2.w0(impl, density, setDensity)
        val setLayoutDirection = l1.g_2.f
        qb.x_2.w0(impl, layoutDirection, setLayoutDirection)
        val setViewConfiguration = l1.g_2.g
        f.a_2.u(impl, viewConfiguration, setViewConfiguration, impl, rowContent, impl, 0, 2058660585)
        impl.Z(1454862491)
        // The leading slot is drawn before the spacer and the text column, so it always sits first
        // in the row.
        item.leading.invoke(impl, 0)
        y.f1_2.u(r1_2.m(modifier, 8), impl, 6)
        // Column with the first line as title and the remaining lines below it.
        impl.Z(-483455358)
        val columnPolicy = y_2.a(l_2.c, i3.i_2.X, impl)
        impl.Z(-1323940314)
        val columnDensity = impl.k(densityLocal)
        val columnLayoutDirection = impl.k(layoutDirectionLocal)
        val columnViewConfiguration = impl.k(viewConfigurationLocal)
        val columnContent = androidx.compose.ui.layout.a_2.k(modifier)
        if (!hasApplier) {
          qb.x_2.b0()
          throw NullPointerException()
        }
        impl.c0()
        if (impl.L) {
          impl.l(constructor)
        } else {
          impl.o0()
        }
        impl.x = false
        f.a_2.v(impl, columnPolicy, setMeasurePolicy, impl, columnDensity, setDensity, impl,
            columnLayoutDirection, setLayoutDirection, impl, columnViewConfiguration,
            setViewConfiguration, impl, columnContent, impl, 0, 2058660585)
        impl.Z(-1073419931)
        val lines = item.lines
        // lines must not be empty: the first entry is read by index without a size check. Every
        // entry is cast to String.
        u9_2.b(lines[0] as String, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, (impl.k(dc_2.a) as bc_2).i, impl, 0, 0, 65534)
        // The remaining lines get a smaller style. For three lines, index 0 is drawn with the i
        // style, and subList(1, 3) draws the other two with the l style changed through q1.b0.a.
        if (lines.size > 1) {
          val iterator = lines.subList(1, lines.size).iterator()
          while (iterator.hasNext()) {
            u9_2.b(iterator.next() as String, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null,
                q1.b0.a((impl.k(dc_2.a) as bc_2).l, 0L, com.bumptech.glide.d_2.d1(10), null, null, 0L,
                    null, 0L, null, null, 4194301), impl, 0, 0, 65534)
          }
        }
        // These closing calls run after the column's text and before the row's, the reverse of the
        // order in which the groups were opened above.
        f.a_2.w(impl, false, false, true, false)
        f.a_2.w(impl, false, false, false, true)
        impl.r(false)
        impl.r(false)
      }
      else -> {
        LabelTexts.labelText(0, composer, (captured as DropdownTitle).text)
      }
    }
  }

  /**
   * Kinds in the explicit render list, and any kind not matched at all, forward to renderContent
   * and return Unit. The remaining kinds use p1 and p2 as ordinary values and return either Unit
   * or a computed object.
   */
  public override operator fun invoke(p1: Any?, p2: Any?): Any? {
    when (kind) {
      0 -> {
        val size = (p1 as c2.i_2).a
        val layoutDirection = p2 as androidx.compose.ui.unit.LayoutDirection
        // The offset is computed with 0L as the first argument together with the given size and
        // layout direction, and the result is wrapped in c2.g_2.
        val offset = (captured as r0.f_2).a(0L, size, layoutDirection)
        return c2.g_2(offset)
      }
      1 -> {
        a.g_2.A(captured)
        return null
      }
      2, 3, 7, 9, 14, 15, 16, 19, 21, 22, 23, 24, 25, 26, 27, 28 -> {
        renderContent(p1 as g0.j_2, (p2 as Number).toInt())
        return Unit
      }
      4 -> {
        val value: Float = (p1 as Number).toFloat()
        (captured as d0.n_2).e.value = value
        return Unit
      }
      5 -> {
        val set: Set<*> = p1 as Set<*>
        // The new set is merged into observer.b without a lock. Null is replaced by the set
        // itself, an existing Set is combined with it through h9.z_2.v1, and an existing List goes
        // through p8.s_2.d3.
        val observer = captured as p0.y_2
        // Queue the applied set; retry until the pending slot is swapped without interference.
        while (true) {
          val pending = observer.b
          val old: Any? = pending.get()
          val updated: Any = when (old) {
            null -> {
              set
            }
            is Set<*> -> {
              h9.z_2.v1(arrayOf<Set<*>>(old, set))
            }
            is List<*> -> {
              p8.s_2.d3(h9.z_2.u1(set), old as Collection<*>)
            }
            else -> {
              o2.p_2.G("Unexpected notification")
              throw NullPointerException()
            }
          }
          var done: Boolean = false
          // A failed compareAndSet is retried with the same merged value while the slot still
          // holds old. If another thread changed it, done stays false and the outer loop re-reads
          // and merges again, so no concurrent update is overwritten.
          while (true) {
            if (pending.compareAndSet(old, updated)) {
              done = true
            } else {
              if (pending.get() === old) continue
            }
            break
          }
          if (done) break
        }
        // The callback on observer.a runs only after the slot update succeeds, and only when
        // p0.y_2.a(observer) is true.
        if (p0.y_2.a(observer)) {
          observer.a.invoke(l.i0_2(observer, 10))
        }
        return Unit
      }
      6 -> {
        val acc = p1 as androidx.compose.ui.Modifier
        var element: androidx.compose.ui.Modifier = p2 as r0.k_2
        // The fold builds the chain left to right. Composed elements are replaced by what their
        // factory produces for the captured composer, passed through M1; other elements are
        // appended as they are.
        if (DispatchSupport.isComposed(element)) {
          val factory = DispatchSupport.factory(element) as Function3<androidx.compose.ui.Modifier, g0.j_2, Int, androidx.compose.ui.Modifier>
          val composer = captured as g0.j_2
          element = com.bumptech.glide.d_2.M1(composer, factory.invoke(r0.j_2.r, composer, 0))
        }
        return acc.m(element)
      }
      8 -> {
        val platformTextInput = p2 as w1.x_2
        val view: AndroidComposeView = captured as AndroidComposeView
        val adapter = w1.k0_2(view, platformTextInput)
        val service = androidx.compose.ui.platform.s_2.L.invoke(adapter) as w1.h0_2
        return w1.a_2(service, adapter)
      }
      10 -> {
        val file: File = p1 as File
        val e: IOException = p2 as IOException
        // The captured handler decides for each file error. TERMINATE ends the walk by throwing
        // y8.m_2 for that file; any other result lets it continue.
        if ((captured as Function2<File, IOException, Any?>).invoke(file, e) == y8.l_2.TERMINATE) {
          throw y8.m_2(file)
        }
        return Unit
      }
      11 -> {
        // Used as a fold over a coroutine context. The count grows by one for each element that
        // matches the collector's own context under the same key.
        var count: Int = (p1 as Number).toInt()
        val element = p2 as kotlin.coroutines.CoroutineContext.Element
        val key = element.key
        val collectElement = (captured as ub.t_2).w.n(key)
        if (key === i3.i_2.L) {
          // Emissions must come from the collecting coroutine or one of its scope coroutines.
          val collectJob = collectElement as qb.v0_2?
          var emissionParent: qb.v0_2? = null
          // The walk goes up from the emitting element, skipping parents for which
          // isScopeCoroutine is true, and stops at collectJob or at the first parent that is not a
          // scope coroutine. A scope coroutine whose parent is collectJob therefore passes.
          var job: qb.v0_2? = element as qb.v0_2?
          while (job != null) {
            if (job === collectJob || !DispatchSupport.isScopeCoroutine(job)) {
              emissionParent = job
              break
            }
            job = job.parent
          }
          if (emissionParent !== collectJob) {
            throw IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                + emissionParent + ", expected child of " + collectJob
                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
          }
          // When both sides have no element for this key the check passes but nothing is counted.
          if (collectJob != null) {
            count++
          }
        } else if (element !== collectElement) {
          // A mismatch resets the running count rather than subtracting from it. For a mismatch
          // followed by two matches the fold ends at Int.MIN_VALUE + 2, which is still negative,
          // so the caller can tell the contexts differ.
          count = Int.MIN_VALUE
        } else {
          count++
        }
        return count
      }
      12 -> {
        val view: View = p2 as View
        // Only an IconTextItemView paired with a DanmuItem is bound; any other pair is left
        // unchanged. Both child views must exist, because the !! calls throw if they are missing.
        if (view is IconTextItemView && p1 is DanmuItem) {
          val iconView: ImageView = view.findViewById<ImageView>(android.R.id.icon1)!!
          val item: DanmuItem = p1
          val icon: String? = item.icon
          // A null or empty icon hides the image view. Otherwise the view is shown and loaded
          // through the shared Picasso instance with the circular crop, so a reused view never
          // keeps a stale visibility.
          if (icon == null || icon.length == 0) {
            iconView.visibility = View.GONE
          } else {
            iconView.visibility = View.VISIBLE
            (PicassoHolder.picasso.value as Picasso).load(icon).transform(ImageTransforms.cropCircle).into(iconView)
          }
          view.findViewById<TextView>(android.R.id.text1)!!.setText(item.text)
        }
        return Unit
      }
      13 -> {
        val action: Action = p1 as Action
        val position: ActionInsertPosition = p2 as ActionInsertPosition
        val callbacks: ActionContentCallbacks = captured as ActionContentCallbacks
        // InsertAbove and InsertBelow pass their anchor to the matching callback. The none
        // position, or any other position type, falls back to onAdd with the action alone.
        if (position != ActionNoneInsertPosition.INSTANCE) {
          if (position is InsertAbove) {
            callbacks.onInsertAbove.invoke(action, position.anchor)
            return Unit
          }
          if (position is InsertBelow) {
            callbacks.onInsertBelow.invoke(action, position.anchor)
            return Unit
          }
        }
        callbacks.onAdd.invoke(action)
        return Unit
      }
      17 -> {
        val app: App = p1 as App
        val checked: Boolean = p2 as Boolean
        val state: AppPkgSelectorState = captured as AppPkgSelectorState
        val selectedState = state.currentAppList
        // Checking adds the app only if it is absent, so a repeat check creates no duplicate.
        // Either way a freshly built list is assigned to currentAppList, which replaces the state
        // value even when its contents are unchanged.
        if (checked) {
          val list = p8.s_2.r3(state.getCurrentAppList())
          if (!list.contains(app)) {
            list.add(app)
          }
          selectedState.value = list
        } else {
          val list = p8.s_2.r3(state.getCurrentAppList())
          list.remove(app)
          selectedState.value = list
        }
        return Unit
      }
      18 -> {
        // Only p2 is used; the new Op replaces the editor state's current op outright.
        val op: Op = p2 as Op
        val state: OpEditorState = captured as OpEditorState
        (state.op as androidx.compose.runtime.MutableState<Any?>).value = op
        return Unit
      }
      20 -> {
        val fact: Fact = p1 as Fact
        val viewModel: AddRuleViewModel = captured as AddRuleViewModel
        // p2 is ignored. The selected fact goes straight to the view model, which owns what
        // happens next.
        viewModel.onFactSelected(fact)
        return Unit
      }
      else -> {
        // Kinds not listed anywhere in invoke, negative values included, are rendered here, and
        // renderContent's own fallback then treats captured as a DropdownTitle.
        renderContent(p1 as g0.j_2, (p2 as Number).toInt())
        return Unit
      }
    }
  }
}
