/*
 * Zero-argument function whose integer kind picks what invoke does with the two captured values,
 * target and payload, each cast to the type that kind expects. invoke dispatches every call: kinds
 * 0 and 4 go to computeFlag, 6, 8 to 17 and 19 go to runAction and then return Unit, and 25 and 28
 * go to resolveDefaultType. The rest are computed inline, with 27 and any unlisted kind taking the
 * final default branch. Each helper expects only the kinds invoke sends it; any other kind lands
 * in that helper's own default branch.
 */
package app.ui.lambda;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.material3.jb_2;
import androidx.compose.material3.l6_2;
import androidx.compose.material3.na_2;
import androidx.compose.material3.ob_2;
import androidx.compose.material3.p6_2;
import androidx.compose.material3.u5_2;
import androidx.compose.material3.y4_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Shared Function0 body: {@link #kind} selects the action, {@link #target} and
 * {@link #payload} hold the captured values.
 */
public final class ComposeAction extends jvm.LambdaBase implements functions.Function0 {
    /**
     * Fixed at construction and read by every method's switch, so a kind must be paired with a
     * target and payload of the types its branch casts to, or invoke fails with
     * ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public ComposeAction(int kind, Object target, Object payload) {
        // Passes arity 0 to LambdaBase, matching the no-argument invoke.
        super(0);
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Serves kinds 0 and 4 from invoke. Kind 0 moves focus and reads a flag, while 4 and every
     * other kind take the drawer branch, whose result is TRUE whether or not the close was
     * confirmed.
     */
    public final Boolean computeFlag() {
        int kind_ = this.kind;
        switch (kind_) {
            case 0: {
                ((support.FocusMover) this.target).moveFocus(focus.FocusStep.DEFAULT_STEP);
                return ActionClickHandler.readFlag((ui.compose.FactState) this.payload);
            }
            default: {
                drawer.DrawerModel drawerModel = (drawer.DrawerModel) this.target;
                // The drawer's confirmStateChange callback is invoked with DrawerPosition.Closed;
                // only a true answer hands the payload scope and a new DrawerCloseJob for this
                // model to e_2.Z0.
                if ((Boolean) drawerModel.swipeState.confirmStateChange.invoke(drawer.DrawerPosition.Closed)) {
                    com.bumptech.glide.e_2.Z0((coroutines.CoroutineScope) this.payload, null, 0,
                            new drawer.DrawerCloseJob(drawerModel, null), 3);
                }
                return Boolean.TRUE;
            }
        }
    }

    /**
     * Serves the Unit-returning kinds 6, 8 to 17 and 19; kind 19 and any other kind not listed
     * here fall into the navigator branch at the end.
     */
    public final void runAction() {
        int kind_ = this.kind;
        switch (kind_) {
            case 6: {
                app.launcher.StringListCodec.consume(this.target);
                drawer.CallbackRegistry visible = (drawer.CallbackRegistry) this.payload;
                // Nothing changes while the registry's current is null; otherwise entries matched
                // by EntryFilter(1) are removed from its entries list in place.
                if (!intrinsics.Intrinsics.areEqual(null, visible.current)) {
                    ArrayList panels = visible.entries;
                    app.launcher.StringListCodec.consume(this.target);
                    collections.CollectionsKt.removeAll(panels, new drawer.EntryFilter(1));
                    // After the removal the registry's invalidation scope is invalidated; a null
                    // scope skips this step.
                    runtime.InvalidationScope eventHandler = visible.scope;
                    if (eventHandler != null) {
                        ((runtime.ScopeImpl) eventHandler).invalidate();
                    }
                }
                return;
            }
            case 8: {
                u5_2 textState = (u5_2) this.target;
                // The payload block runs only when the Boolean held in field b of the target is
                // false and the block is not null; a null payload makes this kind a no-op.
                if (!(Boolean) textState.b.getValue()) {
                    functions.Function0 block = (functions.Function0) this.payload;
                    if (block != null) {
                        block.invoke();
                    }
                }
                return;
            }
            case 9: {
                p6_2 state = (p6_2) this.target;
                androidx.compose.material3.j2_2 item = (androidx.compose.material3.j2_2) this.payload;
                // When state differs from item.a, every element of item.b matched by l6_2 with
                // state is removed and item.c is invalidated if set; an equal state leaves item
                // untouched.
                if (!intrinsics.Intrinsics.areEqual(state, item.a)) {
                    collections.CollectionsKt.removeAll(item.b, new l6_2(state, 1));
                    runtime.InvalidationScope newItem = item.c;
                    if (newItem != null) {
                        ((runtime.ScopeImpl) newItem).invalidate();
                    }
                }
                return;
            }
            case 10: {
                ob_2 layoutCoords = (ob_2) this.target;
                // The target is read through its y4_2 type; only when field a holds true are the
                // payload scope and a new jb_2 for the target passed to e_2.Z0.
                if ((Boolean) ((y4_2) layoutCoords).a.getValue()) {
                    com.bumptech.glide.e_2.Z0((coroutines.CoroutineScope) this.payload,
                            null,
                            0,
                            new jb_2(layoutCoords, null),
                            3);
                }
                return;
            }
            case 11: {
                androidx.compose.material3.d3_2 env = (androidx.compose.material3.d3_2) this.target;
                AccessibilityManager diff = (AccessibilityManager) this.payload;
                // The same env object is removed both as a touch-exploration listener and as an
                // accessibility-state listener from the payload manager.
                diff.removeTouchExplorationStateChangeListener(env);
                diff.removeAccessibilityStateChangeListener(env);
                return;
            }
            case 12:
                app.launcher.StringListCodec.consume(this.payload);
                throw null;
            case 13: {
                sets.IndexedSet anchorInfo = (sets.IndexedSet) this.target;
                ui.compose.ComposeNode composition = (ui.compose.ComposeNode) this.payload;
                // The size is read once. Elements at indexes 0 to size minus 1 are recorded into
                // the composition in index order, and an empty set records nothing.
                int count = anchorInfo.size;
                for (int group = 0; group < count; group++) {
                    Object obj = anchorInfo.get(group);
                    ((runtime.CompositionCore) composition).record(obj);
                }
                return;
            }
            case 14: {
                snapshot.SnapshotOwner hitTestResult = (snapshot.SnapshotOwner) this.target;
                // The owner's readObserver is read at call time and passed with the payload block
                // to Snapshots.observe.
                tracking.ReadObserver bounds = hitTestResult.readObserver;
                functions.Function0 data = (functions.Function0) this.payload;
                effects.Snapshots.observe(data, bounds);
                return;
            }
            case 15: {
                jvm.IntHolder placeables = (jvm.IntHolder) this.target;
                support.IntSource size = (support.IntSource) this.payload;
                // Overwrites the holder's element with the source's current value each time this
                // kind runs.
                placeables.element = size.current();
                return;
            }
            case 16: {
                draw.CacheDrawNode entry = (draw.CacheDrawNode) this.target;
                node.DrawParams fileInfo = (node.DrawParams) this.payload;
                draw.DrawCache flags = entry.cache;
                flags.params = fileInfo;
                // Clearing result before the block runs means only a result set by this call
                // passes the check below; a value left from an earlier draw cannot.
                flags.result = null;
                entry.block.invoke(flags);
                // A block that never sets result makes this throw IllegalStateException.
                if (flags.result == null) {
                    throw new IllegalStateException("DrawResult not defined, did you forget to call onDraw?".toString());
                }
                return;
            }
            case 17: {
                node.LayerCoordinator placeable = (node.LayerCoordinator) this.target;
                graphics.LayerBlock layerBlock = (graphics.LayerBlock) this.payload;
                placeable.updateLayerBlock(layerBlock);
                return;
            }
            default: {
                // The target is cast to i_2 and used as a Navigator. The payload entry is popped
                // through its state, with false as the second argument.
                navigation.Navigator navigator = (androidx.navigation.compose.i_2) this.target;
                navigation.NavBackStackEntry backStackEntry = (navigation.NavBackStackEntry) this.payload;
                navigator.getState().popWithTransition(backStackEntry,
                        false);
                return;
            }
        }
    }

    /**
     * Serves kinds 25 and 28. Kind 28 and any other kind take the default branch, which reads the
     * class from the target context's built-ins.
     */
    public final types.SimpleTypeModel resolveDefaultType() {
        int kind_ = this.kind;
        switch (kind_) {
            case 25: {
                jvmbuiltins.BuiltInsCustomizer customizer = (jvmbuiltins.BuiltInsCustomizer) this.target;
                descriptors.ModuleInfo module = customizer.getFactory().moduleDescriptor;
                // The class with ClassFactory.CLASS_ID is found in the factory's module, with a
                // MissingClasses built from the payload storage and that same module as the third
                // argument, and its default type is returned.
                return resolution.FactEditorRenderer.findClass(module, jvmbuiltins.ClassFactory.CLASS_ID,
                        new lookup.MissingClasses((storage.Storage) this.payload, customizer.getFactory().moduleDescriptor))
                        .getDefaultType();
            }
            default: {
                // The payload's fqName is looked up among the built-ins of the target context's
                // module.
                types.SimpleTypeModel defaultType = ((support.ResolverContext) this.target).getModule().getBuiltIns()
                        .getBuiltInClassByFqName(((javaload.FqNameRef) this.payload).fqName).getDefaultType();
                return defaultType;
            }
        }
    }

    @Override
    public final Object invoke() {
        core.Unit done = core.Unit.INSTANCE;
        int kind_ = this.kind;
        switch (kind_) {
            case 0:
            case 4:
                return computeFlag();
            case 1: {
                androidx.compose.foundation.lazy.layout.z_2 state = (androidx.compose.foundation.lazy.layout.z_2) this.target;
                androidx.compose.foundation.lazy.layout.o_2 factEditor = (androidx.compose.foundation.lazy.layout.o_2) this.payload;
                // When state.a() is true the result is factEditor.j() plus one, so a j() of 4
                // gives 5.0; otherwise it is state.e().
                return state.a() ? factEditor.j() + 1.0F : state.e();
            }
            case 2: {
                geometry.Bounds onSuccess = (geometry.Bounds) this.target;
                ui.bringintoview.BringIntoViewRootNode currentDragPosition = (ui.bringintoview.BringIntoViewRootNode) this.payload;
                geometry.Bounds result = null;
                // A non-null target is returned unchanged. A null one is replaced by bounds from
                // the zero offset with the payload node's coordinate size converted by c_2.E1, and
                // stays null when that node has no coordinates.
                if (onSuccess == null) {
                    coordinates.Coordinates pointerInfo = currentDragPosition.getCoordinates();
                    if (pointerInfo != null) {
                        long size = com.bumptech.glide.c_2.E1(pointerInfo.getSize());
                        result = com.bumptech.glide.d_2.y(geometry.PackedOffset.ZERO, size);
                    }
                } else {
                    result = onSuccess;
                }
                return result;
            }
            case 3: {
                selection.FieldSelectionController manager = (selection.FieldSelectionController) this.target;
                ui.compose.FactState rememberUpdatedState = (ui.compose.FactState) this.payload;
                // The upper 32 bits of this packed Dp value, taken as an int, are halved below to
                // give the drag tolerance.
                long handleSize = ((dimension.Dp) rememberUpdatedState.getValue()).packedValue;
                Integer zero = 0;
                // coerced starts at 0 so that, in the non-BoundedRange clamp below, a negative
                // offset becomes 0.
                Comparable coerced = zero;
                long position;
                // Every failed check inside this block falls through to UNSPECIFIED; only break
                // resolve leaves with a real position.
                resolve: {
                    // Empty field text gives UNSPECIFIED at once.
                    if (manager.getFieldValue().annotatedString.text.length() != 0) {
                        textfield.HandleKind handle = (textfield.HandleKind) manager.draggingHandle.getValue();
                        int branch;
                        // With no handle being dragged the branch is -1 and the result is
                        // UNSPECIFIED; otherwise the handle's ordinal is mapped through
                        // HANDLE_BRANCHES.
                        if (handle == null) {
                            branch = -1;
                        } else {
                            branch = selection.SelectionMappings.HANDLE_BRANCHES[handle.ordinal()];
                        }
                        if (branch != -1) {
                            int offset;
                            // Branches 1 and 2 use the selection start and branch 3 its end; any
                            // other value throws t_2.
                            if (branch != 1 && branch != 2) {
                                if (branch != 3) {
                                    throw new androidx.fragment.app.t_2((Object) null);
                                }
                                offset = text.SelectionRange.getEnd(manager.getFieldValue().selection);
                            } else {
                                long selectionRange = manager.getFieldValue().selection;
                                // The start sits in the upper 32 bits of the packed selection:
                                // start 3 and end 7, packed as 3 shifted left 32 plus 7, give 3
                                // here.
                                offset = (int) (selectionRange >> 32);
                            }
                            // The offset is mapped from original to transformed text by
                            // offsetMapping before the layout result is queried with it.
                            int transformed = manager.offsetMapping.originalToTransformed(offset);
                            textfield.FieldState fieldState = manager.state;
                            // Field state, layout result, text delegate and styled text must all
                            // be present; any null among them ends in UNSPECIFIED.
                            if (fieldState != null) {
                                textfield.LayoutProxy proxy = fieldState.getLayoutResult();
                                if (proxy != null) {
                                    text.LayoutResult layoutResult = proxy.value;
                                    if (layoutResult != null) {
                                        textfield.FieldState delegateState = manager.state;
                                        if (delegateState != null) {
                                            textfield.TextDelegate textDelegate = delegateState.textDelegate;
                                            if (textDelegate != null) {
                                                text.StyledText styledText = textDelegate.text;
                                                if (styledText != null) {
                                                    ranges.IntSpan indices = strings.TextIndices.indices(styledText);
                                                    // Clamp the transformed offset into the text's index range.
                                                    if ((Object) indices instanceof ranges.BoundedRange) {
                                                        coerced = com.bumptech.glide.c_2.i0(transformed,
                                                                (ranges.BoundedRange) (Object) indices);
                                                        transformed = ((Number) coerced).intValue();
                                                    } else {
                                                        // An empty index range throws
                                                        // IllegalArgumentException rather than clamping.
                                                        if (indices.isEmpty()) {
                                                            String message = "Cannot coerce value to an empty range: "
                                                                    + indices + ".";
                                                            throw new IllegalArgumentException(message);
                                                        }
                                                        // Example with indices 0 to 4: 9 becomes 4, -2
                                                        // becomes 0 through coerced, and 2 stays 2.
                                                        if (transformed >= zero.intValue()) {
                                                            int last = indices.last;
                                                            if (transformed > Integer.valueOf(last).intValue()) {
                                                                coerced = last;
                                                                transformed = ((Number) coerced).intValue();
                                                            }
                                                        } else {
                                                            transformed = ((Number) coerced).intValue();
                                                        }
                                                    }
                                                    // Only the Y of this glyph-box center is used, as
                                                    // the vertical part of the final position.
                                                    long center = layoutResult.getBoundingBox(transformed).getCenter();
                                                    textfield.FieldState coordinatesState = manager.state;
                                                    if (coordinatesState != null) {
                                                        // Outer and inner coordinates and a current drag
                                                        // position are also required; without them the
                                                        // result is UNSPECIFIED.
                                                        coordinates.Coordinates layoutCoordinates = coordinatesState.layoutCoordinates;
                                                        if (layoutCoordinates != null) {
                                                            textfield.LayoutProxy resultProxy = coordinatesState.getLayoutResult();
                                                            if (resultProxy != null) {
                                                                coordinates.Coordinates innerCoordinates = resultProxy.innerCoordinates;
                                                                if (innerCoordinates != null) {
                                                                    geometry.PackedOffset dragPosition = (geometry.PackedOffset) manager.currentDragPosition.getValue();
                                                                    if (dragPosition != null) {
                                                                        // The drag position is converted from
                                                                        // layoutCoordinates into the inner coordinates, and
                                                                        // only its X is kept.
                                                                        float dragX = geometry.PackedOffset.getX(innerCoordinates.localPositionOf(layoutCoordinates, dragPosition.packedValue));
                                                                        // The line bounds come from the clamped offset;
                                                                        // getLineEnd is called with true.
                                                                        int line = layoutResult.getLineForOffset(transformed);
                                                                        int lineStart = layoutResult.getLineStart(line);
                                                                        int lineEnd = layoutResult.getLineEnd(line, true);
                                                                        boolean reversed;
                                                                        // The selection counts as reversed when its start
                                                                        // exceeds its end, for example start 7 and end 3.
                                                                        if ((int) (manager.getFieldValue().selection >> 32) > text.SelectionRange.getEnd(manager.getFieldValue().selection)) {
                                                                            reversed = true;
                                                                        } else {
                                                                            reversed = false;
                                                                        }
                                                                        // Positions of the line start and end are taken with
                                                                        // that direction flag. Min and max order them, so
                                                                        // the clamp works when endX is left of startX.
                                                                        float startX = coroutines.SelectionMath.horizontalPosition(layoutResult, lineStart, true, reversed);
                                                                        float endX = coroutines.SelectionMath.horizontalPosition(layoutResult, lineEnd, false, reversed);
                                                                        // c_2.f0 clamps dragX into the line's span: with
                                                                        // startX 10, endX 90 and dragX 120 it gives 90, a
                                                                        // gap of 30 that is checked against the tolerance
                                                                        // below.
                                                                        float clamped = com.bumptech.glide.c_2.f0(dragX,
                                                                                Math.min(startX, endX), Math.max(startX, endX));
                                                                        // Follow the drag only while it stays within half a handle width of the line.
                                                                        if (!(Math.abs(dragX - clamped) > (int) (handleSize >> 32) / 2)) {
                                                                            // The clamped X and the glyph center's Y, combined
                                                                            // by c_2.A, are converted from inner back to
                                                                            // layoutCoordinates.
                                                                            position = layoutCoordinates.localPositionOf(innerCoordinates,
                                                                                    com.bumptech.glide.c_2.A(clamped,
                                                                                    geometry.PackedOffset.getY(center)));
                                                                            break resolve;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Reached when the text is empty, no handle is dragged, any needed state is
                    // null, or the drag is farther from the line than the tolerance.
                    position = geometry.PackedOffset.UNSPECIFIED;
                }
                return new geometry.PackedOffset(position);
            }
            case 5: {
                drawer.DrawerPosition kotlinType = (drawer.DrawerPosition) this.target;
                functions.Function1 newValue = (functions.Function1) this.payload;
                // Builds a new DrawerModel from the target position and the payload function on
                // each call.
                return new drawer.DrawerModel(kotlinType, newValue);
            }
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 19:
                runAction();
                return done;
            case 7: {
                androidx.compose.material3.b2_2 ltfioParserLt = (androidx.compose.material3.b2_2) this.target;
                functions.Function1 rememberUpdatedState = (functions.Function1) this.payload;
                // Builds a new a2_2 from the target and the payload function on each call.
                return new androidx.compose.material3.a2_2(ltfioParserLt, rememberUpdatedState);
            }
            case 18: {
                Context appContext = (Context) this.target;
                String storeName = ((datastore.PreferenceStore) this.payload).name;
                // The relative path is built by joinStrings from the store name, the
                // .preferences_pb suffix and datastore/. It is resolved against the files
                // directory of the application context rather than the passed context.
                String fileName = intrinsics.Intrinsics.joinStrings(".preferences_pb", storeName);
                File filesDir = appContext.getApplicationContext().getFilesDir();
                String path = intrinsics.Intrinsics.joinStrings(fileName, "datastore/");
                return new File(filesDir, path);
            }
            case 20: {
                reflection.ReflectedFunction function = (reflection.ReflectedFunction) this.target;
                reflection.MemberContainer container = function.container;
                String memberName = (String) this.payload;
                String signature = function.signature;
                // The name <init> selects every constructor of the container; any other name
                // selects the functions with that identifier.
                Iterable source = intrinsics.Intrinsics.areEqual(memberName, "<init>")
                        ? collections.IterableOps.toList(container.getConstructorDescriptors())
                        : container.getFunctions(naming.SimpleName.identifier(memberName));

                ArrayList list = new ArrayList<>();
                for (Object result : source) {
                    // A candidate is kept when its mapped JVM signature string equals the captured
                    // signature.
                    if (intrinsics.Intrinsics.areEqual(reflection.SignatureMapper.mapSignature((descriptors.FunctionDeclaration) result).asString(), signature)) {
                        list.add(result);
                    }
                }

                // Exactly one match is required. Zero or several raise ResolutionError, listing
                // every candidate from source one per line, or no members found when that text is
                // empty.
                if (list.size() != 1) {
                    String separator = "\n";
                    String content = collections.IterableOps.joinToString(source, separator, null, null, navigation.SharedLambdas.MEMBER_TO_STRING, 30);

                    throw new core.ResolutionError(animation3.HashCombiner.buildMessage("Function '", memberName, "' (JVM signature: ", signature, ") not resolved in ")
                            .append(container)
                            .append(':')
                            .append(content
                                    .length() == 0 ? " no members found" : "\n".concat(content))
                            .toString(), 2);
                }

                // single returns the one element left by the check above.
                return (descriptors.FunctionDeclaration) collections.IterableOps.single(list);
            }
            case 21: {
                reflection.ReflectedType reflectedType = (reflection.ReflectedType) this.target;
                List arguments = reflectedType.type.getArguments();
                Object projections;
                // A type with no arguments returns the shared empty list.
                if (arguments.isEmpty()) {
                    projections = collections.EmptyListHolder.INSTANCE;
                } else {
                    // One lazy JavaTypeProvider is created per call and shared by every argument's
                    // na_2.
                    core.LazyValue parameterizedType = lazyinit.ArrayIterators.lazy(2, new reflection.JavaTypeProvider(reflectedType, 0));
                    functions.Function0 computeJavaType = (functions.Function0) this.payload;
                    ArrayList destination = new ArrayList<>(collections.SizeHints.collectionSizeOrDefault(arguments, 10));
                    int index = 0;
                    for (Object valueParameter : arguments) {
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow, which is reported through
                        // throwIndexOverflow.
                        if (index < 0) {
                            reflect.BundleSlices.throwIndexOverflow();
                            throw null;
                        }
                        types.ProjectionModel projection = (types.ProjectionModel) valueParameter;
                        reflect.TypeArgument typeArgument;
                        // Star projections become TypeArgument.STAR without building a nested
                        // type.
                        if (projection.isStarProjection()) {
                            typeArgument = reflect.TypeArgument.STAR;
                        } else {
                            types.TypeModel type = projection.getType();
                            // The payload function is only tested for null. When it is present
                            // each argument gets an na_2 with its index and the shared lazy value;
                            // otherwise the Java type is null.
                            na_2 javaType = computeJavaType == null ? null : new na_2(reflectedType, index, parameterizedType);
                            reflection.ReflectedType level = new reflection.ReflectedType(type, javaType);
                            // Projection ordinals 0, 1 and 2 map to TypeArgument kinds 1, 2 and 3,
                            // so ordinal 2 gives kind 3; any other ordinal throws t_2.
                            int ordinal = projection.getProjectionKind().ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new androidx.fragment.app.t_2((Object) null);
                                    }
                                    typeArgument = new reflect.TypeArgument(3, level);
                                } else {
                                    typeArgument = new reflect.TypeArgument(2, level);
                                }
                            } else {
                                typeArgument = new reflect.TypeArgument(1, level);
                            }
                        }
                        // One entry is added per type argument, in order, so the result matches
                        // arguments in size and position.
                        destination.add(typeArgument);
                        index = nextIndex;
                    }
                    projections = destination;
                }
                return projections;
            }
            case 22: {
                Class clazz = (Class) this.target;
                Map map = (Map) this.payload;
                StringBuilder sb = new StringBuilder();
                sb.append('@');
                sb.append(clazz.getCanonicalName());
                // Entries go between ( and ), separated by a comma and space, after @ and the
                // canonical name. An empty map gives @Name(), and a class with no canonical name
                // appends null.
                collections.IterableOps.joinTo(map.entrySet(), sb, ", ", "(", ")", reflection.AnnotationFormatter.ENTRY_TO_STRING, 48);
                return sb.toString();
            }
            case 23: {
                jvmbuiltins.ClassFactory factory = (jvmbuiltins.ClassFactory) this.target;
                descriptors.ModuleInfo module = factory.moduleDescriptor;
                // The containing declaration comes from invoking the factory's callback with its
                // module, and the only supertype is the built-ins Any type.
                descriptors.Declaration containing = (descriptors.Declaration) factory.computeContainingDeclaration.invoke(module);
                List supertypes = reflect.BundleSlices.listOf(module.getBuiltIns().getAnyType());
                storage.Storage keyTerm = (storage.Storage) this.payload;
                descriptorimpl.ClassDeclarationImpl header5 = new descriptorimpl.ClassDeclarationImpl(containing, jvmbuiltins.ClassFactory.CLASS_NAME, descriptors.ClassModality.ABSTRACT, 2, supertypes, keyTerm);
                // The member scope refers to the new class itself, so initialize runs only after
                // construction; it is also given an empty set and null.
                header5.initialize(new jvmbuiltins.FactoryMemberScope(keyTerm, header5), collections.EmptySetHolder.INSTANCE, null);
                return header5;
            }
            case 24: {
                builtins.BuiltInsBase builtIns = (jvmbuiltins.JvmBuiltInsHolder) this.target;
                descriptorimpl.ModuleImpl builtInsModule = builtIns.getBuiltInsModule();
                storage.Storage onClickLabel = (storage.Storage) this.payload;
                // The built-ins holder is wrapped in a DeferredValue with 15, then passed with its
                // module and the payload storage to the customizer.
                deferred.DeferredValue settings = new deferred.DeferredValue(builtIns, 15);
                return new jvmbuiltins.BuiltInsCustomizer(builtInsModule, onClickLabel, settings);
            }
            case 25:
            case 28: {
                types.SimpleTypeModel callable = resolveDefaultType();
                return callable;
            }
            case 26: {
                javaclasses.JavaClassDeclaration declaration = (javaclasses.JavaClassDeclaration) this.target;
                descriptors.ClassDeclaration outer = (descriptors.ClassDeclaration) this.payload;
                support.ResolverContext resolverContext = declaration.context;
                javacomponents.ResolverComponents components = (javacomponents.ResolverComponents) resolverContext.components;
                // Copy of the components with every part shared.
                javacomponents.ResolverComponents copied = new javacomponents.ResolverComponents(components.storageManager,
                        components.finder, components.classFinder, components.deserializedResolver,
                        components.signaturePropagator, components.errorReporter, components.resolverCache,
                        components.initializerEvaluator, components.samResolver, components.sourceFactory,
                        components.moduleResolver, components.packagePartProvider, components.loopChecker,
                        components.lookupTracker, components.module, components.reflectionTypes,
                        components.qualifierResolver, components.annotationResolver, components.signatureEnhancement,
                        components.classesTracker, components.settings, components.typeChecker,
                        components.enhancementState);
                javacomponents.TypeParameterResolver typeParameterResolver = (javacomponents.TypeParameterResolver) resolverContext.typeParameterResolver;
                core.LazyValue qualifiersLazy = (core.LazyValue) resolverContext.qualifiersLazy;
                // Only the components object is new; the type-parameter resolver and qualifiers
                // lazy value are reused as is. The new declaration keeps the old containing
                // declaration and Java class, with the payload as outer.
                support.ResolverContext copiedContext = new support.ResolverContext(copied, typeParameterResolver, qualifiersLazy);
                descriptors.Declaration containingDeclaration = declaration.getContainingDeclaration();
                javamodel.JavaClassModel javaClass = declaration.javaClass;
                return new javaclasses.JavaClassDeclaration(copiedContext, containingDeclaration, javaClass, outer);
            }
            default: {
                support.ResolverContext resolverContext = (support.ResolverContext) this.target;
                annotations.AnnotationSet additionalAnnotations = ((descriptors.AnnotatedDeclaration) this.payload).getAnnotations();
                // Handles kind 27 and any unlisted kind. Qualifiers are computed from the
                // context's default qualifiers, forced from their lazy value here, plus the
                // payload declaration's annotations.
                return ((javacomponents.ResolverComponents) resolverContext.components).qualifierResolver.computeQualifiers(
                        (qualifiers.QualifierDefaults) ((core.LazyValue) resolverContext.defaultQualifiers).getValue(),
                        additionalAnnotations);
            }
        }
    }
}
