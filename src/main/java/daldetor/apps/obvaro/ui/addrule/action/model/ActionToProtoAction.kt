package daldetor.apps.obvaro.ui.addrule.action.model

import com.google.protobuf.Message
import daldetor.apps.obvaro.core.proto.action.AdjustVolume
import daldetor.apps.obvaro.core.proto.action.BreakActionExecute
import daldetor.apps.obvaro.core.proto.action.CreateGlobalVar
import daldetor.apps.obvaro.core.proto.action.CreatePkgSet
import daldetor.apps.obvaro.core.proto.action.Delay
import daldetor.apps.obvaro.core.proto.action.DeleteGlobalVar
import daldetor.apps.obvaro.core.proto.action.ExecuteMVEL
import daldetor.apps.obvaro.core.proto.action.ExpandNotification
import daldetor.apps.obvaro.core.proto.action.FindAndClickViewByText
import daldetor.apps.obvaro.core.proto.action.FromDA
import daldetor.apps.obvaro.core.proto.action.HideOverlayButton
import daldetor.apps.obvaro.core.proto.action.HttpRequest
import daldetor.apps.obvaro.core.proto.action.HttpRequestJsonMapAdapter
import daldetor.apps.obvaro.core.proto.action.HttpRequestRawAdapter
import daldetor.apps.obvaro.core.proto.action.IfThenElse
import daldetor.apps.obvaro.core.proto.action.InjectKeyCode
import daldetor.apps.obvaro.core.proto.action.InputSwipe
import daldetor.apps.obvaro.core.proto.action.InputTap
import daldetor.apps.obvaro.core.proto.action.InputText
import daldetor.apps.obvaro.core.proto.action.KillProcessByName
import daldetor.apps.obvaro.core.proto.action.LaunchApp
import daldetor.apps.obvaro.core.proto.action.MapNav
import daldetor.apps.obvaro.core.proto.action.NoAction
import daldetor.apps.obvaro.core.proto.action.PostNotification
import daldetor.apps.obvaro.core.proto.action.ReadClipboard
import daldetor.apps.obvaro.core.proto.action.RemoveNotificationForPackage
import daldetor.apps.obvaro.core.proto.action.RemoveTasks
import daldetor.apps.obvaro.core.proto.action.SetAppEnabled
import daldetor.apps.obvaro.core.proto.action.SetAppInactive
import daldetor.apps.obvaro.core.proto.action.SetAppSuspend
import daldetor.apps.obvaro.core.proto.action.SetAutoBrightness
import daldetor.apps.obvaro.core.proto.action.SetBTEnabled
import daldetor.apps.obvaro.core.proto.action.SetBrightness
import daldetor.apps.obvaro.core.proto.action.SetDNDEnabled
import daldetor.apps.obvaro.core.proto.action.SetDarkModeEnabled
import daldetor.apps.obvaro.core.proto.action.SetDataEnabled
import daldetor.apps.obvaro.core.proto.action.SetFlashLightEnabled
import daldetor.apps.obvaro.core.proto.action.SetHotSpotEnabled
import daldetor.apps.obvaro.core.proto.action.SetLocationEnabled
import daldetor.apps.obvaro.core.proto.action.SetNFCEnabled
import daldetor.apps.obvaro.core.proto.action.SetRingerMode
import daldetor.apps.obvaro.core.proto.action.SetSensorsOffEnabled
import daldetor.apps.obvaro.core.proto.action.SetWifiEnabled
import daldetor.apps.obvaro.core.proto.action.ShellCommand
import daldetor.apps.obvaro.core.proto.action.ShowAlertDialog
import daldetor.apps.obvaro.core.proto.action.ShowDanmu
import daldetor.apps.obvaro.core.proto.action.ShowOverlayButton
import daldetor.apps.obvaro.core.proto.action.ShowToast
import daldetor.apps.obvaro.core.proto.action.SleepScreen
import daldetor.apps.obvaro.core.proto.action.StartActivity
import daldetor.apps.obvaro.core.proto.action.StartActivityIntent
import daldetor.apps.obvaro.core.proto.action.StartActivityUrlSchema
import daldetor.apps.obvaro.core.proto.action.StartAppProcess
import daldetor.apps.obvaro.core.proto.action.StartLastApp
import daldetor.apps.obvaro.core.proto.action.StopApp
import daldetor.apps.obvaro.core.proto.action.StopCurrentApp
import daldetor.apps.obvaro.core.proto.action.StopService
import daldetor.apps.obvaro.core.proto.action.TakeScreenshot
import daldetor.apps.obvaro.core.proto.action.WaitForIdle
import daldetor.apps.obvaro.core.proto.action.WakeupScreen
import daldetor.apps.obvaro.core.proto.action.WhileLoop
import daldetor.apps.obvaro.core.proto.action.WriteClipboard
import daldetor.apps.obvaro.core.proto.action.WriteGlobalVar
import daldetor.apps.obvaro.core.proto.common.AndroidIntent
import daldetor.apps.obvaro.core.proto.common.App
import daldetor.apps.obvaro.core.proto.common.AppPkg
import daldetor.apps.obvaro.core.proto.common.Location
import daldetor.apps.obvaro.core.proto.condition.ConditionOperatorPayload
import daldetor.apps.obvaro.core.proto.pkgset.PkgSet
import daldetor.apps.obvaro.ui.addrule.condition.model.Condition
import daldetor.apps.obvaro.ui.addrule.condition.model.toProtoCondition
import daldetor.apps.obvaro.ui.addrule.condition.op.Op
import daldetor.apps.obvaro.ui.addrule.condition.op.toConditionOperator
import proto.ProtoUtils
import remote.RemoteExecuteMVELMapper

