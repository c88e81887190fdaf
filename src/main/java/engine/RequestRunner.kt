package engine

import model.Request
import options.RunOptions

/**
 * Compile-only stand-ins: the request runner and the session provider that PinShortcutTask kind 1
 * calls (run(request, options); session()?.currentTarget()). Nothing in the tree constructs kind 1,
 * and their library is not in the tree.
 */
class RequestRunner {
    fun run(request: Request, options: RunOptions): Any? = throw UnsupportedOperationException("compile-only stand-in")
}

class SessionProvider {
    fun session(): Session? = throw UnsupportedOperationException("compile-only stand-in")

    class Session {
        fun currentTarget(): Any? = throw UnsupportedOperationException("compile-only stand-in")
    }
}
