package s;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/ui/lambda/TaskRunner.java
 * names (Compose foundation lazy grid, cases 1 and 3). The real class keeps these members internal, and nothing in the tree builds that
 * case, so only the members it uses are declared.
 */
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
