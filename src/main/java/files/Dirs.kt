package files

import app.cache.ObvaroDirs
import java.io.File

/**
 * Folders of the service in the system server. The base folder lies under the folder that
 * ObvaroDirs picks for the calling uid, and is resolved once.
 */
object Dirs {
    @JvmStatic
    fun baseServerDir(): File {
        val dir = ObvaroDirs.baseDir ?: File(ObvaroDirs.resolveBaseDir(), "obvaro").also {
            ObvaroDirs.baseDir = it
        }
        dir.mkdirs()
        return dir
    }

    @JvmStatic
    fun baseServerLogDir(): File {
        return File(baseServerDir(), "log")
    }
}
