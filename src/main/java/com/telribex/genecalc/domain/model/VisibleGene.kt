/*
 * Holds a gene's name, state, locus and LocusType as immutable data.
 */
package com.telribex.genecalc.domain.model

data class VisibleGene(
    val name: String,
    val state: String,
    val type: LocusType,
    val locus: String
)
