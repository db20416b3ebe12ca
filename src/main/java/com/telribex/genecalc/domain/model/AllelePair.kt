package com.telribex.genecalc.domain.model

/** The two alleles at one locus, e.g. ("白化红", "+"). */
typealias AllelePair = Pair<String, String>
