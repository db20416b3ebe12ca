/*
 * Computes the offspring distribution for two parents' gene selections. Each selected option label
 * is turned into an allele pair per locus, and each locus is crossed into four equally weighted
 * child genotypes, merged after the allele order is normalized. The loci are then combined by
 * Cartesian product, and the function returns null once the product would exceed 50,000.
 * Combinations are grouped by their visible phenotype, and each group becomes a result with a
 * display name, its hidden het percentages, its share of all offspring and a hot flag.
 * formatHetProbability snaps thirds-like percentages to whole numbers.
 */
package com.telribex.genecalc.domain.engine

import com.telribex.genecalc.domain.model.AllelePair
import com.telribex.genecalc.domain.model.BUILT_IN_COMBO_MAPPINGS
import com.telribex.genecalc.domain.model.CalculationResult
import com.telribex.genecalc.domain.model.ComboItem
import com.telribex.genecalc.domain.model.GENE_DB
import com.telribex.genecalc.domain.model.GeneEntry
import com.telribex.genecalc.domain.model.GenotypeCombo
import com.telribex.genecalc.domain.model.GenotypeOutcome
import com.telribex.genecalc.domain.model.HOT_GENES
import com.telribex.genecalc.domain.model.HetGene
import com.telribex.genecalc.domain.model.LocusType
import com.telribex.genecalc.domain.model.ParentSelection
import com.telribex.genecalc.domain.model.VisibleGene
import com.telribex.genecalc.domain.model.VisibleGroup
import unnamed.Check

// ── 内部数据结构 ────────────
// 所有单基因选项的快速查找 Map: label -> GeneEntry
private val geneEntriesByLabel: Map<String, GeneEntry> = GENE_DB.loci
    .flatMap { it.entries }
    .associate {
        // Only the first two alleles are kept; if a label appeared in two loci, associate keeps
        // the later one.
        it.label to GeneEntry(it.label, listOf(it.genotype[0], it.genotype[1]), it.visible, it.state, it.geneName)
    }

// locusKey -> LocusType
private val locusTypesByKey: Map<String, LocusType> = GENE_DB.loci.associate { it.key to it.type }

// 父母选择 -> locus genotype 映射
private fun parentGenotypes(selections: List<ParentSelection>): Map<String, AllelePair> {
    // Labels not in the table are skipped, and a second selection on the same locus overwrites the
    // first.
    val result = mutableMapOf<String, AllelePair>()
    for (sel in selections) {
        val entry = geneEntriesByLabel[sel.optionLabel] ?: continue
        val locusKey = findLocusKey(sel.optionLabel)
        result[locusKey] = AllelePair(entry.genotype[0], entry.genotype[1])
    }
    return result
}

// 判断某基因型在某位点上的状态
private fun classifyGenotype(genotype: AllelePair, type: LocusType): String {
    val (a1, a2) = genotype
    // "+" marks the wild allele. Examples: (+,+) is normal, (a,a) is homo, (a,b) on a series locus
    // is series_het, and (a,+) is het; (a,b) on a non-series locus also falls through to het.
    if (a1 == "+" && a2 == "+") return "normal"
    if (a1 == a2) return "homo"
    if (type == LocusType.ALLELIC_SERIES || type == LocusType.RECESSIVE_SERIES) {
        if (a1 != "+" && a2 != "+") return "series_het"
    }
    return "het"
}

// 描述基因型（显示名称）
private fun describePhenotype(genotype: AllelePair, type: LocusType, locusKey: String): String? {
    val state = classifyGenotype(genotype, type)
    val (a1, a2) = genotype
    // Homo is named by its allele and het by its non-wild allele; for (a,b) outside a series, a1
    // is used. Series_het looks up the entry on the same locus with the same two alleles in either
    // order, else falls back to "a1-a2".
    return when (state) {
        "normal" -> null
        "homo" -> a1
        "het" -> if (a1 == "+") a2 else a1
        "series_het" -> {
            // 查找同位点、等位基因组合相同的 series_het 条目名称
            val match = geneEntriesByLabel.values.firstOrNull { e ->
                findLocusKey(e.label) == locusKey && e.state == "series_het" &&
                    ((e.genotype[0] == a1 && e.genotype[1] == a2) || (e.genotype[0] == a2 && e.genotype[1] == a1))
            }
            if (match != null) match.geneName else "$a1-$a2"
        }
        else -> null
    }
}

// 判断某个杂合基因是否算可见基因（用于可见基因名列表）
private fun isVisible(state: String, type: LocusType): Boolean {
    // A het on a recessive or series locus is not visible, so step 4 reports it in the het list
    // instead.
    if (state == "normal") return false
    if (state == "homo") return true
    if (state == "series_het") return true
    // 普通杂合对：只有显性/半显性算可见
    if (state == "het") {
        return type == LocusType.SIMPLE_DOMINANT || type == LocusType.INCOMPLETE_DOMINANT
    }
    return false
}

