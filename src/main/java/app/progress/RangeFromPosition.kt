package app.progress

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

/**
 * The pair RangeCollector reports for a pointer position: the position
 * as fractions of the size, x / width and y / height, each clamped to 0..1.
 */
internal fun rangeFromPosition(position: Offset, size: IntSize): Pair<Float, Float> =
    Pair(
        com.bumptech.glide.c_2.f0(position.x / size.width, 0f, 1f),
        com.bumptech.glide.c_2.f0(position.y / size.height, 0f, 1f),
    )
