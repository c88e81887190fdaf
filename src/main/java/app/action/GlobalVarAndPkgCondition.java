/*
 * A stateless class that fills four roles, one per instance. As an action it deletes a global
 * variable named in a DeleteGlobalVar proto. As a condition it tests whether the packages from a
 * CurrentPkgList proto are in the foreground. As a converter it closes a response body and yields
 * null. As a parser it reads a two-number scale from JSON. The class has no fields, so the
 * instances share no state and differ only in where each one is registered.
 */
package app.action;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import engine.ActionContext;
import engine.ActionHandler;
import app.loader.AppState;
import app.loader.PkgSetService;
import collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.condition.CondHandler;
import app.condition.CondParam;
import kotlin.coroutines.Continuation;
import retrofit2.Converter;
import java.io.IOException;
import okhttp3.ResponseBody;
import intrinsics.Intrinsics;
import com.airbnb.lottie.parser.moshi.JsonReader;
import kotlin.Unit;
import shared.Loggers;
import daldetor.apps.obvaro.core.proto.action.DeleteGlobalVar;
import daldetor.apps.obvaro.core.proto.common.AppPkg;
import daldetor.apps.obvaro.core.proto.condition.ConditionOperator;
import daldetor.apps.obvaro.core.proto.condition.CurrentPkgList;
import daldetor.apps.obvaro.core.proto.pkgset.PkgSet;
import util.SystemUtils;
import com.airbnb.lottie.value.ScaleXY;

public final class GlobalVarAndPkgCondition implements ActionHandler, CondHandler, Converter {
    /**
     * Each constant serves one of the four roles; because there are no fields, they are
     * interchangeable.
     */
    public static final GlobalVarAndPkgCondition ACTION_INSTANCE = new GlobalVarAndPkgCondition();
    public static final GlobalVarAndPkgCondition CONDITION_INSTANCE = new GlobalVarAndPkgCondition();
    public static final GlobalVarAndPkgCondition CONVERTER_INSTANCE = new GlobalVarAndPkgCondition();
    public static final GlobalVarAndPkgCondition PARSER_INSTANCE = new GlobalVarAndPkgCondition();

    // Both values are percentages and get scaled by the given factor.
    // lottie's ScaleXYParser (its ValueParser interface is package-private, so it is not named here)
    public Object parse(JsonReader reader, float scale) throws IOException {
        // The input may be a bare pair of numbers or a pair wrapped in an array. For example, [50,
        // 200] with scale 2 gives ScaleXY(1.0, 4.0), since 50/100*2 is 1.0 and 200/100*2 is 4.0.
        boolean isArray = reader.peek() == JsonReader.Token.BEGIN_ARRAY;
        if (isArray) {
            reader.beginArray();
        }
        double x = reader.nextDouble();
        double x2 = reader.nextDouble();
        // Any values after the first two are skipped. In the array case this leaves the reader at
        // the closing bracket, ready for endArray.
        while (reader.hasNext()) {
            reader.skipValue();
        }
        if (isArray) {
            reader.endArray();
        }
        return new ScaleXY(((float) x) / 100.0f * scale, ((float) x2) / 100.0f * scale);
    }

    @Override
    public Object convert(Object obj) {
        ((ResponseBody) obj).close();
        // The body's content is thrown away, so this converter always returns null.
        return null;
    }

    @Override
    public Class getType() {
        return CurrentPkgList.class;
    }

    @Override
    public Class getProtoClass() {
        return DeleteGlobalVar.class;
    }

    @Override
    public Object execute(ActionContext actionContext, Continuation cont) {
        ActionContext context = actionContext;
        DeleteGlobalVar de = (DeleteGlobalVar) SystemUtils.unpack(context.packed, DeleteGlobalVar.class);
        // The name is logged before the null check, so a null name shows up as null in the log.
        com.bumptech.glide.d_2.V0(ACTION_INSTANCE).debug("DeleteGlobalVar: " + de.getVarName());
        String varName = de.getVarName();
        if (varName != null) {
            context.obvaRo.ruleModule.removeGlobalVar(varName);
        }
        return Unit.INSTANCE;
    }

    @Override
    public boolean matches(CondParam condParam) {
        CondParam param = condParam;

        CurrentPkgList currentPkg = (CurrentPkgList) SystemUtils.unpack(param.condition, CurrentPkgList.class);
        Collection pkgSetsList = currentPkg.getPkgSetsList();
        Intrinsics.checkNotNullExpressionValue(pkgSetsList, "currentPkg.pkgSetsList");
        List<AppPkg> pkgs;

        // Named package sets take precedence. Once any set name is present, the directly listed
        // packages are ignored.
        if (!pkgSetsList.isEmpty()) {
            Iterable<String> ia = currentPkg.getPkgSetsList();
            Intrinsics.checkNotNullExpressionValue(ia, "currentPkg.pkgSetsList");
            List<AppPkg> pkgList = new ArrayList<>();
            for (String pkgset : ia) {
                PkgSetService service = param.obvaRoContext.gvarModule;
                Intrinsics.checkNotNullExpressionValue(pkgset, "it");
                PkgSet ps = service.findPkgSet(pkgset);
                List appPkgs;
                // A set name the gvar module does not know contributes an empty list rather than
                // null, so one missing set does not stop the others from being collected.
                if (ps == null) {
                    appPkgs = null;
                } else {
                    appPkgs = ps.getAppPkgsList();
                }
                if (appPkgs == null) {
                    appPkgs = EmptyList.INSTANCE;
                }
                CollectionsKt.addAll(appPkgs, pkgList);
            }
            pkgs = pkgList;
        } else {
            pkgs = currentPkg.getPkgsList();
        }

        boolean inFront;
        // The invert flag is still applied after this branch, so an inverted condition with no
        // packages matches.
        if (pkgs.isEmpty()) {
            Loggers.of(GlobalVarAndPkgCondition.CONDITION_INSTANCE).e("requiredPkgList is empty, return false.");
            inFront = false;
        } else {
            // ALL needs every package in front, otherwise one package in front is enough.
            if (currentPkg.getOp() == ConditionOperator.ALL) {
                boolean all = true;

                if (!pkgs.isEmpty()) {
                    Iterator<AppPkg> iterator = pkgs.iterator();

                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        AppPkg it = iterator.next();
                        AppState appModule = param.obvaRoContext.appModule;
                        Intrinsics.checkNotNullExpressionValue(it, "it");
                        // The scan stops at the first package that is not in front. With A in
                        // front and B not, ALL gives false.
                        if (!appModule.isAppInFront(it)) {
                            all = false;
                            break;
                        }
                    }
                }

                inFront = all;
            } else {
                boolean some = false;

                if (!pkgs.isEmpty()) {
                    Iterator<AppPkg> iterator = pkgs.iterator();

                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }

                        AppPkg it = iterator.next();
                        AppState appModule = param.obvaRoContext.appModule;
                        Intrinsics.checkNotNullExpressionValue(it, "it");
                        // The scan stops at the first package in front. With A in front and B not,
                        // any operator other than ALL gives true.
                        if (appModule.isAppInFront(it)) {
                            some = true;
                            break;
                        }
                    }
                }

                inFront = some;
            }
        }

        boolean z;
        // Inversion flips the foreground result; without it, the result is returned as computed.
        if (!currentPkg.getIsInvert()) {
            z = inFront;
        } else if (inFront) {
            z = false;
        } else {
            z = true;
        }

        return z;
    }
}
