/*
 * Packs many unrelated small callbacks into one class, with the captured values held in the
 * untyped slots first, second and third and cast per kind. invoke is the entry point: kinds 0 to
 * 4, 9 to 11 and 18 compute and return a value there, 12 and 13 return the list built by
 * certificates, and every other kind runs its side effect in run and returns Unit. run's default
 * branch, the output copy, handles any kind that no case names. The constructors differ only in
 * which argument lands in which slot, so a kind must be paired with a constructor whose slot order
 * matches the casts in its case.
 */
package app.ui.lambda;

import app.ui.resources.ActionLabels;
import actionui.ActionDescriber;
import app.ui.action.ActionFormState;
import app.ui.action.RuleListState;

import android.content.ComponentName;
import android.content.Context;
import android.os.Environment;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.editor.CodeEditorState;
import app.ui.compose.ActionMarker;
import app.ui.compose.DropdownItem;
import app.ui.compose.MessageFormatter;
import app.ui.compose.ShareDialogState;
import app.ui.compose.ShareSettings;
import app.ui.compose.TextFieldState;
import app.ui.compose.VisibilityState;
import app.ui.condition.ComponentsOrGv;
import app.ui.condition.ConditionEditorState;
import addrule.screen.ContextData;
import addrule.screen.PkgSetEditState;
import app.obvaro.overlay.DanmuItem;
import app.obvaro.overlay.DanmuPlugin;
import app.obvaro.overlay.DanmuView;
import app.obvaro.overlay.DetachAction;
import editor.FactEditorRenderer;
import factui.FactLabels;
import app.ui.DialogState;
import app.ui.KeyEventItem;
import app.ui.SelectorState;
import logging.Logger;
import reflect.FieldReader;
import rule.trigger.RuleTriggerListener;
import app.obvaro.support.UiComposeLogs;
import app.sync.state.ComposeUtilsKt;
import daldetor.apps.obvaro.core.ComponentNormalizer;
import daldetor.apps.obvaro.services.rule.RuleService;
import daldetor.apps.obvaro.core.proto.common.AppComponent;
import daldetor.apps.obvaro.core.proto.common.ProcessName;
import daldetor.apps.obvaro.core.proto.fact.Edge;
import daldetor.apps.obvaro.core.proto.fact.Gesture;
import daldetor.apps.obvaro.core.proto.rule.Rule;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import daldetor.apps.obvaro.ui.addrule.action.model.ActionKt;
import daldetor.apps.obvaro.ui.addrule.fact.model.Fact;
import daldetor.apps.obvaro.ui.addrule.fact.model.FactKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;

// Bodies of several small lambdas; kind selects which one runs.
public final class TaskRunner extends a9.j_2 implements z8.a_2 {

    /**
     * Kinds handled: 5 to 8, 14 to 17 and 19 to 28 in run, 12 and 13 in certificates, and the rest
     * directly in invoke; a kind matched nowhere falls to run's default.
     */
    public final int kind;

    /**
     * The meaning of each slot depends on the kind; for example, kind 16 reads a Context from
     * first, a ContextData from second and an ActionMarker from third.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Fixed to kind 22: the third slot gets the state whose String value is parsed as a component
     * name, first gets the editor whose draft grows, and second gets the user id state.
     */
    public TaskRunner(MutableState getListState, ConditionEditorState getEditorState, MutableState getUserIdState) {
        super(0);
        this.kind = 22;
        this.third = getListState;
        this.first = getEditorState;
        this.second = getUserIdState;
    }

    public TaskRunner(int kind, Object first, Object second, Object third) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Argument order differs from slot order here: checked goes to third and hasConfirmed goes to
     * second.
     */
    public TaskRunner(Object content, Object checked, MutableState hasConfirmed, int kind) {
        super(0);
        this.kind = kind;
        this.first = content;
        this.third = checked;
        this.second = hasConfirmed;
    }

    /**
     * Again a reordering: contentResolver goes to first, pendingText to second and pendingSubject
     * to third.
     */
    public TaskRunner(MutableState pendingText, Object contentResolver, Object pendingSubject, int kind) {
        super(0);
        this.kind = kind;
        this.second = pendingText;
        this.first = contentResolver;
        this.third = pendingSubject;
    }

