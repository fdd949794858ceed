/*
 * Holds the styleable attribute tables as public static final int arrays, with no methods and no
 * other state, so an entry carries no name of its own and is reached only by its index. Every
 * non-empty array lists its ids in strictly ascending order, which puts any 1684xxxxx ids ahead of
 * the 2130xxxxxx ids, and adding or removing an id shifts the index of every id after it. Many
 * arrays share ids, and several are exact copies of another, yet each is its own array object with
 * its own indexes. final fixes only the field reference: the elements stay writable, and a write
 * to one is seen by every reader of that same array.
 */
package app.styles;

// Styleable attribute arrays; each entry is an attribute resource id.
public final class StyleableAttrs {
    /**
     * Six ids. The last four, 2130969394, 2130969398, 2130969447 and 2130969451, also close
     * attrSetZeroUpperM at indexes 63 to 66, while here they sit at indexes 2 to 5.
     */
    public static final int[] attrSetLowerA = {
            2130969217,
            2130969221,
            2130969394,
            2130969398,
            2130969447,
            2130969451
    };
    /**
     * Twenty-nine ids. Indexes 3 to 8 hold the consecutive run 2130968877 to 2130968882, so index
     * = id − 2130968874 there. For example, 2130968880 is index 6 here but index 8 in
     * attrSetTwoUpperF, which holds the same run.
     */
    public static final int[] attrSetLowerB = {
            2130968653,
            2130968660,
            2130968661,
            2130968877,
            2130968878,
            2130968879,
            2130968880,
            2130968881,
            2130968882,
            2130968921,
            2130968962,
            2130968963,
            2130968993,
            2130969175,
            2130969182,
            2130969191,
            2130969192,
            2130969196,
            2130969216,
            2130969241,
            2130969358,
            2130969486,
            2130969581,
            2130969598,
            2130969599,
            2130969737,
            2130969740,
            2130969845,
            2130969855
    };
    /**
     * Its single id, 16842931, is also index 0 of attrSetUpperY and attrSetZeroUpperR, but the
     * three are separate arrays.
     */
    public static final int[] attrSetLowerC = {
            16842931
    };
    /**
     * The lone entry 16843071 is also index 0 in attrSetUpperE and attrSetOneLowerP, and index 3
     * in attrSetTwoUpperG.
     */
    public static final int[] attrSetLowerD = {
            16843071
    };
    /**
     * Empty, so its length is 0: a loop over it runs zero times, and reading any index throws
     * ArrayIndexOutOfBoundsException. attrSetZeroUpperG, attrSetZeroUpperH and attrSetZeroUpperI
     * are also empty.
     */
    public static final int[] attrSetLowerE = {
    };
    /**
     * Five of these six ids also appear in attrSetLowerB, but not 2130968837. Positions differ:
     * 2130969175 is index 3 here and index 13 in attrSetLowerB.
     */
    public static final int[] attrSetLowerF = {
            2130968653,
            2130968660,
            2130968837,
            2130969175,
            2130969740,
            2130969855
    };
    /**
     * Two ids, at index 0 and index 1.
     */
    public static final int[] attrSetLowerG = {
            2130969020,
            2130969225
    };
    /**
     * Index 0 holds 16842755, which is the sole entry of attrSetZeroLowerC and attrSetZeroLowerW.
     * Index 1 holds 2130968579, which attrSetOneUpperD also holds at index 1.
     */
    public static final int[] attrSetLowerH = {
            16842755,
            2130968579,
            2130968924,
            2130968925,
            2130969785
    };
    public static final int[] attrSetLowerI = {
            2130969053
    };
    /**
     * Eight ids, with the single 1684xxxxx id 16842994 first. attrSetOneUpperS, attrSetOneUpperT
     * and attrSetTwoLowerG also open with 16842994.
     */
    public static final int[] attrSetLowerJ = {
            16842994,
            2130968722,
            2130968723,
            2130969347,
            2130969348,
            2130969481,
            2130969686,
            2130969699
    };
    /**
     * Matches attrSetTwoLowerQ element for element, but it is a separate object. Writing into one
     * does not change the other, and editing one literal list does not update the other.
     */
    public static final int[] attrSetLowerK = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };
    /**
     * 16843161 is index 1 here but index 0 in attrSetLowerM and attrSetTwoLowerR.
     */
    public static final int[] attrSetLowerL = {
            16842960,
            16843161
    };
    /**
     * After 16843161 at index 0, indexes 1 to 3 hold the consecutive ids 16843849 to 16843851.
     */
    public static final int[] attrSetLowerM = {
            16843161,
            16843849,
            16843850,
            16843851
    };
    /**
     * Three 1684xxxxx ids come first, so the first 2130xxxxxx id, 2130968993, is index 3.
     */
    public static final int[] attrSetLowerN = {
            16842964,
            16843919,
            16844096,
            2130968993,
            2130969021,
            2130969337,
            2130969338,
            2130969731
    };
    /**
     * The run skips 2130969727, which attrSetOneLowerF holds. That puts 2130969728 at index 2 and
     * 2130969729 at index 3.
     */
    public static final int[] attrSetLowerO = {
            2130969725,
            2130969726,
            2130969728,
            2130969729
    };
    public static final int[] attrSetLowerP = {
            2130969331,
            2130969332
    };
    /**
     * 16843033 is index 0 here, as it is in attrSetUpperL and attrSetOneLowerZ.
     */
    public static final int[] attrSetLowerQ = {
            16843033,
            2130969715,
            2130969843,
            2130969844
    };
    /**
     * 16843074 comes first, then the consecutive ids 2130969838 to 2130969840 at indexes 1 to 3.
     */
    public static final int[] attrSetLowerR = {
            16843074,
            2130969838,
            2130969839,
            2130969840
    };
    /**
     * All seven ids are 1684xxxxx ids. 16843117 to 16843120 fill indexes 1 to 4, and 16843666 and
     * 16843667 fill indexes 5 and 6.
     */
    public static final int[] attrSetLowerS = {
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
    };
    /**
     * Twenty-one ids. 2130968646 to 2130968650 fill indexes 1 to 5, and the runs at indexes 6 to
     * 13 skip 2130968978, which attrSetZeroLowerE holds. The last two 2130xxxxxx ids also appear
     * in attrSetTwoUpperB, but at different indexes: 2130969790 is index 19 here and 14 there.
     */
    public static final int[] attrSetLowerT = {
            16842804,
            2130968646,
            2130968647,
            2130968648,
            2130968649,
            2130968650,
            2130968974,
            2130968975,
            2130968976,
            2130968977,
            2130968979,
            2130968980,
            2130968981,
            2130968982,
            2130969071,
            2130969097,
            2130969106,
            2130969266,
            2130969340,
            2130969790,
            2130969818
    };
    /**
     * The largest array, with 127 ids. After the two 1684xxxxx ids, indexes 2 to 14 hold
     * 2130968580 to 2130968592 (index = id − 2130968578). 2130968593 is skipped; attrSetOneLowerR
     * holds it. Indexes 15 to 33 then hold 2130968594 to 2130968612 (index = id − 2130968579), so
     * 2130968600 is index 21.
     */
    public static final int[] attrSetLowerU = {
            16842839,
            16842926,
            2130968580,
            2130968581,
            2130968582,
            2130968583,
            2130968584,
            2130968585,
            2130968586,
            2130968587,
            2130968588,
            2130968589,
            2130968590,
            2130968591,
            2130968592,
            2130968594,
            2130968595,
            2130968596,
            2130968597,
            2130968598,
            2130968599,
            2130968600,
            2130968601,
            2130968602,
            2130968603,
            2130968604,
            2130968605,
            2130968606,
            2130968607,
            2130968608,
            2130968609,
            2130968610,
            2130968611,
            2130968612,
            2130968617,
            2130968621,
            2130968622,
            2130968623,
            2130968624,
            2130968645,
            2130968686,
            2130968715,
            2130968716,
            2130968717,
            2130968718,
            2130968719,
            2130968725,
            2130968726,
            2130968788,
            2130968797,
            2130968846,
            2130968847,
            2130968848,
            2130968849,
            2130968850,
            2130968851,
            2130968852,
            2130968859,
            2130968860,
            2130968867,
            2130968892,
            2130968953,
            2130968958,
            2130968959,
            2130968964,
            2130968966,
            2130968985,
            2130968986,
            2130968989,
            2130968990,
            2130968992,
            2130969191,
            2130969208,
            2130969343,
            2130969344,
            2130969345,
            2130969346,
            2130969349,
            2130969350,
            2130969351,
            2130969352,
            2130969353,
            2130969354,
            2130969355,
            2130969356,
            2130969357,
            2130969526,
            2130969527,
            2130969528,
            2130969580,
            2130969582,
            2130969604,
            2130969606,
            2130969607,
            2130969608,
            2130969659,
            2130969663,
            2130969665,
            2130969666,
            2130969712,
            2130969713,
            2130969753,
            2130969801,
            2130969803,
            2130969804,
            2130969805,
            2130969807,
            2130969808,
            2130969809,
            2130969810,
            2130969813,
            2130969814,
            2130969857,
            2130969858,
            2130969859,
            2130969860,
            2130969898,
            2130969908,
            2130969909,
            2130969910,
            2130969911,
            2130969912,
            2130969913,
            2130969914,
            2130969915,
            2130969916,
            2130969917
    };
    /**
     * Its lone id, 2130969625, also sits in attrSetOneUpperO at index 14 and in attrSetTwoLowerU
     * at index 16. It is the id that attrSetTwoUpperV skips.
     */
    public static final int[] attrSetLowerV = {
            2130969625
    };
    /**
     * 16843534 at index 0, followed by 2130969665, which attrSetLowerU also holds.
     */
    public static final int[] attrSetLowerW = {
            16843534,
            2130969665
    };
    /**
     * Seven ids, all 2130xxxxxx ids, so index 0 holds 2130968654.
     */
    public static final int[] attrSetLowerX = {
            2130968654,
            2130968664,
            2130968666,
            2130969194,
            2130969393,
            2130969493,
            2130969897
    };
    /**
     * Nine ids. 2130969868 is index 6 here and index 18 in attrSetTwoLowerK. This array holds
     * 2130969871 and 2130969873, while that one holds 2130969869, 2130969870 and 2130969872.
     */
    public static final int[] attrSetLowerY = {
            16843065,
            2130969180,
            2130969217,
            2130969448,
            2130969678,
            2130969680,
            2130969868,
            2130969871,
            2130969873
    };
    /**
     * Eleven ids. Indexes 0 and 1 match attrSetUpperA, and indexes 8 to 10 hold the three ids of
     * attrSetZeroUpperD in the same order.
     */
    public static final int[] attrSetLowerZ = {
            2130968662,
            2130968993,
            2130969034,
            2130969035,
            2130969036,
            2130969037,
            2130969038,
            2130969183,
            2130969520,
            2130969522,
            2130969523
    };
    /**
     * Twelve ids. It shares 2130969233, 2130969238, 2130969239, 2130969256 and 2130969442 with
     * attrSetOneUpperI, but not 2130969236.
     */
    public static final int[] attrSetUpperA = {
            2130968662,
            2130968993,
            2130969233,
            2130969236,
            2130969238,
            2130969239,
            2130969242,
            2130969254,
            2130969255,
            2130969256,
            2130969265,
            2130969442
    };
    /**
     * Thirteen ids. 2130968676 to 2130968680 fill indexes 2 to 6, and 2130968682 to 2130968684
     * fill indexes 7 to 9. The skipped 2130968681 is the sole entry of attrSetTwoLowerE.
     */
    public static final int[] attrSetUpperB = {
            16843840,
            2130968662,
            2130968676,
            2130968677,
            2130968678,
            2130968679,
            2130968680,
            2130968682,
            2130968683,
            2130968684,
            2130969113,
            2130969671,
            2130969674
    };
    /**
     * One id, at index 0.
     */
    public static final int[] attrSetUpperC = {
            2130968628
    };
    public static final int[] attrSetUpperD = {
            2130969603,
            2130969676
    };
    /**
     * Thirteen ids. Indexes 8 to 12 hold 2130968883, 2130968884, 2130968886, 2130968887 and
     * 2130968889, skipping 2130968885 and 2130968888. attrSetTwoLowerI holds the full run
     * 2130968883 to 2130968889 at indexes 0 to 6.
     */
    public static final int[] attrSetUpperE = {
            16843071,
            16843072,
            2130968731,
            2130968732,
            2130968733,
            2130968736,
            2130968737,
            2130968739,
            2130968883,
            2130968884,
            2130968886,
            2130968887,
            2130968889
    };
    /**
     * Twenty-seven ids between 2130968741 and 2130968783. Indexes 0 to 6 are consecutive, so index
     * = id − 2130968741 there. It shares eleven ids with attrSetUpperH, but at different
     * positions: 2130968781 is index 24 here and index 15 there.
     */
    public static final int[] attrSetUpperF = {
            2130968741,
            2130968742,
            2130968743,
            2130968744,
            2130968745,
            2130968746,
            2130968747,
            2130968751,
            2130968754,
            2130968755,
            2130968756,
            2130968757,
            2130968761,
            2130968766,
            2130968769,
            2130968770,
            2130968771,
            2130968773,
            2130968774,
            2130968775,
            2130968776,
            2130968777,
            2130968778,
            2130968779,
            2130968781,
            2130968782,
            2130968783
    };
    /**
     * None of these six ids is in attrSetUpperF, and only 2130968785 is also in attrSetUpperH,
     * where it is the last entry.
     */
    public static final int[] attrSetUpperG = {
            2130968749,
            2130968750,
            2130968752,
            2130968753,
            2130968760,
            2130968785
    };
    /**
     * Twenty ids. The last six, 2130968780 to 2130968785, are consecutive at indexes 14 to 19, so
     * index = id − 2130968766 in that stretch.
     */
    public static final int[] attrSetUpperH = {
            2130968748,
            2130968751,
            2130968754,
            2130968755,
            2130968761,
            2130968763,
            2130968764,
            2130968765,
            2130968767,
            2130968769,
            2130968770,
            2130968771,
            2130968772,
            2130968773,
            2130968780,
            2130968781,
            2130968782,
            2130968783,
            2130968784,
            2130968785
    };
    /**
     * Three 1684xxxxx ids, then 2130968961, 2130969746 and 2130969747. attrSetTwoLowerX and
     * attrSetTwoLowerY hold these six plus 16843627 and 16843628, which sort before 2130968961 and
     * move it from index 3 here to index 5 there.
     */
    public static final int[] attrSetUpperI = {
            16843247,
            16843248,
            16843249,
            2130968961,
            2130969746,
            2130969747
    };
    /**
     * Forty-two ids, with seven 1684xxxxx ids at indexes 0 to 6, so 2130968791 is index 7. The run
     * 2130968830 to 2130968836 fills indexes 25 to 31 (index = id − 2130968805), and 2130969671
     * and 2130969674 sit at indexes 37 and 38.
     */
    public static final int[] attrSetUpperJ = {
            16842804,
            16842901,
            16842904,
            16842923,
            16843039,
            16843087,
            16843237,
            2130968791,
            2130968792,
            2130968795,
            2130968796,
            2130968798,
            2130968799,
            2130968800,
            2130968802,
            2130968803,
            2130968804,
            2130968805,
            2130968806,
            2130968807,
            2130968808,
            2130968813,
            2130968814,
            2130968815,
            2130968817,
            2130968830,
            2130968831,
            2130968832,
            2130968833,
            2130968834,
            2130968835,
            2130968836,
            2130969006,
            2130969181,
            2130969197,
            2130969202,
            2130969631,
            2130969671,
            2130969674,
            2130969682,
            2130969815,
            2130969819
    };
    /**
     * Seven ids. attrSetOneLowerC also holds 2130969669 and 2130969702, but it has 2130968789
     * where this array has 2130968790.
     */
    public static final int[] attrSetUpperK = {
            2130968790,
            2130968809,
            2130968810,
            2130968811,
            2130969669,
            2130969700,
            2130969702
    };
    /**
     * Twenty-two ids: ten 1684xxxxx ids at indexes 0 to 9, then 2130968821 to 2130968824 at
     * indexes 10 to 13 and 2130969063 to 2130969070 at indexes 14 to 21.
     */
    public static final int[] attrSetUpperL = {
            16843033,
            16843062,
            16843063,
            16843065,
            16843069,
            16843105,
            16843106,
            16843107,
            16843108,
            16843173,
            2130968821,
            2130968822,
            2130968823,
            2130968824,
            2130969063,
            2130969064,
            2130969065,
            2130969066,
            2130969067,
            2130969068,
            2130969069,
            2130969070
    };
    /**
     * Three ids, at indexes 0 to 2, with none of them adjacent.
     */
    public static final int[] attrSetUpperM = {
            2130969218,
            2130969220,
            2130969222
    };
    public static final int[] attrSetUpperN = {
            2130968826,
            2130968829
    };
    public static final int[] attrSetUpperO = {
            2130968827,
            2130969385,
            2130969670
    };
    /**
     * Seventeen ids. The run 2130969023 to 2130969029 fills indexes 3 to 9, so index = id −
     * 2130969020 there; for example, 2130969026 is index 6.
     */
    public static final int[] attrSetUpperP = {
            2130968842,
            2130968843,
            2130968890,
            2130969023,
            2130969024,
            2130969025,
            2130969026,
            2130969027,
            2130969028,
            2130969029,
            2130969396,
            2130969644,
            2130969646,
            2130969732,
            2130969845,
            2130969846,
            2130969856
    };
    public static final int[] attrSetUpperQ = {
            2130969275,
            2130969276
    };
    /**
     * 16843173 is index 0 here. It is also the last 1684xxxxx id of attrSetUpperL, at index 9, and
     * index 0 of attrSetZeroUpperA.
     */
    public static final int[] attrSetUpperR = {
            16843173,
            16843551,
            2130968629
    };
    /**
     * 2130968727, at index 2 here, is index 0 of attrSetOneLowerG and attrSetOneLowerI.
     */
    public static final int[] attrSetUpperS = {
            16843015,
            2130968720,
            2130968727,
            2130968728
    };
    /**
     * One hundred nine ids. Twenty-seven 1684xxxxx ids fill indexes 0 to 26, so 2130968632 is
     * index 27. The run 2130969277 to 2130969318 fills indexes 52 to 93 (index = id − 2130969225).
     * After the missing 2130969319, 2130969320 to 2130969327 fill indexes 94 to 101 (index = id −
     * 2130969226), and 2130969899 ends the array at index 108.
     */
    public static final int[] attrSetUpperT = {
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130968632,
            2130968670,
            2130968671,
            2130968672,
            2130968786,
            2130968873,
            2130968973,
            2130969073,
            2130969074,
            2130969075,
            2130969076,
            2130969077,
            2130969078,
            2130969079,
            2130969080,
            2130969081,
            2130969082,
            2130969083,
            2130969084,
            2130969085,
            2130969087,
            2130969088,
            2130969089,
            2130969090,
            2130969091,
            2130969277,
            2130969278,
            2130969279,
            2130969280,
            2130969281,
            2130969282,
            2130969283,
            2130969284,
            2130969285,
            2130969286,
            2130969287,
            2130969288,
            2130969289,
            2130969290,
            2130969291,
            2130969292,
            2130969293,
            2130969294,
            2130969295,
            2130969296,
            2130969297,
            2130969298,
            2130969299,
            2130969300,
            2130969301,
            2130969302,
            2130969303,
            2130969304,
            2130969305,
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969318,
            2130969320,
            2130969321,
            2130969322,
            2130969323,
            2130969324,
            2130969325,
            2130969326,
            2130969327,
            2130969462,
            2130969463,
            2130969534,
            2130969544,
            2130969877,
            2130969879,
            2130969899
    };
    /**
     * Ninety ids with fourteen 1684xxxxx ids first. It holds 16842965 to 16842969, 16843699 and
     * 16843700, which attrSetUpperT lacks, and lacks several that attrSetUpperT has. As a result,
     * 2130969277 is index 39 here against 52 there.
     */
    public static final int[] attrSetUpperU = {
            16842948,
            16842965,
            16842966,
            16842967,
            16842968,
            16842969,
            16842972,
            16843039,
            16843040,
            16843071,
            16843072,
            16843699,
            16843700,
            16843840,
            2130968670,
            2130968671,
            2130968672,
            2130968786,
            2130968870,
            2130968873,
            2130969073,
            2130969074,
            2130969075,
            2130969076,
            2130969077,
            2130969078,
            2130969079,
            2130969080,
            2130969081,
            2130969082,
            2130969083,
            2130969084,
            2130969085,
            2130969087,
            2130969088,
            2130969089,
            2130969090,
            2130969091,
            2130969269,
            2130969277,
            2130969278,
            2130969279,
            2130969280,
            2130969281,
            2130969282,
            2130969283,
            2130969284,
            2130969285,
            2130969286,
            2130969287,
            2130969288,
            2130969289,
            2130969290,
            2130969291,
            2130969292,
            2130969293,
            2130969294,
            2130969295,
            2130969296,
            2130969297,
            2130969298,
            2130969299,
            2130969300,
            2130969301,
            2130969302,
            2130969303,
            2130969304,
            2130969305,
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969318,
            2130969320,
            2130969321,
            2130969322,
            2130969323,
            2130969324,
            2130969325,
            2130969326,
            2130969327,
            2130969330
    };
    /**
     * Two ids, at index 0 and index 1.
     */
    public static final int[] attrSetUpperV = {
            2130968875,
            2130969548
    };
    /**
     * One hundred eleven ids. These are attrSetUpperT's ids plus 16843189, 16843190 and
     * 2130968947, and without 2130969899. The two extra 1684xxxxx ids put 2130968632 at index 29,
     * and with 2130968947 added, 2130969277 moves to index 55, three past its index in
     * attrSetUpperT.
     */
    public static final int[] attrSetUpperW = {
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843189,
            16843190,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130968632,
            2130968670,
            2130968671,
            2130968672,
            2130968786,
            2130968873,
            2130968947,
            2130968973,
            2130969073,
            2130969074,
            2130969075,
            2130969076,
            2130969077,
            2130969078,
            2130969079,
            2130969080,
            2130969081,
            2130969082,
            2130969083,
            2130969084,
            2130969085,
            2130969087,
            2130969088,
            2130969089,
            2130969090,
            2130969091,
            2130969277,
            2130969278,
            2130969279,
            2130969280,
            2130969281,
            2130969282,
            2130969283,
            2130969284,
            2130969285,
            2130969286,
            2130969287,
            2130969288,
            2130969289,
            2130969290,
            2130969291,
            2130969292,
            2130969293,
            2130969294,
            2130969295,
            2130969296,
            2130969297,
            2130969298,
            2130969299,
            2130969300,
            2130969301,
            2130969302,
            2130969303,
            2130969304,
            2130969305,
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969318,
            2130969320,
            2130969321,
            2130969322,
            2130969323,
            2130969324,
            2130969325,
            2130969326,
            2130969327,
            2130969462,
            2130969463,
            2130969534,
            2130969544,
            2130969877,
            2130969879
    };
    public static final int[] attrSetUpperX = {
            2130969262,
            2130969730
    };
    /**
     * 16842931 at index 0, then 2130969272 to 2130969274 at indexes 1 to 3. After those come
     * 2130969319, 2130969328 and 2130969329, none of which is in attrSetUpperT's long run.
     */
    public static final int[] attrSetUpperY = {
            16842931,
            2130969272,
            2130969273,
            2130969274,
            2130969319,
            2130969328,
            2130969329
    };
    /**
     * Nine ids. 2130968915 to 2130968920 fill indexes 1 to 6, and 2130968922 and 2130968923 fill 7
     * and 8. The skipped 2130968921 is in attrSetLowerB at index 9.
     */
    public static final int[] attrSetUpperZ = {
            2130968644,
            2130968915,
            2130968916,
            2130968917,
            2130968918,
            2130968919,
            2130968920,
            2130968922,
            2130968923
    };
    /**
     * Its three ids lie within the span covered by attrSetUpperF, attrSetUpperG and attrSetUpperH,
     * but none of those three arrays holds them.
     */
    public static final int[] attrSetZeroLowerA = {
            2130968758,
            2130968762,
            2130968768
    };
    /**
     * Fourteen ids, all of them also in attrSetOneUpperN. Its nine extra ids shift positions
     * there: 2130969647 is index 7 here but index 9 in attrSetOneUpperN.
     */
    public static final int[] attrSetZeroLowerB = {
            2130968618,
            2130968619,
            2130968668,
            2130968669,
            2130968714,
            2130969572,
            2130969573,
            2130969647,
            2130969648,
            2130969649,
            2130969650,
            2130969651,
            2130969866,
            2130969885
    };
    /**
     * Same single id as attrSetZeroLowerW, 16842755, held in a separate array.
     */
    public static final int[] attrSetZeroLowerC = {
            16842755
    };
    /**
     * Twelve ids. The six consecutive 1684xxxxx ids 16843250 to 16843255 fill indexes 0 to 5, and
     * 2130968954 to 2130968956 fill indexes 6 to 8.
     */
    public static final int[] attrSetZeroLowerD = {
            16843250,
            16843251,
            16843252,
            16843253,
            16843254,
            16843255,
            2130968954,
            2130968955,
            2130968956,
            2130968960,
            2130969488,
            2130969583
    };
    /**
     * Eight ids, all 2130xxxxxx ids. Index 4 holds 2130968978, which attrSetLowerT skips.
     */
    public static final int[] attrSetZeroLowerE = {
            2130968641,
            2130968643,
            2130968667,
            2130968845,
            2130968978,
            2130969112,
            2130969711,
            2130969822
    };
    /**
     * Its sole id, 2130968993, also appears in many other arrays here, at a different index in
     * each, for example index 3 in attrSetLowerN and index 4 in attrSetZeroLowerN.
     */
    public static final int[] attrSetZeroLowerF = {
            2130968993
    };
    /**
     * Holds the same single id, 2130969458, as attrSetZeroLowerH, but as a separate array.
     */
    public static final int[] attrSetZeroLowerG = {
            2130969458
    };
    public static final int[] attrSetZeroLowerH = {
            2130969458
    };
    /**
     * 2130969458 is index 0 here. In attrSetZeroLowerJ it is index 2, behind 2130969117 and
     * 2130969118.
     */
    public static final int[] attrSetZeroLowerI = {
            2130969458,
            2130969600
    };
    public static final int[] attrSetZeroLowerJ = {
            2130969117,
            2130969118,
            2130969458
    };
    /**
     * 2130969891, the last id of attrSetZeroUpperU, where it sits at index 4.
     */
    public static final int[] attrSetZeroLowerK = {
            2130969891
    };
    public static final int[] attrSetZeroLowerL = {
            2130968841,
            2130968993,
            2130969030,
            2130969181,
            2130969682,
            2130969696
    };
    /**
     * attrSetZeroLowerO holds only this array's index 0 id, 2130968674.
     */
    public static final int[] attrSetZeroLowerM = {
            2130968674,
            2130968675
    };
    /**
     * Twenty-four ids. 16842766 is index 0, followed by 2130968662 and 2130968663 at indexes 1 and
     * 2. Between 2130969039 and 2130969056 it skips exactly the eight ids of attrSetZeroLowerP and
     * also 2130969053, the single id of attrSetLowerI.
     */
    public static final int[] attrSetZeroLowerN = {
            16842766,
            2130968662,
            2130968663,
            2130968685,
            2130968993,
            2130969006,
            2130969039,
            2130969040,
            2130969046,
            2130969047,
            2130969048,
            2130969050,
            2130969054,
            2130969055,
            2130969056,
            2130969181,
            2130969195,
            2130969395,
            2130969597,
            2130969631,
            2130969671,
            2130969674,
            2130969682,
            2130969888
    };
    public static final int[] attrSetZeroLowerO = {
            2130968674
    };
    /**
     * Eight ids. 2130969041 to 2130969045 fill indexes 0 to 4, then 2130969049, 2130969051 and
     * 2130969052. Every one falls in a gap of attrSetZeroLowerN.
     */
    public static final int[] attrSetZeroLowerP = {
            2130969041,
            2130969042,
            2130969043,
            2130969044,
            2130969045,
            2130969049,
            2130969051,
            2130969052
    };
    public static final int[] attrSetZeroLowerQ = {
            2130969250,
            2130969341
    };
    /**
     * Seven consecutive ids, 2130969098 to 2130969104, so index = id − 2130969098; for example,
     * 2130969101 is index 3.
     */
    public static final int[] attrSetZeroLowerR = {
            2130969098,
            2130969099,
            2130969100,
            2130969101,
            2130969102,
            2130969103,
            2130969104
    };
    /**
     * Ten ids. Five 1684xxxxx ids come first, then 2130969096 at index 5 and 2130969105 to
     * 2130969107 at indexes 6 to 8. That last run picks up right after attrSetZeroLowerR's run
     * ends at 2130969104.
     */
    public static final int[] attrSetZeroLowerS = {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130969096,
            2130969105,
            2130969106,
            2130969107,
            2130969884
    };
    /**
     * Two 1684xxxxx ids, then 2130969108 at index 2.
     */
    public static final int[] attrSetZeroLowerT = {
            16843017,
            16843264,
            2130969108
    };
    /**
     * Three 1684xxxxx ids. attrSetZeroLowerV drops 16842960, so 16842961 is index 2 here but index
     * 1 there.
     */
    public static final int[] attrSetZeroLowerU = {
            16842755,
            16842960,
            16842961
    };
    public static final int[] attrSetZeroLowerV = {
            16842755,
            16842961
    };
    public static final int[] attrSetZeroLowerW = {
            16842755
    };
    public static final int[] attrSetZeroLowerX = {
            2130969114,
            2130969231
    };
    public static final int[] attrSetZeroLowerY = {
            2130969111,
            2130969360
    };
    /**
     * Twelve ids, all 1684xxxxx. The last four, 16844048 to 16844051, fill indexes 8 to 11.
     */
    public static final int[] attrSetZeroLowerZ = {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
    };
    /**
     * 16843173 at index 0, then 16844052 at index 1.
     */
    public static final int[] attrSetZeroUpperA = {
            16843173,
            16844052
    };
    /**
     * Its lone id, 2130969009, falls between 2130969008 and 2130969010, which attrSetZeroUpperU
     * and attrSetOneUpperA hold without it.
     */
    public static final int[] attrSetZeroUpperB = {
            2130969009
    };
    /**
     * Nine ids, all 2130xxxxxx ids, from 2130968631 at index 0 to 2130969901 at index 8.
     */
    public static final int[] attrSetZeroUpperC = {
            2130968631,
            2130968702,
            2130968891,
            2130968912,
            2130969515,
            2130969632,
            2130969633,
            2130969642,
            2130969901
    };
    /**
     * Same three ids, in the same order, as the last three of attrSetLowerZ. They are indexes 0 to
     * 2 here and 8 to 10 there.
     */
    public static final int[] attrSetZeroUpperD = {
            2130969520,
            2130969522,
            2130969523
    };
    /**
     * Eighteen ids. 16843551 to 16843560 are consecutive at indexes 0 to 9. attrSetTwoUpperH holds
     * this array's indexes 1 to 11, one place lower.
     */
    public static final int[] attrSetZeroUpperE = {
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968914,
            2130969110,
            2130969462,
            2130969464,
            2130969877,
            2130969879
    };
    /**
     * Twenty ids: attrSetZeroUpperE without 16843552 and 16843553, plus 2130969903 to 2130969906.
     * It matches attrSetZeroUpperK through index 15 only, so 2130969903 is index 16 here and index
     * 17 there.
     */
    public static final int[] attrSetZeroUpperF = {
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968914,
            2130969110,
            2130969462,
            2130969464,
            2130969877,
            2130969879,
            2130969903,
            2130969904,
            2130969905,
            2130969906
    };
    /**
     * Empty: length 0, so any index read throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrSetZeroUpperG = {
    };
    /**
     * Empty, like attrSetZeroUpperG and attrSetZeroUpperI.
     */
    public static final int[] attrSetZeroUpperH = {
    };
    /**
     * Empty, with length 0.
     */
    public static final int[] attrSetZeroUpperI = {
    };
    /**
     * Twelve ids. 2130969537 to 2130969540 are consecutive at indexes 6 to 9, behind 2130969534 at
     * index 5.
     */
    public static final int[] attrSetZeroUpperJ = {
            2130968914,
            2130968973,
            2130969110,
            2130969260,
            2130969464,
            2130969534,
            2130969537,
            2130969538,
            2130969539,
            2130969540,
            2130969703,
            2130969877
    };
    /**
     * Twenty ids that differ from attrSetZeroUpperF only in their tail: this array ends with
     * 2130969902 to 2130969905 at indexes 16 to 19.
     */
    public static final int[] attrSetZeroUpperK = {
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968914,
            2130969110,
            2130969462,
            2130969464,
            2130969877,
            2130969879,
            2130969902,
            2130969903,
            2130969904,
            2130969905
    };
    /**
     * Ten ids. The run 2130969464 to 2130969466 fills indexes 1 to 3, and 2130969881 to 2130969883
     * fills indexes 7 to 9.
     */
    public static final int[] attrSetZeroUpperL = {
            2130969110,
            2130969464,
            2130969465,
            2130969466,
            2130969497,
            2130969499,
            2130969500,
            2130969881,
            2130969882,
            2130969883
    };
    /**
     * Sixty-seven ids: nine 1684xxxxx ids, then five 2130xxxxxx ids, so 2130969277 is index 14.
     * The run skips 2130969308 and 2130969319, so 2130969309 is index 45 and 2130969320 is index
     * 55. attrSetLowerA's last four ids close the array at indexes 63 to 66.
     */
    public static final int[] attrSetZeroUpperM = {
            16842948,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843701,
            16843702,
            2130968670,
            2130968671,
            2130968672,
            2130968786,
            2130968873,
            2130969277,
            2130969278,
            2130969279,
            2130969280,
            2130969281,
            2130969282,
            2130969283,
            2130969284,
            2130969285,
            2130969286,
            2130969287,
            2130969288,
            2130969289,
            2130969290,
            2130969291,
            2130969292,
            2130969293,
            2130969294,
            2130969295,
            2130969296,
            2130969297,
            2130969298,
            2130969299,
            2130969300,
            2130969301,
            2130969302,
            2130969303,
            2130969304,
            2130969305,
            2130969306,
            2130969307,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969318,
            2130969320,
            2130969321,
            2130969322,
            2130969323,
            2130969324,
            2130969325,
            2130969326,
            2130969327,
            2130969394,
            2130969398,
            2130969447,
            2130969451
    };
    /**
     * Fifty-one consecutive ids, 2130969119 to 2130969169, so index = id − 2130969119; for
     * example, index 10 holds 2130969129 and index 50 holds the last id.
     */
    public static final int[] attrSetZeroUpperN = {
            2130969119,
            2130969120,
            2130969121,
            2130969122,
            2130969123,
            2130969124,
            2130969125,
            2130969126,
            2130969127,
            2130969128,
            2130969129,
            2130969130,
            2130969131,
            2130969132,
            2130969133,
            2130969134,
            2130969135,
            2130969136,
            2130969137,
            2130969138,
            2130969139,
            2130969140,
            2130969141,
            2130969142,
            2130969143,
            2130969144,
            2130969145,
            2130969146,
            2130969147,
            2130969148,
            2130969149,
            2130969150,
            2130969151,
            2130969152,
            2130969153,
            2130969154,
            2130969155,
            2130969156,
            2130969157,
            2130969158,
            2130969159,
            2130969160,
            2130969161,
            2130969162,
            2130969163,
            2130969164,
            2130969165,
            2130969166,
            2130969167,
            2130969168,
            2130969169
    };
    /**
     * Nine consecutive ids, 2130969503 to 2130969511, at indexes 0 to 8.
     */
    public static final int[] attrSetZeroUpperO = {
            2130969503,
            2130969504,
            2130969505,
            2130969506,
            2130969507,
            2130969508,
            2130969509,
            2130969510,
            2130969511
    };
    /**
     * Sixty-seven ids. The longest run, 2130969550 to 2130969571, fills indexes 36 to 57, so index
     * = id − 2130969514 there; for example, 2130969560 is index 46.
     */
    public static final int[] attrSetZeroUpperP = {
            2130968673,
            2130968703,
            2130968704,
            2130968705,
            2130968706,
            2130968707,
            2130968708,
            2130968709,
            2130968710,
            2130968711,
            2130968712,
            2130968713,
            2130968931,
            2130968932,
            2130968936,
            2130968937,
            2130968938,
            2130968939,
            2130968940,
            2130968949,
            2130968950,
            2130968951,
            2130968952,
            2130969016,
            2130969173,
            2130969174,
            2130969209,
            2130969210,
            2130969211,
            2130969212,
            2130969213,
            2130969214,
            2130969257,
            2130969516,
            2130969517,
            2130969518,
            2130969550,
            2130969551,
            2130969552,
            2130969553,
            2130969554,
            2130969555,
            2130969556,
            2130969557,
            2130969558,
            2130969559,
            2130969560,
            2130969561,
            2130969562,
            2130969563,
            2130969564,
            2130969565,
            2130969566,
            2130969567,
            2130969568,
            2130969569,
            2130969570,
            2130969571,
            2130969634,
            2130969635,
            2130969636,
            2130969638,
            2130969639,
            2130969640,
            2130969641,
            2130969658,
            2130969660
    };
    /**
     * Nine ids. 16843046 to 16843048 are consecutive at indexes 2 to 4, ahead of four 2130xxxxxx
     * ids.
     */
    public static final int[] attrSetZeroUpperQ = {
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130968963,
            2130968965,
            2130969428,
            2130969681
    };
    /**
     * Four ids, all 1684xxxxx, starting with 16842931.
     */
    public static final int[] attrSetZeroUpperR = {
            16842931,
            16842996,
            16842997,
            16843137
    };
    public static final int[] attrSetZeroUpperS = {
            2130969215,
            2130969219
    };
    public static final int[] attrSetZeroUpperT = {
            16843436,
            16843437
    };
    /**
     * Five ids. The first four match attrSetOneUpperA in the same order, and the extra 2130969891
     * is index 4.
     */
    public static final int[] attrSetZeroUpperU = {
            16842930,
            16843256,
            2130969008,
            2130969010,
            2130969891
    };
    /**
     * 2130969394 alone. It is index 2 of attrSetLowerA and attrSetOneUpperV, and index 63 of
     * attrSetZeroUpperM.
     */
    public static final int[] attrSetZeroUpperV = {
            2130969394
    };
    public static final int[] attrSetZeroUpperW = {
            2130968818,
            2130969206,
            2130969207
    };
    public static final int[] attrSetZeroUpperX = {
            2130969423
    };
    /**
     * Four consecutive ids, 2130968655 to 2130968658, at indexes 0 to 3.
     */
    public static final int[] attrSetZeroUpperY = {
            2130968655,
            2130968656,
            2130968657,
            2130968658
    };
    /**
     * Five consecutive ids, 2130969362 to 2130969366, so index = id − 2130969362.
     */
    public static final int[] attrSetZeroUpperZ = {
            2130969362,
            2130969363,
            2130969364,
            2130969365,
            2130969366
    };
    /**
     * 16843296, which attrSetTwoLowerF holds at index 2.
     */
    public static final int[] attrSetOneLowerA = {
            16843296
    };
    /**
     * Twenty-one ids. 16843191 to 16843194 fill indexes 1 to 4, and attrSetOneLowerE opens with
     * the same four at indexes 0 to 3. 2130968900 is at index 8; attrSetTwoLowerH skips it.
     */
    public static final int[] attrSetOneLowerB = {
            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130968662,
            2130968663,
            2130968900,
            2130968993,
            2130969196,
            2130969198,
            2130969199,
            2130969200,
            2130969203,
            2130969204,
            2130969631,
            2130969671,
            2130969674,
            2130969733,
            2130969734
    };
    public static final int[] attrSetOneLowerC = {
            2130968789,
            2130969669,
            2130969702
    };
    /**
     * Ten ids, ending with the consecutive 2130969918 to 2130969920 at indexes 7 to 9.
     */
    public static final int[] attrSetOneLowerD = {
            16843277,
            2130968927,
            2130968928,
            2130968929,
            2130968930,
            2130969491,
            2130969605,
            2130969918,
            2130969919,
            2130969920
    };
    public static final int[] attrSetOneLowerE = {
            16843191,
            16843192,
            16843193,
            16843194,
            2130969234,
            2130969243,
            2130969244,
            2130969251,
            2130969252,
            2130969256
    };
    /**
     * Twelve ids. 16843237 is index 0, and 2130968793 to 2130968795 fill indexes 3 to 5.
     */
    public static final int[] attrSetOneLowerF = {
            16843237,
            2130968735,
            2130968791,
            2130968793,
            2130968794,
            2130968795,
            2130969631,
            2130969671,
            2130969674,
            2130969727,
            2130969733,
            2130969734
    };
    /**
     * Same two ids as attrSetOneLowerI, but a separate array. 2130969890 at index 1 is also the
     * sole entry of attrSetTwoLowerW.
     */
    public static final int[] attrSetOneLowerG = {
            2130968727,
            2130969890
    };
    /**
     * Thirteen consecutive ids, 2130969468 to 2130969480, so index = id − 2130969468; for example,
     * 2130969474 is index 6.
     */
    public static final int[] attrSetOneLowerH = {
            2130969468,
            2130969469,
            2130969470,
            2130969471,
            2130969472,
            2130969473,
            2130969474,
            2130969475,
            2130969476,
            2130969477,
            2130969478,
            2130969479,
            2130969480
    };
    public static final int[] attrSetOneLowerI = {
            2130968727,
            2130969890
    };
    /**
     * Only the pair 2130969671 and 2130969674. Many other arrays here carry the same pair next to
     * each other, for example at indexes 53 and 54 in attrSetTwoUpperD.
     */
    public static final int[] attrSetOneLowerJ = {
            2130969671,
            2130969674
    };
    /**
     * Differs from attrSetOneLowerL only at index 0. Both hold 16844159 at index 1 and 2130969340
     * at index 2.
     */
    public static final int[] attrSetOneLowerK = {
            16843958,
            16844159,
            2130969340
    };
    public static final int[] attrSetOneLowerL = {
            16842804,
            16844159,
            2130969340
    };
    public static final int[] attrSetOneLowerM = {
            2130968828,
            2130969261
    };
    public static final int[] attrSetOneLowerN = {
            2130969485
    };
    public static final int[] attrSetOneLowerO = {
            2130969443,
            2130969444
    };
    /**
     * Its first two ids, 16843071 and 16843072, also open attrSetUpperE.
     */
    public static final int[] attrSetOneLowerP = {
            16843071,
            16843072,
            2130969032,
            2130969431
    };
    /**
     * Six ids, all 1684xxxxx. It shares five with attrSetOneLowerR, and 16843232 at index 5 is the
     * one attrSetOneLowerR lacks.
     */
    public static final int[] attrSetOneLowerQ = {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
    };
    /**
     * Twenty-three ids, with thirteen 1684xxxxx ids first, so 2130968593 is index 13. That is the
     * id attrSetLowerU skips.
     */
    public static final int[] attrSetOneLowerR = {
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130968593,
            2130968613,
            2130968615,
            2130968630,
            2130968876,
            2130969203,
            2130969204,
            2130969496,
            2130969679,
            2130969862
    };
    /**
     * Nine ids. 16843052 to 16843057 are consecutive at indexes 1 to 6.
     */
    public static final int[] attrSetOneLowerS = {
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130969596,
            2130969735
    };
    /**
     * Six consecutive ids, 2130969452 to 2130969457, at indexes 0 to 5.
     */
    public static final int[] attrSetOneLowerT = {
            2130969452,
            2130969453,
            2130969454,
            2130969455,
            2130969456,
            2130969457
    };
    public static final int[] attrSetOneLowerU = {
            2130968632,
            2130968973,
            2130969461,
            2130969463,
            2130969534,
            2130969877
    };
    public static final int[] attrSetOneLowerV = {
            2130969498,
            2130969501
    };
    public static final int[] attrSetOneLowerW = {
            2130968636,
            2130968913,
            2130969269,
            2130969459,
            2130969462,
            2130969683
    };
    public static final int[] attrSetOneLowerX = {
            2130968933,
            2130969270
    };
    /**
     * Three consecutive ids, 2130969786 to 2130969788.
     */
    public static final int[] attrSetOneLowerY = {
            2130969786,
            2130969787,
            2130969788
    };
    public static final int[] attrSetOneLowerZ = {
            16843033,
            16843038,
            16843233
    };
    /**
     * Same first four ids as attrSetZeroUpperU, so indexes 0 to 3 agree between the two, and only
     * that array has an index 4.
     */
    public static final int[] attrSetOneUpperA = {
            16842930,
            16843256,
            2130969008,
            2130969010
    };
    /**
     * Nine ids. 2130969575 to 2130969578 are consecutive at indexes 5 to 8.
     */
    public static final int[] attrSetOneUpperB = {
            16842960,
            2130968948,
            2130969007,
            2130969019,
            2130969267,
            2130969575,
            2130969576,
            2130969577,
            2130969578
    };
    public static final int[] attrSetOneUpperC = {
            16842755,
            16843245,
            2130968638,
            2130969492
    };
    public static final int[] attrSetOneUpperD = {
            16844014,
            2130968579,
            2130969445,
            2130969887
    };
    public static final int[] attrSetOneUpperE = {
            2130969718
    };
    public static final int[] attrSetOneUpperF = {
            2130969482
    };
    public static final int[] attrSetOneUpperG = {
            2130968934
    };
    public static final int[] attrSetOneUpperH = {
            2130969116
    };
    /**
     * Twenty-three ids, with three 1684xxxxx ids first. 2130969243 to 2130969249 fill indexes 11
     * to 17 (index = id − 2130969232), and 2130969671 and 2130969674 end the array at 21 and 22.
     */
    public static final int[] attrSetOneUpperI = {
            16842964,
            16842973,
            16843039,
            2130968993,
            2130969172,
            2130969233,
            2130969235,
            2130969237,
            2130969238,
            2130969239,
            2130969240,
            2130969243,
            2130969244,
            2130969245,
            2130969246,
            2130969247,
            2130969248,
            2130969249,
            2130969253,
            2130969256,
            2130969442,
            2130969671,
            2130969674
    };
    public static final int[] attrSetOneUpperJ = {
            16842753,
            16842960
    };
    public static final int[] attrSetOneUpperK = {
            2130968825,
            2130969784
    };
    /**
     * Twelve ids. The last three, 2130969863 to 2130969865, are consecutive at indexes 9 to 11.
     */
    public static final int[] attrSetOneUpperL = {
            2130968970,
            2130968971,
            2130968972,
            2130969339,
            2130969390,
            2130969397,
            2130969467,
            2130969489,
            2130969502,
            2130969863,
            2130969864,
            2130969865
    };
    public static final int[] attrSetOneUpperM = {
            2130968639,
            2130968640,
            2130968642,
            2130968967,
            2130968968,
            2130968969,
            2130969334
    };
    /**
     * Twenty-three ids. All fourteen ids of attrSetZeroLowerB are here, and every id here is in
     * attrSetTwoLowerT. 2130969688 to 2130969692 are consecutive at indexes 14 to 18.
     */
    public static final int[] attrSetOneUpperN = {
            2130968618,
            2130968619,
            2130968668,
            2130968669,
            2130968714,
            2130968893,
            2130969572,
            2130969573,
            2130969623,
            2130969647,
            2130969648,
            2130969649,
            2130969650,
            2130969651,
            2130969688,
            2130969689,
            2130969690,
            2130969691,
            2130969692,
            2130969694,
            2130969842,
            2130969866,
            2130969885
    };
    /**
     * This array holds 30 ids. attrSetTwoLowerU holds these ids plus 2130968634, 2130968668,
     * 2130969693 and 2130969695, so their indexes differ from here.
     */
    public static final int[] attrSetOneUpperO = {
            2130968618,
            2130968619,
            2130968652,
            2130968669,
            2130968714,
            2130968893,
            2130968943,
            2130969184,
            2130969185,
            2130969258,
            2130969572,
            2130969573,
            2130969574,
            2130969623,
            2130969625,
            2130969647,
            2130969648,
            2130969649,
            2130969650,
            2130969651,
            2130969687,
            2130969692,
            2130969694,
            2130969698,
            2130969748,
            2130969842,
            2130969866,
            2130969885,
            2130969893,
            2130969894
    };
    public static final int[] attrSetOneUpperP = {
            16843126,
            16843465,
            2130969514
    };
    public static final int[] attrSetOneUpperQ = {
            2130969724
    };
    /**
     * Thirty-seven ids. Sixteen 1684xxxxx ids come first, with the consecutive 16843240 to
     * 16843246 at indexes 6 to 12, so 2130968625 is index 16.
     */
    public static final int[] attrSetOneUpperR = {
            16842754,
            16842765,
            16842766,
            16842994,
            16843233,
            16843238,
            16843240,
            16843241,
            16843242,
            16843243,
            16843244,
            16843245,
            16843246,
            16843491,
            16844124,
            16844129,
            2130968625,
            2130968627,
            2130968942,
            2130968946,
            2130968996,
            2130968997,
            2130969109,
            2130969196,
            2130969201,
            2130969232,
            2130969259,
            2130969268,
            2130969512,
            2130969542,
            2130969664,
            2130969677,
            2130969701,
            2130969745,
            2130969845,
            2130969892,
            2130969907
    };
    /**
     * Holds the same four ids as attrSetOneUpperT, in a separate array.
     */
    public static final int[] attrSetOneUpperS = {
            16842994,
            16843049,
            16843050,
            2130968626
    };
    public static final int[] attrSetOneUpperT = {
            16842994,
            16843049,
            16843050,
            2130968626
    };
    public static final int[] attrSetOneUpperU = {
            16843239,
            2130969226,
            2130969513
    };
    /**
     * Two 1684xxxxx ids, then 2130969394 and 2130969398, which are also indexes 2 and 3 of
     * attrSetLowerA.
     */
    public static final int[] attrSetOneUpperV = {
            16843039,
            16843040,
            2130969394,
            2130969398
    };
    /**
     * Sixteen ids. 2130969584 to 2130969592 are consecutive at indexes 4 to 12, so index = id −
     * 2130969580 there.
     */
    public static final int[] attrSetOneUpperW = {
            2130968787,
            2130968957,
            2130968987,
            2130968991,
            2130969584,
            2130969585,
            2130969586,
            2130969587,
            2130969588,
            2130969589,
            2130969590,
            2130969591,
            2130969592,
            2130969662,
            2130969751,
            2130969752
    };
    /**
     * Five ids. 2130969308 at index 2 is the id attrSetZeroUpperM skips.
     */
    public static final int[] attrSetOneUpperX = {
            16842972,
            16843551,
            2130969308,
            2130969462,
            2130969899
    };
    public static final int[] attrSetOneUpperY = {
            2130969385
    };
    public static final int[] attrSetOneUpperZ = {
            2130969449,
            2130969895
    };
    public static final int[] attrSetTwoLowerA = {
            2130969519,
            2130969525
    };
    /**
     * Twelve ids. 2130969057 to 2130969061 are consecutive at indexes 3 to 7.
     */
    public static final int[] attrSetTwoLowerB = {
            16842948,
            16842987,
            16842993,
            2130969057,
            2130969058,
            2130969059,
            2130969060,
            2130969061,
            2130969271,
            2130969629,
            2130969710,
            2130969716
    };
    /**
     * Seven consecutive ids, 2130969609 to 2130969615, so index = id − 2130969609.
     */
    public static final int[] attrSetTwoLowerC = {
            2130969609,
            2130969610,
            2130969611,
            2130969612,
            2130969613,
            2130969614,
            2130969615
    };
    public static final int[] attrSetTwoLowerD = {
            2130969227
    };
    /**
     * 2130968681, the id missing from attrSetUpperB's run.
     */
    public static final int[] attrSetTwoLowerE = {
            2130968681
    };
    /**
     * Seventeen ids, with four 1684xxxxx ids first, so 2130968830 is index 4.
     */
    public static final int[] attrSetTwoLowerF = {
            16842970,
            16843039,
            16843296,
            16843364,
            2130968830,
            2130968869,
            2130968935,
            2130969115,
            2130969205,
            2130969268,
            2130969601,
            2130969602,
            2130969652,
            2130969653,
            2130969736,
            2130969744,
            2130969900
    };
    public static final int[] attrSetTwoLowerG = {
            16842994,
            16843062,
            2130968620,
            2130969446,
            2130969661,
            2130969684,
            2130969886
    };
    /**
     * Ten ids: 2130968895 to 2130968899 at indexes 0 to 4 and 2130968901 to 2130968905 at indexes
     * 5 to 9, skipping 2130968900.
     */
    public static final int[] attrSetTwoLowerH = {
            2130968895,
            2130968896,
            2130968897,
            2130968898,
            2130968899,
            2130968901,
            2130968902,
            2130968903,
            2130968904,
            2130968905
    };
    /**
     * Eleven ids. Indexes 0 to 6 hold the consecutive 2130968883 to 2130968889, followed by
     * 2130969671, 2130969674, 2130969733 and 2130969734.
     */
    public static final int[] attrSetTwoLowerI = {
            2130968883,
            2130968884,
            2130968885,
            2130968886,
            2130968887,
            2130968888,
            2130968889,
            2130969671,
            2130969674,
            2130969733,
            2130969734
    };
    public static final int[] attrSetTwoLowerJ = {
            2130968724,
            2130968729,
            2130968863,
            2130969643,
            2130969789
    };
    /**
     * Twenty-two ids. 2130969823 to 2130969827 fill indexes 9 to 13, and 2130969835 to 2130969837
     * fill 14 to 16.
     */
    public static final int[] attrSetTwoLowerK = {
            16842766,
            16842788,
            16843078,
            16843486,
            16843487,
            2130969170,
            2130969171,
            2130969263,
            2130969264,
            2130969823,
            2130969824,
            2130969825,
            2130969826,
            2130969827,
            2130969835,
            2130969836,
            2130969837,
            2130969841,
            2130969868,
            2130969869,
            2130969870,
            2130969872
    };
    /**
     * Three consecutive ids, 2130969707 to 2130969709.
     */
    public static final int[] attrSetTwoLowerL = {
            2130969707,
            2130969708,
            2130969709
    };
    public static final int[] attrSetTwoLowerM = {
            16843039,
            2130968614,
            2130968633,
            2130968659,
            2130968662,
            2130968663,
            2130968993,
            2130969391
    };
    public static final int[] attrSetTwoLowerN = {
            2130968577,
            2130968578
    };
    public static final int[] attrSetTwoLowerO = {
            16842930,
            16843126,
            16843131,
            16843362,
            2130969581
    };
    public static final int[] attrSetTwoLowerP = {
            16842960,
            2130968874
    };
    /**
     * Identical to attrSetLowerK but a separate array, so changing one does not change the other.
     */
    public static final int[] attrSetTwoLowerQ = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };
    public static final int[] attrSetTwoLowerR = {
            16843161
    };
    public static final int[] attrSetTwoLowerS = {
            2130968941
    };
    /**
     * This array holds 26 ids. 2130968634 at index 2 pushes every later id one place beyond its
     * position in attrSetOneUpperN, and 2130969693 and 2130969695 each add one more place to the
     * ids after them.
     */
    public static final int[] attrSetTwoLowerT = {
            2130968618,
            2130968619,
            2130968634,
            2130968668,
            2130968669,
            2130968714,
            2130968893,
            2130969572,
            2130969573,
            2130969623,
            2130969647,
            2130969648,
            2130969649,
            2130969650,
            2130969651,
            2130969688,
            2130969689,
            2130969690,
            2130969691,
            2130969692,
            2130969693,
            2130969694,
            2130969695,
            2130969842,
            2130969866,
            2130969885
    };
    /**
     * Thirty-four ids. It holds 2130969687 but not 2130969688 to 2130969691, so it does not
     * contain all of attrSetTwoLowerT. 2130969692 is index 23 here, 19 in attrSetTwoLowerT and 21
     * in attrSetOneUpperO.
     */
    public static final int[] attrSetTwoLowerU = {
            2130968618,
            2130968619,
            2130968634,
            2130968652,
            2130968668,
            2130968669,
            2130968714,
            2130968893,
            2130968943,
            2130969184,
            2130969185,
            2130969258,
            2130969572,
            2130969573,
            2130969574,
            2130969623,
            2130969625,
            2130969647,
            2130969648,
            2130969649,
            2130969650,
            2130969651,
            2130969687,
            2130969692,
            2130969693,
            2130969694,
            2130969695,
            2130969698,
            2130969748,
            2130969842,
            2130969866,
            2130969885,
            2130969893,
            2130969894
    };
    /**
     * Fourteen ids, with three 1684xxxxx ids first. 2130969828 to 2130969830 fill indexes 8 to 10.
     */
    public static final int[] attrSetTwoLowerV = {
            16843044,
            16843045,
            16843074,
            2130969685,
            2130969714,
            2130969749,
            2130969750,
            2130969754,
            2130969828,
            2130969829,
            2130969830,
            2130969867,
            2130969874,
            2130969875
    };
    public static final int[] attrSetTwoLowerW = {
            2130969890
    };
    /**
     * Same ten ids as attrSetTwoLowerY, held in a separate array.
     */
    public static final int[] attrSetTwoLowerX = {
            16843247,
            16843248,
            16843249,
            16843627,
            16843628,
            2130968961,
            2130969746,
            2130969747,
            2130969755,
            2130969756
    };
    public static final int[] attrSetTwoLowerY = {
            16843247,
            16843248,
            16843249,
            16843627,
            16843628,
            2130968961,
            2130969746,
            2130969747,
            2130969755,
            2130969756
    };
    public static final int[] attrSetTwoLowerZ = {
            16842754,
            16842994,
            16843087
    };
    /**
     * Twenty-six ids. 2130969757 to 2130969779 fill indexes 0 to 22 (index = id − 2130969757).
     * After the skipped 2130969780, 2130969781 to 2130969783 fill 23 to 25 (index = id −
     * 2130969758), so 2130969782 is index 24.
     */
    public static final int[] attrSetTwoUpperA = {
            2130969757,
            2130969758,
            2130969759,
            2130969760,
            2130969761,
            2130969762,
            2130969763,
            2130969764,
            2130969765,
            2130969766,
            2130969767,
            2130969768,
            2130969769,
            2130969770,
            2130969771,
            2130969772,
            2130969773,
            2130969774,
            2130969775,
            2130969776,
            2130969777,
            2130969778,
            2130969779,
            2130969781,
            2130969782,
            2130969783
    };
    /**
     * Sixteen ids. 16842901 to 16842904 fill indexes 0 to 3, then 16842906 and 16842907, skipping
     * 16842905.
     */
    public static final int[] attrSetTwoUpperB = {
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130969097,
            2130969106,
            2130969790,
            2130969818
    };
    public static final int[] attrSetTwoUpperC = {
            2130969816
    };
    /**
     * This array holds 63 ids. Its three 1684xxxxx ids come first, so 2130968691 is index 3.
     */
    public static final int[] attrSetTwoUpperD = {
            16842766,
            16842906,
            16843088,
            2130968691,
            2130968692,
            2130968693,
            2130968694,
            2130968695,
            2130968696,
            2130968697,
            2130968698,
            2130968699,
            2130968700,
            2130968701,
            2130968906,
            2130968907,
            2130968908,
            2130968909,
            2130968910,
            2130968911,
            2130968998,
            2130968999,
            2130969000,
            2130969001,
            2130969002,
            2130969003,
            2130969011,
            2130969012,
            2130969013,
            2130969014,
            2130969015,
            2130969017,
            2130969018,
            2130969022,
            2130969176,
            2130969177,
            2130969178,
            2130969179,
            2130969187,
            2130969188,
            2130969189,
            2130969190,
            2130969529,
            2130969530,
            2130969531,
            2130969532,
            2130969533,
            2130969545,
            2130969546,
            2130969547,
            2130969593,
            2130969594,
            2130969595,
            2130969671,
            2130969674,
            2130969719,
            2130969720,
            2130969721,
            2130969722,
            2130969723,
            2130969741,
            2130969742,
            2130969743
    };
    /**
     * 16842804 at index 0, then 2130969004 and 2130969005.
     */
    public static final int[] attrSetTwoUpperE = {
            16842804,
            2130969004,
            2130969005
    };
    /**
     * Thirty ids. 2130969847 to 2130969854 are consecutive at indexes 22 to 29, behind 2130969845
     * at index 21.
     */
    public static final int[] attrSetTwoUpperF = {
            16842927,
            16843072,
            2130968721,
            2130968839,
            2130968840,
            2130968877,
            2130968878,
            2130968879,
            2130968880,
            2130968881,
            2130968882,
            2130969358,
            2130969359,
            2130969392,
            2130969442,
            2130969483,
            2130969484,
            2130969581,
            2130969737,
            2130969738,
            2130969739,
            2130969845,
            2130969847,
            2130969848,
            2130969849,
            2130969850,
            2130969851,
            2130969852,
            2130969853,
            2130969854
    };
    /**
     * Six 1684xxxxx ids come first, so its one 2130xxxxxx id, 2130968662, is index 6.
     */
    public static final int[] attrSetTwoUpperG = {
            16842804,
            16842965,
            16842998,
            16843071,
            16843072,
            16843087,
            2130968662
    };
    /**
     * Eleven ids: attrSetZeroUpperE's indexes 1 to 11, shifted down one place, so 16843840 is
     * index 10 here.
     */
    public static final int[] attrSetTwoUpperH = {
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840
    };
    /**
     * Eleven ids, with 16842960 at index 0 and ten 2130xxxxxx ids after it.
     */
    public static final int[] attrSetTwoUpperI = {
            16842960,
            2130968651,
            2130968871,
            2130968872,
            2130968988,
            2130969270,
            2130969460,
            2130969534,
            2130969717,
            2130969876,
            2130969878
    };
    /**
     * 2130968874 at index 0, followed by the consecutive 2130969617 to 2130969620 at indexes 1 to
     * 4.
     */
    public static final int[] attrSetTwoUpperJ = {
            2130968874,
            2130969617,
            2130969618,
            2130969619,
            2130969620
    };
    public static final int[] attrSetTwoUpperK = {
            16842752,
            16842970,
            2130969521,
            2130969524,
            2130969820
    };
    public static final int[] attrSetTwoUpperL = {
            16842964,
            2130968662,
            2130968663
    };
    /**
     * 16842948 alone. It is index 0 of attrSetUpperT, attrSetUpperU, attrSetUpperW,
     * attrSetZeroUpperM and attrSetTwoLowerB.
     */
    public static final int[] attrSetTwoUpperM = {
            16842948
    };
    public static final int[] attrSetTwoUpperN = {
            16842960,
            16842994,
            16842995
    };
    public static final int[] attrSetTwoUpperO = {
            2130968616,
            2130968730,
            2130968734,
            2130968738,
            2130969033,
            2130969224,
            2130969667,
            2130969668
    };
    public static final int[] attrSetTwoUpperP = {
            2130969333
    };
    /**
     * Nine ids. 2130969092 to 2130969095 are consecutive at indexes 3 to 6.
     */
    public static final int[] attrSetTwoUpperQ = {
            16842927,
            16843028,
            16843029,
            2130969092,
            2130969093,
            2130969094,
            2130969095,
            2130969193,
            2130969896
    };
    public static final int[] attrSetTwoUpperR = {
            16843583,
            16843584,
            2130968926
    };
    public static final int[] attrSetTwoUpperS = {
            2130969495,
            2130969637
    };
    public static final int[] attrSetTwoUpperT = {
            2130969223,
            2130969335
    };
    /**
     * Sixteen ids, ending with the consecutive 2130969831 to 2130969834 at indexes 12 to 15.
     */
    public static final int[] attrSetTwoUpperU = {
            2130968838,
            2130969062,
            2130969186,
            2130969536,
            2130969543,
            2130969549,
            2130969621,
            2130969622,
            2130969630,
            2130969697,
            2130969704,
            2130969705,
            2130969831,
            2130969832,
            2130969833,
            2130969834
    };
    /**
     * Five ids. The run skips 2130969625, the single id of attrSetLowerV, so 2130969626 is index
     * 2.
     */
    public static final int[] attrSetTwoUpperV = {
            2130969361,
            2130969624,
            2130969626,
            2130969627,
            2130969628
    };
    /**
     * Four consecutive ids, 2130969654 to 2130969657.
     */
    public static final int[] attrSetTwoUpperW = {
            2130969654,
            2130969655,
            2130969656,
            2130969657
    };
    public static final int[] attrSetTwoUpperX = {
            16843073,
            16843160,
            16843746,
            2130969336
    };
    public static final int[] attrSetTwoUpperY = {
            2130969228,
            2130969889
    };
    /**
     * Two ids, at index 0 and index 1.
     */
    public static final int[] attrSetTwoUpperZ = {
            2130968868,
            2130969494
    };
}
