package ui.compose;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart scope (androidx.compose.runtime.ScopeUpdateScope) as the action picker's Java
 * composables write it: they store the restart block in a field (block; d under the shrunk name
 * g0.q1_2) instead of calling updateScope. The real scope is handed one block that runs the stored
 * one, with the composer wrapped as g0.x_2, when Compose restarts the group.
 */
public class RecomposeScope implements ScopeUpdateScope {
    public Function2 block;

    public RecomposeScope(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            Function2 current = current();
            if (current != null) {
                current.invoke(g0.x_2.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    protected Function2 current() {
        return block;
    }

    @Override
    public void updateScope(Function2 block) {
        this.block = block;
    }
}
