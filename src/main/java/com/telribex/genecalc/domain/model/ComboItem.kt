/*
 * Holds an id, name, list of gene strings and a default flag, compared by value.
 */
package com.telribex.genecalc.domain.model

data class ComboItem(
    val id: String,
    val name: String,
    val genes: List<String>,
    val isDefault: Boolean
)
