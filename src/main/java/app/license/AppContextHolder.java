/*
 * Wraps the application Context for LicenseChecker; the constructor checks it with
 * checkNotNullParameter before storing it.
 */
package app.license;

import android.content.Context;
import common.CommonUtils;

public final class AppContextHolder {
    public final Context context;

    public AppContextHolder(Context context) {
        CommonUtils.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
