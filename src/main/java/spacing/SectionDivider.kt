package spacing

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The line between a selector's sections (app.sync.state.ComposeUtilsKt.sectionDivider): a material3 divider, 16 dp above and below. */
@Composable
fun SectionDivider() {
    HorizontalDivider(Modifier.padding(vertical = 16.dp))
}
