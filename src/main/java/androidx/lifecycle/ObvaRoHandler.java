/*
 * Bundles many unrelated callback implementations in one class, each method serving one of the
 * interfaces it declares. They cover an action that adjusts the device volume, a condition that
 * checks whether given apps are not running, a no-argument view model factory, an HTTP body
 * converter that buffers the response, a file clean policy that keeps every file, a magnifier
 * factory, and several Kotlin reflection hooks for supertype walking, flexible type decoding,
 * error reporting and member filtering. No method reads or writes instance state, so any instance
 * serves. The static instances are passed as keys when fetching loggers.
 */
package androidx.lifecycle;

import android.media.AudioManager;
import android.view.View;
import android.widget.Magnifier;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import com.airbnb.lottie.parser.moshi.JsonReader;
import com.elvishew.xlog.printer.file.clean.CleanStrategy;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.deserialization.PlatformDependentDeclarationFilter;
import kotlin.reflect.jvm.internal.impl.descriptors.deserialization.PlatformDependentDeclarationFilterKt;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.RawTypeImpl;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ErrorReporter;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.FlexibleTypeDeserializer;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;
import kotlin.reflect.jvm.internal.impl.utils.DFS;

import proto.ProtoUtils;

import magnifier.MagnifierStyle;
import androidx.compose.foundation.PlatformMagnifier;
import magnifier.MagnifierFactory;
import magnifier.MagnifierCompat;
import androidx.compose.foundation.PlatformMagnifierFactoryApi29Impl;

import daldetor.apps.obvaro.core.proto.action.AdjustVolume;
import daldetor.apps.obvaro.core.proto.common.AppPkg;
import daldetor.apps.obvaro.core.proto.condition.AppIsNotRunning;
import daldetor.apps.obvaro.core.proto.condition.ConditionOperator;
import daldetor.apps.obvaro.core.proto.pkgset.PkgSet;

