package actions

import app.action.*
import androidx.lifecycle.ObvaRoHandler
import engine.ActionHandler

/**
 * The action registry: one entry per action handler. The evaluator runs a packed action with the
 * first entry whose handler's type url matches it; an action type without an entry ends as a break.
 * Each entry holds its handler object; handler() hands it to the evaluator.
 */
enum class ActionKind(private val handler: ActionHandler) {
    ADJUST_VOLUME(ObvaRoHandler.volumeLogTag),
    ADD_TO_GLOBAL_VAR(AddToGlobalVarAction),
    CREATE_GLOBAL_VAR(BatteryPercentCondition.INSTANCE_T),
    CREATE_PKG_SET(CreatePkgSetAction.INSTANCE),
    DELAY(ChargeStateCondition.INSTANCE_T),
    DELETE_GLOBAL_VAR(GlobalVarAndPkgCondition.ACTION_INSTANCE),
    EXPAND_NOTIFICATION(ExpandNotificationAction.INSTANCE),
    EXECUTE_MVEL(ExecuteMvelAction2.INSTANCE),
    FROM_DA(FromDaCondition.INSTANCE),
    HIDE_OVERLAY_BUTTON(MatchMvelHandler),
    HTTP_REQUEST(HttpRequestAction.INSTANCE),
    IF_THEN_ELSE(IfThenElseAction.INSTANCE),
    INJECT_KEY_CODE(InjectKeyCodeAction.INSTANCE),
    INPUT_TEXT(InputTextAction.INSTANCE),
    KILL_PROCESS_BY_NAME(KillProcessByNameAction.INSTANCE),
    LAUNCH_APP(LaunchAppAction.INSTANCE),
    MAP_NAV(MapNavAction.INSTANCE),
    NO_ACTION(NoOpAction.INSTANCE),
    POST_NOTIFICATION(PostNotificationAction.INSTANCE),
    READ_CLIPBOARD(ReadClipboardAction),
    REMOVE_NOTIFICATION_FOR_PACKAGE(RemoveNotificationAction.INSTANCE),
    REMOTE_EXECUTE_MVEL(ExecuteMvelAction.INSTANCE),
    REMOVE_TASKS(RemoveTasksAction.INSTANCE),
    SET_APP_ENABLED(SetAppEnabledAction.INSTANCE),
    SET_APP_INACTIVE(SetAppInactiveAction.INSTANCE),
    SET_APP_SUSPEND(SetAppSuspendAction.INSTANCE),
    SET_AUTO_BRIGHTNESS(SetAutoBrightnessAction.INSTANCE),
    SET_BRIGHTNESS(SetBrightnessAction.INSTANCE),
    SET_BT_ENABLED(SetBtEnabledAction.INSTANCE),
    SET_DARK_MODE_ENABLED(SetDarkModeEnabledAction.INSTANCE),
    SET_DND_ENABLED(SetDndEnabledAction),
    SET_DATA_ENABLED(SetDataEnabledAction.INSTANCE),
    SET_FLASH_LIGHT_ENABLED(SetFlashLightEnabledAction.INSTANCE),
    SET_HOT_SPOT_ENABLED(SetHotSpotEnabledAction.INSTANCE),
    SET_LOCATION_ENABLED(SetLocationEnabledAction.INSTANCE),
    SET_NFC_ENABLED(SetNfcEnabledAction.INSTANCE),
    SET_RINGER_MODE(SetRingerModeAction.INSTANCE),
    SET_SENSORS_OFF_ENABLED(SetSensorsOffAction),
    SHELL_COMMAND(ShellCommandAction.INSTANCE),
    SHOW_ALERT_DIALOG(ShowAlertDialogAction.INSTANCE),
    SHOW_DANMU(ShowDanmuActionFactory.INSTANCE),
    SHOW_OVERLAY_BUTTON(ShowOverlayButtonAction.INSTANCE),
    SHOW_TOAST(ShowToastAction.INSTANCE),
    SLEEP_SCREEN(SleepScreenAction.INSTANCE),
    START_ACTIVITY(StartActivityAction.INSTANCE),
    START_ACTIVITY_INTENT(StartActivityIntentAction.INSTANCE),
    START_ACTIVITY_URL_SCHEMA(StartActivityUrlSchemaAction.INSTANCE),
    START_APP_PROCESS(StartAppProcessAction.INSTANCE),
    START_NEXT_APP(StartNextAppAction.INSTANCE),
    START_PREVIOUS_APP(StartPreviousAppAction.INSTANCE),
    START_LAST_APP(StartLastAppAction.INSTANCE),
    STOP_APP(StopAppAction.INSTANCE),
    STOP_SERVICE(StopServiceAction),
    STOP_CURRENT_APP(StopCurrentAppAction.INSTANCE),
    TAKE_SCREENSHOT(TakeScreenshotAction),
    WAKEUP_SCREEN(WakeupScreenAction.INSTANCE),
    WAIT_FOR_IDLE(WaitForIdleAction.INSTANCE),
    SET_WIFI_ENABLED(WifiToggleAction.INSTANCE),
    WRITE_CLIPBOARD(WriteClipboardAction),
    WRITE_GLOBAL_VAR(WriteGlobalVarAction.INSTANCE),
    WHILE_LOOP(WhileLoopExecutor.INSTANCE),
    INPUT_TAP(InputTapAction.INSTANCE),
    INPUT_SWIPE(InputSwipeAction.INSTANCE),
    FIND_AND_CLICK_VIEW_BY_TEXT(GlobalVarHandler),
    ;

    fun handler(): ActionHandler = handler
}
