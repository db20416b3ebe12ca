package com.telribex.genecalc.domain.model

/**
 * Map keys are unique, so each String key holds exactly one AllelePair.
 */
data class GenotypeCombo(
    val genotypes: Map<String, AllelePair>,
    val probability: Double
)
