package app.settings2;

/**
 * The outcome of a subscription backup/restore step: SuccessSubscription (the file's path) or
 * FailedSubscription (the error text). SubscriptionResultEffect tells them apart with instanceof.
 */
public interface SubscriptionResult {
}
