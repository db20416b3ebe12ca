/*
 * Groups visible genes with their genotype combinations and a total probability.
 */
package com.telribex.genecalc.domain.model

data class VisibleGroup(
    val visibleGenes: List<VisibleGene>,
    val genotypes: List<GenotypeCombo>,
    val totalProbability: Double
)
