/*
 * Resumption object for BackupAgent.readAssetPackage: v saves the incoming result in L$0 and calls
 * readAssetPackage again with null and itself.
 */
package backup;

import java.io.IOException;
import java.io.InputStream;

public final class RestoreContinuation extends u8.c_2 {
    public InputStream L$1;
    public Object L$0;
    public int label;
    public final BackupAgent this$0;

    public RestoreContinuation(BackupAgent backupAgent, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = backupAgent;
    }

    @Override
    public final Object v(Object result) throws IOException {
        this.L$0 = result;
        // ORs in only the sign bit, so a label of 1 becomes 0x80000001 and the low bits stay
        // intact.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readAssetPackage(null, this);
    }
}
