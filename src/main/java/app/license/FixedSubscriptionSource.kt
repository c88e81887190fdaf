package app.license

/** A subscription that comes from a stored activation token. */
class FixedSubscriptionSource(@JvmField val token: String?) : SubscriptionSource
