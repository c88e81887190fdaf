/*
 * Counts down the latch when the job with the matching id completes. Start and cancel events, and
 * other jobs, are ignored.
 */
package daldetor.apps.obvaro.services.rule

import java.util.concurrent.CountDownLatch
import daldetor.apps.obvaro.core.IJobStatusListener

class ExecuteActionsListener(
    private val id: String,
    private val latch: CountDownLatch,
) : IJobStatusListener.Stub() {
    override fun onJobStarted(jobId: String?) {
    }

    override fun onJobCompleted(jobId: String?) {
        if (id != jobId) {
            return
        }
        latch.countDown()
    }

    override fun onJobCancelled(jobId: String?) {
    }
}
