package ui.compose;

import androidx.compose.runtime.ScopeUpdateScope;

/** The restart scope under the name ActionPicker2 reads it by (see RecomposeScope). */
public class RestartScope extends RecomposeScope {
    public RestartScope(ScopeUpdateScope scope) {
        super(scope);
    }
}
