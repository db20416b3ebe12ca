package unnamed;

import com.telribex.genecalc.domain.model.GeneDatabaseKt;
import com.telribex.genecalc.domain.model.GeneEntry;
import com.telribex.genecalc.domain.model.Locus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The selection screen's built-in catalogue: the gene rows of each category tab.
 */
public final class PresetCatalog {

    /**
     * The gene rows by category key: "allelic" (both series types), "recessive", "dominant" and
     * "incomplete", in gene-database order. Every key is present, even when its list is empty.
     */
    public static final Map<String, List<AlleleOption>> categories = buildCategories();

    private PresetCatalog() {
    }

    /** No presets until the stored combos are read (SelectionTask 0 maps them through GeneSelectionEmitter). */
    public static List<GenePreset> presets() {
        return Collections.emptyList();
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
