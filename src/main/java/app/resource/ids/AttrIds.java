/*
 * Declares int constants and int arrays for other code to read by name; nothing here computes or
 * changes a value at run time. The scalar constants form letter groups, attrA to attrZ and attrLcA
 * to attrLcZ, each with an optional base value and up to four numbered siblings. Every array lists
 * its values in strictly ascending order, and many values recur across arrays. The scalars are
 * compile-time constants that Java copies into callers, so a changed value reaches a caller only
 * after that caller is recompiled.
 */
package app.resource.ids;

/**
 * Has only static members and declares no constructor, so Java supplies a public no-argument one
 * whose instances carry no state; members are read as AttrIds.attrA, and final blocks subclassing.
 */
public final class AttrIds {

    /**
     * attrA through attrZ take 0x18 up to 0x31 (24 to 49), one step per letter with no gaps or
     * repeats, so these base values are unique among themselves and ordered by letter.
     */
    public static final int attrA = 0x00000018;
    /**
     * The numbered siblings are not unique: attrA0 and attrC0 are both 0, and so are attrC0 and
     * attrC1, so two of them cannot be case labels in one switch, which Java rejects as
     * duplicates, and they collide as map keys.
     */
    public static final int attrA0 = 0;
    public static final int attrA1 = 1;
    /**
     * Suffix-2 values climb by one per letter from attrA2 = 8 to attrZ2 = 33 without a gap, and
     * attrLcA3 = 34 carries the count on into the lowercase groups.
     */
    public static final int attrA2 = 8;

    /**
     * A group need not define all four suffixes: attrB has only 2 and 3, and attrF and attrH only
     * 0 and 2, so a name built from the pattern, such as attrB0, will not compile.
     */
    public static final int attrB = 0x00000019;
    public static final int attrB2 = 9;
    public static final int attrB3 = 0;

    public static final int attrC = 0x0000001a;
    public static final int attrC0 = 0;
    public static final int attrC1 = 0;
    public static final int attrC2 = 10;
    public static final int attrC3 = 1;

    public static final int attrD = 0x0000001b;
    public static final int attrD0 = 1;
    public static final int attrD1 = 1;
    public static final int attrD2 = 11;
    public static final int attrD3 = 2;

    public static final int attrE = 0x0000001c;
    public static final int attrE0 = 2;
    public static final int attrE1 = 2;
    public static final int attrE2 = 12;

    public static final int attrF = 0x0000001d;
    public static final int attrF0 = 3;
    public static final int attrF2 = 13;

    public static final int attrG = 0x0000001e;
    public static final int attrG0 = 4;
    public static final int attrG1 = 0;
    public static final int attrG2 = 14;

    public static final int attrH = 0x0000001f;
    public static final int attrH0 = 5;
    public static final int attrH2 = 15;

    public static final int attrI = 0x00000020;
    public static final int attrI0 = 6;
    public static final int attrI1 = 0;
    public static final int attrI2 = 16;

    public static final int attrJ = 0x00000021;
    public static final int attrJ0 = 7;
    public static final int attrJ1 = 1;
    public static final int attrJ2 = 17;

    public static final int attrK = 0x00000022;
    public static final int attrK0 = 8;
    public static final int attrK1 = 2;
    public static final int attrK2 = 18;

    public static final int attrL = 0x00000023;
    public static final int attrL0 = 9;
    public static final int attrL1 = 3;
    public static final int attrL2 = 19;

    public static final int attrM = 0x00000024;
    public static final int attrM0 = 10;
    public static final int attrM1 = 4;
    public static final int attrM2 = 20;

    public static final int attrN = 0x00000025;
    public static final int attrN0 = 11;
    public static final int attrN1 = 5;
    public static final int attrN2 = 21;

    public static final int attrO = 0x00000026;
    public static final int attrO0 = 12;
    public static final int attrO1 = 6;
    public static final int attrO2 = 22;

    public static final int attrP = 0x00000027;
    public static final int attrP0 = 13;
    public static final int attrP1 = 7;
    public static final int attrP2 = 23;

    public static final int attrQ = 0x00000028;
    public static final int attrQ0 = 14;
    public static final int attrQ1 = 8;
    public static final int attrQ2 = 24;

    public static final int attrR = 0x00000029;
    public static final int attrR0 = 15;
    public static final int attrR1 = 9;
    public static final int attrR2 = 25;

    public static final int attrS = 0x0000002a;
    public static final int attrS0 = 16;
    public static final int attrS2 = 26;

