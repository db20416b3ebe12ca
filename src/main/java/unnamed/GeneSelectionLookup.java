package unnamed;

import com.telribex.genecalc.domain.model.GeneDatabaseKt;

import java.util.Map;

/**
 * The locus-name table of the gene database, as the preset builder looks it up.
 */
public final class GeneSelectionLookup {
    public static final Map<String, String> table = GeneDatabaseKt.getLOCUS_NAMES();

    private GeneSelectionLookup() {
    }
}
