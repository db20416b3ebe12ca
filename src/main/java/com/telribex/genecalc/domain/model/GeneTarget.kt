/*
 * Value holding a gene label, a target locus string and an Int option index.
 */
package com.telribex.genecalc.domain.model

data class GeneTarget(val geneLabel: String, val targetLocus: String, val optionIndex: Int)
