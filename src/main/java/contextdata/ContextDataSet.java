package contextdata;

import java.util.List;

/**
 * The context data an object offers to expressions, written from its caller (ComposeLambdaWrapper
 * case 10 shows the object's name in the message and one row per entry): the object's name and its
 * entries (addrule.screen.ContextData).
 */
public final class ContextDataSet {
    public final String objName;
    public final List entries;

    public ContextDataSet(String objName, List entries) {
        this.objName = objName;
        this.entries = entries;
    }
}