private fun findLocusKey(label: String): String {
    for (locus in GENE_DB.loci) {
        if (locus.entries.any { it.label == label }) return locus.key
    }
    // Returns an empty key when no locus lists the label.
    return ""
}

// ── 主计算函数 ──────────────────────────────────────
fun calculateOffspring(
    fatherSelections: List<ParentSelection>,
    motherSelections: List<ParentSelection>,
    customComboMappings: List<ComboItem> = emptyList(),
    hotGenes: List<String>? = null
): List<CalculationResult>? {
    // Only a null argument falls back to HOT_GENES; an empty list stays empty.
    val hotGeneList = hotGenes ?: HOT_GENES
    val father = parentGenotypes(fatherSelections)
    val mother = parentGenotypes(motherSelections)

    // 构造本次涉及的位点集合（父本或母本任一有记录的位点）
    val relevantKeys = mutableSetOf<String>()
    relevantKeys.addAll(father.keys)
    relevantKeys.addAll(mother.keys)

    // Step 1: 每个位点产生 4 种子代基因型 + 等位基因顺序归一化
    val locusOutcomes = mutableMapOf<String, List<GenotypeOutcome>>()
    for (key in relevantKeys) {
        // A locus chosen for only one parent is treated as wild homozygous in the other.
        val faGeno = father[key] ?: AllelePair("+", "+")
        val moGeno = mother[key] ?: AllelePair("+", "+")
        val locusType = locusTypesByKey[key] ?: LocusType.ALLELIC_SERIES

        val outcomes = mutableListOf<GenotypeOutcome>()
        // Punnett square: each father allele meets each mother allele, and each of the four pairs
        // gets 0.25.
        for (fa in listOf(faGeno.first, faGeno.second)) {
            for (mo in listOf(moGeno.first, moGeno.second)) {
                // 规则：野生型“+”排在后面，否则字典序小者在前
                val (a, b) = when {
                    fa == "+" && mo != "+" -> AllelePair(mo, fa)        // 野生型“+”排在后面
                    fa != "+" && mo == "+" -> AllelePair(fa, mo)
                    fa == "+" && mo == "+" -> AllelePair("+", "+")
                    fa < mo -> AllelePair(fa, mo)
                    else -> AllelePair(mo, fa)
                }
                outcomes.add(GenotypeOutcome(AllelePair(a, b), 0.25))
            }
        }
        // 合并同基因型
        val merged = mutableMapOf<String, GenotypeOutcome>()
        // Example: a/+ crossed with a/+ yields a/a 0.25, a/+ 0.5 and +/+ 0.25.
        for (o in outcomes) {
            val key2 = "${o.genotype.first}/${o.genotype.second}"
            val existing = merged[key2]
            if (existing != null) {
                merged[key2] = existing.copy(probability = existing.probability + o.probability)
            } else {
                merged[key2] = GenotypeOutcome(AllelePair(o.genotype.first, o.genotype.second), o.probability)
            }
        }
        locusOutcomes[key] = merged.values.toList()
    }

    // Step 2: 笛卡尔积 → 所有可能的全局子代基因型
    val locusKeys = locusOutcomes.keys.toList()
    var globalOutcomes: List<GenotypeCombo>

    // With no loci, the single empty combination later becomes the wild-type result at 100%.
    if (locusKeys.isEmpty()) {
        // 无涉及位点时，唯一结果为空基因型组合，概率为 1
        globalOutcomes = listOf(GenotypeCombo(emptyMap(), 1.0))
    } else {
        // 预检笛卡尔积总数
        var totalCombos = 1
        // Each locus has at most four outcomes, so 7 loci of 4 give 16,384 and pass, while 8 give
        // 65,536 and stop at the eighth factor.
        for (k in locusKeys) {
            totalCombos *= locusOutcomes[k]!!.size
            if (totalCombos > 50_000) {
                // 超过限制返回 null
                Check.report("TOO_MANY_COMBINATIONS")
                return null
            }
        }

        globalOutcomes = listOf(GenotypeCombo(emptyMap(), 1.0))
        // Each pass copies the previous map and adds one locus. Probabilities multiply, so all
        // combinations still sum to 1.
        for (key in locusKeys) {
            val outcomes = locusOutcomes[key]!!
            val newGlobal = mutableListOf<GenotypeCombo>()
            for (g in globalOutcomes) {
                for (o in outcomes) {
                    val newGenotypes = g.genotypes.toMutableMap()
                    newGenotypes[key] = AllelePair(o.genotype.first, o.genotype.second)
                    newGlobal.add(GenotypeCombo(newGenotypes, g.probability * o.probability))
                }
            }
            globalOutcomes = newGlobal
        }
    }

    // Step 3: 按可见基因分组
    val groups = mutableMapOf<String, VisibleGroup>()

    for (gc in globalOutcomes) {
        val visibleList = mutableListOf<VisibleGene>()

        for ((locusKey, genotype) in gc.genotypes) {
            val locusType = locusTypesByKey[locusKey] ?: LocusType.SIMPLE_RECESSIVE
            val state = classifyGenotype(genotype, locusType)
            // Wild loci add nothing, so they never change the group key.
            if (state == "normal") continue

            val name = describePhenotype(genotype, locusType, locusKey) ?: continue
            if (isVisible(state, locusType)) {
                visibleList.add(VisibleGene(name, state, locusType, locusKey))
            }
        }

        // Sorting makes the key independent of map order; no visible genes gives the empty key.
        val visKey = visibleList.map { "${it.name}:${it.state}" }.sorted().joinToString("|")
        val existing = groups[visKey]
        if (existing != null) {
            // Combinations with the same visible key accumulate their combos and summed
            // probability.
            groups[visKey] = existing.copy(
                genotypes = existing.genotypes + gc,
                totalProbability = gc.probability + existing.totalProbability
            )
        } else {
            groups[visKey] = VisibleGroup(visibleList, listOf(gc), gc.probability)
        }
    }

    // Step 4: 生成结果
    // 构建内置杂合组合映射表
    val combosMap = mutableMapOf<String, String>()
    // Keys are the sorted gene names joined by spaces. Custom entries with an empty gene list are
    // ignored; the rest override built-in entries with the same key.
    for (combo in BUILT_IN_COMBO_MAPPINGS) {
        combosMap[combo.genes.sorted().joinToString(" ")] = combo.name
    }
    // 用户自定义杂合组合映射优先级更高（若与内置表 key 冲突则覆盖）
    for (combo in customComboMappings) {
        if (combo.genes.isNotEmpty()) {
            combosMap[combo.genes.sorted().joinToString(" ")] = combo.name
        }
    }

    val results = mutableListOf<CalculationResult>()
    for (group in groups.values) {
        // 可见基因名称
        val visName = if (group.visibleGenes.isEmpty()) {
            "原色/野生型"
        } else {
            val names = group.visibleGenes.map { it.name }
            // The lookup uses names without state, so homo and het of the same genes share a combo
            // name. The fallback prefixes each simple dominant with a homozygous or heterozygous
            // word, and each incomplete dominant with a super or heterozygous word.
            combosMap[names.sorted().joinToString(" ")]
                ?: group.visibleGenes.map { g ->
                    when (g.type) {
                        LocusType.SIMPLE_DOMINANT ->
                            "${if (g.state == "homo") "纯合" else "杂合"}${g.name}"
                        LocusType.INCOMPLETE_DOMINANT ->
                            "${if (g.state == "homo") "超级" else "杂合"}${g.name}"
                        else -> g.name
                    }
                }.joinToString(" ")
        }

        // 计算各不可见杂合基因在该组中的几率
        val geneMap = mutableMapOf<String, Double>()
        // Het probability is summed over the group's combos, then divided by the group total to
        // give a conditional percentage. Example: a hidden het present in 0.25 of a 0.5 group
        // shows 50.
        for (gcomb in group.genotypes) {
            for ((lk, geno) in gcomb.genotypes) {
                val lt = locusTypesByKey[lk] ?: LocusType.SIMPLE_RECESSIVE
                val st = classifyGenotype(geno, lt)
                // Only plain het states on loci where isVisible rejects them end up here.
                if (st == "het" && !isVisible(st, lt)) {
                    val gn = describePhenotype(geno, lt, lk) ?: continue
                    geneMap[gn] = (geneMap[gn] ?: 0.0) + gcomb.probability
                }
            }
        }
        val hetList = geneMap.entries.map { (name, prob) ->
            HetGene(name, "het", (prob / group.totalProbability) * 100.0)
        }

        // This is the group's share of all offspring, as a percentage.
        val percent = group.totalProbability * 100.0
        // Matching is exact on the visible and het display names.
        val isHotVaried = (group.visibleGenes.map { it.name } + hetList.map { it.name })
            .any { it in hotGeneList }

        results.add(
            CalculationResult(
                visName,
                hetList,
                percent,
                isHotVaried
            )
        )
    }

    // 按几率降序排序
    return results.sortedByDescending { it.probability }
}

// ── 杂合概率格式化 ────────────────────────────────────
/**
 * 将百分比格式化为规范几率（去除精度误差）：
 * 66.67% → 66%；33.33% → 33%；25% → 25%
 */
fun formatHetProbability(percent: Double): Int {
    // Within 0.5 of two thirds gives 66, where rounding would give 67, and within 0.5 of one third
    // gives 33. Otherwise Math.round rounds half up, so 12.5 becomes 13.
    return when {
        kotlin.math.abs(percent - 66.6667) < 0.5 -> 66
        kotlin.math.abs(percent - 33.3333) < 0.5 -> 33
        else -> Math.round(percent).toInt()
    }
}
