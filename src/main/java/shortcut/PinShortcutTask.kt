/*
 * Backs a single callback object whose behaviour is chosen by kind, with the five untyped captures
 * cast per case. invoke routes kind 0 to a popup parameter update and kind 1 to running a request,
 * returning the runner's result. Any other kind builds and requests a pinned home-screen shortcut
 * for an action and then launches a snackbar coroutine. The casts in each branch must match what
 * the creator captured, or a ClassCastException is thrown at call time.
 */
package shortcut

import app.ui.compose.ActionMarker
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.graphics.drawable.LayerDrawable
import android.os.Build
import android.os.PersistableBundle
import android.text.TextUtils
import androidx.activity.h_2
import androidx.compose.material3.SnackbarHostState as s6
import androidx.compose.ui.graphics.toArgb
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.IconCompat
import bitmaps.drawableToBitmap
import common.drawableResIdOf
import engine.RequestRunner
import engine.SessionProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.ui.unit.LayoutDirection as Direction
import androidx.compose.ui.window.PopupProperties as PopupSettings
import logging.Logger
import model.Request
import options.RunOptions
import receiver.ShortcutReceiver
import refs.ValueRef
import state.SwitchState
import daldetor.apps.obvaro.R
import daldetor.apps.obvaro.ui.main.DirectActionUM
import daldetor.apps.obvaro.ui.main.showShortcutSnackbarCoroutine
import daldetor.apps.obvaro.ui.shortcut.ActionShortcutActivity

/**
 * Callback whose work depends on [kind]; the meaning of the captured values
 * [first]..[fifth] differs per kind.
 */
class PinShortcutTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val kind: Int,
) : () -> Any? {

    /**
     * Covers the popup-update case for kind 0 and, in its else branch, the shortcut case that
     * invoke reaches for any kind other than 0 and 1.
     */
    fun run() {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                (first as RuleMatchEngine).updateParameters(
                    second as () -> Unit,
                    third as PopupSettings,
                    fourth as String,
                    fifth as Direction
                )
            }
            else -> {
                val context = first as Context
                val um = second as DirectActionUM
                // When pinning is unsupported, the whole icon and intent setup is skipped, but the
                // snackbar coroutine after this block is still launched in either case.
                if (context.getSystemService(ShortcutManager::class.java)!!.isRequestPinShortcutSupported) {
                    val resources = context.resources
                    val iconRes = drawableResIdOf(context, um.icon)
                    val drawable = ResourcesCompat.getDrawable(resources, iconRes, null)
                    if (drawable != null) {
                        // Tinting the action icon first means its colour stays separate from the
                        // template tint applied below.
                        drawable.setTint(-1)
                    }
                    val template = ResourcesCompat.getDrawable(
                        context.resources,
                        R.drawable.ui_ic_shortcut_template,
                        null
                    )
                    // The template must be a LayerDrawable, since a null or differently typed
                    // drawable makes this cast throw.
                    val layerDrawable = template as LayerDrawable
                    layerDrawable.setTint(um.iconColor.toArgb())
                    // Places the tinted action icon into the template's foreground layer, so the
                    // flattened bitmap shows the icon over the action's colour.
                    layerDrawable.setDrawableByLayerId(R.id.settings_ic_foreground, drawable)
                    val bitmap = drawableToBitmap(template)

                    val id = um.id
                    val message = "ActionShortcutActivity, createIntent: $id"
                    Logger.ensureInitialized()
                    Logger.instance.log(3, message)
                    val intent = Intent(context, ActionShortcutActivity::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    intent.putExtra("key_action_id", id)
                    intent.action = "android.intent.action.VIEW"

                    // Because the shortcut id is derived from the action id, an id printing as 7
                    // gives "ObvaRo-Action-7" and pinning the same action again reuses that id.
                    val shortcutId = "ObvaRo-Action-" + um.id
                    val icon = if (bitmap != null) IconCompat.createWithBitmap(bitmap) else null
                    val title = um.title
                    val intents = arrayOf(intent)
                    // A null or empty title aborts with an exception before any pin request is
                    // made, and it propagates out of invoke.
                    if (TextUtils.isEmpty(title)) {
                        throw IllegalArgumentException("Shortcut must have a non-empty label")
                    }

                    // Broadcast sent back by the launcher once the user accepts the pin request.
                    val acceptedIntent = Intent("ShortcutReceiver.ACTION_PIN_REQUEST_ACCEPTED")
                    acceptedIntent.component = ComponentName(context, ShortcutReceiver::class.java)
                    // The fixed request code 0 together with FLAG_UPDATE_CURRENT makes every pin
                    // request share one PendingIntent for this broadcast.
                    val intentSender = PendingIntent.getBroadcast(
                        context,
                        0,
                        acceptedIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    ).intentSender

                    val sdk = Build.VERSION.SDK_INT
                    val shortcutManager = context.getSystemService(ShortcutManager::class.java)!!
                    val builder = ShortcutInfo.Builder(context, shortcutId)
                        .setShortLabel(title)
                        .setIntents(intents)
                    if (icon != null) {
                        builder.setIcon(icon.toIcon(context))
                    }
                    builder.setRank(0)
                    // API 29 and above have a dedicated long-lived setter, while older versions
                    // get the same false flag through an extras bundle instead.
                    if (sdk >= 29) {
                        builder.setLongLived(false)
                    } else {
                        val bundle = PersistableBundle()
                        bundle.putBoolean("extraLongLived", false)
                        builder.setExtras(bundle)
                    }
                    if (sdk >= 33) {
                        h_2.q(builder)
                    }
                    // The launcher decides whether to pin, and the intentSender fires only if the
                    // user accepts.
                    shortcutManager.requestPinShortcut(builder.build(), intentSender)
                }
                (third as CoroutineScope).launch(
                    block = { showShortcutSnackbarCoroutine(fourth as s6, fifth as ActionMarker, context) }
                )
            }
        }
    }

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                run()
                Unit
            }
            1 -> {
                // The runner is read from the ValueRef at call time rather than at construction,
                // so later changes to that reference take effect.
                val runner = (first as ValueRef).value as RequestRunner
                val request = second as Request
                val options = third as RunOptions
                val session = (fourth as SessionProvider).session()
                val target = session?.currentTarget()
                // Options are copied twice, once with the current session target (null if there is
                // no session) and once with the switch's checked state, and the runner's return
                // value becomes invoke's result.
                runner.run(
                    request,
                    options.copy(target = target).copy(enabled = (fifth as SwitchState).isChecked())
                )
            }
            else -> {
                run()
                Unit
            }
        }
    }
}
