/*
 * Resumption object for BackupAgent.restoreFromUri: v saves the incoming result in L$0 and calls
 * restoreFromUri again with null and itself.
 */
package backup;

import java.io.FileNotFoundException;
import java.io.InputStream;

public final class RestoreFileContinuation extends u8.c_2 {
    public InputStream L$1;
    public Object L$0;
    public int label;
    public final BackupAgent this$0;

    public RestoreFileContinuation(BackupAgent backupAgent, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = backupAgent;
    }

    @Override
    public final Object v(Object result) throws FileNotFoundException {
        this.L$0 = result;
        // ORs in only the sign bit, so a label of 2 becomes 0x80000002 and the low bits stay
        // intact.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.restoreFromUri(null, this);
    }
}
