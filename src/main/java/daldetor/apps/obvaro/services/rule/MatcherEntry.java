/*
 * Holds a fact class name and its matcher for FactMatcher's table; matchAny treats a null matcher
 * as having no matcher.
 */
package daldetor.apps.obvaro.services.rule;

import kotlin.jvm.functions.Function2;

public final class MatcherEntry {
    public final String name;
    public final Function2 matcher;

    public MatcherEntry(String name, Function2 matcher) {
        this.name = name;
        this.matcher = matcher;
    }
}
