/*
 * Describes a locus by key, name and LocusType, plus its list of GeneEntry values.
 */
package com.telribex.genecalc.domain.model

data class Locus(
    val key: String,
    val name: String,
    val type: LocusType,
    val entries: List<GeneEntry>
)
