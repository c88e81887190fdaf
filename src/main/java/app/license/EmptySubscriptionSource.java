/*
 * A SubscriptionSource with no members, used through one shared instance.
 */
package app.license;

public final class EmptySubscriptionSource implements SubscriptionSource {
    public static final EmptySubscriptionSource INSTANCE = new EmptySubscriptionSource();
}
