/*
 * Holds int arrays that each list a set of attribute ids, plus int fields giving positions inside
 * those arrays. A field named styleableNIndexK holds K and pairs by name with the array
 * styleableN, so reading styleableN[styleableNIndexK] yields element K of that array. Nothing here
 * computes anything: every member is public and static, set when the class loads, and the abstract
 * class has no instance state. Each index value shown lies inside the declared length of its
 * array. The same id often sits at different positions in different arrays, so a position is only
 * meaningful with the array it names.
 */
package app.ids;

/**
 * Attribute sets and, for each set, the positions of its attributes within the array.
 */
public abstract class AttributeIds {
    /**
     * These fields are not final, so they are not compile-time constants: a switch statement
     * cannot use them as case labels, and any code may reassign them, which changes what every
     * later lookup through them selects. For styleable1, styleable1Index3 = 3 selects
     * styleable1[3] = 2130969059. Its fields 0 to 8 cover all nine entries. Inserting or removing
     * an entry ahead of a slot shifts every later element, so the fields after that point must be
     * renumbered to match.
     */
    public static int styleable1Index0 = 0;
    public static int styleable1Index1 = 1;
    public static int styleable1Index2 = 2;
    public static int styleable1Index3 = 3;
    public static int styleable1Index4 = 4;
    public static int styleable1Index5 = 5;
    public static int styleable1Index6 = 6;
    public static int styleable1Index7 = 7;
    public static int styleable1Index8 = 8;
    /**
     * styleable3 has three entries and fields for slots 0 to 2, so styleable3Index2 selects its
     * last element, 2130969398.
     */
    public static int styleable3Index0 = 0;
    public static int styleable3Index1 = 1;
    public static int styleable3Index2 = 2;
    /**
     * styleable8 has 25 entries, but its fields name slots 0 to 22 and 24 only. Slot 23, which
     * holds 2130969723, has no named index here. styleable8Index24 = 24 selects the last element,
     * 2130969736.
     */
    public static int styleable8Index0 = 0;
    public static int styleable8Index1 = 1;
    public static int styleable8Index2 = 2;
    public static int styleable8Index3 = 3;
    public static int styleable8Index4 = 4;
    public static int styleable8Index5 = 5;
    public static int styleable8Index6 = 6;
    public static int styleable8Index7 = 7;
    public static int styleable8Index8 = 8;
    public static int styleable8Index9 = 9;
    public static int styleable8Index10 = 10;
    public static int styleable8Index11 = 11;
    public static int styleable8Index12 = 12;
    public static int styleable8Index13 = 13;
    public static int styleable8Index14 = 14;
    public static int styleable8Index15 = 15;
    public static int styleable8Index16 = 16;
    public static int styleable8Index17 = 17;
    public static int styleable8Index18 = 18;
    public static int styleable8Index19 = 19;
    public static int styleable8Index20 = 20;
    public static int styleable8Index21 = 21;
    public static int styleable8Index22 = 22;
    public static int styleable8Index24 = 24;
    /**
     * styleable9 has eleven entries, yet only slot 0 is named here: styleable9Index0 selects
     * 2130968752.
     */
    public static int styleable9Index0 = 0;
    /**
     * styleable10 has 42 entries. Slots 2 (16842904) and 38 (2130969723) have no named field, so
     * the numbering skips from Index1 to Index3 and from Index37 to Index39. styleable10Index41
     * selects the last element, 2130969949.
     */
    public static int styleable10Index0 = 0;
    public static int styleable10Index1 = 1;
    public static int styleable10Index3 = 3;
    public static int styleable10Index4 = 4;
    public static int styleable10Index5 = 5;
    public static int styleable10Index6 = 6;
    public static int styleable10Index7 = 7;
    public static int styleable10Index8 = 8;
    public static int styleable10Index9 = 9;
    public static int styleable10Index10 = 10;
    public static int styleable10Index11 = 11;
    public static int styleable10Index12 = 12;
    public static int styleable10Index13 = 13;
    public static int styleable10Index14 = 14;
    public static int styleable10Index15 = 15;
    public static int styleable10Index16 = 16;
    public static int styleable10Index17 = 17;
    public static int styleable10Index18 = 18;
    public static int styleable10Index19 = 19;
    public static int styleable10Index20 = 20;
    public static int styleable10Index21 = 21;
    public static int styleable10Index22 = 22;
    public static int styleable10Index23 = 23;
    public static int styleable10Index24 = 24;
    public static int styleable10Index25 = 25;
    public static int styleable10Index26 = 26;
    public static int styleable10Index27 = 27;
    public static int styleable10Index28 = 28;
    public static int styleable10Index29 = 29;
    public static int styleable10Index30 = 30;
    public static int styleable10Index31 = 31;
    public static int styleable10Index32 = 32;
    public static int styleable10Index33 = 33;
    public static int styleable10Index34 = 34;
    public static int styleable10Index35 = 35;
    public static int styleable10Index36 = 36;
    public static int styleable10Index37 = 37;
    public static int styleable10Index39 = 39;
    public static int styleable10Index40 = 40;
    public static int styleable10Index41 = 41;
    /**
     * styleable13 has two entries, and both slots are named.
     */
    public static int styleable13Index0 = 0;
    public static int styleable13Index1 = 1;
    /**
     * styleable14Index1 selects 2130969463, the same id that styleable52 holds as its only
     * element. The two arrays therefore reach that id through different positions, 1 and 0.
     */
    public static int styleable14Index0 = 0;
    public static int styleable14Index1 = 1;
    public static int styleable14Index2 = 2;
    /**
     * styleable21 holds just 2130968690, which is also styleable19[0], so styleable19Index0 and
     * styleable21Index0 select the same id through different arrays.
     */
    public static int styleable19Index0 = 0;
    public static int styleable19Index1 = 1;
    public static int styleable21Index0 = 0;
    /**
     * styleable24 has three entries, and all three slots are named.
     */
    public static int styleable24Index0 = 0;
    public static int styleable24Index1 = 1;
    public static int styleable24Index2 = 2;
    /**
     * styleable30 has seven entries, and fields 0 to 6 name every slot.
     */
    public static int styleable30Index0 = 0;
    public static int styleable30Index1 = 1;
    public static int styleable30Index2 = 2;
    public static int styleable30Index3 = 3;
    public static int styleable30Index4 = 4;
    public static int styleable30Index5 = 5;
    public static int styleable30Index6 = 6;
    /**
     * styleable31 has 24 entries. Slot 20, which holds 2130969723, has no field, so the numbering
     * jumps from Index19 (2130969712) to Index21 (2130969802).
     */
    public static int styleable31Index0 = 0;
    public static int styleable31Index1 = 1;
    public static int styleable31Index2 = 2;
    public static int styleable31Index3 = 3;
    public static int styleable31Index4 = 4;
    public static int styleable31Index5 = 5;
    public static int styleable31Index6 = 6;
    public static int styleable31Index7 = 7;
    public static int styleable31Index8 = 8;
    public static int styleable31Index9 = 9;
    public static int styleable31Index10 = 10;
    public static int styleable31Index11 = 11;
    public static int styleable31Index12 = 12;
    public static int styleable31Index13 = 13;
    public static int styleable31Index14 = 14;
    public static int styleable31Index15 = 15;
    public static int styleable31Index16 = 16;
    public static int styleable31Index17 = 17;
    public static int styleable31Index18 = 18;
    public static int styleable31Index19 = 19;
    public static int styleable31Index21 = 21;
    public static int styleable31Index22 = 22;
    public static int styleable31Index23 = 23;
    /**
     * styleable32 has six entries, and fields 0 to 5 name all of them.
     */
    public static int styleable32Index0 = 0;
    public static int styleable32Index1 = 1;
    public static int styleable32Index2 = 2;
    public static int styleable32Index3 = 3;
    public static int styleable32Index4 = 4;
    public static int styleable32Index5 = 5;
    /**
     * Only slots 0, 2, 4 and 7 of styleable33 are named. They select 16842766, 2130968771,
     * 2130969709 and 2130969757. Slot 3 of both styleable32 and styleable33 holds 2130969274, but
     * only styleable32 has a field for it.
     */
    public static int styleable33Index0 = 0;
    public static int styleable33Index2 = 2;
    public static int styleable33Index4 = 4;
    public static int styleable33Index7 = 7;
    /**
     * styleable34 has eleven entries. Fields name slots 1 to 5 and 7 to 10. Slot 0 (16843277) and
     * slot 6 (2130969593) have no field here.
     */
    public static int styleable34Index1 = 1;
    public static int styleable34Index2 = 2;
    public static int styleable34Index3 = 3;
    public static int styleable34Index4 = 4;
    public static int styleable34Index5 = 5;
    public static int styleable34Index7 = 7;
    public static int styleable34Index8 = 8;
    public static int styleable34Index9 = 9;
    public static int styleable34Index10 = 10;
    /**
     * The first four ids of styleable35 are the same as slots 2 to 5 of styleable31. So
     * styleable35Index0 and styleable31Index2 both select 16843191, even though their values
     * differ (0 versus 2).
     */
    public static int styleable35Index0 = 0;
    public static int styleable35Index1 = 1;
    public static int styleable35Index2 = 2;
    public static int styleable35Index3 = 3;
    public static int styleable35Index4 = 4;
    public static int styleable35Index5 = 5;
    public static int styleable35Index6 = 6;
    public static int styleable35Index7 = 7;
    public static int styleable35Index8 = 8;
    public static int styleable35Index9 = 9;
    /**
     * styleable37 has eleven entries, and every slot is named except slot 5 (2130968742). That id
     * is styleable40[0], and styleable37[10] = 2130970051 is also styleable40[1] and
     * styleable65[0].
     */
    public static int styleable37Index0 = 0;
    public static int styleable37Index1 = 1;
    public static int styleable37Index2 = 2;
    public static int styleable37Index3 = 3;
    public static int styleable37Index4 = 4;
    public static int styleable37Index6 = 6;
    public static int styleable37Index7 = 7;
    public static int styleable37Index8 = 8;
    public static int styleable37Index9 = 9;
    public static int styleable37Index10 = 10;
    /**
     * styleable39 has five entries, and fields name slots 0 to 3. Slot 4, which holds 2130969326,
     * has no field here.
     */
    public static int styleable39Index0 = 0;
    public static int styleable39Index1 = 1;
    public static int styleable39Index2 = 2;
    public static int styleable39Index3 = 3;
    /**
     * styleable40Index0 and styleable40Index1 cover both entries of the two-element array.
     */
    public static int styleable40Index0 = 0;
    public static int styleable40Index1 = 1;
    /**
     * styleable41 holds the pair 2130969712 and 2130969723, which recur in many arrays at shifting
     * positions. They are at slots 22 and 23 of styleable8, 37 and 38 of styleable10, and 63 and
     * 64 of styleable69. Only these fields address that pair as slots 0 and 1.
     */
    public static int styleable41Index0 = 0;
    public static int styleable41Index1 = 1;
    /**
     * styleable42 has two entries, and both are named.
     */
    public static int styleable42Index0 = 0;
    public static int styleable42Index1 = 1;
    /**
     * styleable44 and styleable45 share 16844159 and 2130969404. In styleable44 they sit at slots
     * 2 and 4, while in styleable45 they sit at slots 1 and 2. Swapping index fields between the
     * two arrays would therefore select different ids.
     */
    public static int styleable44Index0 = 0;
    public static int styleable44Index1 = 1;
    public static int styleable44Index2 = 2;
    public static int styleable44Index3 = 3;
    public static int styleable44Index4 = 4;
    public static int styleable45Index0 = 0;
    public static int styleable45Index1 = 1;
    public static int styleable45Index2 = 2;
    /**
     * styleable47 has five entries, and fields 0 to 4 name all of them.
     */
    public static int styleable47Index0 = 0;
    public static int styleable47Index1 = 1;
    public static int styleable47Index2 = 2;
    public static int styleable47Index3 = 3;
    public static int styleable47Index4 = 4;
    /**
     * styleable51 has 38 entries, and its fields start at slot 1 (16842964). Slots 0 (16842931),
     * 30 (2130969712) and 31 (2130969723) have no field, so the numbering resumes at Index32,
     * which selects 2130969787.
     */
    public static int styleable51Index1 = 1;
    public static int styleable51Index2 = 2;
    public static int styleable51Index3 = 3;
    public static int styleable51Index4 = 4;
    public static int styleable51Index5 = 5;
    public static int styleable51Index6 = 6;
    public static int styleable51Index7 = 7;
    public static int styleable51Index8 = 8;
    public static int styleable51Index9 = 9;
    public static int styleable51Index10 = 10;
    public static int styleable51Index11 = 11;
    public static int styleable51Index12 = 12;
    public static int styleable51Index13 = 13;
    public static int styleable51Index14 = 14;
    public static int styleable51Index15 = 15;
    public static int styleable51Index16 = 16;
    public static int styleable51Index17 = 17;
    public static int styleable51Index18 = 18;
    public static int styleable51Index19 = 19;
    public static int styleable51Index20 = 20;
    public static int styleable51Index21 = 21;
    public static int styleable51Index22 = 22;
    public static int styleable51Index23 = 23;
    public static int styleable51Index24 = 24;
    public static int styleable51Index25 = 25;
    public static int styleable51Index26 = 26;
    public static int styleable51Index27 = 27;
    public static int styleable51Index28 = 28;
    public static int styleable51Index29 = 29;
    public static int styleable51Index32 = 32;
    public static int styleable51Index33 = 33;
    public static int styleable51Index34 = 34;
    public static int styleable51Index35 = 35;
    public static int styleable51Index36 = 36;
    public static int styleable51Index37 = 37;
    /**
     * styleable52, styleable54 and styleable55 each hold a single id, so their only field is
     * Index0 = 0. Any larger position would fall outside those arrays.
     */
    public static int styleable52Index0 = 0;
    public static int styleable54Index0 = 0;
    public static int styleable55Index0 = 0;
    /**
     * styleable58 has ten entries, and fields 0 to 9 name every slot.
     */
    public static int styleable58Index0 = 0;
    public static int styleable58Index1 = 1;
    public static int styleable58Index2 = 2;
    public static int styleable58Index3 = 3;
    public static int styleable58Index4 = 4;
    public static int styleable58Index5 = 5;
    public static int styleable58Index6 = 6;
    public static int styleable58Index7 = 7;
    public static int styleable58Index8 = 8;
    public static int styleable58Index9 = 9;
    /**
     * styleable60 starts with the same five ids as styleable8, so styleable60Index2 and
     * styleable8Index2 both select 16843840. From slot 5 on the arrays differ: 2130968952 versus
     * 2130968693. Only slots 2 to 6 of the eight are named here.
     */
    public static int styleable60Index2 = 2;
    public static int styleable60Index3 = 3;
    public static int styleable60Index4 = 4;
    public static int styleable60Index5 = 5;
    public static int styleable60Index6 = 6;
    /**
     * styleable63 has ten entries, and fields 0 to 9 cover all of them.
     */
    public static int styleable63Index0 = 0;
    public static int styleable63Index1 = 1;
    public static int styleable63Index2 = 2;
    public static int styleable63Index3 = 3;
    public static int styleable63Index4 = 4;
    public static int styleable63Index5 = 5;
    public static int styleable63Index6 = 6;
    public static int styleable63Index7 = 7;
    public static int styleable63Index8 = 8;
    public static int styleable63Index9 = 9;
    /**
     * styleable64 and styleable68 each hold one id, addressed by Index0.
     */
    public static int styleable64Index0 = 0;
    public static int styleable68Index0 = 0;
    /**
     * styleable69 has 75 entries, and fields name slots 0 to 62 and 65 to 74. Slots 63 and 64,
     * which hold 2130969712 and 2130969723, have no field. styleable69Index74 selects the final
     * element, 2130969819.
     */
    public static int styleable69Index0 = 0;
    public static int styleable69Index1 = 1;
    public static int styleable69Index2 = 2;
    public static int styleable69Index3 = 3;
    public static int styleable69Index4 = 4;
    public static int styleable69Index5 = 5;
    public static int styleable69Index6 = 6;
    public static int styleable69Index7 = 7;
    public static int styleable69Index8 = 8;
    public static int styleable69Index9 = 9;
    public static int styleable69Index10 = 10;
    public static int styleable69Index11 = 11;
    public static int styleable69Index12 = 12;
    public static int styleable69Index13 = 13;
    public static int styleable69Index14 = 14;
    public static int styleable69Index15 = 15;
    public static int styleable69Index16 = 16;
    public static int styleable69Index17 = 17;
    public static int styleable69Index18 = 18;
    public static int styleable69Index19 = 19;
    public static int styleable69Index20 = 20;
    public static int styleable69Index21 = 21;
    public static int styleable69Index22 = 22;
    public static int styleable69Index23 = 23;
    public static int styleable69Index24 = 24;
    public static int styleable69Index25 = 25;
    public static int styleable69Index26 = 26;
    public static int styleable69Index27 = 27;
    public static int styleable69Index28 = 28;
    public static int styleable69Index29 = 29;
    public static int styleable69Index30 = 30;
    public static int styleable69Index31 = 31;
    public static int styleable69Index32 = 32;
    public static int styleable69Index33 = 33;
    public static int styleable69Index34 = 34;
    public static int styleable69Index35 = 35;
    public static int styleable69Index36 = 36;
    public static int styleable69Index37 = 37;
    public static int styleable69Index38 = 38;
    public static int styleable69Index39 = 39;
    public static int styleable69Index40 = 40;
    public static int styleable69Index41 = 41;
    public static int styleable69Index42 = 42;
    public static int styleable69Index43 = 43;
    public static int styleable69Index44 = 44;
    public static int styleable69Index45 = 45;
    public static int styleable69Index46 = 46;
    public static int styleable69Index47 = 47;
    public static int styleable69Index48 = 48;
    public static int styleable69Index49 = 49;
    public static int styleable69Index50 = 50;
    public static int styleable69Index51 = 51;
    public static int styleable69Index52 = 52;
    public static int styleable69Index53 = 53;
    public static int styleable69Index54 = 54;
    public static int styleable69Index55 = 55;
    public static int styleable69Index56 = 56;
    public static int styleable69Index57 = 57;
    public static int styleable69Index58 = 58;
    public static int styleable69Index59 = 59;
    public static int styleable69Index60 = 60;
    public static int styleable69Index61 = 61;
    public static int styleable69Index62 = 62;
    public static int styleable69Index65 = 65;
    public static int styleable69Index66 = 66;
    public static int styleable69Index67 = 67;
    public static int styleable69Index68 = 68;
    public static int styleable69Index69 = 69;
    public static int styleable69Index70 = 70;
    public static int styleable69Index71 = 71;
    public static int styleable69Index72 = 72;
    public static int styleable69Index73 = 73;
    public static int styleable69Index74 = 74;
    /**
     * styleable70 has three entries, and all three slots are named.
     */
    public static int styleable70Index0 = 0;
    public static int styleable70Index1 = 1;
    public static int styleable70Index2 = 2;

