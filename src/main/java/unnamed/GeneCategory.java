package unnamed;

import java.util.List;

/**
 * A gene group as the combo editor builds it; see {@link GeneGroup}.
 */
public class GeneCategory extends GeneGroup {

    public GeneCategory(String name, List<String> genes) {
        super(name, genes);
    }
}
