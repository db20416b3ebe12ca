/*
 * Builds a help screen through a UI composer: a top bar, a left sidebar of tabs taken from
 * sections, and a scrolling content column that shows the features, terms or FAQ content for the
 * selected tab. Each show method opens a restart group and reads its changed bit flags to decide
 * whether to run or skip its body. It then emits layout nodes and text, and on a non-null restart
 * scope stores a block holding its arguments. The tab contents are built from category labels and
 * card containers that invoke GeneticsSectionContent blocks, alongside row helpers for titled
 * lines, info cards, tags, detail blocks and property rows. Every startReusableNode must be
 * matched by an end(true), and remembered slots are read in a fixed order on every call.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class HelpPageKt {

   /**
    * Ordered tab list of key/label pairs: the sidebar emits one tab per entry in this order and
    * compares each key with the selected-tab state. The first key, "features", is also the state's
    * initial value. The content dispatch in showHelpScreen only has branches for "features",
    * "terms" and "faq", so a new entry here also needs a branch there or it shows an empty replace
    * group.
    */
   public static final List sections = CollectionsKt.listOf(new Pair[]{new Pair("features", "功能介绍"), new Pair("terms", "术语说明"), new Pair("faq", "常见问题")});

   /**
    * Emits a title in the primary color at 14sp medium and a subtitle below it at 13sp with a 20sp
    * line height, both placed directly in the caller's layout with no wrapping node of their own.
    */
   public static final void showTitledLine(String title, String subtitle, Palette palette, UiComposer composer, int changed) {
      composer.startRestartGroup(-69939191);
      // Only palette is compared with the composer here, giving 256 when changed and 128 when the
      // same; all other bits come from the caller's changed value.
      int snapshotChanged = changed | (composer.changed(palette) ? 256 : 128);
      // The body is skipped only when bit 1 is clear and the 0x93 bits equal 146 (128 + 16 + 2);
      // e.g. caller bits 0x12 with an unchanged palette give 0x92, which skips, while a changed
      // palette gives 0x112, whose masked value is 18 and reruns the body.
      if (composer.shouldExecute(snapshotChanged & 1, (snapshotChanged & 0x93) != 146)) {
         long titleFontSize = TextUnits.sp(14);
         TextWeight titleFontWeight = TextWeight.medium;
         TextKit.text(
               title,
               null,
               palette.primary,
               titleFontSize,
               titleFontWeight,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               composer,
               1597446,
               0,
               262058
         );
         long subtitleFontSize = TextUnits.sp(13);
         long subtitleColor = palette.textSecondary;
         long subtitleLineHeight = TextUnits.sp(20);
         TextKit.text(
               subtitle,
               ModifierKit.paddingMasked(EmptyModifier.INSTANCE, 0.0F, 2.0F, 0.0F, 0.0F, 13),
               subtitleColor,
               subtitleFontSize,
               null,
               null,
               0L,
               null,
               subtitleLineHeight,
               0,
               false,
               0,
               0,
               null,
               composer,
               24630,
               48,
               260072);
      } else {
         // Skipping leaves the text emitted by the previous run in place; this branch never reads
         // the arguments.
         composer.skipToGroupEnd();
      }

      RestartScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         // The stored block captures the original arguments and the caller's changed value rather
         // than snapshotChanged; the trailing 4 tells this use of TextBlockRestart apart from
         // showHeaderBlock, which passes 5.
         scopeUpdate.block = new TextBlockRestart(title, subtitle, palette, changed, 4);
      }

   }

   /**
    * Emits a row with vertical padding 4: the name in bold primary at a fixed width of 48, then a
    * weighted column holding the species name and, only when meaning is non-empty, the meaning in
    * the tertiary color at 12sp.
    */
   public static final void showInfoCard(String name, String speciesName, String meaning, Palette palette, UiComposer composer, int changed) {
      composer.startRestartGroup(-1163687689);
      // Palette state goes into 2048 or 1024 here; the skip test on the next line needs the masked
      // bits to equal 1170 = 1024 + 128 + 16 + 2, so the caller's bits for the three strings must
      // all be set.
      int snapshotChanged = changed | (composer.changed(palette) ? 2048 : 1024);

      if (composer.shouldExecute(snapshotChanged & 1, (snapshotChanged & 0x493) != 1170)) {
         EmptyModifier base = EmptyModifier.INSTANCE;
         UiModifier modifier = ModifierKit.paddingSymmetricMasked(base, 0.0F, 4.0F, 1);
         RowPolicy policy = RowLayout.measurePolicy(Arrangements.start, Alignments.top, composer, 0);
         // The composite key hash and current local map are read just before the node opens; they
         // are then written into the new or reused node together with the measure policy and the
         // materialized modifier.
         int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
         NodeFactory factory = NodeOps.factory;
         // While the composer is inserting, a fresh node is created from the factory; otherwise
         // the node already at this position is reused. Both paths are closed by a matching
         // end(true) further down.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
         NodeUpdater.set(composer, setMeasurePolicy, policy);
         NodeSetter setLocalMap = NodeOps.setLocalMap;
         NodeUpdater.set(composer, setLocalMap, localMap);
         Integer keyHash = compositeKeyHash;
         NodeSetter setKeyHash = NodeOps.setKeyHash;
         NodeUpdater.setKeyHash(composer, keyHash, setKeyHash);
         NodeAction hashApplier = NodeOps.hashApplier;
         NodeUpdater.apply(composer, hashApplier);
         NodeSetter setModifier = NodeOps.setModifier;
         NodeUpdater.set(composer, setModifier, materialized);
         long nameFontSize = TextUnits.sp(14);
         TextWeight nameFontWeight = TextWeight.bold;
         long nameColor = palette.primary;
         // The fixed width of 48 makes the middle column start at the same offset in every info
         // card, whatever the name's length.
         TextKit.text(name, SizeModifiers.width(base, 48.0F), nameColor, nameFontSize, nameFontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
         // Weight 1 with fill true gives the middle column all the row space left after the
         // 48-wide name.
         WeightModifier middleModifier = new WeightModifier(1.0F, true);
         ColumnPolicy middlePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
         int compositeMiddleKeyHash = Long.hashCode(composer.compositeKeyHash);
         LocalMap middleLocalMap = composer.currentLocalMap();
         UiModifier middleMaterialized = ModifierMaterializer.materialize(composer, middleModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, setMeasurePolicy, middlePolicy);
         NodeUpdater.set(composer, setLocalMap, middleLocalMap);
         // KeyHashHelper.update does the work of the separate setKeyHash and apply calls used for
         // the outer row.
         KeyHashHelper.update(compositeMiddleKeyHash, composer, setKeyHash, composer, hashApplier);
         NodeUpdater.set(composer, setModifier, middleMaterialized);
         long speciesFontSize = TextUnits.sp(13);
         TextWeight speciesFontWeight = TextWeight.medium;
         TextKit.text(speciesName, null, palette.textPrimary, speciesFontSize, speciesFontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
         // The two branches open replace groups with different keys, so a card that shows a
         // meaning and one that has an empty meaning keep distinct group contents; one end(false)
         // after the if closes whichever was opened.
         if (meaning.length() > 0) {
            composer.startReplaceGroup(1881221496);
            long meaningFontSize = TextUnits.sp(12);
            TextKit.text(meaning, null, palette.textTertiary, meaningFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
         } else {
            composer.startReplaceGroup(1865672113);
         }

         // Closing order mirrors the opens: end(false) ends the replace group, then end(true) ends
         // the column and end(true) ends the row.
         composer.end(false);
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new InfoCardRestart(name, speciesName, meaning, palette, changed);
      }

   }

   /**
    * Emits one text as a tag chip: 13sp primary-colored text on the tagBackground color with
    * corners of radius 4.
    */
   public static final void showTagLabel(String text, Palette palette, UiComposer composer, int changed) {
      composer.startRestartGroup(1703042012);
      int snapshotChanged = changed | (composer.changed(palette) ? 32 : 16);

      if (composer.shouldExecute(snapshotChanged & 1, (snapshotChanged & 0x13) != 18)) {
         long tagFontSize = TextUnits.sp(13);
         long tagTextColor = palette.primary;
         long tagBgColor = palette.tagBackground;
         RoundedShape tagShape = RoundedCornerShapeKt.roundedCornerShape(4.0F);
         // Padding of 8 and 4 is chained after the background in the modifier chain, so both the
         // padding and the text are drawn over the tag background.
         UiModifier modifier = ModifierKit.paddingSymmetric(ModifierKit.background(EmptyModifier.INSTANCE, tagBgColor, tagShape), 8.0F, 4.0F);
         TextKit.text(text, modifier, tagTextColor, tagFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         // ContentRestart receives the text, the caller's changed value, selector 11 and the
         // palette; showIconContainer builds the same class with another argument order and
         // selector 10.
         scopeUpdate.block = new ContentRestart(text, changed, 11, palette);
      }

   }

   /**
    * Emits a column with vertical padding 4 holding a 14sp medium title, a spacer 4 high, and the
    * value at 13sp in textSecondary with a 20sp line height.
    */
   public static final void showDetailBlock(String title, String value, Palette palette, boolean hasUnderline, UiComposer composer, int changed, int defaults) {
      composer.startRestartGroup(-65660516);
      int snapshotChanged = changed | (composer.changed(palette) ? 256 : 128);
      if (composer.shouldExecute(snapshotChanged & 1, (snapshotChanged & 0x93) != 146)) {
         // When bit 8 of defaults is set, hasUnderline becomes false whatever was passed; that
         // resolved value is what the restart block below captures, together with defaults itself.
         hasUnderline = (defaults & 8) != 0 ? false : hasUnderline;
         EmptyModifier base = EmptyModifier.INSTANCE;
         UiModifier modifier = ModifierKit.paddingSymmetricMasked(base, 0.0F, 4.0F, 1);
         ColumnPolicy colPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
         int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
         NodeFactory factory = NodeOps.factory;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, NodeOps.setMeasurePolicy, colPolicy);
         NodeUpdater.set(composer, NodeOps.setLocalMap, localMap);
         NodeUpdater.setKeyHash(composer, compositeKeyHash, NodeOps.setKeyHash);
         NodeUpdater.apply(composer, NodeOps.hashApplier);
         NodeUpdater.set(composer, NodeOps.setModifier, materialized);
         long titleFontSize = TextUnits.sp(14);
         TextWeight titleFontWeight = TextWeight.medium;
         TextKit.text(title, null, palette.textPrimary, titleFontSize, titleFontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
         Spacers.spacer(composer, SizeModifiers.height(base, 4.0F));
         long valueFontSize = TextUnits.sp(13);
         TextKit.text(value, null, palette.textSecondary, valueFontSize, null, null, 0L, null, TextUnits.sp(20), 0, false, 0, 0, null, composer, 24582, 48, 260074);
         // This single end(true) closes the one column node opened above.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         // DetailRowRestart with selector 0; showTextWithSpacer uses the same class with selector
         // 1.
         scopeUpdate.block = new DetailRowRestart(title, value, palette, hasUnderline, changed, defaults, 0);
      }

   }

   /**
    * Shows the FAQ tab as a single card: a GeneticsSectionContent block built with the palette and
    * selector 9, wrapped as a composable lambda and placed inside showIconContainer.
    */
   public static final void showFaqContent(Palette palette, UiComposer composer, int changed) {
      composer.startRestartGroup(-243850717);
      int snapshotChanged = (composer.changed(palette) ? 4 : 2) | changed;

      // With only palette tracked, mask 3 and target 2 skip the body when bit 1 is clear and
      // palette reads unchanged (2); a changed palette (4) masks to 0 and reruns. showHelpScreen
      // calls this with changed 0.
      if (composer.shouldExecute(snapshotChanged & 1, (snapshotChanged & 3) != 2)) {
         ComposableBlock content = ComposeUtils.composableLambda(-1317875958, new GeneticsSectionContent(palette, 9), composer);
         // snapshotChanged & 14 forwards this method's palette bits, since palette is the first
         // parameter of both methods, and 48 fills the icon bits; showIconContainer compares only
         // palette with the composer, so these bits are all it learns about the lambda.
         showIconContainer(palette, content, composer, snapshotChanged & 14 | 48);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new PaletteRestart(palette, changed, 3);
      }

   }

   /**
    * Emits a column with vertical padding 12: a 14sp medium title, the content 4 below it at 13sp
    * with a 20sp line height, and a 0.5-thick divider 12 below that, drawn only when hasUnderline
    * is false.
    */
   public static final void showSectionWithDivider(String title, String content, Palette palette, boolean hasUnderline, UiComposer composer, int changed) {
      composer.startRestartGroup(-1419680221);
      int snapshotChanged = changed | (composer.changed(palette) ? 256 : 128);

      // The 0x493 mask includes bit 1024, which this method never sets itself, so the body is only
      // skipped when the caller supplies that bit in changed.
      if (composer.shouldExecute(snapshotChanged & 1, (snapshotChanged & 0x493) != 1170)) {
         EmptyModifier base = EmptyModifier.INSTANCE;
         UiModifier modifier = ModifierKit.paddingSymmetricMasked(base, 0.0F, 12.0F, 1);
         ColumnPolicy colPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
         int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
         NodeFactory factory = NodeOps.factory;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, NodeOps.setMeasurePolicy, colPolicy);
         NodeUpdater.set(composer, NodeOps.setLocalMap, localMap);
         NodeUpdater.setKeyHash(composer, compositeKeyHash, NodeOps.setKeyHash);
         NodeUpdater.apply(composer, NodeOps.hashApplier);
         NodeUpdater.set(composer, NodeOps.setModifier, materialized);
         long titleFontSize = TextUnits.sp(14);
         TextWeight titleFontWeight = TextWeight.medium;
         TextKit.text(title, null, palette.textPrimary, titleFontSize, titleFontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
         long contentFontSize = TextUnits.sp(13);
         long contentColor = palette.textSecondary;
         long contentLineHeight = TextUnits.sp(20);
         TextKit.text(content, ModifierKit.paddingMasked(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), contentColor, contentFontSize, null, null, 0L, null, contentLineHeight, 0, false, 0, 0, null, composer, 24630, 48, 260072);
         // The divider and no-divider cases open replace groups with different keys; the shared
         // end(false) after the if closes whichever one was opened.
         if (!hasUnderline) {
            composer.startReplaceGroup(-781018764);
            long dividerColor = palette.divider;
            ComposeUtils.horizontalDivider(ModifierKit.paddingMasked(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), 0.5F, dividerColor, composer, 54);
         } else {
            composer.startReplaceGroup(-795213323);
         }

         composer.end(false);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new SectionRestart(title, content, palette, hasUnderline, changed);
      }

   }

   /**
    * Lays out the features tab as one leading card followed by four labeled cards; each label
    * comes from showCategoryLabel and each card is a GeneticsSectionContent block (selectors 12,
    * 13, 6, 7, 8) inside showIconContainer.
    */
   public static final void showFeaturesContent(Palette palette, UiComposer composer, int changed) {
      composer.startRestartGroup(-2033701760);
      int snapshotChanged = (composer.changed(palette) ? 4 : 2) | changed;

      if (composer.shouldExecute(snapshotChanged & 1, (snapshotChanged & 3) != 2)) {
         ComposableBlock section = ComposeUtils.composableLambda(-1754826759, new GeneticsSectionContent(palette, 12), composer);
         // The same containerChanged value is passed to all five cards, so each gets the palette
         // bits from this call plus the fixed icon bits 48.
         int containerChanged = snapshotChanged & 14 | 48;
         showIconContainer(palette, section, composer, containerChanged);
         EmptyModifier base = EmptyModifier.INSTANCE;
         // The spacers have zero height, so they add no space between a card and the next label.
         Spacers.spacer(composer, SizeModifiers.height(base, 0.0F));
         // Shifting left by 3 and masking with 112 moves the palette bits 2, 4, 8 to 16, 32, 64,
         // the range showCategoryLabel uses for its second parameter; e.g. an unchanged palette
         // (2) becomes 16, and bit 1 would become 8 and is dropped.
         int labelCompF = snapshotChanged << 3 & 112;
         // The literal 6 fills the title bits, so showCategoryLabel does not compare the constant
         // title with the composer.
         showCategoryLabel("预设品系", palette, composer, 6 | labelCompF);
         showIconContainer(palette, ComposeUtils.composableLambda(-1478116176, new GeneticsSectionContent(palette, 13), composer), composer, containerChanged);
         Spacers.spacer(composer, SizeModifiers.height(base, 0.0F));
         showCategoryLabel("热门基因设置", palette, composer, 6 | labelCompF);
         showIconContainer(palette, ComposeUtils.composableLambda(-1919870671, new GeneticsSectionContent(palette, 6), composer), composer, containerChanged);
         Spacers.spacer(composer, SizeModifiers.height(base, 0.0F));
         showCategoryLabel("品系管理", palette, composer, 6 | labelCompF);
         showIconContainer(palette, ComposeUtils.composableLambda(1933342130, new GeneticsSectionContent(palette, 7), composer), composer, containerChanged);
         Spacers.spacer(composer, SizeModifiers.height(base, 0.0F));
         showCategoryLabel("计算结果说明", palette, composer, 6 | labelCompF);
         showIconContainer(palette, ComposeUtils.composableLambda(1491587635, new GeneticsSectionContent(palette, 8), composer), composer, containerChanged);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new PaletteRestart(palette, changed, 2);
      }

   }

   /**
    * Builds the full screen: it reads the palette from Locals.PALETTE and keeps the selected tab
    * and a scope in remembered slots. It then emits a column with the top bar above a row that
    * holds the 80-wide sidebar and the weighted, vertically scrolling content column.
    */
   public static final void showHelpScreen(ClickAction onBack, UiComposer composer, int changed) {
      RectShape headerShape = InteractionUtils.RECTANGLE;
      HorizontalAlignment startAlignment = Alignments.start;
      VerticalArrangement topArrangement = Arrangements.top;
      composer.startRestartGroup(-453629118);
      // Only onBack is tracked, and by instance: 4 when it changed, 2 when it is the same object.
      int snapshotChanged = changed | (composer.changedInstance(onBack) ? 4 : 2);

      if (composer.shouldExecute(snapshotChanged & 1, (snapshotChanged & 3) != 2)) {
         Palette palette = (Palette) composer.consume(Locals.PALETTE);
         // Remembered slots are read by position, so the tab state, scroll position and scope must
         // stay in this order. The EMPTY sentinel marks a slot that is new, and the tab slot then
         // gets a mutable state holding "features".
         Object rememberedTab = composer.rememberedValue();
         EmptyMarker empty = ComposerSentinel.EMPTY;
         if (rememberedTab == empty) {
            rememberedTab = StateFactory.mutableState("features");
            composer.updateRememberedValue(rememberedTab);
         }

         StateSource selectedTab = (MutableStateSource) rememberedTab;
         // windowInsets holds the remembered scroll position; the content column scrolls with it,
         // and every tab's click action captures the same object.
         ScrollPosition windowInsets = ScrollUtils.rememberScroll(composer);
         Object rememberedScope = composer.rememberedValue();
         if (rememberedScope == empty) {
            rememberedScope = InteractionUtils.rememberScope(composer);
            composer.updateRememberedValue(rememberedScope);
         }

         CoroutineScopeLike scope = (CoroutineScopeLike) rememberedScope;
         // FILL_MAX_SIZE is the base of the screen background modifier and, unchanged, the
         // modifier of the inner row.
         FillModifier rowModifier = SizeModifiers.FILL_MAX_SIZE;
         long backgroundColor = palette.background;
         long sidebarColor = palette.sidebarBackground;
         UiModifier screenModifier = ModifierKit.background(rowModifier, backgroundColor, headerShape);
         ColumnPolicy screenPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
         int screenKeyHash = Long.hashCode(composer.compositeKeyHash);
         LocalMap screenLocalMap = composer.currentLocalMap();
         UiModifier screenMaterialized = ModifierMaterializer.materialize(composer, screenModifier);
         NodeFactory factory = NodeOps.factory;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
         NodeUpdater.set(composer, setMeasurePolicy, screenPolicy);
         NodeSetter setLocalMap = NodeOps.setLocalMap;
         NodeUpdater.set(composer, setLocalMap, screenLocalMap);
         Integer keyHash = screenKeyHash;
         NodeSetter setKeyHash = NodeOps.setKeyHash;
         NodeUpdater.setKeyHash(composer, keyHash, setKeyHash);
         NodeAction hashApplier = NodeOps.hashApplier;
         NodeUpdater.apply(composer, hashApplier);
         NodeSetter setModifier = NodeOps.setModifier;
         NodeUpdater.set(composer, setModifier, screenMaterialized);
         // snapshotChanged << 18 & 0x380000 moves onBack's bits into the 0x380000 range alongside
         // the fixed 0x186, with onBack passed as the sixth argument; e.g. 4 becomes 0x100000 and
         // 2 becomes 0x80000.
         TopBars.topBar("使用说明", null, null, null, null, onBack, null, palette.surface, composer, snapshotChanged << 18 & 0x380000 | 0x186, 186);
         RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.top, composer, 0);
         int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
         LocalMap rowLocalMap = composer.currentLocalMap();
         UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
         NodeUpdater.set(composer, setLocalMap, rowLocalMap);
         KeyHashHelper.update(rowKeyHash, composer, setKeyHash, composer, hashApplier);
         NodeUpdater.set(composer, setModifier, rowMaterialized);
         EmptyModifier base = EmptyModifier.INSTANCE;
         // The sidebar is 80 wide, fills the row's height, and is painted in sidebarColor.
         UiModifier sidebarModifier = ModifierKit.background(SizeModifiers.width(base, 80.0F).then(SizeModifiers.FILL_MAX_HEIGHT), sidebarColor, headerShape);
         ColumnPolicy sidebarPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
         int sidebarKeyHash = Long.hashCode(composer.compositeKeyHash);
         LocalMap sidebarLocalMap = composer.currentLocalMap();
         UiModifier sidebarMaterialized = ModifierMaterializer.materialize(composer, sidebarModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, setMeasurePolicy, sidebarPolicy);
         NodeUpdater.set(composer, setLocalMap, sidebarLocalMap);
         KeyHashHelper.update(sidebarKeyHash, composer, setKeyHash, composer, hashApplier);
         NodeUpdater.set(composer, setModifier, sidebarMaterialized);
         // The whole tab loop sits in one replace group; each iteration opens and closes exactly
         // one tab node inside it.
         composer.startReplaceGroup(1664241710);
         for (Pair tab : (List<Pair>) sections) {
            String tabValue = (String) tab.getFirst();
            String tabLabel = (String) tab.getSecond();
            // Selection is a string equality between the state's value and the tab key, so on
            // first display only the "features" tab is selected.
            boolean isSelected = Intrinsics.areEqual((String) selectedTab.getValue(), tabValue);
            // The selected tab is painted with the surface color; every other tab keeps the
            // sidebar color.
            UiModifier tabModifier = ModifierKit.background(SizeModifiers.fillMaxWidth(base, 1.0F), isSelected ? palette.surface : sidebarColor, headerShape);
            // The non-short-circuit | runs both change checks on every iteration, so each tab uses
            // the same slots every time. The semantics object is rebuilt only when the selection
            // or palette changed, or when the slot is new.
            boolean semanticsChanged = composer.changedBoolean(isSelected) | composer.changed(palette);
            Object semantics = composer.rememberedValue();
            if (semanticsChanged || semantics == empty) {
               semantics = new SelectedSemantics(isSelected, palette, 1);
               composer.updateRememberedValue(semantics);
            }

            UiModifier tabSemanticsModifier = ComposeUtils.semantics(tabModifier, (SemanticsBlock) semantics);
            // The click action is rebuilt when the tab key, scope or scroll position changed. It
            // captures the key, the scope, the selected-tab state and the scroll position.
            boolean clickChanged = composer.changed(tabValue) | composer.changedInstance(scope) | composer.changed(windowInsets);
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == empty) {
               onClick = new TabClickAction(tabValue, scope, selectedTab, windowInsets, 0);
               composer.updateRememberedValue(onClick);
            }

            // Clickable wraps the semantics modifier, and padding of 10 and 16 is chained after
            // it, so the padded area is part of the click target's modifier chain.
            UiModifier tabItemModifier = ModifierKit.paddingSymmetric(InteractionUtils.clickable(tabSemanticsModifier, false, null, null, (ClickAction) onClick, 15), 10.0F, 16.0F);
            ColumnPolicy tabPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
            int tabKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap tabLocalMap = composer.currentLocalMap();
            UiModifier tabMaterialized = ModifierMaterializer.materialize(composer, tabItemModifier);
            NodeFactory tabFactory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(tabFactory);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(composer, NodeOps.setMeasurePolicy, tabPolicy);
            NodeUpdater.set(composer, NodeOps.setLocalMap, tabLocalMap);
            NodeUpdater.setKeyHash(composer, tabKeyHash, NodeOps.setKeyHash);
            NodeUpdater.apply(composer, NodeOps.hashApplier);
            NodeUpdater.set(composer, NodeOps.setModifier, tabMaterialized);
            long tabFontSize = TextUnits.sp(14);
            // Selected tabs use medium weight and textPrimary; the others use regular weight and
            // textSecondary.
            TextWeight tabFontWeight = isSelected ? TextWeight.medium : TextWeight.regular;
            TextKit.text(tabLabel, null, isSelected ? palette.textPrimary : palette.textSecondary, tabFontSize, tabFontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
            composer.end(true);
         }

         // end(false) closes the tab loop's replace group, then end(true) closes the sidebar
         // column.
         composer.end(false);
         composer.end(true);
         // The content column takes the remaining row width by weight 1 and fills the height. It
         // scrolls with the remembered position and has padding of 16, 16, 16 and 40.
         UiModifier contentModifier = ModifierKit.padding(ScrollUtils.verticalScroll(new WeightModifier(1.0F, true).then(SizeModifiers.FILL_MAX_HEIGHT), windowInsets), 16.0F, 16.0F, 16.0F, 40.0F);
         ColumnPolicy contentPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
         int contentKeyHash = Long.hashCode(composer.compositeKeyHash);
         LocalMap contentLocalMap = composer.currentLocalMap();
         UiModifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
         NodeFactory contentFactory = NodeOps.factory;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(contentFactory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, NodeOps.setMeasurePolicy, contentPolicy);
         NodeUpdater.set(composer, NodeOps.setLocalMap, contentLocalMap);
         NodeUpdater.setKeyHash(composer, contentKeyHash, NodeOps.setKeyHash);
         NodeUpdater.apply(composer, NodeOps.hashApplier);
         NodeUpdater.set(composer, NodeOps.setModifier, contentMaterialized);
         String currentTab = (String) selectedTab.getValue();
         // Each hash branch is confirmed with equals against a single key before its content is
         // shown. Any value that matches no key falls through to an empty replace group keyed
         // 1536737529.
         int tabHash = currentTab.hashCode();
         if (tabHash != -290659267) {
            if (tabHash != 101142) {
               if (tabHash == 110250375 && currentTab.equals("terms")) {
                  composer.startReplaceGroup(-1335780486);
                  showTermsContent(palette, composer, 0);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(1536737529);
                  composer.end(false);
               }
            } else {
               // Here one end(false) after the if/else closes either group, while the other
               // branches close inside each arm; both keep one end per start.
               if (currentTab.equals("faq")) {
                  composer.startReplaceGroup(-1335778984);
                  showFaqContent(palette, composer, 0);
               } else {
                  composer.startReplaceGroup(1536737529);
               }
               composer.end(false);
            }
         } else if (currentTab.equals("features")) {
            composer.startReplaceGroup(-1335782147);
            showFeaturesContent(palette, composer, 0);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1536737529);
            composer.end(false);
         }

         // Three end(true) calls close, in order, the content column, the row, and the outer
         // screen column.
         composer.end(true);
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope endPlaceHolder = composer.endRestartGroup();
      if (endPlaceHolder != null) {
         // ScreenRestart receives the caller's changed value, selector 2 and onBack.
         endPlaceHolder.block = new ScreenRestart(changed, 2, onBack);
      }

   }

   /**
    * Emits a row padded 12 on one side: a 24-size badge in the primary color showing title in bold
    * onPrimary text, a 12-wide spacer, and a weighted column with meaning at 14sp medium and
    * codeHint at 13sp.
    */
   public static final void showHeaderBlock(String title, String meaning, String codeHint, UiComposer composer, int changed) {
      composer.startRestartGroup(1976861423);

      // No argument is compared with the composer, so skipping depends only on the caller's bits:
      // bit 1 clear and the 0x93 bits equal to 146.
      if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
         EmptyModifier base = EmptyModifier.INSTANCE;
         UiModifier modifier = ModifierKit.paddingMasked(base, 0.0F, 0.0F, 0.0F, 12.0F, 7);
         RowPolicy policy = RowLayout.measurePolicy(Arrangements.start, Alignments.top, composer, 0);
         int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
         NodeFactory factory = NodeOps.factory;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
         NodeUpdater.set(composer, setMeasurePolicy, policy);
         NodeSetter setLocalMap = NodeOps.setLocalMap;
         NodeUpdater.set(composer, setLocalMap, localMap);
         Integer keyHash = compositeKeyHash;
         NodeSetter setKeyHash = NodeOps.setKeyHash;
         NodeUpdater.setKeyHash(composer, keyHash, setKeyHash);
         NodeAction hashApplier = NodeOps.hashApplier;
         NodeUpdater.apply(composer, hashApplier);
         NodeSetter setModifier = NodeOps.setModifier;
         NodeUpdater.set(composer, setModifier, materialized);
         UiModifier iconSize = SizeModifiers.size(base, 24.0F);
         LocalKey paletteKey = Locals.PALETTE;
         // The palette is not a parameter; it is consumed from Locals.PALETTE each time a color is
         // needed, four times in this body. A corner radius of 12 is half the 24 size, so the
         // badge is round.
         UiModifier iconModifier = ModifierKit.background(iconSize, ((Palette) composer.consume(paletteKey)).primary, RoundedCornerShapeKt.roundedCornerShape(12.0F));
         BoxPolicy iconPolicy = BoxLayout.measurePolicy(Alignments.center, false);
         int iconKeyHash = Long.hashCode(composer.compositeKeyHash);
         LocalMap iconLocalMap = composer.currentLocalMap();
         UiModifier iconMaterialized = ModifierMaterializer.materialize(composer, iconModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, setMeasurePolicy, iconPolicy);
         NodeUpdater.set(composer, setLocalMap, iconLocalMap);
         KeyHashHelper.update(iconKeyHash, composer, setKeyHash, composer, hashApplier);
         NodeUpdater.set(composer, setModifier, iconMaterialized);
         long iconTextSize = TextUnits.sp(13);
         TextWeight iconTextWeight = TextWeight.bold;
         TextKit.text(title, null, ((Palette) composer.consume(paletteKey)).onPrimary, iconTextSize, iconTextWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
         // This end(true) closes only the badge box, so the spacer and text column that follow sit
         // beside it in the row.
         composer.end(true);
         Spacers.spacer(composer, SizeModifiers.width(base, 12.0F));
         WeightModifier contentModifier = new WeightModifier(1.0F, true);
         ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
         int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
         LocalMap columnLocalMap = composer.currentLocalMap();
         UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
         NodeUpdater.set(composer, setLocalMap, columnLocalMap);
         KeyHashHelper.update(columnKeyHash, composer, setKeyHash, composer, hashApplier);
         NodeUpdater.set(composer, setModifier, columnMaterialized);
         long mainTextSize = TextUnits.sp(14);
         TextWeight mainTextWeight = TextWeight.medium;
         TextKit.text(meaning, null, ((Palette) composer.consume(paletteKey)).textPrimary, mainTextSize, mainTextWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
         long hintSize = TextUnits.sp(13);
         long hintColor = ((Palette) composer.consume(paletteKey)).textSecondary;
         long hintLineHeight = TextUnits.sp(20);
         TextKit.text(codeHint, ModifierKit.paddingMasked(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), hintColor, hintSize, null, null, 0L, null, hintLineHeight, 0, false, 0, 0, null, composer, 24630, 48, 260072);
         // The last two end(true) calls close the text column and then the row.
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope endPlaceHolder = composer.endRestartGroup();
      if (endPlaceHolder != null) {
         // TextBlockRestart here holds title, meaning and codeHint, the caller's changed value,
         // and selector 5.
         endPlaceHolder.block = new TextBlockRestart(title, meaning, codeHint, changed, 5);
      }

   }

   /**
    * Emits a column with vertical padding 8: a 14sp medium text, a spacer 4 high, the meaning at
    * 13sp with a 20sp line height, and a 0.5 divider 8 below, drawn only when isSelected is false.
    */
   public static final void showTextWithSpacer(String text, String meaning, Palette palette, boolean isSelected, UiComposer composer, int changed, int defaults) {
      composer.startRestartGroup(-257652987);
      int snapshotChanged = (composer.changed(palette) ? 256 : 128) | changed;
      // When bit 8 of defaults is set, isSelected's bits are set to 0xc00 without asking the
      // composer, and the body then forces it to false. Otherwise the composer is asked only if
      // the caller left both 0xc00 bits clear.
      int hideDefault = defaults & 8;
      if (hideDefault != 0) {
         snapshotChanged |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         snapshotChanged |= composer.changedBoolean(isSelected) ? 2048 : 1024;
      }

      // Skipping needs the 0x493 bits to equal 1170, i.e. 1024, 128, 16 and 2 set and bit 1 clear;
      // in the default case the 0xc00 bits supply the 1024.
      if (composer.shouldExecute(snapshotChanged & 1, (snapshotChanged & 0x493) != 1170)) {
         if (hideDefault != 0) {
            isSelected = false;
         }

         EmptyModifier base = EmptyModifier.INSTANCE;
         UiModifier modifier = ModifierKit.paddingSymmetricMasked(base, 0.0F, 8.0F, 1);
         ColumnPolicy rowPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
         int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
         NodeFactory factory = NodeOps.factory;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, NodeOps.setMeasurePolicy, rowPolicy);
         NodeUpdater.set(composer, NodeOps.setLocalMap, localMap);
         NodeUpdater.setKeyHash(composer, compositeKeyHash, NodeOps.setKeyHash);
         NodeUpdater.apply(composer, NodeOps.hashApplier);
         NodeUpdater.set(composer, NodeOps.setModifier, materialized);
         long textFontSize = TextUnits.sp(14);
         TextWeight textFontWeight = TextWeight.medium;
         TextKit.text(text, null, palette.textPrimary, textFontSize, textFontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
         Spacers.spacer(composer, SizeModifiers.height(base, 4.0F));
         long meaningFontSize = TextUnits.sp(13);
         TextKit.text(meaning, null, palette.textSecondary, meaningFontSize, null, null, 0L, null, TextUnits.sp(20), 0, false, 0, 0, null, composer, 24582, 48, 260074);
         if (!isSelected) {
            composer.startReplaceGroup(-2072091545);
            long dividerColor = palette.divider;
            ComposeUtils.horizontalDivider(ModifierKit.paddingMasked(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0.5F, dividerColor, composer, 54);
         } else {
            composer.startReplaceGroup(-2089134105);
         }

         composer.end(false);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new DetailRowRestart(text, meaning, palette, isSelected, changed, defaults, 1);
      }

   }

   /**
    * Wraps a content block in a full-width card column with the cardBackground color, corners of
    * radius 10 and padding of 16 on all sides, then invokes the block inside that column.
    */
   public static final void showIconContainer(Palette palette, ComposableBlock icon, UiComposer composer, int changed) {
      composer.startRestartGroup(-132127668);
      int snapshotChanged = (composer.changed(palette) ? 4 : 2) | changed;

      // Mask 0x13 with target 18 needs bits 16 and 2 set and bit 1 clear. Callers in this class
      // always pass 48, which supplies 16, so skipping then depends on palette and bit 1.
      if (composer.shouldExecute(snapshotChanged & 1, (snapshotChanged & 0x13) != 18)) {
         UiModifier modifierK = ModifierKit.paddingAll(ModifierKit.background(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), palette.cardBackground, RoundedCornerShapeKt.roundedCornerShape(10.0F)), 16.0F);
         ColumnPolicy colPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
         int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         UiModifier materialized = ModifierMaterializer.materialize(composer, modifierK);
         NodeFactory factory = NodeOps.factory;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, NodeOps.setMeasurePolicy, colPolicy);
         NodeUpdater.set(composer, NodeOps.setLocalMap, localMap);
         NodeUpdater.setKeyHash(composer, compositeKeyHash, NodeOps.setKeyHash);
         NodeUpdater.apply(composer, NodeOps.hashApplier);
         NodeUpdater.set(composer, NodeOps.setModifier, materialized);
         Integer iconChanged = 54;
         // The block receives ColumnScopeInstance.INSTANCE as its scope and 54 as its changed
         // value.
         icon.invoke(ColumnScopeInstance.INSTANCE, composer, iconChanged);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope placeHolder5 = composer.endRestartGroup();
      if (placeHolder5 != null) {
         // ContentRestart receives the caller's changed value, selector 10, the palette, the icon
         // block and false.
         placeHolder5.block = new ContentRestart(changed, 10, palette, icon, false);
      }

   }

   /**
    * Emits a section heading: the title at 16sp bold in textPrimary, padded 4 and 8 through the
    * masked padding call.
    */
   public static final void showCategoryLabel(String title, Palette palette, UiComposer composer, int changed) {
      composer.startRestartGroup(-1329741249);
      int snapshotChanged;
      // The title is compared with the composer only when the caller left the 6 bits clear; every
      // caller in this class passes 6, so the literal titles are not re-checked.
      if ((changed & 6) == 0) {
         snapshotChanged = changed | (composer.changed(title) ? 4 : 2);
      } else {
         snapshotChanged = changed;
      }

      // Palette is likewise compared only when the 48 bits are clear, and the callers' shifted
      // palette bits fill that slot; e.g. 6 | 16 = 22, and 22 & 19 = 18, so an unchanged palette
      // skips the body.
      if ((changed & 48) == 0) {
         snapshotChanged |= composer.changed(palette) ? 32 : 16;
      }

      if (composer.shouldExecute(snapshotChanged & 1, (snapshotChanged & 19) != 18)) {
         long labelFontSize = TextUnits.sp(16);
         TextWeight labelFontWeight = TextWeight.bold;
         long labelColor = palette.textPrimary;
         UiModifier labelModifier = ModifierKit.paddingMasked(EmptyModifier.INSTANCE, 4.0F, 0.0F, 0.0F, 8.0F, 6);
         // snapshotChanged & 14 forwards the title bits to the text call, ORed into its fixed
         // flags.
         TextKit.text(title, labelModifier, labelColor, labelFontSize, labelFontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, snapshotChanged & 14 | 1597488, 0, 262056);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope placeHolder6 = composer.endRestartGroup();
      if (placeHolder6 != null) {
         placeHolder6.block = new LabelRestart(title, changed, 5, palette);
      }

   }

   /**
    * Emits a column with vertical padding 8: a row with key as a tag chip and valueEn at 14sp
    * medium, a spacer 4 high, valueCn at 13sp in textSecondary with a 20sp line height, and a 0.5
    * divider when isSelected is false.
    */
   public static final void showPropertyRow(String key, String valueEn, String valueCn, Palette palette, boolean isSelected, UiComposer composer, int changed, int defaults) {
      composer.startRestartGroup(-516301482);
      int snapshotChanged = (composer.changed(palette) ? 2048 : 1024) | changed;
      // When bit 16 of defaults is set, isSelected's bits are set to 0x6000 with no composer
      // check, and the body forces it to false. Otherwise the composer is asked only if the caller
      // left 0x6000 clear.
      int hideDefault = defaults & 0x10;
      if (hideDefault != 0) {
         snapshotChanged |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         snapshotChanged |= composer.changedBoolean(isSelected) ? 16384 : 8192;
      }

      // Skipping needs the 0x2493 bits to equal 9362 = 8192 + 1024 + 128 + 16 + 2, i.e. every
      // parameter reported the same and bit 1 clear.
      if (composer.shouldExecute(snapshotChanged & 1, (snapshotChanged & 0x2493) != 9362)) {
         if (hideDefault != 0) {
            isSelected = false;
         }

         EmptyModifier tagContainerModifier = EmptyModifier.INSTANCE;
         UiModifier modifier = ModifierKit.paddingSymmetricMasked(tagContainerModifier, 0.0F, 8.0F, 1);
         ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
         int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
         NodeFactory factory = NodeOps.factory;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
         NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
         NodeSetter setLocalMap = NodeOps.setLocalMap;
         NodeUpdater.set(composer, setLocalMap, localMap);
         Integer keyHash = compositeKeyHash;
         NodeSetter setKeyHash = NodeOps.setKeyHash;
         NodeUpdater.setKeyHash(composer, keyHash, setKeyHash);
         NodeAction hashApplier = NodeOps.hashApplier;
         NodeUpdater.apply(composer, hashApplier);
         NodeSetter setModifier = NodeOps.setModifier;
         NodeUpdater.set(composer, setModifier, materialized);
         VerticalAlignment alignment = Alignments.centerVertically;
         // Vertical centering lines up the 12sp chip and the 14sp valueEn along their centers.
         RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, alignment, composer, 48);
         int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
         LocalMap rowLocalMap = composer.currentLocalMap();
         // The inner row is materialized from the bare EmptyModifier, so it adds no padding or
         // size of its own.
         UiModifier tagMaterialized = ModifierMaterializer.materialize(composer, tagContainerModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
         NodeUpdater.set(composer, setLocalMap, rowLocalMap);
         KeyHashHelper.update(rowKeyHash, composer, setKeyHash, composer, hashApplier);
         NodeUpdater.set(composer, setModifier, tagMaterialized);
         long tagTextFontSize = TextUnits.sp(12);
         long tagTextColor = palette.primary;
         // Same chip style as showTagLabel, but at 12sp and with 3 instead of 4 as the second
         // padding value.
         UiModifier tagModifier = ModifierKit.paddingSymmetric(ModifierKit.background(tagContainerModifier, palette.tagBackground, RoundedCornerShapeKt.roundedCornerShape(4.0F)), 8.0F, 3.0F);
         TextKit.text(key, tagModifier, tagTextColor, tagTextFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
         Spacers.spacer(composer, SizeModifiers.width(tagContainerModifier, 8.0F));
         long valueEnFontSize = TextUnits.sp(14);
         TextWeight valueEnFontWeight = TextWeight.medium;
         TextKit.text(valueEn, null, palette.textPrimary, valueEnFontSize, valueEnFontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
         // This end(true) closes the inner row, so the spacer, valueCn and divider continue in the
         // outer column.
         composer.end(true);
         Spacers.spacer(composer, SizeModifiers.height(tagContainerModifier, 4.0F));
         long valueCnFontSize = TextUnits.sp(13);
         TextKit.text(valueCn, null, palette.textSecondary, valueCnFontSize, null, null, 0L, null, TextUnits.sp(20), 0, false, 0, 0, null, composer, 24582, 48, 260074);
         if (!isSelected) {
            composer.startReplaceGroup(-1060808350);
            long dividerColor = palette.divider;
            ComposeUtils.horizontalDivider(ModifierKit.paddingMasked(tagContainerModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0.5F, dividerColor, composer, 54);
         } else {
            composer.startReplaceGroup(-1077259678);
         }

         composer.end(false);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         // PropertyRowRestart captures all five arguments plus the caller's changed and defaults;
         // isSelected is stored after its default has been resolved.
         scopeUpdate.block = new PropertyRowRestart(key, valueEn, valueCn, palette, isSelected, changed, defaults);
      }

   }

   /**
    * Lays out the terms tab as two labeled cards, built from GeneticsSectionContent selectors 10
    * and 11.
    */
   public static final void showTermsContent(Palette palette, UiComposer composer, int changed) {
      composer.startRestartGroup(-1287288814);
      int snapshotChanged = (composer.changed(palette) ? 4 : 2) | changed;

      if (composer.shouldExecute(snapshotChanged & 1, (snapshotChanged & 3) != 2)) {
         // Same shift as in showFeaturesContent: the palette bits move into the 16 to 64 range
         // that showCategoryLabel reads for its second parameter.
         int labelCompF = snapshotChanged << 3 & 112;
         showCategoryLabel("基因表型", palette, composer, 6 | labelCompF);
         ComposableBlock section = ComposeUtils.composableLambda(1661572921, new GeneticsSectionContent(palette, 10), composer);
         int paletteChanged = snapshotChanged & 14;
         showIconContainer(palette, section, composer, paletteChanged | 48);
         Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 0.0F));
         showCategoryLabel("遗传类型", palette, composer, 6 | labelCompF);
         showIconContainer(palette, ComposeUtils.composableLambda(-2086836766, new GeneticsSectionContent(palette, 11), composer), composer, paletteChanged | 48);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope endPlaceHolder = composer.endRestartGroup();
      if (endPlaceHolder != null) {
         // PaletteRestart with selector 4; showFeaturesContent and showFaqContent use 2 and 3.
         endPlaceHolder.block = new PaletteRestart(palette, changed, 4);
      }

   }
}
