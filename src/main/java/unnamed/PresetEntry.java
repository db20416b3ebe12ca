package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A preset built from a saved combo; see {@link GenePreset}.
 */
public final class PresetEntry extends GenePreset {

    public PresetEntry(String name, List<String> genes, Map<String, List<List<String>>> selections) {
        super(name, genes, selections);
    }
}