    /**
     * Within styleable1 the ids run in increasing order: the three smaller values come first,
     * followed by the larger ones. An index field is simply an ordinal position in this literal,
     * counted from 0.
     */
    public static int[] styleable1={16842964, 16843919, 16844096, 2130969059, 2130969094, 2130969400, 2130969401, 2130969402, 2130969799};

    /**
     * No index field in this class names a slot of styleable2. The same holds for styleable4
     * through styleable7.
     */
    public static int[] styleable2={2130969790, 2130969791, 2130969795, 2130969796};

    public static int[] styleable3={2130969396, 2130969397, 2130969398};

    public static int[] styleable4={2130968646, 2130968658, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130968673, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130969238, 2130969239, 2130969324, 2130969491, 2130969495, 2130969594, 2130969596, 2130970054, 2130970055};

    public static int[] styleable5={16843065, 2130969223, 2130969263, 2130969266, 2130969271, 2130969506, 2130969737, 2130969739, 2130970014, 2130970017, 2130970034, 2130970064, 2130970070, 2130970072, 2130970073, 2130970074};

    public static int[] styleable6={2130968621, 2130968666, 2130969059, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969227, 2130969501, 2130969586, 2130969610, 2130969612, 2130969613, 2130969684};

    public static int[] styleable7={16843072, 2130968907, 2130969286, 2130969712, 2130969723};

