package app.settings.ui

/** One preview danmu (showDanmuRoutine) as the job the danmu settings view model launches. */
class ShowDanmuRoutine {
    suspend operator fun invoke() = showDanmuRoutine()
}
