package daldetor.apps.obvaro.ui.addrule.action.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

interface Action : Parcelable {
  val id: String
  val note: String

  /**
   * Implementations replace only id and note and copy every other field unchanged. Both default to
   * the current values, so a bare clone() returns an action equal to this one.
   */
  fun clone(
    id: String = this.id,
    note: String = this.note,
  ): Action

  @Parcelize
  data class EnableSensorsOff(
    override val id: String = defaultNewActionId(),
    override val note: String = "",
  ) : Action {
    override fun clone(id: String, note: String): Action = copy(id = id, note = note)
  }

  @Parcelize
  data class EnableWifi(
    override val id: String = defaultNewActionId(),
    override val note: String = "",
  ) : Action {
    override fun clone(id: String, note: String): Action = copy(id = id, note = note)
  }

  @Parcelize
  data class ExpandNotification(
    override val id: String = defaultNewActionId(),
    override val note: String = "",
  ) : Action {
    override fun clone(id: String, note: String): Action = copy(id = id, note = note)
  }

  @Parcelize
  data class FindAndClickViewByText(
    override val id: String = defaultNewActionId(),
    override val note: String = "",
    val text: String,
    val isRegex: Boolean,
    val timeout: Long = 3000L,
  ) : Action {
    /**
     * Text, isRegex and timeout carry over unchanged through copy.
     */
    override fun clone(id: String, note: String): Action = copy(id = id, note = note)
  }

  @Parcelize
  data class FromDA(
    override val id: String = defaultNewActionId(),
    override val note: String = "",
    val daId: String,
    val title: String?,
    val description: String?,
  ) : Action {
    override fun clone(id: String, note: String): Action = copy(id = id, note = note)
  }

  @Parcelize
  data class HideAllOverlay(
    override val id: String = defaultNewActionId(),
    override val note: String = "",
  ) : Action {
    override fun clone(id: String, note: String): Action = copy(id = id, note = note)
  }

}