    public static final int attrT = 0x0000002b;
    /**
     * Suffix-0 values rise by one from attrD0 = 1 to attrS0 = 16, take 19 and 20 in attrT0 and
     * attrU0, and start over at attrW0 = 1 up to attrZ0 = 4, so 2, for example, is both attrE0 and
     * attrX0.
     */
    public static final int attrT0 = 19;
    public static final int attrT1 = 0;
    public static final int attrT2 = 27;

    public static final int attrU = 0x0000002c;
    public static final int attrU0 = 20;
    public static final int attrU1 = 1;
    public static final int attrU2 = 28;

    public static final int attrV = 0x0000002d;
    /**
     * attrV has no suffix 0; its suffix-1 value sits in a run from attrT1 = 0 to attrZ1 = 6, which
     * follows an earlier run from attrI1 = 0 to attrR1 = 9.
     */
    public static final int attrV1 = 2;
    public static final int attrV2 = 29;

    public static final int attrW = 0x0000002e;
    public static final int attrW0 = 1;
    public static final int attrW1 = 3;
    public static final int attrW2 = 30;

    public static final int attrX = 0x0000002f;
    public static final int attrX0 = 2;
    public static final int attrX1 = 4;
    public static final int attrX2 = 31;

    public static final int attrY = 0x00000030;
    public static final int attrY0 = 3;
    public static final int attrY1 = 5;
    public static final int attrY2 = 32;

    public static final int attrZ = 0x00000031;
    public static final int attrZ0 = 4;
    public static final int attrZ1 = 6;
    public static final int attrZ2 = 33;

    /**
     * attrLcA, attrLcD and attrLcQ have no base constant. attrLcA0 to attrLcE0 take 50, 51, 53, 54
     * and 55, all above attrZ = 49, the highest uppercase base.
     */
    public static final int attrLcA0 = 50;
    public static final int attrLcA1 = 5;
    public static final int attrLcA2 = 7;
    /**
     * Suffix-3 values climb one per letter from attrLcA3 = 34 to attrLcR3 = 51, then from attrLcS3
     * = 54 to attrLcZ3 = 61; no suffix-3 constant takes 52 or 53.
     */
    public static final int attrLcA3 = 34;

    /**
     * Lowercase base values restart several times: attrLcB = 3 and attrLcC = 4, then attrLcE = 0
     * climbing by one to attrLcP = 11, then attrLcR = 0 to attrLcW = 6 with 3 skipped, and attrLcX
     * to attrLcZ at 21 to 23. So 4, for example, is the base of attrLcC, attrLcI and attrLcU.
     */
    public static final int attrLcB = 3;
    public static final int attrLcB0 = 51;
    public static final int attrLcB1 = 6;
    public static final int attrLcB3 = 35;

    public static final int attrLcC = 4;
    public static final int attrLcC0 = 53;
    public static final int attrLcC1 = 7;
    /**
     * Suffix-2 values run one per letter from attrLcC2 = 0 to attrLcL2 = 9, then take 11, 16 and
     * 18 in attrLcM2 to attrLcO2, and restart at attrLcQ2 = 0 and again at attrLcS2 = 0, which
     * climbs to attrLcZ2 = 7.
     */
    public static final int attrLcC2 = 0;
    public static final int attrLcC3 = 36;

    public static final int attrLcD0 = 54;
    public static final int attrLcD1 = 8;
    public static final int attrLcD2 = 1;
    public static final int attrLcD3 = 37;

    public static final int attrLcE = 0;
    public static final int attrLcE0 = 55;
    public static final int attrLcE2 = 2;
    public static final int attrLcE3 = 38;

    public static final int attrLcF = 1;
    /**
     * attrLcA1 to attrLcD1 take 5 to 8. The suffix-1 run then restarts here at 0 and reaches
     * attrLcO1 = 9, after which attrLcQ1, attrLcT1, attrLcW1 and attrLcZ1 are each 0 again.
     */
    public static final int attrLcF1 = 0;
    public static final int attrLcF2 = 3;
    public static final int attrLcF3 = 39;

    public static final int attrLcG = 2;
    /**
     * Suffix-0 values restart here: attrLcG0 = 0 climbs to attrLcM0 = 6, attrLcO0 and attrLcP0
     * restart at 0 and 1, and later attrLcT0 and attrLcU0 jump to 37 and 38.
     */
    public static final int attrLcG0 = 0;
    public static final int attrLcG1 = 1;
    public static final int attrLcG2 = 4;
    public static final int attrLcG3 = 40;

    public static final int attrLcH = 3;
    public static final int attrLcH0 = 1;
    public static final int attrLcH1 = 2;
    public static final int attrLcH2 = 5;
    public static final int attrLcH3 = 41;

