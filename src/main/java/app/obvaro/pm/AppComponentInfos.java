/*
 * Builds an AppComponentInfo message for one user from an ActivityInfo. The component name is
 * normalized for that user, and the label is loaded through the given PackageManager. The enabled
 * state is read through PackageManagerFuncs, which falls back to 0 when its guarded call yields
 * null.
 */
package app.obvaro.pm;

import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import internal.Intrinsics;

import util.IntentPackageResolver;
import logging.Logger;

import daldetor.apps.obvaro.core.ComponentNormalizer;
import daldetor.apps.obvaro.core.proto.common.AppComponentInfo;

public abstract class AppComponentInfos {
    public static final AppComponentInfo buildComponentInfo(int userId,
                                                            PackageManager PM,
                                                            ActivityInfo activityInfo) {
        int resolverState = IntentPackageResolver.state;
        Logger funcsLogger = PackageManagerFuncs.logger;
        // The ComponentName is built separately for the normalizer and for the enabled-state
        // lookup, so the lookup uses the raw package and class names, not the normalized form.
        AppComponentInfo build = AppComponentInfo.newBuilder()
                .setComponent(
                        ComponentNormalizer.normalize(userId,
                                new ComponentName(
                                        activityInfo.packageName, activityInfo.name))
                )
                .setLabel(activityInfo.loadLabel(PM).toString())
                .setEnableSetting(PackageManagerFuncs.getEnabledSetting(userId, new ComponentName(activityInfo.packageName, activityInfo.name)))
                .build();
        Intrinsics.checkNotNullExpressionValue(build, "newBuilder()\n           \u2026   )\n            .build()");
        return build;
    }
}
