package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A titled group of gene names (for example 隐性基因 with every simple recessive gene). The same
 * list is seen as {@code geneCodes} and as {@code genes}.
 */
public class GeneGroup {
    public final String name;
    public final ArrayList<String> geneCodes;
    public final List<String> genes;

    public GeneGroup(String name, List<String> genes) {
        this.name = name;
        this.geneCodes = genes instanceof ArrayList ? (ArrayList<String>) genes : new ArrayList<>(genes);
        this.genes = this.geneCodes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GeneGroup)) return false;
        GeneGroup that = (GeneGroup) other;
        return Objects.equals(name, that.name) && Objects.equals(geneCodes, that.geneCodes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, geneCodes);
    }

    @Override
    public String toString() {
        return name + geneCodes;
    }
}