    public static final int attrLcI = 4;
    public static final int attrLcI0 = 2;
    public static final int attrLcI1 = 3;
    public static final int attrLcI2 = 6;
    public static final int attrLcI3 = 42;

    public static final int attrLcJ = 5;
    public static final int attrLcJ0 = 3;
    public static final int attrLcJ1 = 4;
    public static final int attrLcJ2 = 7;
    public static final int attrLcJ3 = 43;

    public static final int attrLcK = 6;
    public static final int attrLcK0 = 4;
    public static final int attrLcK1 = 5;
    public static final int attrLcK2 = 8;
    public static final int attrLcK3 = 44;

    public static final int attrLcL = 7;
    public static final int attrLcL0 = 5;
    public static final int attrLcL1 = 6;
    public static final int attrLcL2 = 9;
    public static final int attrLcL3 = 45;

    public static final int attrLcM = 8;
    public static final int attrLcM0 = 6;
    public static final int attrLcM1 = 7;
    public static final int attrLcM2 = 11;
    public static final int attrLcM3 = 46;

    public static final int attrLcN = 9;
    public static final int attrLcN1 = 8;
    public static final int attrLcN2 = 16;
    public static final int attrLcN3 = 47;

    public static final int attrLcO = 10;
    public static final int attrLcO0 = 0;
    public static final int attrLcO1 = 9;
    public static final int attrLcO2 = 18;
    public static final int attrLcO3 = 48;

    public static final int attrLcP = 11;
    public static final int attrLcP0 = 1;
    public static final int attrLcP3 = 49;

    public static final int attrLcQ1 = 0;
    public static final int attrLcQ2 = 0;
    public static final int attrLcQ3 = 50;

    public static final int attrLcR = 0;
    public static final int attrLcR0 = 0;
    public static final int attrLcR1 = 1;
    public static final int attrLcR3 = 51;

    public static final int attrLcS = 1;
    public static final int attrLcS2 = 0;
    public static final int attrLcS3 = 54;

    public static final int attrLcT = 2;
    public static final int attrLcT0 = 37;
    public static final int attrLcT1 = 0;
    public static final int attrLcT2 = 1;
    public static final int attrLcT3 = 55;

    public static final int attrLcU = 4;
    public static final int attrLcU0 = 38;
    public static final int attrLcU1 = 1;
    public static final int attrLcU2 = 2;
    public static final int attrLcU3 = 56;

    public static final int attrLcV = 5;
    public static final int attrLcV2 = 3;
    public static final int attrLcV3 = 57;

    public static final int attrLcW = 6;
    public static final int attrLcW0 = 0;
    public static final int attrLcW1 = 0;
    public static final int attrLcW2 = 4;
    public static final int attrLcW3 = 58;

    public static final int attrLcX = 21;
    public static final int attrLcX0 = 1;
    public static final int attrLcX1 = 1;
    public static final int attrLcX2 = 5;
    public static final int attrLcX3 = 59;

    public static final int attrLcY = 22;
    public static final int attrLcY0 = 2;
    public static final int attrLcY2 = 6;
    public static final int attrLcY3 = 60;

    public static final int attrLcZ = 23;
    public static final int attrLcZ1 = 0;
    public static final int attrLcZ2 = 7;
    public static final int attrLcZ3 = 61;

    /**
     * final fixes only the array reference: its elements can still be assigned, and every reader
     * sees the one shared array object, so a write would reach them all. Here and in each array
     * below, values are strictly ascending, which meets the sorted-input precondition of
     * Arrays.binarySearch. Because a value's position is its index, inserting a value shifts the
     * index of each later one.
     */
    public static final int[] colorAttrs = {
            0x7f04007e,
            0x7f04007f,
            0x7f04011c,
            0x7f0402bb,
            0x7f0402bc
    };

    /**
     * 0x7f040049 recurs in widgetAttrs and cardAttrs, and the closing pair 0x7f040362 and
     * 0x7f040365 recurs in textAppearanceAttrs, widgetAttrs, sliderAttrs and fontAttrs.
     */
    public static final int[] paddingAttrs = {
            0x01010440,
            0x7f040049,
            0x7f040054,
            0x7f040055,
            0x7f040056,
            0x7f040057,
            0x7f040058,
            0x7f04005a,
            0x7f04005b,
            0x7f04005c,
            0x7f04022d,
            0x7f040362,
            0x7f040365
    };

