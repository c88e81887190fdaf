/*
 * Runs shell commands for bound clients: onBind hands out an ISu stub whose exe call runs the
 * given arguments through libsu's Shell. It then packs the exit code, stdout and stderr lines into
 * a ShellRes protobuf returned as wrapped bytes. The companion's init sets the default shell
 * builder when the class loads, before any command can create the shared shell.
 */
package daldetor.apps.obvaro.ui.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import androidx.annotation.Keep
import com.topjohnwu.superuser.Shell
import logging.Logger
import daldetor.apps.obvaro.core.proto.common.ShellRes
import daldetor.apps.obvaro.core.rule.action.ByteArrayWrapper
import daldetor.apps.obvaro.core.rule.action.su.ISu

@Keep
class ShellService : Service() {

    private val logger = Logger("ShellService")

    override fun onBind(intent: Intent?): IBinder {
        return object : ISu.Stub() {
            override fun exe(command: Array<out String>): ByteArrayWrapper {
                // Each array element is a separate command of one job, and exec blocks until that
                // job finishes.
                val res = Shell.cmd(*command).exec()
                val out = res.out
                val err = res.err
                logger.debug("Shell res: out: $out err: $err")
                return ByteArrayWrapper(
                    ShellRes.newBuilder()
                        .setCode(res.code)
                        .addAllOut(res.out)
                        .addAllErr(res.err)
                        .build()
                        .toByteArray()
                )
            }
        }
    }

    companion object {
        private val logger = Logger("ShellService-companion")

        // Use one shared shell for all su requests.
        init {
            logger.info("Init shell")
            Shell.enableVerboseLogging = true
            // The default builder only takes effect when the shared main shell is first created,
            // so it must be set before the first Shell.cmd call.
            Shell.setDefaultBuilder(
                Shell.Builder.create()
                    .setFlags(10)
                    .setTimeout(10)
            )
        }
    }
}