    public final void run() {
        // Argument map passed to format2 for every copied-to-clipboard toast; only kind 28 builds
        // its own map.
        java.util.Map noArgs = p8.v_2.r;
        // Loop counter shared by the final loops of kinds 6 and 7; each case returns, so the reuse
        // never overlaps.
        int slotIndex = 0;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (this.kind) {
            case 5:
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) obj3;
                ComposerInternals composer = (ComposerInternals) obj2;
                ProvidableCompositionLocal groupKey = o2.p_2.f_3;
                // A non-null first slot is run inside replaceable group 200 keyed by groupKey.
                // With no first slot, the third slot becomes the content only when composer.v is
                // set, third is non-null and third differs from da.c_2.y; otherwise the group is
                // skipped below.
                if (content != null) {
                    composer.W(200, groupKey);
                } else {
                    if (!composer.v || obj == null || n2.a_2.L(obj, da.c_2.y)) {
                        // With composer.r empty, the skip is only counted by adding D.o() to
                        // composer.l. Otherwise the reader's group key, node and data are read so
                        // that f0 and h0 can bracket the Y, H and d calls.
                        if (composer.r.isEmpty()) {
                            int skipped = composer.l;
                            composer.l = composer.D.o() + skipped;
                            return;
                        }
                        g0.e2_2 reader = composer.D;
                        int group = reader.f();
                        int current = reader.g;
                        int end = reader.h;
                        int[] groups = reader.b;
                        Object node;
                        // node is taken from the groups array only while g is below h; at the end
                        // it stays null.
                        if (current < end) {
                            node = reader.l(groups, current);
                        } else {
                            node = null;
                        }
                        Object data = reader.e();
                        composer.f0(group, node, data);
                        composer.Y(null, qb.x_2.m(groups, reader.g));
                        composer.H();
                        reader.d();
                        composer.h0(group, node, data);
                        return;
                    }
                    composer.W(200, groupKey);
                    content = (kotlin.jvm.functions.Function2) obj;
                }
                // Both branches arrive here with group 200 started, which endReplaceableGroup
                // closes; the early returns above never start it.
                content.invoke(composer, 1);
                composer.endReplaceableGroup();
                return;
            case 6:
                l1.j0_2 delegate = (l1.j0_2) obj3;
                h0.g_2 children = delegate.H.a.z();
                int i = children.u;
                // Each do-while touches index 0 before its test, so it runs only after checking
                // that the count u is positive.
                if (i > 0) {
                    Object[] objArr = children.r;
                    int i2 = 0;
                    do {
                        l1.j0_2 childDelegate = ((l1.f0_2) objArr[i2]).R.l;
                        // Each child's A is copied to B and then cleared, so the last loop can
                        // find children whose A stayed false across the bracketed pass and call A0
                        // on them.
                        childDelegate.B = childDelegate.A;
                        childDelegate.A = false;
                        i2++;
                    } while (i2 < i);
                }
                h0.g_2 children2 = ((l1.m0_2) obj2).a.z();
                int i3 = children2.u;
                if (i3 > 0) {
                    Object[] objArr2 = children2.r;
                    int i4 = 0;
                    do {
                        l1.f0_2 layoutNode = (l1.f0_2) objArr2[i4];
                        if (layoutNode.d0 == 2) {
                            layoutNode.d0 = 3;
                        }
                        i4++;
                    } while (i4 < i3);
                }
                // g is called with E before and with F after the third slot's F0().f() call,
                // bracketing that pass.
                delegate.g(r0.i_2.E);
                ((l1.o0_2) obj).F0().f();
                delegate.g(r0.i_2.F);
                h0.g_2 children3 = delegate.H.a.z();
                int i5 = children3.u;
                if (i5 > 0) {
                    Object[] objArr3 = children3.r;
                    do {
                        l1.j0_2 childDelegate2 = ((l1.f0_2) objArr3[slotIndex]).R.l;
                        if (!childDelegate2.A) {
                            childDelegate2.A0();
                        }
                        slotIndex++;
                    } while (slotIndex < i5);
                    return;
                }
                return;
            case 7:
                l1.m0_2 owner = (l1.m0_2) obj3;
                l1.f0_2 root = owner.a;
                // Before the pass, O is reset and each child's M is saved in N and replaced by
                // Integer.MAX_VALUE as a sentinel; c0_2 values of 2 become 3.
                root.O = 0;
                h0.g_2 children4 = root.z();
                int i6 = children4.u;
                if (i6 > 0) {
                    Object[] objArr4 = children4.r;
                    int i7 = 0;
                    do {
                        l1.f0_2 layoutNode3 = (l1.f0_2) objArr4[i7];
                        layoutNode3.N = layoutNode3.M;
                        layoutNode3.M = Integer.MAX_VALUE;
                        if (layoutNode3.c0_2 == 2) {
                            layoutNode3.c0_2 = 3;
                        }
                        i7++;
                    } while (i7 < i6);
                }
                l1.l0_2 callbacks = (l1.l0_2) obj2;
                callbacks.g(r0.i_2.I);
                ((l1.f0_2) obj).v().F0().f();
                l1.f0_2 root2 = owner.a;
                h0.g_2 children5 = root2.z();
                int i8 = children5.u;
                if (i8 > 0) {
                    Object[] objArr5 = children5.r;
                    do {
                        l1.f0_2 layoutNode5 = (l1.f0_2) objArr5[slotIndex];
                        // A child whose M now differs from N triggers N and C on the root, once
                        // per such child, and K runs on that child when M is still the sentinel.
                        // For example, N of 2 with M left at MAX_VALUE gives N, C and then K.
                        if (layoutNode5.N != layoutNode5.M) {
                            root2.N();
                            root2.C();
                            if (layoutNode5.M == Integer.MAX_VALUE) {
                                layoutNode5.K();
                            }
                        }
                        slotIndex++;
                    } while (slotIndex < i8);
                }
                callbacks.g(r0.i_2.J);
                return;
            case 8:
                View view = (androidx.compose.ui.platform.AbstractComposeView) obj3;
                // Undoes two registrations on the view: the attach-state listener from the second
                // slot, and the third slot's listener from the collection at qb.x_2.X(view).a.
                view.removeOnAttachStateChangeListener((g.f_2) obj2);
                yd.a_2 listener = (yd.a_2) obj;
                qb.x_2.X(view).a.remove(listener);
                return;
            case 14:
                // Forwards all three slots, in order, to RuleService.notifyRuleChanged.
                RuleService.notifyRuleChanged(obj3, obj2, obj);
                return;
            case 15:
                DanmuPlugin danmuPlugin = (DanmuPlugin) obj3;
                DanmuView danmuView = danmuPlugin.danmuView;
                // An existing overlay is reused only while it is non-null, marked dirty and
                // attached to a window. Otherwise a new, non-focusable, non-clickable one is
                // created and added, and dirty is set right after addView.
                if ((danmuView != null && danmuView.dirty && danmuView.isAttachedToWindow()) ? false : true) {
                    DanmuView newView = new DanmuView(danmuPlugin.getContext(), danmuPlugin.getConfig());
                    Logger logger = newView.logger;
                    logger.debug("LiveDanmu attach");
                    newView.setFocusable(false);
                    newView.setClickable(false);
                    WindowManager.LayoutParams params = newView.createLayoutParams();
                    try {
                        // Method invoked by name through FieldReader; any Throwable is only
                        // logged, and the window is still added with the same params.
                        FieldReader.callMethod(params, "setTrustedOverlay");
                    } catch (Throwable e) {
                        logger.error("LiveDanmu trySetTrustedOverlay error", e);
                    }
                    params.setTitle("LiveDanmu");
                    newView.windowManager.addView(newView, params);
                    newView.dirty = true;
                    DetachAction detachAction = new DetachAction(newView, 0);
                    // When the container reports it is empty, the DetachAction built with 0 runs
                    // on this view.
                    newView.danmuContainer.setOnEmpty(detachAction);
                    danmuPlugin.danmuView = newView;
                }
                danmuPlugin.getLogger().info("showDanmu: " + danmuPlugin.danmuView + " " + ((String) obj2) + " " + ((String) obj));
                DanmuView danmuView2 = danmuPlugin.danmuView;
                if (danmuView2 == null) {
                    return;
                }
                DanmuItem item = new DanmuItem((String) obj2, (String) obj);
                // The item is posted to the container's queue so it is added on the view's UI
                // thread, and it is dropped when dirty is false.
                if (danmuView2.dirty) {
                    View container = danmuView2.danmuContainer;
                    container.post(new androidx.appcompat.app.m0_2(11, container, item));
                }
                return;
            case 16:
                Context context = (Context) obj3;
                // Copy pattern shared with kinds 19, 21 and the default: put text on the clipboard
                // under a label, then show the ui.common.copied.to.clipboard message as a toast
                // with duration 1, Toast.LENGTH_LONG.
                ComposeUtilsKt.copyToClipboard(context, "context", ((ContextData) obj2).accessExample);
                Toast.makeText(context, ((MessageFormatter) (ActionMarker) obj).format2("ui.common.copied.to.clipboard", noArgs), 1).show();
                return;
            case 17:
                PkgSetEditState pkgSetEditState = (PkgSetEditState) obj3;
                ActionMarker actionMarker = (ActionMarker) obj2;
                Action action = (Action) obj;
                // The label is the first element of the pair that ActionLabels.lookup returns for
                // the action's runtime class.
                String str = (String) ActionLabels.lookup(actionMarker, a9.v_2.a(action.getClass())).getFirst();
                List<ContextData> contextData = ActionKt.getContextData(action);
                pkgSetEditState.items = contextData;
                pkgSetEditState.filter = str;
                // checked is written last, after the plain fields items and filter already hold
                // the action's context data and label.
                pkgSetEditState.checked.setValue(Boolean.TRUE);
                return;
            case 19:
                Context context2 = (Context) obj3;
                // Copies the current text of outputState under the label output.
                ComposeUtilsKt.copyToClipboard(context2, "output", (String) ((ActionFormState) obj2).outputState.getValue());
                Toast.makeText(context2, ((MessageFormatter) (ActionMarker) obj).format2("ui.common.copied.to.clipboard", noArgs), 1).show();
                return;
            case 20:
                MutableState textState = (MutableState) obj;
                String str2 = (String) textState.getValue();
                // Nothing happens when ob.l_2.M2 holds for the text; otherwise the text and the
                // user id from the second slot form a ProcessName.
                if (!ob.l_2.M2(str2)) {
                    RuleListState ruleListState = (RuleListState) obj3;
                    String str3 = (String) textState.getValue();
                    int intValue = ((Number) ((MutableState) obj2).getValue()).intValue();
                    ProcessName build = ProcessName.newBuilder().setProcessName(str3).setUserId(intValue).build();
                    // Duplicates are skipped. With pages holding text a and user 0, the same pair
                    // leaves the list unchanged, while text a with user 10 is appended.
                    if (ruleListState.getPages().contains(build)) {
                        return;
                    }
                    // A copy is extended and written back, so pages receives a new list object
                    // rather than the one it held.
                    ArrayList arrayList = p8.s_2.r3(ruleListState.getPages());
                    arrayList.add(build);
                    ruleListState.pages.setValue(arrayList);
                    return;
                }
                return;
            case 21:
                Context context3 = (Context) obj3;
                ComposeUtilsKt.copyToClipboard(context3, "component", ComponentNormalizer.toComponentName((AppComponent) obj2).flattenToShortString());
                Toast.makeText(context3, ((MessageFormatter) (ActionMarker) obj).format2("ui.common.copied.to.clipboard", noArgs), 1).show();
                return;
            case 22:
                String str4 = (String) ((MutableState) obj).getValue();
                // unflattenFromString returns null for text without a slash, and then the draft is
                // untouched; for pkg/.Main it yields package pkg with class pkg.Main.
                ComponentName unflattenFromString = ComponentName.unflattenFromString(str4);
                if (unflattenFromString != null) {
                    ConditionEditorState conditionEditorState = (ConditionEditorState) obj3;
                    int intValue2 = ((Number) ((MutableState) obj2).getValue()).intValue();
                    AppComponent build2 = ComponentNormalizer.toAppComponent(intValue2, unflattenFromString);
                    ComponentsOrGv draft = conditionEditorState.getDraft();
                    // The components list is copied and extended with no duplicate check, so the
                    // same component can be appended twice; the rebuilt draft then replaces the
                    // old one.
                    ArrayList arrayList2 = p8.s_2.r3(conditionEditorState.getDraft().components);
                    arrayList2.add(build2);
                    ComponentsOrGv withComponents = ComponentsOrGv.withComponents(draft, arrayList2);
                    conditionEditorState.draft.setValue(withComponents);
                    return;
                }
                return;
            case 23:
                PkgSetEditState pkgSetEditState2 = (PkgSetEditState) obj3;
                ActionMarker actionMarker2 = (ActionMarker) obj2;
                Fact fact = (Fact) obj;
                // Same flow as kind 17, with the label taken from FactLabels and the context data
                // taken from the fact.
                String str5 = (String) FactLabels.lookup(actionMarker2, a9.v_2.a(fact.getClass())).getFirst();
                List<ContextData> contextData2 = FactKt.getContextData(fact);
                pkgSetEditState2.items = contextData2;
                pkgSetEditState2.filter = str5;
                pkgSetEditState2.checked.setValue(Boolean.TRUE);
                return;
            case 24:
                DialogState dialogState = (DialogState) obj3;
                Function1 function1 = dialogState.onConfirm;
                Edge edge = (Edge) ((MutableState) obj).getValue();
                Gesture gesture = (Gesture) ((MutableState) obj2).getValue();
                // onConfirm receives the edge and gesture as a Pair before the dialog is hidden.
                function1.invoke(new kotlin.Pair(edge, gesture));
                dialogState.visible.setValue(Boolean.FALSE);
                return;
            case 25:
                KeyEventItem keyEventItem = (KeyEventItem) obj3;
                // A keyCode of 0 clears the text field through updateText(null); any other code is
                // passed to the selector's selected callback, and the selector is then unchecked.
                if (keyEventItem.keyCode == 0) {
                    ((TextFieldState) obj2).updateText(null);
                    return;
                } else {
                    SelectorState selectorState = (SelectorState) obj;
                    selectorState.selected.invoke(Integer.valueOf(keyEventItem.keyCode));
                    selectorState.setChecked(false);
                    return;
                }
            case 26:
                ((Function1) obj3).invoke(obj2);
                ((ShareDialogState) obj).setEnabled(false);
                return;
            case 27:
                ((VisibilityState) obj3).setVisible(false);
                ((Function1) obj2).invoke((DropdownItem) obj);
                return;
            case 28:
                ShareSettings shareSettings = (ShareSettings) obj3;
                String str6 = shareSettings.pendingSubject;
                String str7 = shareSettings.pendingText;
                File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                // The file sits in the public Downloads directory, named by sanitizeFileName
                // applied to pendingSubject; J1 receives the file and pendingText.
                File file = new File(externalStoragePublicDirectory, FactEditorRenderer.sanitizeFileName(str6));
                com.bumptech.glide.e_2.J1(file, str7);
                Context context4 = (Context) obj2;
                String name = externalStoragePublicDirectory.getName();
                String name2 = file.getName();
                String str8 = File.separator;
                // The toast path joins only the directory's last name and the file name, e.g.
                // Download/notes.txt, not the full path.
                Map mapOf = n2.a_2.b1(new kotlin.Pair("path", name + str8 + name2));
                Toast.makeText(context4, ((MessageFormatter) (ActionMarker) obj).format2("ui.common.save.success.to", mapOf), 1).show();
                return;
            default:
                Context context5 = (Context) obj3;
                // Default body, also reached from invoke for any kind no case names: copies
                // expressionState under the label output.
                ComposeUtilsKt.copyToClipboard(context5, "output", (String) ((CodeEditorState) obj2).expressionState.getValue());
                Toast.makeText(context5, ((MessageFormatter) (ActionMarker) obj).format2("ui.common.copied.to.clipboard", noArgs), 1).show();
                return;
        }
    }

    public final List certificates() {
        int i = this.kind;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 12:
                // b may be null; in that case, or when d returns null, the second slot's list is
                // used unchanged. Every element is cast to X509Certificate, so a non-X509 entry
                // throws ClassCastException.
                e3.d_2 cleaner = ((hc.m_2) obj3).b;
                Iterable iterable;
                if (cleaner == null) {
                    iterable = null;
                } else {
                    iterable = cleaner.d((String) obj, (List) obj2);
                }
                if (iterable == null) {
                    iterable = (List) obj2;
                }
                ArrayList arrayList = new ArrayList(p8.p_2.w2(iterable, 10));
                for (Certificate certificate : (Iterable<Certificate>) iterable) {
                    arrayList.add((X509Certificate) certificate);
                }
                return arrayList;
            default:
                // For kind 13 and any other kind, b is used without a null check, given the third
                // slot's i.d and the second slot's a() list, and its result is returned without
                // the cast.
                e3.d_2 cleaner2 = ((hc.m_2) obj3).b;
                List list = ((hc.w_2) obj2).a();
                return cleaner2.d(((hc.a_2) obj).i.d, list);
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = o8.w_2.a;
        boolean z = false;
        int i = this.kind;
        Object obj = this.second;
        Object obj2 = this.third;
        Object obj3 = this.first;
        switch (i) {
            case 0:
                // The State's current function is applied to the density. Only when R0 holds for
                // both that result and the offset state are they combined with v0.c_2.g; otherwise
                // v0.c_2.d is returned.
                long j = ((v0.c_2) ((Function1) ((State) obj).getValue()).invoke((androidx.compose.ui.unit.Density) obj3)).a;
                State offsetState = (androidx.compose.runtime.MutableState) obj2;
                long j2 = com.bumptech.glide.c_2.R0(((v0.c_2) offsetState.getValue()).a) && com.bumptech.glide.c_2.R0(j)
                        ? v0.c_2.g(((v0.c_2) offsetState.getValue()).a, j) : v0.c_2.d;
                return new v0.c_2(j2);
            case 1:
                // The lambda in the second slot's State is re-run into a fresh builder on every
                // invoke, and its intervals are returned with the first slot and the third slot's
                // current range.
                s.g0_2 lazyGridDslContent = new s.g0_2();
                ((Function1) ((State) obj).getValue()).invoke(lazyGridDslContent);
                s.n0_2 spanLayoutProvider = (s.n0_2) obj3;
                kotlin.ranges.IntRange range = (kotlin.ranges.IntRange) ((State) obj2).getValue();
                androidx.compose.foundation.lazy.layout.h0_2 intervals = lazyGridDslContent.a;
                return new s.q_2(intervals, false, spanLayoutProvider, range);
            case 2:
                int intValue = ((Number) ((Function0) obj3).invoke()).intValue();
                int intValue2 = ((Number) ((Function0) obj).invoke()).intValue();
                int intValue3 = ((Number) ((Function0) obj2).invoke()).intValue();
                // The first value is rounded down to a multiple of the second, then widened by the
                // third on each side, with the start clamped at 0. So 25, 10, 3 gives 17 and 33,
                // and 5, 10, 3 gives 0 and 13. A second value of 0 throws ArithmeticException.
                int i2 = intValue / intValue2;
                int i3 = i2 * intValue2;
                return com.bumptech.glide.c_2.I1(Math.max(i3 - intValue3, 0), ((i2 + 1) * intValue2) + intValue3);
            case 3:
                // Same rebuild as kind 1 for the other grid scope: the lambda fills a new builder
                // each time.
                t.y_2 lazyGridScope = new t.y_2();
                ((Function1) ((State) obj).getValue()).invoke(lazyGridScope);
                return new t.f_2(lazyGridScope, (State) obj3, (t.e0_2) obj2);
            case 4:
                v.n_2 bringIntoViewParentNode = (v.n_2) obj3;
                v0.d_2 calculateRectInRoot = v.n_2.k(bringIntoViewParentNode, (androidx.compose.ui.layout.LayoutCoordinates) obj, (Function0) obj2);
                if (calculateRectInRoot == null) {
                    return null;
                }
                v.i_2 responder = bringIntoViewParentNode.v_3;
                if (responder != null) {
                    n.e_2 node = (n.e_2) responder;
                    // A node.B of 0 throws. Otherwise the rect is shifted by the negated offset
                    // from o, so an offset of (5, -3) moves it by (-5, 3).
                    if (node.B == 0L) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long offset = node.o(node.B, calculateRectInRoot);
                    return calculateRectInRoot.e(com.bumptech.glide.c_2.A(-v0.c_2.d(offset), -v0.c_2.e(offset)));
                }
                // With no responder, J1 is called with its name and the case ends in a throw.
                n2.a_2.J1("responder");
                throw null;
            case 5:
                run();
                return unit;
            case 6:
                run();
                return unit;
            case 7:
                run();
                return unit;
            case 8:
                run();
                return unit;
            case 9:
                // The supertype from first must map to a q9.g_2 and then to a Java class, or
                // o8.g_2 is thrown; a direct superclass match returns the generic superclass.
                q9.i_2 normalize = ((fb.z_2) obj3).I0().n();
                if (!(normalize instanceof q9.g_2)) {
                    throw new o8.g_2("Supertype not a class: " + normalize, 2);
                }
                Class javaClass = k9.x1_2.j((q9.g_2) normalize);
                if (javaClass == null) {
                    throw new o8.g_2("Unsupported superclass of " + ((k9.w_2) obj) + ": " + normalize, 2);
                }
                k9.z_2 classHolder = (k9.z_2) obj2;
                boolean isSuperclass = n2.a_2.L(classHolder.t.getSuperclass(), javaClass);
                Class jClass = classHolder.t;
                if (isSuperclass) {
                    return jClass.getGenericSuperclass();
                }
                // getInterfaces and getGenericInterfaces list interfaces in the same declaration
                // order, so the index found in one selects the generic form in the other; a
                // negative index throws.
                int index = c9.b_2.l2(javaClass, jClass.getInterfaces());
                if (index < 0) {
                    throw new o8.g_2("No superclass of " + ((k9.w_2) obj) + " in Java reflection for " + normalize, 2);
                }
                return jClass.getGenericInterfaces()[index];
            case 10:
                pa.z_2 parser = (pa.z_2) obj3;
                ByteArrayInputStream byteArrayInputStream = (ByteArrayInputStream) obj;
                // Parser options come from field p of the second slot's nested b.b object.
                pa.j_2 options = ((bb.m_2) ((db.p_2) obj2).b.b).p;
                return ((pa.c_2) parser).a(byteArrayInputStream, options);
            case 11:
                bc.w0_2 decoder = (bc.w0_2) obj3;
                yb.a_2 deserializer = (yb.a_2) obj;
                return a9.y_2.A((dc.a_2) decoder, deserializer);
            case 12:
                return certificates();
            case 13:
                return certificates();
            case 14:
                run();
                return unit;
            case 15:
                run();
                return unit;
            case 16:
                run();
                return unit;
            case 17:
                run();
                return unit;
            case 18:
                // Logs the action id, then reports whether any predicate in the third slot accepts
                // the current action, stopping at the first true; an empty list gives false.
                UiComposeLogs.uiComposeLog.log("addAction, onActionClick: " + ((Action) obj3).getId());
                List list = (List) obj2;
                State state = (State) obj;
                if (!(list instanceof Collection) || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        // A new ActionDescriber is built for each predicate from the State's value
                        // at that moment.
                        if (((Boolean) ((Function1) it.next()).invoke(new ActionDescriber((Action) state.getValue()))).booleanValue()) {
                            return true;
                        }
                    }
                    return false;
                }
                return z;
            case 19:
                run();
                return unit;
            case 20:
                run();
                return unit;
            case 21:
                run();
                return unit;
            case 22:
                run();
                return unit;
            case 23:
                run();
                return unit;
            case 24:
                run();
                return unit;
            case 25:
                run();
                return unit;
            case 26:
                run();
                return unit;
            case 27:
                run();
                return unit;
            case 28:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
