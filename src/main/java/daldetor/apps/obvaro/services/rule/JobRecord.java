/*
 * Pairs a job id with its coroutine Job as an immutable value, with equals, hashCode and toString
 * all built from both fields.
 */
package daldetor.apps.obvaro.services.rule;

public final class JobRecord {
    public final String jobId;
    public final kotlinx.coroutines.Job job;

    public JobRecord(String jobId, kotlinx.coroutines.Job job) {
        n2.a_2.Z(jobId, "id");
        n2.a_2.Z(job, "job");
        this.jobId = jobId;
        this.job = job;
    }

    public final String getId() {
        return jobId;
    }

    public final kotlinx.coroutines.Job getJob() {
        return job;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof JobRecord)) {
            return false;
        } else {
            JobRecord that = (JobRecord) other;
            if (!n2.a_2.L(this.jobId, that.jobId)) {
                return false;
            } else {
                return n2.a_2.L(this.job, that.job);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is jobId.hashCode() * 31 + job.hashCode(); for the id "a", whose hash is 97,
        // the id part is 3007 before the job's hash is added.
        int result = this.jobId.hashCode();
        return result * 31 + this.job.hashCode();
    }

    @Override
    public final String toString() {
        return "JobRecord(id=" + this.jobId + ", job=" + this.job + ")";
    }
}
