/*
 * Marker type with no members for the source of a subscription; EmptySubscriptionSource implements
 * it.
 */
package app.license;

public interface SubscriptionSource {
}
