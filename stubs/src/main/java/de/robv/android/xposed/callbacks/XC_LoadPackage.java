// Stand-in: replaces the hooking framework's API class
// de.robv.android.xposed.callbacks.XC_LoadPackage (the framework itself is not available here).
package de.robv.android.xposed.callbacks;

import android.content.pm.ApplicationInfo;

/** Holder of the parameter that a module entry receives for a loaded package. */
public abstract class XC_LoadPackage {
    private XC_LoadPackage() {
    }

    /** The package being loaded: for the system server the package name is "android". */
    public static final class LoadPackageParam {
        public String packageName;
        public String processName;
        public ClassLoader classLoader;
        public ApplicationInfo appInfo;
        public boolean isFirstApplication;

        public LoadPackageParam() {
        }
    }
}
