package unnamed

/**
 * The combo editor's state: "add" or "edit", the id of the combo being edited (empty when
 * adding), the name as typed, the selected genes, all genes grouped by inheritance type, and the
 * last error message.
 */
data class ComboEditState(
    @JvmField val mode: String,
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val selectedGenes: List<String>,
    @JvmField val geneGroups: List<GeneGroup>,
    @JvmField val error: String?
) : ComboEditStateBase(selectedGenes) {

    /** The id of the combo being edited. */
    val comboId: String
        get() = id

    companion object {
        /**
         * Bit 1 keeps the mode, 2 the id, 4 the name, 8 the selected genes, 16 the groups and 32
         * the error; a clear bit takes the argument.
         */
        @JvmStatic
        fun copy(
            state: ComboEditState,
            mode: String?,
            id: String?,
            name: String?,
            selectedGenes: List<String>?,
            geneGroups: List<GeneGroup>?,
            error: String?,
            mask: Int
        ): ComboEditState = ComboEditState(
            if (mask and 1 != 0) state.mode else mode!!,
            if (mask and 2 != 0) state.id else id!!,
            if (mask and 4 != 0) state.name else name!!,
            if (mask and 8 != 0) state.selectedGenes else selectedGenes!!,
            if (mask and 16 != 0) state.geneGroups else geneGroups!!,
            if (mask and 32 != 0) state.error else error
        )
    }
}

typealias ComboEditUiState = ComboEditState

/** Sets the error of a combo editor state held in an untyped state flow. */
internal fun Any?.copy(error: String?): ComboEditState = (this as ComboEditState).copy(error = error)