/**
 * Maps an editor action to its proto message: the reverse of toAction. Every message carries the
 * given id and note (by default the action's own; a pasted copy passes a fresh id). Nested
 * conditions and actions are packed into Any, as the rule keeps them. Enable/Disable pairs share
 * one Set...Enabled message, HideAllOverlay is a HideOverlayButton without tags.
 */
fun Action.toProtoAction(id: String = this.id, note: String = this.note): Message = when (this) {
    is Action.Brk -> BreakActionExecute.newBuilder().setId(id).setNote(note).build()
    is Action.Delay -> Delay.newBuilder().setId(id).setNote(note).setTime(time).build()
    is Action.AdjustVolume -> AdjustVolume.newBuilder().setId(id).setNote(note).setDirection(direction).build()
    is Action.CreateGV -> CreateGlobalVar.newBuilder().setId(id).setNote(note).setGlobalVar(globalVar).build()
    is Action.DeleteGV -> DeleteGlobalVar.newBuilder().setId(id).setNote(note).setVarName(varName).build()
    is Action.CreatePkgSet -> CreatePkgSet.newBuilder().setId(id).setNote(note).setLabel(label)
        .setDescription(description.orEmpty()).build()

    is Action.EnableWifi -> SetWifiEnabled.newBuilder().setId(id).setNote(note).setEnable(true).build()
    is Action.DisableWifi -> SetWifiEnabled.newBuilder().setId(id).setNote(note).setEnable(false).build()
    is Action.EnableSensorsOff -> SetSensorsOffEnabled.newBuilder().setId(id).setNote(note).setEnable(true).build()
    is Action.DisableSensorsOff -> SetSensorsOffEnabled.newBuilder().setId(id).setNote(note).setEnable(false).build()
    is Action.EnableBT -> SetBTEnabled.newBuilder().setId(id).setNote(note).setEnable(true).build()
    is Action.DisableBT -> SetBTEnabled.newBuilder().setId(id).setNote(note).setEnable(false).build()
    is Action.EnableNFC -> SetNFCEnabled.newBuilder().setId(id).setNote(note).setEnable(true).build()
    is Action.DisableNFC -> SetNFCEnabled.newBuilder().setId(id).setNote(note).setEnable(false).build()
    is Action.EnableDND -> SetDNDEnabled.newBuilder().setId(id).setNote(note).setEnable(true).build()
    is Action.DisableDND -> SetDNDEnabled.newBuilder().setId(id).setNote(note).setEnable(false).build()
    is Action.EnableLocation -> SetLocationEnabled.newBuilder().setId(id).setNote(note).setEnable(true).build()
    is Action.DisableLocation -> SetLocationEnabled.newBuilder().setId(id).setNote(note).setEnable(false).build()
    is Action.EnableData -> SetDataEnabled.newBuilder().setId(id).setNote(note).setEnable(true).build()
    is Action.DisableData -> SetDataEnabled.newBuilder().setId(id).setNote(note).setEnable(false).build()
    is Action.EnableDarkMode -> SetDarkModeEnabled.newBuilder().setId(id).setNote(note).setEnable(true).build()
    is Action.DisableDarkMode -> SetDarkModeEnabled.newBuilder().setId(id).setNote(note).setEnable(false).build()
    is Action.EnableFlashLight -> SetFlashLightEnabled.newBuilder().setId(id).setNote(note).setEnable(true).build()
    is Action.DisableFlashLight -> SetFlashLightEnabled.newBuilder().setId(id).setNote(note).setEnable(false).build()
    is Action.EnableHotSpot -> SetHotSpotEnabled.newBuilder().setId(id).setNote(note).setEnable(true).build()
    is Action.DisableHotSpot -> SetHotSpotEnabled.newBuilder().setId(id).setNote(note).setEnable(false).build()
    is Action.EnableAutoBrightness -> SetAutoBrightness.newBuilder().setId(id).setNote(note).setEnable(true).build()
    is Action.DisableAutoBrightness -> SetAutoBrightness.newBuilder().setId(id).setNote(note).setEnable(false).build()

    is Action.EnableApp -> SetAppEnabled.newBuilder().setId(id).setNote(note).setEnable(true)
        .addAllAppPkg(apps.pkgs()).addAllPkgSets(pkgSets.labels()).build()
    is Action.DisableApp -> SetAppEnabled.newBuilder().setId(id).setNote(note).setEnable(false)
        .addAllAppPkg(apps.pkgs()).addAllPkgSets(pkgSets.labels()).build()
    is Action.SuspendApp -> SetAppSuspend.newBuilder().setId(id).setNote(note).setSuspend(true)
        .addAllAppPkg(apps.pkgs()).addAllPkgSets(pkgSets.labels()).build()
    is Action.UnSuspendApp -> SetAppSuspend.newBuilder().setId(id).setNote(note).setSuspend(false)
        .addAllAppPkg(apps.pkgs()).addAllPkgSets(pkgSets.labels()).build()
    is Action.StopApp -> StopApp.newBuilder().setId(id).setNote(note)
        .addAllAppPkg(apps.pkgs()).addAllPkgSets(pkgSets.labels()).build()
    is Action.StartAppProcess -> StartAppProcess.newBuilder().setId(id).setNote(note)
        .addAllAppPkg(apps.pkgs()).addAllPkgSets(pkgSets.labels()).build()
    is Action.SetAppInactive -> SetAppInactive.newBuilder().setId(id).setNote(note)
        .addAllAppPkg(apps.pkgs()).addAllPkgSets(pkgSets.labels()).build()
    is Action.RemoveTasks -> RemoveTasks.newBuilder().setId(id).setNote(note)
        .addAllAppPkg(apps.pkgs()).addAllPkgSets(pkgSets.labels()).build()
    is Action.RemoveNotificationForPackage -> RemoveNotificationForPackage.newBuilder().setId(id).setNote(note)
        .addAllAppPkg(apps.pkgs()).addAllPkgSets(pkgSets.labels()).build()

    is Action.ExpandNotification -> ExpandNotification.newBuilder().setId(id).setNote(note).build()
    is Action.TakeScreenshot -> TakeScreenshot.newBuilder().setId(id).setNote(note).build()
    is Action.WaitForIdle -> WaitForIdle.newBuilder().setId(id).setNote(note).build()
    is Action.WakeupScreen -> WakeupScreen.newBuilder().setId(id).setNote(note).build()
    is Action.SleepScreen -> SleepScreen.newBuilder().setId(id).setNote(note).build()
    is Action.StartLastApp -> StartLastApp.newBuilder().setId(id).setNote(note).build()
    is Action.StopCurrentApp -> StopCurrentApp.newBuilder().setId(id).setNote(note).build()
    is Action.ReadClipboard -> ReadClipboard.newBuilder().setId(id).setNote(note).build()
    is Action.WriteClipboard -> WriteClipboard.newBuilder().setId(id).setNote(note).setText(text).build()

    is Action.FindAndClickViewByText -> FindAndClickViewByText.newBuilder().setId(id).setNote(note)
        .setText(text).setIsRegex(isRegex).setTimeout(timeout).build()
    is Action.FromDA -> FromDA.newBuilder().setId(id).setNote(note).setDaId(daId).build()
    is Action.HideAllOverlay -> HideOverlayButton.newBuilder().setId(id).setNote(note).build()
    is Action.HideOverlay -> HideOverlayButton.newBuilder().setId(id).setNote(note).addAllOverlayTags(tags).build()
    is Action.ShowOverlay -> ShowOverlayButton.newBuilder().setId(id).setNote(note)
        .setAutoCollapse(autoCollapse).addAllButtonSettings(settings).setTag(tag).build()
    is Action.HttpRequest -> HttpRequest.newBuilder().setId(id).setNote(note).setUrl(url)
        .setAdapter(
            when (val a = adapter) {
                is HttpRequestAdapter.JsonMap ->
                    ProtoUtils.toAny(HttpRequestJsonMapAdapter.newBuilder().addAllExpressions(a.expressions).build())
                HttpRequestAdapter.Raw -> ProtoUtils.toAny(HttpRequestRawAdapter.getDefaultInstance())
            }
        ).build()
    is Action.IfThenElse -> IfThenElse.newBuilder().setId(id).setNote(note)
        .addAllIf(ifConditions.packed())
        .setIfCondOp(ifConditionOp.toConditionOperator())
        .apply { ifConditionOp.payload()?.let { setIfCondOpPayload(it) } }
        .addAllIfActions(ifActions.packedActions())
        .addAllElseActions(elseActions.packedActions())
        .build()
    is Action.WhileLoop -> WhileLoop.newBuilder().setId(id).setNote(note)
        .addAllConditions(conditions.packed())
        .setCondOp(op.toConditionOperator())
        .apply { op.payload()?.let { setCondOpPayload(it) } }
        .addAllActions(actions.packedActions())
        .setDelay(delay.toInt())
        .setRepeatTimes(repeat)
        .build()
    is Action.InjectKeyCode -> InjectKeyCode.newBuilder().setId(id).setNote(note).setKeyCode(code).build()
    is Action.MVEL -> ExecuteMVEL.newBuilder().setId(id).setNote(note).setExpression(expression).build()
    is Action.RemoteMVEL -> RemoteExecuteMVELMapper.toProto(action).toBuilder().setId(id).setNote(note).build()
    is Action.LaunchApp -> LaunchApp.newBuilder().setId(id).setNote(note).setAppPkg(app.pkg).build()
    is Action.KillProcessByName -> KillProcessByName.newBuilder().setId(id).setNote(note)
        .addAllProcesses(processList).build()
    is Action.InputText -> InputText.newBuilder().setId(id).setNote(note).setText(text).build()
    is Action.InputTap -> InputTap.newBuilder().setId(id).setNote(note).setX(x).setY(y).build()
    is Action.InputSwipe -> InputSwipe.newBuilder().setId(id).setNote(note)
        .setStartX(startX).setStartY(startY).setEndX(endX).setEndY(endY).setSwipeTime(swipeTime).build()
    is Action.SetBrightness -> SetBrightness.newBuilder().setId(id).setNote(note).setValue(value).build()
    is Action.SetRingerMode -> SetRingerMode.newBuilder().setId(id).setNote(note).setMode(mode).build()
    is Action.ShellCommand -> ShellCommand.newBuilder().setId(id).setNote(note).setCommand(command).build()
    is Action.ShowAlertDialog -> ShowAlertDialog.newBuilder().setId(id).setNote(note)
        .setTitle(title).setMessage(message).setCancelable(cancelable)
        .apply {
            positiveText?.let { setPositive(it) }
            negativeText?.let { setNegative(it) }
            neutralText?.let { setNeutral(it) }
        }
        .addAllOnPositive(positiveActions.packedActions())
        .addAllOnNegative(negativeActions.packedActions())
        .addAllOnNeutral(neutralActions.packedActions())
        .build()
    is Action.ShowDanmu -> ShowDanmu.newBuilder().setId(id).setNote(note).setText(text)
        .setIcon(icon.orEmpty()).build()
    is Action.ShowToast -> ShowToast.newBuilder().setId(id).setNote(note).setMessage(message).build()
    is Action.StartActivity -> StartActivity.newBuilder().setId(id).setNote(note)
        .setComponentNameAsString(componentNameAsString).build()
    is Action.StartActivityIntent -> StartActivityIntent.newBuilder().setId(id).setNote(note).setUserId(userId)
        .setIntent(
            // also, not apply: inside apply the builder's own action, pkgName ... would shadow the action's.
            AndroidIntent.newBuilder().setFlags(flags).addAllExtras(extras).also { b ->
                action?.let { b.setAction(it) }
                pkgName?.let { b.setPkgName(it) }
                className?.let { b.setClassName(it) }
                data?.let { b.setData(it) }
            }.build()
        ).build()
    is Action.StartActivityUrlSchema -> StartActivityUrlSchema.newBuilder().setId(id).setNote(note)
        .setUserId(userId).setUrlSchema(urlSchema).build()
    is Action.StopService -> StopService.newBuilder().setId(id).setNote(note).addAllServices(services).build()
    is Action.WriteGV -> WriteGlobalVar.newBuilder().setId(id).setNote(note)
        .setVarName(varName).setValueAsString(valueAsString).build()
    is Action.NoAction -> NoAction.newBuilder().setId(id).setNote(note).setIcon(icon).build()
    is Action.MapNav -> MapNav.newBuilder().setId(id).setNote(note)
        .setLoc(Location.newBuilder().setLongitude(longitude).setLatitude(latitude).build())
        .setPoi(poi).setApp(mapApp).build()
    is Action.PostNotification -> PostNotification.newBuilder().setId(id).setNote(note)
        .setTag(tag).setTitle(title).setMessage(message)
        .setLargeIcon(largeIconBitmap).setSmallIcon(smallIconBitmap)
        .setIsImportant(isImportant).setVibrate(vibrate).setSound(sound)
        .build()
}

private fun List<App>.pkgs(): List<AppPkg> = map { it.pkg }

private fun List<PkgSet>.labels(): List<String> = map { it.label }

private fun List<Condition>.packed() = map { ProtoUtils.toAny(it.toProtoCondition()) }

private fun List<Action>.packedActions() = map { ProtoUtils.toAny(it.toProtoAction()) }

/** Only an MVEL operator carries a payload: its expression. */
private fun Op.payload(): ConditionOperatorPayload? =
    (this as? Op.MVEL)?.let { ConditionOperatorPayload.newBuilder().setExpression(it.expression).build() }