public class ObvaRoHandler implements ViewModelProvider.Factory, CleanStrategy, engine.ActionHandler, FlexibleTypeDeserializer, retrofit2.Converter, app.condition.CondHandler, MagnifierFactory,
        DFS.Neighbors, ErrorReporter, PlatformDependentDeclarationFilter {

    public static ObvaRoHandler sharedInstance;

    /**
     * Each constant is a separate instance of this class; volumeLogTag and conditionLogTag are
     * handed to AndroidVersion.getLogger below to pick a logger.
     */
    public static final ObvaRoHandler volumeLogTag = new ObvaRoHandler();

    public static final ObvaRoHandler modelLogTag = new ObvaRoHandler();

    public static final ObvaRoHandler magnifierLogTag = new ObvaRoHandler();

    public static final ObvaRoHandler conditionLogTag = new ObvaRoHandler();

    public static final ObvaRoHandler executorLogTag = new ObvaRoHandler();

    public static final ObvaRoHandler flexibleTypeLogTag = new ObvaRoHandler();

    public static final ObvaRoHandler visibilityLogTag = new ObvaRoHandler();

    public static final ObvaRoHandler observerLogTag = new ObvaRoHandler();

    public static final ObvaRoHandler descriptorLogTag = new ObvaRoHandler();

    public static final ObvaRoHandler storeLogTag = new ObvaRoHandler();

    @Override
    public Object execute(engine.ActionContext actionContext, kotlin.coroutines.Continuation continuation) {
        // The action's packed payload must be an AdjustVolume message, the type also reported by
        // getActionClass.
        AdjustVolume adjustVolume = (AdjustVolume) ProtoUtils.unpack(actionContext.action, AdjustVolume.class);
        AudioManager audioManager = ProtoUtils.getAudioManager(actionContext.context);
        // The proto enum number is passed unchanged as the AudioManager direction, so the code
        // relies on the enum values lining up with the platform's ADJUST_* constants.
        int number = adjustVolume.getDirection().getNumber();
        app.util.AndroidVersion.getLogger(volumeLogTag).debug("adjustVolume: " + number);
        // Flag value 1 is AudioManager.FLAG_SHOW_UI, so the system volume panel appears only when
        // showUI is set; otherwise no flags are passed.
        audioManager.adjustVolume(number, adjustVolume.getShowUI() ? 1 : 0);
        // The adjustment is synchronous, so the continuation is never used and Unit is returned
        // directly.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean shouldClean(File file) {
        // Every file is kept: no file passed in is ever selected for deletion.
        return false;
    }

    @Override
    public ViewModel create(Class cls) {
        // checked exceptions thrown by the constructor itself are passed on unchanged
        try {
            try {
                // getDeclaredConstructor finds a no-argument constructor of any visibility, but
                // without setAccessible a non-public one makes newInstance fail with
                // IllegalAccessException, which is wrapped below.
                Object newInstance = cls.getDeclaredConstructor().newInstance();
                support.RuntimeHelpers.checkValueNotNull(newInstance, "{\n                modelC\u2026wInstance()\n            }");
                return (ViewModel) newInstance;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException(text.MessageFormatter.concat("Cannot create an instance of ", cls), e);
            } catch (InstantiationException e) {
                throw new RuntimeException(text.MessageFormatter.concat("Cannot create an instance of ", cls), e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(text.MessageFormatter.concat("Cannot create an instance of ", cls), e);
            }
        } catch (Throwable undeclared) {
            // The three reflection failures above arrive here as RuntimeExceptions and pass
            // through unchanged, as does anything else thrown.
            throw rethrow(undeclared);
        }
    }

    // (no library interface on the class path has this member alone; kept as a plain method)
    public boolean isEnabled() {
        return true;
    }

    @Override
    public Iterable getNeighbors(Object obj) {
        ClassDescriptor descriptor = (ClassDescriptor) obj;
        // (here the holder class's $$delegatedProperties array was read and left unused: a synthetic kotlin-reflect field javac cannot name)
        // Only the class descriptors of the direct supertypes of the descriptor's type constructor
        // are returned; obj must be a model.Descriptor.
        ArrayList neighbors = new ArrayList();
        for (Object supertype : descriptor.getTypeConstructor().getSupertypes()) {
            Object classifier = ((KotlinType) supertype).getConstructor().getDeclarationDescriptor();
            // Supertypes whose classifier is not a class descriptor, such as a type parameter, add
            // no neighbor.
            if (classifier instanceof ClassDescriptor) {
                neighbors.add(classifier);
            }
        }
        // Neighbors keep the order of getSupertypes; a type with no supertypes yields an empty
        // list.
        return neighbors;
    }

    @Override
    public Object convert(Object obj) throws java.io.IOException {
        // The argument must be an OkHttp ResponseBody.
        okhttp3.ResponseBody body = (okhttp3.ResponseBody) obj;
        try {
            okio.Buffer buffer = new okio.Buffer();
            // The whole body is read into memory, so the returned body can still be read after the
            // original is closed in the finally block.
            body.source().readAll(buffer);
            // The new body keeps the original content type and reported length, including -1 when
            // the length was unknown.
            return okhttp3.ResponseBody.create(body.contentType(), body.contentLength(), buffer);
        } finally {
            body.close();
        }
    }

    @Override
    public void reportIncompleteHierarchy(ClassDescriptor descriptor, List unresolvedClasses) {
        support.RuntimeHelpers.checkParamNotNull(descriptor, "descriptor");
        // Instead of recording the problem, this throws, so any incomplete class hierarchy aborts
        // the caller.
        throw new IllegalStateException("Incomplete hierarchy for class " + descriptor.getName() + ", unresolved classes " + unresolvedClasses);
    }

    // (no library float-transfer interface on the class path matches; kept as a plain method)
    public float srgbToLinear(float f) {
        double d = f;
        // Values below 0.031248 are divided by 16, others are raised to 1.8: 0.02 gives 0.00125
        // and 0.5 gives about 0.287. Both branches give about 0.00195 at the threshold, so the
        // curve has no jump.
        return (float) (d < 0.031248d ? d / 16.0d : support.RuntimeHelpers.pow(d, 1.8d));
    }

    @Override
    public void reportCannotInferVisibility(CallableMemberDescriptor descriptor) {
        support.RuntimeHelpers.checkParamNotNull(descriptor, "descriptor");
        // Like reportIncompleteHierarchy, this ends the caller with an exception.
        throw new IllegalStateException("Cannot infer visibility for " + descriptor);
    }

    @Override
    public KotlinType create(ProtoBuf.Type proto, String flexibleId, SimpleType lowerBound, SimpleType upperBound) {
        support.RuntimeHelpers.checkParamNotNull(proto, "proto");
        support.RuntimeHelpers.checkParamNotNull(flexibleId, "flexibleId");
        support.RuntimeHelpers.checkParamNotNull(lowerBound, "lowerBound");
        support.RuntimeHelpers.checkParamNotNull(upperBound, "upperBound");
        // Only the platform-type id is decoded; any other id gives an error type that carries the
        // id and both bounds as text instead of throwing.
        if (!support.RuntimeHelpers.areEqual(flexibleId, "kotlin.jvm.PlatformType")) {
            return ErrorUtils.createErrorType(ErrorTypeKind.ERROR_FLEXIBLE_TYPE, flexibleId, lowerBound.toString(), upperBound.toString());
        }
        // The JVM isRaw extension marks a raw Java type; otherwise an ordinary flexible type
        // spanning lowerBound..upperBound is built.
        return proto.hasExtension(JvmProtoBuf.isRaw) ? new RawTypeImpl(lowerBound, upperBound) : KotlinTypeFactory.flexibleType(lowerBound, upperBound);
    }

    @Override
    public Class getActionClass() {
        // Names the message type that execute unpacks.
        return AdjustVolume.class;
    }

    @Override
    public Class getType() {
        // Names the message type that matches unpacks.
        return AppIsNotRunning.class;
    }

    @Override
    public boolean isFunctionAvailable(ClassDescriptor classDescriptor, SimpleFunctionDescriptor memberDescriptor) {
        support.RuntimeHelpers.checkParamNotNull(classDescriptor, "classDescriptor");
        // The class is only checked for null; availability depends solely on whether the member
        // carries the platform-dependent annotation.
        return !memberDescriptor.getAnnotations().hasAnnotation(PlatformDependentDeclarationFilterKt.getPLATFORM_DEPENDENT_ANNOTATION_FQ_NAME());
    }

    @Override
    public PlatformMagnifier createMagnifier(MagnifierStyle style, View view, androidx.compose.ui.unit.Density density, float initialZoom) {
        support.RuntimeHelpers.checkParamNotNull(style, "style");
        support.RuntimeHelpers.checkParamNotNull(view, "view");
        support.RuntimeHelpers.checkParamNotNull(density, "density");
        PlatformMagnifierFactoryApi29Impl.PlatformMagnifierImpl magnifierImpl;
        // The default style uses the platform magnifier with its own settings; any other style
        // goes through the builder so each property can be set.
        if (support.RuntimeHelpers.areEqual(style, MagnifierStyle.DEFAULT)) {
            MagnifierCompat.verifyAvailable();
            Magnifier magnifier = MagnifierCompat.newMagnifier(view);
            magnifierImpl = new PlatformMagnifierFactoryApi29Impl.PlatformMagnifierImpl(magnifier);
        } else {
            long size = MagnifierCompat.toSize(density, style.size);
            float cornerRadius = MagnifierCompat.toPx(density, Float.NaN);
            float elevation = MagnifierCompat.toPx(density, Float.NaN);
            graphics.MagnifierBuilderCompat.verifyAvailable();
            Magnifier.Builder builder = graphics.MagnifierBuilderCompat.newBuilder(view);
            // The size is applied only when the style gives one, rounded to whole pixels.
            if (size != geometry.Size.UNSPECIFIED) {
                graphics.MagnifierBuilderCompat.setSize(builder, support.RuntimeHelpers.roundToInt(geometry.Size.getWidth(size)), support.RuntimeHelpers.roundToInt(geometry.Size.getHeight(size)));
            }
            // Corner radius, elevation and zoom are set only when they are numbers, leaving the
            // builder defaults otherwise.
            if (!Float.isNaN(cornerRadius)) {
                graphics.MagnifierBuilderCompat.setCornerRadius(builder, cornerRadius);
            }
            if (!Float.isNaN(elevation)) {
                graphics.MagnifierBuilderCompat.setElevation(builder, elevation);
            }
            if (!Float.isNaN(initialZoom)) {
                graphics.MagnifierBuilderCompat.setInitialZoom(builder, initialZoom);
            }
            // Clipping is enabled for every non-default style.
            graphics.MagnifierBuilderCompat.setClippingEnabled(builder);
            Magnifier magnifier = builder.build();
            support.RuntimeHelpers.checkValueNotNull(magnifier, "Builder(view).run {\n    \u2026    build()\n            }");
            magnifierImpl = new PlatformMagnifierFactoryApi29Impl.PlatformMagnifierImpl(magnifier);
        }
        return magnifierImpl;
    }

    // lottie's FloatParser (its ValueParser interface is package-private, so it is not named here)
    public Object scaleByFactor(JsonReader reader, float scale) throws java.io.IOException {
        // The value read from the reader is multiplied by scale, so 2.5 read with scale 2 gives
        // 5.0.
        return v4.m_2.d(reader) * scale;
    }

    @Override
    public boolean matches(app.condition.CondParam condParam) {
        List list;
        AppIsNotRunning appIsNotRunning = (AppIsNotRunning) ProtoUtils.unpack(condParam.condition, AppIsNotRunning.class);
        Collection pkgSetsList = appIsNotRunning.getPkgSetsList();
        support.RuntimeHelpers.checkValueNotNull(pkgSetsList, "data.pkgSetsList");
        app.obvaro.core.ObvaRoContext obvaRoContext = condParam.obvaRoContext;
        // Named package sets take precedence: when any are listed, the explicit package list is
        // ignored.
        if (!pkgSetsList.isEmpty()) {
            Iterable pkgSetsList2 = appIsNotRunning.getPkgSetsList();
            support.RuntimeHelpers.checkValueNotNull(pkgSetsList2, "data.pkgSetsList");
            ArrayList arrayList = new ArrayList();
            Iterator it = pkgSetsList2.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                app.loader.PkgSetService pkgSetService = obvaRoContext.gvarModule;
                support.RuntimeHelpers.checkValueNotNull(next, "it");
                // A set name that is not found adds no packages rather than failing.
                PkgSet findPkgSet = pkgSetService.findPkgSet((String) next);
                List appPkgsList = findPkgSet != null ? findPkgSet.getAppPkgsList() : null;
                if (appPkgsList == null) {
                    appPkgsList = kotlin.collections.EmptyList.INSTANCE;
                }
                // Packages from all sets are appended in order, and duplicates are kept.
                collections.CollectionUtils.addAll(appPkgsList, arrayList);
            }
            list = arrayList;
        } else {
            list = appIsNotRunning.getPkgsList();
        }
        boolean z2 = false;
        // An empty list makes the base result false, but the inversion below still applies, so an
        // inverted condition with no packages matches.
        if (list.isEmpty()) {
            app.util.AndroidVersion.getLogger(conditionLogTag).error("requiredPkgList is empty, return false.");
        } else if (appIsNotRunning.getOp() == ConditionOperator.ANY) {
            // matches as soon as one package is not running
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                Object next = it2.next();
                app.loader.AppState appService = obvaRoContext.appModule;
                support.RuntimeHelpers.checkValueNotNull(next, "it");
                if (!appService.isAppRunning((AppPkg) next)) {
                    z2 = true;
                    break;
                }
            }
        } else {
            // matches only when none of the packages is running
            z2 = true;
            // Example: with packages a running and b stopped, ANY matches at b, while this branch
            // fails at a.
            Iterator it3 = list.iterator();
            while (it3.hasNext()) {
                Object next = it3.next();
                app.loader.AppState appService = obvaRoContext.appModule;
                support.RuntimeHelpers.checkValueNotNull(next, "it");
                if (appService.isAppRunning((AppPkg) next)) {
                    z2 = false;
                    break;
                }
            }
        }
        // Inversion applies to every branch's result, including the empty-list case.
        if (appIsNotRunning.getIsInvert()) {
            return !z2;
        }
        return z2;
    }

    /**
     * The cast to the erased type T is unchecked, so a checked Throwable escapes without being
     * declared. The method never returns normally; the return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