    /**
     * Counting the entries of styleable8 from 0 gives 2130968692 at slot 4 and 2130969200 at slot
     * 14. The last entry, 2130969736, sits at slot 24, matching styleable8Index24.
     */
    public static int[] styleable8={16843039, 16843040, 16843840, 2130968666, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968699, 2130968700, 2130968701, 2130968702, 2130969200, 2130969429, 2130969430, 2130969431, 2130969610, 2130969612, 2130969613, 2130969617, 2130969712, 2130969723, 2130969736};

    public static int[] styleable9={2130968752, 2130968753, 2130968754, 2130968755, 2130968756, 2130968757, 2130968758, 2130968759, 2130968760, 2130968761, 2130968762};

    /**
     * The first seven entries of styleable10 are the smaller ids. 2130968773 therefore lands at
     * slot 7, matching styleable10Index7.
     */
    public static int[] styleable10={16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968773, 2130968774, 2130968778, 2130968779, 2130968782, 2130968783, 2130968784, 2130968786, 2130968787, 2130968788, 2130968789, 2130968790, 2130968791, 2130968792, 2130968797, 2130968798, 2130968799, 2130968801, 2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130968822, 2130968823, 2130969080, 2130969224, 2130969242, 2130969248, 2130969686, 2130969712, 2130969723, 2130969742, 2130969934, 2130969949};

