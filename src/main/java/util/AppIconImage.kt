package util

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import daldetor.apps.obvaro.core.proto.common.AppPkg

/**
 * A package's launcher icon for its user (loadAppIcon), as an image: the app icon composable the
 * rows call (com.bumptech.glide.c_2.k(modifier, pkg, composer, changed)).
 */
@Composable
fun AppIconImage(modifier: Modifier, pkg: AppPkg) {
    val bitmap = remember(pkg.pkgName, pkg.userId) { loadAppIcon(pkg.pkgName, pkg.userId).asImageBitmap() }
    Image(bitmap = bitmap, contentDescription = null, modifier = modifier)
}
