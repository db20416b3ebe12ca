/*
 * Tests the offspring calculation that feeds the result screen, using the Kotlin functions
 * calculateOffspring and formatHetProbability. Each test builds father and mother lists of
 * ParentSelection, where each entry is a label plus a locus key. It runs the calculation and reads
 * the results through byMorph (by group name) and hets (shown het percentages). The cases are:
 * named groups with percentages summing to 100 and hot marks; a built-in combo name; a null result
 * for 59,049 combinations; rounding of het percentages; and a locus chosen for one parent only.
 */
package com.telribex.genecalc.domain.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.telribex.genecalc.domain.model.CalculationResult;
import com.telribex.genecalc.domain.model.ComboItem;
import com.telribex.genecalc.domain.model.GeneDatabaseKt;
import com.telribex.genecalc.domain.model.GeneEntry;
import com.telribex.genecalc.domain.model.HetGene;
import com.telribex.genecalc.domain.model.Locus;
import com.telribex.genecalc.domain.model.LocusType;
import com.telribex.genecalc.domain.model.ParentSelection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The offspring calculation behind the result screen, and its rules. */
public class CalculatorEngineTest {

    private static ParentSelection pick(String label, String locus) {
        // The third constructor argument is fixed at 0 for every selection in these tests.
        return new ParentSelection(label, locus, 0);
    }

    private static Map<String, CalculationResult> byMorph(List<CalculationResult> results) {
        Map<String, CalculationResult> map = new LinkedHashMap<>();
        for (CalculationResult r : results) {
            // The LinkedHashMap keeps the results' order, and a repeated morph name would
            // overwrite the earlier entry.
            map.put(r.getMorph(), r);
        }
        return map;
    }

    /** Het gene name -> percentage as the result screen shows it. */
    private static Map<String, Integer> hets(CalculationResult result) {
        Map<String, Integer> map = new LinkedHashMap<>();
        for (HetGene gene : result.getGenes()) {
            // Runs the raw probability through the same formatter the screen uses, so 200.0 / 3 is
            // stored as 66.
            map.put(gene.getName(), CalculatorEngineKt.formatHetProbability(gene.getHetProbability()));
        }
        return map;
    }

    @Test
    public void calculatesNamedGroupsWithPercentagesHetsAndHotMarks() {
        // het amel + het red factor (father) x het amel + homo anery (mother)
        List<ParentSelection> father = Arrays.asList(pick("隐白化红", "Amel_Ultra"), pick("红衣", "RedFactor"));
        List<ParentSelection> mother = Arrays.asList(pick("隐白化红", "Amel_Ultra"), pick("炭黑", "AneryA"));
        // A custom combo named 红白 built from the labels 红衣 and 白化红. Offspring carrying both are
        // reported under this name, and no separate group for that pair appears in the asserted
        // key set.
        List<ComboItem> custom = Collections.singletonList(
                new ComboItem("custom_1", "红白", Arrays.asList("红衣", "白化红"), false));

        // The last argument is the hot-gene list, here only 红衣. The 红白 and 杂合红衣 groups contain it
        // and are asserted hot, while the others are not. Expected split: amel het x het gives 1/4
        // homozygous, and red factor from the father gives 1/2. So 1/4 x 1/2 = 12.5 (红白), 1/4 x
        // 1/2 = 12.5 (白化红), 3/4 x 1/2 = 37.5 (杂合红衣) and 37.5 (wild).
        List<CalculationResult> results = CalculatorEngineKt.calculateOffspring(
                father, mother, custom, Collections.singletonList("红衣"));

        assertNotNull(results);
        Map<String, CalculationResult> morphs = byMorph(results);
        assertEquals(new HashSet<>(Arrays.asList("红白", "白化红", "杂合红衣", "原色/野生型")), morphs.keySet());
        double total = 0;
        for (CalculationResult r : results) {
            total += r.getProbability();
        }
        assertEquals(100.0, total, 1e-9);
        // sorted by probability, highest first
        assertEquals(37.5, results.get(0).getProbability(), 1e-9);
        assertEquals(37.5, results.get(1).getProbability(), 1e-9);
        assertEquals(12.5, results.get(3).getProbability(), 1e-9);

        CalculationResult customCombo = morphs.get("红白");
        assertEquals(12.5, customCombo.getProbability(), 1e-9);
        assertTrue(customCombo.isHot());
        // The mother is homozygous 炭黑 and the father has none, so every offspring is het 炭黑 at
        // 100.
        assertEquals(Collections.singletonMap("炭黑", 100), hets(customCombo));

        CalculationResult amel = morphs.get("白化红");
        assertEquals(12.5, amel.getProbability(), 1e-9);
        assertFalse(amel.isHot());
        assertEquals(Collections.singletonMap("炭黑", 100), hets(amel));

        CalculationResult redFactor = morphs.get("杂合红衣");
        assertEquals(37.5, redFactor.getProbability(), 1e-9);
        assertTrue(redFactor.isHot());
        // Of the three non-amel quarters, two are het, giving 2/3 = 66.67%, which the formatter
        // shows as 66, not 67.
        assertEquals(66, (int) hets(redFactor).get("白化红"));
        assertEquals(100, (int) hets(redFactor).get("炭黑"));

        CalculationResult wild = morphs.get("原色/野生型");
        assertEquals(37.5, wild.getProbability(), 1e-9);
        assertFalse(wild.isHot());
        assertEquals(66, (int) hets(wild).get("白化红"));
    }

