package unnamed;

import java.util.List;

/**
 * A preset under its minified name: field {@code b} is the preset's gene list. The concrete
 * classes are {@link GenePreset} and {@link PresetEntry}.
 */
public abstract class f61 {
    public final List b;

    protected f61(List genes) {
        this.b = genes;
    }
}
