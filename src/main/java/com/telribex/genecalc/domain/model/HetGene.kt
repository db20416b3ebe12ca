/*
 * Records a gene name, a state that defaults to "het" when omitted, and a het probability.
 */
package com.telribex.genecalc.domain.model

data class HetGene(
    val name: String,
    val state: String = "het",
    val hetProbability: Double
)
