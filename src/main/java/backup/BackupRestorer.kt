package backup

import daldetor.apps.obvaro.core.CoreLogger
import daldetor.apps.obvaro.core.proto.rule.Rule
import java.io.InputStream

/**
 * Adds every item in the package to the store, in order rules, direct actions, pkg sets, global
 * vars; nothing is removed first.
 */
class BackupRestorer(private val agent: BackupAgent, private val inputStream: InputStream) {
    suspend fun restore() {
        val content = agent.readPackageContent(inputStream)
        content.rules.forEach {
            agent.logger.log("restore, add rule: " + it.title)
            CoreLogger.get().addRule(Rule.newBuilder(it).apply {
                // Restored rules always start disabled, whatever their state in the backup.
                isEnabled = false
            }.build())
        }

        content.actions.forEach {
            agent.logger.log("restore, add da: " + it.title)
            CoreLogger.get().addDirectAction(it)
        }

        content.pkgSets.forEach {
            agent.logger.log("restore, add pkgset: " + it.getLabel())
            CoreLogger.get().addPkgSet(it)
        }

        content.gvs.forEach {
            agent.logger.log("restore, add gv: " + it.name)
            CoreLogger.get().addGlobalVar(it)
        }
    }
}
