package app.ui.action

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.ui.compose.ActionMarker
import app.ui.compose.ComposableLocals
import icons.RemixIcon

/**
 * The bodies of the shell-command editor's fixed slots (ActionScreenLambdas): first = the confirm button's
 * check icon, third = the text field's leading icon, fourth = the dialog's title (the action's name).
 */
object ActionScreenBodies {
    @JvmField
    val first: @Composable RowScope.() -> Unit = { RemixIcon("check-line") }

    @JvmField
    val third: @Composable () -> Unit = { RemixIcon("terminal-box-line") }

    @JvmField
    val fourth: @Composable () -> Unit = {
        Text((ComposableLocals.localFormatter.current as ActionMarker).format2("ui.action.shell.command", emptyMap<String, Any>()))
    }
}

/** The body of the shell-command editor's text field label (ActionScreenLambdas.second): "Command". */
object ActionScreenExtraBodies {
    @JvmField
    val second: @Composable () -> Unit = {
        Text((ComposableLocals.localFormatter.current as ActionMarker).format2("ui.action.shell.command.label", emptyMap<String, Any>()))
    }
}
