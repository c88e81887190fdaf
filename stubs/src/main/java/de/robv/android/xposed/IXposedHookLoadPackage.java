// Stand-in: replaces the hooking framework's API interface
// de.robv.android.xposed.IXposedHookLoadPackage (the framework itself is not available here).
package de.robv.android.xposed;

import de.robv.android.xposed.callbacks.XC_LoadPackage;

/** A module entry that is told when a package (here: the system server, "android") is loaded. */
public interface IXposedHookLoadPackage {
    void handleLoadPackage(XC_LoadPackage.LoadPackageParam lpparam) throws Throwable;
}
