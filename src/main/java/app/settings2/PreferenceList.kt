package app.settings2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import icons.RemixIcon

/**
 * The settings screen's rows (com.bumptech.glide.d_2.u / v / E hand on to these): a column of the
 * items in order. A text preference is a list item with its icon, title and optional summary, clickable
 * when it has an action; categories, switch rows and expandable rows are drawn by SettingsParts.kt.
 */
@Composable
fun PreferenceList(preferences: List<*>) {
    Column(Modifier.fillMaxWidth()) {
        preferences.forEach {
            when (it) {
                is Category -> CategoryRow(it)
                is PreferenceItem -> PreferenceRow(it)
            }
        }
    }
}

@Composable
fun PreferenceRow(item: PreferenceItem) {
    when (item) {
        is TextPreference -> TextPreferenceRow(item)
        is SwitchPreference -> SwitchPreferenceRow(item)
        is ExpandablePreference -> ExpandablePreferenceRow(item)
    }
}

@Composable
fun TextPreferenceRow(preference: TextPreference) {
    val onClick: (() -> Unit)? = preference.onClick?.let { action -> { action.invoke() } }
    val summary: String? = preference.summary
    val icon: String? = preference.icon
    ListItem(
        headlineContent = { Text(preference.title ?: "") },
        modifier = if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier,
        supportingContent = summary?.let { { Text(it) } },
        leadingContent = icon?.let { { RemixIcon(it) } },
    )
}
