package unnamed

/**
 * The repository as the combo settings see it; see [DataRepository.saveCombos].
 */
interface SettingsRepositoryImpl : DataRepository