    /**
     * Fifty-six values, second only to sliderAttrs. The block 0x7f040099 to 0x7f0400a2 also
     * appears in toolbarAttrs, and 0x7f04011c appears in colorAttrs and toolbarAttrs as well.
     */
    public static final int[] textAppearanceAttrs = {
            0x01010034,
            0x01010098,
            0x010100ab,
            0x010100d4,
            0x0101011f,
            0x0101014f,
            0x010101e5,
            0x7f040099,
            0x7f04009a,
            0x7f04009b,
            0x7f04009c,
            0x7f04009d,
            0x7f04009e,
            0x7f04009f,
            0x7f0400a0,
            0x7f0400a1,
            0x7f0400a2,
            0x7f0400c4,
            0x7f040106,
            0x7f040107,
            0x7f04011c,
            0x7f04013a,
            0x7f04013b,
            0x7f04013c,
            0x7f04013d,
            0x7f04013f,
            0x7f040140,
            0x7f040141,
            0x7f040143,
            0x7f040144,
            0x7f040145,
            0x7f040146,
            0x7f040147,
            0x7f040148,
            0x7f040149,
            0x7f04014e,
            0x7f04014f,
            0x7f040150,
            0x7f040152,
            0x7f040156,
            0x7f040157,
            0x7f040158,
            0x7f040159,
            0x7f04015a,
            0x7f04015b,
            0x7f04015c,
            0x7f0401e8,
            0x7f04023a,
            0x7f040246,
            0x7f04024a,
            0x7f040351,
            0x7f040362,
            0x7f040365,
            0x7f040369,
            0x7f0403d5,
            0x7f0403d9
    };

    /**
     * None of these seven values appears in any other array here.
     */
    public static final int[] shapeAttrs = {
            0x7f040139,
            0x7f04014a,
            0x7f04014b,
            0x7f04014c,
            0x7f040361,
            0x7f04036f,
            0x7f040370
    };

    /**
     * buttonAttrs holds only 0x7f040052, the first element of this array, so index 0 gives the
     * same value in both arrays.
     */
    public static final int[] iconAttrs = {
            0x7f040052,
            0x7f040053
    };

    public static final int[] buttonAttrs = {
            0x7f040052
    };

    /**
     * Thirty-nine values; only the first, 0x010100af, lies below 0x7f040000.
     */
    public static final int[] toolbarAttrs = {
            0x010100af,
            0x7f040099,
            0x7f04009a,
            0x7f04009b,
            0x7f04009c,
            0x7f04009d,
            0x7f04009e,
            0x7f04009f,
            0x7f0400a0,
            0x7f0400a1,
            0x7f0400a2,
            0x7f0400ad,
            0x7f0400ae,
            0x7f0400af,
            0x7f0400b0,
            0x7f0400c9,
            0x7f0400d0,
            0x7f0400d1,
            0x7f0400d2,
            0x7f0400d3,
            0x7f0400d4,
            0x7f0400d5,
            0x7f0400e8,
            0x7f0400e9,
            0x7f0400ef,
            0x7f0400fa,
            0x7f0400fc,
            0x7f0400fd,
            0x7f0400fe,
            0x7f040106,
            0x7f040107,
            0x7f04011c,
            0x7f040123,
            0x7f040124,
            0x7f040125,
            0x7f040126,
            0x7f040127,
            0x7f040267,
            0x7f0402c1
    };

    public static final int[] dividerAttrs = {
            0x01010109,
            0x01010200,
            0x7f04022a
    };

    public static final int[] spinnerAttrs = {
            0x01010220
    };

    /**
     * Shares the run 0x010101b7 to 0x010101ba with pointerAttrs, and shares 0x7f040049, 0x7f04004a
     * and 0x7f0401dd with cardAttrs.
     */
    public static final int[] widgetAttrs = {
            0x010100d4,
            0x010101b7,
            0x010101b8,
            0x010101b9,
            0x010101ba,
            0x010101e5,
            0x7f040049,
            0x7f04004a,
            0x7f040198,
            0x7f0401dd,
            0x7f040245,
            0x7f040247,
            0x7f040248,
            0x7f040249,
            0x7f04024b,
            0x7f04024c,
            0x7f040351,
            0x7f040362,
            0x7f040365,
            0x7f04038d,
            0x7f04038e
    };

    public static final int[] switchAttrs = {
            0x0101020d,
            0x7f0401b2,
            0x7f0401b3,
            0x7f0401b4,
            0x7f0401b5,
            0x7f040347,
            0x7f040429,
            0x7f04042a,
            0x7f04042b
    };

