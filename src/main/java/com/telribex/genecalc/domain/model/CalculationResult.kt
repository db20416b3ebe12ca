/*
 * Value type bundling a morph string, its HetGene list, a Double probability and a hot flag.
 */
package com.telribex.genecalc.domain.model

data class CalculationResult(
    val morph: String,
    val genes: List<HetGene>,
    val probability: Double,
    val isHot: Boolean
)
