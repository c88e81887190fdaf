/*
 * Restores a backup stream by unpacking it through the agent and handing each rule, direct action,
 * package set and global variable to CoreLogger, in that order, logging each one.
 */
package backup

import daldetor.apps.obvaro.core.CoreLogger
import daldetor.apps.obvaro.core.proto.rule.Rule
import java.io.InputStream
import daldetor.apps.obvaro.core.proto.da.DirectAction
import daldetor.apps.obvaro.core.proto.gv.GlobalVar
import daldetor.apps.obvaro.core.proto.pkgset.PkgSet

class BackupRestorer(private val agent: BackupAgent, private val inputStream: InputStream) {
    suspend fun restore() {
        val content = agent.readPackageContent(inputStream)
        (content.rules as List<Rule>).forEach {
            agent.logger.log("restore, add rule: " + it.title)
            // Each rule is rebuilt with isEnabled set to false, so restored rules are added
            // disabled whatever state they had in the backup; the other kinds are added unchanged.
            CoreLogger.get().addRule(Rule.newBuilder(it).apply {
                isEnabled = false
            }.build())
        }

        (content.das as List<DirectAction>).forEach {
            agent.logger.log("restore, add da: " + it.title)
            CoreLogger.get().addDirectAction(it)
        }

        (content.pkgSets as List<PkgSet>).forEach {
            agent.logger.log("restore, add pkgset: " + it.getLabel())
            CoreLogger.get().addPkgSet(it)
        }

        (content.gvs as List<GlobalVar>).forEach {
            agent.logger.log("restore, add gv: " + it.name)
            CoreLogger.get().addGlobalVar(it)
        }
    }
}
