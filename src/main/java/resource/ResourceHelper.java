package resource;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * NotificationService's resourceHelper: the service's Context with its two icon loaders (by icon
 * name through RemixNames, and by drawable name in the app's package; both IconLoader).
 */
public final class ResourceHelper {
    public final Context context;
    public final Function1 iconByName;
    public final Function1 drawableByName;

    public ResourceHelper(Context context, Function1 iconByName, Function1 drawableByName) {
        this.context = context;
        this.iconByName = iconByName;
        this.drawableByName = drawableByName;
    }
}
