package files

import java.io.File
import java.io.FileOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

object Zips {
    /** Zips every file under srcDir (paths relative to it) into destDir/zipName. */
    @JvmStatic
    fun zipFolder(srcDir: String, destDir: String, zipName: String) {
        val src = File(srcDir)
        val dest = File(destDir, zipName)
        dest.parentFile?.mkdirs()
        ZipOutputStream(FileOutputStream(dest)).use { zip ->
            src.walkTopDown().filter { it.isFile && it != dest }.forEach { file ->
                zip.putNextEntry(ZipEntry(file.relativeTo(src).path))
                file.inputStream().use { it.copyTo(zip) }
                zip.closeEntry()
            }
        }
    }
}
