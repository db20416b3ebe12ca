/*
 * Draws one fixed piece of UI per instance: the constructor stores a palette and an integer
 * variant, and each invoke call switches on that variant to emit text, help entries or a worked
 * example into the composer it is given. Variants 0, 4, 14 to 18 and every unlisted value each
 * draw a single TextKit.text call in a button scope. Variants 1, 2, 3 and 5 draw one padded
 * heading in a list item scope. Variants 6 to 13 build longer help pages in a column scope with
 * HelpComponents, Dividers, Spacers and text calls. Every branch first asks the composer whether
 * to draw and otherwise skips to its group end, so the variant and palette only matter on calls
 * that draw.
 */
package unnamed;

import kotlin.Unit;

// Composable content lambdas for the help pages and dialog buttons, chosen by variant.
public final class GeneticsSectionContent implements TernaryFunction {
   /**
    * Picks the branch of invoke. Values 0 to 18 each have their own case, and any other value,
    * negative ones and anything above 18 included, goes to the default branch and draws a button
    * label there.
    */
   public final int variant;
   /**
    * Supplies every colour the branches use: text, title, secondary text, button text, accent,
    * icon, cancel text and divider colours. Its fields are read inside the drawing paths only, so
    * a null palette fails only on a call that actually draws, not on a skipped one.
    */
   public final Palette palette;

   /**
    * Stores both values without checks. An out-of-range variant is not rejected here; it lands in
    * the default branch the first time invoke runs.
    */
   public GeneticsSectionContent(Palette palette, int variant) {
      this.variant = variant;
      this.palette = palette;
   }

