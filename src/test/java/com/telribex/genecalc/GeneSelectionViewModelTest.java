/*
 * Tests GeneSelectionViewModel directly, without the UI. The view model is built on a
 * GeneDataSource over two ContextStore instances of the Robolectric application. Each rule is
 * checked by reading the selections map from the current SelectionUiState. oneOptionPerLocus
 * supplies options on distinct loci, so each new pick adds a locus, and pick sends onSegmentChange
 * with the locus key, the chosen part and its index.
 */
package com.telribex.genecalc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.telribex.genecalc.ui.feature.selection.GeneSelectionViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AlleleOption;
import unnamed.ContextStore;
import unnamed.GeneDataSource;
import unnamed.GenePreset;
import unnamed.PresetCatalog;
import unnamed.SelectionUiState;
import unnamed.StateSource;

/** The selection rules: at most 10 loci, one genotype a locus, and presets refused past 10. */
@RunWith(RobolectricTestRunner.class)
public class GeneSelectionViewModelTest {
    private final GeneSelectionViewModel vm = new GeneSelectionViewModel(new GeneDataSource(
            new ContextStore(RuntimeEnvironment.getApplication(), 9), new ContextStore(RuntimeEnvironment.getApplication(), 25)));

    private Map<String, ?> selections() {
        // The map is keyed by the chosen part, as the containsKey checks below rely on.
        return ((SelectionUiState) vm.getUiState().getValue()).selections;
    }

    /** The first option of each locus of the recessive, dominant and incomplete tabs, in order. */
    private List<AlleleOption> oneOptionPerLocus() {
        List<AlleleOption> options = new ArrayList<>();
        List<String> loci = new ArrayList<>();
        for (String category : new String[] {"recessive", "dominant", "incomplete"}) {
            for (AlleleOption option : PresetCatalog.categories.get(category)) {
                // An option on an already seen locus is skipped, so every returned option has its
                // own locus; the three tabs must together hold at least 11 loci for the first
                // test.
                if (!loci.contains(option.locusKey)) {
                    loci.add(option.locusKey);
                    options.add(option);
                }
            }
        }
        return options;
    }

    private void pick(AlleleOption option, int segment) {
        // segment picks both the part sent and the index passed, so 0 means the option's first
        // part.
        vm.onSegmentChange(option.locusKey, option.parts.get(segment), segment);
    }

    @Test
    public void anEleventhLocusIsRefused() {
        List<AlleleOption> options = oneOptionPerLocus();
        // Eleven picks on eleven distinct loci: the first ten are accepted and the eleventh is
        // ignored.
        for (int i = 0; i < 11; i++) {
            pick(options.get(i), 0);
        }
        assertEquals(10, selections().size());
        assertFalse(selections().containsKey(options.get(10).parts.get(0)));
        // Switching an already chosen locus to its second part adds no locus, so it is allowed at
        // 10 and replaces the first part.
        pick(options.get(0), 1);
        assertEquals("a chosen locus may still change", 10, selections().size());
        assertTrue(selections().containsKey(options.get(0).parts.get(1)));
    }

    @Test
    public void oneGenotypeALocusAndASecondTapDeselects() {
        AlleleOption option = oneOptionPerLocus().get(0);
        // Part 1 after part 0 on the same locus replaces it; a second tap on part 1 removes it,
        // leaving the map empty.
        pick(option, 0);
        pick(option, 1);
        assertEquals(1, selections().size());
        assertTrue(selections().containsKey(option.parts.get(1)));
        pick(option, 1);
        assertTrue(selections().isEmpty());
    }

    @Test
    public void aPresetPastTenLociIsRefusedAndChangesNothing() throws InterruptedException {
        List<?> presets = Collections.emptyList();
        // Presets load asynchronously, so this polls up to 200 times, idling the main looper and
        // sleeping 10 ms each time, until _presets holds a non-empty list.
        for (int i = 0; i < 200 && presets.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            presets = (List<?>) ((StateSource) vm._presets).getValue();
        }
        GenePreset snow = (GenePreset) presets.get(0);
        // On an empty selection the preset applies, and the map then holds exactly as many entries
        // as the preset.
        assertTrue(vm.applyPreset(snow));
        assertEquals(snow.selections.size(), selections().size());
        List<AlleleOption> options = oneOptionPerLocus();
        // Adds picks from option 1 on until 10 loci are chosen; a pick on a locus the preset
        // already set replaces its entry instead of adding one.
        for (int i = 1; selections().size() < 10; i++) {
            pick(options.get(i), 0);
        }
        vm.clearAllGenes();
        // Rebuilds the selection to 9 loci without the preset, so applying it now has to pass the
        // limit for the test to hold.
        for (int i = 1; selections().size() < 9; i++) {
            pick(options.get(i), 0);
        }
        Map<String, ?> before = selections();
        assertFalse(vm.applyPreset(snow));
        // The refused call must leave the selection equal to the one read before it.
        assertEquals(before, selections());
    }
}