    public static int[] styleable11={2130968772, 2130968793, 2130968794, 2130968795, 2130969709, 2130969755, 2130969757};

    public static int[] styleable12={2130969262, 2130969265, 2130969267, 2130969269, 2130969270};

    public static int[] styleable13={2130968813, 2130968816};

    public static int[] styleable14={2130968814, 2130969463, 2130969710};

    public static int[] styleable15={2130968829, 2130968830, 2130968831, 2130968832, 2130968833, 2130968834, 2130968948, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969127, 2130969194, 2130969494, 2130969693, 2130969695, 2130969800, 2130969811, 2130969813, 2130969984, 2130969986, 2130969987, 2130969994, 2130969995, 2130969998, 2130970001};

    public static int[] styleable16={2130969334, 2130969335};

    public static int[] styleable17={2130968666, 2130969610, 2130969617};

    public static int[] styleable18={2130968828, 2130969059, 2130969117, 2130969118, 2130969224, 2130969742, 2130969747};

    public static int[] styleable19={2130968690, 2130968691};

    public static int[] styleable20={16842766, 2130968666, 2130968667, 2130968706, 2130969059, 2130969080, 2130969135, 2130969136, 2130969224, 2130969240, 2130969493, 2130969660, 2130969686, 2130969712, 2130969723, 2130969742, 2130970049};

