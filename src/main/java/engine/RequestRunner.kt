package engine

import model.Request
import options.RunOptions

/** Not reached: only PinShortcutTask kind 1 calls these (run(request, options); session()?.currentTarget()). */
class RequestRunner {
    fun run(request: Request, options: RunOptions): Any? = throw UnsupportedOperationException("Not reached: PinShortcutTask kind 1")
}

class SessionProvider {
    fun session(): Session? = throw UnsupportedOperationException("Not reached: PinShortcutTask kind 1")

    class Session {
        fun currentTarget(): Any? = throw UnsupportedOperationException("Not reached: PinShortcutTask kind 1")
    }
}
