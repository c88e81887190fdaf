@file:JvmName("OverlayUi")

package daldetor.apps.obvaro.ui.overlay

import androidx.compose.foundation.clickable
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/*
 * Compose members with value-class arguments (Color, Dp) for the overlay's Java code
 * (OverlayComposeKt, through helpers.ArrayIterators and app.sync.state.ComposeUtilsKt); colours are packed.
 */

/** MaterialTheme.colorScheme.surfaceColorAtElevation(elevation dp). */
@Composable
fun surfaceAtElevation(elevation: Float): Long = MaterialTheme.colorScheme.surfaceColorAtElevation(elevation.dp).value.toLong()

/** CardDefaults.cardColors(containerColor). */
@Composable
fun cardColorsOf(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = Color(containerColor.toULong()))

/** Modifier.clickable(onClick). */
fun clickableTap(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)
