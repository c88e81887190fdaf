package s;

/** Not reached: only app.ui.lambda.TaskRunner kind 1 (Compose foundation's lazy grid) uses it. */
public class q_2 {
    public final androidx.compose.foundation.lazy.layout.h0_2 intervals;
    public final boolean hasCustomSpans;
    public final n0_2 spanLayoutProvider;
    public final kotlin.ranges.IntRange range;

    public q_2(androidx.compose.foundation.lazy.layout.h0_2 intervals, boolean hasCustomSpans, n0_2 spanLayoutProvider, kotlin.ranges.IntRange range) {
        this.intervals = intervals;
        this.hasCustomSpans = hasCustomSpans;
        this.spanLayoutProvider = spanLayoutProvider;
        this.range = range;
    }
}
