package je;

import android.content.Context;

/**
 * The app's resources holder that daldetor.apps.obvaro.ui.gvar.GlobalVarScreenLambda case 7 reads the
 * application context from (a() = appContext).
 */
public final class a_2 {
    public final Context appContext;

    public a_2(Context context) {
        this.appContext = context.getApplicationContext();
    }

    public final Context a() {
        return this.appContext;
    }
}
