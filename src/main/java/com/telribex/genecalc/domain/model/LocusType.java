/*
 * Lists the five kinds of locus the gene data can hold, each paired with a lowercase snake_case
 * string; getEntries returns a list built once from values() in declaration order.
 */
package com.telribex.genecalc.domain.model;

import unnamed.EnumEntryList;
import unnamed.EnumEntryLists;

public enum LocusType {
    ALLELIC_SERIES("allelic_series"),
    RECESSIVE_SERIES("recessive_series"),
    SIMPLE_RECESSIVE("simple_recessive"),
    SIMPLE_DOMINANT("simple_dominant"),
    INCOMPLETE_DOMINANT("incomplete_dominant");

    private static final EnumEntryList $ENTRIES = EnumEntryLists.of(values());
    private final String value;

    LocusType(String value) {
        this.value = value;
    }

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return value;
    }
}
