package unnamed

/**
 * The repository as the More screen sees it: it also stores the theme mode.
 */
interface ThemeRepository : DataRepository {

    suspend fun setTheme(mode: ThemeMode)
}