    @Test
    public void builtInComboNameAppliesWithoutCustomMappings() {
        List<ParentSelection> father = Arrays.asList(pick("白化红", "Amel_Ultra"), pick("炭黑", "AneryA"));
        List<CalculationResult> results = CalculatorEngineKt.calculateOffspring(
                father, father, Collections.emptyList(), null);

        assertEquals(1, results.size());
        assertEquals("雪白", results.get(0).getMorph());
        assertEquals(100.0, results.get(0).getProbability(), 1e-9);
        assertTrue(results.get(0).isHot());
    }

    @Test
    public void moreThanFiftyThousandCombinationsGivesNull() {
        // 10 recessive loci het in both parents: 3^10 = 59,049 combinations
        List<ParentSelection> parent = new ArrayList<>();
        for (Locus locus : GeneDatabaseKt.getGENE_DB().getLoci()) {
            // The ten-entry limit is checked per locus, before that locus's het entries are added,
            // and the size assertion then confirms exactly ten.
            if (locus.getType() != LocusType.SIMPLE_RECESSIVE || parent.size() == 10) {
                continue;
            }
            for (GeneEntry entry : locus.getEntries()) {
                if (entry.getState().equals("het")) {
                    parent.add(pick(entry.getLabel(), locus.getKey()));
                }
            }
        }
        assertEquals(10, parent.size());

        // Each het x het recessive locus has three genotypes, so ten loci give 3^10 = 59,049
        // combinations, and the engine answers null instead of a list.
        assertNull(CalculatorEngineKt.calculateOffspring(parent, parent, Collections.emptyList(), null));
    }

    @Test
    public void formatHetProbabilityRoundsAndKeepsThirds() {
        assertEquals(66, CalculatorEngineKt.formatHetProbability(200.0 / 3));
        assertEquals(33, CalculatorEngineKt.formatHetProbability(100.0 / 3));
        // 67 also shows as 66, the same as an exact two thirds. 12.5 rounds up to 13, and
        // 50.0000001 stays 50.
        assertEquals(66, CalculatorEngineKt.formatHetProbability(67.0));
        assertEquals(25, CalculatorEngineKt.formatHetProbability(25.0));
        assertEquals(13, CalculatorEngineKt.formatHetProbability(12.5));
        assertEquals(50, CalculatorEngineKt.formatHetProbability(50.0000001));
        assertEquals(100, CalculatorEngineKt.formatHetProbability(100.0));
    }

    @Test
    public void locusChosenForOneParentOnlyIsWildTypeInTheOther() {
        List<ParentSelection> father = Collections.singletonList(pick("炭黑", "AneryA"));
        // The mother list is empty, so the AneryA locus counts as wild type on her side.
        // Homozygous 炭黑 x wild gives every offspring het 炭黑 and one wild-type group at 100%.
        List<CalculationResult> results = CalculatorEngineKt.calculateOffspring(
                father, Collections.emptyList(), Collections.emptyList(), null);

        assertEquals(1, results.size());
        CalculationResult only = results.get(0);
        assertEquals("原色/野生型", only.getMorph());
        assertEquals(100.0, only.getProbability(), 1e-9);
        assertEquals(Collections.singletonMap("炭黑", 100), hets(only));
    }
}
