/*
 * Routes many small callbacks through one Function1 object. The integer kind picks a branch of
 * invoke, and the two captured values, first and second, hold that branch's state, cast to
 * whatever the branch expects. The branches cover typeface resolution and caching, log text for
 * edit commands, Compose layout, effect and navigation hooks, Java and deserialized class lookup,
 * nullability qualifier extraction, action-list editing and a token-check answer. Several kinds
 * forward to the helper methods below, and those helpers switch on kind again, so a kind has to
 * match in both places.
 */
package app.callbacks;

import actionrunner.ActionContentCallbacks;
import actionrunner.ActionContentState;
import actionrunner.ActionContentStateHandler;
import actionrunner.ActionIdentity;
import actionrunner.IndexedListMapper;

import app.ui.action.RuleListState;
import actionui.SelectActionTask;
import app.ui.action.VisibilityHolder;

import android.content.Context;
import android.graphics.Typeface;
import android.os.CancellationSignal;

import androidx.compose.ui.node.Owner;

import annotations.AnnotationDesc;
import annotations.TargetMap;

import kotlin.Result.Failure;
import base.Tuple;
import kotlin.Unit;

import binclass.BinaryClassRef;
import binclass.BinaryFinder;
import binclass.DeserializationHub;
import binclass.FoundBinary;

import builders.GrowList;

import builtins.BuiltinChecks;
import builtins.BuiltinNames;

import cache.TypefaceLru;

import collect.Iterables;
import collect.ListOps;

import context.ResolverContext;

import core.EnumEntryIndex;
import core.MessageFormatter;

import deser.ClassData;
import deser.DeserComponents;

import descids.DescriptorIds;

import descriptors.EnumEntryDescriptor;
import descriptors.PropertyDescriptorBase;
import descriptors.PropertyImpl;

import deserialized.DeserializedClass;
import deserialized.LazyAnnotations;

import dispatch.MainHandler;

import editing.CommitTextOp;
import editing.ComposingRegionOp;
import editing.ComposingTextOp;
import editing.DeleteAroundOp;
import editing.DeleteCodePointsOp;
import editing.EditOp;
import editing.EditProcessor;
import editing.FinishComposingOp;
import editing.MoveCursorOp;
import editing.SelectionOp;

import effects.DisposeAction;

import enhance.IndexedQualifiers;
import enhance.QualifierComputer;
import enhance.TypeAndQualifiers;
import enhance.TypeQualifiers;

import finder.FinderResult;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import fonttext.AsyncListLoader;
import fonttext.AsyncResult;
import fonttext.CacheEntry;
import fonttext.CacheKey;
import fonttext.DefaultFamily;
import fonttext.Family;
import fonttext.FamilyResolver;
import fonttext.FontItem;
import fonttext.FontLoader;
import fonttext.ListFamily;
import fonttext.ListTypefaceAdapter;
import fonttext.LoadOutcome;
import fonttext.LoadTask;
import fonttext.NamedFamily;
import fonttext.PlatformFonts;
import fonttext.ReadyResult;
import fonttext.ResourceFont;
import fonttext.TypefaceCache;
import fonttext.TypefaceQuery;
import fonttext.Weight;

import app.dispatch.DispatchFunction;

import header.HeaderKind;

import helpers.BundleSlices;

import hierarchy.Hierarchies;

import app.animation.ContextHolder;

import interop.ViewHost;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javamodel.JavaClassModel;

import javascope.ClassLookup;
import javascope.JavaClassDescriptor;
import javascope.JavaClassScope;
import javascope.JavaPackageScope;
import javascope.JavaTypeParam;
import javascope.LookupFound;
import javascope.LookupMissing;
import javascope.LookupSkipped;
import javascope.ScopeLambda;

import kotlinx.coroutines.Job;

import lambdas.ConstantLambda;

import layout.Builders;
import layout.NodeHost;
import androidx.compose.ui.node.Owner;

import lazyann.LazyAnnotationHolder;

import lazy.items.ItemContentLambda;
import androidx.compose.foundation.lazy.LazyListScope;

import loading.ClassLoading;

import locks.SyncLock;

import logging.Logger;

import app.obvaro.support.DeviceIds;
import app.obvaro.support.UiComposeLogs;

import metadata.MetadataVersion;

import model.ClassEntity;
import model.NoSource;

import androidx.compose.ui.Modifier;

import names.ClassIdent;
import names.PackagePath;
import names.SimpleName;

import platform.PlatformAdapter;

import popup.PlacementProvider;
import popup.PopupView;

import proto.EnumEntryProto;

import qualifiers.ClassRequest;
import qualifiers.NullabilityQualifiers;
import qualifiers.QualifierBase;
import qualifiers.QualifierResolver;
import qualifiers.TypeContext;

import reflectbin.BinaryClassFactory;

import reflectjava.BinaryClass;
import reflectjava.BinaryClassFinder;
import reflectjava.ClassFinder;

import reflectmodel.ReflectJavaClass;
import reflectmodel.ReflectJavaField;

import resolve.ResolveLambda;
import resolve.ResolverComponents;

import routes.AnimSpec;
import routes.BackStackEntry;
import routes.Destination;
import routes.DestinationGraph;
import routes.PopSpec;
import routes.RouteController;
import routes.RouteLambdas;
import routes.RouteOptions;
import routes.RouteOptionsBuilder;

import rt.ClassRefs;
import rt.Holder;
import rt.LambdaBase;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import runtime.PendingWork;
import androidx.compose.runtime.State;

import kotlin.sequences.Sequence;
import seq.SequenceGen;
import seq.SequenceLast;

import shared.SharedObject;

import storage.LazyValue;
import storage.LockedStorage;
import storage.NullableLazy;
import storage.StorageManager;

import streams.StreamOwner;

import app.ui.lambda.NoOpDisposable;

import synthetic.SyntheticProvider;

import tokenstore.TokenStore;

import daldetor.android.sec.net.S;
import daldetor.apps.obvaro.core.proto.common.CommonApiRes;
import daldetor.apps.obvaro.core.proto.common.ProcessName;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import daldetor.apps.obvaro.ui.addrule.action.selector.ActionSelectorViewModel;

import typefaces.TypefaceFactory;

import types.FlexibleNode;
import types.Projection;
import types.RawNode;
import types.TypeCtor;
import types.TypeNode;

import typesys.TypeMark;
import typesys.TypeParamMark;
import typesys.TypeSystem;

import app.sync.state.ComposeUtilsKt;

import util.KtUtils;

public final class CallbackDispatcher extends LambdaBase implements Function1 {

    /**
     * Selects the branch in invoke and in each helper. A kind with no explicit case falls into
     * that switch's default branch and is not rejected, so an unexpected kind in invoke ends up
     * removing a process name.
     */
    public final int kind;
    /**
     * First captured value. Its type depends on kind and is cast without a check, so a wrong
     * pairing fails with ClassCastException when the callback runs, not when it is built.
     */
    public final Object first;
    /**
     * Second captured value, cast for each kind in the same unchecked way as first.
     */
    public final Object second;

