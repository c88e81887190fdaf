package audio

import daldetor.apps.obvaro.core.proto.common.AppPkg

/** An audio focus change of an app, as the AudioService hook reports it. */
sealed class FocusEvent(@JvmField val app: AppPkg)

/** The app gained audio focus. */
class FocusGain(app: AppPkg) : FocusEvent(app)

/** The app lost audio focus. */
class FocusLost(app: AppPkg) : FocusEvent(app)
