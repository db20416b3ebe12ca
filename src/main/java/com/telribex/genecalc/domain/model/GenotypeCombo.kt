package com.telribex.genecalc.domain.model

import unnamed.k11

/**
 * Map keys are unique, so each String key holds exactly one k11.
 */
data class GenotypeCombo(
    val genotypes: Map<String, k11>,
    val probability: Double
)
