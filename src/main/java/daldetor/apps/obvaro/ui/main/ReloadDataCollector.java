/*
 * Flow collector that, for each emitted number, logs a message and then reloads rules and direct
 * actions on the MainViewModel, in that order. classId only chooses the log text: 0 for a data
 * reset, any other value for a restore.
 */
package daldetor.apps.obvaro.ui.main;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ReloadDataCollector implements FlowCollector {
    public final int classId;
    public final MainViewModel this$0;

    public ReloadDataCollector(MainViewModel mainViewModel, int i) {
        this.classId = i;
        this.this$0 = mainViewModel;
    }

    public final Unit reloadData() {
        switch (this.classId) {
            case 0:
                this.this$0.logger.log("reload data since data has been reset");
                MainViewModel.loadRules(this.this$0);
                MainViewModel.loadDAs(this.this$0);
                // Both loads are started on every emission, even if the same value is emitted
                // twice in a row.
                return Unit.INSTANCE;
            default:
                this.this$0.logger.log("reload data since data restored");
                MainViewModel.loadRules(this.this$0);
                MainViewModel.loadDAs(this.this$0);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object emit(Object t, Continuation continuation) {
        switch (this.classId) {
            case 0:
                ((Number) t).longValue();
                reloadData();
                return Unit.INSTANCE;
            default:
                ((Number) t).longValue();
                reloadData();
                return Unit.INSTANCE;
        }
    }
}