    public CallbackDispatcher(int kind, Object first, Object second) {
        // Arity 1 matches the single argument that invoke takes.
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The service's token-check answer (kind 23), as ObvaRoApp builds it. */
    public CallbackDispatcher(String token, Context context) {
        // Puts the token in first and the Context in second, which is the order the kind 23 branch
        // of invoke reads them in.
        this(23, token, context);
    }

    /**
     * Kind 22. The IOException argument is only null-checked; the real work is releasing the
     * pending work held in second.
     */
    private void onIoError(Object obj) {
        IOException it = (IOException) obj;
        KtUtils.checkParam(it, "it");
        StreamOwner lock = (StreamOwner) this.first;
        PendingWork pair = (PendingWork) this.second;
        // Holding the stream owner's monitor during the release keeps it from interleaving with
        // any other code that synchronizes on that same owner.
        synchronized (lock) {
            pair.release();
        }
    }

    /**
     * Kind 26. Inserts or replaces the action held in second, matched by id, and returns a new
     * state. The action list is copied first, so the incoming state's list is not changed here.
     */
    private ActionContentState updateActionList(Object obj) {
        ActionContentState updateState = (ActionContentState) obj;
        KtUtils.checkParam(updateState, "$this$updateState");
        ArrayList newList = ListOps.toMutableList(updateState.actions);
        ActionContentStateHandler stateScreenHandler = (ActionContentStateHandler) this.first;
        Action updatedItem = (Action) this.second;
        // Linear search for the first action whose id equals the updated one; index ends at -1
        // when nothing matches. Example: ids [a, b, c] with updated id b give index 1; id d gives
        // -1.
        Iterator iterator = newList.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (KtUtils.areEqual(((Action) iterator.next()).getId(), updatedItem.getId())) {
                break;
            }
            index++;
        }
        stateScreenHandler.logger.log("addAction, existing index: " + index);
        // A match is replaced in place, so the action keeps its position in the list. No match
        // appends the action at the end.
        if (index >= 0) {
            newList.set(index, updatedItem);
        } else {
            newList.add(updatedItem);
        }
        // Returns a new state built by copy with the new list and a true flag, rather than
        // changing the input, so callers only see the update through the return value.
        return ActionContentState.copy(updateState, newList, null, null, true, 6);
    }

    /**
     * Default branch of invoke. Removes the process name held in second from the rule list's
     * pages; the argument itself is only null-checked.
     */
    private void removeProcess(Object obj) {
        ProcessName it = (ProcessName) obj;
        KtUtils.checkParam(it, "it");
        RuleListState ruleListState = (RuleListState) this.first;
        ProcessName name = (ProcessName) this.second;
        ruleListState.getClass();
        KtUtils.checkParam(name, "name");
        ArrayList newPages = ListOps.toMutableList(ruleListState.getPages());
        // List.remove(Object) drops only the first equal entry, so a duplicated name leaves its
        // other copies. A name that is absent leaves the contents unchanged, but a new list is
        // still published.
        newPages.remove(name);
        // Setting a fresh list on the state holder, rather than editing the old list, gives
        // observers of pages a changed value to react to.
        ruleListState.pages.setValue(newPages);
    }

    /**
     * Disposable effect body for kinds 7 and 9; kind 9 takes the default branch.
     */
    public final DisposableEffectResult createEffect(DisposableEffectScope DisposableEffect) {
        switch (this.kind) {
            case 7: {
                KtUtils.checkParam(DisposableEffect, "$this$DisposableEffect");
                PopupView popupView = (PopupView) this.first;
                // Kind 7. The popup gets the placement provider and is refreshed at once, so its
                // position follows the provider as soon as the effect runs. Disposing the returned
                // object does nothing.
                popupView.setPositionProvider((PlacementProvider) this.second);
                popupView.refresh();
                return new NoOpDisposable(3);
            }
            default: {
                KtUtils.checkParam(DisposableEffect, "$this$DisposableEffect");
                androidx.navigation.compose.DialogNavigator dialogNavigator = (androidx.navigation.compose.DialogNavigator) this.first;
                BackStackEntry entry = (BackStackEntry) this.second;
                // Returns a DisposeAction built from the dialog navigator and the back-stack
                // entry, so whatever it does with them runs when the effect is disposed, not when
                // it starts.
                return new DisposeAction(8, dialogNavigator, entry);
            }
        }
    }

    /**
     * Resolves a simple name to a class entity for kinds 14 and 19. Returns null when no source
     * knows the name.
     */
    public final ClassEntity findClass(SimpleName name) {
        ClassEntity found = null;
        switch (this.kind) {
            case 14: {
                KtUtils.checkParam(name, "name");
                JavaClassScope scope = (JavaClassScope) this.first;
                // Kind 14 checks three sources in a fixed order: real inner classes, then
                // generated nested classes, then enum fields. The first source that contains the
                // name decides the result, so an inner class hides a generated class or an enum
                // entry with the same name.
                boolean contains = ((Set) scope.innerClassNames.invoke()).contains(name);
                ClassEntity owner = scope.owner;
                if (contains) {
                    ResolverContext resolverContext = (ResolverContext) this.second;
                    ClassFinder classFinder = ((ResolverComponents) resolverContext.components).finder;
                    // The owner must have a class id before a nested id can be built, and
                    // checkNotNull fails fast if it has none. The nested id is the owner's id
                    // extended by the requested name.
                    ClassIdent ownerId = DescriptorIds.classIdOf(owner);
                    KtUtils.checkNotNull(ownerId);
                    ClassIdent nestedId = ownerId.nested(name);
                    JavaClassModel javaClass = scope.javaClass;
                    ReflectJavaClass findKotlinClass = classFinder.findClass(new ClassRequest(nestedId, javaClass, 2));
                    // A found class is wrapped in a descriptor with the scope's owner as its
                    // container. A null result from the finder leaves found null.
                    if (findKotlinClass != null) {
                        JavaClassDescriptor renderScriptJavaClass = new JavaClassDescriptor(resolverContext, owner, findKotlinClass, null);
                        ((SharedObject) ((ResolverComponents) resolverContext.components).reporter).getClass();
                        found = renderScriptJavaClass;
                    }
                } else if (((Set) scope.generatedClassNames.invoke()).contains(name)) {
                    ResolverContext resolverContext = (ResolverContext) this.second;
                    // The synthetic provider appends into this list, and the list is sealed before
                    // its size is read.
                    GrowList classes = new GrowList();
                    ((SyntheticProvider) ((ResolverComponents) resolverContext.components).syntheticProvider).generateNestedClass(resolverContext, owner, name, classes);
                    BundleSlices.seal(classes);
                    int size = classes.size();
                    // No generated class gives null and exactly one is returned. Two or more
                    // throw, because the name would be ambiguous.
                    if (size != 0) {
                        if (size != 1) {
                            String message = ("Multiple classes with same name are generated: " + classes).toString();
                            throw new IllegalStateException(message);
                        }
                        found = (ClassEntity) ListOps.single(classes);
                    }
                } else {
                    // Enum fields are looked up by name in a map. A miss leaves found null.
                    ReflectJavaField findJavaClass = (ReflectJavaField) ((Map) scope.enumFields.invoke()).get(name);
                    if (findJavaClass != null) {
                        ResolverContext resolverContext = (ResolverContext) this.second;
                        StorageManager storageManager = resolverContext.storageManager();
                        ScopeLambda classReference = new ScopeLambda(scope, 2);
                        LockedStorage lockedStorage = (LockedStorage) storageManager;
                        lockedStorage.getClass();
                        // The class reference is wrapped in a LazyValue over the locked storage,
                        // so it is computed on first use rather than while the lookup runs.
                        LazyValue lazyValue = new LazyValue(lockedStorage, classReference);
                        // Annotations and the source element both come from the same Java field,
                        // which ties the enum entry descriptor to that field.
                        found = EnumEntryDescriptor.create(resolverContext.storageManager(), scope.owner, name, lazyValue,
                                KtUtils.annotationsOf(resolverContext, findJavaClass),
                                ((SharedObject) ((ResolverComponents) resolverContext.components).sourceFactory).sourceElement(findJavaClass));
                    }
                }
                return found;
            }
            default: {
                KtUtils.checkParam(name, "name");
                // Kind 19 takes this default branch and looks up a serialized enum entry by name
                // in the index. A name that is not present returns null.
                EnumEntryIndex entryIndex = (EnumEntryIndex) this.first;
                EnumEntryProto findRequest = (EnumEntryProto) ((Map) entryIndex.entries).get(name);
                if (findRequest != null) {
                    DeserializedClass deserializedClass = (DeserializedClass) this.second;
                    // The descriptor shares the index's lazy value. Its annotations are built
                    // lazily from the entry proto through the resolve lambda, and NoSource marks
                    // that it has no source element.
                    found = EnumEntryDescriptor.create(deserializedClass.context.storage(), deserializedClass, name, (NullableLazy) entryIndex.lazyValue,
                            new LazyAnnotations(deserializedClass.context.storage(), new ResolveLambda(4, deserializedClass, findRequest)),
                            NoSource.INSTANCE);
                }
                return found;
            }
        }
    }