   /**
    * Draws the content chosen by variant and always returns Unit.INSTANCE, whether it drew or
    * skipped. All three arguments are cast per branch, so a mismatched scope type or a non-Integer
    * changed value throws ClassCastException.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // The variant is read into a local once before the switch. Both fields are final, so one
      // instance always draws the same branch with the same palette on every call.
      int variant = this.variant;
      // Empty starting modifier shared by every branch. All padding, height and row modifiers
      // below are built from it on each drawing call, so nothing carries over from one call to the
      // next.
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      Palette palette = this.palette;
      Unit unit = Unit.INSTANCE;
      // Each case casts the three arguments itself because the scope type differs by variant:
      // ButtonContentScope for button labels, ListItemScope for headings and ColumnContentScope
      // for help pages. A caller must pair each variant with the matching scope.
      switch(variant) {
      case 0: {
         ButtonContentScope scope = (ButtonContentScope)scopeArg;
         UiComposer composer = (UiComposer)composerArg;
         int changed = ((Integer)changedArg).intValue();
         // Called only for its side effect: getClass on a null scope throws NullPointerException,
         // so a null scope fails here before anything is drawn. The same check opens every branch,
         // including the default.
         scope.getClass();
         // shouldCompose gets bit 0 of changed and whether bits 0 and 4 together differ from 16.
         // Example: changed = 16 gives 16 & 17 = 16, so the second argument is false and the first
         // is 0. changed = 17 gives true and 1, and changed = 0 gives true and 0. Every branch
         // runs this same test before drawing.
         if(!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
            // When drawing is declined the branch emits nothing and moves the composer past its
            // group. It then returns the same result as the drawing path, so callers cannot tell
            // the two apart by the return value.
            composer.skipToGroupEnd();
         } else {
            // Size 17 in the button text colour with EMPHASIS weight and a null second argument.
            // The example titles in case 8 use the same trailing numbers with EMPHASIS, so copy
            // from those when adding an emphasised label.
            long fontSize = TextUnits.sp(17);
            TextKit.text("\u5173\u95ed", null, palette.buttonTextColor, fontSize, FontWeightValue.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
         }

         // Returning inside the case stops control from falling through into case 1. Every later
         // case ends the same way, so the switch never runs two branches in one call.
         return unit;
      }
      // Cases 1 and 2 use the same heading style: size 15, HEADING weight, text colour and padding
      // 16, 8, 16, 12 on the empty modifier. They differ only in their string, so edit both
      // together to keep the two headings matched.
      case 1: {
         ListItemScope scope = (ListItemScope)scopeArg;
         UiComposer composer = (UiComposer)composerArg;
         int changed = ((Integer)changedArg).intValue();
         scope.getClass();
         if(!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
         } else {
            long fontSize = TextUnits.sp(15);
            FontWeightValue weight = FontWeightValue.HEADING;
            long color = palette.textColor;
            // The padded modifier is built fresh here from the shared empty modifier each time the
            // heading draws. It goes in the second argument, where the button labels pass null.
            TextKit.text("\u70ed\u95e8\u8868\u73b0\u578b", PaddingModifiers.padding(modifier, 16.0F, 8.0F, 16.0F, 12.0F), color, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
         }

         return unit;
      }
      case 2: {
         ListItemScope scope = (ListItemScope)scopeArg;
         UiComposer composer = (UiComposer)composerArg;
         int changed = ((Integer)changedArg).intValue();
         scope.getClass();
         if(!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
         } else {
            long fontSize = TextUnits.sp(15);
            FontWeightValue weight = FontWeightValue.HEADING;
            long color = palette.textColor;
            TextKit.text("\u5176\u4ed6\u53ef\u80fd\u7ec4\u5408", PaddingModifiers.padding(modifier, 16.0F, 8.0F, 16.0F, 12.0F), color, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
         }

         return unit;
      }
      // Cases 3 and 5 are larger than cases 1 and 2: size 20, title colour, and 16 instead of 8 as
      // the second padding value. The other padding values and the trailing numbers match the
      // smaller headings.
      case 3: {
         ListItemScope scope = (ListItemScope)scopeArg;
         UiComposer composer = (UiComposer)composerArg;
         int changed = ((Integer)changedArg).intValue();
         scope.getClass();
         if(!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
         } else {
            long fontSize = TextUnits.sp(20);
            FontWeightValue weight = FontWeightValue.HEADING;
            long color = palette.titleColor;
            TextKit.text("\u7b49\u4f4d\u57fa\u56e0\u7ec4", PaddingModifiers.padding(modifier, 16.0F, 16.0F, 16.0F, 12.0F), color, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
         }

         return unit;
      }
      // Draws at size 14 in the secondary text colour with a null weight, unlike the emphasised
      // label in case 0. Its trailing numbers match cases 14, 15, 16, 18 and the default rather
      // than case 0.
      case 4: {
         ButtonContentScope scope = (ButtonContentScope)scopeArg;
         UiComposer composer = (UiComposer)composerArg;
         int changed = ((Integer)changedArg).intValue();
         scope.getClass();
         if(!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
         } else {
            long fontSize = TextUnits.sp(14);
            long skipColor = palette.secondaryTextColor;
            TextKit.text("\u8df3\u8fc7\u5f15\u5bfc", null, skipColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
         }

         return unit;
      }
      // Same size, colour, padding and trailing numbers as case 3. Only the string differs, so a
      // style change meant for both title headings has to be made in both places.
      case 5: {
         ListItemScope scope = (ListItemScope)scopeArg;
         UiComposer composer = (UiComposer)composerArg;
         int changed = ((Integer)changedArg).intValue();
         scope.getClass();
         if(!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
         } else {
            long fontSize = TextUnits.sp(20);
            FontWeightValue weight = FontWeightValue.HEADING;
            long color = palette.titleColor;
            TextKit.text("\u5e38\u89c1\u54c1\u7cfb", PaddingModifiers.padding(modifier, 16.0F, 16.0F, 16.0F, 12.0F), color, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
         }

         return unit;
      }
      // Help page for case 6: an introduction paragraph, a 12-unit spacer, then four featureItem
      // entries, all drawn in the column scope in this order.
      case 6: {
         ColumnContentScope scope = (ColumnContentScope)scopeArg;
         UiComposer composer = (UiComposer)composerArg;
         int changed = ((Integer)changedArg).intValue();
         scope.getClass();
         if(!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
         } else {
            long fontSize = TextUnits.sp(14);
            // Long paragraphs pass TextUnits.sp(22) in a slot the short labels fill with 0L, and
            // end with 48 and 260074 instead of 0 and 262122. The intro paragraphs of cases 6, 7,
            // 8, 12 and 13 all repeat this shape, so copy from one of them when adding one.
            TextKit.text("\u8ba1\u7b97\u7ed3\u679c\u9875\u4e2d\uff0c\u82e5\u540e\u4ee3\u8868\u73b0\u578b\u5305\u542b\u7528\u6237\u8bbe\u5b9a\u7684\u70ed\u95e8\u57fa\u56e0\uff0c\u8be5\u7ed3\u679c\u5c06\u6807\u8bb0\u4e3a\u300c\u70ed\u95e8\u300d\u5e76\u4f18\u5148\u5c55\u793a\u3002\n\u7528\u6237\u53ef\u901a\u8fc7\u6b64\u529f\u80fd\u81ea\u5b9a\u4e49\u70ed\u95e8\u57fa\u56e0\u5217\u8868\uff0c\u4ee5\u7a81\u51fa\u5173\u6ce8\u7684\u8868\u73b0\u578b\u3002", null, palette.textColor, fontSize, null, null, 0L, null, TextUnits.sp(22), 0, false, 0, 0, null, composer, 24582, 48, 260074);
            // A 12-unit vertical gap between the paragraph and the entries, built with
            // SizeModifiers.height on the shared empty modifier. Spacers.spacer takes the composer
            // first, which is the opposite order from the text and entry calls.
            Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
            // featureItem takes a title, a body, the palette, a boolean, the composer and 3126. In
            // cases 6 and 7 the boolean is false on every entry except the last, so adding an
            // entry at the end means moving true onto the new entry.
            HelpComponents.featureItem("\u5165\u53e3", "\u901a\u8fc7\u300c\u66f4\u591a\u300d\u9875\u9762\u7684\u300c\u70ed\u95e8\u57fa\u56e0\u300d\u9009\u9879\u8fdb\u5165\u8bbe\u7f6e\u3002", palette, false, composer, 3126);
            HelpComponents.featureItem("\u57fa\u56e0\u9009\u62e9", "\u6309\u57fa\u56e0\u5206\u7c7b\u6d4f\u89c8\uff0c\u901a\u8fc7\u5f00\u5173\u63a7\u4ef6\u8bbe\u7f6e\u5404\u57fa\u56e0\u7684\u70ed\u95e8\u72b6\u6001\u3002", palette, false, composer, 3126);
            HelpComponents.featureItem("\u6062\u590d\u9ed8\u8ba4", "\u70b9\u51fb\u91cd\u7f6e\u6309\u94ae\uff0c\u5c06\u70ed\u95e8\u57fa\u56e0\u5217\u8868\u6062\u590d\u4e3a\u7cfb\u7edf\u9ed8\u8ba4\u7684 9 \u4e2a\u57fa\u56e0\u3002", palette, false, composer, 3126);
            // The single entry that passes true closes this list.
            HelpComponents.featureItem("\u81ea\u52a8\u4fdd\u5b58", "\u8bbe\u7f6e\u81ea\u52a8\u4fdd\u5b58\uff0c\u4fee\u6539\u5373\u65f6\u751f\u6548\uff0c\u65e0\u9700\u91cd\u65b0\u8ba1\u7b97\u3002", palette, true, composer, 3126);
         }

         return unit;
      }
      // Repeats the layout of case 6 with its own paragraph and four featureItem calls. Here too
      // only the last entry passes true, and every entry passes 3126 as its final number.
      case 7: {
         ColumnContentScope scope = (ColumnContentScope)scopeArg;
         UiComposer composer = (UiComposer)composerArg;
         int changed = ((Integer)changedArg).intValue();
         scope.getClass();
         if(!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
         } else {
            long fontSize = TextUnits.sp(14);
            TextKit.text("\u7ba1\u7406\u57fa\u56e0\u9009\u62e9\u9875\u300c\u5e38\u89c1\u54c1\u7cfb\u300d\u5206\u7c7b\u4e2d\u7684\u54c1\u7cfb\u5217\u8868\u3002\n\u652f\u6301\u6dfb\u52a0\u81ea\u5b9a\u4e49\u54c1\u7cfb\u3001\u8c03\u6574\u987a\u5e8f\u3001\u5220\u9664\u6761\u76ee\u53ca\u6279\u91cf\u5bfc\u5165\uff0c\u4ee5\u6269\u5c55\u300c\u5e38\u89c1\u54c1\u7cfb\u300d\u5206\u7c7b\u7684\u8986\u76d6\u8303\u56f4\u3002", null, palette.textColor, fontSize, null, null, 0L, null, TextUnits.sp(22), 0, false, 0, 0, null, composer, 24582, 48, 260074);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
            HelpComponents.featureItem("\u6dfb\u52a0\u4e0e\u7f16\u8f91", "\u81ea\u5b9a\u4e49\u54c1\u7cfb\u540d\u79f0\uff0c\u5e76\u4ece\u57fa\u56e0\u5e93\u4e2d\u9009\u62e9 1 \u81f3 5 \u4e2a\u57fa\u56e0\u7ec4\u6210\u7ec4\u5408\u3002\u6dfb\u52a0\u6216\u7f16\u8f91\u65f6\uff0c\u540d\u79f0\u4e0e\u57fa\u56e0\u7ec4\u5408\u5747\u4e0d\u53ef\u4e0e\u5df2\u6709\u54c1\u7cfb\u91cd\u590d\u3002", palette, false, composer, 3126);
            HelpComponents.featureItem("\u5220\u9664", "\u70b9\u51fb\u5217\u8868\u9879\u53f3\u4fa7\u7684\u5220\u9664\u56fe\u6807\u79fb\u9664\u54c1\u7cfb\u3002\u5185\u7f6e\u54c1\u7cfb\u4e0e\u81ea\u5b9a\u4e49\u54c1\u7cfb\u5747\u53ef\u5220\u9664\u3002", palette, false, composer, 3126);
            HelpComponents.featureItem("\u6279\u91cf\u5bfc\u5165", "\u901a\u8fc7\u526a\u8d34\u677f\u6279\u91cf\u5bfc\u5165\u54c1\u7cfb\u6570\u636e\u3002\u5bfc\u5165\u65f6\u7cfb\u7edf\u4f1a\u6821\u9a8c\u540d\u79f0\u4e0e\u57fa\u56e0\u7ec4\u5408\u662f\u5426\u91cd\u590d\u3002", palette, false, composer, 3126);
            HelpComponents.featureItem("\u6062\u590d\u9ed8\u8ba4", "\u5c06\u54c1\u7cfb\u5217\u8868\u6062\u590d\u4e3a\u5185\u7f6e\u7684 46 \u4e2a\u9ed8\u8ba4\u54c1\u7cfb\uff0c\u6240\u6709\u81ea\u5b9a\u4e49\u54c1\u7cfb\u5c06\u88ab\u5220\u9664\u3002\u6b64\u64cd\u4f5c\u4e0d\u53ef\u64a4\u9500\u3002", palette, true, composer, 3126);
         }

         return unit;
      }
      // The longest page. It has an intro, then two worked examples, each with a title, a
      // father/cross/mother row, a results label, resultRow entries and a note. Dividers separate
      // the examples, and a closing remarks paragraph follows.
      case 8: {
         ColumnContentScope scope = (ColumnContentScope)scopeArg;
         UiComposer composer = (UiComposer)composerArg;
         int changed = ((Integer)changedArg).intValue();
         scope.getClass();
         if(!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
         } else {
            long introSize = TextUnits.sp(14);
            // Each size used on this page is its own TextUnits.sp call kept in its own local, so
            // changing one text's size does not touch the others.
            TextKit.text("\u8ba1\u7b97\u7ed3\u679c\u9875\u4ece\u4e0a\u5230\u4e0b\u5206\u4e3a\u4e09\u4e2a\u533a\u57df\uff1a\u9876\u90e8\u6c47\u603b\u680f\u3001\u70ed\u95e8\u8868\u73b0\u578b\u5217\u8868\u3001\u5176\u4ed6\u53ef\u80fd\u7ec4\u5408\u5217\u8868\u3002\u4ee5\u4e0b\u901a\u8fc7\u4e24\u4e2a\u5177\u4f53\u793a\u4f8b\uff0c\u8bf4\u660e\u7ed3\u679c\u9875\u4e2d\u5404\u9879\u6570\u636e\u7684\u542b\u4e49\u3002", null, palette.textColor, introSize, null, null, 0L, null, TextUnits.sp(22), 0, false, 0, 0, null, composer, 24582, 48, 260074);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
            long firstTitleSize = TextUnits.sp(14);
            // emphasis is fetched once and reused for both example titles and both cross signs.
            FontWeightValue emphasis = FontWeightValue.EMPHASIS;
            // Example titles use the title colour with the same weight and trailing numbers as the
            // emphasised button label in case 0. They differ from it only in colour and size.
            TextKit.text("\u793a\u4f8b 1\uff1a\u9690\u6027\u57fa\u56e0\u643a\u5e26\u8005 \u00d7 \u7eaf\u5408\u8868\u73b0\u578b", null, palette.titleColor, firstTitleSize, emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));

            // Example 1 row: father column, cross sign, mother column
            VerticalAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
            // The row arrangement, row alignment, node constructor and the five node setters read
            // here are shared by both example rows and all four parent columns below. They are
            // read once and passed to each node.
            HorizontalArrangement rowArrangement = Arrangements.ROW_ARRANGEMENT;
            // Builds the measure policy for the first row from this composer. The second row
            // builds its own from the same arrangement and alignment instead of reusing this
            // object.
            RowMeasurePolicy firstRowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
            // Before each node is opened, three values are captured from the composer: its
            // compound key hash, its current locals and its materialised modifier. The same three
            // captures repeat for every column and for the second row.
            int firstRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals firstRowLocals = composer.currentLocals();
            UiModifier firstRowModifier = ModifierMaterializer.materialize(composer, modifier);
            // getClass is called only for its side effect of failing on a null companion before
            // the constructor is read.
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
            // Opens the row node. When inserting is true a new node is made with constructor;
            // otherwise the node already at this position is reused. The setters that follow
            // update whichever node is current.
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            // Properties are written in a fixed order: measure policy, locals, key hash with its
            // follow-up update, and then the modifier. Every node in this branch uses this order.
            NodeUpdater.set(composer, setMeasurePolicy, firstRowPolicy);
            NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, firstRowLocals);
            Integer boxedKeyHash = firstRowKeyHash;
            NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            // The first row sets the boxed key hash and applies keyHashUpdate as two separate
            // calls. The columns and the second row do both through NodeKeys.updateKeyHash with
            // the same setter and update.
            NodeUpdater.setKeyHash(composer, boxedKeyHash, setKeyHash);
            NodeUpdate keyHashUpdate = UiNodeCompanion.KEY_HASH_UPDATE;
            NodeUpdater.applyUpdate(composer, keyHashUpdate);
            NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, firstRowModifier);
            HorizontalAlignment columnAlignment = Alignments.COLUMN_ALIGNMENT;
            // Both parent columns in each row get a WeightModifier of 1.0F with true, and the
            // cross sign between them gets none. The two columns are therefore weighted equally,
            // and the cross sign is not weighted.
            WeightModifier firstFatherWeight = new WeightModifier(1.0F, true);
            VerticalArrangement columnArrangement = Arrangements.COLUMN_ARRANGEMENT;
            // columnArrangement and columnAlignment are read once here and reused for all four
            // columns across both examples.
            ColumnMeasurePolicy firstFatherPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 48);
            int firstFatherKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals firstFatherLocals = composer.currentLocals();
            UiModifier firstFatherModifier = ModifierMaterializer.materialize(composer, firstFatherWeight);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(composer, setMeasurePolicy, firstFatherPolicy);
            NodeUpdater.set(composer, setLocals, firstFatherLocals);
            // NodeKeys.updateKeyHash receives the composer twice, in the second and fourth
            // positions, and every later node uses it the same way.
            NodeKeys.updateKeyHash(firstFatherKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            NodeUpdater.set(composer, setModifier, firstFatherModifier);
            long firstFatherLabelSize = TextUnits.sp(12);
            // Each column holds a label at size 12 in the secondary colour above a gene chip from
            // HelpComponents.
            TextKit.text("\u7236\u672c", null, palette.secondaryTextColor, firstFatherLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            HelpComponents.geneChip("\u9690\u767d\u5316\u7ea2", palette, composer, 6);
            // Closes the father column. The cross sign drawn next therefore becomes a child of the
            // row, not of the column.
            composer.end(true);
            long firstCrossSize = TextUnits.sp(18);
            long firstCrossColor = palette.secondaryTextColor;
            // The cross sign is size 18, emphasised and in the secondary colour, with
            // paddingSymmetric on the empty modifier. It passes 1597494 where the titles pass
            // 1597446, so keep that value with this call when editing it.
            TextKit.text("\u00d7", PaddingModifiers.paddingSymmetric(modifier, 8.0F, 0.0F, 2), firstCrossColor, firstCrossSize, emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
            WeightModifier firstMotherWeight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy firstMotherPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 48);
            int firstMotherKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals firstMotherLocals = composer.currentLocals();
            UiModifier firstMotherModifier = ModifierMaterializer.materialize(composer, firstMotherWeight);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(composer, setMeasurePolicy, firstMotherPolicy);
            NodeUpdater.set(composer, setLocals, firstMotherLocals);
            NodeKeys.updateKeyHash(firstMotherKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            NodeUpdater.set(composer, setModifier, firstMotherModifier);
            long firstMotherLabelSize = TextUnits.sp(12);
            TextKit.text("\u6bcd\u672c", null, palette.secondaryTextColor, firstMotherLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            // The mother column is built like the father column. In example 1 the two chips carry
            // different strings.
            HelpComponents.geneChip("\u767d\u5316\u7ea2", palette, composer, 6);
            // Two ends in a row: the first closes the mother column and the second closes the row
            // opened for example 1. Each startReusableNode in this branch needs exactly one
            // end(true); there are six of each, and a missing end would nest the following spacer
            // inside a column.
            composer.end(true);
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            long firstResultLabelSize = TextUnits.sp(14);
            TextKit.text("\u8ba1\u7b97\u7ed3\u679c\uff1a", null, palette.textColor, firstResultLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            // resultRow takes a percentage string, a phenotype string, an explanation, the
            // palette, the composer and 438. The two rows here show 50% and 50%, which add up to
            // 100%.
            HelpComponents.resultRow("50%", "\u767d\u5316\u7ea2", "\u83b7\u5f97 2 \u4e2a\u767d\u5316\u57fa\u56e0\uff0c\u8868\u73b0\u4e3a\u767d\u5316\u5916\u89c2", palette, composer, 438);
            HelpComponents.resultRow("50%", "\u539f\u8272/\u91ce\u751f\u578b", "\u643a\u5e26 1 \u4e2a\u767d\u5316\u57fa\u56e0\uff0c\u5916\u89c2\u6b63\u5e38", palette, composer, 438);
            long firstNoteSize = TextUnits.sp(12);
            TextKit.text("\u89e3\u8bfb\uff1a\u6bcd\u672c\u4e3a\u7eaf\u5408\u9690\u6027\uff082 \u4e2a\u767d\u5316\u57fa\u56e0\uff09\uff0c\u6240\u6709\u5b50\u4ee3\u5fc5\u7136\u4ece\u6bcd\u672c\u83b7\u5f97 1 \u4e2a\u767d\u5316\u57fa\u56e0\u3002\u7236\u672c\u4e3a\u643a\u5e26\u8005\uff081 \u4e2a\u767d\u5316\u57fa\u56e0\uff09\uff0c\u5b50\u4ee3\u6709 50% \u6982\u7387\u4ece\u7236\u672c\u518d\u83b7\u5f97 1 \u4e2a\u767d\u5316\u57fa\u56e0\uff0c\u8868\u73b0\u4e3a\u300c\u767d\u5316\u7ea2\u300d\uff1b\u53e6 50% \u6982\u7387\u83b7\u5f97\u6b63\u5e38\u57fa\u56e0\uff0c\u5916\u89c2\u6b63\u5e38\u4f46\u5fc5\u7136\u643a\u5e26\uff0c\u663e\u793a\u4e3a\u300c\u539f\u8272/\u91ce\u751f\u578b\u300d\uff0c\u5361\u7247\u4e0b\u65b9\u6807\u6ce8\u300c100% het \u767d\u5316\u7ea2\u300d\u3002", null, palette.textColor, firstNoteSize, null, null, 0L, null, TextUnits.sp(20), 0, false, 0, 0, null, composer, 24582, 48, 260074);
            long firstDividerColor = palette.dividerColor;
            // The divider call here passes padding, 0.5F, the divider colour and 54. The same
            // shape recurs after example 2 and in cases 9 and 13.
            Dividers.horizontalDivider(PaddingModifiers.paddingSymmetric(modifier, 0.0F, 12.0F, 1), 0.5F, firstDividerColor, composer, 54);
            long secondTitleSize = TextUnits.sp(14);
            TextKit.text("\u793a\u4f8b 2\uff1a\u4e0d\u5b8c\u5168\u663e\u6027\u57fa\u56e0\u6742\u5408 \u00d7 \u6742\u5408", null, palette.titleColor, secondTitleSize, emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));

            // Example 2 row: father column, cross sign, mother column
            RowMeasurePolicy secondRowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
            // The second row repeats the first row's node sequence with fresh captures of key
            // hash, locals and modifier. It reuses the constructor and setters fetched for example
            // 1.
            int secondRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals secondRowLocals = composer.currentLocals();
            UiModifier secondRowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(composer, setMeasurePolicy, secondRowPolicy);
            NodeUpdater.set(composer, setLocals, secondRowLocals);
            NodeKeys.updateKeyHash(secondRowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            NodeUpdater.set(composer, setModifier, secondRowModifier);
            WeightModifier secondFatherWeight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy secondFatherPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 48);
            int secondFatherKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals secondFatherLocals = composer.currentLocals();
            UiModifier secondFatherModifier = ModifierMaterializer.materialize(composer, secondFatherWeight);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(composer, setMeasurePolicy, secondFatherPolicy);
            NodeUpdater.set(composer, setLocals, secondFatherLocals);
            NodeKeys.updateKeyHash(secondFatherKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            NodeUpdater.set(composer, setModifier, secondFatherModifier);
            long secondFatherLabelSize = TextUnits.sp(12);
            TextKit.text("\u7236\u672c", null, palette.secondaryTextColor, secondFatherLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            // Both parents in example 2 use the same chip string, while in example 1 the two chips
            // differ.
            HelpComponents.geneChip("\u7ea2\u8863", palette, composer, 6);
            composer.end(true);
            long secondCrossSize = TextUnits.sp(18);
            long secondCrossColor = palette.secondaryTextColor;
            TextKit.text("\u00d7", PaddingModifiers.paddingSymmetric(modifier, 8.0F, 0.0F, 2), secondCrossColor, secondCrossSize, emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
            WeightModifier secondMotherWeight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy secondMotherPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 48);
            int secondMotherKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals secondMotherLocals = composer.currentLocals();
            UiModifier secondMotherModifier = ModifierMaterializer.materialize(composer, secondMotherWeight);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(composer, setMeasurePolicy, secondMotherPolicy);
            NodeUpdater.set(composer, setLocals, secondMotherLocals);
            NodeKeys.updateKeyHash(secondMotherKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            NodeUpdater.set(composer, setModifier, secondMotherModifier);
            long secondMotherLabelSize = TextUnits.sp(12);
            TextKit.text("\u6bcd\u672c", null, palette.secondaryTextColor, secondMotherLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            HelpComponents.geneChip("\u7ea2\u8863", palette, composer, 6);
            composer.end(true);
            // Closes the second row. The composer is back at column level for the spacer, results
            // label and result rows that follow.
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            long secondResultLabelSize = TextUnits.sp(14);
            TextKit.text("\u8ba1\u7b97\u7ed3\u679c\uff1a", null, palette.textColor, secondResultLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            // The three rows show 25%, 50% and 25%, which add up to 100%. The middle row is twice
            // each outer row, giving a 1:2:1 split.
            HelpComponents.resultRow("25%", "\u8d85\u7ea7\u7ea2\u8863", "\u83b7\u5f97 2 \u4e2a\u7ea2\u8863\u57fa\u56e0\uff0c\u4e0d\u5b8c\u5168\u663e\u6027\u7eaf\u5408\u6001", palette, composer, 438);
            HelpComponents.resultRow("50%", "\u6742\u5408\u7ea2\u8863", "\u83b7\u5f97 1 \u4e2a\u7ea2\u8863\u57fa\u56e0\uff0c\u4e0d\u5b8c\u5168\u663e\u6027\u6742\u5408\u6001", palette, composer, 438);
            HelpComponents.resultRow("25%", "\u539f\u8272/\u91ce\u751f\u578b", "\u672a\u83b7\u5f97\u7ea2\u8863\u57fa\u56e0\uff0c\u5916\u89c2\u6b63\u5e38", palette, composer, 438);
            long secondNoteSize = TextUnits.sp(12);
            // Notes under each example use TextUnits.sp(20) where the intro paragraphs use sp(22),
            // at size 12 instead of 14. The trailing 48 and 260074 are the same as in the
            // paragraph shape.
            TextKit.text("\u89e3\u8bfb\uff1a\u7ea2\u8863\u662f\u4e0d\u5b8c\u5168\u663e\u6027\u57fa\u56e0\uff0c\u6742\u5408\u6001\uff081 \u4e2a\u62f7\u8d1d\uff09\u4e0e\u7eaf\u5408\u6001\uff082 \u4e2a\u62f7\u8d1d\uff09\u8868\u73b0\u4e0d\u540c\u3002\u4e24\u4e2a\u6742\u5408\u7ea2\u8863\u4ea4\u914d\uff0c\u5b50\u4ee3\u9075\u5faa 1:2:1 \u5206\u79bb\u6bd4\u3002\u7ed3\u679c\u9875\u4e2d\uff0c\u300c\u8d85\u7ea7\u300d\u524d\u7f00\u8868\u793a\u8be5\u4e0d\u5b8c\u5168\u663e\u6027\u57fa\u56e0\u7684\u7eaf\u5408\u6001\uff082 \u4e2a\u62f7\u8d1d\uff09\uff0c\u300c\u6742\u5408\u300d\u524d\u7f00\u8868\u793a\u6742\u5408\u6001\uff081 \u4e2a\u62f7\u8d1d\uff09\u3002\u8fd9\u4e0e\u793a\u4f8b 1 \u4e2d\u9690\u6027\u57fa\u56e0\u7684\u547d\u540d\u89c4\u5219\u4e0d\u540c\u2014\u2014\u9690\u6027\u57fa\u56e0\u7684\u7eaf\u5408\u6001\u4e0d\u989d\u5916\u52a0\u524d\u7f00\uff0c\u4ec5\u663e\u793a\u57fa\u56e0\u540d\u672c\u8eab\u3002", null, palette.textColor, secondNoteSize, null, null, 0L, null, TextUnits.sp(20), 0, false, 0, 0, null, composer, 24582, 48, 260074);
            long secondDividerColor = palette.dividerColor;
            Dividers.horizontalDivider(PaddingModifiers.paddingSymmetric(modifier, 0.0F, 12.0F, 1), 0.5F, secondDividerColor, composer, 54);
            long remarksSize = TextUnits.sp(12);
            // The closing remarks paragraph holds embedded line breaks and uses the same shape as
            // the two notes.
            TextKit.text("\u8865\u5145\u8bf4\u660e\uff1a\n\u00b7 \u663e\u6027\u57fa\u56e0\uff08\u5982\u5047\u9762\uff09\uff1a\u6742\u5408\u6001\u5373\u8868\u73b0\u6027\u72b6\uff0c\u7ed3\u679c\u9875\u540d\u79f0\u524d\u5e26\u300c\u6742\u5408\u300d\u524d\u7f00\uff1b\u7eaf\u5408\u6001\u5e26\u300c\u7eaf\u5408\u300d\u524d\u7f00\uff0c\u5916\u89c2\u4e0e\u6742\u5408\u4e00\u81f4\u4f46 100% \u9057\u4f20\u7ed9\u5b50\u4ee3\u3002\n\u00b7 50% het \u6807\u7b7e\uff1a\u5f53\u5b50\u4ee3\u6709\u6982\u7387\u643a\u5e26\u3001\u4e5f\u6709\u6982\u7387\u4e0d\u643a\u5e26\u67d0\u9690\u6027\u57fa\u56e0\u65f6\u51fa\u73b0\u3002\u4f8b\u5982\u300c\u9690\u767d\u5316\u7ea2 \u00d7 \u539f\u8272/\u91ce\u751f\u578b\uff08\u4e0d\u643a\u5e26\uff09\u300d\u7684\u4ea4\u914d\uff0c\u90e8\u5206\u539f\u8272\u5b50\u4ee3\u4f1a\u663e\u793a\u300c50% het \u767d\u5316\u7ea2\u300d\u3002\n\u00b7 \u70ed\u95e8\u6807\u8bb0\uff1a\u82e5\u7ed3\u679c\u5305\u542b\u4f60\u8bbe\u5b9a\u7684\u70ed\u95e8\u57fa\u56e0\uff0c\u8be5\u7ed3\u679c\u4f1a\u88ab\u5f52\u5165\u300c\u70ed\u95e8\u8868\u73b0\u578b\u300d\u533a\u57df\uff0c\u6982\u7387\u4ee5\u6a59\u8272\u9ad8\u4eae\u663e\u793a\u3002\u672a\u8bbe\u5b9a\u70ed\u95e8\u57fa\u56e0\u65f6\uff0c\u6b64\u533a\u57df\u4e0d\u51fa\u73b0\u3002\n\u00b7 \u5b9e\u9645\u7e41\u6b96\u4e2d\uff0c\u6bcf\u6b21\u5b50\u4ee3\u6570\u91cf\u6709\u9650\uff0c\u7ed3\u679c\u4f1a\u6709\u968f\u673a\u6ce2\u52a8\uff0c\u6982\u7387\u4ec5\u53cd\u6620\u7406\u8bba\u671f\u671b\u503c\u3002", null, palette.textColor, remarksSize, null, null, 0L, null, TextUnits.sp(20), 0, false, 0, 0, null, composer, 24582, 48, 260074);
         }

         return unit;
      }
      // Two FAQ entries separated by a divider. faqItem's boolean and its two trailing numbers
      // change together: false with 54 and 8 on the first entry, true with 3126 and 0 on the last.
      case 9: {
         ColumnContentScope scope = (ColumnContentScope)scopeArg;
         UiComposer composer = (UiComposer)composerArg;
         int changed = ((Integer)changedArg).intValue();
         scope.getClass();
         if(!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
         } else {
            HelpComponents.faqItem("\u9884\u8bbe\u54c1\u7cfb\u4e0e\u5355\u57fa\u56e0\u6709\u4ec0\u4e48\u533a\u522b\uff1f", "\u9884\u8bbe\u54c1\u7cfb\u662f\u5e38\u89c1\u7ec4\u5408\u7684\u5feb\u6377\u5165\u53e3\u3002\u4f8b\u5982\u9009\u62e9\u300c\u725b\u6cb9\u300d\u4f1a\u81ea\u52a8\u6dfb\u52a0\u767d\u5316(Albino)\u548c\u7126\u7cd6(Caramel)\u4e24\u4e2a\u9690\u6027\u57fa\u56e0\u3002\u5982\u679c\u4f60\u5df2\u7ecf\u6e05\u695a\u9700\u8981\u54ea\u4e9b\u5355\u57fa\u56e0\uff0c\u53ef\u76f4\u63a5\u5728\u5206\u7c7b\u4e2d\u9010\u4e2a\u6dfb\u52a0\uff0c\u6548\u679c\u76f8\u540c\u3002", palette, false, composer, 54, 8);
            long dividerColor = palette.dividerColor;
            Dividers.horizontalDivider(PaddingModifiers.paddingSymmetric(modifier, 0.0F, 12.0F, 1), 0.5F, dividerColor, composer, 54);
            HelpComponents.faqItem("\u5404\u57fa\u56e0\u6761\u76ee\u5982\u4f55\u9009\u62e9\uff1f", "\u6bcf\u4e2a\u57fa\u56e0\u53ef\u4ee5\u5728\u300c\u9690X / X / \u8d85\u7ea7X\u300d\u7b49\u8868\u73b0\u578b\u4e2d\u9009\u62e9\u5bf9\u5e94\u57fa\u56e0\u578b\u3002\u70b9\u51fb\u57fa\u56e0\u6761\u76ee\u53f3\u4fa7\u7684\u9009\u9879\u5373\u53ef\u5207\u6362\u3002\u4e0d\u786e\u5b9a\u65f6\u6309\u7236\u6bcd\u672c\u5b9e\u9645\u8868\u73b0\u7684\u578b\u6001\u9009\u62e9\u3002", palette, true, composer, 3126, 0);
         }

         return unit;
      }
      // Five notation entries. The first four each pass false, 438 and 16, and the last passes
      // true, 25014 and 0, so an entry added at the end should take those values and the previous
      // last should switch to false, 438 and 16.
      case 10: {
         ColumnContentScope scope = (ColumnContentScope)scopeArg;
         UiComposer composer = (UiComposer)composerArg;
         int changed = ((Integer)changedArg).intValue();
         scope.getClass();
         if(!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
         } else {
            HelpComponents.notationItem("\u9690X", "Het \u643a\u5e26", "\u643a\u5e26 1 \u4e2a\u9690\u6027\u57fa\u56e0\u62f7\u8d1d\uff0c\u5916\u89c2\u6b63\u5e38\u4f46\u80fd\u5c06\u8be5\u57fa\u56e0\u9057\u4f20\u7ed9\u5b50\u4ee3\u3002", palette, false, composer, 438, 16);
            HelpComponents.notationItem("X", "Homo \u8868\u73b0", "\u9690\u6027\u57fa\u56e0\u7eaf\u5408\uff082 \u4e2a\u62f7\u8d1d\uff09\uff0c\u5916\u89c2\u8868\u73b0\u8be5\u6027\u72b6\u3002", palette, false, composer, 438, 16);
            HelpComponents.notationItem("\u8d85\u7ea7X", "Super", "\u4e0d\u5b8c\u5168\u663e\u6027\u57fa\u56e0\u7684\u7eaf\u5408\u8868\u73b0\uff0c\u901a\u5e38\u5177\u5907\u533a\u522b\u4e8e\u6742\u5408\u6001\u7684\u6781\u7aef\u8868\u578b\u3002", palette, false, composer, 438, 16);
            HelpComponents.notationItem("\u7eaf\u5408X", "\u663e\u6027\u7eaf\u5408", "\u663e\u6027\u57fa\u56e0\u7684\u7eaf\u5408\uff082 \u4e2a\u62f7\u8d1d\uff09\uff0c\u5916\u89c2\u4e0e\u6742\u5408\u4e00\u81f4\uff0c\u4f46 100% \u9057\u4f20\u7ed9\u5b50\u4ee3\u3002", palette, false, composer, 438, 16);
            HelpComponents.notationItem("\u7cfb\u5217\u6742\u5408 A-B", "", "\u540c\u4e00\u57fa\u56e0\u4f4d\u70b9\u4e0a\u643a\u5e26\u4e24\u4e2a\u4e0d\u540c\u7684\u7b49\u4f4d\u57fa\u56e0\uff08\u5982\u96ea\u82b1\u7389\u7c73\u86c7 = \u767d\u5316-\u7126\u7cd6\u7cfb\u5217\u6742\u5408\uff09\uff0c\u5171\u540c\u8868\u73b0\u65b0\u6027\u72b6\u3002", palette, true, composer, 25014, 0);
         }

         return unit;
      }
      // Five termItem entries that follow the same pairing: false with 54 and 8, then true with
      // 3126 and 0 on the final entry only.
      case 11: {
         ColumnContentScope scope = (ColumnContentScope)scopeArg;
         UiComposer composer = (UiComposer)composerArg;
         int changed = ((Integer)changedArg).intValue();
         scope.getClass();
         if(!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
         } else {
            HelpComponents.termItem("\u9690\u6027\u57fa\u56e0", "\u9700\u8981 2 \u4e2a\u62f7\u8d1d\u624d\u8868\u73b0\u6027\u72b6\uff0c1 \u4e2a\u62f7\u8d1d\u4ec5\u4e3a\u643a\u5e26\uff0c\u5916\u89c2\u6b63\u5e38\u3002", palette, false, composer, 54, 8);
            HelpComponents.termItem("\u663e\u6027\u57fa\u56e0", "1 \u4e2a\u62f7\u8d1d\u5373\u8868\u73b0\u6027\u72b6\uff0c\u7eaf\u5408\u4e0e\u6742\u5408\u5916\u89c2\u4e00\u81f4\u3002", palette, false, composer, 54, 8);
            HelpComponents.termItem("\u4e0d\u5b8c\u5168\u663e\u6027", "1 \u4e2a\u62f7\u8d1d\u8868\u73b0\u4e00\u79cd\u6027\u72b6\uff08\u666e\u901a\uff09\uff0c2 \u4e2a\u62f7\u8d1d\u8868\u73b0\u6781\u7aef\u6027\u72b6\uff08\u8d85\u7ea7\u5f62\u6001\uff09\u3002", palette, false, composer, 54, 8);
            HelpComponents.termItem("\u7b49\u4f4d\u57fa\u56e0\u7cfb\u5217", "\u540c\u4e00\u4f4d\u70b9\u5b58\u5728\u591a\u4e2a\u7b49\u4f4d\u57fa\u56e0\uff08\u5982 A\u3001B\uff09\uff0c\u4e0d\u540c\u7ec4\u5408\u4ea7\u751f\u4e0d\u540c\u8868\u73b0\u578b\u3002", palette, false, composer, 54, 8);
            HelpComponents.termItem("\u9690\u6027\u57fa\u56e0\u7cfb\u5217", "\u7cfb\u5217\u5185\u4e0d\u540c\u9690\u6027\u57fa\u56e0\u53ef\u7ec4\u6210\u7cfb\u5217\u6742\u5408\uff0c\u8868\u73b0\u8be5\u7cfb\u5217\u7279\u6709\u6027\u72b6\u3002", palette, true, composer, 3126, 0);
         }

         return unit;
      }
      // An intro paragraph, a 16-unit spacer (taller than the 12 used elsewhere), then three
      // numbered steps. stepItem takes no palette, unlike the other HelpComponents entries here,
      // and its step numbers are passed as the strings 1, 2 and 3.
      case 12: {
         ColumnContentScope scope = (ColumnContentScope)scopeArg;
         UiComposer composer = (UiComposer)composerArg;
         int changed = ((Integer)changedArg).intValue();
         scope.getClass();
         if(!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
         } else {
            long fontSize = TextUnits.sp(14);
            TextKit.text("\u722c\u5ba0\u57fa\u56e0\u8ba1\u7b97\u5668\u57fa\u4e8e\u5b5f\u5fb7\u5c14\u72ec\u7acb\u5206\u914d\u5b9a\u5f8b\uff0c\u8ba1\u7b97\u7236\u6bcd\u672c\u57fa\u56e0\u7ec4\u5408\u5728\u5b50\u4ee3\u4e2d\u53ef\u80fd\u51fa\u73b0\u7684\u8868\u73b0\u578b\u6982\u7387\uff0c\u9002\u7528\u4e8e\u8c79\u7eb9\u5b88\u5bab\u3001\u7389\u7c73\u86c7\u7b49\u722c\u5ba0\u7684\u7e41\u6b96\u914d\u5bf9\u9884\u6d4b\u3002", null, palette.textColor, fontSize, null, null, 0L, null, TextUnits.sp(22), 0, false, 0, 0, null, composer, 24582, 48, 260074);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
            HelpComponents.stepItem("1", "\u9009\u62e9\u7236\u6bcd\u672c\u57fa\u56e0", "\u5728\u9996\u9875\u5206\u522b\u4e3a\u7236\u672c\u548c\u6bcd\u672c\u6dfb\u52a0\u57fa\u56e0\u3002\u53ef\u4ece\u300c\u5e38\u89c1\u54c1\u7cfb\u300d\u4e00\u952e\u6dfb\u52a0\u9884\u8bbe\u7ec4\u5408\uff0c\u4e5f\u53ef\u9010\u4e2a\u6dfb\u52a0\u5355\u57fa\u56e0\u3002", composer, 438);
            HelpComponents.stepItem("2", "\u8ba1\u7b97\u7ed3\u679c", "\u9009\u62e9\u5b8c\u6210\u540e\u70b9\u51fb\u300c\u8ba1\u7b97\u300d\uff0c\u7cfb\u7edf\u81ea\u52a8\u7ec4\u5408\u6240\u6709\u53ef\u80fd\u7684\u57fa\u56e0\u578b\u5e76\u8ba1\u7b97\u5404\u8868\u73b0\u578b\u6982\u7387\u3002\u9700\u786e\u4fdd\u7236\u672c\u6216\u6bcd\u672c\u81f3\u5c11\u6709\u4e00\u65b9\u5df2\u6dfb\u52a0\u57fa\u56e0\u3002", composer, 438);
            HelpComponents.stepItem("3", "\u67e5\u770b\u7ed3\u679c", "\u7ed3\u679c\u9875\u6309\u8868\u73b0\u578b\u5c55\u793a\u5404\u53ef\u80fd\u7684\u5b50\u4ee3\u5916\u89c2\uff0c\u6807\u6ce8\u6982\u7387\u3001\u70ed\u95e8\u6807\u8bb0\u548c\u643a\u5e26\u8005\u4fe1\u606f\u3002", composer, 438);
         }

         return unit;
      }
      // An intro paragraph, then two modeItem entries separated by a divider and framed by 12-unit
      // spacers, then a closing tip paragraph with embedded line breaks.
      case 13: {
         ColumnContentScope scope = (ColumnContentScope)scopeArg;
         UiComposer composer = (UiComposer)composerArg;
         int changed = ((Integer)changedArg).intValue();
         scope.getClass();
         if(!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
         } else {
            long introSize = TextUnits.sp(14);
            TextKit.text("\u300c\u5e38\u89c1\u54c1\u7cfb\u300d\u6536\u5f55\u4e86 46 \u79cd\u7389\u7c73\u86c7\u7ecf\u5178\u54c1\u7cfb\u7ec4\u5408\uff0c\u5e2e\u52a9\u4f60\u5feb\u901f\u9009\u62e9\u3002\u4e0e\u9010\u4e00\u6dfb\u52a0\u5355\u57fa\u56e0\u6548\u679c\u76f8\u540c\uff0c\u533a\u522b\u5728\u4e8e\uff1a", null, palette.textColor, introSize, null, null, 0L, null, TextUnits.sp(22), 0, false, 0, 0, null, composer, 24582, 48, 260074);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
            // modeItem takes a title, a body, the palette, the composer and 54, with no boolean,
            // so neither entry here is marked as the last.
            HelpComponents.modeItem("\u5e38\u89c1\u54c1\u7cfb", "\u4e00\u952e\u6dfb\u52a0\u6574\u4e2a\u7ec4\u5408\uff08\u5982\u300c\u96ea\u767d\u300d= \u767d\u5316\u7ea2 + \u70ad\u9ed1\uff09\uff0c\u9002\u5408\u5df2\u77e5\u7236\u6bcd\u672c\u54c1\u7cfb\u540d\u79f0\u3001\u5feb\u901f\u914d\u5bf9\u9884\u6d4b\u3002", palette, composer, 54);
            long dividerColor = palette.dividerColor;
            Dividers.horizontalDivider(PaddingModifiers.paddingSymmetric(modifier, 0.0F, 12.0F, 1), 0.5F, dividerColor, composer, 54);
            HelpComponents.modeItem("\u5355\u57fa\u56e0", "\u9010\u4e2a\u6dfb\u52a0\uff0c\u53ef\u81ea\u7531\u7ec4\u5408\u4efb\u610f\u57fa\u56e0\uff0c\u652f\u6301\u5207\u6362\u57fa\u56e0\u578b\uff08\u9690X / X / \u8d85\u7ea7X\uff09\u3002\u9002\u5408\u5df2\u77e5\u7236\u6bcd\u672c\u5177\u4f53\u57fa\u56e0\u578b\u3001\u9700\u8981\u7cbe\u786e\u63a7\u5236\u3002", palette, composer, 54);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
            long tipSize = TextUnits.sp(14);
            TextKit.text("\u9884\u8bbe\u54c1\u7cfb\u548c\u5355\u57fa\u56e0\u53ef\u4ee5\u6df7\u5408\u4f7f\u7528\u3002\n\u5148\u9009\u54c1\u7cfb\uff0c\u518d\u5728\u5206\u7c7b\u4e2d\u8865\u5145\u4e2a\u522b\u57fa\u56e0\u3002\n\u82e5\u6d89\u53ca\u540c\u4e00\u4f4d\u70b9\u7684\u4e0d\u540c\u57fa\u56e0\uff0c\u540e\u8005\u5c06\u8986\u76d6\u524d\u8005\u3002", null, palette.textColor, tipSize, null, null, 0L, null, TextUnits.sp(22), 0, false, 0, 0, null, composer, 24582, 48, 260074);
         }

         return unit;
      }
      // Case 14 and the default pass the same string at size 15 with no weight. They differ only
      // in colour: textColor here and cancelTextColor in the default.
      case 14: {
         ButtonContentScope scope = (ButtonContentScope)scopeArg;
         UiComposer composer = (UiComposer)composerArg;
         int changed = ((Integer)changedArg).intValue();
         scope.getClass();
         if(!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
         } else {
            long fontSize = TextUnits.sp(15);
            TextKit.text("\u53d6\u6d88", null, palette.textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
         }

         return unit;
      }
      // Same size and trailing numbers as case 14, but drawn in the accent colour with a different
      // string.
      case 15: {
         ButtonContentScope scope = (ButtonContentScope)scopeArg;
         UiComposer composer = (UiComposer)composerArg;
         int changed = ((Integer)changedArg).intValue();
         scope.getClass();
         if(!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
         } else {
            long fontSize = TextUnits.sp(15);
            TextKit.text("\u9a8c\u8bc1", null, palette.accentColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
         }

         return unit;
      }
      // The same size 14 as case 4, but in the main text colour instead of the secondary one.
      case 16: {
         ButtonContentScope scope = (ButtonContentScope)scopeArg;
         UiComposer composer = (UiComposer)composerArg;
         int changed = ((Integer)changedArg).intValue();
         scope.getClass();
         if(!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
         } else {
            long fontSize = TextUnits.sp(14);
            TextKit.text("\u6e05\u7a7a", null, palette.textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
         }

         return unit;
      }
      // Size 18 in the button text colour. This call alone passes 24576 where the other unweighted
      // labels pass 24582, so keep that value with this call when editing it.
      case 17: {
         ButtonContentScope scope = (ButtonContentScope)scopeArg;
         UiComposer composer = (UiComposer)composerArg;
         int changed = ((Integer)changedArg).intValue();
         scope.getClass();
         if(!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
         } else {
            long fontSize = TextUnits.sp(18);
            TextKit.text("", null, palette.buttonTextColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
         }

         return unit;
      }
      // Size 16 in the icon colour. This is the only place the class reads iconColor.
      case 18: {
         ButtonContentScope scope = (ButtonContentScope)scopeArg;
         UiComposer composer = (UiComposer)composerArg;
         int changed = ((Integer)changedArg).intValue();
         scope.getClass();
         if(!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
         } else {
            long fontSize = TextUnits.sp(16);
            TextKit.text("\u2715", null, palette.iconColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
         }

         return unit;
      }
      // Catches every unlisted variant, negatives and values above 18 included, and still casts to
      // ButtonContentScope. A stray variant paired with a column or list scope therefore fails at
      // the cast instead of drawing nothing.
      default: {
         ButtonContentScope scope = (ButtonContentScope)scopeArg;
         UiComposer composer = (UiComposer)composerArg;
         int changed = ((Integer)changedArg).intValue();
         scope.getClass();
         if(!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
         } else {
            long fontSize = TextUnits.sp(15);
            TextKit.text("\u53d6\u6d88", null, palette.cancelTextColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
         }

         return unit;
      }
      }
   }
}
