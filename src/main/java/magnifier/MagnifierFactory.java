package magnifier;

import android.view.View;

import androidx.compose.foundation.PlatformMagnifier;
import androidx.compose.ui.unit.Density;

/**
 * Compile-only stand-in for Compose foundation's PlatformMagnifierFactory in the shape of an older
 * foundation release (create(style, view, density, initialZoom)); the release the app builds with has a
 * different create, so androidx/lifecycle/ObvaRoHandler.java, where R8 merged such a factory, implements
 * this name. Nothing in the tree makes a magnifier through it.
 */
public interface MagnifierFactory {
    PlatformMagnifier createMagnifier(MagnifierStyle style, View view, Density density, float initialZoom);
}
