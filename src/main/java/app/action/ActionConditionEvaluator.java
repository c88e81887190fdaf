/*
 * Evaluates an AppIsRunning condition in matches. It gathers the required packages, either from
 * named package sets in the package-set service or from the condition's own list. It asks the app
 * state which of them are running, combines the answers with ANY or all-of logic, and then applies
 * the optional inversion. The class also supplies a DFS neighbor function over overridden
 * value-parameter descriptors, a pass-through request-body converter, a scaled JSON number reader
 * and two sRGB transfer functions, none of which use instance state.
 */
package app.action;

import app.condition.CondHandler;
import app.condition.CondParam;
import app.loader.AppState;
import app.loader.PkgSetService;
import app.obvaro.core.ObvaRoContext;
import engine.ActionContext;
import engine.ActionHandler;
import com.airbnb.lottie.parser.moshi.JsonReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import proto.ProtoUtils;
import daldetor.apps.obvaro.core.proto.action.BreakActionExecute;
import daldetor.apps.obvaro.core.proto.common.AppPkg;
import daldetor.apps.obvaro.core.proto.condition.AppIsRunning;
import daldetor.apps.obvaro.core.proto.condition.ConditionOperator;
import daldetor.apps.obvaro.core.proto.pkgset.PkgSet;

public final class ActionConditionEvaluator implements ActionHandler, kotlin.reflect.jvm.internal.impl.utils.DFS.Neighbors, CondHandler, retrofit2.Converter {
    /**
     * These are separate instances of one class that has no instance fields. Whichever instance
     * runs it, matches passes INSTANCE_U to shared.Loggers.of.
     */
    public static final ActionConditionEvaluator INSTANCE = new ActionConditionEvaluator();
    public static final ActionConditionEvaluator INSTANCE_T = new ActionConditionEvaluator();
    public static final ActionConditionEvaluator INSTANCE_U = new ActionConditionEvaluator();
    public static final ActionConditionEvaluator INSTANCE_V = new ActionConditionEvaluator();
    public static final ActionConditionEvaluator INSTANCE_W = new ActionConditionEvaluator();
    public static final ActionConditionEvaluator INSTANCE_X = new ActionConditionEvaluator();

    @Override
    public Object execute(ActionContext actionContext, kotlin.coroutines.Continuation continuation) {
        throw new kotlin.NotImplementedError();
    }

    @Override
    public Object convert(Object obj) {
        // Returns its argument unchanged; any object that is not an okhttp3.RequestBody fails the
        // cast with ClassCastException.
        return (okhttp3.RequestBody) obj;
    }

    // sRGB encoding: linear value to gamma-corrected value
    public float a(float f) {
        // Values at or below 0.0031308 take the linear branch, for example 0.002 * 12.92 =
        // 0.02584. Larger values are passed with 0.4166666666666667 to n2.a_2.E1, then scaled by
        // 1.055 and offset by -0.055. The arithmetic is done in double and narrowed to float at
        // the end.
        double d = (double) f;
        return (float) (d <= 0.0031308d ? d * 12.92d : (n2.a_2.E1(d, 0.4166666666666667d) * 1.055d) - 0.055d);
    }

    @Override
    public Iterable getNeighbors(Object obj) {
        // Maps each overridden descriptor to its original, in the iteration order of
        // getOverriddenDescriptors; an empty collection gives an empty list.
        Collection collection = ((ValueParameterDescriptor) obj).getOverriddenDescriptors();
        ArrayList list = new ArrayList<>(p8.p_2.w2(collection, 10));
        for (Object item : collection) {
            list.add(((ValueParameterDescriptor) item).getOriginal());
        }
        return list;
    }

    // sRGB decoding: gamma-corrected value to linear value
    // (no library float-transfer interface on the class path matches; kept as a plain method)
    public float f(float f) {
        // At or below 0.04045 the input is divided by 12.92, so 0.04 gives about 0.003096. Above
        // that, (d + 0.055) / 1.055 is passed with 2.4 to n2.a_2.E1.
        double d = (double) f;
        return (float) (d <= 0.04045d ? d / 12.92d : n2.a_2.E1((d + 0.055d) / 1.055d, 2.4d));
    }

    @Override
    public Class getProtoClass() {
        return BreakActionExecute.class;
    }

    @Override
    public boolean matches(CondParam condParam) {
        List<AppPkg> list;
        AppIsRunning appIsRunning = (AppIsRunning) ProtoUtils.unpack(condParam.condition, AppIsRunning.class);
        ObvaRoContext obvaRoContext = condParam.obvaRoContext;
        // Named package sets take precedence, so the condition's own pkgs list is ignored whenever
        // any set id is given. An id that is not found, or a set with no package list, contributes
        // p8.u_2.r in its place.
        if (!appIsRunning.getPkgSetsList().isEmpty()) {
            PkgSetService pkgSetService = obvaRoContext.gvarModule;
            list = new ArrayList<>();
            for (String pkgSetId : appIsRunning.getPkgSetsList()) {
                PkgSet pkgSet = pkgSetService.findPkgSet(pkgSetId);
                List appPkgsList = pkgSet != null ? pkgSet.getAppPkgsList() : null;
                if (appPkgsList == null) {
                    appPkgsList = p8.u_2.r;
                }
                p8.r_2.A2(appPkgsList, list);
            }
        } else {
            list = appIsRunning.getPkgsList();
        }
        boolean z = true;
        if (!list.isEmpty()) {
            AppState appState = obvaRoContext.appModule;
            // ANY is true as soon as one package is running. Any other operator, unrecognized
            // values included, needs every package to be running. For example, with pkgs [a, b]
            // and only a running, ANY gives true and any other operator gives false; isInvert then
            // flips the result.
            if (appIsRunning.getOp() == ConditionOperator.ANY) {
                Iterator<AppPkg> it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        z = false;
                        break;
                    } else if (appState.isAppRunning(it.next())) {
                        break;
                    }
                }
            } else {
                Iterator<AppPkg> it2 = list.iterator();
                while (it2.hasNext()) {
                    if (!appState.isAppRunning(it2.next())) {
                        z = false;
                        break;
                    }
                }
            }
            if (!appIsRunning.getIsInvert() ? z : !z) {
                return true;
            }
            return false;
        }
        // An empty package list is logged and counts as no match, so the method returns just
        // isInvert.
        shared.Loggers.of(INSTANCE_U).e("requiredPkgList is empty, return false.");
        if (appIsRunning.getIsInvert()) {
            return true;
        }
        return false;
    }

    @Override
    public Class getType() {
        return AppIsRunning.class;
    }

    // lottie's IntegerParser (its ValueParser interface is package-private, so it is not named here)
    public Object m(JsonReader reader, float scale) throws java.io.IOException {
        // Scales the value from v4.m_2.d and rounds it to the nearest whole number; for example,
        // 2.6 with scale 2 gives 5.2 and then 5.
        return Math.round(v4.m_2.d(reader) * scale);
    }
}
