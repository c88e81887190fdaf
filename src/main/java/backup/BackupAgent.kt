/*
 * Reads and restores backup packages from an asset, a raw stream or a content URI, turning each
 * into an input stream. The stream then goes to BackupUnpacker, which returns
 * BackupPackageContent, or to BackupRestorer, with the work moved onto the IO dispatcher.
 */
package backup

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger
import java.io.FileNotFoundException
import java.io.InputStream

class BackupAgent(val context: Context) {

    @JvmField val logger = Logger("BackupAgent")

    suspend fun readPackageContent(inputStream: InputStream): BackupPackageContent {
        logger.log("readBackupPackageContent: $inputStream")
        return withContext(Dispatchers.IO) {
            BackupUnpacker(this@BackupAgent, inputStream).unpack(this)
        }
    }

    suspend fun readAssetPackage(assetName: String): BackupPackageContent {
        logger.log("readBackupPackageContent, assetName: $assetName")
        return context.assets.open(assetName).use { inputStream ->
            readPackageContent(inputStream)
        }
    }

    suspend fun restoreFromUri(uri: Uri) {
        logger.log("restore, uri: $uri")
        // A null stream from the resolver surfaces as FileNotFoundException; otherwise use closes
        // the stream once the restore returns or throws.
        context.contentResolver.openInputStream(uri)?.use { inputStream ->
            logger.log("restore: $inputStream")
            withContext(Dispatchers.IO) {
                BackupRestorer(this@BackupAgent, inputStream).restore()
            }
        }
            ?: throw FileNotFoundException("openInputStream failed")
    }
}
