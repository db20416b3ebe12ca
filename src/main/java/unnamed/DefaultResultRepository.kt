package unnamed

/**
 * The repository as the result screen sees it: it hands out the source of the settings store.
 */
interface DefaultResultRepository : DataRepository {

    val preferences: PreferenceSource
}
