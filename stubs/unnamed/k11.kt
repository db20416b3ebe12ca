// Stand-in for kotlin.Pair under its minified name k11 (the allele pair of the domain model).
package unnamed

typealias k11 = com.telribex.genecalc.domain.model.AllelePair