    /**
     * styleable21 has length 1, so styleable21Index0 is its only valid position.
     */
    public static int[] styleable21={2130968690};

    public static int[] styleable22={2130968666, 2130969427, 2130969429, 2130969430, 2130969431};

    public static int[] styleable23={2130969235, 2130969405};

    public static int[] styleable24={16843017, 16843264, 2130969196};

    public static int[] styleable25={2130969427, 2130969429, 2130969430, 2130969431, 2130969610, 2130969612, 2130969613, 2130969615, 2130969617};

    public static int[] styleable26={2130969261, 2130969268, 2130970030, 2130970032, 2130970033};

    public static int[] styleable27={2130968915, 2130968916, 2130968931, 2130969266, 2130969270};

    public static int[] styleable28={2130968659, 2130968660, 2130968661, 2130968662, 2130968666};

    public static int[] styleable29={2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969437};

    public static int[] styleable30={16843296, 16843916, 2130969049, 2130969750, 2130969751, 2130969752, 2130969753};

    /**
     * Counting from 0 in styleable31, 2130969712 is at slot 19 and 2130969723 at slot 20. This is
     * why styleable31Index19 exists while Index20 does not.
     */
    public static int[] styleable31={16842964, 16843014, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968666, 2130968667, 2130968958, 2130969059, 2130969241, 2130969243, 2130969245, 2130969246, 2130969249, 2130969250, 2130969604, 2130969686, 2130969712, 2130969723, 2130969802, 2130969803, 2130970000};

