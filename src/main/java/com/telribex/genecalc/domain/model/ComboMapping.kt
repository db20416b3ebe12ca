/*
 * Pairs a name with a list of gene strings, with value equality from the data class.
 */
package com.telribex.genecalc.domain.model

data class ComboMapping(
    val name: String,
    val genes: List<String>
)