    public static final int[] pointerAttrs = {
            0x010101b7,
            0x010101b8,
            0x010101b9,
            0x010101ba,
            0x7f040257,
            0x7f040260,
            0x7f040261,
            0x7f040268,
            0x7f040269,
            0x7f04026d
    };

    /**
     * tintAttrs and backgroundTintAttrs hold the same two values in the same order but are
     * separate objects, so == between them is false, Arrays.equals is true, and a write to one
     * leaves the other unchanged.
     */
    public static final int[] tintAttrs = {
            0x7f04007b,
            0x7f040413
    };

    public static final int[] backgroundTintAttrs = {
            0x7f04007b,
            0x7f040413
    };

    /**
     * Holds just the two values that also end paddingAttrs.
     */
    public static final int[] fontAttrs = {
            0x7f040362,
            0x7f040365
    };

    public static final int[] tabAttrs = {
            0x0101057f,
            0x7f0402c0
    };

    /**
     * Equals tabAttrs with 0x01010034 placed first, so each shared value sits one index higher
     * here: 0x7f0402c0 is at index 1 in tabAttrs and at index 2 in actionAttrs.
     */
    public static final int[] actionAttrs = {
            0x01010034,
            0x0101057f,
            0x7f0402c0
    };

    public static final int[] gravityAttrs = {
            0x7f040059
    };

    /**
     * Covers 0x7f040193 to 0x7f04019d except 0x7f040198, which appears in widgetAttrs instead.
     */
    public static final int[] menuAttrs = {
            0x7f040193,
            0x7f040194,
            0x7f040195,
            0x7f040196,
            0x7f040197,
            0x7f040199,
            0x7f04019a,
            0x7f04019b,
            0x7f04019c,
            0x7f04019d
    };

    public static final int[] cardAttrs = {
            0x0101011f,
            0x7f040021,
            0x7f040031,
            0x7f040046,
            0x7f040049,
            0x7f04004a,
            0x7f0401dd,
            0x7f0402e8
    };

    /**
     * 0x01010098 also appears in textAppearanceAttrs, and 0x0101009a also appears in sliderAttrs.
     */
    public static final int[] listAttrs = {
            0x01010095,
            0x01010096,
            0x01010097,
            0x01010098,
            0x0101009a,
            0x0101009b,
            0x01010161,
            0x01010162,
            0x01010163,
            0x01010164,
            0x0101038c,
            0x010103ac,
            0x01010585,
            0x7f0400b9,
            0x7f0400ba,
            0x7f0400bb,
            0x7f040220,
            0x7f040228,
            0x7f0403bc,
            0x7f0403d8
    };

    public static final int[] hintAttrs = {
            0x7f0403d6
    };

    /**
     * Sixty-two values, the largest array here, mostly in consecutive blocks such as 0x7f040063 to
     * 0x7f04006d.
     */
    public static final int[] sliderAttrs = {
            0x0101000e,
            0x0101009a,
            0x01010150,
            0x7f040063,
            0x7f040064,
            0x7f040065,
            0x7f040066,
            0x7f040067,
            0x7f040068,
            0x7f040069,
            0x7f04006a,
            0x7f04006b,
            0x7f04006c,
            0x7f04006d,
            0x7f04019e,
            0x7f04019f,
            0x7f0401a0,
            0x7f0401a1,
            0x7f0401a2,
            0x7f0401a3,
            0x7f0401e0,
            0x7f0401e1,
            0x7f0401e2,
            0x7f0401e3,
            0x7f0401e4,
            0x7f0401e5,
            0x7f0401ea,
            0x7f0401eb,
            0x7f0401ec,
            0x7f0401ed,
            0x7f0401ee,
            0x7f0401ef,
            0x7f0401f0,
            0x7f040236,
            0x7f040237,
            0x7f040238,
            0x7f040239,
            0x7f04023d,
            0x7f04023e,
            0x7f04023f,
            0x7f040240,
            0x7f040323,
            0x7f040324,
            0x7f040325,
            0x7f040326,
            0x7f040327,
            0x7f040330,
            0x7f040331,
            0x7f040332,
            0x7f04033c,
            0x7f04033d,
            0x7f04033e,
            0x7f040362,
            0x7f040365,
            0x7f04037f,
            0x7f040380,
            0x7f040381,
            0x7f040382,
            0x7f040383,
            0x7f040395,
            0x7f040396,
            0x7f040397
    };

    /**
     * Starts with 0x01010034, the same first value as textAppearanceAttrs and actionAttrs.
     */
    public static final int[] motionAttrs = {
            0x01010034,
            0x7f0401e6,
            0x7f0401e7
    };

}
