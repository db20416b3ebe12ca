package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * A combo offered as a preset on the selection screen: its name, its gene names, and for each
 * locus key the allele pairs to select (the first pair is the one applied).
 */
public class GenePreset extends GenePresetBase {
    public final String name;
    public final List<String> genes;
    public final Map<String, List<List<String>>> selections;

    public GenePreset(String name, List<String> genes, Map<String, List<List<String>>> selections) {
        super(genes);
        this.name = name;
        this.genes = genes;
        this.selections = selections;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GenePreset)) return false;
        GenePreset that = (GenePreset) other;
        return Objects.equals(name, that.name) && Objects.equals(genes, that.genes)
                && Objects.equals(selections, that.selections);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, genes, selections);
    }
}
