package app.ui.compose;

import android.content.Context;
import daldetor.apps.obvaro.core.CoreLogger;
import daldetor.apps.obvaro.core.ObvaRoManager;
import kotlin.jvm.functions.Function0;

public abstract class BaseViewModel extends ShareViewModel {
    public final Context context;
    public final ObvaRoManager prefs;
    public final logging.Logger logger;
    public final MessageFormatter scope;
    /** The state updater the editors post their reducers to (ShareViewModel.update). */
    public final ShareViewModel updater = this;
    /** The same updater under the names the other editors post through (update / dispatch). */
    public final ShareViewModel store = this;
    public final ShareViewModel stateUpdater = this;
    public final ShareViewModel dispatcher = this;
    /** prefs under the name the editors read it by. */
    public final ObvaRoManager obvaRoManager;
    /** prefs under the name the selectors look stored rules and direct actions up by. */
    public final ObvaRoManager repository;
    /** prefs under the name the settings callbacks read it by. */
    public final ObvaRoManager manager;

    /**
     * Each instance reads CoreLogger.getInstance() and TextFieldLocals.getEnvironment() once. The
     * logger takes the runtime class's simple name, so each subclass logs under its own name.
     */
    public BaseViewModel(Context context, Function0 function0) {
        super(function0);
        n2.a_2.Z(context, "context");
        this.context = context;
        this.prefs = CoreLogger.getInstance();
        this.logger = new logging.Logger(getClass().getSimpleName());
        this.scope = TextFieldLocals.getEnvironment();
        this.obvaRoManager = this.prefs;
        this.repository = this.prefs;
        this.manager = this.prefs;
    }

    /** Puts the state back to the provider's initial value; editors override it to reseed. */
    public void reset() {
        refresh();
    }
}