    public static int[] styleable32={16842766, 16843027, 2130968739, 2130969274, 2130969712, 2130969723};

    public static int[] styleable33={16842766, 16843027, 2130968771, 2130969274, 2130969709, 2130969712, 2130969723, 2130969757};

    public static int[] styleable34={16843277, 2130968666, 2130968987, 2130968988, 2130968989, 2130968990, 2130969593, 2130969671, 2130970087, 2130970088, 2130970089};

    public static int[] styleable35={16843191, 16843192, 16843193, 16843194, 2130969283, 2130969297, 2130969298, 2130969305, 2130969306, 2130969311};

    public static int[] styleable36={16843237, 2130968747, 2130968773, 2130968775, 2130968776, 2130968777, 2130968778, 2130969686, 2130969712, 2130969723, 2130969792, 2130969802, 2130969803};

    public static int[] styleable37={16843015, 2130968731, 2130968733, 2130968735, 2130968736, 2130968742, 2130968763, 2130968780, 2130969083, 2130969090, 2130970051};

    public static int[] styleable38={2130969793, 2130969794};

    public static int[] styleable39={2130969024, 2130969026, 2130969027, 2130969029, 2130969326};

    public static int[] styleable40={2130968742, 2130970051};

    public static int[] styleable41={2130969712, 2130969723};

