/*
 * Copies a backup stream to a fixed temporary zip in the cache directory and extracts its entries
 * into a fixed temporary directory. It then loads rule.pb, da.pb, pkgset.pb and gvar.pb through
 * their file writers and packs the loaded records into a BackupPackageContent. Because both
 * temporary paths are fixed, unpacks must not run at the same time. The temporary files are
 * deleted only after all four loads succeed; a failed run leaves them behind, and the next unpack
 * clears the directory and overwrites the zip.
 */
package backup

import android.text.TextUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.obvaro.store.DirectActionFileWriter
import app.obvaro.store.GlobalVarFileWriter
import app.obvaro.store.PkgSetFileWriter
import app.obvaro.store.RuleFileWriter
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.util.Enumeration
import java.util.zip.ZipEntry
import java.util.zip.ZipFile

class BackupUnpacker(private val agent: BackupAgent, private val inputStream: InputStream) {
    suspend fun unpack(coroutineScope: CoroutineScope): BackupPackageContent {
        val zipTmpFile = File(agent.context.cacheDir, "obvaro-backup-tmp.zip")
        val unZipDir = File(agent.context.cacheDir, "obvaro-backup-tmp")

        // The whole stream is copied to disk first because ZipFile needs a file to open.
        FileOutputStream(zipTmpFile).use { outputStream ->
            inputStream.copyTo(
                outputStream,
                DEFAULT_BUFFER_SIZE
            )
        }

        val sourcePath = zipTmpFile.absolutePath
        val desPath = unZipDir.absolutePath
        var size: Int
        val buffer = ByteArray(1024)
        var fis: InputStream
        var bis: BufferedInputStream
        var bos: BufferedOutputStream
        if (TextUtils.isEmpty(sourcePath) || TextUtils.isEmpty(desPath)) {
            throw NullPointerException()
        } else {
            val zipFile = File(sourcePath)
            val desDir = File(desPath)
            // Clearing the directory first keeps .pb files from an earlier unpack from being
            // loaded when this zip lacks one.
            desDir.deleteRecursively()
            if (!desDir.exists() || !desDir.isDirectory) {
                desDir.mkdirs()
            }
            val zip = ZipFile(zipFile)
            try {
                val entries: Enumeration<*> = zip.entries()
                while (entries.hasMoreElements()) {
                    val entry = entries.nextElement() as ZipEntry
                    var tmpciphertext = desPath + File.separator + entry.name
                    // Skip entries whose path leads outside the target directory.
                    if (!File(tmpciphertext).canonicalPath.startsWith(desDir.canonicalPath + File.separator)) {
                        continue
                    }
                    // The parent directory is everything before the last separator, created before
                    // the file is opened, so entry "sub/rule.pb" gives desPath/sub and a top-level
                    // entry gives desPath itself.
                    val pathIndex = tmpciphertext.lastIndexOf(File.separator)
                    val outpathstring = if (pathIndex != -1) tmpciphertext.substring(
                        0,
                        pathIndex
                    ) else ""
                    val destfile = File(outpathstring)
                    if (!destfile.exists() || !destfile.isDirectory) {
                        destfile.mkdirs()
                    }
                    val realFile = File(tmpciphertext)
                    // The directory starts empty; a file an earlier entry of the same name wrote is deleted and rewritten.
                    if (realFile.exists()) {
                        val security = SecurityManager()
                        security.checkDelete(tmpciphertext)
                        realFile.delete()
                    }
                    bos = BufferedOutputStream(FileOutputStream(realFile))
                    bos.use {
                        fis = zip.getInputStream(entry)
                        bis = BufferedInputStream(fis)
                        bis.use {
                            // Each read takes up to 1024 bytes and exactly the count read is
                            // written, so a final partial chunk is copied without padding; -1 ends
                            // the loop.
                            while (bis.read(buffer, 0, 1024).also { size = it } != -1) {
                                bos.write(buffer, 0, size)
                            }
                        }
                        bos.flush()
                    }
                }
            } finally {
                zip.close()
            }
        }

        agent.logger.log("upzip to tmp: $unZipDir")

        val metaFile = File(unZipDir, "backup.meta")
        val isBackup = metaFile.exists()

        // The writers are nested so all four lists stay in scope; each load runs on the IO
        // dispatcher and toList copies the records into a new list before the next file is read.
        return RuleFileWriter(coroutineScope, File(unZipDir, "rule.pb")).run {
            withContext(Dispatchers.IO) {
                loadRules(this@run)
            }
            val loadedRuleList = this.records.toList()

            DirectActionFileWriter(coroutineScope, File(unZipDir, "da.pb")).run {
                withContext(Dispatchers.IO) {
                    loadDirectActions(this@run)
                }
                val loadedDaList = this.records.toList()

                PkgSetFileWriter(coroutineScope, File(unZipDir, "pkgset.pb")).run {
                    withContext(Dispatchers.IO) {
                        loadPkgSets(this@run)
                    }
                    val loadedPkgSetList = this.records.toList()

                    GlobalVarFileWriter(coroutineScope, File(unZipDir, "gvar.pb")).run {
                        withContext(Dispatchers.IO) {
                            loadGlobalVars(this@run)
                        }
                        // Global variable records are a map, so only its values are kept, in the
                        // map's iteration order.
                        val loadedList = this.records.values.toList()
                        // The constructor takes direct actions first, then rules, package sets and
                        // global variables, an order different from the one the files are loaded
                        // in.
                        val backupPackageContent = BackupPackageContent(
                            loadedDaList,
                            loadedRuleList,
                            loadedPkgSetList,
                            loadedList
                        )

                        unZipDir.deleteRecursively()
                        zipTmpFile.deleteRecursively()

                        backupPackageContent
                    }
                }
            }
        }
    }
}
