package unnamed;

import java.util.List;

/**
 * A preset: field {@code b} is the preset's gene list. The concrete
 * classes are {@link GenePreset} and {@link PresetEntry}.
 */
public abstract class GenePresetBase {
    public final List b;

    protected GenePresetBase(List genes) {
        this.b = genes;
    }
}