    /**
     * Handler for kinds 11, 20 and 21; kind 21 takes the default branch. No branch reads the
     * throwable; each acts only on the captured values.
     */
    public final void onError(Throwable th) {
        switch (this.kind) {
            case 11: {
                CancellationSignal cancellationSignal = (CancellationSignal) this.first;
                KtUtils.checkParam(cancellationSignal, "cancellationSignal");
                // Kind 11 cancels both the platform cancellation signal and the coroutine job, so
                // neither side keeps running after the other one stops.
                cancellationSignal.cancel();
                ((Job) this.second).cancel(null);
                return;
            }
            case 20:
                ((MainHandler) this.first).handler.removeCallbacks((Runnable) this.second);
                return;
            default:
                ((SyncLock) this.second).release(this.first);
                return;
        }
    }

    /**
     * Called for kinds 24 and 28 with the action that was picked or edited.
     */
    public final void onActionUpdated(Action it) {
        switch (this.kind) {
            case 24: {
                KtUtils.checkParam(it, "newAction");
                Logger logger = UiComposeLogs.uiComposeLog;
                String id = it.getId();
                State stateValue = (State) this.second;
                // Logs both ids before the hand-off, so the new action and the one it replaces can
                // be matched in the logs.
                logger.log("addAction, new: " + id + ", old: " + ((Action) stateValue.getValue()).getId());
                ((ActionContentCallbacks) this.first).addAction.invoke(it.clone(((Action) stateValue.getValue()).getId(), ((Action) stateValue.getValue()).getNote()));
                return;
            }
            default: {
                KtUtils.checkParam(it, "it");
                VisibilityHolder visibilityHolder = (VisibilityHolder) this.first;
                // Kind 28 first passes the action and the holder's current value to the content
                // callback.
                visibilityHolder.content.invoke(it, visibilityHolder.value);
                ActionSelectorViewModel actionSelectorViewModel = (ActionSelectorViewModel) this.second;
                actionSelectorViewModel.getClass();
                // Launches a SelectActionTask for this action in the view model's scope, so the
                // selection work runs as a coroutine and not inside this callback.
                com.bumptech.glide.e_2.Z0(KtUtils.scopeOf(actionSelectorViewModel), null, 0, new SelectActionTask(actionSelectorViewModel, it, null), 3);
                // Collapses the selector by setting expanded to false after the action has been
                // handed off.
                visibilityHolder.expanded.setValue(Boolean.FALSE);
                return;
            }
        }
    }

