package unnamed;

import java.util.List;

/**
 * One gene row of the selection screen. {@code name} is the row's group name (the locus name for
 * the allelic series, so several rows share it; the gene name otherwise), {@code label} the gene
 * name, and {@code parts} the genotype labels offered as segments: segment 0 is the het form and
 * segment 1 the homozygous form, or a single segment for a two-allele series genotype.
 */
public final class AlleleOption {
    public final String name;
    public final String label;
    public final List<String> parts;
    public final String locusKey;

    public AlleleOption(String name, String label, List<String> parts, String locusKey) {
        this.name = name;
        this.label = label;
        this.parts = parts;
        this.locusKey = locusKey;
    }
}
