/*
 * Pairs arrays of int values with named positions inside them: each <group>Attrs array lists
 * values, and each <group>AttrsIndex<n> constant is an index into that same array, so a caller
 * reads an entry as firstAttrs[firstAttrsIndex12]. The class has no methods and no state beyond
 * these static fields. Constants for different groups are interleaved in declaration order, which
 * has no effect because none refers to another. An index is bound to its own array: the same
 * number used with another group's array selects a different entry, or falls outside it.
 */
package app.ids;

// Each <group>AttrsIndex<n> constant is the position n of an attribute
// within the <group>Attrs array.
public final class AttrIds
{
	/**
	 * The hex literal equals the number in the name: 0x00000003 is 3, so
	 * fourthAttrs[fourthAttrsIndex3] is the fourth entry, 0x7f040235.
	 */
	public static final int fourthAttrsIndex3 = 0x00000003;
	/**
	 * 0x74 is 7 × 16 + 4 = 116; tenthAttrs has 125 entries, so valid positions run 0 to 124 and
	 * tenthAttrs[116] is 0x7f040420.
	 */
	public static final int tenthAttrsIndex116 = 0x00000074;
	/**
	 * seventeenthAttrs has 23 entries and has a constant for each position from 0 through 22, so
	 * seventeenthAttrsIndex22 (0x16) selects its last entry, 0x7f0403fc.
	 */
	public static final int seventeenthAttrsIndex12 = 0x0000000c;
	public static final int twentyThirdAttrsIndex5 = 0x00000005;
	public static final int fourthAttrsIndex4 = 0x00000004;
	public static final int tenthAttrsIndex117 = 0x00000075;
	public static final int seventeenthAttrsIndex13 = 0x0000000d;
	public static final int twentyThirdAttrsIndex11 = 0x0000000b;
	/**
	 * Position 5 is the last of fourthAttrs and holds 0x7f0403f5; any index from 6 up would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int fourthAttrsIndex5 = 0x00000005;
	public static final int tenthAttrsIndex118 = 0x00000076;
	public static final int seventeenthAttrsIndex14 = 0x0000000e;
	public static final int twentyThirdAttrsIndex12 = 0x0000000c;
	public static final int tenthAttrsIndex119 = 0x00000077;
	public static final int seventeenthAttrsIndex15 = 0x0000000f;
	/**
	 * twentyThirdAttrs has 20 entries; constants name positions 0 to 5, 11, 12 and 16 to 19, with
	 * 19 (0x13) the last, holding 0x7f0403d8.
	 */
	public static final int twentyThirdAttrsIndex16 = 0x00000010;
	/**
	 * Each int here is a static final field initialized with a constant, so Java inlines its value
	 * into the code that reads it; a changed value reaches callers only after they are recompiled.
	 */
	public static final int fifthAttrsIndex0 = 0x00000000;
	public static final int tenthAttrsIndex120 = 0x00000078;
	public static final int seventeenthAttrsIndex16 = 0x00000010;
	public static final int twentyThirdAttrsIndex17 = 0x00000011;
	public static final int fifthAttrsIndex1 = 0x00000001;
	public static final int tenthAttrsIndex121 = 0x00000079;
	public static final int seventeenthAttrsIndex17 = 0x00000011;
	public static final int twentyThirdAttrsIndex18 = 0x00000012;
	public static final int fifthAttrsIndex2 = 0x00000002;
	public static final int tenthAttrsIndex122 = 0x0000007a;
	public static final int seventeenthAttrsIndex18 = 0x00000012;
	public static final int twentyThirdAttrsIndex19 = 0x00000013;
	public static final int fifthAttrsIndex3 = 0x00000003;
	public static final int tenthAttrsIndex123 = 0x0000007b;
	public static final int seventeenthAttrsIndex19 = 0x00000013;
	public static final int fifthAttrsIndex4 = 0x00000004;
	/**
	 * 0x7c is 124, the last position of tenthAttrs, whose value is 0x7f040428.
	 */
	public static final int tenthAttrsIndex124 = 0x0000007c;
	public static final int seventeenthAttrsIndex20 = 0x00000014;
	/**
	 * twentyFourthAttrs holds 54 entries, positions 0 to 53; this group has constants for 0, 4 and
	 * the run 27 to 53.
	 */
	public static final int twentyFourthAttrsIndex0 = 0x00000000;
	public static final int fifthAttrsIndex5 = 0x00000005;
	public static final int seventeenthAttrsIndex21 = 0x00000015;
	/**
	 * Position 4 of twentyFourthAttrs is 0x7f040075, the first entry after the four that begin
	 * with 0x0101.
	 */
	public static final int twentyFourthAttrsIndex4 = 0x00000004;
	public static final int fifthAttrsIndex6 = 0x00000006;
	/**
	 * eleventhAttrs has a single entry, so 0 is its only valid position.
	 */
	public static final int eleventhAttrsIndex0 = 0x00000000;
	public static final int seventeenthAttrsIndex22 = 0x00000016;
	/**
	 * Index 27 selects 0x7f04015e in twentyFourthAttrs.
	 */
	public static final int twentyFourthAttrsIndex27 = 0x0000001b;
	public static final int fifthAttrsIndex7 = 0x00000007;
	public static final int twentyFourthAttrsIndex28 = 0x0000001c;
	public static final int twelfthAttrsIndex0 = 0x00000000;
	public static final int eighteenthAttrsIndex1 = 0x00000001;
	/**
	 * The value at this position, 0x7f040184, also sits at firstAttrs[3]; a value has its own
	 * index in each array, so a group's constant must not be used with another group's array.
	 */
	public static final int twentyFourthAttrsIndex29 = 0x0000001d;
	/**
	 * sixthAttrs has 4 entries; the constants for it start at 1, and sixthAttrs[1] is 0x7f04037b.
	 */
	public static final int sixthAttrsIndex1 = 0x00000001;
	public static final int twelfthAttrsIndex1 = 0x00000001;
	/**
	 * eighteenthAttrs has 9 entries; constants name positions 1, 5, 7 and 8, and
	 * eighteenthAttrs[5] is 0x01010130.
	 */
	public static final int eighteenthAttrsIndex5 = 0x00000005;
	public static final int twentyFourthAttrsIndex30 = 0x0000001e;
	public static final int sixthAttrsIndex2 = 0x00000002;
	public static final int twelfthAttrsIndex2 = 0x00000002;
	public static final int eighteenthAttrsIndex7 = 0x00000007;
	public static final int twentyFourthAttrsIndex31 = 0x0000001f;
	public static final int sixthAttrsIndex3 = 0x00000003;
	public static final int twelfthAttrsIndex3 = 0x00000003;
	public static final int eighteenthAttrsIndex8 = 0x00000008;
	public static final int twentyFourthAttrsIndex32 = 0x00000020;
	public static final int twentyFourthAttrsIndex33 = 0x00000021;
	public static final int seventhAttrsIndex0 = 0x00000000;
	public static final int thirteenthAttrsIndex0 = 0x00000000;
	/**
	 * nineteenthAttrs has 3 entries, and positions 0 and 2 have constants; the value at 0,
	 * 0x01010176, is also twentySecondAttrs[1].
	 */
	public static final int nineteenthAttrsIndex0 = 0x00000000;
	public static final int twentyFourthAttrsIndex34 = 0x00000022;
	public static final int seventhAttrsIndex1 = 0x00000001;
	public static final int thirteenthAttrsIndex1 = 0x00000001;
	/**
	 * Position 2 is the last entry of nineteenthAttrs, 0x7f040317.
	 */
	public static final int nineteenthAttrsIndex2 = 0x00000002;
	public static final int twentyFourthAttrsIndex35 = 0x00000023;
	public static final int seventhAttrsIndex2 = 0x00000002;
	public static final int thirteenthAttrsIndex2 = 0x00000002;
	public static final int twentyFourthAttrsIndex36 = 0x00000024;
	public static final int seventhAttrsIndex3 = 0x00000003;
	public static final int thirteenthAttrsIndex3 = 0x00000003;
	public static final int twentiethAttrsIndex0 = 0x00000000;
	public static final int twentyFourthAttrsIndex37 = 0x00000025;
	public static final int thirteenthAttrsIndex4 = 0x00000004;
	public static final int twentiethAttrsIndex1 = 0x00000001;
	public static final int twentyFourthAttrsIndex38 = 0x00000026;
	/**
	 * eighthAttrs has 7 entries, and constants 0 to 6 give one name per position.
	 */
	public static final int eighthAttrsIndex0 = 0x00000000;
	public static final int thirteenthAttrsIndex5 = 0x00000005;
	public static final int twentyFourthAttrsIndex39 = 0x00000027;
	public static final int eighthAttrsIndex1 = 0x00000001;
	public static final int thirteenthAttrsIndex6 = 0x00000006;
	public static final int twentyFirstAttrsIndex0 = 0x00000000;
	public static final int twentyFourthAttrsIndex40 = 0x00000028;
	public static final int eighthAttrsIndex2 = 0x00000002;
	public static final int thirteenthAttrsIndex7 = 0x00000007;
	public static final int twentyFirstAttrsIndex1 = 0x00000001;
	public static final int twentyFourthAttrsIndex41 = 0x00000029;
	public static final int eighthAttrsIndex3 = 0x00000003;
	public static final int thirteenthAttrsIndex8 = 0x00000008;
	public static final int twentyFirstAttrsIndex2 = 0x00000002;
	public static final int twentyFourthAttrsIndex42 = 0x0000002a;
	public static final int eighthAttrsIndex4 = 0x00000004;
	public static final int twentyFirstAttrsIndex3 = 0x00000003;
	public static final int twentyFourthAttrsIndex43 = 0x0000002b;
	/**
	 * firstAttrs has 29 entries; its constants name 18 of those positions, from 0 up to 28.
	 */
	public static final int firstAttrsIndex0 = 0x00000000;
	public static final int eighthAttrsIndex5 = 0x00000005;
	public static final int fourteenthAttrsIndex0 = 0x00000000;
	public static final int twentyFirstAttrsIndex4 = 0x00000004;
	public static final int twentyFourthAttrsIndex44 = 0x0000002c;
	public static final int firstAttrsIndex1 = 0x00000001;
	public static final int eighthAttrsIndex6 = 0x00000006;
	public static final int fourteenthAttrsIndex3 = 0x00000003;
	public static final int twentyFirstAttrsIndex5 = 0x00000005;
	public static final int twentyFourthAttrsIndex45 = 0x0000002d;
	public static final int firstAttrsIndex2 = 0x00000002;
	public static final int twentyFirstAttrsIndex6 = 0x00000006;
	public static final int twentyFourthAttrsIndex46 = 0x0000002e;
	public static final int firstAttrsIndex3 = 0x00000003;
	/**
	 * ninthAttrs has 21 entries; its constants cover 1 to 14 plus 17 and 18.
	 */
	public static final int ninthAttrsIndex1 = 0x00000001;
	public static final int fifteenthAttrsIndex0 = 0x00000000;
	public static final int twentyFirstAttrsIndex7 = 0x00000007;
	public static final int twentyFourthAttrsIndex47 = 0x0000002f;
	public static final int firstAttrsIndex7 = 0x00000007;
	public static final int ninthAttrsIndex2 = 0x00000002;
	public static final int fifteenthAttrsIndex1 = 0x00000001;
	public static final int twentyFirstAttrsIndex8 = 0x00000008;
	public static final int twentyFourthAttrsIndex48 = 0x00000030;
	public static final int firstAttrsIndex9 = 0x00000009;
	public static final int ninthAttrsIndex3 = 0x00000003;
	public static final int twentyFirstAttrsIndex9 = 0x00000009;
	public static final int twentyFourthAttrsIndex49 = 0x00000031;
	public static final int firstAttrsIndex10 = 0x0000000a;
	public static final int ninthAttrsIndex4 = 0x00000004;
	public static final int sixteenthAttrsIndex0 = 0x00000000;
	public static final int twentyFirstAttrsIndex10 = 0x0000000a;
	public static final int twentyFourthAttrsIndex50 = 0x00000032;
	/**
	 * 0x0c is 12; firstAttrs[12] is 0x7f0401dd.
	 */
	public static final int firstAttrsIndex12 = 0x0000000c;
	public static final int ninthAttrsIndex5 = 0x00000005;
	public static final int sixteenthAttrsIndex1 = 0x00000001;
	public static final int twentyFirstAttrsIndex11 = 0x0000000b;
	public static final int twentyFourthAttrsIndex51 = 0x00000033;
	public static final int firstAttrsIndex13 = 0x0000000d;
	public static final int ninthAttrsIndex6 = 0x00000006;
	public static final int sixteenthAttrsIndex2 = 0x00000002;
	public static final int twentyFirstAttrsIndex12 = 0x0000000c;
	public static final int twentyFourthAttrsIndex52 = 0x00000034;
	public static final int firstAttrsIndex14 = 0x0000000e;
	public static final int ninthAttrsIndex7 = 0x00000007;
	public static final int sixteenthAttrsIndex3 = 0x00000003;
	public static final int twentyFirstAttrsIndex13 = 0x0000000d;
	public static final int twentyFourthAttrsIndex53 = 0x00000035;
	public static final int firstAttrsIndex15 = 0x0000000f;
	public static final int ninthAttrsIndex8 = 0x00000008;
	public static final int sixteenthAttrsIndex4 = 0x00000004;
	public static final int twentyFirstAttrsIndex14 = 0x0000000e;
	public static final int firstAttrsIndex17 = 0x00000011;
	public static final int ninthAttrsIndex9 = 0x00000009;
	public static final int sixteenthAttrsIndex5 = 0x00000005;
	public static final int twentyFirstAttrsIndex15 = 0x0000000f;
	/**
	 * twentyFifthAttrs has 41 entries, and its only constants are for the first and last
	 * positions, 0 and 40.
	 */
	public static final int twentyFifthAttrsIndex0 = 0x00000000;
	public static final int firstAttrsIndex20 = 0x00000014;
	public static final int ninthAttrsIndex10 = 0x0000000a;
	public static final int twentyFirstAttrsIndex16 = 0x00000010;
	/**
	 * 0x28 is 40, the last position, holding 0x7f0403da; an entry added anywhere before it would
	 * move that value to 41, and this constant would have to follow.
	 */
	public static final int twentyFifthAttrsIndex40 = 0x00000028;
	public static final int firstAttrsIndex22 = 0x00000016;
	public static final int ninthAttrsIndex11 = 0x0000000b;
	public static final int seventeenthAttrsIndex0 = 0x00000000;
	public static final int firstAttrsIndex25 = 0x00000019;
	public static final int ninthAttrsIndex12 = 0x0000000c;
	public static final int seventeenthAttrsIndex1 = 0x00000001;
	public static final int twentySecondAttrsIndex0 = 0x00000000;
	public static final int twentySixthAttrsIndex0 = 0x00000000;
	public static final int firstAttrsIndex26 = 0x0000001a;
	public static final int ninthAttrsIndex13 = 0x0000000d;
	public static final int seventeenthAttrsIndex2 = 0x00000002;
	public static final int twentySecondAttrsIndex1 = 0x00000001;
	public static final int twentySixthAttrsIndex1 = 0x00000001;
	public static final int firstAttrsIndex27 = 0x0000001b;
	public static final int ninthAttrsIndex14 = 0x0000000e;
	public static final int seventeenthAttrsIndex3 = 0x00000003;
	public static final int twentySecondAttrsIndex2 = 0x00000002;
	public static final int twentySixthAttrsIndex2 = 0x00000002;
	/**
	 * 0x1c is 28, the last position of firstAttrs, holding 0x7f0403f5.
	 */
	public static final int firstAttrsIndex28 = 0x0000001c;
	public static final int ninthAttrsIndex17 = 0x00000011;
	public static final int seventeenthAttrsIndex4 = 0x00000004;
	public static final int twentySecondAttrsIndex3 = 0x00000003;
	/**
	 * 0x12 is 18, selecting 0x7f0402c0 in ninthAttrs.
	 */
	public static final int ninthAttrsIndex18 = 0x00000012;
	public static final int seventeenthAttrsIndex5 = 0x00000005;
	public static final int twentySecondAttrsIndex4 = 0x00000004;
	public static final int twentySeventhAttrsIndex0 = 0x00000000;
	public static final int secondAttrsIndex0 = 0x00000000;
	public static final int seventeenthAttrsIndex6 = 0x00000006;
	public static final int twentySeventhAttrsIndex1 = 0x00000001;
	/**
	 * tenthAttrs constants cover 0, 1, 84 and the run 114 to 124, the last of which is its final
	 * entry.
	 */
	public static final int tenthAttrsIndex0 = 0x00000000;
	public static final int seventeenthAttrsIndex7 = 0x00000007;
	public static final int twentyThirdAttrsIndex0 = 0x00000000;
	public static final int twentySeventhAttrsIndex2 = 0x00000002;
	public static final int thirdAttrsIndex0 = 0x00000000;
	public static final int tenthAttrsIndex1 = 0x00000001;
	public static final int seventeenthAttrsIndex8 = 0x00000008;
	public static final int twentyThirdAttrsIndex1 = 0x00000001;
	/**
	 * 0x54 is 5 × 16 + 4 = 84, selecting 0x7f040320 in tenthAttrs.
	 */
	public static final int tenthAttrsIndex84 = 0x00000054;
	public static final int seventeenthAttrsIndex9 = 0x00000009;
	public static final int twentyThirdAttrsIndex2 = 0x00000002;
	public static final int fourthAttrsIndex0 = 0x00000000;
	/**
	 * 0x72 is 114, selecting 0x7f040416, the first of eleven consecutive named positions that end
	 * at 124.
	 */
	public static final int tenthAttrsIndex114 = 0x00000072;
	public static final int seventeenthAttrsIndex10 = 0x0000000a;
	public static final int twentyThirdAttrsIndex3 = 0x00000003;
	public static final int fourthAttrsIndex2 = 0x00000002;
	public static final int tenthAttrsIndex115 = 0x00000073;
	public static final int seventeenthAttrsIndex11 = 0x0000000b;
	public static final int twentyThirdAttrsIndex4 = 0x00000004;
	/**
	 * Entries are in ascending numeric order, and each position is what a firstAttrsIndex constant
	 * points at; inserting or removing an entry shifts every later position, so each constant for
	 * those positions must move with it, e.g. an entry inserted at position 5 turns
	 * firstAttrsIndex12 into 13. Each array is created once when the class is initialized and is
	 * shared by reference, so every reader sees the same instance and its contents; final fixes
	 * only the reference.
	 */
	public static final int[] firstAttrs = { 0x7f040040, 0x7f040047,
			0x7f040048, 0x7f040184, 0x7f040185, 0x7f040186, 0x7f040187,
			0x7f040188, 0x7f040189, 0x7f0401ad, 0x7f0401c1, 0x7f0401c2,
			0x7f0401dd, 0x7f040235, 0x7f04023b, 0x7f040241, 0x7f040242,
			0x7f040245, 0x7f040251, 0x7f04025e, 0x7f0402d1, 0x7f04030a,
			0x7f04033a, 0x7f040341, 0x7f040342, 0x7f040391, 0x7f040394,
			0x7f0403eb, 0x7f0403f5 };
	/**
	 * A single-entry array; its value 0x010100b3 is also fourteenthAttrs[0].
	 */
	public static final int[] secondAttrs = { 0x010100b3 };
	/**
	 * A single-entry array, read at position 0 through thirdAttrsIndex0.
	 */
	public static final int[] thirdAttrs = { 0x0101013f };
	/**
	 * Begins with the same two values as firstAttrs, 0x7f040040 and 0x7f040047, but later entries
	 * differ, so from position 2 on the two arrays do not line up.
	 */
	public static final int[] fourthAttrs = { 0x7f040040, 0x7f040047,
			0x7f04015d, 0x7f040235, 0x7f040394, 0x7f0403f5 };
	/**
	 * Eight entries, indexed by fifthAttrsIndex0 to fifthAttrsIndex7, one constant per position.
	 */
	public static final int[] fifthAttrs = { 0x010100f2, 0x7f040076,
			0x7f040077, 0x7f0402c6, 0x7f0402c7, 0x7f040306, 0x7f04036c,
			0x7f04036e };
	public static final int[] sixthAttrs = { 0x01010119, 0x7f04037b,
			0x7f0403e9, 0x7f0403ea };
	public static final int[] seventhAttrs = { 0x01010142, 0x7f0403e6,
			0x7f0403e7, 0x7f0403e8 };
	public static final int[] eighthAttrs = { 0x01010034, 0x0101016d,
			0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393 };
	/**
	 * Holds 0x7f040220 at position 15, while twentyThirdAttrs holds the same value at position 16,
	 * so the two groups' indexes cannot be swapped even for shared values.
	 */
	public static final int[] ninthAttrs = { 0x01010034, 0x7f04003a,
			0x7f04003b, 0x7f04003c, 0x7f04003d, 0x7f04003e, 0x7f0401ca,
			0x7f0401cb, 0x7f0401cc, 0x7f0401cd, 0x7f0401cf, 0x7f0401d0,
			0x7f0401d1, 0x7f0401d2, 0x7f040209, 0x7f040220, 0x7f040228,
			0x7f040273, 0x7f0402c0, 0x7f0403bc, 0x7f0403d8 };
	/**
	 * With 125 entries this is the largest array here; valid positions are 0 to 124.
	 */
	public static final int[] tenthAttrs = { 0x01010057, 0x010100ae,
			0x7f040001, 0x7f040002, 0x7f040003, 0x7f040004, 0x7f040005,
			0x7f040006, 0x7f040007, 0x7f040008, 0x7f040009, 0x7f04000a,
			0x7f04000b, 0x7f04000c, 0x7f04000d, 0x7f04000f, 0x7f040010,
			0x7f040011, 0x7f040012, 0x7f040013, 0x7f040014, 0x7f040015,
			0x7f040016, 0x7f040017, 0x7f040018, 0x7f040019, 0x7f04001a,
			0x7f04001b, 0x7f04001c, 0x7f04001d, 0x7f04001e, 0x7f04001f,
			0x7f040023, 0x7f040027, 0x7f040028, 0x7f040029, 0x7f04002a,
			0x7f040039, 0x7f04005e, 0x7f04006f, 0x7f040070, 0x7f040071,
			0x7f040072, 0x7f040073, 0x7f040079, 0x7f04007a, 0x7f040137,
			0x7f04013e, 0x7f040163, 0x7f040164, 0x7f040165, 0x7f040166,
			0x7f040167, 0x7f040168, 0x7f040169, 0x7f040170, 0x7f040171,
			0x7f040178, 0x7f040191, 0x7f0401be, 0x7f0401bf, 0x7f0401c0,
			0x7f0401c3, 0x7f0401c5, 0x7f0401d5, 0x7f0401d6, 0x7f0401da,
			0x7f0401db, 0x7f0401dc, 0x7f040241, 0x7f040250, 0x7f0402c2,
			0x7f0402c3, 0x7f0402c4, 0x7f0402c5, 0x7f0402c8, 0x7f0402c9,
			0x7f0402ca, 0x7f0402cb, 0x7f0402cc, 0x7f0402cd, 0x7f0402ce,
			0x7f0402cf, 0x7f0402d0, 0x7f040320, 0x7f040321, 0x7f040322,
			0x7f040339, 0x7f04033b, 0x7f040346, 0x7f040348, 0x7f040349,
			0x7f04034a, 0x7f04035d, 0x7f04035e, 0x7f04035f, 0x7f040360,
			0x7f040378, 0x7f040379, 0x7f04039b, 0x7f0403c7, 0x7f0403c9,
			0x7f0403ca, 0x7f0403cb, 0x7f0403cd, 0x7f0403ce, 0x7f0403cf,
			0x7f0403d0, 0x7f0403d3, 0x7f0403d4, 0x7f0403f7, 0x7f0403f8,
			0x7f0403f9, 0x7f0403fa, 0x7f040416, 0x7f04041f, 0x7f040420,
			0x7f040421, 0x7f040422, 0x7f040423, 0x7f040424, 0x7f040425,
			0x7f040426, 0x7f040427, 0x7f040428 };
	public static final int[] eleventhAttrs = { 0x7f04002c };
	public static final int[] twelfthAttrs = { 0x01010107, 0x7f040074,
			0x7f04007b, 0x7f04007c };
	/**
	 * Nine entries, each with a constant from thirteenthAttrsIndex0 to thirteenthAttrsIndex8; its
	 * first value, 0x010100af, is also twentyFourthAttrs[0].
	 */
	public static final int[] thirteenthAttrs = { 0x010100af, 0x010100c4,
			0x01010126, 0x01010127, 0x01010128, 0x7f0401c2, 0x7f0401c4,
			0x7f0402f0, 0x7f040368 };
	/**
	 * Four entries; constants name positions 0 and 3.
	 */
	public static final int[] fourteenthAttrs = { 0x010100b3, 0x010100f4,
			0x010100f5, 0x01010181 };
	/**
	 * Two entries, both reachable through fifteenthAttrsIndex0 and fifteenthAttrsIndex1.
	 */
	public static final int[] fifteenthAttrs = { 0x010102ac, 0x010102ad };
	public static final int[] sixteenthAttrs = { 0x0101000e, 0x010100d0,
			0x01010194, 0x010101de, 0x010101df, 0x010101e0 };
	/**
	 * Shares 0x0101000e and 0x010100d0 with sixteenthAttrs, but one position later: they sit at 0
	 * and 1 there and at 1 and 2 here.
	 */
	public static final int[] seventeenthAttrs = { 0x01010002, 0x0101000e,
			0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df,
			0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
			0x0101026f, 0x7f04000e, 0x7f040020, 0x7f040022, 0x7f04002e,
			0x7f040183, 0x7f04024b, 0x7f04024c, 0x7f04030f, 0x7f040367,
			0x7f0403fc };
	public static final int[] eighteenthAttrs = { 0x010100ae, 0x0101012c,
			0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131,
			0x7f04033f, 0x7f04038f };
	public static final int[] nineteenthAttrs = { 0x01010176, 0x010102c9,
			0x7f040317 };
	public static final int[] twentiethAttrs = { 0x7f040319, 0x7f04031f };
	/**
	 * 17 entries, each indexed by twentyFirstAttrsIndex0 to twentyFirstAttrsIndex16.
	 */
	public static final int[] twentyFirstAttrs = { 0x010100da, 0x0101011f,
			0x01010220, 0x01010264, 0x7f040156, 0x7f04017b, 0x7f0401b8,
			0x7f04022e, 0x7f04024d, 0x7f040275, 0x7f040344, 0x7f040345,
			0x7f04035b, 0x7f04035c, 0x7f040390, 0x7f040398, 0x7f040418 };
	/**
	 * Five entries; its last value, 0x7f04033a, also appears at firstAttrs[22] and
	 * twentyFourthAttrs[41].
	 */
	public static final int[] twentySecondAttrs = { 0x010100b2, 0x01010176,
			0x0101017b, 0x01010262, 0x7f04033a };
	public static final int[] twentyThirdAttrs = { 0x01010095, 0x01010096,
			0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161,
			0x01010162, 0x01010163, 0x01010164, 0x0101038c, 0x010103ac,
			0x01010585, 0x7f0400b9, 0x7f0400ba, 0x7f0400bb, 0x7f040220,
			0x7f040228, 0x7f0403bc, 0x7f0403d8 };
	/**
	 * 54 entries; positions 29 to 34 repeat the run 0x7f040184 to 0x7f040189 that fills firstAttrs
	 * positions 3 to 8.
	 */
	public static final int[] twentyFourthAttrs = { 0x010100af, 0x010100d4,
			0x01010140, 0x0101014f, 0x7f040075, 0x7f040099, 0x7f04009a,
			0x7f04009b, 0x7f04009c, 0x7f04009d, 0x7f04009e, 0x7f04009f,
			0x7f0400a0, 0x7f0400a1, 0x7f0400a2, 0x7f0400ad, 0x7f0400ae,
			0x7f0400af, 0x7f0400b0, 0x7f0400c4, 0x7f0400c9, 0x7f0400e8,
			0x7f0400e9, 0x7f0400ef, 0x7f040106, 0x7f040107, 0x7f04011c,
			0x7f04015e, 0x7f04015f, 0x7f040184, 0x7f040185, 0x7f040186,
			0x7f040187, 0x7f040188, 0x7f040189, 0x7f0402d1, 0x7f0402d2,
			0x7f0402e9, 0x7f0402f1, 0x7f040308, 0x7f040309, 0x7f04033a,
			0x7f040391, 0x7f040392, 0x7f040393, 0x7f0403eb, 0x7f0403ed,
			0x7f0403ee, 0x7f0403ef, 0x7f0403f0, 0x7f0403f1, 0x7f0403f2,
			0x7f0403f3, 0x7f0403f4 };
	/**
	 * Many values here, such as the run 0x7f040099 to 0x7f0400a2, also occur in twentyFourthAttrs
	 * but at other positions: 0x7f040099 is at position 6 here and at 5 there.
	 */
	public static final int[] twentyFifthAttrs = { 0x01010000, 0x010100d4,
			0x010100da, 0x7f040080, 0x7f040088, 0x7f040089, 0x7f040099,
			0x7f04009a, 0x7f04009b, 0x7f04009c, 0x7f04009d, 0x7f04009e,
			0x7f04009f, 0x7f0400a0, 0x7f0400a1, 0x7f0400a2, 0x7f0400ad,
			0x7f0400ae, 0x7f0400af, 0x7f0400b0, 0x7f0400c9, 0x7f0400e8,
			0x7f0400e9, 0x7f0400ef, 0x7f0400fa, 0x7f0400fc, 0x7f0400fd,
			0x7f0400fe, 0x7f040106, 0x7f040107, 0x7f04011c, 0x7f040120,
			0x7f040121, 0x7f040123, 0x7f040124, 0x7f040125, 0x7f040126,
			0x7f040127, 0x7f04031b, 0x7f04031e, 0x7f0403da };
	/**
	 * Three entries, each with its own constant.
	 */
	public static final int[] twentySixthAttrs = { 0x010100d4, 0x7f040049,
			0x7f04004a };
	/**
	 * Three entries, indexed 0 to 2 by twentySeventhAttrsIndex0 to twentySeventhAttrsIndex2.
	 */
	public static final int[] twentySeventhAttrs = { 0x010100d0, 0x010100f2,
			0x010100f3 };
}
