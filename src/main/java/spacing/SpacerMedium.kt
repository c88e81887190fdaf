package spacing

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The app's medium gap (16 dp square) between items of a row or column; Java callers: Spacers.SpacerMedium. */
@Composable
fun SpacerMedium() {
    Spacer(Modifier.size(16.dp))
}
