/*
 * Turns a stored rule action, packed in a protobuf Any, into the Action model that the add-rule
 * screens edit and display. The one extension function tests the packed message against each known
 * action type in turn. It unpacks the first match and copies its fields into the matching Action
 * subclass. Container actions (alert dialog buttons, while loops, if-then-else) call the function
 * again on their nested actions and call toCondition on their nested conditions, so one call
 * rebuilds the whole tree. The ObvaRoManager argument is used only for lookups: app labels, direct
 * actions, and being passed on to nested conversions.
 */
package daldetor.apps.obvaro.ui.addrule.action.model

import com.google.protobuf.Any

import proto.ProtoUtils

import pkgutil.PkgListUtils

import remote.RemoteExecuteMVELMapper

import daldetor.apps.obvaro.core.AppFactory
import daldetor.apps.obvaro.core.ObvaRoManager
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
import daldetor.apps.obvaro.core.proto.action.RemoteExecuteMVEL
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
import daldetor.apps.obvaro.core.proto.common.AppCategory
import daldetor.apps.obvaro.ui.addrule.condition.model.toCondition
import daldetor.apps.obvaro.ui.addrule.condition.op.ConditionOperatorMapper

// Maps a packed proto action to its UI model; unknown types yield null.
fun Any.toAction(obvaRoManager: ObvaRoManager): Action? {
    // Branches are tried from top to bottom, and the first isType check that succeeds decides the
    // result, so each branch unpacks only after its own type test has passed. The function
    // recurses through the container branches with the same manager, so nesting depth follows the
    // depth of the stored message. Falling through to else returns null, and the list builders
    // below treat null as an entry to drop.
    return when {
        // NoAction is the only simple action here that carries an icon along with id and note.
        ProtoUtils.isType(this, NoAction::class.java) -> {
            val unpacked = ProtoUtils.unpack(this, NoAction::class.java)
            Action.NoAction(
                id = unpacked.id,
                note = unpacked.note,
                icon = unpacked.icon
            )
        }
        // Reading and writing the clipboard differ only in the text field; reading needs nothing
        // beyond id and note.
        ProtoUtils.isType(this, ReadClipboard::class.java) -> {
            val unpacked = ProtoUtils.unpack(this, ReadClipboard::class.java)
            Action.ReadClipboard(
                id = unpacked.id,
                note = unpacked.note
            )
        }
        ProtoUtils.isType(this, WriteClipboard::class.java) -> {
            val unpacked = ProtoUtils.unpack(this, WriteClipboard::class.java)
            Action.WriteClipboard(
                id = unpacked.id,
                note = unpacked.note,
                text = unpacked.text
            )
        }
        // Screenshot, wait-for-idle, screen wake and sleep, last-app and current-app actions below
        // all follow this same shape: only id and note are copied.
        ProtoUtils.isType(this, TakeScreenshot::class.java) -> {
            val unpacked = ProtoUtils.unpack(this, TakeScreenshot::class.java)
            Action.TakeScreenshot(
                id = unpacked.id,
                note = unpacked.note
            )
        }
        // The command text is copied as one string, and this mapper does not split or check it.
        ProtoUtils.isType(this, ShellCommand::class.java) -> {
            val unpacked = ProtoUtils.unpack(this, ShellCommand::class.java)
            Action.ShellCommand(
                id = unpacked.id,
                note = unpacked.note,
                command = unpacked.command
            )
        }
        // InputText keeps the text to type exactly as stored.
        ProtoUtils.isType(this, InputText::class.java) -> {
            val unpacked = ProtoUtils.unpack(this, InputText::class.java)
            Action.InputText(
                id = unpacked.id,
                note = unpacked.note,
                text = unpacked.text
            )
        }
        // Toasts carry only a message, while the danmu branch below adds an icon next to its text.
        ProtoUtils.isType(this, ShowToast::class.java) -> {
            val unpacked = ProtoUtils.unpack(this, ShowToast::class.java)
            Action.ShowToast(
                id = unpacked.id,
                note = unpacked.note,
                message = unpacked.message
            )
        }
        ProtoUtils.isType(this, ShowDanmu::class.java) -> {
            val unpacked = ProtoUtils.unpack(this, ShowDanmu::class.java)
            Action.ShowDanmu(
                id = unpacked.id,
                note = unpacked.note,
                text = unpacked.text,
                icon = unpacked.icon
            )
        }
        // The delay time is passed through in its stored type. WhileLoop below, in contrast,
        // widens its delay with toLong.
        ProtoUtils.isType(this, Delay::class.java) -> {
            val unpacked = ProtoUtils.unpack(this, Delay::class.java)
            Action.Delay(
                id = unpacked.id,
                note = unpacked.note,
                time = unpacked.time
            )
        }
        // The proto name ExecuteMVEL maps to Action.MVEL, so a search for the proto name alone
        // will not find the model class. The expression is kept as plain text.
        ProtoUtils.isType(this, ExecuteMVEL::class.java) -> {
            val unpacked = ProtoUtils.unpack(this, ExecuteMVEL::class.java)
            Action.MVEL(
                id = unpacked.id,
                note = unpacked.note,
                expression = unpacked.expression
            )
        }
        // id and note are read directly, while the whole unpacked message also goes to
        // RemoteExecuteMVELMapper. Its result fills the action field, so any remote-specific
        // fields are read by that mapper, not here.
        ProtoUtils.isType(this, RemoteExecuteMVEL::class.java) -> {
            val unpacked = ProtoUtils.unpack(this, RemoteExecuteMVEL::class.java)
            Action.RemoteMVEL(
                id = unpacked.id,
                note = unpacked.note,
                action = RemoteExecuteMVELMapper.toAction(unpacked)
            )
        }

        // ShowOverlayButton maps to Action.ShowOverlay. The repeated buttonSettingsList is handed
        // over as the settings list without per-button conversion, and autoCollapse and tag are
        // copied unchanged.
        ProtoUtils.isType(this, ShowOverlayButton::class.java) -> {
            val unpacked = ProtoUtils.unpack(this, ShowOverlayButton::class.java)
            Action.ShowOverlay(
                id = unpacked.id,
                note = unpacked.note,
                autoCollapse = unpacked.autoCollapse,
                settings = unpacked.buttonSettingsList,
                tag = unpacked.tag
            )
        }
        ProtoUtils.isType(this, HideOverlayButton::class.java) -> {
            val unpacked = ProtoUtils.unpack(this, HideOverlayButton::class.java)
            // The count of overlay tags chooses between two model types. For example, a stored
            // message with no tags becomes HideAllOverlay. One with tags "a" and "b" becomes
            // HideOverlay with those two tags.
            when {
                // The hide-all form takes only the id, so a note stored on a tagless message is
                // not carried into the model.
                unpacked.overlayTagsCount == 0 -> Action.HideAllOverlay(
                    id = unpacked.id
                )
                else -> Action.HideOverlay(
                    id = unpacked.id,
                    note = unpacked.note,
                    tags = unpacked.overlayTagsList
                )
            }
        }
        ProtoUtils.isType(this, LaunchApp::class.java) -> {
            val unpacked = ProtoUtils.unpack(this, LaunchApp::class.java)
            // The package is rebuilt from the stored user id and package name. The label is looked
            // up through obvaRoManager each time this runs, so it reflects the current label
            // rather than a stored one.
            val pkg = AppFactory.createPkg(
                user = unpacked.appPkg.userId,
                pkg = unpacked.appPkg.pkgName
            )
            // The category is fixed to AppCategory.User here, because the stored message supplies
            // only the user id and package name. If labelOf changes how it resolves labels, the
            // text shown for saved launch actions changes with it.
            Action.LaunchApp(
                id = unpacked.id,
                note = unpacked.note,
                app = AppFactory.createApp(
                    pkg = pkg,
                    label = obvaRoManager.labelOf(pkg),
                    cat = AppCategory.User
                )
            )
        }
        // From here through the hotspot branch, each on/off setting follows one pattern. The
        // enable flag picks between an Enable and a Disable subclass, and only the id is read, so
        // these models hold no note. Adding a new toggle means adding both subclasses and a branch
        // of this shape.
        ProtoUtils.isType(this, SetWifiEnabled::class.java) -> {
            val unpacked = ProtoUtils.unpack(this, SetWifiEnabled::class.java)
            if (unpacked.enable) {
                Action.EnableWifi(
                    id = unpacked.id
                )
            } else {
                Action.DisableWifi(
                    id = unpacked.id
                )
            }
        }
        // Sensors-off uses the same split: true gives EnableSensorsOff and false gives
        // DisableSensorsOff.
        ProtoUtils.isType(this, SetSensorsOffEnabled::class.java) -> {
            val unpacked = ProtoUtils.unpack(this, SetSensorsOffEnabled::class.java)
            if (unpacked.enable) {
                Action.EnableSensorsOff(
                    id = unpacked.id
                )
            } else {
                Action.DisableSensorsOff(
                    id = unpacked.id
                )
            }
        }
        ProtoUtils.isType(this, SetBTEnabled::class.java) -> {
            val unpacked = ProtoUtils.unpack(this, SetBTEnabled::class.java)
            if (unpacked.enable) {
                Action.EnableBT(
                    id = unpacked.id
                )
            } else {
                Action.DisableBT(
                    id = unpacked.id
                )
            }
        }
        ProtoUtils.isType(this, SetNFCEnabled::class.java) -> {
            val unpacked = ProtoUtils.unpack(this, SetNFCEnabled::class.java)
            if (unpacked.enable) {
                Action.EnableNFC(
                    id = unpacked.id
                )
            } else {
                Action.DisableNFC(
                    id = unpacked.id
                )
            }
        }
        // Do-not-disturb follows the same flag-to-subclass split, with only the id carried over.
        ProtoUtils.isType(this, SetDNDEnabled::class.java) -> {
            val unpacked = ProtoUtils.unpack(this, SetDNDEnabled::class.java)
            if (unpacked.enable) {
                Action.EnableDND(
                    id = unpacked.id
                )
            } else {
                Action.DisableDND(
                    id = unpacked.id
                )
            }
        }
        ProtoUtils.isType(this, SetLocationEnabled::class.java) -> {
            val unpacked = ProtoUtils.unpack(this, SetLocationEnabled::class.java)
            if (unpacked.enable) {
                Action.EnableLocation(
                    id = unpacked.id
                )
            } else {
                Action.DisableLocation(
                    id = unpacked.id
                )
            }
        }
        ProtoUtils.isType(this, SetDataEnabled::class.java) -> {
            val unpacked = ProtoUtils.unpack(this, SetDataEnabled::class.java)
            if (unpacked.enable) {
                Action.EnableData(
                    id = unpacked.id
                )
            } else {
                Action.DisableData(
                    id = unpacked.id
                )
            }
        }
        // Dark mode and flashlight are mapped the same way; the subclass itself encodes the wanted
        // state.
        ProtoUtils.isType(this, SetDarkModeEnabled::class.java) -> {
            val unpacked = ProtoUtils.unpack(this, SetDarkModeEnabled::class.java)
            if (unpacked.enable) {
                Action.EnableDarkMode(
                    id = unpacked.id
                )
            } else {
                Action.DisableDarkMode(
                    id = unpacked.id
                )
            }
        }
        ProtoUtils.isType(this, SetFlashLightEnabled::class.java) -> {
            val unpacked = ProtoUtils.unpack(this, SetFlashLightEnabled::class.java)
            if (unpacked.enable) {
                Action.EnableFlashLight(
                    id = unpacked.id
                )
            } else {
                Action.DisableFlashLight(
                    id = unpacked.id
                )
            }
        }
        ProtoUtils.isType(this, SetHotSpotEnabled::class.java) -> {
            val unpacked = ProtoUtils.unpack(this, SetHotSpotEnabled::class.java)
            if (unpacked.enable) {
                Action.EnableHotSpot(
                    id = unpacked.id
                )
            } else {
                Action.DisableHotSpot(
                    id = unpacked.id
                )
            }
        }
        // mergeLists takes the stored package list and package-set list and returns a pair. The
        // first part becomes apps and the second becomes pkgSets. Every app-targeting action below
        // (start process, inactive, enable, suspend, remove tasks, remove notifications) uses this
        // same split.
        ProtoUtils.isType(this, StopApp::class.java) -> {
            val unpacked = ProtoUtils.unpack(this, StopApp::class.java)
            val pair = PkgListUtils.mergeLists(unpacked.appPkgList, unpacked.pkgSetsList)
            Action.StopApp(
                id = unpacked.id,
                note = unpacked.note,

                apps = pair.first,
                pkgSets = pair.second
            )
        }
        // StartAppProcess gets the same apps and pkgSets pair as StopApp, built from its own
        // stored lists.
        ProtoUtils.isType(this, StartAppProcess::class.java) -> {
            val unpacked = ProtoUtils.unpack(this, StartAppProcess::class.java)
            val pair = PkgListUtils.mergeLists(unpacked.appPkgList, unpacked.pkgSetsList)
            Action.StartAppProcess(
                id = unpacked.id,
                note = unpacked.note,

                apps = pair.first,
                pkgSets = pair.second
            )
        }
        // Marking apps inactive has no flag, so one model type covers it.
        ProtoUtils.isType(this, SetAppInactive::class.java) -> {
            val unpacked = ProtoUtils.unpack(this, SetAppInactive::class.java)
            val pair = PkgListUtils.mergeLists(unpacked.appPkgList, unpacked.pkgSetsList)
            Action.SetAppInactive(
                id = unpacked.id,
                note = unpacked.note,

                apps = pair.first,
                pkgSets = pair.second
            )
        }
        // Here the lists are merged before the enable check, so EnableApp and DisableApp receive
        // identical apps and pkgSets and differ only in type.
        ProtoUtils.isType(this, SetAppEnabled::class.java) -> {
            val unpacked = ProtoUtils.unpack(this, SetAppEnabled::class.java)
            val pair = PkgListUtils.mergeLists(unpacked.appPkgList, unpacked.pkgSetsList)
            if (unpacked.enable) {
                Action.EnableApp(
                    id = unpacked.id,
                    note = unpacked.note,
                    apps = pair.first,
                    pkgSets = pair.second
                )
            } else {
                Action.DisableApp(
                    id = unpacked.id,
                    note = unpacked.note,
                    apps = pair.first,
                    pkgSets = pair.second
                )
            }
        }
        ProtoUtils.isType(this, SetAppSuspend::class.java) -> {
            val unpacked = ProtoUtils.unpack(this, SetAppSuspend::class.java)
            val pair = PkgListUtils.mergeLists(unpacked.appPkgList, unpacked.pkgSetsList)
            // The flag is named suspend, not enable: true gives SuspendApp and false gives
            // UnSuspendApp.
            if (unpacked.suspend) {
                Action.SuspendApp(
                    id = unpacked.id,
                    note = unpacked.note,
                    apps = pair.first,
                    pkgSets = pair.second
                )
            } else {
                Action.UnSuspendApp(
                    id = unpacked.id,
                    note = unpacked.note,

                    apps = pair.first,
                    pkgSets = pair.second
                )
            }
        }
        // The break action maps to Action.Brk and keeps only its id.
        ProtoUtils.isType(this, BreakActionExecute::class.java) -> {
            val unpacked = ProtoUtils.unpack(this, BreakActionExecute::class.java)
            Action.Brk(
                id = unpacked.id
            )
        }
        // The proto button labels positive, negative and neutral become positiveText, negativeText
        // and neutralText. Each button's action list is converted on its own, so one button's
        // contents never affect another's.
        ProtoUtils.isType(this, ShowAlertDialog::class.java) -> {
            val unpacked = ProtoUtils.unpack(this, ShowAlertDialog::class.java)
            Action.ShowAlertDialog(
                id = unpacked.id,
                note = unpacked.note,

                title = unpacked.title,
                message = unpacked.message,
                cancelable = unpacked.cancelable,
                positiveText = unpacked.positive,
                negativeText = unpacked.negative,
                neutralText = unpacked.neutral,

                positiveActions = buildList {
                    // Each nested action goes through toAction again. Null results are skipped by
                    // let, so a nested type this function does not know silently disappears and
                    // the rest keep their order. For example, three stored entries with one
                    // unknown type give a list of two.
                    unpacked.onPositiveList.forEach { anyAction ->
                        anyAction.toAction(obvaRoManager)?.let { add(it) }
                    }
                },
                negativeActions = buildList {
                    // Negative-button actions are filtered the same way; an empty stored list
                    // gives an empty model list.
                    unpacked.onNegativeList.forEach { anyAction ->
                        anyAction.toAction(obvaRoManager)?.let { add(it) }
                    }
                },
                neutralActions = buildList {
                    // Neutral-button actions follow the same rule, and the recursion can reach any
                    // depth, including dialogs inside dialogs.
                    unpacked.onNeutralList.forEach { anyAction ->
                        anyAction.toAction(obvaRoManager)?.let { add(it) }
                    }
                },
            )
        }
        // The component is kept as a single string, and this mapper does not split it into package
        // and class.
        ProtoUtils.isType(this, StartActivity::class.java) -> {
            val unpacked = ProtoUtils.unpack(this, StartActivity::class.java)
            Action.StartActivity(
                id = unpacked.id,
                note = unpacked.note,
                componentNameAsString = unpacked.componentNameAsString
            )
        }
        // userId comes from the outer message, while action, flags, package, class, data and
        // extras come from its nested intent. The nested intent is flattened into top-level model
        // properties.
        ProtoUtils.isType(this, StartActivityIntent::class.java) -> {
            val unpacked = ProtoUtils.unpack(this, StartActivityIntent::class.java)
            Action.StartActivityIntent(
                id = unpacked.id,
                note = unpacked.note,
                userId = unpacked.userId,
                action = unpacked.intent.action,
                flags = unpacked.intent.flags,
                pkgName = unpacked.intent.pkgName,
                className = unpacked.intent.className,
                data = unpacked.intent.data,
                extras = unpacked.intent.extrasList,
            )
        }
        // Only the user id and the URL scheme string are kept for scheme-based launches.
        ProtoUtils.isType(this, StartActivityUrlSchema::class.java) -> {
            val unpacked = ProtoUtils.unpack(this, StartActivityUrlSchema::class.java)
            Action.StartActivityUrlSchema(
                id = unpacked.id,
                note = unpacked.note,

                userId = unpacked.userId,
                urlSchema = unpacked.urlSchema,
            )
        }
        // Expanding notifications keeps only the id, with no note.
        ProtoUtils.isType(this, ExpandNotification::class.java) -> {
            val unpacked = ProtoUtils.unpack(this, ExpandNotification::class.java)
            Action.ExpandNotification(
                id = unpacked.id,
            )
        }
        ProtoUtils.isType(this, WhileLoop::class.java) -> {
            val unpacked = ProtoUtils.unpack(this, WhileLoop::class.java)
            // The stored delay is widened to Long, and repeatTimes becomes repeat. Conditions,
            // body actions and the combining operator are each rebuilt separately below.
            Action.WhileLoop(
                id = unpacked.id,
                note = unpacked.note,

                delay = unpacked.delay.toLong(),
                repeat = unpacked.repeatTimes,
                conditions = buildList {
                    // Each stored condition goes through toCondition. Any that yield null are left
                    // out, so the loop may test fewer conditions than were saved.
                    val anyConditions = unpacked.conditionsList
                    for (anyCondition in anyConditions) {
                        val condition = anyCondition.toCondition(obvaRoManager)
                        if (condition != null) {
                            add(condition)
                        }
                    }
                },
                actions = buildList {
                    // Body actions recurse through toAction, and unknown ones are dropped while
                    // the rest keep their saved order.
                    val anyActions = unpacked.actionsList
                    for (anyAction in anyActions) {
                        val action = anyAction.toAction(obvaRoManager)
                        if (action != null)
                            add(action)
                    }
                },
                op = ConditionOperatorMapper.fromConditionOperator(
                    unpacked.condOp,
                    unpacked.condOpPayload
                ),
            )
        }
        // The value stays a string here, and this mapper does not parse or type-check it against
        // the variable.
        ProtoUtils.isType(this, WriteGlobalVar::class.java) -> {
            val unpacked = ProtoUtils.unpack(this, WriteGlobalVar::class.java)
            Action.WriteGV(
                id = unpacked.id,
                note = unpacked.note,

                varName = unpacked.varName,
                valueAsString = unpacked.valueAsString,
            )
        }
        // The whole stored globalVar message is passed through as one value rather than field by
        // field.
        ProtoUtils.isType(this, CreateGlobalVar::class.java) -> {
            val unpacked = ProtoUtils.unpack(this, CreateGlobalVar::class.java)
            Action.CreateGV(
                id = unpacked.id,
                note = unpacked.note,

                globalVar = unpacked.globalVar
            )
        }
        // Deleting a variable needs only its name.
        ProtoUtils.isType(this, DeleteGlobalVar::class.java) -> {
            val unpacked = ProtoUtils.unpack(this, DeleteGlobalVar::class.java)
            Action.DeleteGV(
                id = unpacked.id,
                note = unpacked.note,

                varName = unpacked.varName
            )
        }
        // The stored location is split into separate longitude and latitude, and the proto field
        // app becomes mapApp.
        ProtoUtils.isType(this, MapNav::class.java) -> {
            val unpacked = ProtoUtils.unpack(this, MapNav::class.java)
            Action.MapNav(
                id = unpacked.id,
                note = unpacked.note,

                longitude = unpacked.loc.longitude,
                latitude = unpacked.loc.latitude,
                poi = unpacked.poi,
                mapApp = unpacked.app
            )
        }
        // The large and small icons are passed into properties named as bitmaps without any
        // decoding here. Importance, vibration and sound flags are copied as stored.
        ProtoUtils.isType(this, PostNotification::class.java) -> {
            val unpacked = ProtoUtils.unpack(this, PostNotification::class.java)
            Action.PostNotification(
                id = unpacked.id,
                note = unpacked.note,

                tag = unpacked.tag,
                title = unpacked.title,
                message = unpacked.message,
                largeIconBitmap = unpacked.largeIcon,
                smallIconBitmap = unpacked.smallIcon,
                isImportant = unpacked.isImportant,
                vibrate = unpacked.vibrate,

                sound = unpacked.sound
            )
        }
        // The direct action is looked up by its stored id each time this runs, so title and
        // description reflect what the manager holds now.
        ProtoUtils.isType(this, FromDA::class.java) -> {
            val unpacked = ProtoUtils.unpack(this, FromDA::class.java)
            val daId = unpacked.daId
            val da = obvaRoManager.getDirectAction(daName = daId)
            // If the lookup finds nothing, title and description are null, but daId is still kept.
            // The action stays in the rule even when its direct action can no longer be found.
            Action.FromDA(
                id = unpacked.id,
                note = unpacked.note,
                daId = unpacked.daId,
                title = da?.title,
                description = da?.description
            )
        }
        // The search text, the regex flag and the timeout are copied unchanged; matching happens
        // elsewhere.
        ProtoUtils.isType(this, FindAndClickViewByText::class.java) -> {
            val unpacked = ProtoUtils.unpack(this, FindAndClickViewByText::class.java)
            Action.FindAndClickViewByText(
                id = unpacked.id,
                note = unpacked.note,

                text = unpacked.text,
                isRegex = unpacked.isRegex,
                timeout = unpacked.timeout,
            )
        }
        // Tap coordinates are copied as stored, and nothing here checks them against the screen
        // size.
        ProtoUtils.isType(this, InputTap::class.java) -> {
            val unpacked = ProtoUtils.unpack(this, InputTap::class.java)
            Action.InputTap(
                id = unpacked.id,
                note = unpacked.note,
                x = unpacked.x,
                y = unpacked.y
            )
        }
        // A swipe keeps both end points and its duration, with no checks made here.
        ProtoUtils.isType(this, InputSwipe::class.java) -> {
            val unpacked = ProtoUtils.unpack(this, InputSwipe::class.java)
            Action.InputSwipe(
                id = unpacked.id,
                note = unpacked.note,

                startX = unpacked.startX,
                startY = unpacked.startY,
                endX = unpacked.endX,
                endY = unpacked.endY,
                swipeTime = unpacked.swipeTime,
            )
        }
        ProtoUtils.isType(this, WaitForIdle::class.java) -> {
            val unpacked = ProtoUtils.unpack(this, WaitForIdle::class.java)
            Action.WaitForIdle(
                id = unpacked.id,
                note = unpacked.note,
            )
        }
        // The if-conditions, their operator, the then-actions and the else-actions are rebuilt
        // independently. A missing else list simply becomes an empty list.
        ProtoUtils.isType(this, IfThenElse::class.java) -> {
            val unpacked = ProtoUtils.unpack(this, IfThenElse::class.java)
            Action.IfThenElse(
                id = unpacked.id,
                note = unpacked.note,

                ifConditions = buildList {
                    // Conditions that toCondition cannot map are dropped, so the if may test fewer
                    // conditions than were stored.
                    val anyConditions = unpacked.ifList
                    for (anyCondition in anyConditions) {
                        val condition = anyCondition.toCondition(obvaRoManager)
                        if (condition != null) {
                            add(condition)
                        }
                    }
                },
                ifConditionOp = ConditionOperatorMapper.fromConditionOperator(
                    unpacked.ifCondOp,
                    unpacked.ifCondOpPayload
                ),
                ifActions = buildList {
                    // Then-branch actions recurse, and any unknown types are skipped.
                    val anyActions = unpacked.ifActionsList
                    for (anyAction in anyActions) {
                        val action = anyAction.toAction(obvaRoManager)
                        if (action != null)
                            add(action)
                    }
                },
                elseActions = buildList {
                    // Else-branch actions are converted the same way and kept in stored order.
                    val anyActions = unpacked.elseActionsList
                    for (anyAction in anyActions) {
                        val action = anyAction.toAction(obvaRoManager)
                        if (action != null)
                            add(action)
                    }
                },
            )
        }
        // Creating a package set carries only its label and description; members are not part of
        // this action.
        ProtoUtils.isType(this, CreatePkgSet::class.java) -> {
            val unpacked = ProtoUtils.unpack(this, CreatePkgSet::class.java)
            Action.CreatePkgSet(
                id = unpacked.id,
                note = unpacked.note,

                label = unpacked.label,
                description = unpacked.description,
            )
        }
        // The ringer mode value is passed through without being translated here.
        ProtoUtils.isType(this, SetRingerMode::class.java) -> {
            val unpacked = ProtoUtils.unpack(this, SetRingerMode::class.java)
            Action.SetRingerMode(
                id = unpacked.id,
                note = unpacked.note,

                mode = unpacked.mode
            )
        }
        // Brightness is passed as the stored value, with no range check in this mapper.
        ProtoUtils.isType(this, SetBrightness::class.java) -> {
            val unpacked = ProtoUtils.unpack(this, SetBrightness::class.java)
            Action.SetBrightness(
                id = unpacked.id,
                note = unpacked.note,

                value = unpacked.value,
            )
        }
        // Unlike the earlier toggles, both auto-brightness subclasses also carry the note.
        ProtoUtils.isType(this, SetAutoBrightness::class.java) -> {
            val unpacked = ProtoUtils.unpack(this, SetAutoBrightness::class.java)
            if (unpacked.enable) {
                Action.EnableAutoBrightness(
                    id = unpacked.id,
                    note = unpacked.note
                )
            } else {
                Action.DisableAutoBrightness(
                    id = unpacked.id,
                    note = unpacked.note
                )
            }
        }
        // The service list is turned into a Kotlin List with toList before it reaches the model.
        ProtoUtils.isType(this, StopService::class.java) -> {
            val unpacked = ProtoUtils.unpack(this, StopService::class.java)
            Action.StopService(
                id = unpacked.id,
                note = unpacked.note,
                services = unpacked.servicesList.toList()
            )
        }
        ProtoUtils.isType(this, RemoveTasks::class.java) -> {
            val unpacked = ProtoUtils.unpack(this, RemoveTasks::class.java)
            val pair = PkgListUtils.mergeLists(unpacked.appPkgList, unpacked.pkgSetsList)
            Action.RemoveTasks(
                id = unpacked.id,
                note = unpacked.note,

                apps = pair.first,
                pkgSets = pair.second
            )
        }
        ProtoUtils.isType(this, RemoveNotificationForPackage::class.java) -> {
            val unpacked = ProtoUtils.unpack(this, RemoveNotificationForPackage::class.java)
            val pair = PkgListUtils.mergeLists(unpacked.appPkgList, unpacked.pkgSetsList)
            Action.RemoveNotificationForPackage(
                id = unpacked.id,
                note = unpacked.note,

                apps = pair.first,
                pkgSets = pair.second
            )
        }
        // The proto field processesList becomes processList in the model.
        ProtoUtils.isType(this, KillProcessByName::class.java) -> {
            val unpacked = ProtoUtils.unpack(this, KillProcessByName::class.java)
            Action.KillProcessByName(
                id = unpacked.id,
                note = unpacked.note,
                processList = unpacked.processesList.toList()
            )
        }
        // The adapter field is itself a packed Any, so its type is checked the same way as the
        // outer message.
        ProtoUtils.isType(this, HttpRequest::class.java) -> {
            val unpacked = ProtoUtils.unpack(this, HttpRequest::class.java)
            Action.HttpRequest(
                id = unpacked.id,
                note = unpacked.note,

                url = unpacked.url,
                adapter = if (ProtoUtils.isType(
                        unpacked.adapter,
                        HttpRequestJsonMapAdapter::class.java
                    )
                ) {
                    // Unpacking happens only after the JsonMap check above has passed. Any adapter
                    // that fails that check becomes Raw.
                    val jsonMapAdapter = ProtoUtils.unpack(
                        unpacked.adapter,
                        HttpRequestJsonMapAdapter::class.java
                    )
                    // Only the expression list of the JSON map adapter is kept.
                    HttpRequestAdapter.JsonMap(
                        expressions = jsonMapAdapter.expressionsList
                    )
                } else HttpRequestAdapter.Raw
            )
        }
        // The key code number is copied under the shorter name code.
        ProtoUtils.isType(this, InjectKeyCode::class.java) -> {
            val unpacked = ProtoUtils.unpack(this, InjectKeyCode::class.java)
            Action.InjectKeyCode(
                id = unpacked.id,
                note = unpacked.note,
                code = unpacked.keyCode
            )
        }
        // Waking the screen needs nothing beyond id and note.
        ProtoUtils.isType(this, WakeupScreen::class.java) -> {
            val unpacked = ProtoUtils.unpack(this, WakeupScreen::class.java)
            Action.WakeupScreen(
                id = unpacked.id,
                note = unpacked.note,
            )
        }
        ProtoUtils.isType(this, SleepScreen::class.java) -> {
            val unpacked = ProtoUtils.unpack(this, SleepScreen::class.java)
            Action.SleepScreen(
                id = unpacked.id,
                note = unpacked.note,
            )
        }
        // Starting the last app takes no target, so only id and note are stored.
        ProtoUtils.isType(this, StartLastApp::class.java) -> {
            val unpacked = ProtoUtils.unpack(this, StartLastApp::class.java)
            Action.StartLastApp(
                id = unpacked.id,
                note = unpacked.note,
            )
        }
        ProtoUtils.isType(this, StopCurrentApp::class.java) -> {
            val unpacked = ProtoUtils.unpack(this, StopCurrentApp::class.java)
            Action.StopCurrentApp(
                id = unpacked.id,
                note = unpacked.note,
            )
        }
        // Volume direction is passed through as stored, and its meaning is left to the Action
        // model.
        ProtoUtils.isType(this, AdjustVolume::class.java) -> {
            val unpacked = ProtoUtils.unpack(this, AdjustVolume::class.java)
            Action.AdjustVolume(
                id = unpacked.id,
                note = unpacked.note,
                direction = unpacked.direction
            )
        }
        else -> null
    }
}
