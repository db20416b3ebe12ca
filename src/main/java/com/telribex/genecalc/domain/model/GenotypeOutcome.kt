/*
 * Pairs one AllelePair with the Double probability attached to it.
 */
package com.telribex.genecalc.domain.model

data class GenotypeOutcome(
    val genotype: AllelePair,
    val probability: Double
)
