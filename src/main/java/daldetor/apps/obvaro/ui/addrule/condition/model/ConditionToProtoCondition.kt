/*
 * Converts an editor-side Condition into the protobuf message of its kind, typed as Message so
 * that callers can treat every kind alike. Each branch fills a new builder with id, note and
 * isInvert, then with the fields of its own kind. The app-list kinds and ServiceIsRunning pass op
 * through toConditionOperator, while EvaluateGlobalVar and BatteryPercent set op unchanged. The
 * when is an expression with no else, so the compiler requires a branch for every Condition
 * subtype, and a new subtype has to be added here.
 */
package daldetor.apps.obvaro.ui.addrule.condition.model

import com.google.protobuf.Message
import daldetor.apps.obvaro.core.proto.condition.AppHasAudioFocus
import daldetor.apps.obvaro.core.proto.condition.AppIsNotRunning
import daldetor.apps.obvaro.core.proto.condition.AppIsRunning
import daldetor.apps.obvaro.core.proto.condition.BatteryPercent
import daldetor.apps.obvaro.core.proto.condition.ChargeState
import daldetor.apps.obvaro.core.proto.condition.CurrentPkgList
import daldetor.apps.obvaro.core.proto.condition.EvaluateGlobalVar
import daldetor.apps.obvaro.core.proto.condition.MatchMVEL
import daldetor.apps.obvaro.core.proto.condition.RequireWifiConnected
import daldetor.apps.obvaro.core.proto.condition.RequireWifiDisconnected
import daldetor.apps.obvaro.core.proto.condition.ScreenIsOn
import daldetor.apps.obvaro.core.proto.condition.ServiceIsRunning
import daldetor.apps.obvaro.core.proto.condition.TimeInRange
import daldetor.apps.obvaro.core.proto.condition.True
import daldetor.apps.obvaro.core.proto.condition.VPNIsConnected
import daldetor.apps.obvaro.core.proto.common.AppPkg
import daldetor.apps.obvaro.ui.addrule.condition.op.toConditionOperator

/**
 * TRUE, ScreenIsOn, VPNIsConnected and RequireWifiDisconnected carry only the three common fields.
 * ChargeState adds requireIsCharge, TimeInRange adds its range, RequireWifiConnected adds the
 * SSID, and ServiceIsRunning adds its services list as it is.
 */
fun Condition.toProtoCondition(): Message {
    return when (this) {
        is Condition.AppIsNotRunning ->
            AppIsNotRunning.newBuilder()
                .setId(id).setNote(note).setIsInvert(isInvert)
                .addAllPkgs(apps.map {
                    // Each app is reduced to the package name and user id of its pkg, and pkg sets
                    // are sent by label only. For example, two apps give two AppPkg entries, and
                    // an empty apps list leaves the pkgs field empty.
                    AppPkg.newBuilder().setPkgName(it.pkg.pkgName).setUserId(it.pkg.userId).build()
                })
                .addAllPkgSets(pkgSets.map { it.label })
                .setOp(toConditionOperator(op))
                .build()

        is Condition.MVEL -> MatchMVEL.newBuilder()
            .setId(id)
            .setNote(note)
            .setIsInvert(isInvert)
            .setExpression(expression)
            .build()

        is Condition.TRUE -> True.newBuilder()
            .setId(id)
            .setNote(note)
            .setIsInvert(isInvert)
            .build()

        is Condition.EvaluateGlobalVar -> EvaluateGlobalVar.newBuilder()
            .setId(id)
            .setNote(note)
            .setIsInvert(isInvert)
            .setVarName(varName)
            .setOp(op)
            .setPayload(payload)
            .build()

        is Condition.AppIsRunning -> AppIsRunning.newBuilder()
            .setId(id).setNote(note).setIsInvert(isInvert)
            .addAllPkgs(apps.map {
                // Same AppPkg mapping as for AppIsNotRunning. A change here has to be repeated in
                // the other three app-list branches to keep them alike.
                AppPkg.newBuilder().setPkgName(it.pkg.pkgName).setUserId(it.pkg.userId).build()
            })
            .addAllPkgSets(pkgSets.map { it.label })
            .setOp(toConditionOperator(op))
            .build()

        is Condition.CurrentForegroundApp -> CurrentPkgList.newBuilder()
            .setId(id).setNote(note).setIsInvert(isInvert)
            .addAllPkgs(apps.map {
                // CurrentForegroundApp is written as a CurrentPkgList message, with the same apps,
                // pkg sets and operator layout as the other app-list kinds.
                AppPkg.newBuilder().setPkgName(it.pkg.pkgName).setUserId(it.pkg.userId).build()
            })
            .addAllPkgSets(pkgSets.map { it.label })
            .setOp(toConditionOperator(op))
            .build()

        is Condition.BatteryPercent -> BatteryPercent.newBuilder()
            .setId(id)
            .setNote(note)
            .setIsInvert(isInvert)
            .setValue(value)
            .setOp(op)
            .build()

        is Condition.AppHasAudioFocus -> AppHasAudioFocus.newBuilder()
            .setId(id).setNote(note).setIsInvert(isInvert)
            .addAllPkgs(apps.map {
                // AppHasAudioFocus uses the same app, pkg set and operator handling as the other
                // app-list kinds.
                AppPkg.newBuilder().setPkgName(it.pkg.pkgName).setUserId(it.pkg.userId).build()
            })
            .addAllPkgSets(pkgSets.map { it.label })
            .setOp(toConditionOperator(op))
            .build()

        is Condition.ServiceIsRunning -> ServiceIsRunning.newBuilder()
            .setId(id).setNote(note)
            .setOp(toConditionOperator(op))
            .setIsInvert(isInvert)
            .addAllServices(services)
            .build()

        is Condition.ChargeState -> ChargeState.newBuilder()
            .setId(id).setNote(note)
            .setIsInvert(isInvert)
            .setRequireIsCharge(requireIsCharge)
            .build()

        is Condition.ScreenIsOn -> ScreenIsOn.newBuilder()
            .setId(id).setNote(note)
            .setIsInvert(isInvert)
            .build()

        is Condition.VPNIsConnected -> VPNIsConnected.newBuilder()
            .setId(id).setNote(note)
            .setIsInvert(isInvert)
            .build()

        is Condition.TimeInRange -> TimeInRange.newBuilder()
            .setId(id).setNote(note)
            .setIsInvert(isInvert)
            .setRange(range)
            .build()

        is Condition.RequireWifiConnected -> RequireWifiConnected.newBuilder()
            .setId(id).setNote(note)
            .setIsInvert(isInvert)
            .setRequiredSSID(requiredSSID)
            .build()

        is Condition.RequireWifiDisconnected -> RequireWifiDisconnected.newBuilder()
            .setId(id).setNote(note)
            .setIsInvert(isInvert)
            .build()
    }
}
