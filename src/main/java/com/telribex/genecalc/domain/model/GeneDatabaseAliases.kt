@file:JvmName("GeneDatabaseAliases")

package com.telribex.genecalc.domain.model

// Kotlin names for the statics of GeneDatabaseKt (a Java class, whose getters Kotlin cannot import as top-level values).
val GENE_DB: GeneDB get() = GeneDatabaseKt.getGENE_DB()
val HOT_GENES: List<String> get() = GeneDatabaseKt.getHOT_GENES()
val BUILT_IN_COMBO_MAPPINGS: List<ComboMapping> get() = GeneDatabaseKt.getBUILT_IN_COMBO_MAPPINGS()
fun buildDefaultComboItems(): List<ComboItem> = GeneDatabaseKt.buildDefaultComboItems()
