package w1

import android.view.View

// Not reached: only app.layout.DispatchLambda kind 8 (AndroidComposeView's platform text input plugin) uses these.

/** The platform text input plugin. */
interface x_2

/** The adapter made for a view and a plugin. */
class k0_2(@JvmField val view: View, @JvmField val plugin: x_2)

/** The text input service an adapter gives. */
interface h0_2

/** The registered adapter: the service and its adapter. */
class a_2(@JvmField val service: h0_2, @JvmField val adapter: k0_2)