    /**
     * Entry point for every kind. Each case returns its own result; cases that only perform an
     * action return Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        // flag starts true and is lowered only in kind 17. Kind 2 also reads it, as a constant
        // true, inside its suffix test.
        boolean flag = true;
        // i is the loop index in kind 2's exact-match scan. In kind 8 it becomes a marker meaning
        // "pop up to the start destination".
        int i = 0;
        // produced holds the result of kinds 2, 15 and 18. It stays null when those branches find
        // nothing.
        Object produced = null;
        switch (this.kind) {
            case 2: {
                // Kind 2 resolves a typeface request. List families go through font matching,
                // cache lookup and loading; every other family falls through to the platform path
                // further down.
                Function1 onAsyncCompletion = (Function1) obj;
                KtUtils.checkParam(onAsyncCompletion, "onAsyncCompletion");
                FamilyResolver familyResolver = (FamilyResolver) this.first;
                ListTypefaceAdapter listAdapter = familyResolver.listAdapter;
                TypefaceQuery query = (TypefaceQuery) this.second;
                FontLoader fontLoader = familyResolver.loader;
                DispatchFunction dispatchFunction = familyResolver.defaultFactory;
                listAdapter.getClass();
                KtUtils.checkParam(query, "typefaceRequest");
                KtUtils.checkParam(fontLoader, "platformFontLoader");
                KtUtils.checkParam(dispatchFunction, "createDefaultTypeface");
                Family family = query.family;
                // Only a ListFamily enters the matching path. For any other family produced is
                // still null when the platform check below is reached.
                if (family instanceof ListFamily) {
                    ArrayList fontList = ((ListFamily) family).fonts;
                    Weight fontWeight = query.weight;
                    int style = query.style;
                    KtUtils.checkParam(fontList, "fontList");
                    KtUtils.checkParam(fontWeight, "fontWeight");
                    ArrayList matched = new ArrayList<>(fontList.size());
                    int size = fontList.size();
                    // First pass keeps the fonts whose weight and style both equal the request.
                    for (; i < size; i++) {
                        Object font = fontList.get(i);
                        ResourceFont resourceFont = (ResourceFont) font;
                        if (KtUtils.areEqual(resourceFont.weight, fontWeight) && resourceFont.style == style) {
                            matched.add(font);
                        }
                    }
                    if (matched.isEmpty()) {
                        // No exact match: keep the requested style if possible, then pick the nearest weight.
                        ArrayList sameStyle = new ArrayList<>(fontList.size());
                        int size2 = fontList.size();
                        for (int i1 = 0; i1 < size2; i1++) {
                            Object font = fontList.get(i1);
                            if (((ResourceFont) font).style == style) {
                                sameStyle.add(font);
                            }
                        }
                        // If no font has the requested style, the full list is kept, so style is
                        // relaxed first and weight is then matched within whatever list remains.
                        if (!sameStyle.isEmpty()) {
                            fontList = sameStyle;
                        }
                        // Three weight ranges follow. Below LOWER_MIDDLE the nearest lighter
                        // weight is preferred. Above UPPER_MIDDLE the nearest heavier weight is
                        // preferred. In between, weights at or below UPPER_MIDDLE are searched
                        // first with the heavier neighbour preferred, then weights at or above it.
                        if (fontWeight.compareTo(Weight.LOWER_MIDDLE) < 0) {
                            int size3 = fontList.size();
                            Weight lower = null;
                            Weight higher = null;
                            // The scan tracks lower as the heaviest weight under the request and
                            // higher as the lightest weight over it; an exactly equal weight sets
                            // both and stops the scan. Example: available 100, 300 and 700 with a
                            // request of 200 give lower 100 and higher 300.
                            for (int i1 = 0; i1 < size3; i1++) {
                                Weight candidate = ((ResourceFont) fontList.get(i1)).weight;
                                if (candidate.compareTo(fontWeight) < 0) {
                                    if (lower == null || candidate.compareTo(lower) > 0) {
                                        lower = candidate;
                                    }
                                } else {
                                    // In this else branch the candidate is at least the request,
                                    // so a result of zero or less means the weights are equal, and
                                    // an exact weight ends the search at once.
                                    if (candidate.compareTo(fontWeight) <= 0) {
                                        lower = candidate;
                                        higher = lower;
                                        break;
                                    }
                                    if (higher == null || candidate.compareTo(higher) < 0) {
                                        higher = candidate;
                                    }
                                }
                            }
                            // Light requests keep the lighter neighbour and fall back to the
                            // heavier one only when nothing lighter exists. In the 100, 300, 700
                            // example, 100 is chosen.
                            if (lower == null) {
                                lower = higher;
                            }
                            int size4 = fontList.size();
                            matched = new ArrayList<>(size4);
                            int size5 = fontList.size();
                            // Every font with the chosen weight is kept, so several files that
                            // share that weight are all tried later, in list order.
                            for (int i1 = 0; i1 < size5; i1++) {
                                Object font = fontList.get(i1);
                                if (KtUtils.areEqual(((ResourceFont) font).weight, lower)) {
                                    matched.add(font);
                                }
                            }
                        } else {
                            Weight upperMiddle = Weight.UPPER_MIDDLE;
                            if (fontWeight.compareTo(upperMiddle) > 0) {
                                int size3 = fontList.size();
                                Weight lower = null;
                                Weight higher = null;
                                for (int i1 = 0; i1 < size3; i1++) {
                                    Weight candidate = ((ResourceFont) fontList.get(i1)).weight;
                                    if (candidate.compareTo(fontWeight) < 0) {
                                        if (lower == null || candidate.compareTo(lower) > 0) {
                                            lower = candidate;
                                        }
                                    } else {
                                        if (candidate.compareTo(fontWeight) <= 0) {
                                            lower = candidate;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || candidate.compareTo(higher) < 0) {
                                            higher = candidate;
                                        }
                                    }
                                }
                                // Heavy requests keep the heavier neighbour and fall back to the
                                // lighter one only when nothing heavier exists. With 100, 300 and
                                // 700 and a request of 800, higher stays null and 700 is chosen.
                                if (higher != null) {
                                    lower = higher;
                                }
                                int size4 = fontList.size();
                                matched = new ArrayList<>(size4);
                                int size5 = fontList.size();
                                for (int i1 = 0; i1 < size5; i1++) {
                                    Object font = fontList.get(i1);
                                    if (KtUtils.areEqual(((ResourceFont) font).weight, lower)) {
                                        matched.add(font);
                                    }
                                }
                            } else {
                                int size3 = fontList.size();
                                Weight lower = null;
                                Weight higher = null;
                                for (int i1 = 0; i1 < size3; i1++) {
                                    Weight candidate = ((ResourceFont) fontList.get(i1)).weight;
                                    // Candidates heavier than UPPER_MIDDLE are ignored in this
                                    // first scan, so a middle request only looks at weights up to
                                    // that bound here.
                                    if (candidate.compareTo(upperMiddle) <= 0) {
                                        if (candidate.compareTo(fontWeight) < 0) {
                                            if (lower == null || candidate.compareTo(lower) > 0) {
                                                lower = candidate;
                                            }
                                        } else {
                                            if (candidate.compareTo(fontWeight) <= 0) {
                                                lower = candidate;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || candidate.compareTo(higher) < 0) {
                                                higher = candidate;
                                            }
                                        }
                                    }
                                }
                                if (higher != null) {
                                    lower = higher;
                                }
                                int size4 = fontList.size();
                                matched = new ArrayList<>(size4);
                                int size5 = fontList.size();
                                for (int i1 = 0; i1 < size5; i1++) {
                                    Object font = fontList.get(i1);
                                    if (KtUtils.areEqual(((ResourceFont) font).weight, lower)) {
                                        matched.add(font);
                                    }
                                }
                                // Nothing matched at or below UPPER_MIDDLE, so a second scan is
                                // limited to weights at or above it and uses the same
                                // heavier-first preference.
                                if (matched.isEmpty()) {
                                    Weight floor = Weight.UPPER_MIDDLE;
                                    int size6 = fontList.size();
                                    Weight lowerAbove = null;
                                    Weight higherAbove = null;
                                    for (int i1 = 0; i1 < size6; i1++) {
                                        Weight candidate = ((ResourceFont) fontList.get(i1)).weight;
                                        if (floor == null || candidate.compareTo(floor) >= 0) {
                                            if (candidate.compareTo(fontWeight) < 0) {
                                                if (lowerAbove == null || candidate.compareTo(lowerAbove) > 0) {
                                                    lowerAbove = candidate;
                                                }
                                            } else {
                                                if (candidate.compareTo(fontWeight) <= 0) {
                                                    lowerAbove = candidate;
                                                    higherAbove = lowerAbove;
                                                    break;
                                                }
                                                if (higherAbove == null || candidate.compareTo(higherAbove) < 0) {
                                                    higherAbove = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (higherAbove != null) {
                                        lowerAbove = higherAbove;
                                    }
                                    int size7 = fontList.size();
                                    matched = new ArrayList<>(size7);
                                    int size8 = fontList.size();
                                    for (int i1 = 0; i1 < size8; i1++) {
                                        Object font = fontList.get(i1);
                                        if (KtUtils.areEqual(((ResourceFont) font).weight, lowerAbove)) {
                                            matched.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Fonts are tried in match order, and the loop stops at the first font that
                    // yields a typeface. Running off the end uses the default-typeface factory
                    // instead.
                    TypefaceCache typefaceCache = listAdapter.cache;
                    int count = matched.size();
                    List pending = null;
                    int i1 = 0;
                    Tuple loaded;
                    while (true) {
                        if (i1 >= count) {
                            // The fallback is paired with any async fonts collected so far, so
                            // those fonts can still be loaded later.
                            Object fallback = dispatchFunction.invoke(query);
                            loaded = new Tuple(pending, fallback);
                            break;
                        }
                        FontItem font = (FontItem) matched.get(i1);
                        int strategy = ((ResourceFont) font).loadingStrategy;
                        // Strategy 0 is blocking. A cache miss loads the font synchronously, and a
                        // load exception or a null result throws instead of moving on to the next
                        // font.
                        if (strategy == 0) {
                            SharedObject lock = typefaceCache.lock;
                            Object typefaceResult;
                            blocking: {
                                // The cache checks the recent map before the permanent one while
                                // holding the cache lock. The lock is released before loading, so
                                // a slow load does not block other lookups.
                                synchronized (lock) {
                                    CacheKey key = new CacheKey(font);
                                    CacheEntry entry = (CacheEntry) typefaceCache.recent.get(key);
                                    if (entry == null) {
                                        entry = (CacheEntry) typefaceCache.permanent.get(key);
                                    }
                                    if (entry != null) {
                                        typefaceResult = entry.result;
                                        break blocking;
                                    }
                                }
                                Typeface typeface;
                                try {
                                    typeface = fontLoader.load(font);
                                } catch (Exception e) {
                                    String message = "Unable to load font " + font;
                                    throw new IllegalStateException(message, e);
                                }
                                // The loaded typeface is stored, so later requests for the same
                                // font hit the cache instead of loading again.
                                TypefaceCache.store(typefaceCache, font, fontLoader, typeface);
                                typefaceResult = typeface;
                            }
                            if (typefaceResult == null) {
                                String message = "Unable to load font " + font;
                                throw new IllegalStateException(message);
                            }
                            Object resolved = ComposeUtilsKt.applySynthesis(query.synthesis, typefaceResult, font, query.weight, query.style);
                            loaded = new Tuple(pending, resolved);
                            break;
                        }
                        // Strategy 1 is optional. A failure becomes null instead of throwing, the
                        // null is still cached, and a null result moves the loop on to the next
                        // matched font.
                        if (strategy == 1) {
                            SharedObject lock = typefaceCache.lock;
                            Object typefaceResult;
                            optional: {
                                synchronized (lock) {
                                    CacheKey key = new CacheKey(font);
                                    CacheEntry entry = (CacheEntry) typefaceCache.recent.get(key);
                                    if (entry == null) {
                                        entry = (CacheEntry) typefaceCache.permanent.get(key);
                                    }
                                    if (entry != null) {
                                        typefaceResult = entry.result;
                                        break optional;
                                    }
                                }
                                try {
                                    typefaceResult = fontLoader.load(font);
                                } catch (Throwable th) {
                                    // Any Throwable from the loader is wrapped as a failure, and
                                    // the next check turns it into null.
                                    typefaceResult = KtUtils.failureOf(th);
                                }
                                if (typefaceResult instanceof Failure) {
                                    typefaceResult = null;
                                }
                                // Caching the null means a font that failed once is not loaded
                                // again while that entry stays in the cache.
                                TypefaceCache.store(typefaceCache, font, fontLoader, typefaceResult);
                            }
                            if (typefaceResult == null) {
                                i1++;
                                continue;
                            }
                            Object resolved = ComposeUtilsKt.applySynthesis(query.synthesis, typefaceResult, font, query.weight, query.style);
                            loaded = new Tuple(pending, resolved);
                        } else {
                            // Strategy 2 is async and never loads a font in this call; any
                            // strategy value other than 0, 1 or 2 throws.
                            if (strategy != 2) {
                                String message = "Unknown font type " + font;
                                throw new IllegalStateException(message);
                            }
                            typefaceCache.getClass();
                            CacheKey key = new CacheKey(font);
                            CacheEntry entry;
                            // Only a cache lookup happens under the lock here; on a miss nothing
                            // is stored, because the font is handed to the async loader instead.
                            synchronized (typefaceCache.lock) {
                                entry = (CacheEntry) typefaceCache.recent.get(key);
                                if (entry == null) {
                                    entry = (CacheEntry) typefaceCache.permanent.get(key);
                                }
                            }
                            // A cache miss queues the font for the async loader and continues, so
                            // a later blocking or optional font can still supply an immediate
                            // typeface. Async fonts after the first resolved font are never
                            // queued.
                            if (entry == null) {
                                if (pending == null) {
                                    pending = BundleSlices.mutableListOf(new FontItem[]{font});
                                } else {
                                    pending.add(font);
                                }
                                i1++;
                                continue;
                            }
                            Object typefaceResult = entry.result;
                            // A cached null records that an earlier load failed, so the font is
                            // skipped rather than queued again.
                            if (typefaceResult == null) {
                                i1++;
                                continue;
                            }
                            Object resolved = ComposeUtilsKt.applySynthesis(query.synthesis, typefaceResult, font, query.weight, query.style);
                            loaded = new Tuple(pending, resolved);
                        }
                        break;
                    }
                    List pendingFonts = (List) loaded.first;
                    Object initial = loaded.second;
                    // With no queued fonts the result is ready at once. Otherwise an async loader
                    // is started in the adapter's scope, given the immediate typeface and the
                    // queued fonts, and reports completion through onAsyncCompletion.
                    if (pendingFonts == null) {
                        produced = new ReadyResult(initial);
                    } else {
                        TypefaceCache asyncCache = listAdapter.cache;
                        AsyncListLoader asyncLoader = new AsyncListLoader(pendingFonts, initial, query, asyncCache, onAsyncCompletion, fontLoader);
                        com.bumptech.glide.e_2.Z0(listAdapter.scope, null, 4, new LoadTask(asyncLoader, null), 1);
                        produced = new AsyncResult(asyncLoader);
                    }
                }
                // Platform path for families that are not lists. A null family or a DefaultFamily
                // maps to the system default, a NamedFamily maps to a typeface by name, and any
                // other family throws "Could not load font".
                if (produced == null) {
                    FamilyResolver platformResolver = (FamilyResolver) this.first;
                    PlatformAdapter platformAdapter = platformResolver.platformAdapter;
                    TypefaceQuery platformQuery = (TypefaceQuery) this.second;
                    FontLoader platformLoader = platformResolver.loader;
                    DispatchFunction platformDefault = platformResolver.defaultFactory;
                    platformAdapter.getClass();
                    KtUtils.checkParam(platformQuery, "typefaceRequest");
                    KtUtils.checkParam(platformLoader, "platformFontLoader");
                    KtUtils.checkParam(platformDefault, "createDefaultTypeface");
                    Family requested = platformQuery.family;
                    boolean isDefault = requested == null ? true : requested instanceof DefaultFamily;
                    Object platformFonts = platformAdapter.fonts;
                    int requestedStyle = platformQuery.style;
                    Weight requestedWeight = platformQuery.weight;
                    resolvedPlatform: {
                        Typeface typeface;
                        if (isDefault) {
                            // The factory's variant chooses the creation call: variant 0 uses
                            // create, and any other value uses createWeighted.
                            switch (((TypefaceFactory) (PlatformFonts) platformFonts).variant) {
                                case 0:
                                    KtUtils.checkParam(requestedWeight, "fontWeight");
                                    typeface = TypefaceFactory.create(null, requestedWeight, requestedStyle);
                                    break;
                                default:
                                    KtUtils.checkParam(requestedWeight, "fontWeight");
                                    typeface = TypefaceFactory.createWeighted(null, requestedWeight, requestedStyle);
                                    break;
                            }
                        } else {
                            if (!(requested instanceof NamedFamily)) {
                                produced = null;
                                break resolvedPlatform;
                            }
                            PlatformFonts fonts = (PlatformFonts) platformFonts;
                            NamedFamily namedFamily = (NamedFamily) requested;
                            switch (((TypefaceFactory) fonts).variant) {
                                case 0:
                                    KtUtils.checkParam(namedFamily, "name");
                                    KtUtils.checkParam(requestedWeight, "fontWeight");
                                    typeface = TypefaceFactory.create(namedFamily.name, requestedWeight, requestedStyle);
                                    break;
                                default: {
                                    KtUtils.checkParam(namedFamily, "name");
                                    KtUtils.checkParam(requestedWeight, "fontWeight");
                                    String familyName = namedFamily.name;
                                    KtUtils.checkParam(familyName, "name");
                                    // Weight is grouped by hundreds to pick a family-name suffix.
                                    // Buckets 0 to 1 give "-thin", 2 to 3 give "-light", 5 gives
                                    // "-medium" and 8 to 10 give "-black". Buckets 4, 6 and 7 and
                                    // anything outside 0 to 10 keep the name unchanged. Example:
                                    // value 300 is bucket 3 and gets "-light"; value 700 is bucket
                                    // 7 and keeps the plain name.
                                    int weightBucket = requestedWeight.value / 100;
                                    String suffixedName;
                                    String suffix;
                                    if (weightBucket >= 0 && weightBucket < 2) {
                                        suffix = "-thin";
                                        suffixedName = familyName.concat(suffix);
                                    } else if (!(2 <= weightBucket && weightBucket < 4)) {
                                        if (weightBucket != 4) {
                                            if (weightBucket == 5) {
                                                suffix = "-medium";
                                                suffixedName = familyName.concat(suffix);
                                            } else if (!(6 <= weightBucket && weightBucket < 8)
                                                    && (8 <= weightBucket && weightBucket < 11)) {
                                                suffix = "-black";
                                                suffixedName = familyName.concat(suffix);
                                            } else {
                                                suffixedName = familyName;
                                            }
                                        } else {
                                            suffixedName = familyName;
                                        }
                                    } else {
                                        suffix = "-light";
                                        suffixedName = familyName.concat(suffix);
                                    }
                                    Typeface candidate;
                                    if (suffixedName.length() == 0) {
                                        candidate = null;
                                    } else {
                                        candidate = TypefaceFactory.createWeighted(suffixedName, requestedWeight, requestedStyle);
                                        // A result equal to a system default means the suffixed family does not exist.
                                        if (KtUtils.areEqual(candidate,
                                                Typeface.create(Typeface.DEFAULT, ComposeUtilsKt.styleFlags(requestedWeight, requestedStyle)))
                                                || KtUtils.areEqual(candidate, TypefaceFactory.createWeighted(null, requestedWeight, requestedStyle)) ? true : !flag) {
                                            candidate = null;
                                        }
                                    }
                                    // Without a usable suffixed typeface, the plain family name is
                                    // used with the same weight and style. Example: a family with
                                    // no "-black" variant at weight 900 resolves to the base
                                    // family.
                                    typeface = candidate == null ? TypefaceFactory.createWeighted(familyName, requestedWeight, requestedStyle) : candidate;
                                    break;
                                }
                            }
                        }
                        // The default and named paths both end with a ready typeface, so only a
                        // family of another kind reaches the error below.
                        produced = new ReadyResult(typeface);
                    }
                    if (produced == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                }
                return produced;
            }
            case 3: {
                // Kind 3 records the final outcome of a typeface load for its query.
                LoadOutcome result = (LoadOutcome) obj;
                KtUtils.checkParam(result, "finalResult");
                androidx.appcompat.widget.b0 b0Var = (androidx.appcompat.widget.b0) this.first;
                SharedObject lock = (SharedObject) b0Var.t;
                TypefaceQuery query = (TypefaceQuery) this.second;
                // Under the shared lock, a cacheable outcome is stored for the query, and any
                // other outcome evicts the query's entry. A later identical request then either
                // reuses the result or resolves again.
                synchronized (lock) {
                    if (result.cacheable()) {
                        ((TypefaceLru) b0Var.u).put(query, result);
                    } else {
                        ((TypefaceLru) b0Var.u).remove(query);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                EditOp it = (EditOp) obj;
                KtUtils.checkParam(it, "it");
                // Kind 4 turns one edit operation into a log line. The operation held in first is
                // marked with " > " and every other one is indented by three spaces, so the marked
                // operation stands out in a list.
                StringBuilder prefix = MessageFormatter.prefixBuilder((EditOp) this.first == it ? " > " : "   ");
                ((EditProcessor) this.second).getClass();
                String description;
                StringBuilder builder;
                int cursor;
                // Operations that carry text report only its length and the cursor, never the text
                // itself. Committing three characters with cursor 1 reports text.length=3 and
                // newCursorPosition=1.
                if (it instanceof CommitTextOp) {
                    builder = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextOp commit = (CommitTextOp) it;
                    builder.append(commit.text.content.length());
                    builder.append(", newCursorPosition=");
                    cursor = commit.cursor;
                    description = Builders.finish(builder, cursor, ')');
                } else if (!(it instanceof ComposingTextOp)) {
                    // Other known operation types use their own toString. Anything else is
                    // reported by simple class name, or as anonymous when the class has no name.
                    if (it instanceof ComposingRegionOp || it instanceof DeleteAroundOp || (it instanceof DeleteCodePointsOp
                            || (it instanceof SelectionOp || (it instanceof FinishComposingOp || it instanceof MoveCursorOp)))) {
                        description = it.toString();
                    } else {
                        String simpleName = ClassRefs.of(it.getClass()).getSimpleName();
                        description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                    }
                } else {
                    builder = new StringBuilder("SetComposingTextCommand(text.length=");
                    ComposingTextOp composing = (ComposingTextOp) it;
                    builder.append(composing.text.content.length());
                    builder.append(", newCursorPosition=");
                    cursor = composing.cursor;
                    description = Builders.finish(builder, cursor, ')');
                }
                return prefix.append(description).toString();
            }
            case 5: {
                Modifier screenState = (Modifier) obj;
                KtUtils.checkParam(screenState, "it");
                ((NodeHost) this.first).updateModifier(screenState.then((Modifier) this.second));
                return Unit.INSTANCE;
            }
            case 6: {
                Owner owner = (Owner) obj;
                KtUtils.checkParam(owner, "owner");
                Owner androidComposeView;
                // Kind 6. Only an owner that is also a View gets the end-apply-changes listener;
                // other owners skip that step.
                if (owner instanceof android.view.View) {
                    androidComposeView = owner;
                } else {
                    androidComposeView = null;
                }
                Object host = this.first;
                if (androidComposeView != null) {
                    ViewHost viewHost = (ViewHost) host;
                    KtUtils.checkParam(viewHost, "view");
                    androidComposeView.registerOnEndApplyChangesListener(new androidx.compose.ui.platform.v_2(0, androidComposeView, viewHost));
                }
                // Whether or not the listener was registered, the host's current view is moved
                // into the holder and cleared from the host, so afterwards only the holder keeps
                // the reference.
                Holder holder = (Holder) this.second;
                ViewHost viewHost = (ViewHost) host;
                holder.value = viewHost.getView();
                viewHost.setView$ui_release(null);
                return Unit.INSTANCE;
            }
            // Kinds 7 and 9 both go through createEffect, whose default branch handles kind 9.
            case 7:
                return createEffect((DisposableEffectScope) obj);
            case 8: {
                RouteOptionsBuilder navOptions = (RouteOptionsBuilder) obj;
                KtUtils.checkParam(navOptions, "$this$navOptions");
                // Kind 8 builds navigation options. Enter and exit animations come from the
                // defaults, and both pop animations are set to -1.
                RouteLambdas animDefaults = RouteLambdas.ANIM_DEFAULTS;
                AnimSpec animSpec = new AnimSpec();
                animDefaults.invoke(animSpec);
                int enter = animSpec.enter;
                RouteOptions options = navOptions.builder;
                options.enterAnim = enter;
                options.exitAnim = animSpec.exit;
                options.popEnterAnim = -1;
                options.popExitAnim = -1;
                Destination target = (Destination) this.first;
                // Only graph targets can cause a pop. For any other destination i stays 0 and no
                // popUpTo is configured.
                boolean isGraph = target instanceof DestinationGraph;
                Object controllerRef = this.second;
                if (isGraph) {
                    int destinationKind = Destination.KIND;
                    Sequence ancestors = Hierarchies.ancestorsOf(target);
                    RouteController controller = (RouteController) controllerRef;
                    Iterator iterator = ancestors.iterator();
                    // Pop to the start only when the current destination's parent is none of the target's ancestors.
                    while (true) {
                        int noneMatched;
                        if (iterator.hasNext()) {
                            Destination ancestor = (Destination) iterator.next();
                            Destination current = controller.currentDestination();
                            // The loop stops at the first ancestor equal to the current
                            // destination's parent. A null current destination is compared as a
                            // null parent.
                            if (!KtUtils.areEqual(ancestor, current != null ? current.parent : null)) {
                                continue;
                            }
                            noneMatched = 0;
                        } else {
                            noneMatched = 1;
                        }
                        if (noneMatched != 0) {
                            i = 1;
                        }
                        break;
                    }
                }
                if (i != 0) {
                    int graphKind = DestinationGraph.GRAPH_KIND;
                    DestinationGraph graph = ((RouteController) controllerRef).graph();
                    // The pop target is found by starting at the graph's start node and following
                    // start children down to the last one, so a nested graph resolves to its
                    // innermost start destination.
                    int id = ((Destination) SequenceLast.last(SequenceGen.generate(graph.findNode(graph.startId, true), RouteLambdas.START_CHILD))).id;
                    RouteLambdas popDefaults = RouteLambdas.POP_DEFAULTS;
                    navOptions.popUpTo(id);
                    PopSpec popSpec = new PopSpec();
                    popDefaults.invoke(popSpec);
                    // inclusive comes from the pop defaults and decides whether the start
                    // destination itself is popped as well.
                    navOptions.popUpInclusive = popSpec.inclusive;
                }
                return Unit.INSTANCE;
            }
            case 9:
                return createEffect((DisposableEffectScope) obj);
            // Kinds 11, 20 and 21 share onError and then return Unit.
            case 11:
                onError((Throwable) obj);
                return Unit.INSTANCE;
            case 12: {
                // Kind 12 consumes the pointer change, then combines its position with the node's
                // size into a pair of floats that it passes to the captured two-argument callback.
                PointerChange change = (PointerChange) obj;
                KtUtils.checkParam(change, "change");
                BundleSlices.consume(change);
                long size = ((InputNode) (InputScope) this.first).state.size;
                Tuple offsets = KtUtils.offsetPair(change.position, size);
                float floatValue = ((Number) offsets.first).floatValue();
                float floatValue2 = ((Number) offsets.second).floatValue();
                ((Function2) this.second).invoke(floatValue, floatValue2);
                return Unit.INSTANCE;
            }
            case 13: {
                SimpleName name = (SimpleName) obj;
                KtUtils.checkParam(name, "accessorName");
                // Kind 13 returns the accessors for a name: the property itself when the name
                // equals its own name, otherwise the setters and getters found in the Java class
                // scope.
                PropertyDescriptorBase descriptor = (PropertyImpl) this.first;
                List list;
                if (KtUtils.areEqual(descriptor.getName(), name)) {
                    list = BundleSlices.listOf(descriptor);
                } else {
                    JavaClassScope property = (JavaClassScope) this.second;
                    ArrayList getters = JavaClassScope.findGetters(property, name);
                    list = ListOps.plus(JavaClassScope.findSetters(property, name), getters);
                }
                return list;
            }
            case 14:
                // Kinds 14 and 19 share findClass, which switches on kind again: 14 searches a
                // Java class scope and 19 a deserialized enum index.
                return findClass((SimpleName) obj);
            case 15: {
                // Kind 15 resolves a class request inside one package. It looks for a compiled
                // binary class, deserializes it when its header kind is CLASS, and otherwise may
                // fall back to a Java class descriptor.
                ClassLookup request = (ClassLookup) obj;
                KtUtils.checkParam(request, "request");
                JavaPackageScope packageScope = (JavaPackageScope) this.first;
                PackagePath packagePath = packageScope.fragment.fqName;
                SimpleName requestName = request.name;
                // The class id is the package's name plus the requested simple name. It is used
                // for the binary lookup only when the request carries no Java class model.
                ClassIdent classId = new ClassIdent(packagePath, requestName);
                ResolverContext resolveJavaToKotlin = (ResolverContext) this.second;
                JavaClassModel javaClass = request.javaClass;
                FinderResult findResult;
                // With a Java class model, the class's fully qualified name is loaded through the
                // finder's class loader and wrapped as a binary class. A null from either step
                // means no result.
                if (javaClass != null) {
                    BinaryFinder binaryFinder = ((ResolverComponents) resolveJavaToKotlin.components).binaryFinder;
                    KtUtils.checkParam(((ResolverComponents) packageScope.context.components).deserialization.components().configuration, "<this>");
                    MetadataVersion metadataVersion = MetadataVersion.CURRENT;
                    BinaryClassFinder classFinder = (BinaryClassFinder) binaryFinder;
                    classFinder.getClass();
                    KtUtils.checkParam(metadataVersion, "jvmMetadataVersion");
                    String className = ((ReflectJavaClass) javaClass).fqName().asString();
                    Class loadedClass = ClassLoading.tryLoad(classFinder.classLoader, className);
                    if (loadedClass != null) {
                        BinaryClass binaryClass = BinaryClassFactory.create(loadedClass);
                        if (binaryClass != null) {
                            findResult = new FoundBinary(binaryClass);
                        } else {
                            findResult = null;
                        }
                    } else {
                        findResult = null;
                    }
                } else {
                    BinaryFinder binaryFinder = ((ResolverComponents) resolveJavaToKotlin.components).binaryFinder;
                    KtUtils.checkParam(((ResolverComponents) packageScope.context.components).deserialization.components().configuration, "<this>");
                    MetadataVersion metadataVersion = MetadataVersion.CURRENT;
                    // Without a model, the binary finder is queried by class id and the current
                    // metadata version.
                    findResult = ((BinaryClassFinder) binaryFinder).findBinaryClass(classId, metadataVersion);
                }
                BinaryClassRef binaryRef;
                if (findResult != null) {
                    binaryRef = findResult.binaryClass();
                } else {
                    binaryRef = null;
                }
                ClassIdent binaryId;
                if (binaryRef != null) {
                    binaryId = ((BinaryClass) binaryRef).classId();
                } else {
                    binaryId = null;
                }
                // Nested or local binary classes are not resolved here and return null. Resolution
                // continues only when there is no binary id, or the id names a top-level class
                // that is not local.
                if (binaryId == null || !binaryId.isNested() && !binaryId.local) {
                    Object kotlinJvmBinaryClass = LookupMissing.INSTANCE;
                    if (binaryRef != null) {
                        BinaryClass binaryClass = (BinaryClass) binaryRef;
                        // Only headers of kind CLASS are deserialized. Any other kind becomes
                        // Skipped, which returns null without trying the Java fallback.
                        if (binaryClass.header.kind == HeaderKind.CLASS) {
                            DeserializationHub hub = ((ResolverComponents) packageScope.context.components).deserialization;
                            hub.getClass();
                            ClassData classData = hub.classDataOf(binaryRef);
                            ClassEntity deserialized;
                            // Missing class data or a null from the deserializer leaves the result
                            // as Missing, which leads to the Java fallback below.
                            if (classData == null) {
                                deserialized = null;
                            } else {
                                DeserComponents deserComponents = hub.components();
                                ClassIdent ownId = binaryClass.classId();
                                deserialized = deserComponents.classDeserializer.deserialize(ownId, classData);
                            }
                            if (deserialized != null) {
                                kotlinJvmBinaryClass = new LookupFound(deserialized);
                            }
                        } else {
                            kotlinJvmBinaryClass = LookupSkipped.INSTANCE;
                        }
                    }
                    // Found returns the deserialized descriptor directly, and Skipped returns
                    // null.
                    if (kotlinJvmBinaryClass instanceof LookupFound) {
                        produced = ((LookupFound) kotlinJvmBinaryClass).descriptor;
                    } else if (!(kotlinJvmBinaryClass instanceof LookupSkipped)) {
                        // Any result other than Found, Skipped or Missing throws.
                        if (!(kotlinJvmBinaryClass instanceof LookupMissing)) {
                            throw new androidx.fragment.app.t_2((Object) null);
                        }
                        // The Java finder is asked only when the request carried no Java class
                        // model of its own.
                        if (javaClass == null) {
                            javaClass = ((ResolverComponents) resolveJavaToKotlin.components).finder.findClass(new ClassRequest(classId, null, 4));
                        }
                        PackagePath classPackage;
                        if (javaClass != null) {
                            classPackage = ((ReflectJavaClass) javaClass).fqName();
                        } else {
                            classPackage = null;
                        }
                        // A Java class is accepted only when the parent of its qualified name is
                        // exactly this package, and never for a root name. For package p.q, class
                        // p.q.A is accepted and p.q.r.A is rejected.
                        if (classPackage != null && !classPackage.isRoot() && KtUtils.areEqual(classPackage.parent(), packageScope.fragment.fqName)) {
                            produced = new JavaClassDescriptor(resolveJavaToKotlin, packageScope.fragment, javaClass);
                            ((SharedObject) ((ResolverComponents) resolveJavaToKotlin.components).reporter).getClass();
                        }
                    }
                }
                return produced;
            }
            case 16: {
                // Kind 16 returns the qualifiers for a type-argument index.
                int intValue = ((Number) obj).intValue();
                IndexedQualifiers indexed = (IndexedQualifiers) this.first;
                TypeQualifiers qualifiers;
                // The index map is checked first when it exists, and a null map entry falls
                // through. Then the array is used if the index is in range; any other index gets
                // NONE. Example: index 2 with no map entry and an array of length 2 gives NONE.
                if (indexed != null) {
                    Map map = indexed.byIndex;
                    if (map != null) {
                        qualifiers = (TypeQualifiers) map.get(intValue);
                        if (qualifiers != null) {
                            return qualifiers;
                        }
                    }
                }
                TypeQualifiers[] properties = (TypeQualifiers[]) this.second;
                if (intValue >= 0) {
                    KtUtils.checkParam(properties, "<this>");
                    if (intValue <= properties.length - 1) {
                        return properties[intValue];
                    }
                }
                qualifiers = TypeQualifiers.NONE;
                return qualifiers;
            }
            case 17: {
                KtUtils.checkParam(obj, "$this$extractNullability");
                // Kind 17 decides whether an annotation takes part in nullability extraction for
                // the captured type, returning true or false.
                QualifierComputer computer = (QualifierComputer) this.first;
                TypeMark typeMark = ((TypeAndQualifiers) this.second).type;
                computer.getClass();
                AnnotationDesc annotation = (AnnotationDesc) obj;
                // Lazy annotation holders are forced first, so their contents are loaded before
                // the checks below read them.
                if (annotation instanceof LazyAnnotationHolder) {
                    ((LazyAnnotationHolder) annotation).force();
                }
                if (annotation instanceof JavaTypeParam) {
                    ((ResolverComponents) computer.context.components).settings.getClass();
                    // A type parameter that is in bounds counts at once, as does any type
                    // parameter while the computer is in the type-parameter-bounds context.
                    if (((JavaTypeParam) annotation).inBounds) {
                        return flag;
                    }
                    TypeContext typeParameterBounds = TypeContext.TYPE_PARAMETER_BOUNDS;
                    if (computer.typeContext == typeParameterBounds) {
                        return flag;
                    }
                }
                // Otherwise the type must pass the builtin check, and the annotation must carry a
                // Target annotation that lists TYPE. A null type, a missing Target, an empty
                // target list or no TYPE entry all give false.
                if (typeMark != null && BuiltinChecks.qualifies((TypeNode) typeMark)) {
                    QualifierResolver qualifierResolver = ((ResolverComponents) computer.context.components).qualifierResolver;
                    qualifierResolver.getClass();
                    Object targetAnnotation = qualifierResolver.findAnnotation(annotation, BuiltinNames.TARGET_ANNOTATION);
                    int hasTypeTarget;
                    found: {
                        notFound: {
                            if (targetAnnotation != null) {
                                ArrayList targets = qualifierResolver.targetNames(targetAnnotation, false);
                                if (!targets.isEmpty()) {
                                    Iterator iterator = targets.iterator();
                                    String str;
                                    do {
                                        if (!iterator.hasNext()) {
                                            break notFound;
                                        }
                                        str = (String) iterator.next();
                                        HashMap hashMap = TargetMap.BY_NAME;
                                    } while (!KtUtils.areEqual(str, "TYPE"));
                                    hasTypeTarget = 1;
                                    break found;
                                }
                            }
                        }
                        hasTypeTarget = 0;
                    }
                    if (hasTypeTarget != 0) {
                        ((ResolverComponents) computer.context.components).settings.getClass();
                    } else {
                        flag = false;
                    }
                } else {
                    flag = false;
                }
                return flag;
            }
            case 18: {
                // Kind 18 splits a type into one entry per type argument, each carrying qualifiers
                // inherited from the parent, or returns null when the type cannot be split.
                TypeAndQualifiers commentData = (TypeAndQualifiers) obj;
                KtUtils.checkParam(commentData, "it");
                QualifierComputer computer = (QualifierComputer) this.first;
                boolean skipRaw = computer.skipRaw;
                Object systemRef = this.second;
                TypeMark type = commentData.type;
                // When skipRaw is set, a type that is a raw flexible type returns null instead of
                // being split.
                if (skipRaw) {
                    RawNode rawNode;
                    if (type != null) {
                        TypeSystem typeSystem = (TypeSystem) systemRef;
                        FlexibleNode flexible = typeSystem.asFlexible(type);
                        if (flexible != null) {
                            rawNode = typeSystem.asRaw(flexible);
                        } else {
                            rawNode = null;
                        }
                    } else {
                        rawNode = null;
                    }
                    if (rawNode != null) {
                        return produced;
                    }
                }
                if (type != null) {
                    TypeSystem typeSystem = (TypeSystem) systemRef;
                    TypeCtor constructor = typeSystem.constructorOf(type);
                    if (constructor != null) {
                        Iterable parameters = typeSystem.parametersOf(constructor);
                        if (parameters != null) {
                            Iterable arguments = typeSystem.argumentsOf(type);
                            Iterator iterator2 = parameters.iterator();
                            Iterator iterator3 = arguments.iterator();
                            int min = Math.min(Iterables.sizeOr(parameters, 10), Iterables.sizeOr(arguments, 10));
                            ArrayList arrayList8 = new ArrayList<>(min);
                            // Parameters and arguments are paired in order, and pairing stops at
                            // the end of the shorter sequence, so extra parameters or arguments
                            // are dropped.
                            while (iterator2.hasNext() && iterator3.hasNext()) {
                                Object obj12 = iterator2.next();
                                Projection nullable = (Projection) iterator3.next();
                                TypeParamMark annotation = (TypeParamMark) obj12;
                                boolean isStar = typeSystem.isStarProjection(nullable);
                                NullabilityQualifiers qualifiers = commentData.qualifiers;
                                TypeAndQualifiers item;
                                // A star projection gets a null type but keeps the parent's
                                // qualifiers. Every other argument combines the parent's
                                // qualifiers with its own type annotations.
                                if (isStar) {
                                    item = new TypeAndQualifiers(null, qualifiers, annotation);
                                } else {
                                    TypeNode argumentType = typeSystem.typeOf(nullable);
                                    QualifierBase qualifierBase = ((ResolverComponents) computer.context.components).qualifierResolver;
                                    KtUtils.checkParam(argumentType, "<this>");
                                    NullabilityQualifiers nullabilityInfo = qualifierBase.combine(qualifiers, argumentType.annotations());
                                    item = new TypeAndQualifiers(argumentType, nullabilityInfo, annotation);
                                }
                                arrayList8.add(item);
                            }
                            // A null type, constructor or parameter list leaves produced null, so
                            // callers get null rather than an empty list.
                            produced = arrayList8;
                        }
                    }
                }
                return produced;
            }
            case 19:
                return findClass((SimpleName) obj);
            case 20:
                onError((Throwable) obj);
                return Unit.INSTANCE;
            case 21:
                onError((Throwable) obj);
                return Unit.INSTANCE;
            case 22:
                // Kind 22 breaks to the shared Unit return at the end instead of returning inside
                // the case.
                onIoError(obj);
                break;
            case 23: {
                // Kind 23 handles the answer to the token check. Only a result of 0 counts as
                // success.
                CommonApiRes result2 = (CommonApiRes) obj;
                KtUtils.checkParam(result2, "it");
                Logger logger2 = DeviceIds.entryPointLog;
                logger2.log("check CB res: " + result2.getResult());
                if (result2.getResult() != 0 ? false : flag) {
                    // On success the token and the returned value are passed on, and nothing is
                    // written to the token store.
                    S.c((String) this.first, result2.getK());
                    logger2.log("check CB success");
                } else {
                    logger2.log("check CB fail, uncheck");
                    // Any non-zero result saves the token state through TokenStore with a false
                    // flag.
                    TokenStore.saveToken((Context) this.second, false, "");
                }
                return Unit.INSTANCE;
            }
            // Kinds 24 and 28 share onActionUpdated, which switches on kind again.
            case 24:
                onActionUpdated((Action) obj);
                return Unit.INSTANCE;
            case 25: {
                String changedState = (String) obj;
                KtUtils.checkParam(changedState, "it");
                ((ActionContentCallbacks) this.first).reorderActions.invoke((Action) this.second, changedState);
                return Unit.INSTANCE;
            }
            case 26:
                return updateActionList(obj);
            case 27: {
                LazyListScope lazyColumn = (LazyListScope) obj;
                KtUtils.checkParam(lazyColumn, "$this$LazyColumn");
                // Kind 27 reads the list from the state once, so every lambda below works on that
                // same list during this pass.
                List state2 = (List) ((MutableState) this.first).getValue();
                ActionIdentity actionScreen = ActionIdentity.INSTANCE;
                ContextHolder list = (ContextHolder) this.second;
                ConstantLambda constantLambda = ConstantLambda.INSTANCE;
                // Keys and content types come from two IndexedListMapper instances over the same
                // list, and each row is drawn by a composable lambda that also gets the context
                // holder.
                lazyColumn.items(state2.size(), new IndexedListMapper(0, state2, actionScreen), new IndexedListMapper(1, state2, constantLambda),
                        (kotlin.jvm.functions.Function4) BundleSlices.composableLambda(new ItemContentLambda(2, state2, list), true, -632812321));
                return Unit.INSTANCE;
            }
            case 28:
                onActionUpdated((Action) obj);
                return Unit.INSTANCE;
            default:
                // Kinds 0, 1 and 10, and any kind above 28, arrive here because the switch has no
                // case for them.
                removeProcess(obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
