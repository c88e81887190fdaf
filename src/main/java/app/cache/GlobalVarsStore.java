/*
 * GlobalVarFileWriter for a coroutine scope and the list ["globalVars"], which also holds two
 * GlobalVarHandler instances as Function1 fields.
 */
package app.cache;

import app.obvaro.store.GlobalVarFileWriter;
import collections.ArrayIterators;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import daldetor.apps.obvaro.services.rule.GlobalVarHandler;

public final class GlobalVarsStore extends GlobalVarFileWriter {
    public final Function1 actionRules;
    public final Function1 filterRules;

    /**
     * Parameter order is filter then action, the reverse of the field declarations, so callers
     * must pass the filter handler first.
     */
    public GlobalVarsStore(CoroutineScope dispatcher, GlobalVarHandler filterRules, GlobalVarHandler actionRules) {
        super(dispatcher, ArrayIterators.listOf("globalVars"));
        this.filterRules = filterRules;
        this.actionRules = actionRules;
    }
}
