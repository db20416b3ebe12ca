package unnamed;

import com.telribex.genecalc.domain.model.ComboItem;
import com.telribex.genecalc.domain.model.GeneDatabaseKt;
import com.telribex.genecalc.domain.model.GeneEntry;
import com.telribex.genecalc.domain.model.Locus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The selection screen's built-in catalogue: the gene rows of each category tab, and the presets
 * made from the default combos (what the stored combos read as on a fresh install).
 */
public final class PresetCatalog {

    /**
     * The gene rows by category key: "allelic" (both series types), "recessive", "dominant" and
     * "incomplete", in gene-database order. Every key is present, even when its list is empty.
     */
    public static final Map<String, List<AlleleOption>> categories = buildCategories();

    private static List<GenePreset> presets;

    private PresetCatalog() {
    }

    /** The presets of the default combos, built once. */
    public static synchronized List<GenePreset> presets() {
        if (presets == null) {
            List<GenePreset> list = new ArrayList<>();
            for (ComboItem item : GeneDatabaseKt.buildDefaultComboItems()) {
                list.add(presetOf(item));
            }
            presets = Collections.unmodifiableList(list);
        }
        return presets;
    }

    /**
     * Maps each gene of the combo to the allele pair of its visible entry (the homozygous one when
     * there is a choice), keyed by locus key; a gene with no visible entry adds nothing.
     */
    static GenePreset presetOf(ComboItem item) {
        Map<String, List<List<String>>> mapping = new LinkedHashMap<>();
        for (String gene : item.getGenes()) {
            for (Locus locus : GeneDatabaseKt.getGENE_DB().getLoci()) {
                GeneEntry match = null;
                for (GeneEntry entry : locus.getEntries()) {
                    if (entry.getGeneName().equals(gene) && entry.getVisible() && (match == null
                            || entry.getState().equals("homo") && !match.getState().equals("homo"))) {
                        match = entry;
                    }
                }
                if (match != null) {
                    List<String> pair = Arrays.asList(match.getGenotype().get(0), match.getGenotype().get(1));
                    mapping.put(locus.getKey(), Collections.singletonList(pair));
                    break;
                }
            }
        }
        return new PresetEntry(item.getName(), item.getGenes(), mapping);
    }

    private static Map<String, List<AlleleOption>> buildCategories() {
        Map<String, List<AlleleOption>> result = new LinkedHashMap<>();
        result.put("allelic", new ArrayList<>());
        result.put("recessive", new ArrayList<>());
        result.put("dominant", new ArrayList<>());
        result.put("incomplete", new ArrayList<>());
        for (Locus locus : GeneDatabaseKt.getGENE_DB().getLoci()) {
            String key;
            switch (locus.getType()) {
                case ALLELIC_SERIES:
                case RECESSIVE_SERIES:
                    key = "allelic";
                    break;
                case SIMPLE_RECESSIVE:
                    key = "recessive";
                    break;
                case SIMPLE_DOMINANT:
                    key = "dominant";
                    break;
                default:
                    key = "incomplete";
                    break;
            }
            result.get(key).addAll(optionsOf(locus));
        }
        return result;
    }

    /**
     * One row per gene name of the locus, with its het label as segment 0 and its homozygous
     * label as segment 1; a genotype of another state (the two-allele series form) gets a row of
     * its own with one segment.
     */
    private static List<AlleleOption> optionsOf(Locus locus) {
        Map<String, String[]> segments = new LinkedHashMap<>();
        for (GeneEntry entry : locus.getEntries()) {
            String[] parts = segments.get(entry.getGeneName());
            if (parts == null) {
                parts = new String[2];
                segments.put(entry.getGeneName(), parts);
            }
            if (entry.getState().equals("homo")) {
                parts[1] = entry.getLabel();
            } else if (parts[0] == null) {
                parts[0] = entry.getLabel();
            }
        }
        List<AlleleOption> options = new ArrayList<>();
        for (Map.Entry<String, String[]> e : segments.entrySet()) {
            List<String> parts = new ArrayList<>();
            for (String part : e.getValue()) {
                if (part != null) {
                    parts.add(part);
                }
            }
            options.add(new AlleleOption(locus.getName(), e.getKey(), Collections.unmodifiableList(parts),
                    locus.getKey()));
        }
        return options;
    }
}
