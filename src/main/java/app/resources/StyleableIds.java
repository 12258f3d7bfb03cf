/*
 * Pairs int arrays of identifier values with int constants that name positions inside them. Each
 * constant attrXIndexN holds N and indexes the array attrXIds, so attrXIds[attrXIndexN] yields one
 * value, and every such constant lies within its array's length. All members are static, so every
 * caller shares the same arrays and no instance is involved. A position comes only from where a
 * value sits in its array's initializer. Inserting, removing or reordering entries therefore
 * changes what each later index constant reaches, unless the constants are renumbered to match.
 */
package app.resources;

/**
 * Declared final with only static members; callers reach everything through the class name, and no
 * subclass can add to it.
 */
public final class StyleableIds {
	/**
	 * Every index constant is a compile-time constant, so javac copies its value into each class
	 * that reads it. After a value changes, recompile those classes or they keep the old number.
	 * Being constant expressions, these can also serve as switch case labels. Worked example:
	 * attrFrameIndex8 is 8, and attrFrameIds[8] is 0x7F03006A, counting from 0x0101011F at
	 * position 0.
	 */
	public static final int attrFrameIndex8 = 8;
	/**
	 * The same numbers recur across families, so the prefix, not the value, ties a constant to its
	 * array. Using attrButtonIndex0 on attrToolbarIds would compile and quietly read 0x010100D4
	 * instead of 0x7F0300B4.
	 */
	public static final int attrButtonIndex0 = 0;
	public static final int attrToolbarIndex2 = 2;
	public static final int attrCardIndex1 = 1;
	public static final int attrAnimIndex0 = 0;
	public static final int attrLayoutIndex0 = 0;
	/**
	 * attrLayoutIndex52 reads attrLayoutIds[52], which is 0x7F030320. The Layout names cover 0
	 * through 54 and 57 through 64. Positions 55 and 56, holding 0x7F030358 and 0x7F03035B, have
	 * no name, so code reading those two must use the bare number.
	 */
	public static final int attrLayoutIndex52 = 52;
	public static final int attrFrameIndex9 = 9;
	public static final int attrButtonIndex1 = 1;
	public static final int attrToolbarIndex3 = 3;
	public static final int attrCardIndex2 = 2;
	public static final int attrAnimIndex1 = 1;
	public static final int attrLayoutIndex1 = 1;
	public static final int attrLayoutIndex53 = 53;
	/**
	 * Frame names are 0 through 16, and attrFrameIndex10 reads 0x7F03006C. Position 17, the final
	 * 0x7F03035B, carries no name.
	 */
	public static final int attrFrameIndex10 = 10;
	public static final int attrButtonIndex2 = 2;
	public static final int attrToolbarIndex4 = 4;
	public static final int attrAnimIndex2 = 2;
	public static final int attrLayoutIndex2 = 2;
	public static final int attrLayoutIndex54 = 54;
	public static final int attrFrameIndex11 = 11;
	public static final int attrButtonIndex3 = 3;
	public static final int attrToolbarIndex5 = 5;
	/**
	 * attrChipIndex0 reads 0x01010034, the same value found at position 0 of attrTextIds and
	 * attrBoundsIds. Equal values in different arrays still need their own family's constant,
	 * because positions can differ. For example, 0x0101011F is at position 0 in attrFrameIds and
	 * attrAnimIds, at 4 in attrTextIds, and at 2 in attrTextInputIds and attrLayoutIds.
	 */
	public static final int attrChipIndex0 = 0;
	public static final int attrAnimIndex3 = 3;
	public static final int attrLayoutIndex3 = 3;
	public static final int attrLayoutIndex57 = 57;
	public static final int attrFrameIndex12 = 12;
	public static final int attrButtonIndex4 = 4;
	public static final int attrToolbarIndex6 = 6;
	public static final int attrChipIndex1 = 1;
	public static final int attrAnimIndex4 = 4;
	public static final int attrLayoutIndex4 = 4;
	public static final int attrLayoutIndex58 = 58;
	public static final int attrFrameIndex13 = 13;
	public static final int attrButtonIndex5 = 5;
	public static final int attrToolbarIndex7 = 7;
	public static final int attrChipIndex2 = 2;
	public static final int attrAnimIndex5 = 5;
	public static final int attrLayoutIndex5 = 5;
	public static final int attrLayoutIndex59 = 59;
	public static final int attrFrameIndex14 = 14;
	public static final int attrButtonIndex6 = 6;
	public static final int attrToolbarIndex8 = 8;
	public static final int attrAnimIndex6 = 6;
	public static final int attrLayoutIndex6 = 6;
	public static final int attrLayoutIndex60 = 60;
	public static final int attrFrameIndex15 = 15;
	public static final int attrToolbarIndex9 = 9;
	/**
	 * Badge 0 to 2 cover all three entries of attrBadgeIds: 0x7F0302DF, 0x7F030396 and 0x7F030409,
	 * in that order.
	 */
	public static final int attrBadgeIndex0 = 0;
	public static final int attrAnimIndex7 = 7;
	public static final int attrLayoutIndex7 = 7;
	public static final int attrLayoutIndex61 = 61;
	public static final int attrFrameIndex16 = 16;
	public static final int attrSwitchIndex0 = 0;
	public static final int attrToolbarIndex10 = 10;
	public static final int attrBadgeIndex1 = 1;
	public static final int attrLayoutIndex8 = 8;
	public static final int attrLayoutIndex62 = 62;
	public static final int attrSwitchIndex1 = 1;
	public static final int attrToolbarIndex11 = 11;
	public static final int attrBadgeIndex2 = 2;
	/**
	 * Color names run 0 through 25 without a gap, matching all 26 entries of attrColorIds.
	 */
	public static final int attrColorIndex0 = 0;
	public static final int attrLayoutIndex9 = 9;
	public static final int attrLayoutIndex63 = 63;
	public static final int attrTextIndex0 = 0;
	public static final int attrToolbarIndex12 = 12;
	public static final int attrColorIndex1 = 1;
	public static final int attrLayoutIndex10 = 10;
	public static final int attrLayoutIndex64 = 64;
	public static final int attrTextIndex1 = 1;
	/**
	 * attrSpinnerIndex1 reads 0x7F03029F, the sole entry of attrTintIds, so it and attrTintIndex0
	 * reach equal values from different arrays.
	 */
	public static final int attrSpinnerIndex0 = 0;
	public static final int attrToolbarIndex13 = 13;
	public static final int attrTextInputIndex0 = 0;
	public static final int attrColorIndex2 = 2;
	public static final int attrLayoutIndex11 = 11;
	public static final int attrTextIndex2 = 2;
	public static final int attrSpinnerIndex1 = 1;
	public static final int attrToolbarIndex14 = 14;
	public static final int attrTextInputIndex1 = 1;
	public static final int attrColorIndex3 = 3;
	public static final int attrLayoutIndex12 = 12;
	public static final int attrBoundsIndex0 = 0;
	public static final int attrTextIndex3 = 3;
	public static final int attrSpinnerIndex2 = 2;
	public static final int attrToolbarIndex15 = 15;
	public static final int attrTextInputIndex2 = 2;
	public static final int attrColorIndex4 = 4;
	public static final int attrLayoutIndex13 = 13;
	public static final int attrBoundsIndex1 = 1;
	public static final int attrTextIndex4 = 4;
	public static final int attrToolbarIndex16 = 16;
	public static final int attrTextInputIndex3 = 3;
	public static final int attrColorIndex5 = 5;
	public static final int attrLayoutIndex14 = 14;
	public static final int attrBoundsIndex2 = 2;
	public static final int attrTextIndex5 = 5;
	public static final int attrCheckIndex0 = 0;
	/**
	 * Toolbar names jump from 16 to 19. Positions 17 and 18 hold 0x7F030358 and 0x7F03035B without
	 * a name. Positions 19 and 20 read 0x7F03038E and 0x7F03038F, the last two entries.
	 */
	public static final int attrToolbarIndex19 = 19;
	public static final int attrTextInputIndex4 = 4;
	public static final int attrColorIndex6 = 6;
	public static final int attrLayoutIndex15 = 15;
	public static final int attrTextIndex6 = 6;
	public static final int attrCheckIndex1 = 1;
	public static final int attrToolbarIndex20 = 20;
	public static final int attrTextInputIndex5 = 5;
	public static final int attrColorIndex7 = 7;
	public static final int attrLayoutIndex16 = 16;
	public static final int attrTextIndex7 = 7;
	public static final int attrTextInputIndex6 = 6;
	public static final int attrColorIndex8 = 8;
	public static final int attrLayoutIndex17 = 17;
	public static final int attrTextIndex8 = 8;
	/**
	 * attrImageIndex0 reads 0x0101000E, which is also the value at position 0 of attrLayoutIds.
	 */
	public static final int attrImageIndex0 = 0;
	public static final int attrSeekIndex0 = 0;
	public static final int attrTextInputIndex7 = 7;
	public static final int attrColorIndex9 = 9;
	public static final int attrLayoutIndex18 = 18;
	public static final int attrTextIndex9 = 9;
	public static final int attrImageIndex1 = 1;
	public static final int attrSeekIndex1 = 1;
	public static final int attrTextInputIndex8 = 8;
	public static final int attrColorIndex10 = 10;
	public static final int attrLayoutIndex19 = 19;
	public static final int attrTextIndex10 = 10;
	public static final int attrImageIndex2 = 2;
	public static final int attrSeekIndex2 = 2;
	public static final int attrTextInputIndex9 = 9;
	public static final int attrColorIndex11 = 11;
	public static final int attrLayoutIndex20 = 20;
	public static final int attrTextIndex11 = 11;
	public static final int attrImageIndex3 = 3;
	public static final int attrTextInputIndex10 = 10;
	public static final int attrColorIndex12 = 12;
	public static final int attrLayoutIndex21 = 21;
	public static final int attrTextIndex12 = 12;
	public static final int attrImageIndex4 = 4;
	/**
	 * Menu names begin at 1. attrMenuIds[0] (0x0101020D) and attrMenuIds[5] (0x7F0302E6) have no
	 * name, and names 1 to 4 and 6 to 9 cover the rest.
	 */
	public static final int attrMenuIndex1 = 1;
	public static final int attrTextInputIndex11 = 11;
	public static final int attrColorIndex13 = 13;
	public static final int attrLayoutIndex22 = 22;
	public static final int attrTextIndex13 = 13;
	public static final int attrImageIndex5 = 5;
	public static final int attrMenuIndex2 = 2;
	public static final int attrTextInputIndex12 = 12;
	public static final int attrColorIndex14 = 14;
	public static final int attrLayoutIndex23 = 23;
	public static final int attrTextIndex14 = 14;
	public static final int attrImageIndex6 = 6;
	public static final int attrMenuIndex3 = 3;
	public static final int attrTextInputIndex13 = 13;
	public static final int attrColorIndex15 = 15;
	public static final int attrLayoutIndex24 = 24;
	public static final int attrTextIndex15 = 15;
	public static final int attrImageIndex7 = 7;
	public static final int attrMenuIndex4 = 4;
	public static final int attrTextInputIndex14 = 14;
	public static final int attrColorIndex16 = 16;
	public static final int attrLayoutIndex25 = 25;
	public static final int attrTextIndex16 = 16;
	public static final int attrImageIndex8 = 8;
	public static final int attrMenuIndex6 = 6;
	public static final int attrTextInputIndex15 = 15;
	public static final int attrColorIndex17 = 17;
	public static final int attrLayoutIndex26 = 26;
	/**
	 * Group 0 to 2 read the three consecutive values 0x7F03026A, 0x7F03026B and 0x7F03026C.
	 */
	public static final int attrGroupIndex0 = 0;
	public static final int attrTextIndex17 = 17;
	public static final int attrImageIndex9 = 9;
	public static final int attrMenuIndex7 = 7;
	public static final int attrTextInputIndex16 = 16;
	public static final int attrColorIndex18 = 18;
	public static final int attrLayoutIndex27 = 27;
	public static final int attrGroupIndex1 = 1;
	public static final int attrTextIndex18 = 18;
	public static final int attrImageIndex10 = 10;
	public static final int attrMenuIndex8 = 8;
	public static final int attrTextInputIndex17 = 17;
	public static final int attrColorIndex19 = 19;
	public static final int attrLayoutIndex28 = 28;
	public static final int attrGroupIndex2 = 2;
	public static final int attrTextIndex19 = 19;
	public static final int attrImageIndex11 = 11;
	public static final int attrMenuIndex9 = 9;
	public static final int attrTextInputIndex18 = 18;
	public static final int attrColorIndex20 = 20;
	public static final int attrLayoutIndex29 = 29;
	public static final int attrTextIndex20 = 20;
	public static final int attrImageIndex12 = 12;
	public static final int attrTextInputIndex19 = 19;
	public static final int attrColorIndex21 = 21;
	public static final int attrLayoutIndex30 = 30;
	public static final int attrListIndex0 = 0;
	public static final int attrTextIndex21 = 21;
	/**
	 * Image names skip 13 and 14 (0x7F030358, 0x7F03035B). As a result, attrImageIndex15 reads
	 * 0x7F030363 and attrImageIndex16 reads the final 0x7F030434.
	 */
	public static final int attrImageIndex15 = 15;
	public static final int attrPopupIndex0 = 0;
	public static final int attrTextInputIndex20 = 20;
	public static final int attrColorIndex22 = 22;
	public static final int attrLayoutIndex31 = 31;
	public static final int attrListIndex1 = 1;
	public static final int attrTextIndex22 = 22;
	public static final int attrImageIndex16 = 16;
	public static final int attrPopupIndex1 = 1;
	/**
	 * TextInput names skip 21 and 22 (0x7F030358, 0x7F03035B). Positions 23 and 24 read 0x7F030392
	 * and 0x7F030393, the last two of its 25 entries.
	 */
	public static final int attrTextInputIndex23 = 23;
	public static final int attrColorIndex23 = 23;
	public static final int attrLayoutIndex32 = 32;
	public static final int attrListIndex2 = 2;
	public static final int attrTextIndex23 = 23;
	public static final int attrPopupIndex2 = 2;
	public static final int attrTextInputIndex24 = 24;
	public static final int attrColorIndex24 = 24;
	public static final int attrLayoutIndex33 = 33;
	public static final int attrListIndex3 = 3;
	public static final int attrTextIndex24 = 24;
	/**
	 * attrDividerIndex0 reads 0x7F030062, equal to attrCheckIds[0] but held in a separate array.
	 */
	public static final int attrDividerIndex0 = 0;
	public static final int attrPopupIndex3 = 3;
	public static final int attrColorIndex25 = 25;
	public static final int attrLayoutIndex34 = 34;
	public static final int attrListIndex4 = 4;
	public static final int attrTextIndex25 = 25;
	public static final int attrPopupIndex4 = 4;
	public static final int attrTintIndex0 = 0;
	public static final int attrLayoutIndex35 = 35;
	public static final int attrListIndex5 = 5;
	public static final int attrTextIndex26 = 26;
	public static final int attrProgressIndex0 = 0;
	public static final int attrPopupIndex5 = 5;
	public static final int attrThemeIndex0 = 0;
	public static final int attrLayoutIndex36 = 36;
	public static final int attrListIndex6 = 6;
	public static final int attrTextIndex27 = 27;
	public static final int attrProgressIndex1 = 1;
	public static final int attrPopupIndex6 = 6;
	public static final int attrBorderIndex0 = 0;
	public static final int attrThemeIndex1 = 1;
	public static final int attrLayoutIndex37 = 37;
	public static final int attrListIndex7 = 7;
	public static final int attrTextIndex28 = 28;
	public static final int attrPopupIndex7 = 7;
	public static final int attrThemeIndex2 = 2;
	public static final int attrLayoutIndex38 = 38;
	public static final int attrListIndex8 = 8;
	public static final int attrTextIndex29 = 29;
	public static final int attrScrollIndex0 = 0;
	public static final int attrPopupIndex8 = 8;
	/**
	 * Divider, Rating, Tint, Border, Elevation and Alpha each have a single entry, so their only
	 * index constant is 0.
	 */
	public static final int attrElevationIndex0 = 0;
	public static final int attrThemeIndex3 = 3;
	public static final int attrLayoutIndex39 = 39;
	public static final int attrListIndex9 = 9;
	public static final int attrTextIndex30 = 30;
	public static final int attrScrollIndex1 = 1;
	public static final int attrPopupIndex9 = 9;
	public static final int attrThemeIndex4 = 4;
	public static final int attrLayoutIndex40 = 40;
	public static final int attrListIndex10 = 10;
	public static final int attrTextIndex31 = 31;
	public static final int attrScrollIndex2 = 2;
	public static final int attrStateIndex0 = 0;
	public static final int attrThemeIndex5 = 5;
	public static final int attrLayoutIndex41 = 41;
	public static final int attrListIndex11 = 11;
	public static final int attrTextIndex32 = 32;
	public static final int attrLabelIndex0 = 0;
	public static final int attrStateIndex1 = 1;
	public static final int attrThemeIndex6 = 6;
	public static final int attrLayoutIndex42 = 42;
	public static final int attrTextIndex33 = 33;
	public static final int attrTabIndex0 = 0;
	public static final int attrLabelIndex1 = 1;
	public static final int attrStateIndex2 = 2;
	public static final int attrThemeIndex7 = 7;
	public static final int attrLayoutIndex43 = 43;
	public static final int attrFrameIndex0 = 0;
	public static final int attrTextIndex34 = 34;
	public static final int attrTabIndex1 = 1;
	public static final int attrStateIndex3 = 3;
	public static final int attrThemeIndex8 = 8;
	public static final int attrLayoutIndex44 = 44;
	public static final int attrFrameIndex1 = 1;
	public static final int attrTextIndex35 = 35;
	public static final int attrTabIndex2 = 2;
	public static final int attrHintIndex0 = 0;
	public static final int attrStateIndex4 = 4;
	public static final int attrThemeIndex9 = 9;
	public static final int attrLayoutIndex45 = 45;
	public static final int attrFrameIndex2 = 2;
	public static final int attrTextIndex36 = 36;
	public static final int attrTabIndex3 = 3;
	public static final int attrHintIndex1 = 1;
	public static final int attrStateIndex5 = 5;
	public static final int attrThemeIndex10 = 10;
	public static final int attrLayoutIndex46 = 46;
	public static final int attrFrameIndex3 = 3;
	public static final int attrTextIndex37 = 37;
	public static final int attrStateIndex6 = 6;
	/**
	 * Theme names are 0 to 10, 12 and 14. Positions 11, 13 and 15 (0x01010585, 0x7F0301C5,
	 * 0x7F0303EA) carry no name. attrThemeIndex12 therefore reads 0x7F0301BC, and attrThemeIndex14
	 * reads 0x7F0303C8.
	 */
	public static final int attrThemeIndex12 = 12;
	public static final int attrLayoutIndex47 = 47;
	public static final int attrFrameIndex4 = 4;
	/**
	 * Text names skip only 38. attrTextIndex37 reads 0x7F030358, and position 38 holds 0x7F03035B.
	 * Positions 39 to 41 read 0x7F030363, 0x7F0303E6 and 0x7F0303EF.
	 */
	public static final int attrTextIndex39 = 39;
	public static final int attrRatingIndex0 = 0;
	/**
	 * Size 0 and 1 read 0x7F030358 and 0x7F03035B, the pair that several other families leave
	 * unnamed.
	 */
	public static final int attrSizeIndex0 = 0;
	public static final int attrStateIndex7 = 7;
	public static final int attrThemeIndex14 = 14;
	public static final int attrLayoutIndex48 = 48;
	public static final int attrFrameIndex5 = 5;
	public static final int attrTextIndex40 = 40;
	public static final int attrSizeIndex1 = 1;
	public static final int attrStateIndex8 = 8;
	public static final int attrLayoutIndex49 = 49;
	public static final int attrFrameIndex6 = 6;
	public static final int attrTextIndex41 = 41;
	public static final int attrToolbarIndex0 = 0;
	public static final int attrStateIndex9 = 9;
	public static final int attrAlphaIndex0 = 0;
	public static final int attrLayoutIndex50 = 50;
	public static final int attrFrameIndex7 = 7;
	public static final int attrToolbarIndex1 = 1;
	public static final int attrCardIndex0 = 0;
	public static final int attrLayoutIndex51 = 51;
	/**
	 * final fixes only the array reference; the elements stay writable, and a write made through
	 * any caller is seen by every other reader. Each trailing comment gives the decimal form of
	 * the hex value (0x7F03026A is 2130903658). The compiler ignores these comments, so the hex
	 * and the comment must be edited together. The comma after the last element is legal Java and
	 * adds no element.
	 */
	public static final int[] attrGroupIds = new int[] {
			0x7F03026A,    // 2130903658
			0x7F03026B,    // 2130903659
			0x7F03026C,    // 2130903660
	};
	/**
	 * Twelve entries, all named by attrListIndex0 through attrListIndex11. Every array here lists
	 * its values in ascending numeric order, so adding a value in order shifts the positions of
	 * every entry after it.
	 */
	public static final int[] attrListIds = new int[] {
			0x7F03004E,    // 2130903118
			0x7F030058,    // 2130903128
			0x7F030059,    // 2130903129
			0x7F03005B,    // 2130903131
			0x7F03005C,    // 2130903132
			0x7F03005D,    // 2130903133
			0x7F0301E1,    // 2130903521
			0x7F0301E2,    // 2130903522
			0x7F0302A9,    // 2130903721
			0x7F0302E7,    // 2130903783
			0x7F030438,    // 2130904120
			0x7F030439,    // 2130904121
	};
	/**
	 * Read through attrFrameIndex0 to attrFrameIndex16, while the 18th entry at position 17 is
	 * reachable only by number. Nothing ties an index constant to its array's length: resizing an
	 * array leaves every constant unchanged. An index past the end throws
	 * ArrayIndexOutOfBoundsException only at run time.
	 */
	public static final int[] attrFrameIds = new int[] {
			0x0101011F,    // 16843039
			0x01010440,    // 16843840
			0x7F030056,    // 2130903126
			0x7F030064,    // 2130903140
			0x7F030065,    // 2130903141
			0x7F030066,    // 2130903142
			0x7F030067,    // 2130903143
			0x7F030068,    // 2130903144
			0x7F03006A,    // 2130903146
			0x7F03006B,    // 2130903147
			0x7F03006C,    // 2130903148
			0x7F0301CC,    // 2130903500
			0x7F0302F5,    // 2130903797
			0x7F0302F7,    // 2130903799
			0x7F0302F8,    // 2130903800
			0x7F0302FB,    // 2130903803
			0x7F030358,    // 2130903896
			0x7F03035B,    // 2130903899
	};
	/**
	 * 42 entries, the second largest array. 0x010101E5 at position 6 is also attrToolbarIds[5].
	 * 0x7F030343 at position 36 is also attrImageIds[12] and attrToolbarIds[16].
	 */
	public static final int[] attrTextIds = new int[] {
			0x01010034,    // 16842804
			0x01010095,    // 16842901
			0x01010098,    // 16842904
			0x010100AB,    // 16842923
			0x0101011F,    // 16843039
			0x0101014F,    // 16843087
			0x010101E5,    // 16843237
			0x7F0300B5,    // 2130903221
			0x7F0300B6,    // 2130903222
			0x7F0300B9,    // 2130903225
			0x7F0300BA,    // 2130903226
			0x7F0300BC,    // 2130903228
			0x7F0300BD,    // 2130903229
			0x7F0300BE,    // 2130903230
			0x7F0300C0,    // 2130903232
			0x7F0300C1,    // 2130903233
			0x7F0300C2,    // 2130903234
			0x7F0300C3,    // 2130903235
			0x7F0300C4,    // 2130903236
			0x7F0300C5,    // 2130903237
			0x7F0300C6,    // 2130903238
			0x7F0300CB,    // 2130903243
			0x7F0300CC,    // 2130903244
			0x7F0300CD,    // 2130903245
			0x7F0300CF,    // 2130903247
			0x7F0300DD,    // 2130903261
			0x7F0300DE,    // 2130903262
			0x7F0300DF,    // 2130903263
			0x7F0300E0,    // 2130903264
			0x7F0300E1,    // 2130903265
			0x7F0300E2,    // 2130903266
			0x7F0300E3,    // 2130903267
			0x7F030181,    // 2130903425
			0x7F0301D8,    // 2130903512
			0x7F0301E5,    // 2130903525
			0x7F0301EA,    // 2130903530
			0x7F030343,    // 2130903875
			0x7F030358,    // 2130903896
			0x7F03035B,    // 2130903899
			0x7F030363,    // 2130903907
			0x7F0303E6,    // 2130904038
			0x7F0303EF,    // 2130904047
	};
	/**
	 * Seven entries named by Button 0 to 6. Entries 4 and 6 (0x7F030355, 0x7F03036C) also appear
	 * in attrSeekIds at positions 1 and 2.
	 */
	public static final int[] attrButtonIds = new int[] {
			0x7F0300B4,    // 2130903220
			0x7F0300C7,    // 2130903239
			0x7F0300C8,    // 2130903240
			0x7F0300C9,    // 2130903241
			0x7F030355,    // 2130903893
			0x7F03036A,    // 2130903914
			0x7F03036C,    // 2130903916
	};
	public static final int[] attrSwitchIds = new int[] {
			0x7F0300D9,    // 2130903257
			0x7F0300DC,    // 2130903260
	};
	public static final int[] attrSpinnerIds = new int[] {
			0x7F0300DA,    // 2130903258
			0x7F03029F,    // 2130903711
			0x7F030356,    // 2130903894
	};
	/**
	 * Two entries. attrDividerIds holds the first value again in its own array, so writing to one
	 * leaves the other unchanged.
	 */
	public static final int[] attrCheckIds = new int[] {
			0x7F030062,    // 2130903138
			0x7F030063,    // 2130903139
	};
	public static final int[] attrImageIds = new int[] {
			0x0101000E,    // 16842766
			0x7F030056,    // 2130903126
			0x7F030057,    // 2130903127
			0x7F030070,    // 2130903152
			0x7F030172,    // 2130903410
			0x7F030181,    // 2130903425
			0x7F03019E,    // 2130903454
			0x7F03019F,    // 2130903455
			0x7F0301D8,    // 2130903512
			0x7F0301E3,    // 2130903523
			0x7F0302AB,    // 2130903723
			0x7F030324,    // 2130903844
			0x7F030343,    // 2130903875
			0x7F030358,    // 2130903896
			0x7F03035B,    // 2130903899
			0x7F030363,    // 2130903907
			0x7F030434,    // 2130904116
	};
	public static final int[] attrDividerIds = new int[] {
			0x7F030062,    // 2130903138
	};
	public static final int[] attrProgressIds = new int[] {
			0x7F030216,    // 2130903574
			0x7F030272,    // 2130903666
	};
	public static final int[] attrScrollIds = new int[] {
			0x01010109,    // 16843017
			0x01010200,    // 16843264
			0x7F0301C8,    // 2130903496
	};
	/**
	 * Four consecutive values, 0x7F03004F to 0x7F030052, each named by Tab 0 to 3.
	 */
	public static final int[] attrTabIds = new int[] {
			0x7F03004F,    // 2130903119
			0x7F030050,    // 2130903120
			0x7F030051,    // 2130903121
			0x7F030052,    // 2130903122
	};
	public static final int[] attrRatingIds = new int[] {
			0x01010220,    // 16843296
	};
	/**
	 * 21 entries. Its values 0x010101B7 to 0x010101BA sit at positions 1 to 4 here but at 0 to 3
	 * in attrPopupIds. So attrToolbarIndex1 and attrPopupIndex0 reach the same value.
	 */
	public static final int[] attrToolbarIds = new int[] {
			0x010100D4,    // 16842964
			0x010101B7,    // 16843191
			0x010101B8,    // 16843192
			0x010101B9,    // 16843193
			0x010101BA,    // 16843194
			0x010101E5,    // 16843237
			0x7F030056,    // 2130903126
			0x7F030057,    // 2130903127
			0x7F030125,    // 2130903333
			0x7F030172,    // 2130903410
			0x7F0301E4,    // 2130903524
			0x7F0301E6,    // 2130903526
			0x7F0301E7,    // 2130903527
			0x7F0301E8,    // 2130903528
			0x7F0301EB,    // 2130903531
			0x7F0301EC,    // 2130903532
			0x7F030343,    // 2130903875
			0x7F030358,    // 2130903896
			0x7F03035B,    // 2130903899
			0x7F03038E,    // 2130903950
			0x7F03038F,    // 2130903951
	};
	public static final int[] attrSeekIds = new int[] {
			0x7F0300B3,    // 2130903219
			0x7F030355,    // 2130903893
			0x7F03036C,    // 2130903916
	};
	public static final int[] attrMenuIds = new int[] {
			0x0101020D,    // 16843277
			0x7F03013E,    // 2130903358
			0x7F03013F,    // 2130903359
			0x7F030140,    // 2130903360
			0x7F030141,    // 2130903361
			0x7F0302E6,    // 2130903782
			0x7F030335,    // 2130903861
			0x7F030453,    // 2130904147
			0x7F030454,    // 2130904148
			0x7F030455,    // 2130904149
	};
	/**
	 * Ten entries, all named by Popup 0 to 9. 0x7F03020F and 0x7F030210 at positions 5 and 6 also
	 * sit at attrTextInputIds 11 and 12. 0x7F03021C at position 9 also sits at attrTextInputIds
	 * 19.
	 */
	public static final int[] attrPopupIds = new int[] {
			0x010101B7,    // 16843191
			0x010101B8,    // 16843192
			0x010101B9,    // 16843193
			0x010101BA,    // 16843194
			0x7F030204,    // 2130903556
			0x7F03020F,    // 2130903567
			0x7F030210,    // 2130903568
			0x7F030217,    // 2130903575
			0x7F030218,    // 2130903576
			0x7F03021C,    // 2130903580
	};
	public static final int[] attrLabelIds = new int[] {
			0x7F03009C,    // 2130903196
			0x7F030435,    // 2130904117
	};
	/**
	 * attrHintIds and attrLabelIds have equal contents but are two distinct arrays. == between
	 * them is false while Arrays.equals is true, and a write to one leaves the other unchanged.
	 */
	public static final int[] attrHintIds = new int[] {
			0x7F03009C,    // 2130903196
			0x7F030435,    // 2130904117
	};
	public static final int[] attrSizeIds = new int[] {
			0x7F030358,    // 2130903896
			0x7F03035B,    // 2130903899
	};
	/**
	 * Card and Chip end with the same two values at positions 1 and 2. They differ only at
	 * position 0: 0x010104B6 for Card and 0x01010034 for Chip.
	 */
	public static final int[] attrCardIds = new int[] {
			0x010104B6,    // 16843958
			0x0101057F,    // 16844159
			0x7F030271,    // 2130903665
	};
	public static final int[] attrChipIds = new int[] {
			0x01010034,    // 16842804
			0x0101057F,    // 16844159
			0x7F030271,    // 2130903665
	};
	public static final int[] attrBadgeIds = new int[] {
			0x7F0302DF,    // 2130903775
			0x7F030396,    // 2130903958
			0x7F030409,    // 2130904073
	};
	/**
	 * 25 entries. 0x010100D4 at position 0 is also attrToolbarIds[0], and 0x7F030172 at position 3
	 * also appears in attrImageIds, attrToolbarIds and attrAnimIds.
	 */
	public static final int[] attrTextInputIds = new int[] {
			0x010100D4,    // 16842964
			0x010100DD,    // 16842973
			0x0101011F,    // 16843039
			0x7F030172,    // 2130903410
			0x7F0301D1,    // 2130903505
			0x7F030203,    // 2130903555
			0x7F030205,    // 2130903557
			0x7F030207,    // 2130903559
			0x7F030208,    // 2130903560
			0x7F030209,    // 2130903561
			0x7F03020A,    // 2130903562
			0x7F03020F,    // 2130903567
			0x7F030210,    // 2130903568
			0x7F030211,    // 2130903569
			0x7F030212,    // 2130903570
			0x7F030213,    // 2130903571
			0x7F030214,    // 2130903572
			0x7F030215,    // 2130903573
			0x7F030219,    // 2130903577
			0x7F03021C,    // 2130903580
			0x7F0302B0,    // 2130903728
			0x7F030358,    // 2130903896
			0x7F03035B,    // 2130903899
			0x7F030392,    // 2130903954
			0x7F030393,    // 2130903955
	};
	/**
	 * One-element array: 0 is its only valid index, and any other index throws
	 * ArrayIndexOutOfBoundsException at run time.
	 */
	public static final int[] attrTintIds = new int[] {
			0x7F03029F,    // 2130903711
	};
	public static final int[] attrBorderIds = new int[] {
			0x7F0301FE,    // 2130903550
	};
	public static final int[] attrElevationIds = new int[] {
			0x7F030069,    // 2130903145
	};
	/**
	 * Ten entries named by State 0 to 9. The values run from 0x7F030120 to 0x7F03012A without
	 * 0x7F030125, which appears instead at attrToolbarIds[8]. So attrStateIndex5 reads 0x7F030126.
	 */
	public static final int[] attrStateIds = new int[] {
			0x7F030120,    // 2130903328
			0x7F030121,    // 2130903329
			0x7F030122,    // 2130903330
			0x7F030123,    // 2130903331
			0x7F030124,    // 2130903332
			0x7F030126,    // 2130903334
			0x7F030127,    // 2130903335
			0x7F030128,    // 2130903336
			0x7F030129,    // 2130903337
			0x7F03012A,    // 2130903338
	};
	/**
	 * Eight entries named by Anim 0 to 7. Positions 4 and 5 (0x7F030056, 0x7F030057) also appear
	 * at attrImageIds 1 and 2 and at attrToolbarIds 6 and 7.
	 */
	public static final int[] attrAnimIds = new int[] {
			0x0101011F,    // 16843039
			0x7F030025,    // 2130903077
			0x7F03003E,    // 2130903102
			0x7F030053,    // 2130903123
			0x7F030056,    // 2130903126
			0x7F030057,    // 2130903127
			0x7F030172,    // 2130903410
			0x7F0302A7,    // 2130903719
	};
	/**
	 * 26 entries rising by one from 0x7F0303A9 to 0x7F0303C3, except that 0x7F0303C0 is not among
	 * them. So attrColorIndex22 reads 0x7F0303BF, and attrColorIndex23 reads 0x7F0303C1 rather
	 * than 0x7F0303C0.
	 */
	public static final int[] attrColorIds = new int[] {
			0x7F0303A9,    // 2130903977
			0x7F0303AA,    // 2130903978
			0x7F0303AB,    // 2130903979
			0x7F0303AC,    // 2130903980
			0x7F0303AD,    // 2130903981
			0x7F0303AE,    // 2130903982
			0x7F0303AF,    // 2130903983
			0x7F0303B0,    // 2130903984
			0x7F0303B1,    // 2130903985
			0x7F0303B2,    // 2130903986
			0x7F0303B3,    // 2130903987
			0x7F0303B4,    // 2130903988
			0x7F0303B5,    // 2130903989
			0x7F0303B6,    // 2130903990
			0x7F0303B7,    // 2130903991
			0x7F0303B8,    // 2130903992
			0x7F0303B9,    // 2130903993
			0x7F0303BA,    // 2130903994
			0x7F0303BB,    // 2130903995
			0x7F0303BC,    // 2130903996
			0x7F0303BD,    // 2130903997
			0x7F0303BE,    // 2130903998
			0x7F0303BF,    // 2130903999
			0x7F0303C1,    // 2130904001
			0x7F0303C2,    // 2130904002
			0x7F0303C3,    // 2130904003
	};
	/**
	 * Sixteen entries: twelve values below 0x7F000000 at positions 0 to 11, then four 0x7F03
	 * values. Only 13 positions have a named constant.
	 */
	public static final int[] attrThemeIds = new int[] {
			0x01010095,    // 16842901
			0x01010096,    // 16842902
			0x01010097,    // 16842903
			0x01010098,    // 16842904
			0x0101009A,    // 16842906
			0x0101009B,    // 16842907
			0x01010161,    // 16843105
			0x01010162,    // 16843106
			0x01010163,    // 16843107
			0x01010164,    // 16843108
			0x010103AC,    // 16843692
			0x01010585,    // 16844165
			0x7F0301BC,    // 2130903484
			0x7F0301C5,    // 2130903493
			0x7F0303C8,    // 2130904008
			0x7F0303EA,    // 2130904042
	};
	public static final int[] attrAlphaIds = new int[] {
			0x7F0303E8,    // 2130904040
	};
	/**
	 * 65 entries, the largest array, read through attrLayoutIndex0 to attrLayoutIndex64. Its first
	 * five values are below 0x7F000000. Two of them also start other arrays: 0x0101000E begins
	 * attrImageIds, and 0x0101011F begins attrFrameIds.
	 */
	public static final int[] attrLayoutIds = new int[] {
			0x0101000E,    // 16842766
			0x0101009A,    // 16842906
			0x0101011F,    // 16843039
			0x0101013F,    // 16843071
			0x01010150,    // 16843088
			0x7F030076,    // 2130903158
			0x7F030077,    // 2130903159
			0x7F030078,    // 2130903160
			0x7F030079,    // 2130903161
			0x7F03007A,    // 2130903162
			0x7F03007B,    // 2130903163
			0x7F03007C,    // 2130903164
			0x7F03007D,    // 2130903165
			0x7F03007E,    // 2130903166
			0x7F03007F,    // 2130903167
			0x7F030080,    // 2130903168
			0x7F03012B,    // 2130903339
			0x7F03012C,    // 2130903340
			0x7F03012D,    // 2130903341
			0x7F03012E,    // 2130903342
			0x7F03012F,    // 2130903343
			0x7F030130,    // 2130903344
			0x7F030179,    // 2130903417
			0x7F03017A,    // 2130903418
			0x7F03017B,    // 2130903419
			0x7F03017C,    // 2130903420
			0x7F03017D,    // 2130903421
			0x7F03017E,    // 2130903422
			0x7F030184,    // 2130903428
			0x7F030185,    // 2130903429
			0x7F030186,    // 2130903430
			0x7F030187,    // 2130903431
			0x7F030188,    // 2130903432
			0x7F030189,    // 2130903433
			0x7F03018A,    // 2130903434
			0x7F03018D,    // 2130903437
			0x7F0301D3,    // 2130903507
			0x7F0301D4,    // 2130903508
			0x7F0301D5,    // 2130903509
			0x7F0301D6,    // 2130903510
			0x7F0301DB,    // 2130903515
			0x7F0301DC,    // 2130903516
			0x7F0301DD,    // 2130903517
			0x7F0301DE,    // 2130903518
			0x7F0302FF,    // 2130903807
			0x7F030300,    // 2130903808
			0x7F030301,    // 2130903809
			0x7F030302,    // 2130903810
			0x7F030303,    // 2130903811
			0x7F03030D,    // 2130903821
			0x7F03030E,    // 2130903822
			0x7F03030F,    // 2130903823
			0x7F030320,    // 2130903840
			0x7F030321,    // 2130903841
			0x7F030322,    // 2130903842
			0x7F030358,    // 2130903896
			0x7F03035B,    // 2130903899
			0x7F030380,    // 2130903936
			0x7F030381,    // 2130903937
			0x7F030382,    // 2130903938
			0x7F030383,    // 2130903939
			0x7F030384,    // 2130903940
			0x7F03039A,    // 2130903962
			0x7F03039B,    // 2130903963
			0x7F03039C,    // 2130903964
	};
	/**
	 * Three entries named by Bounds 0 to 2. Position 0, 0x01010034, equals attrTextIds[0] and
	 * attrChipIds[0]. 0x7F03017F and 0x7F030180 appear in no other array here.
	 */
	public static final int[] attrBoundsIds = new int[] {
			0x01010034,    // 16842804
			0x7F03017F,    // 2130903423
			0x7F030180,    // 2130903424
	};
}
