/*
 * Snapshot of the settings values, with final fields and with equality, hashing and a string form
 * over the ten constructor arguments. copy builds a changed snapshot by taking each field either
 * from a given state or from its own argument, as chosen by a bit mask. showHeader is derived in
 * the constructor and left out of equals, hashCode and toString; states equal on those ten fields
 * also agree on it, since it follows hasFatalError.
 */
package app.settings2;

import hashing.Hashes;

import runtime.Intrinsics;

import daldetor.apps.obvaro.core.Version;

public final class SettingsState {
    public final boolean isActivated;
    public final Version coreVersion;
    public final String coreFP;
    public final boolean isDebugLogEnabled;
    public final String logDir;
    public final boolean installFakeService;
    public final boolean isIgnoreFrameworkUpdate;
    public final boolean hasFatalError;
    public final boolean isKeyEventPromptEnabled;
    /**
     * Read by ClickAction kind 2 to seed the slider before it opens.
     */
    public final int gestureAreaSize;
    /** Whether the settings screen shows its header, the fatal-error card: while the service reports a fatal error. */
    public final boolean showHeader;

    public SettingsState(boolean isActivated, Version coreVersion, String coreFP, boolean isDebugLogEnabled, String logDir, boolean installFakeService, boolean isIgnoreFrameworkUpdate, boolean hasFatalError, boolean isKeyEventPromptEnabled, int gestureAreaSize) {
        this.isActivated = isActivated;
        this.coreVersion = coreVersion;
        this.coreFP = coreFP;
        this.isDebugLogEnabled = isDebugLogEnabled;
        this.logDir = logDir;
        this.installFakeService = installFakeService;
        this.isIgnoreFrameworkUpdate = isIgnoreFrameworkUpdate;
        this.hasFatalError = hasFatalError;
        this.isKeyEventPromptEnabled = isKeyEventPromptEnabled;
        this.gestureAreaSize = gestureAreaSize;
        // Always set from hasFatalError, so copy needs no bit for it and recomputes it whenever
        // hasFatalError changes.
        this.showHeader = hasFatalError;
    }

    // Each set bit in mask keeps the matching value of the given state instead of the argument.
    public static SettingsState copy(SettingsState state, boolean isActivated, Version coreVersion, String coreFP, boolean isDebugLogEnabled, String logDir, boolean installFakeService, boolean isIgnoreFrameworkUpdate, boolean hasFatalError, boolean isKeyEventPromptEnabled, int gestureAreaSize, int mask) {
        // Bits follow parameter order, from 1 for isActivated to 0x200 for gestureAreaSize; e.g.
        // mask 0x3FF gives a copy equal to state, mask 0x1FF keeps all but gestureAreaSize, and
        // bits above 0x200 are ignored.
        boolean activated = (mask & 1) != 0 ? state.isActivated : isActivated;
        Version version = (mask & 2) != 0 ? state.coreVersion : coreVersion;
        String fingerprint = (mask & 4) != 0 ? state.coreFP : coreFP;
        boolean debugLog = (mask & 8) != 0 ? state.isDebugLogEnabled : isDebugLogEnabled;
        String dir = (mask & 0x10) != 0 ? state.logDir : logDir;
        boolean fakeService = (mask & 0x20) != 0 ? state.installFakeService : installFakeService;
        boolean ignoreUpdate = (mask & 0x40) != 0 ? state.isIgnoreFrameworkUpdate : isIgnoreFrameworkUpdate;
        boolean fatalError = (mask & 0x80) != 0 ? state.hasFatalError : hasFatalError;
        boolean keyEventPrompt = (mask & 0x100) != 0 ? state.isKeyEventPromptEnabled : isKeyEventPromptEnabled;
        int areaSize = (mask & 0x200) != 0 ? state.gestureAreaSize : gestureAreaSize;
        return new SettingsState(activated, version, fingerprint, debugLog, dir, fakeService, ignoreUpdate, fatalError, keyEventPrompt, areaSize);
    }

    /**
     * Compares fields in declaration order and stops at the first difference; coreVersion, coreFP
     * and logDir go through Intrinsics.areEqual, the rest through ==.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsState)) {
            return false;
        }
        SettingsState settingsState = (SettingsState) obj;
        if (this.isActivated != settingsState.isActivated) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coreVersion, settingsState.coreVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coreFP, settingsState.coreFP)) {
            return false;
        }
        if (this.isDebugLogEnabled != settingsState.isDebugLogEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logDir, settingsState.logDir)) {
            return false;
        }
        if (this.installFakeService != settingsState.installFakeService) {
            return false;
        }
        if (this.isIgnoreFrameworkUpdate != settingsState.isIgnoreFrameworkUpdate) {
            return false;
        }
        if (this.hasFatalError != settingsState.hasFatalError) {
            return false;
        }
        if (this.isKeyEventPromptEnabled != settingsState.isKeyEventPromptEnabled) {
            return false;
        }
        return this.gestureAreaSize == settingsState.gestureAreaSize;
    }

    /**
     * Multiply-by-31 chain over the same ten fields as equals, so equal states hash alike; int
     * overflow wraps, and coreVersion.hashCode is called directly, so a null coreVersion throws
     * here.
     */
    public final int hashCode() {
        int activated = this.isActivated ? 1 : 0;
        int i1 = activated * 31;
        int i2 = (this.coreVersion.hashCode() + i1) * 31;
        int fingerprintHash = Hashes.hashStep(this.coreFP, i2, 31);
        int debugLog = this.isDebugLogEnabled ? 1 : 0;
        int i3 = (fingerprintHash + debugLog) * 31;
        int dirHash = Hashes.hashStep(this.logDir, i3, 31);
        int fakeService = this.installFakeService ? 1 : 0;
        int i4 = (dirHash + fakeService) * 31;
        int ignoreUpdate = this.isIgnoreFrameworkUpdate ? 1 : 0;
        int i5 = (i4 + ignoreUpdate) * 31;
        int fatalError = this.hasFatalError ? 1 : 0;
        int i6 = (i5 + fatalError) * 31;
        int keyEventPrompt = this.isKeyEventPromptEnabled ? 1 : 0;
        int i7 = (i6 + keyEventPrompt) * 31;
        return Integer.hashCode(this.gestureAreaSize) + i7;
    }

    public final String toString() {
        // Prints the ten compared fields in declaration order; showHeader is not included.
        return "SettingsState(isActivated=" + this.isActivated + ", coreVersion=" + this.coreVersion + ", coreFP=" + this.coreFP + ", isDebugLogEnabled=" + this.isDebugLogEnabled + ", logDir=" + this.logDir + ", installFakeService=" + this.installFakeService + ", isIgnoreFrameworkUpdate=" + this.isIgnoreFrameworkUpdate + ", hasFatalError=" + this.hasFatalError + ", isKeyEventPromptEnabled=" + this.isKeyEventPromptEnabled + ", gestureAreaSize=" + this.gestureAreaSize + ")";
    }
}
