/*
 * Names a combo and maps each String key to a list of String lists.
 */
package com.telribex.genecalc.domain.model

data class Combo(
    val name: String,
    val requires: Map<String, List<List<String>>>
)
