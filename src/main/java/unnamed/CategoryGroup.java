package unnamed;

import java.util.List;

/**
 * A gene group as the hot-gene settings build it; see {@link GeneGroup}.
 */
public final class CategoryGroup extends GeneCategory {

    public CategoryGroup(String name, List<String> genes) {
        super(name, genes);
    }
}
