package com.telribex.genecalc.domain.model

import unnamed.k11

/**
 * probability accepts any Double, including NaN or values outside zero to one.
 */
data class GenotypeOutcome(
    val genotype: k11,
    val probability: Double
)