    public static int[] styleable42={2130968986, 2130969801};

    public static int[] styleable43={2130969959, 2130969960, 2130969961, 2130969962, 2130970019, 2130970020, 2130970021};

    public static int[] styleable44={16843958, 16844144, 16844159, 2130969192, 2130969404};

    public static int[] styleable45={16842804, 16844159, 2130969404};

    public static int[] styleable46={2130968666, 2130968815, 2130969315};

    public static int[] styleable47={2130969424, 2130969426, 2130969586, 2130969812, 2130969985};

    public static int[] styleable48={16843093, 16843097, 16843173, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969102, 2130969116, 2130969428, 2130969712};

    public static int[] styleable49={2130968614, 2130968666, 2130969059, 2130969236, 2130969237, 2130969244, 2130969281, 2130969282, 2130969284, 2130969287, 2130969289, 2130969290, 2130969294, 2130969295, 2130969296, 2130969308, 2130969309, 2130969310, 2130969311, 2130969319, 2130969320, 2130969323, 2130969498, 2130969500};

    public static int[] styleable50={2130968827, 2130968940, 2130969094, 2130969101, 2130969103, 2130969104, 2130969216, 2130969217, 2130969292, 2130969304, 2130969502, 2130969610, 2130969615, 2130969617, 2130969696, 2130969712, 2130969723, 2130969809};

    /**
     * Counting from 0 in styleable51, 2130969500 is at slot 29 and 2130969787 at slot 32. These
     * match the last field before the gap and the first field after it.
     */
    public static int[] styleable51={16842931, 16842964, 16842973, 16843039, 2130968709, 2130969026, 2130969027, 2130969047, 2130969059, 2130969077, 2130969216, 2130969282, 2130969285, 2130969288, 2130969289, 2130969290, 2130969291, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969307, 2130969309, 2130969311, 2130969312, 2130969500, 2130969712, 2130969723, 2130969787, 2130969805, 2130969806, 2130969807, 2130969808, 2130970009};

