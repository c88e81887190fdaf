package app.device;

import android.net.TetheringManager;

// Tethering start results are not acted upon.
public final class TetheringCallback implements TetheringManager.StartTetheringCallback {
}
