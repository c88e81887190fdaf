package daldetor.apps.obvaro.ui.addrule.action.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import daldetor.apps.obvaro.core.proto.common.App
import daldetor.apps.obvaro.core.proto.pkgset.PkgSet

/**
 * Because the interface is sealed, every action kind is declared here, so a `when` over Action can
 * be exhaustive. Adding a variant forces each such `when` to handle it.
 */
sealed interface Action : Parcelable {
    val id: String
    val note: String

    /**
     * Returns the same kind of action with the given id and note. Every other field is carried
     * over unchanged.
     */
    fun clone(id: String, note: String): Action

    /**
     * Kotlin evaluates a default argument on each construction, so each action built without an id
     * gets its own defaultNewActionId() call. Equality compares id and note, so two actions of one
     * kind with different ids are not equal.
     */
    @Parcelize
    data class DarkMode(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
    ) : Action {
        override fun clone(id: String, note: String): Action {
            return this.copy(id = id, note = note)
        }
    }

    @Parcelize
    data class DisableDarkMode(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
    ) : Action {
        override fun clone(id: String, note: String): Action {
            return this.copy(id = id, note = note)
        }
    }

    @Parcelize
    data class EnableData(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
    ) : Action {
        override fun clone(id: String, note: String): Action {
            return this.copy(id = id, note = note)
        }
    }

    @Parcelize
    data class DisableData(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
    ) : Action {
        override fun clone(id: String, note: String): Action {
            return this.copy(id = id, note = note)
        }
    }

    // Lists are parcelled as a size followed by each element written as Serializable.
    @Parcelize
    data class DisableApp(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
        val apps: List<App> = emptyList(),
        val pkgSets: List<PkgSet> = emptyList(),
    ) : Action {
        /**
         * copy() is shallow, so the clone shares the same apps and pkgSets list instances with
         * this action.
         */
        override fun clone(id: String, note: String): Action {
            return this.copy(id = id, note = note)
        }
    }

    @Parcelize
    data class EnableFlashLight(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
    ) : Action {
        override fun clone(id: String, note: String): Action {
            return this.copy(id = id, note = note)
        }
    }

    @Parcelize
    data class DisableFlashLight(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
    ) : Action {
        override fun clone(id: String, note: String): Action {
            return this.copy(id = id, note = note)
        }
    }

    @Parcelize
    data class EnableBT(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
    ) : Action {
        override fun clone(id: String, note: String): Action {
            return this.copy(id = id, note = note)
        }
    }

    @Parcelize
    data class DisableBT(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
    ) : Action {
        override fun clone(id: String, note: String): Action {
            return this.copy(id = id, note = note)
        }
    }

    @Parcelize
    data class EnableAutoBrightness(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
    ) : Action {
        override fun clone(id: String, note: String): Action {
            return this.copy(id = id, note = note)
        }
    }

    @Parcelize
    data class DisableAutoBrightness(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
    ) : Action {
        override fun clone(id: String, note: String): Action {
            return this.copy(id = id, note = note)
        }
    }

    @Parcelize
    data class EnableDND(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
    ) : Action {
        override fun clone(id: String, note: String): Action {
            return this.copy(id = id, note = note)
        }
    }

    @Parcelize
    data class DisableDND(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
    ) : Action {
        override fun clone(id: String, note: String): Action {
            return this.copy(id = id, note = note)
        }
    }
}
