package app.settings2;

import androidx.compose.material3.SnackbarHostState;

import app.ui.compose.ActionMarker;
import app.ui.compose.MessageFormatter;

/**
 * Coroutine body SubscriptionStateEffect launches for a Failed backup result: shows the backup
 * error snackbar (showBackupErrorToast, BackupCompleteToast.kt / BackupErrorToast.kt) with the
 * screen's strings (the ActionMarker is the formatter).
 */
public final class BackupErrorToast extends u8.h_2 implements z8.n_2 {
    public final SnackbarHostState $state;
    public final ActionMarker $repository;
    public final PathResult $result;
    public int label;

    public BackupErrorToast(SnackbarHostState state, ActionMarker repository, PathResult result, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$state = state;
        this.$repository = repository;
        this.$result = result;
    }

    @Override
    public final Object X(Object o, Object o1) {
        return ((BackupErrorToast) n((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1)).v(o8.w_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        return new BackupErrorToast(this.$state, this.$repository, this.$result, continuation);
    }

    @Override
    public final Object v(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                n2.a_2.I1(obj);
                this.label = 1;
                if (BackupErrorToastKt.showBackupErrorToast(this.$state, (MessageFormatter) (Object) this.$repository, this.$result, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                n2.a_2.I1(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return o8.w_2.a;
    }
}
