package daldetor.apps.obvaro.services.rule;

public final class MatcherEntry {
    public final String name;
    /**
     * May be null; matchAny then falls back to message equality.
     */
    public final z8.n_2 matcher;

    public MatcherEntry(String name, z8.n_2 matcher) {
        this.name = name;
        this.matcher = matcher;
    }
}
