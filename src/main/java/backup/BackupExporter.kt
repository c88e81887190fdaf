/*
 * Gathers every rule, direct action, package set and global variable from CoreLogger into a file
 * writer under a timestamped cache directory and calls write() on each, then adds backup.meta. It
 * passes the directory, the Downloads path and a zip name to c_2.N1, deletes the directory and
 * returns a File for that name.
 */
package backup

import android.os.Environment
import com.bumptech.glide.c_2
import com.bumptech.glide.e_2
import kotlinx.coroutines.CoroutineScope
import app.obvaro.store.DirectActionFileWriter
import app.obvaro.store.DirectActionMatcher
import app.obvaro.store.GlobalVarFileWriter
import app.obvaro.store.PkgSetFileWriter
import app.obvaro.store.PkgSetMatcher
import app.obvaro.store.RuleFileWriter
import app.obvaro.store.RuleMatcher
import daldetor.apps.obvaro.core.CoreLogger
import util.TimeFormatter
import java.io.File

class BackupExporter(private val agent: BackupAgent, private val fileName: String?) {
    suspend fun export(coroutineScope: CoroutineScope): File {
        val metaRootDir =
            File(agent.context.cacheDir, "backup-" + System.currentTimeMillis())

        RuleFileWriter(coroutineScope, File(metaRootDir, "rule.pb")).run {
            CoreLogger.get().getAllRules().forEach {
                val matchId = RuleMatcher(1, it)
                // Records that RuleMatcher.matchId reports as matching are removed before the add,
                // so a later rule with a matching id replaces the earlier one.
                this.records.removeIf { matchId.matchId(it) }
                this.records.add(it)
            }

            write()
        }

        DirectActionFileWriter(coroutineScope, File(metaRootDir, "da.pb")).run {
            CoreLogger.get().getAllDirectActions().forEach {
                val matchId = DirectActionMatcher(1, it)
                this.records.removeIf { matchId.matchId(it) }
                this.records.add(it)
            }

            write()
        }

        PkgSetFileWriter(coroutineScope, File(metaRootDir, "pkgset.pb")).run {
            CoreLogger.get().getAllPkgSets(true).forEach {
                val matchLabel = PkgSetMatcher(0, it)
                // Package sets are matched by label instead, so of two sets sharing a label only
                // the later one stays.
                this.records.removeIf {
                    val matchKey = matchLabel.matchLabel(it)
                    matchKey
                }
                this.records.add(it)
            }

            write()
        }

        GlobalVarFileWriter(coroutineScope, File(metaRootDir, "gvar.pb")).run {
            CoreLogger.get().getAllGlobalVars().forEach {
                // Global variables are keyed by name in a map, so a repeated name overwrites the
                // earlier entry.
                this.records[it.name] = it
            }

            write()
        }

        // Write meta.
        e_2.J1(File(metaRootDir, "backup.meta"), "100247")

        val zipFileTo = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        // The .zip suffix is always appended, so fileName "daily" gives "daily.zip"; a null
        // fileName falls back to a fixed prefix plus the formatted current time.
        val zipFileName: String = (
            fileName
                ?: ("ObvaRo-Backup-" + TimeFormatter.format(System.currentTimeMillis()))
            ) + ".zip"
        c_2.N1(metaRootDir.absolutePath, zipFileTo.absolutePath, zipFileName)
        metaRootDir.deleteRecursively() // Delete meta dir.
        return File(zipFileTo, zipFileName)
    }
}
