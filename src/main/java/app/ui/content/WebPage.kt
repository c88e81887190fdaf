package app.ui.content

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import icons.RemixIcon

/**
 * A titled page (the web-view screens and the About Me page): a top bar with [title] and a back
 * arrow that calls [onBack]; the body is [content] on the padded area, or, while [error] is set,
 * the load-failure view with a retry button that calls [onReload].
 * Java callers reach it as com.bumptech.glide.c_2.H.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WebPage(
    title: String,
    onBack: () -> Unit,
    content: @Composable (Modifier) -> Unit,
    error: WebViewError? = null,
    onReload: () -> Unit = {},
) {
    Scaffold(topBar = {
        TopAppBar(title = { Text(title) }, navigationIcon = {
            IconButton(onClick = onBack) { RemixIcon("arrow-left-line") }
        })
    }) { padding ->
        val modifier = Modifier.padding(padding).fillMaxSize()
        if (error != null) {
            WebPageError(modifier, error.errorCode, error.description ?: "", error.failingUrl ?: "", onReload)
        } else {
            content(modifier)
        }
    }
}

/**
 * The page-load failure view: [description] with the failing URL and error code, and a retry
 * button. Java callers reach it as com.bumptech.glide.e_2.s.
 */
@Composable
fun WebPageError(
    modifier: Modifier = Modifier,
    errorCode: Int,
    description: String,
    failingUrl: String,
    onReload: () -> Unit = {},
) {
    Column(
        modifier.padding(16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(description, style = MaterialTheme.typography.titleMedium)
        Text("$failingUrl ($errorCode)", style = MaterialTheme.typography.bodySmall)
        TextButton(onClick = onReload) { Text("Try Again") }
    }
}