    public static int[] styleable52={2130969463};

    public static int[] styleable53={2130969507, 2130970053};

    public static int[] styleable54={2130969275};

    public static int[] styleable55={2130968698};

    public static int[] styleable56={16842804, 16843039, 16843087, 16843088, 2130968666, 2130969000, 2130969002, 2130969059, 2130969195, 2130969225, 2130969400, 2130969401, 2130969586, 2130969802, 2130969803, 2130969931, 2130969983};
    public static int[] styleable57={16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968636, 2130968637, 2130968649, 2130968656, 2130968666, 2130968817, 2130968906, 2130969001, 2130969201, 2130969216, 2130969225, 2130969251, 2130969327, 2130969667, 2130969668, 2130969697, 2130969698, 2130969699, 2130969810, 2130969820, 2130970050, 2130970062};
    public static int[] styleable58={2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968959, 2130968960, 2130968961, 2130968962, 2130968963};
    public static int[] styleable59={2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 2130969712, 2130969723, 2130969802, 2130969803};
    /**
     * styleable60 has eight entries, and 2130969723 at slot 7 is its last. That slot is beyond the
     * highest named field, styleable60Index6.
     */
    public static int[] styleable60={16843039, 16843040, 16843840, 2130968666, 2130968692, 2130968952, 2130969712, 2130969723};
    public static int[] styleable61={16842766, 16842788, 16842948, 16843078, 16843486, 16843487, 2130968764, 2130969214, 2130969215, 2130969318, 2130969321, 2130969508, 2130969956, 2130969957, 2130969958, 2130969963, 2130969964, 2130969965, 2130969969, 2130969970, 2130969971, 2130969972, 2130969973, 2130969977, 2130969978, 2130969979, 2130969980, 2130970014, 2130970015, 2130970016, 2130970018, 2130970022, 2130970023, 2130970024, 2130970025, 2130970026, 2130970027, 2130970028, 2130970029, 2130970031, 2130970033};
    public static int[] styleable62={2130969760, 2130969761, 2130969762};
    public static int[] styleable63={16843039, 2130968612, 2130968639, 2130968663, 2130968666, 2130968667, 2130969059, 2130969489, 2130969712, 2130969723};
    public static int[] styleable64={2130970076};
    public static int[] styleable65={2130970051};
    public static int[] styleable66={16842754, 16842994, 16843087};
    public static int[] styleable67={2130969833, 2130969835, 2130969837, 2130969838, 2130969839, 2130969840, 2130969841, 2130969842, 2130969843, 2130969844, 2130969845, 2130969846, 2130969849, 2130969850, 2130969851, 2130969852, 2130969853, 2130969854, 2130969855, 2130969856, 2130969857, 2130969858, 2130969862, 2130969863, 2130969865, 2130969867, 2130969868};
    public static int[] styleable68={2130969939};
    /**
     * The 75 entries of styleable69 begin with seven smaller ids. After them come runs of
     * consecutive ids, so 2130968714 is at slot 7 and 2130969780 at slot 65. Slot 65 is where the
     * index fields resume.
     */
    public static int[] styleable69={16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968714, 2130968715, 2130968716, 2130968717, 2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968973, 2130968974, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969091, 2130969092, 2130969100, 2130969219, 2130969220, 2130969221, 2130969222, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969621, 2130969622, 2130969623, 2130969624, 2130969625, 2130969636, 2130969637, 2130969638, 2130969656, 2130969657, 2130969658, 2130969712, 2130969723, 2130969780, 2130969781, 2130969782, 2130969783, 2130969784, 2130969785, 2130969786, 2130969817, 2130969818, 2130969819};
    public static int[] styleable70={16842804, 2130969078, 2130969079};
    /**
     * styleable71 has nine entries, and no index field in this class refers to it.
     */
    public static int[] styleable71={16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968666, 2130969741};
}
