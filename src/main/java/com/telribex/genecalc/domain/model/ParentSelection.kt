/*
 * Holds one chosen parent option: its label, locus and index.
 */
package com.telribex.genecalc.domain.model

data class ParentSelection(
    val optionLabel: String,
    val locus: String,
    val optionIndex: Int
)
