package contextdata;

import java.util.List;

/** Not reached: only ComposeLambdaWrapper kind 10 reads it: the context data an object offers to expressions. */
public final class ContextDataSet {
    public final String objName;
    public final List entries;

    public ContextDataSet(String objName, List entries) {
        this.objName = objName;
        this.entries = entries;
    }
}
