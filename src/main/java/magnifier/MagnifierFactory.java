package magnifier;

import android.view.View;

import androidx.compose.foundation.PlatformMagnifier;
import androidx.compose.ui.unit.Density;

/**
 * Compose foundation's PlatformMagnifierFactory in an older release's shape (createMagnifier(style, view, density,
 * initialZoom)), as androidx/lifecycle/ObvaRoHandler implements it. Not reached: no magnifier is made through it.
 */
public interface MagnifierFactory {
    PlatformMagnifier createMagnifier(MagnifierStyle style, View view, Density density, float initialZoom);
}
