/*
 * A zero-argument lambda that does one job chosen by caseId: create a NavHostController with
 * Compose and dialog navigators, fetch ProtoUtils or the WindowManager, make a j_2 for the
 * context, square the touch slop, or open a screen or web page. Cases that produce a value return
 * it. The screen-opening cases call openTarget, which switches on the same caseId again, and then
 * return Unit.
 */
package androidx.navigation.compose

import android.content.Context
import android.content.Intent
import android.view.ViewConfiguration
import android.view.WindowManager
import androidx.navigation.NavHostController
import editor.FactEditorRenderer
import daldetor.apps.obvaro.core.app.ObvaRoManagerNative
import kotlin.jvm.internal.Lambda
import proto.ProtoUtils
import daldetor.apps.obvaro.ui.addda.AddDirectActionActivity
import daldetor.apps.obvaro.ui.addrule.AddRuleActivity
import daldetor.apps.obvaro.ui.gvar.GlobalVarListActivity
import daldetor.apps.obvaro.ui.pkgset.PkgSetListActivity
import daldetor.apps.obvaro.ui.record.ActionEvaRecordActivity
import daldetor.apps.obvaro.ui.record.ConditionEvaRecordActivity
import daldetor.apps.obvaro.ui.record.FactPublishRecordActivity
import daldetor.apps.obvaro.ui.settings.danmu.DanmuUISettingsActivity
import app.obvaro.prefs.j_2

public class l_2(val context: Context, val caseId: Int) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        when (caseId) {
            0 -> {
                val navController = NavHostController(context)
                navController.navigatorProvider.addNavigator(ComposeNavigator())
                navController.navigatorProvider.addNavigator(DialogNavigator())
                return navController
            }
            1 -> return ProtoUtils.fromContext(context)
            // The cast assumes the "window" service is a WindowManager and throws if
            // getSystemService returns null.
            2 -> return context.getSystemService("window") as WindowManager
            3 -> return createView()
            // Cases 4 to 12, 14 and 16 all route here, and openTarget decides from caseId what to
            // open.
            4 -> openTarget()
            5 -> openTarget()
            6 -> openTarget()
            7 -> openTarget()
            8 -> openTarget()
            9 -> openTarget()
            10 -> openTarget()
            11 -> openTarget()
            12 -> openTarget()
            13 -> return createView()
            14 -> openTarget()
            15 -> {
                val vc = ViewConfiguration.get(context)
                val touchSlop = vc.getScaledTouchSlop()
                // The scaled slop is squared, so a slop of 8 px gives 64.
                return touchSlop * touchSlop
            }
            16 -> openTarget()
            else -> return createView()
        }
        return Unit
    }

    /**
     * All three branches build the same j_2(context), so cases 3, 13 and the default give the same
     * kind of result.
     */
    fun createView(): j_2 = when (caseId) {
        3 -> j_2(context)
        13 -> j_2(context)
        else -> j_2(context)
    }

    fun openTarget() {
        when (caseId) {
            6 -> AddDirectActionActivity.start(context, null)
            7 -> PkgSetListActivity.start(context)
            8 -> GlobalVarListActivity.start(context)
            4 -> {
                // Any exception from the native check counts as not installed, and then nothing is
                // launched.
                val serviceInstalled = runCatching {
                    ObvaRoManagerNative.isServiceInstalled()
                }.getOrDefault(false)
                if (serviceInstalled) {
                    // Tries the second package only when the first launch fails
                    run {
                        runCatching {
                            Intent().let { intent ->
                                intent.action = "thanox.a.running_process.viewer"
                                intent.`package` = "com.example.thanos.pro"
                                intent.addFlags(268435456)
                                context.startActivity(intent)
                            }
                        }.exceptionOrNull() ?: return@run
                        // A failure of the fallback launch is caught and dropped.
                        runCatching {
                            Intent().let { intent ->
                                intent.action = "thanox.a.running_process.viewer"
                                intent.`package` = "com.example.thanos"
                                intent.addFlags(268435456)
                                context.startActivity(intent)
                            }
                        }
                    }
                }
            }
            5 -> FactEditorRenderer.openUrl(context, "https://sharecuts.cn/apps")
            9 -> DanmuUISettingsActivity.start(context)
            10 -> ActionEvaRecordActivity.start(context)
            11 -> ConditionEvaRecordActivity.start(context)
            12 -> FactPublishRecordActivity.start(context)
            14 -> AddRuleActivity.startNew(context)
            else -> FactEditorRenderer.openUrl(context, "https://channel.example/")
        }
    }
}
