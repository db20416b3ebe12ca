/*
 * Defines a fixed corn-snake gene table in static fields, which the rest of the program reads
 * through static getters. The static initializer builds 22 Locus objects, each with its GeneEntry
 * variants, and 46 Combo definitions that require given allele pairs at named loci. It puts the
 * loci and combos into one GeneDB, alongside a list of often-used gene names, a pairing of the
 * three series loci's display names with their ids, and 46 ComboMapping entries that name combos
 * by gene name. All of this runs once, when the class is first initialised, so every getter hands
 * out the same shared instances. getAllGeneNames walks the loci to collect distinct gene names,
 * and buildDefaultComboItems turns the mappings into ComboItem objects with position-based ids.
 */
package com.telribex.genecalc.domain.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import unnamed.Ids;
import unnamed.Maps;

/**
 * Holds only static state, all of it assigned once in the static initializer at the bottom; the
 * methods read those fields and never write them.
 */
public final class GeneDatabaseKt {
    public static final int MAX_LOCUS = 10;
    /**
     * The single database instance, built from the 22 loci and 46 combos under the id corn_snake.
     */
    private static final GeneDB GENE_DB;
    /**
     * Nine gene names, each equal to the name of a GeneEntry built in the static block, kept in a
     * fixed order.
     */
    private static final List<String> HOT_GENES;
    /**
     * Built from three pairs, each a series locus display name and its locus id; the other
     * nineteen loci have no pair here.
     */
    private static final Map<String, String> LOCUS_NAMES;
    /**
     * Combos described by gene names rather than allele pairs, so a series compound is named by
     * its entry name, such as 白化红-超.
     */
    private static final List<ComboMapping> BUILT_IN_COMBO_MAPPINGS;

    /**
     * Returns the shared instance on every call; nothing here builds a copy, so any caller sees
     * the same object.
     */
    public static final GeneDB getGENE_DB() {
        return GENE_DB;
    }

    public static final List<String> getHOT_GENES() {
        return HOT_GENES;
    }

    /** 返回所有基因的中文名称（去重） */
    public static final List<String> getAllGeneNames() {
        // LinkedHashSet both drops repeated names and keeps first-seen order. A plain HashSet
        // would still remove duplicates but would lose the locus-then-entry order.
        Set<String> nameIndex = new LinkedHashSet<>();
        // Walks loci in the order GENE_DB hands them out, and within each locus walks its entries
        // in the order they were listed when the locus was built.
        java.util.Iterator<Locus> locusIt = GENE_DB.getLoci().iterator();
        while (locusIt.hasNext()) {
            for (GeneEntry entry : locusIt.next().getEntries()) {
                // Entries with an empty name are skipped, so a blank name never reaches the
                // result.
                if (entry.getGeneName().length() > 0) {
                    nameIndex.add(entry.getGeneName());
                }
            }
        }
        // With the table built below, 3 series loci of 5 entries plus 19 loci of 2 entries give 53
        // entries, all with distinct non-empty names, so the list has 53 names starting 白化红, 隐白化红,
        // 超. toList gives a separate list from the set.
        return CollectionsKt.toList(nameIndex);
    }

    public static final Map<String, String> getLOCUS_NAMES() {
        return LOCUS_NAMES;
    }

    public static final List<ComboMapping> getBUILT_IN_COMBO_MAPPINGS() {
        return BUILT_IN_COMBO_MAPPINGS;
    }

    /**
     * Builds one ComboItem per built-in mapping, in list order, with the mapping's name, its gene
     * list, a true flag and an id from Ids.indexed using the zero-based position and the prefix
     * builtin_. With the 46 mappings below, 雪白 gets index 0 and 月光石 index 45. Each call builds a
     * new list.
     */
    public static final List<ComboItem> buildDefaultComboItems() {
        Iterable mappings = BUILT_IN_COMBO_MAPPINGS;
        // The mappings list is a Collection, so collectionSizeOrDefault returns its size, 46, and
        // the list is presized to that; the 10 is used only for an iterable that is not a
        // Collection.
        Collection items = new ArrayList(CollectionsKt.collectionSizeOrDefault(mappings, 10));
        int nextIndex = 0;
        for (Object item : mappings) {
            // i keeps the current position while nextIndex moves on, so the first mapping is built
            // with 0 and the counter is already 1 for the next pass.
            int i = nextIndex;
            nextIndex = i + 1;
            // The counter is an int, so it would turn negative after wrapping past
            // Integer.MAX_VALUE. That case goes to CollectionsKt.throwIndexOverflow instead of producing
            // an id from a negative index.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            // The cast holds because BUILT_IN_COMBO_MAPPINGS is built only from ComboMapping
            // objects.
            ComboMapping it = (ComboMapping) item;
            int index = i;
            items.add(new ComboItem(Ids.indexed(index, "builtin_"), it.getName(), it.getGenes(), true));
        }
        // items was created as an ArrayList, so the cast to List succeeds.
        return (List) items;
    }

