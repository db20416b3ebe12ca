/*
 * Groups species and name strings with the Locus list and the Combo list.
 */
package com.telribex.genecalc.domain.model

data class GeneDB(
    val species: String,
    val name: String,
    val loci: List<Locus>,
    val combos: List<Combo>
)
