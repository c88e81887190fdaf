/*
 * Exposes one shared implementation of LoadActivitiesCoroutine, which declares no members of its
 * own, through INSTANCE.
 */
package lazygrid;

public final class DefaultSpanLookup implements LoadActivitiesCoroutine {
    public static final DefaultSpanLookup INSTANCE = new DefaultSpanLookup();
}