    static {
        // Twenty-two slots, filled near the end of this block; the order of those assignments is
        // the order in which the loci are handed to GeneDB.
        Locus[] locusArr = new Locus[22];
        // GeneEntry takes a gene name, a two-allele pair, a flag, a zygosity tag (homo, het or
        // series_het) and a base name. Throughout this table the flag is false only on recessive
        // carrier entries.
        LocusType locusType = LocusType.ALLELIC_SERIES;
        GeneEntry[] geneEntryArr = new GeneEntry[5];
        // The series loci get five entries: both homozygotes, both carriers written with +, and a
        // series_het compound whose name joins the two alleles with a hyphen and whose pair holds
        // one of each.
        geneEntryArr[0] = new GeneEntry("白化红", CollectionsKt.listOf("白化红", "白化红"), true, "homo", "白化红");
        geneEntryArr[1] = new GeneEntry("隐白化红", CollectionsKt.listOf("白化红", "+"), false, "het", "白化红");
        geneEntryArr[2] = new GeneEntry("超", CollectionsKt.listOf("超", "超"), true, "homo", "超");
        geneEntryArr[3] = new GeneEntry("隐超", CollectionsKt.listOf("超", "+"), false, "het", "超");
        geneEntryArr[4] = new GeneEntry("白化红-超", CollectionsKt.listOf("白化红", "超"), true, "series_het", "白化红-超");
        // The Locus takes an id, which combos refer to, a display name, its type and its entry
        // list.
        Locus locus = new Locus("Amel_Ultra", "白化/超", locusType, CollectionsKt.listOf(geneEntryArr));
        Locus amelUltraLocus = locus;
        // Same five-entry layout as Amel_Ultra, with 缺黑 and 草莓 as the two alleles.
        LocusType locusType2 = LocusType.ALLELIC_SERIES;
        GeneEntry[] geneEntryArr2 = new GeneEntry[5];
        geneEntryArr2[0] = new GeneEntry("缺黑", CollectionsKt.listOf("缺黑", "缺黑"), true, "homo", "缺黑");
        geneEntryArr2[1] = new GeneEntry("隐缺黑", CollectionsKt.listOf("缺黑", "+"), false, "het", "缺黑");
        geneEntryArr2[2] = new GeneEntry("草莓", CollectionsKt.listOf("草莓", "草莓"), true, "homo", "草莓");
        geneEntryArr2[3] = new GeneEntry("隐草莓", CollectionsKt.listOf("草莓", "+"), false, "het", "草莓");
        geneEntryArr2[4] = new GeneEntry("缺黑-草莓", CollectionsKt.listOf("缺黑", "草莓"), true, "series_het", "缺黑-草莓");
        Locus locus2 = new Locus("Hypo_Strawberry", "缺黑/草莓", locusType2, CollectionsKt.listOf(geneEntryArr2));
        Locus hypoStrawberryLocus = locus2;
        // Same five-entry layout again; only the locus type, RECESSIVE_SERIES, differs from the
        // two loci above.
        LocusType locusType3 = LocusType.RECESSIVE_SERIES;
        GeneEntry[] geneEntryArr3 = new GeneEntry[5];
        geneEntryArr3[0] = new GeneEntry("甜甜圈", CollectionsKt.listOf("甜甜圈", "甜甜圈"), true, "homo", "甜甜圈");
        geneEntryArr3[1] = new GeneEntry("隐甜甜圈", CollectionsKt.listOf("甜甜圈", "+"), false, "het", "甜甜圈");
        geneEntryArr3[2] = new GeneEntry("直线", CollectionsKt.listOf("直线", "直线"), true, "homo", "直线");
        geneEntryArr3[3] = new GeneEntry("隐直线", CollectionsKt.listOf("直线", "+"), false, "het", "直线");
        geneEntryArr3[4] = new GeneEntry("甜甜圈-直线", CollectionsKt.listOf("甜甜圈", "直线"), true, "series_het", "甜甜圈-直线");
        Locus locus3 = new Locus("Motley_Stripe", "甜甜圈/直线", locusType3, CollectionsKt.listOf(geneEntryArr3));
        Locus motleyStripeLocus = locus3;
        // Simple recessive loci list the carrier first and the homozygote second, the reverse of
        // the series loci. The carrier's name is the base name with 隐 in front, and both entries
        // share the base name as their last argument.
        LocusType locusType4 = LocusType.SIMPLE_RECESSIVE;
        GeneEntry[] geneEntryArr4 = new GeneEntry[2];
        // The carrier pair holds the allele and +, and its flag is false; the homozygote below has
        // the allele twice and a true flag.
        geneEntryArr4[0] = new GeneEntry("隐炭黑", CollectionsKt.listOf("炭黑", "+"), false, "het", "炭黑");
        geneEntryArr4[1] = new GeneEntry("炭黑", CollectionsKt.listOf("炭黑", "炭黑"), true, "homo", "炭黑");
        Locus locus4 = new Locus("AneryA", "炭黑", locusType4, CollectionsKt.listOf(geneEntryArr4));
        Locus aneryALocus = locus4;
        LocusType locusType5 = LocusType.SIMPLE_RECESSIVE;
        GeneEntry[] geneEntryArr5 = new GeneEntry[2];
        geneEntryArr5[0] = new GeneEntry("隐焦糖", CollectionsKt.listOf("焦糖", "+"), false, "het", "焦糖");
        geneEntryArr5[1] = new GeneEntry("焦糖", CollectionsKt.listOf("焦糖", "焦糖"), true, "homo", "焦糖");
        Locus locus5 = new Locus("Caramel", "焦糖", locusType5, CollectionsKt.listOf(geneEntryArr5));
        Locus caramelLocus = locus5;
        LocusType locusType6 = LocusType.SIMPLE_RECESSIVE;
        GeneEntry[] geneEntryArr6 = new GeneEntry[2];
        geneEntryArr6[0] = new GeneEntry("隐木炭", CollectionsKt.listOf("木炭", "+"), false, "het", "木炭");
        geneEntryArr6[1] = new GeneEntry("木炭", CollectionsKt.listOf("木炭", "木炭"), true, "homo", "木炭");
        Locus locus6 = new Locus("Charcoal", "木炭", locusType6, CollectionsKt.listOf(geneEntryArr6));
        Locus charcoalLocus = locus6;
        LocusType locusType7 = LocusType.SIMPLE_RECESSIVE;
        GeneEntry[] geneEntryArr7 = new GeneEntry[2];
        geneEntryArr7[0] = new GeneEntry("隐煤渣", CollectionsKt.listOf("煤渣", "+"), false, "het", "煤渣");
        geneEntryArr7[1] = new GeneEntry("煤渣", CollectionsKt.listOf("煤渣", "煤渣"), true, "homo", "煤渣");
        Locus locus7 = new Locus("Cinder", "煤渣", locusType7, CollectionsKt.listOf(geneEntryArr7));
        Locus cinderLocus = locus7;
        LocusType locusType8 = LocusType.SIMPLE_RECESSIVE;
        GeneEntry[] geneEntryArr8 = new GeneEntry[2];
        geneEntryArr8[0] = new GeneEntry("隐扩散", CollectionsKt.listOf("扩散", "+"), false, "het", "扩散");
        geneEntryArr8[1] = new GeneEntry("扩散", CollectionsKt.listOf("扩散", "扩散"), true, "homo", "扩散");
        // The display name differs from the id's single gene, but the two entries follow the same
        // carrier-then-homozygote pattern as the other recessive loci.
        Locus locus8 = new Locus("Diffused", "扩散/血红", locusType8, CollectionsKt.listOf(geneEntryArr8));
        Locus diffusedLocus = locus8;
        LocusType locusType9 = LocusType.SIMPLE_RECESSIVE;
        GeneEntry[] geneEntryArr9 = new GeneEntry[2];
        geneEntryArr9[0] = new GeneEntry("隐稀释", CollectionsKt.listOf("稀释", "+"), false, "het", "稀释");
        geneEntryArr9[1] = new GeneEntry("稀释", CollectionsKt.listOf("稀释", "稀释"), true, "homo", "稀释");
        Locus locus9 = new Locus("Dilute", "稀释", locusType9, CollectionsKt.listOf(geneEntryArr9));
        Locus diluteLocus = locus9;
        LocusType locusType10 = LocusType.SIMPLE_RECESSIVE;
        GeneEntry[] geneEntryArr10 = new GeneEntry[2];
        geneEntryArr10[0] = new GeneEntry("隐七叶树", CollectionsKt.listOf("七叶树", "+"), false, "het", "七叶树");
        geneEntryArr10[1] = new GeneEntry("七叶树", CollectionsKt.listOf("七叶树", "七叶树"), true, "homo", "七叶树");
        Locus locus10 = new Locus("Kastanie", "七叶树", locusType10, CollectionsKt.listOf(geneEntryArr10));
        Locus kastanieLocus = locus10;
        LocusType locusType11 = LocusType.SIMPLE_RECESSIVE;
        GeneEntry[] geneEntryArr11 = new GeneEntry[2];
        geneEntryArr11[0] = new GeneEntry("隐熔岩", CollectionsKt.listOf("熔岩", "+"), false, "het", "熔岩");
        geneEntryArr11[1] = new GeneEntry("熔岩", CollectionsKt.listOf("熔岩", "熔岩"), true, "homo", "熔岩");
        Locus locus11 = new Locus("Lava", "熔岩", locusType11, CollectionsKt.listOf(geneEntryArr11));
        Locus lavaLocus = locus11;
        LocusType locusType12 = LocusType.SIMPLE_RECESSIVE;
        GeneEntry[] geneEntryArr12 = new GeneEntry[2];
        geneEntryArr12[0] = new GeneEntry("隐薰衣草", CollectionsKt.listOf("薰衣草", "+"), false, "het", "薰衣草");
        geneEntryArr12[1] = new GeneEntry("薰衣草", CollectionsKt.listOf("薰衣草", "薰衣草"), true, "homo", "薰衣草");
        Locus locus12 = new Locus("Lavender", "薰衣草", locusType12, CollectionsKt.listOf(geneEntryArr12));
        Locus lavenderLocus = locus12;
        LocusType locusType13 = LocusType.SIMPLE_RECESSIVE;
        GeneEntry[] geneEntryArr13 = new GeneEntry[2];
        geneEntryArr13[0] = new GeneEntry("隐太阳之吻", CollectionsKt.listOf("太阳之吻", "+"), false, "het", "太阳之吻");
        geneEntryArr13[1] = new GeneEntry("太阳之吻", CollectionsKt.listOf("太阳之吻", "太阳之吻"), true, "homo", "太阳之吻");
        Locus locus13 = new Locus("Sunkissed", "太阳之吻", locusType13, CollectionsKt.listOf(geneEntryArr13));
        Locus sunkissedLocus = locus13;
        LocusType locusType14 = LocusType.SIMPLE_RECESSIVE;
        GeneEntry[] geneEntryArr14 = new GeneEntry[2];
        geneEntryArr14[0] = new GeneEntry("隐黎明", CollectionsKt.listOf("黎明", "+"), false, "het", "黎明");
        geneEntryArr14[1] = new GeneEntry("黎明", CollectionsKt.listOf("黎明", "黎明"), true, "homo", "黎明");
        Locus locus14 = new Locus("Sunrise", "黎明", locusType14, CollectionsKt.listOf(geneEntryArr14));
        Locus sunriseLocus = locus14;
        LocusType locusType15 = LocusType.SIMPLE_RECESSIVE;
        GeneEntry[] geneEntryArr15 = new GeneEntry[2];
        geneEntryArr15[0] = new GeneEntry("隐无鳞", CollectionsKt.listOf("无鳞", "+"), false, "het", "无鳞");
        geneEntryArr15[1] = new GeneEntry("无鳞", CollectionsKt.listOf("无鳞", "无鳞"), true, "homo", "无鳞");
        Locus locus15 = new Locus("Scaleless", "无鳞", locusType15, CollectionsKt.listOf(geneEntryArr15));
        Locus scalelessLocus = locus15;
        LocusType locusType16 = LocusType.SIMPLE_RECESSIVE;
        GeneEntry[] geneEntryArr16 = new GeneEntry[2];
        geneEntryArr16[0] = new GeneEntry("隐水磨石", CollectionsKt.listOf("水磨石", "+"), false, "het", "水磨石");
        geneEntryArr16[1] = new GeneEntry("水磨石", CollectionsKt.listOf("水磨石", "水磨石"), true, "homo", "水磨石");
        Locus locus16 = new Locus("Terrazzo", "水磨石", locusType16, CollectionsKt.listOf(geneEntryArr16));
        Locus terrazzoLocus = locus16;
        // Simple dominant loci also list the het first, but its flag is true, and the homozygote's
        // name is the base name with 纯合 in front.
        LocusType locusType17 = LocusType.SIMPLE_DOMINANT;
        GeneEntry[] geneEntryArr17 = new GeneEntry[2];
        geneEntryArr17[0] = new GeneEntry("显直", CollectionsKt.listOf("显直", "+"), true, "het", "显直");
        geneEntryArr17[1] = new GeneEntry("纯合显直", CollectionsKt.listOf("显直", "显直"), true, "homo", "显直");
        Locus locus17 = new Locus("Tessera", "显直", locusType17, CollectionsKt.listOf(geneEntryArr17));
        Locus tesseraLocus = locus17;
        LocusType locusType18 = LocusType.SIMPLE_DOMINANT;
        GeneEntry[] geneEntryArr18 = new GeneEntry[2];
        geneEntryArr18[0] = new GeneEntry("假面", CollectionsKt.listOf("假面", "+"), true, "het", "假面");
        geneEntryArr18[1] = new GeneEntry("纯合假面", CollectionsKt.listOf("假面", "假面"), true, "homo", "假面");
        Locus locus18 = new Locus("Masque", "假面", locusType18, CollectionsKt.listOf(geneEntryArr18));
        Locus masqueLocus = locus18;
        LocusType locusType19 = LocusType.SIMPLE_DOMINANT;
        GeneEntry[] geneEntryArr19 = new GeneEntry[2];
        geneEntryArr19[0] = new GeneEntry("缓冲", CollectionsKt.listOf("缓冲", "+"), true, "het", "缓冲");
        geneEntryArr19[1] = new GeneEntry("纯合缓冲", CollectionsKt.listOf("缓冲", "缓冲"), true, "homo", "缓冲");
        Locus locus19 = new Locus("Buf", "缓冲", locusType19, CollectionsKt.listOf(geneEntryArr19));
        Locus bufLocus = locus19;
        LocusType locusType20 = LocusType.SIMPLE_DOMINANT;
        GeneEntry[] geneEntryArr20 = new GeneEntry[2];
        geneEntryArr20[0] = new GeneEntry("太妃", CollectionsKt.listOf("太妃", "+"), true, "het", "太妃");
        geneEntryArr20[1] = new GeneEntry("纯合太妃", CollectionsKt.listOf("太妃", "太妃"), true, "homo", "太妃");
        Locus locus20 = new Locus("Toffee", "太妃", locusType20, CollectionsKt.listOf(geneEntryArr20));
        Locus toffeeLocus = locus20;
        // Incomplete dominant loci name the homozygote with 超级 in front of the base name; both
        // entries carry a true flag.
        LocusType locusType21 = LocusType.INCOMPLETE_DOMINANT;
        GeneEntry[] geneEntryArr21 = new GeneEntry[2];
        geneEntryArr21[0] = new GeneEntry("红衣", CollectionsKt.listOf("红衣", "+"), true, "het", "红衣");
        geneEntryArr21[1] = new GeneEntry("超级红衣", CollectionsKt.listOf("红衣", "红衣"), true, "homo", "红衣");
        Locus locus21 = new Locus("RedFactor", "红衣", locusType21, CollectionsKt.listOf(geneEntryArr21));
        Locus redFactorLocus = locus21;
        LocusType locusType22 = LocusType.INCOMPLETE_DOMINANT;
        GeneEntry[] geneEntryArr22 = new GeneEntry[2];
        geneEntryArr22[0] = new GeneEntry("棕榈", CollectionsKt.listOf("棕榈", "+"), true, "het", "棕榈");
        geneEntryArr22[1] = new GeneEntry("超级棕榈", CollectionsKt.listOf("棕榈", "棕榈"), true, "homo", "棕榈");
        Locus locus22 = new Locus("Palmetto", "棕榈", locusType22, CollectionsKt.listOf(geneEntryArr22));
        Locus palmettoLocus = locus22;
        // Slots 0 to 2 take the series loci, 3 to 15 the simple recessives, 16 to 19 the simple
        // dominants and 20 to 21 the incomplete dominants, matching the construction order above.
        locusArr[0] = amelUltraLocus;
        locusArr[1] = hypoStrawberryLocus;
        locusArr[2] = motleyStripeLocus;
        locusArr[3] = aneryALocus;
        locusArr[4] = caramelLocus;
        locusArr[5] = charcoalLocus;
        locusArr[6] = cinderLocus;
        locusArr[7] = diffusedLocus;
        locusArr[8] = diluteLocus;
        locusArr[9] = kastanieLocus;
        locusArr[10] = lavaLocus;
        locusArr[11] = lavenderLocus;
        locusArr[12] = sunkissedLocus;
        locusArr[13] = sunriseLocus;
        locusArr[14] = scalelessLocus;
        locusArr[15] = terrazzoLocus;
        locusArr[16] = tesseraLocus;
        locusArr[17] = masqueLocus;
        locusArr[18] = bufLocus;
        locusArr[19] = toffeeLocus;
        locusArr[20] = redFactorLocus;
        locusArr[21] = palmettoLocus;
        // Every slot from 0 to 21 has been assigned by now, so the list holds no null locus.
        List allLoci = CollectionsKt.listOf(locusArr);
        // Forty-six slots, each assigned once below; a slot left unassigned would stay null inside
        // allCombos.
        Combo[] comboArr = new Combo[46];
        // Each TuplesKt.to links a list of accepted allele pairs to a locus id, and that id must
        // match a Locus id above exactly. Recessive requirements list only the homozygous pair, so
        // a het carrier does not qualify.
        comboArr[0] = new Combo("雪白", Maps.of(TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("白化红", "白化红")), "Amel_Ultra"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("炭黑", "炭黑")), "AneryA")));
        // For the dominant Buf locus both the homozygous and the carrier pair are listed, so
        // either genotype meets the requirement: 橘子 needs 白化红 homozygous plus 缓冲 in one or two
        // copies.
        comboArr[1] = new Combo("橘子", Maps.of(TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("白化红", "白化红")), "Amel_Ultra"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("缓冲", "缓冲"), CollectionsKt.listOf("缓冲", "+")), "Buf")));
        comboArr[2] = new Combo("杏色", Maps.of(TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("薰衣草", "薰衣草")), "Lavender"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("焦糖", "焦糖")), "Caramel")));
        comboArr[3] = new Combo("琥珀", Maps.of(TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("缺黑", "缺黑")), "Hypo_Strawberry"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("焦糖", "焦糖")), "Caramel")));
        comboArr[4] = new Combo("雪崩", Maps.of(TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("白化红", "白化红")), "Amel_Ultra"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("炭黑", "炭黑")), "AneryA"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("扩散", "扩散")), "Diffused")));
        comboArr[5] = new Combo("极光", Maps.of(TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("白化红", "白化红")), "Amel_Ultra"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("黎明", "黎明")), "Sunrise")));
        comboArr[6] = new Combo("杏仁", Maps.of(TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("薰衣草", "薰衣草")), "Lavender"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("焦糖", "焦糖")), "Caramel"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("缺黑", "缺黑")), "Hypo_Strawberry")));
        comboArr[7] = new Combo("暴风雪", Maps.of(TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("白化红", "白化红")), "Amel_Ultra"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("木炭", "木炭")), "Charcoal")));
        comboArr[8] = new Combo("牛油", Maps.of(TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("白化红", "白化红")), "Amel_Ultra"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("焦糖", "焦糖")), "Caramel")));
        // 烈焰 needs three loci: homozygous 白化红 and 太阳之吻, plus 太妃 in either dose, since Toffee lists
        // both of its pairs.
        comboArr[9] = new Combo("烈焰", Maps.of(TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("白化红", "白化红")), "Amel_Ultra"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("太阳之吻", "太阳之吻")), "Sunkissed"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("太妃", "太妃"), CollectionsKt.listOf("太妃", "+")), "Toffee")));
        // A combo can list up to four loci here; 茶晶 needs homozygous pairs at Amel_Ultra,
        // Hypo_Strawberry, AneryA and Caramel.
        comboArr[10] = new Combo("茶晶", Maps.of(TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("白化红", "白化红")), "Amel_Ultra"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("缺黑", "缺黑")), "Hypo_Strawberry"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("炭黑", "炭黑")), "AneryA"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("焦糖", "焦糖")), "Caramel")));
        // RedFactor, like the dominant loci, accepts both its homozygous and its carrier pair, so
        // 红衣 in one copy is enough for 珊瑚幽灵.
        comboArr[11] = new Combo("珊瑚幽灵", Maps.of(TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("炭黑", "炭黑")), "AneryA"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("缺黑", "缺黑")), "Hypo_Strawberry"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("红衣", "红衣"), CollectionsKt.listOf("红衣", "+")), "RedFactor")));
        comboArr[12] = new Combo("蓝", Maps.of(TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("稀释", "稀释")), "Dilute"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("炭黑", "炭黑")), "AneryA")));
        comboArr[13] = new Combo("钻石", Maps.of(TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("熔岩", "熔岩")), "Lava"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("木炭", "木炭")), "Charcoal")));
        comboArr[14] = new Combo("酒精灯", Maps.of(TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("白化红", "白化红")), "Amel_Ultra"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("扩散", "扩散")), "Diffused"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("太阳之吻", "太阳之吻")), "Sunkissed"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("熔岩", "熔岩")), "Lava")));
        comboArr[15] = new Combo("火焰", Maps.of(TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("白化红", "白化红")), "Amel_Ultra"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("扩散", "扩散")), "Diffused")));
        comboArr[16] = new Combo("幽灵", Maps.of(TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("炭黑", "炭黑")), "AneryA"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("缺黑", "缺黑")), "Hypo_Strawberry")));
        comboArr[17] = new Combo("花岗岩", Maps.of(TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("扩散", "扩散")), "Diffused"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("炭黑", "炭黑")), "AneryA")));
        // 金沙 needs the compound pair of one 超 and one 白化红 at Amel_Ultra rather than a homozygote;
        // with homozygous 焦糖 it differs from 牛油 and 超焦糖 only in that pair.
        comboArr[18] = new Combo("金沙", Maps.of(TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("超", "白化红")), "Amel_Ultra"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("焦糖", "焦糖")), "Caramel")));
        comboArr[19] = new Combo("蜂蜜", Maps.of(TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("太阳之吻", "太阳之吻")), "Sunkissed"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("焦糖", "焦糖")), "Caramel")));
        comboArr[20] = new Combo("榛子", Maps.of(TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("太阳之吻", "太阳之吻")), "Sunkissed"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("太妃", "太妃"), CollectionsKt.listOf("太妃", "+")), "Toffee")));
        comboArr[21] = new Combo("奶茶", Maps.of(TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("白化红", "白化红")), "Amel_Ultra"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("缺黑", "缺黑")), "Hypo_Strawberry"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("焦糖", "焦糖")), "Caramel")));
        comboArr[22] = new Combo("冰幽灵", Maps.of(TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("熔岩", "熔岩")), "Lava"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("炭黑", "炭黑")), "AneryA")));
        comboArr[23] = new Combo("橙柿", Maps.of(TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("熔岩", "熔岩")), "Lava"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("七叶树", "七叶树")), "Kastanie")));
        comboArr[24] = new Combo("柠檬", Maps.of(TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("太阳之吻", "太阳之吻")), "Sunkissed"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("缺黑", "缺黑")), "Hypo_Strawberry"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("焦糖", "焦糖")), "Caramel")));
        comboArr[25] = new Combo("月光石", Maps.of(TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("薰衣草", "薰衣草")), "Lavender"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("炭黑", "炭黑")), "AneryA")));
        comboArr[26] = new Combo("柑橘", Maps.of(TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("白化红", "白化红")), "Amel_Ultra"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("七叶树", "七叶树")), "Kastanie")));
        comboArr[27] = new Combo("蝴蝶兰", Maps.of(TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("薰衣草", "薰衣草")), "Lavender"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("太阳之吻", "太阳之吻")), "Sunkissed")));
        comboArr[28] = new Combo("蛋白石", Maps.of(TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("薰衣草", "薰衣草")), "Lavender"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("白化红", "白化红")), "Amel_Ultra")));
        comboArr[29] = new Combo("薄荷", Maps.of(TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("白化红", "白化红")), "Amel_Ultra"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("煤渣", "煤渣")), "Cinder")));
        comboArr[30] = new Combo("锡金", Maps.of(TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("扩散", "扩散")), "Diffused"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("木炭", "木炭")), "Charcoal")));
        comboArr[31] = new Combo("幻影", Maps.of(TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("缺黑", "缺黑")), "Hypo_Strawberry"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("木炭", "木炭")), "Charcoal")));
        comboArr[32] = new Combo("血浆", Maps.of(TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("扩散", "扩散")), "Diffused"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("薰衣草", "薰衣草")), "Lavender")));
        comboArr[33] = new Combo("铂金", Maps.of(TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("缺黑", "缺黑")), "Hypo_Strawberry"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("木炭", "木炭")), "Charcoal"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("炭黑", "炭黑")), "AneryA")));
        comboArr[34] = new Combo("粉末", Maps.of(TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("白化红", "白化红")), "Amel_Ultra"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("缺黑", "缺黑")), "Hypo_Strawberry"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("木炭", "木炭")), "Charcoal"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("炭黑", "炭黑")), "AneryA")));
        comboArr[35] = new Combo("石英", Maps.of(TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("白化红", "白化红")), "Amel_Ultra"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("木炭", "木炭")), "Charcoal"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("炭黑", "炭黑")), "AneryA"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("扩散", "扩散")), "Diffused")));
        comboArr[36] = new Combo("碎片", Maps.of(TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("太阳之吻", "太阳之吻")), "Sunkissed"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("煤渣", "煤渣")), "Cinder")));
        comboArr[37] = new Combo("日光", Maps.of(TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("黎明", "黎明")), "Sunrise"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("太阳之吻", "太阳之吻")), "Sunkissed")));
        // 三文鱼 uses the 草莓 homozygote at Hypo_Strawberry, the other allele of that series, rather
        // than 缺黑.
        comboArr[38] = new Combo("三文鱼", Maps.of(TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("白化红", "白化红")), "Amel_Ultra"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("炭黑", "炭黑")), "AneryA"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("草莓", "草莓")), "Hypo_Strawberry")));
        comboArr[39] = new Combo("冰川", Maps.of(TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("白化红", "白化红")), "Amel_Ultra"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("薰衣草", "薰衣草")), "Lavender"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("炭黑", "炭黑")), "AneryA")));
        comboArr[40] = new Combo("硫磺", Maps.of(TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("白化红", "白化红")), "Amel_Ultra"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("扩散", "扩散")), "Diffused"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("焦糖", "焦糖")), "Caramel")));
        comboArr[41] = new Combo("藏红花", Maps.of(TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("白化红", "白化红")), "Amel_Ultra"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("太阳之吻", "太阳之吻")), "Sunkissed"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("焦糖", "焦糖")), "Caramel")));
        comboArr[42] = new Combo("旭日", Maps.of(TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("白化红", "白化红")), "Amel_Ultra"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("扩散", "扩散")), "Diffused"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("黎明", "黎明")), "Sunrise")));
        comboArr[43] = new Combo("黄玉", Maps.of(TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("熔岩", "熔岩")), "Lava"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("焦糖", "焦糖")), "Caramel")));
        // 超焦糖 needs 超 on both alleles at Amel_Ultra together with homozygous 焦糖.
        comboArr[44] = new Combo("超焦糖", Maps.of(TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("超", "超")), "Amel_Ultra"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("焦糖", "焦糖")), "Caramel")));
        comboArr[45] = new Combo("雪盲", Maps.of(TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("白化红", "白化红")), "Amel_Ultra"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("扩散", "扩散")), "Diffused"), TuplesKt.to(CollectionsKt.listOf(CollectionsKt.listOf("木炭", "木炭")), "Charcoal")));
        // The combos keep slot order, 雪白 first and 雪盲 last.
        List allCombos = CollectionsKt.listOf(comboArr);
        // The two strings are the database id and its Chinese label; the loci and combos are the
        // lists built above.
        GENE_DB = new GeneDB("corn_snake", "玉米蛇", allLoci, allCombos);
        // Each of the nine names is the name of an entry in the table above; 红衣 and 缓冲 are the
        // carrier entries of their dominant loci, not the homozygotes.
        HOT_GENES = CollectionsKt.listOf("炭黑", "白化红", "甜甜圈", "红衣", "缺黑", "薰衣草", "扩散", "缓冲", "太阳之吻");
        // Only the three series loci appear here, each display name paired with the same id used
        // by its Locus and by the combos.
        LOCUS_NAMES = Maps.of(TuplesKt.to("白化/超", "Amel_Ultra"), TuplesKt.to("缺黑/草莓", "Hypo_Strawberry"), TuplesKt.to("甜甜圈/直线", "Motley_Stripe"));
        // Forty-six mappings, each naming a combo and the gene names it needs, listed in a
        // different order from comboArr; buildDefaultComboItems numbers the items by this order,
        // so reordering the list changes every built-in id after the moved entry.
        BUILT_IN_COMBO_MAPPINGS = CollectionsKt.listOf(new ComboMapping("雪白", CollectionsKt.listOf("白化红", "炭黑")), new ComboMapping("橘子", CollectionsKt.listOf("白化红", "缓冲")), new ComboMapping("琥珀", CollectionsKt.listOf("缺黑", "焦糖")), new ComboMapping("雪崩", CollectionsKt.listOf("白化红", "炭黑", "扩散")), new ComboMapping("极光", CollectionsKt.listOf("白化红", "黎明")), new ComboMapping("杏色", CollectionsKt.listOf("薰衣草", "焦糖")), new ComboMapping("暴风雪", CollectionsKt.listOf("白化红", "木炭")), new ComboMapping("幽灵", CollectionsKt.listOf("炭黑", "缺黑")), new ComboMapping("杏仁", CollectionsKt.listOf("薰衣草", "焦糖", "缺黑")), new ComboMapping("三文鱼", CollectionsKt.listOf("白化红", "炭黑", "草莓")), new ComboMapping("冰川", CollectionsKt.listOf("白化红", "薰衣草", "炭黑")), new ComboMapping("火焰", CollectionsKt.listOf("白化红", "扩散")), new ComboMapping("硫磺", CollectionsKt.listOf("白化红", "扩散", "焦糖")), new ComboMapping("藏红花", CollectionsKt.listOf("白化红", "太阳之吻", "焦糖")), new ComboMapping("旭日", CollectionsKt.listOf("白化红", "扩散", "黎明")), new ComboMapping("黄玉", CollectionsKt.listOf("熔岩", "焦糖")), new ComboMapping("超焦糖", CollectionsKt.listOf("超", "焦糖")), new ComboMapping("雪盲", CollectionsKt.listOf("白化红", "扩散", "木炭")), new ComboMapping("柠檬", CollectionsKt.listOf("太阳之吻", "缺黑", "焦糖")), new ComboMapping("奶茶", CollectionsKt.listOf("白化红", "缺黑", "焦糖")), new ComboMapping("粉末", CollectionsKt.listOf("白化红", "缺黑", "木炭", "炭黑")), new ComboMapping("石英", CollectionsKt.listOf("白化红", "木炭", "炭黑", "扩散")), new ComboMapping("冰幽灵", CollectionsKt.listOf("熔岩", "炭黑")), new ComboMapping("橙柿", CollectionsKt.listOf("熔岩", "七叶树")), new ComboMapping("柑橘", CollectionsKt.listOf("白化红", "七叶树")), new ComboMapping("蝴蝶兰", CollectionsKt.listOf("薰衣草", "太阳之吻")), new ComboMapping("蛋白石", CollectionsKt.listOf("薰衣草", "白化红")), new ComboMapping("薄荷", CollectionsKt.listOf("白化红", "煤渣")), new ComboMapping("锡金", CollectionsKt.listOf("扩散", "木炭")), new ComboMapping("幻影", CollectionsKt.listOf("缺黑", "木炭")), new ComboMapping("血浆", CollectionsKt.listOf("扩散", "薰衣草")), new ComboMapping("铂金", CollectionsKt.listOf("缺黑", "木炭", "炭黑")), new ComboMapping("碎片", CollectionsKt.listOf("太阳之吻", "煤渣")), new ComboMapping("日光", CollectionsKt.listOf("黎明", "太阳之吻")), new ComboMapping("茶晶", CollectionsKt.listOf("白化红", "缺黑", "炭黑", "焦糖")), new ComboMapping("蓝", CollectionsKt.listOf("稀释", "炭黑")), new ComboMapping("钻石", CollectionsKt.listOf("熔岩", "木炭")), new ComboMapping("酒精灯", CollectionsKt.listOf("白化红", "扩散", "太阳之吻", "熔岩")), new ComboMapping("珊瑚幽灵", CollectionsKt.listOf("炭黑", "缺黑", "红衣")), new ComboMapping("榛子", CollectionsKt.listOf("太阳之吻", "太妃")), new ComboMapping("蜂蜜", CollectionsKt.listOf("太阳之吻", "焦糖")), new ComboMapping("金沙", CollectionsKt.listOf("白化红-超", "焦糖")), new ComboMapping("牛油", CollectionsKt.listOf("白化红", "焦糖")), new ComboMapping("烈焰", CollectionsKt.listOf("白化红", "太阳之吻", "太妃")), new ComboMapping("花岗岩", CollectionsKt.listOf("扩散", "炭黑")), new ComboMapping("月光石", CollectionsKt.listOf("薰衣草", "炭黑")));
    }
}
