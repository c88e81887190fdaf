@file:JvmName("PkgSetTopBars")

package contents

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import daldetor.apps.obvaro.ui.pkgset.PkgSetDetailState
import daldetor.apps.obvaro.ui.pkgset.PkgSetEditViewModel
import daldetor.apps.obvaro.ui.pkgset.SavePkgSetJob
import icons.RemixIcon

/**
 * Top bar of the package-set detail screen: the set's label, back (onDismiss), and, once the set
 * was changed (and is not prebuilt), save: SavePkgSetJob in the view model's scope, then back.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PkgSetTopBar(scrollBehavior: TopAppBarScrollBehavior, state: State<*>, onDismiss: () -> Any?, viewModel: PkgSetEditViewModel) {
    val detail = state.value as PkgSetDetailState
    TopAppBar(
        title = { Text(detail.label ?: "") },
        navigationIcon = { IconButton(onClick = { onDismiss() }) { RemixIcon("arrow-left-line") } },
        actions = {
            if (detail.isChanged && !detail.isPrebuilt) {
                IconButton(onClick = {
                    com.bumptech.glide.e_2.Z0(viewModel.viewModelScope, null, 0, SavePkgSetJob(viewModel, null), 3)
                    onDismiss()
                }) { RemixIcon("check-line") }
            }
        },
        scrollBehavior = scrollBehavior,
    )
}
