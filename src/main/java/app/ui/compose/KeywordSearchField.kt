package app.ui.compose

import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import icons.RemixIcon

/**
 * The app's search box over a list (KeywordState: the keyword, the number of items searched, the callback;
 * com.bumptech.glide.e_2.C(state, modifier), in the selectors' sticky headers): a one-line text field with a
 * search icon, the "search n items" placeholder (ComposeLambda kind 2 shows the same message) and a clear
 * button while a keyword is typed.
 */
@Composable
fun KeywordSearchField(keyword: String, onKeywordChange: (String) -> Unit, limit: Int, modifier: Modifier) {
    val formatter = ComposableLocals.localFormatter.current as MessageFormatter
    val placeholder = formatter.format("ui.search.title.search.n.items", mapOf("count" to limit.toString()))
    ObvaRoTextField(
        value = keyword,
        onValueChange = onKeywordChange,
        modifier = modifier,
        placeholder = { Text(placeholder) },
        leadingIcon = { RemixIcon("search-line") },
        trailingIcon = if (keyword.isEmpty()) null else {
            { IconButton(onClick = { onKeywordChange("") }) { RemixIcon("close-line") } }
        },
        singleLine = true,
    )
}
