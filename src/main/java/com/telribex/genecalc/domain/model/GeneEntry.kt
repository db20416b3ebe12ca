/*
 * Holds a label, a genotype string list, a visibility flag, a state string and a gene name.
 */
package com.telribex.genecalc.domain.model

data class GeneEntry(
    val label: String,
    val genotype: List<String>,
    val visible: Boolean,
    val state: String,
    val geneName: String
)
