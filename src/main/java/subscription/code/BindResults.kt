package subscription.code

import daldetor.apps.obvaro.core.CommonApiResWrapper

/*
 * The results bindCode gives: the server's yes (Success, with its answer),
 * a code it or the local check refuses (InvalidCode), an unreachable server (NetworkFailure), or
 * another error (Failure, with its message). Only Success makes the entered code the subscription.
 */
class Success(@JvmField val wrapper: CommonApiResWrapper)

object InvalidCode

object NetworkFailure

class Failure(@JvmField val message: String)
