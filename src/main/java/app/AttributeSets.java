/*
 * Builds a fixed table of 269 public int arrays, attr001 to attr269, inside a nested holder class,
 * all filled by one static initializer the first time the holder is used. Most fields get an array
 * literal; six are filled slot by slot through a local array. Between those slot writes, two
 * private counters, mixSeed and mixState, are advanced by small bitwise-arithmetic steps, and each
 * step reads the value an earlier step left. The chain runs 98, 68, 127, 103, 44, 106 and 103 and
 * ends at 130, which feeds a closing check on the guard local that these traced values do not
 * enter. The arrays hold values from two numeric bands, one around 16.84 million and one around
 * 2.13 billion, and many lists repeat or extend one another.
 */
package app;

/**
 * Initializing the nested holder does not initialize this outer class, and initializing this class
 * does not run the holder's static block; the JVM sets each up separately on its own first use.
 */
public final class AttributeSets
{
    /**
     * Every array field below is a static final reference that is not a compile-time constant. The
     * first read of any one of them therefore triggers this class's static block, which builds all
     * 269 arrays at once. The JVM runs that block once per class loader, and other threads that
     * touch the class wait until it has finished.
     */
    public static final class AttributeIds
    {
        /**
         * Like each public int[] field in this holder, this is declared without an initializer, so
         * the static block must assign it exactly once; the compiler rejects the class if a field
         * is left unassigned or assigned twice. final pins only the reference, not the contents:
         * elements stay writable through the field, and a write by one caller changes the array
         * that every other reader of this field gets.
         */
        public static final int[] attr001;
        public static final int[] attr002;
        public static final int[] attr003;
        public static final int[] attr004;
        public static final int[] attr005;
        public static final int[] attr006;
        public static final int[] attr007;
        public static final int[] attr008;
        public static final int[] attr009;
        public static final int[] attr010;
        public static final int[] attr011;
        public static final int[] attr012;
        public static final int[] attr013;
        public static final int[] attr014;
        public static final int[] attr015;
        public static final int[] attr016;
        public static final int[] attr017;
        public static final int[] attr018;
        public static final int[] attr019;
        public static final int[] attr020;
        public static final int[] attr021;
        public static final int[] attr022;
        public static final int[] attr023;
        public static final int[] attr024;
        public static final int[] attr025;
        public static final int[] attr026;
        public static final int[] attr027;
        public static final int[] attr028;
        public static final int[] attr029;
        public static final int[] attr030;
        public static final int[] attr031;
        public static final int[] attr032;
        public static final int[] attr033;
        public static final int[] attr034;
        // Private counters mixed during initialization; they carry no other meaning.
        private static int mixState;
        public static final int[] attr035;
        public static final int[] attr036;
        public static final int[] attr037;
        public static final int[] attr038;
        public static final int[] attr039;
        public static final int[] attr040;
        public static final int[] attr041;
        public static final int[] attr042;
        public static final int[] attr043;
        public static final int[] attr044;
        public static final int[] attr045;
        public static final int[] attr046;
        public static final int[] attr047;
        public static final int[] attr048;
        public static final int[] attr049;
        public static final int[] attr050;
        public static final int[] attr051;
        public static final int[] attr052;
        public static final int[] attr053;
        public static final int[] attr054;
        public static final int[] attr055;
        public static final int[] attr056;
        public static final int[] attr057;
        public static final int[] attr058;
        public static final int[] attr059;
        public static final int[] attr060;
        public static final int[] attr061;
        public static final int[] attr062;
        public static final int[] attr063;
        public static final int[] attr064;
        public static final int[] attr065;
        public static final int[] attr066;
        public static final int[] attr067;
        public static final int[] attr068;
        public static final int[] attr069;
        public static final int[] attr070;
        public static final int[] attr071;
        public static final int[] attr072;
        public static final int[] attr073;
        public static final int[] attr074;
        public static final int[] attr075;
        public static final int[] attr076;
        public static final int[] attr077;
        public static final int[] attr078;
        public static final int[] attr079;
        public static final int[] attr080;
        public static final int[] attr081;
        public static final int[] attr082;
        public static final int[] attr083;
        public static final int[] attr084;
        public static final int[] attr085;
        public static final int[] attr086;
        public static final int[] attr087;
        public static final int[] attr088;
        public static final int[] attr089;
        public static final int[] attr090;
        public static final int[] attr091;
        public static final int[] attr092;
        public static final int[] attr093;
        public static final int[] attr094;
        public static final int[] attr095;
        public static final int[] attr096;
        public static final int[] attr097;
        public static final int[] attr098;
        /**
         * Written in turn with mixState by the arithmetic steps in the static block. Its first
         * value is set before any step reads it, and mixState is written twice before its first
         * read, so neither counter's result depends on the int default of 0.
         */
        private static int mixSeed;
        public static final int[] attr099;
        public static final int[] attr100;
        public static final int[] attr101;
        public static final int[] attr102;
        public static final int[] attr103;
        public static final int[] attr104;
        public static final int[] attr105;
        public static final int[] attr106;
        public static final int[] attr107;
        public static final int[] attr108;
        public static final int[] attr109;
        public static final int[] attr110;
        public static final int[] attr111;
        public static final int[] attr112;
        public static final int[] attr113;
        public static final int[] attr114;
        public static final int[] attr115;
        public static final int[] attr116;
        public static final int[] attr117;
        public static final int[] attr118;
        public static final int[] attr119;
        public static final int[] attr120;
        public static final int[] attr121;
        public static final int[] attr122;
        public static final int[] attr123;
        public static final int[] attr124;
        public static final int[] attr125;
        public static final int[] attr126;
        public static final int[] attr127;
        public static final int[] attr128;
        public static final int[] attr129;
        public static final int[] attr130;
        public static final int[] attr131;
        public static final int[] attr132;
        public static final int[] attr133;
        public static final int[] attr134;
        public static final int[] attr135;
        public static final int[] attr136;
        public static final int[] attr137;
        public static final int[] attr138;
        public static final int[] attr139;
        public static final int[] attr140;
        public static final int[] attr141;
        public static final int[] attr142;
        public static final int[] attr143;
        public static final int[] attr144;
        public static final int[] attr145;
        public static final int[] attr146;
        public static final int[] attr147;
        public static final int[] attr148;
        public static final int[] attr149;
        public static final int[] attr150;
        public static final int[] attr151;
        public static final int[] attr152;
        public static final int[] attr153;
        public static final int[] attr154;
        public static final int[] attr155;
        public static final int[] attr156;
        public static final int[] attr157;
        public static final int[] attr158;
        public static final int[] attr159;
        public static final int[] attr160;
        public static final int[] attr161;
        public static final int[] attr162;
        public static final int[] attr163;
        public static final int[] attr164;
        public static final int[] attr165;
        public static final int[] attr166;
        public static final int[] attr167;
        public static final int[] attr168;
        public static final int[] attr169;
        public static final int[] attr170;
        public static final int[] attr171;
        public static final int[] attr172;
        public static final int[] attr173;
        public static final int[] attr174;
        public static final int[] attr175;
        public static final int[] attr176;
        public static final int[] attr177;
        public static final int[] attr178;
        public static final int[] attr179;
        public static final int[] attr180;
        public static final int[] attr181;
        public static final int[] attr182;
        public static final int[] attr183;
        public static final int[] attr184;
        public static final int[] attr185;
        public static final int[] attr186;
        public static final int[] attr187;
        public static final int[] attr188;
        public static final int[] attr189;
        public static final int[] attr190;
        public static final int[] attr191;
        public static final int[] attr192;
        public static final int[] attr193;
        public static final int[] attr194;
        public static final int[] attr195;
        public static final int[] attr196;
        public static final int[] attr197;
        public static final int[] attr198;
        public static final int[] attr199;
        public static final int[] attr200;
        public static final int[] attr201;
        public static final int[] attr202;
        public static final int[] attr203;
        public static final int[] attr204;
        public static final int[] attr205;
        public static final int[] attr206;
        public static final int[] attr207;
        public static final int[] attr208;
        public static final int[] attr209;
        public static final int[] attr210;
        public static final int[] attr211;
        public static final int[] attr212;
        public static final int[] attr213;
        public static final int[] attr214;
        public static final int[] attr215;
        public static final int[] attr216;
        public static final int[] attr217;
        public static final int[] attr218;
        public static final int[] attr219;
        public static final int[] attr220;
        public static final int[] attr221;
        public static final int[] attr222;
        public static final int[] attr223;
        public static final int[] attr224;
        public static final int[] attr225;
        public static final int[] attr226;
        public static final int[] attr227;
        public static final int[] attr228;
        public static final int[] attr229;
        public static final int[] attr230;
        public static final int[] attr231;
        public static final int[] attr232;
        public static final int[] attr233;
        public static final int[] attr234;
        public static final int[] attr235;
        public static final int[] attr236;
        public static final int[] attr237;
        public static final int[] attr238;
        public static final int[] attr239;
        public static final int[] attr240;
        public static final int[] attr241;
        public static final int[] attr242;
        public static final int[] attr243;
        public static final int[] attr244;
        public static final int[] attr245;
        public static final int[] attr246;
        public static final int[] attr247;
        public static final int[] attr248;
        public static final int[] attr249;
        public static final int[] attr250;
        public static final int[] attr251;
        public static final int[] attr252;
        public static final int[] attr253;
        public static final int[] attr254;
        public static final int[] attr255;
        public static final int[] attr256;
        public static final int[] attr257;
        public static final int[] attr258;
        public static final int[] attr259;
        public static final int[] attr260;
        public static final int[] attr261;
        public static final int[] attr262;
        public static final int[] attr263;
        public static final int[] attr264;
        public static final int[] attr265;
        public static final int[] attr266;
        public static final int[] attr267;
        public static final int[] attr268;
        public static final int[] attr269;

        static
        {
            // Must come before the second mixing step, which reads mixSeed as its input; starting
            // from 1, that step produces 68.
            mixSeed = 1;
            // Holds 29 values in ascending order, all from the larger band. Five of them,
            // 2130968688, 2130968696, 2130969245, 2130969997 and 2130970166, reappear in attr005.
            attr001 = new int[]{2130968688, 2130968696, 2130968697, 2130968934, 2130968935,
                    2130968936, 2130968937, 2130968938, 2130968939, 2130968981, 2130969023, 2130969024, 2130969067,
                    2130969245, 2130969253, 2130969264, 2130969265, 2130969269, 2130969291, 2130969323, 2130969459,
                    2130969639, 2130969716, 2130969742, 2130969743, 2130969993, 2130969997, 2130970150, 2130970166};
            // guard is set to 1 and not changed afterwards. The closing check compares it with 0
            // only when finalMix is even, and with the 130 computed there that comparison is 1 ==
            // 0.
            int guard = 1;
            // A one-element array. The same value also opens attr067, attr124 and attr173, but
            // each of those is its own array object, so the lists do not share storage.
            attr002 = new int[]{16842931};
            attr003 = new int[]{16843071};
            // new int[0] gives this field its own empty array. Loops over it run zero times, and
            // any index, including 0, throws ArrayIndexOutOfBoundsException. attr024 and attr116
            // to attr118 are built the same way.
            attr004 = new int[0];
            // Six values. Every one except 2130968851 also appears in attr001, and since both
            // lists are ascending, the shared values keep the same relative order.
            attr005 = new int[]{2130968688, 2130968696, 2130968851, 2130969245, 2130969997, 2130970166};
            attr006 = new int[]{2130969102, 2130969298};
            attr007 = new int[]{2130968619, 2130968621};
            // Opens with 16842755, which is also the only element of attr078 and attr106 and the
            // first element of attr104, attr105 and attr164. The four values that follow are from
            // the larger band.
            attr008 = new int[]{16842755, 2130968579, 2130968986, 2130968987, 2130970051};
            attr009 = new int[]{2130968636};
            attr010 = new int[]{2130969032, 2130969857};
            attr011 = new int[]{16842994, 2130968754, 2130968758, 2130969448, 2130969449,
                    2130969634, 2130969903, 2130969923};
            // Holds the same six values in the same order as attr230, which is assigned later in
            // this block. The two are separate arrays, so editing an element of one leaves the
            // other unchanged.
            attr012 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            attr013 = new int[]{16842960, 16843161};
            // Starts with 16843161, which is the second value of attr013 and the only value of
            // attr231. Three consecutive values, 16843849 to 16843851, follow it.
            attr014 = new int[]{16843161, 16843849, 16843850, 16843851};
            // Eleven values, including 2130969270 and 2130970099, a pair that recurs together in
            // many of the short lists below, such as attr068, attr069, attr072 and attr150.
            attr015 = new int[]{2130968642, 2130968689, 2130969270, 2130969735, 2130969854, 2130969862, 2130969863,
                    2130970024, 2130970040, 2130970043, 2130970099};
            attr016 = new int[]{2130968867, 2130969244, 2130969270, 2130969843, 2130970099};
            attr017 = new int[]{2130969040, 2130969580, 2130969680, 2130969740, 2130969984,
                    2130970199, 2130970219};
            // Identical in content to attr089 and attr103, but each of the three fields gets its
            // own new array. They compare unequal with == and equal with java.util.Arrays.equals.
            attr018 = new int[]{2130968867, 2130968872, 2130968912, 2130968913};
            attr019 = new int[]{2130968690, 2130968867, 2130968870, 2130969021, 2130969025,
                    2130969258, 2130969270, 2130969736, 2130969854, 2130969858, 2130970099};
            attr020 = new int[]{16842964, 16843919, 16844096, 2130969067, 2130969104, 2130969432, 2130969433, 2130969434,
                    2130969975};
            attr021 = new int[]{2130969966, 2130969967, 2130969971, 2130969972};
            // Three consecutive values, 2130969425 to 2130969427, so attr022[i] == 2130969425 + i.
            attr022 = new int[]{2130969425, 2130969426, 2130969427};
            attr023 = new int[]{2130968666, 2130968757, 2130969929};
            // Another zero-length array, separate from attr004 even though both hold nothing; only
            // a length check tells a reader it is empty.
            attr024 = new int[0];
            attr025 = new int[]{16843033, 2130969954, 2130970147, 2130970148};
            attr026 = new int[]{16843074, 2130970143, 2130970144, 2130970145};
            // Seven values, all from the smaller band, with 16842804 first. 16842804 also opens
            // attr028, attr047, attr144, attr207, attr210, attr251 and attr260.
            attr027 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                    16843667};
            // Twenty-two values. The run 2130969041 to 2130969049 skips 2130969045, which appears
            // instead in attr086.
            attr028 = new int[]{16842804, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130969041,
                    2130969042, 2130969043, 2130969044, 2130969046, 2130969047, 2130969048, 2130969049, 2130969071,
                    2130969160, 2130969198, 2130969207, 2130969353, 2130969436, 2130970055, 2130970112};
            // Holds 127 values: two from the smaller band, then a near-continuous run from
            // 2130968580 to 2130968612 in which only 2130968593 is skipped, then scattered
            // larger-band values. The skipped 2130968593 appears instead in attr152.
            attr029 = new int[]{16842839, 16842926, 2130968580, 2130968581, 2130968582, 2130968583,
                    2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591,
                    2130968592, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
                    2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
                    2130968609, 2130968610, 2130968611, 2130968612, 2130968620, 2130968625, 2130968626, 2130968627,
                    2130968628, 2130968678, 2130968726, 2130968746, 2130968747, 2130968748, 2130968749, 2130968750,
                    2130968760, 2130968761, 2130968793, 2130968804, 2130968866, 2130968868, 2130968871, 2130968874,
                    2130968875, 2130968876, 2130968877, 2130968896, 2130968898, 2130968909, 2130968949, 2130969006,
                    2130969011, 2130969012, 2130969026, 2130969031, 2130969053, 2130969054, 2130969058, 2130969060,
                    2130969062, 2130969264, 2130969285, 2130969444, 2130969445, 2130969446, 2130969447, 2130969450,
                    2130969451, 2130969452, 2130969453, 2130969454, 2130969455, 2130969456, 2130969457, 2130969458,
                    2130969677, 2130969678, 2130969679, 2130969715, 2130969717, 2130969790, 2130969792, 2130969793,
                    2130969794, 2130969839, 2130969847, 2130969852, 2130969853, 2130969940, 2130969941, 2130970010,
                    2130970078, 2130970080, 2130970081, 2130970082, 2130970084, 2130970085, 2130970086, 2130970087,
                    2130970100, 2130970101, 2130970170, 2130970171, 2130970173, 2130970174, 2130970224, 2130970242,
                    2130970243, 2130970244, 2130970245, 2130970246, 2130970247, 2130970248, 2130970249, 2130970250,
                    2130970251};
            attr030 = new int[]{16843534, 2130969852};
            attr031 = new int[]{2130968689, 2130968700, 2130968701, 2130968703,
                    2130968704, 2130968705, 2130969266, 2130969267, 2130969517, 2130969648, 2130970222, 2130970223};
            attr032 = new int[]{16843065, 2130969250, 2130969292, 2130969576, 2130969888, 2130969890,
                    2130970182, 2130970185, 2130970190};
            attr033 = new int[]{2130970015, 2130970016, 2130970044, 2130970045, 2130970046,
                    2130970047};
            // Seventeen values, including the consecutive run 2130969122 to 2130969128 and the
            // values 2130969668, 2130969670 and 2130969671, which also appear in attr037 and
            // attr113.
            attr034 = new int[]{2130968622, 2130968698, 2130969067, 2130969122, 2130969123, 2130969124,
                    2130969125, 2130969126, 2130969127, 2130969128, 2130969254, 2130969528, 2130969638, 2130969668,
                    2130969670, 2130969671, 2130969808};
            // Slots 0 to 3 are set here, and slot 4 is set only after the counter step that
            // follows. attr035 receives the array once all five are written, so it ends as
            // 2130968867, 2130969021, 2130969270, 2130969854, 2130969858. An int[5] starts as
            // zeros, so any slot left unwritten would read 0.
            int[] fiveIds = new int[5];
            fiveIds[0] = 2130968867;
            fiveIds[1] = 2130969021;
            fiveIds[2] = 2130969270;
            fiveIds[3] = 2130969854;
            // andTerm is 1 & 0x61 = 1, and orTerm is 1 | 0x61 = 0x61 = 97; the double negation on
            // orTerm gives back the same value.
            int andTerm = 1 & 0x61;
            int orTerm = -(-(1 | 0x61));
            // (a | b) * 2 - (a ^ b) always equals a + b for ints, because a | b is (a ^ b) + (a &
            // b). Here it gives (97 << 1) - (1 ^ 97) = 194 - 96 = 98.
            int firstMix = ((andTerm | orTerm) << 1) - (andTerm ^ orTerm);
            // 98 % 128 leaves 98. The remainder keeps the counter in 0..127 only while its input
            // is non-negative, since Java's % keeps the sign of the left operand; every input
            // reached in this block is positive.
            mixState = firstMix % 128;
            int firstParity = firstMix % 2;
            fiveIds[4] = 2130969858;
            // All five values now in attr035 appear again in attr193, which adds 2130968578,
            // 2130969103 and 2130969855.
            attr035 = fiveIds;
            attr036 = new int[]{16843072, 2130968923, 2130969317};
            // Holds 24 values. All seven values of attr113 appear here, and so does the adjacent
            // pair 2130969873, 2130969881 that makes up attr141.
            attr037 = new int[]{16843039, 16843040, 16843840, 2130968698, 2130968712, 2130968713,
                    2130968714, 2130968715, 2130968716, 2130968718, 2130968719, 2130968720, 2130968721, 2130969231,
                    2130969466, 2130969467, 2130969468, 2130969668, 2130969670, 2130969671, 2130969674, 2130969873,
                    2130969881, 2130969886};
            attr038 = new int[]{2130969570, 2130969571};
            attr039 = new int[]{2130968632};
            attr040 = new int[]{2130969786, 2130969884};
            // Thirteen values. Its larger-band values 2130968940, 2130968941, 2130968943,
            // 2130968944 and 2130968946 also occur in attr215, which adds 2130968942 and
            // 2130968945.
            attr041 = new int[]{16843071, 16843072, 2130968765, 2130968766, 2130968767, 2130968769, 2130968770,
                    2130968771, 2130968940, 2130968941, 2130968943, 2130968944, 2130968946};
            attr042 = new int[]{16843063, 2130968766, 2130968773, 2130968774, 2130968775, 2130969930,
                    2130969931, 2130969932, 2130969933, 2130969934};
            // Ten consecutive values, so attr043[i] == 2130968776 + i for i from 0 to 9; for
            // example, attr043[9] is 2130968785. Inserting or dropping one value breaks that
            // relation for every later index.
            attr043 = new int[]{2130968776, 2130968777, 2130968778, 2130968779, 2130968780,
                    2130968781, 2130968782, 2130968783, 2130968784, 2130968785};
            attr044 = new int[]{2130969864, 2130969865, 2130970207, 2130970208, 2130970209};
            // Six values, each also found in attr237 and attr238; those two add 16843627,
            // 16843628, 2130970012 and 2130970013.
            attr045 = new int[]{16843247, 16843248, 16843249, 2130969016, 2130970004, 2130970005};
            attr046 = new int[]{16843016, 2130968790, 2130968791, 2130968792};
            // Seven smaller-band values, starting with 16842804, followed by a long larger-band
            // tail that contains the adjacent pair 2130969873, 2130969881.
            attr047 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
                    2130968796, 2130968797, 2130968801, 2130968802, 2130968805, 2130968806, 2130968807, 2130968809,
                    2130968810, 2130968811, 2130968812, 2130968813, 2130968814, 2130968815, 2130968820, 2130968821,
                    2130968822, 2130968824, 2130968844, 2130968845, 2130968846, 2130968847, 2130968848, 2130968849,
                    2130968850, 2130969086, 2130969251, 2130969271, 2130969276, 2130969817, 2130969873, 2130969881,
                    2130969897, 2130970102, 2130970118};
            attr048 = new int[]{2130968795, 2130968816, 2130968817, 2130968818, 2130969868, 2130969924,
                    2130969926};
            attr049 = new int[]{2130968833, 2130968834, 2130968835, 2130968836};
            attr050 = new int[]{2130969293, 2130969295, 2130969296};
            attr051 = new int[]{2130968840, 2130968843};
            attr052 = new int[]{2130968841, 2130969497, 2130969870};
            attr053 = new int[]{2130968857, 2130968858, 2130968859, 2130968947, 2130969106, 2130969107,
                    2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969121, 2130969209,
                    2130969520, 2130969832, 2130969834, 2130969976, 2130970150, 2130970152, 2130970154, 2130970161,
                    2130970165, 2130970169};
            attr054 = new int[]{2130969363, 2130969364};
            attr055 = new int[]{2130969815, 2130969816, 2130970220, 2130970238};
            attr056 = new int[]{2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921};
            // Equal to attr055 without its last element, 2130970238. The two are built as separate
            // literals, so their lengths of 3 and 4 do not depend on each other.
            attr057 = new int[]{2130969815, 2130969816, 2130970220};
            attr058 = new int[]{16843173, 16843551, 16844359, 2130968633, 2130969346};
            attr059 = new int[]{16843015,
                    2130968751, 2130968762, 2130968763};
            // Its smaller-band values, 16842948 through 16843840, match those of attr064 exactly,
            // and both lists end with 2130969781, 2130969782, 2130969783, 2130970193, 2130970195,
            // 2130970197, 2130970229. The two differ in between: attr064 has 2130969629 and lacks
            // 2130968929, for example.
            attr060 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                    16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
                    16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                    2130968637, 2130968640, 2130968707, 2130968708, 2130968709, 2130968787, 2130968928, 2130968929,
                    2130969039, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183,
                    2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969191, 2130969192,
                    2130969193, 2130969194, 2130969195, 2130969237, 2130969365, 2130969366, 2130969367, 2130969368,
                    2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376,
                    2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384,
                    2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969392,
                    2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400,
                    2130969401, 2130969402, 2130969403, 2130969404, 2130969405, 2130969406, 2130969407, 2130969408,
                    2130969409, 2130969410, 2130969412, 2130969413, 2130969414, 2130969415, 2130969416, 2130969417,
                    2130969418, 2130969419, 2130969420, 2130969423, 2130969428, 2130969627, 2130969628, 2130969686,
                    2130969698, 2130969704, 2130969781, 2130969782, 2130969783, 2130970193, 2130970195, 2130970197,
                    2130970229};
            // Overlaps heavily with attr060 but is not a prefix of it. Its second value is
            // 16842965 where attr060 has 16842960, and unlike attr060, attr064 and attr065 it
            // contains 2130968925, which is also the only element of attr269.
            attr061 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
                    16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071,
                    16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968707,
                    2130968708, 2130968709, 2130968787, 2130968828, 2130968829, 2130968830, 2130968831, 2130968832,
                    2130968925, 2130968928, 2130968929, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181,
                    2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189,
                    2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969237, 2130969357, 2130969365,
                    2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373,
                    2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381,
                    2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389,
                    2130969390, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397,
                    2130969398, 2130969399, 2130969400, 2130969401, 2130969402, 2130969403, 2130969404, 2130969405,
                    2130969406, 2130969407, 2130969408, 2130969409, 2130969410, 2130969412, 2130969413, 2130969414,
                    2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969423, 2130969424,
                    2130969428};
            // Four consecutive values, so attr062[i] == 2130969795 + i.
            attr062 = new int[]{2130969795, 2130969796, 2130969797, 2130969798};
            attr063 = new int[]{2130968932, 2130969703};
            attr064 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                    16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
                    16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                    2130968637, 2130968640, 2130968707, 2130968708, 2130968709, 2130968787, 2130968928, 2130969039,
                    2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184,
                    2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969191, 2130969192, 2130969193,
                    2130969194, 2130969195, 2130969237, 2130969365, 2130969366, 2130969367, 2130969371, 2130969375,
                    2130969376, 2130969377, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385,
                    2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969394, 2130969399,
                    2130969400, 2130969403, 2130969404, 2130969405, 2130969406, 2130969407, 2130969408, 2130969409,
                    2130969410, 2130969412, 2130969413, 2130969414, 2130969415, 2130969416, 2130969417, 2130969418,
                    2130969419, 2130969420, 2130969423, 2130969428, 2130969627, 2130969628, 2130969629, 2130969686,
                    2130969698, 2130969704, 2130969781, 2130969782, 2130969783, 2130970193, 2130970195, 2130970197,
                    2130970229};
            // Differs from attr060 by adding values such as 16843189, 16843190, 2130968924 and
            // 2130969004, and by ending at 2130970197 without 2130970229. These related lists are
            // independent literals, so a change to one value must be made in each list that holds
            // it.
            attr065 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                    16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
                    16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                    16843840, 2130968637, 2130968640, 2130968707, 2130968708, 2130968709, 2130968787, 2130968924,
                    2130968928, 2130968929, 2130969004, 2130969039, 2130969177, 2130969178, 2130969179, 2130969180,
                    2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188,
                    2130969189, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969237, 2130969365,
                    2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373,
                    2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381,
                    2130969382, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390,
                    2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398,
                    2130969399, 2130969400, 2130969401, 2130969402, 2130969403, 2130969404, 2130969405, 2130969407,
                    2130969408, 2130969409, 2130969410, 2130969412, 2130969413, 2130969414, 2130969415, 2130969416,
                    2130969417, 2130969418, 2130969419, 2130969420, 2130969423, 2130969428, 2130969627, 2130969628,
                    2130969686, 2130969698, 2130969704, 2130969783, 2130970195, 2130970197};
            attr066 = new int[]{2130969345, 2130969974};
            attr067 = new int[]{16842931, 2130969360, 2130969361, 2130969362, 2130969411, 2130969421, 2130969422};
            // Once filled, holds 2130968689, 2130969270, 2130970099, the same contents as the
            // literal assigned to attr069 just after it. The two fields still refer to different
            // arrays.
            int[] threeIds = new int[3];
            // Reads mixSeed, which is still 1 from the start of the block.
            int seedValue = mixSeed;
            // (s & m) + (s | m) equals s + m for ints. With s = 1 and m = 0x43 = 67, this is 1 +
            // 67 = 68.
            int secondMix = (seedValue & 0x43) + (seedValue | 0x43);
            // 68 replaces the 98 left by the first step. The third and fourth steps both read this
            // 68, since neither the third step nor anything between them writes mixState.
            mixState = secondMix % 128;
            int secondParity = secondMix % 2;
            threeIds[0] = 2130968689;
            threeIds[1] = 2130969270;
            threeIds[2] = 2130970099;
            attr068 = threeIds;
            attr069 = new int[]{2130968689, 2130969270, 2130970099};
            attr070 = new int[]{2130969270, 2130969854, 2130969858};
            // Equal to attr070 without its last value, 2130969858.
            attr071 = new int[]{2130969270, 2130969854};
            attr072 = new int[]{2130968805, 2130969270, 2130970099};
            attr073 = new int[]{2130968674, 2130968675, 2130969161, 2130969238};
            attr074 = new int[]{2130968664, 2130968869, 2130968915, 2130968985, 2130969065, 2130969213,
                    2130969737, 2130969738, 2130969757, 2130969763, 2130969769, 2130969770, 2130969771, 2130969775,
                    2130969776, 2130969780, 2130969788, 2130969840, 2130970138, 2130970139};
            // Eleven values. The run 2130968975 to 2130968984 is consecutive except that
            // 2130968981 is missing, and 2130968981 appears in attr001.
            attr075 = new int[]{2130968676, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979,
                    2130968980, 2130968982, 2130968983, 2130968984, 2130969572};
            attr076 = new int[]{2130969675, 2130969718, 2130969719, 2130970255};
            attr077 = new int[]{2130968689, 2130969059, 2130969643, 2130970098};
            attr078 = new int[]{16842755};
            // Six consecutive smaller-band values, 16843250 to 16843255, come first, then six
            // larger-band values.
            attr079 = new int[]{16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130969007, 2130969008,
                    2130969009, 2130969013, 2130969642, 2130969720};
            attr080 = new int[]{2130968689, 2130969059, 2130969196, 2130969211, 2130969901};
            // attr081 through attr084 each hold only 2130968931, but each gets its own one-element
            // array, so a write to attr081[0] does not show up in the other three.
            attr081 = new int[]{2130968931};
            attr082 = new int[]{2130968931};
            attr083 = new int[]{2130968931};
            attr084 = new int[]{2130968931};
            attr085 = new int[]{16842948, 2130968867, 2130969689, 2130969848};
            attr086 = new int[]{2130968670, 2130968671, 2130968706, 2130968865,
                    2130969045, 2130969229, 2130969939, 2130970126};
            attr087 = new int[]{2130969067};
            attr088 = new int[]{2130970216};
            attr089 = new int[]{2130968867, 2130968872, 2130968912, 2130968913};
            attr090 = new int[]{2130969104};
            attr091 = new int[]{2130968856, 2130969067, 2130969114, 2130969115, 2130969251, 2130969897,
                    2130969913};
            attr092 = new int[]{2130968710, 2130968711};
            // Contains the unbroken run 2130969129 to 2130969150, which is 22 values, between a
            // short head and a tail that includes the pair 2130969873, 2130969881.
            attr093 = new int[]{16842766, 2130968698, 2130968699, 2130968725,
                    2130969067, 2130969086, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134,
                    2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142,
                    2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150,
                    2130969251, 2130969268, 2130969519, 2130969739, 2130969817, 2130969873, 2130969881, 2130969897,
                    2130970213};
            attr094 = new int[]{2130968710};
            // Thirty-nine consecutive values from 2130969530 to 2130969568 with no gaps, so
            // attr095[i] == 2130969530 + i. For example, attr095[10] is 2130969540, and the last
            // index, 38, holds 2130969568.
            attr095 = new int[]{2130969530, 2130969531, 2130969532, 2130969533, 2130969534, 2130969535,
                    2130969536, 2130969537, 2130969538, 2130969539, 2130969540, 2130969541, 2130969542, 2130969543,
                    2130969544, 2130969545, 2130969546, 2130969547, 2130969548, 2130969549, 2130969550, 2130969551,
                    2130969552, 2130969553, 2130969554, 2130969555, 2130969556, 2130969557, 2130969558, 2130969559,
                    2130969560, 2130969561, 2130969562, 2130969563, 2130969564, 2130969565, 2130969566, 2130969567,
                    2130969568};
            attr096 = new int[]{2130968698, 2130969021, 2130969025, 2130969277};
            attr097 = new int[]{2130969334, 2130969437};
            attr098 = new int[]{2130969261, 2130969922, 2130970162, 2130970204};
            // mixState is 68 here, so stateValue is 128.
            int stateValue = mixState + 60;
            // stateValue & ~0 is stateValue itself, and ~x + 2x equals x - 1 in two's complement.
            // So thirdMix = -129 + 256 = 127.
            int thirdMix = ~stateValue + ((stateValue & ~0) << 1);
            // 127 % 128 stays 127. This step stores into mixSeed rather than mixState, so the next
            // step still sees mixState as 68.
            mixSeed = thirdMix % 128;
            int thirdParity = thirdMix % 2;
            attr099 = new int[]{2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204,
                    2130969205};
            attr100 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969197,
                    2130969206, 2130969207, 2130969208, 2130970203};
            attr101 = new int[]{16843017, 16843264};
            // Equal to attr101 with 2130969212 appended.
            attr102 = new int[]{16843017, 16843264, 2130969212};
            attr103 = new int[]{2130968867, 2130968872, 2130968912, 2130968913};
            // attr104, attr105 and attr106 all start with 16842755 and get shorter in turn:
            // attr105 drops 16842960 from attr104, and attr106 keeps only the first value.
            attr104 = new int[]{16842755, 16842960, 16842961};
            attr105 = new int[]{16842755, 16842961};
            attr106 = new int[]{16842755};
            attr107 = new int[]{2130969232, 2130969310};
            attr108 = new int[]{2130969228, 2130969463};
            attr109 = new int[]{2130969066, 2130969438};
            // Twelve values, all from the smaller band; the last four, 16844048 to 16844051, are
            // consecutive.
            attr110 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                    16844048, 16844049, 16844050, 16844051};
            attr111 = new int[]{16843173, 16844052};
            attr112 = new int[]{2130968635, 2130968722, 2130968744, 2130968948, 2130968972, 2130969286,
                    2130969287, 2130969288, 2130969289, 2130969666, 2130969819, 2130969820, 2130969829, 2130970231};
            attr113 = new int[]{2130969466, 2130969467, 2130969468, 2130969668, 2130969670,
                    2130969671, 2130969674};
            // Holds 19 values: the ten consecutive smaller-band values 16843551 to 16843560, then
            // 16843770 and 16843840, then seven larger-band values. attr261 repeats 16843552 to
            // 16843560, 16843770 and 16843840 and ends with 2130970193.
            attr114 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                    16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968974, 2130969215, 2130969627,
                    2130969629, 2130970193, 2130970195, 2130970197};
            // Holds 21 values. attr120 matches it up to 2130970197 and differs only in its last
            // five: attr120 has 2130970232 to 2130970236, and this list has 2130970233 to
            // 2130970237.
            attr115 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
                    16843559, 16843560, 16843770, 16843840, 2130968974, 2130969215, 2130969627, 2130969629, 2130970195,
                    2130970197, 2130970233, 2130970234, 2130970235, 2130970236, 2130970237};
            // attr116, attr117 and attr118 are three more empty arrays, each a separate object.
            attr116 = new int[0];
            attr117 = new int[0];
            attr118 = new int[0];
            attr119 = new int[]{2130968974, 2130969039, 2130969215,
                    2130969343, 2130969629, 2130969686, 2130969690, 2130969691, 2130969692, 2130969693, 2130969927,
                    2130970195};
            attr120 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                    16843770, 16843840, 2130968974, 2130969215, 2130969627, 2130969629, 2130970195, 2130970197,
                    2130970232, 2130970233, 2130970234, 2130970235, 2130970236};
            attr121 = new int[]{2130969215, 2130969629, 2130969630, 2130969631, 2130969650,
                    2130969652, 2130969653, 2130970200, 2130970201, 2130970202, 2130970226, 2130970227, 2130970228};
            // Its nine smaller-band values all occur in attr060, which has more of them, such as
            // 16842960 and 16843551.
            attr122 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                    16843701, 16843702, 2130968707, 2130968708, 2130968709, 2130968787, 2130968928, 2130968929,
                    2130969237, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371,
                    2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379,
                    2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387,
                    2130969388, 2130969389, 2130969390, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395,
                    2130969396, 2130969397, 2130969398, 2130969400, 2130969401, 2130969402, 2130969403, 2130969404,
                    2130969405, 2130969406, 2130969407, 2130969408, 2130969409, 2130969410, 2130969412, 2130969413,
                    2130969414, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969423,
                    2130969428, 2130969518, 2130969523, 2130969575, 2130969579};
            attr123 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130969024, 2130969029,
                    2130969524, 2130969891};
            attr124 = new int[]{16842931, 16842996, 16842997, 16843137};
            attr125 = new int[]{2130969290, 2130969294};
            attr126 = new int[]{16843436, 16843437};
            attr127 = new int[]{16842930, 16843256, 2130969088, 2130969089, 2130970216};
            attr128 = new int[]{2130968825, 2130969283, 2130969284};
            attr129 = new int[]{2130968691, 2130968692, 2130968693, 2130968694};
            attr130 = new int[]{2130969469, 2130969470, 2130969471, 2130969472,
                    2130969473, 2130969474};
            attr131 = new int[]{16843296, 16843916, 2130969918, 2130969919, 2130969920, 2130969921};
            attr132 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968698, 2130968699,
                    2130968958, 2130969067, 2130969269, 2130969272, 2130969273, 2130969274, 2130969277, 2130969278,
                    2130969817, 2130969873, 2130969881, 2130969982, 2130969983, 2130970168};
            attr133 = new int[]{16842766, 2130968794, 2130969868, 2130969926};
            attr134 = new int[]{16843277, 2130968989, 2130968990, 2130968991, 2130968992, 2130969646,
                    2130969791, 2130970252, 2130970253, 2130970254};
            attr135 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969315, 2130969327, 2130969328,
                    2130969335, 2130969336, 2130969340};
            attr136 = new int[]{16843237, 2130968768, 2130968796, 2130968798, 2130968799, 2130968800,
                    2130968801, 2130969817, 2130969873, 2130969881, 2130969968, 2130969982, 2130969983};
            attr137 = new int[]{16843015, 2130968751, 2130968753, 2130968755, 2130968756,
                    2130968762, 2130968786, 2130968803, 2130969091, 2130969098, 2130970215};
            // Receives the consecutive pair 2130969969 and 2130969970 after the counter step.
            // Until both slots are written they read 0, the int default.
            int[] twoIds = new int[2];
            // Reads mixState, which is still 68 because the third step wrote mixSeed, not
            // mixState.
            int currentState = mixState;
            // ~-(-x) is ~x, which is -x - 1, so the line reduces to (s ^ m) + 2(s & m), another
            // form of s + m. 68 and 0x23 = 35 share no set bits, giving 103 + 0 = 103.
            int fourthMix = (currentState ^ 0x23) - ~-(-((currentState & 0x23) << 1)) - 1;
            // 103 % 128 = 103 is stored in mixSeed, where the fifth step reads it.
            mixSeed = fourthMix % 128;
            int fourthParity = fourthMix % 2;
            twoIds[0] = 2130969969;
            twoIds[1] = 2130969970;
            attr138 = twoIds;
            attr139 = new int[]{2130969025, 2130969027, 2130969028, 2130969030, 2130969354};
            attr140 = new int[]{2130968762, 2130970215};
            // The pair 2130969873, 2130969881 on its own. The same two values recur side by side
            // inside attr037, attr047, attr093, attr132, attr136, attr173, attr215, attr216,
            // attr221 and attr247.
            attr141 = new int[]{2130969873, 2130969881};
            attr142 = new int[]{2130970129, 2130970130, 2130970131, 2130970186, 2130970187, 2130970188};
            attr143 = new int[]{16843958, 16844159, 2130969436};
            // Differs from attr143 only in its first value, 16842804 instead of 16843958.
            attr144 = new int[]{16842804, 16844159, 2130969436};
            attr145 = new int[]{2130968842, 2130969344};
            attr146 = new int[]{2130969460, 2130969462, 2130969638, 2130969994, 2130970151};
            attr147 = new int[]{16843040};
            // Holds the same single value as attr147, in a separate array.
            attr148 = new int[]{16843040};
            // Holds the same four values as attr203; the two are written as independent literals.
            attr149 = new int[]{2130969525, 2130969526, 2130969860, 2130969861};
            attr150 = new int[]{2130968689, 2130969033, 2130969034, 2130969242, 2130969270,
                    2130969697, 2130970099};
            attr151 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            // Holds 23 values, among them 2130968593, the one value skipped by the run inside
            // attr029.
            attr152 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                    16843234, 16843235, 16843236, 16843237, 16843375, 2130968593, 2130968613, 2130968616, 2130968634,
                    2130968933, 2130969277, 2130969278, 2130969649, 2130969889, 2130970176};
            // Six consecutive smaller-band values, 16843052 to 16843057, sit between 16842926 and
            // two larger-band values.
            attr153 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969734,
                    2130969986};
            // Six consecutive values, 2130969581 to 2130969586, so attr154[i] == 2130969581 + i.
            attr154 = new int[]{2130969581, 2130969582, 2130969583, 2130969584, 2130969585, 2130969586};
            attr155 = new int[]{2130968637, 2130968640, 2130969039, 2130969626, 2130969628, 2130969686,
                    2130969781, 2130969782, 2130969783, 2130970195};
            // Eight consecutive values starting at 2130969616, so attr156[7] is 2130969623.
            attr156 = new int[]{2130969616, 2130969617, 2130969618, 2130969619, 2130969620, 2130969621,
                    2130969622, 2130969623};
            attr157 = new int[]{2130969651, 2130969654};
            attr158 = new int[]{16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108,
                    16843692, 16844085, 2130968723, 2130968724, 2130969830, 2130970093, 2130970094, 2130970095,
                    2130970096, 2130970097, 2130970113, 2130970114, 2130970115, 2130970116, 2130970121, 2130970122,
                    2130970123, 2130970124};
            attr159 = new int[]{2130968667, 2130968973, 2130969357, 2130969587, 2130969627, 2130969898};
            attr160 = new int[]{2130968993, 2130969358};
            attr161 = new int[]{2130970052, 2130970053, 2130970054};
            // Equal to attr127 without its last value, 2130970216, which on its own makes up
            // attr088.
            attr162 = new int[]{16842930, 16843256, 2130969088, 2130969089};
            attr163 = new int[]{16842960, 2130969005, 2130969087, 2130969101, 2130969355,
                    2130969709, 2130969710, 2130969711, 2130969712, 2130969713, 2130969809};
            attr164 = new int[]{16842755, 16843245, 2130968669, 2130969647};
            attr165 = new int[]{16844014, 2130968579, 2130969573, 2130970212};
            attr166 = new int[]{2130969957};
            attr167 = new int[]{2130969635};
            attr168 = new int[]{2130968995};
            attr169 = new int[]{2130969236};
            // Slots 0 to 3 get 16843093, 16843097, 16843173 and 2130969465 before the counter
            // step, and slot 4 gets 2130969873 after it. The array is assigned to attr170 only
            // once all five are set.
            int[] otherFiveIds = new int[5];
            otherFiveIds[0] = 16843093;
            otherFiveIds[1] = 16843097;
            otherFiveIds[2] = 16843173;
            otherFiveIds[3] = 2130969465;
            // mixSeed is 103 from the fourth step, so fifthMix = 103 + 70 - 1 = 172.
            int fifthMix = mixSeed + 70 - 1;
            // 172 is the first result in this chain above 127, so here the remainder changes the
            // value: 172 % 128 = 44 goes into mixState.
            mixState = fifthMix % 128;
            int fifthParity = fifthMix % 2;
            otherFiveIds[4] = 2130969873;
            attr170 = otherFiveIds;
            attr171 = new int[]{2130968698, 2130969067, 2130969312, 2130969313, 2130969319,
                    2130969320, 2130969324, 2130969325, 2130969326, 2130969338, 2130969339, 2130969340, 2130969349,
                    2130969527};
            attr172 = new int[]{2130969243, 2130969322, 2130969529, 2130969668, 2130969674};
            attr173 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968728,
                    2130969027, 2130969028, 2130969051, 2130969067, 2130969243, 2130969313, 2130969316, 2130969318,
                    2130969319, 2130969320, 2130969321, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330,
                    2130969331, 2130969332, 2130969333, 2130969337, 2130969340, 2130969341, 2130969527, 2130969873,
                    2130969881, 2130969987, 2130969988, 2130969989, 2130969990, 2130970177};
            attr174 = new int[]{16842753, 16842960, 2130969821};
            attr175 = new int[]{2130968988, 2130969066, 2130969438, 2130969521, 2130969991};
            attr176 = new int[]{2130968839, 2130970050};
            attr177 = new int[]{2130968677, 2130969036, 2130969037, 2130969038, 2130969435,
                    2130969514, 2130969522, 2130969632, 2130969644, 2130969656, 2130969818, 2130969947, 2130969948,
                    2130969949, 2130969950, 2130969951, 2130970178, 2130970179, 2130970180};
            attr178 = new int[]{2130968689, 2130969021, 2130969241, 2130969244,
                    2130969270, 2130969844, 2130969854, 2130970099};
            attr179 = new int[]{2130968869, 2130968915, 2130968985, 2130969737, 2130969738, 2130969744,
                    2130969745, 2130969746, 2130969748, 2130969749, 2130969750, 2130969751, 2130969752, 2130969753,
                    2130969754, 2130969755, 2130969756, 2130969757, 2130969758, 2130969759, 2130969760, 2130969761,
                    2130969762, 2130969763, 2130969764, 2130969765, 2130969766, 2130969767, 2130969768, 2130969769,
                    2130969770, 2130969771, 2130969772, 2130969773, 2130969774, 2130969775, 2130969776, 2130969777,
                    2130969778, 2130969779, 2130969780, 2130969788, 2130969840, 2130970138};
            attr180 = new int[]{16843041, 2130969954};
            // Holds only the first value of attr180.
            attr181 = new int[]{16843041};
            attr182 = new int[]{2130968689, 2130969662, 2130970099};
            attr183 = new int[]{2130969019, 2130969076, 2130969263, 2130969303, 2130969569, 2130970153};
            attr184 = new int[]{2130968788, 2130969020, 2130969022, 2130969844,
                    2130970099};
            attr185 = new int[]{16843126, 16843465, 2130969665};
            attr186 = new int[]{2130969965};
            attr187 = new int[]{16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240,
                    16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129,
                    2130968629, 2130968631, 2130968999, 2130969003, 2130969072, 2130969074, 2130969214, 2130969269,
                    2130969275, 2130969311, 2130969342, 2130969356, 2130969658, 2130969696, 2130969851, 2130969885,
                    2130969925, 2130970003, 2130970150, 2130970239};
            attr188 = new int[]{16842994, 16843049, 16843050, 2130968630};
            // Identical to attr188 in values and order, yet a separate array object.
            attr189 = new int[]{16842994, 16843049, 16843050, 2130968630};
            attr190 = new int[]{16843239, 2130969299, 2130969659};
            attr191 = new int[]{16843039, 16843040, 2130969518, 2130969523};
            // Includes the consecutive run 2130969721 to 2130969730.
            attr192 = new int[]{2130968789, 2130969010, 2130969055, 2130969061, 2130969721, 2130969722, 2130969723,
                    2130969724, 2130969725, 2130969726, 2130969727, 2130969728, 2130969729, 2130969730, 2130969846,
                    2130970008, 2130970009};
            // Eight values: all five of attr035 plus 2130968578, 2130969103 and 2130969855.
            attr193 = new int[]{2130968578, 2130968867, 2130969021, 2130969103, 2130969270, 2130969854,
                    2130969855, 2130969858};
            attr194 = new int[]{16842927, 16843028, 16843029, 16843030, 16843031, 16843032, 2130968914,
                    2130969255};
            // The first six values of attr194, without its last two, 2130968914 and 2130969255.
            attr195 = new int[]{16842927, 16843028, 16843029, 16843030, 16843031, 16843032};
            attr196 = new int[]{16842972, 16843551, 2130969399, 2130969627, 2130970229};
            attr197 = new int[]{16842964, 16843041, 16843660, 2130969279, 2130970119};
            attr198 = new int[]{2130969497};
            attr199 = new int[]{2130969577, 2130970221};
            // Slots 0 and 1 receive 2130969156 and 2130969157, then the counter step runs, and
            // then slots 2 to 4 receive the consecutive values 2130969350 to 2130969352. attr200
            // is set only after all five are written.
            int[] lastFiveIds = new int[5];
            lastFiveIds[0] = 2130969156;
            lastFiveIds[1] = 2130969157;
            // Reads mixSeed, 103, rather than the 44 just stored in mixState.
            int currentSeed = mixSeed;
            // This uses the same identity as the first step, (a | b) * 2 - (a ^ b) = a + b. 103 |
            // 3 is 103 and 103 ^ 3 is 100, so the result is 206 - 100 = 106.
            int sixthMix = ((currentSeed | 3) << 1) - (currentSeed ^ 3);
            // 106 % 128 = 106 goes into mixState, which the next step reads.
            mixState = sixthMix % 128;
            int sixthParity = sixthMix % 2;
            lastFiveIds[2] = 2130969350;
            lastFiveIds[3] = 2130969351;
            lastFiveIds[4] = 2130969352;
            attr200 = lastFiveIds;
            attr201 = new int[]{2130969667, 2130969673};
            // Contains the consecutive run 2130969151 to 2130969155 after three smaller-band
            // values.
            attr202 = new int[]{16842948, 16842987, 16842993, 2130969151, 2130969152,
                    2130969153, 2130969154, 2130969155, 2130969359, 2130969811, 2130969938, 2130969955};
            attr203 = new int[]{2130969525, 2130969526, 2130969860, 2130969861};
            attr204 = new int[]{2130969314};
            attr205 = new int[]{2130969305};
            attr206 = new int[]{2130968717};
            attr207 = new int[]{16842804, 16843087, 16843088, 2130968994, 2130968997, 2130969067, 2130969210,
                    2130969252, 2130969638, 2130969982, 2130969983, 2130970149};
            attr208 = new int[]{2130969676, 2130969866, 2130969867};
            attr209 = new int[]{2130969895, 2130969896, 2130969899, 2130969904};
            attr210 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968638,
                    2130968639, 2130968679, 2130968844, 2130968922, 2130968996, 2130969235, 2130969243, 2130969252,
                    2130969280, 2130969356, 2130969784, 2130969785, 2130969835, 2130969836, 2130969837, 2130969992,
                    2130970002, 2130970214, 2130970230};
            attr211 = new int[]{16842994,
                    16843062, 2130968624, 2130969574, 2130969845, 2130969900, 2130970211};
            attr212 = new int[]{16843063, 2130969230, 2130969849, 2130969850};
            // 2130969270 on its own. The same value also appears in attr035, attr068 to attr072,
            // attr150, attr193 and several other lists.
            attr213 = new int[]{2130969270};
            attr214 = new int[]{2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968959,
                    2130968960, 2130968961, 2130968962, 2130968963};
            attr215 = new int[]{2130968940, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945,
                    2130968946, 2130969873, 2130969881, 2130969982, 2130969983};
            attr216 = new int[]{16843039, 16843040, 16843840, 2130968698, 2130968712,
                    2130968951, 2130969873, 2130969881};
            attr217 = new int[]{2130968759, 2130968902, 2130969831};
            attr218 = new int[]{2130969297};
            attr219 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969239,
                    2130969240, 2130969347, 2130969348, 2130969578, 2130970127, 2130970128, 2130970132, 2130970133,
                    2130970134, 2130970140, 2130970141, 2130970142, 2130970146, 2130970182, 2130970183, 2130970184,
                    2130970189};
            attr220 = new int[]{2130969935, 2130969936, 2130969937};
            attr221 = new int[]{16843039, 2130968615, 2130968641, 2130968695, 2130968698, 2130968699, 2130969067, 2130969515,
                    2130969873, 2130969881};
            attr222 = new int[]{2130968614, 2130968689, 2130970099};
            attr223 = new int[]{2130969021, 2130969270, 2130969844};
            attr224 = new int[]{2130969277};
            attr225 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969716};
            attr226 = new int[]{2130969741, 2130969841, 2130969842};
            attr227 = new int[]{2130968837, 2130969158, 2130969159, 2130969942, 2130969943, 2130969944,
                    2130969945};
            // Shares its last four values, 2130969942 to 2130969945, with attr227.
            attr228 = new int[]{2130969699, 2130969942, 2130969943, 2130969944, 2130969945};
            attr229 = new int[]{16842960, 2130968930};
            attr230 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            attr231 = new int[]{16843161};
            attr232 = new int[]{2130968998};
            // Slot 0 gets 16842964 before the counter step, and slot 1 gets 16842973 after it.
            // attr233 receives the array once both are written.
            int[] otherTwoIds = new int[2];
            otherTwoIds[0] = 16842964;
            // mixState is 106 from the sixth step.
            int latestState = mixState;
            // 106 ^ 0x7d, that is 106 ^ 125, is 23.
            int xorTerm = latestState ^ 0x7d;
            // 106 & 125 = 104, shifted left to 208; the two negations cancel, so carryTerm is 208.
            int carryTerm = -(-((latestState & 0x7d) << 1));
            // (x & y) + (x | y) equals x + y, so 16 + 215 = 231. That is also 23 + 208 and 106 +
            // 125.
            int seventhMix = (xorTerm & carryTerm) + (carryTerm | xorTerm);
            // 231 % 128 = 103, the same mixSeed value the fourth step produced.
            mixSeed = seventhMix % 128;
            int seventhParity = seventhMix % 2;
            otherTwoIds[1] = 16842973;
            attr233 = otherTwoIds;
            attr234 = new int[]{2130969789};
            attr235 = new int[]{16843044, 16843045, 16843074, 2130969902, 2130969946, 2130970006,
                    2130970007, 2130970011, 2130970135, 2130970136, 2130970137, 2130970181, 2130970191, 2130970192};
            attr236 = new int[]{2130970215};
            attr237 = new int[]{16843247, 16843248, 16843249, 16843627, 16843628,
                    2130969016, 2130970004, 2130970005, 2130970012, 2130970013};
            // Holds the same ten values as attr237, kept as a separate literal.
            attr238 = new int[]{16843247, 16843248, 16843249, 16843627, 16843628, 2130969016,
                    2130970004, 2130970005, 2130970012, 2130970013};
            attr239 = new int[]{2130968958, 2130969270, 2130969274, 2130969983, 2130970099, 2130970117};
            attr240 = new int[]{16842754, 16842994, 16843087};
            attr241 = new int[]{2130970014, 2130970017, 2130970018, 2130970019, 2130970020,
                    2130970021, 2130970022, 2130970023, 2130970024, 2130970025, 2130970026, 2130970027, 2130970028,
                    2130970029, 2130970030, 2130970031, 2130970032, 2130970033, 2130970034, 2130970035, 2130970036,
                    2130970037, 2130970039, 2130970040, 2130970042, 2130970043, 2130970048};
            attr242 = new int[]{2130968689, 2130969270, 2130969856, 2130970099};
            attr243 = new int[]{16843091, 2130969066, 2130969233, 2130969234, 2130969438, 2130969998,
                    2130970167};
            attr244 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906,
                    16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969198, 2130969207,
                    2130970055, 2130970112};
            attr245 = new int[]{16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108,
                    16843692, 2130968723, 2130968724, 2130970103, 2130970113, 2130970114};
            attr246 = new int[]{2130970107};
            attr247 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098,
                    2130968733, 2130968734, 2130968735, 2130968736, 2130968737, 2130968738, 2130968739, 2130968740,
                    2130968741, 2130968742, 2130968743, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970,
                    2130968971, 2130969075, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082,
                    2130969083, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969099,
                    2130969100, 2130969105, 2130969246, 2130969247, 2130969248, 2130969249, 2130969259, 2130969260,
                    2130969262, 2130969263, 2130969681, 2130969682, 2130969683, 2130969684, 2130969685, 2130969700,
                    2130969701, 2130969702, 2130969731, 2130969732, 2130969733, 2130969873, 2130969881, 2130969958,
                    2130969959, 2130969960, 2130969961, 2130969962, 2130969963, 2130969964, 2130969999, 2130970000,
                    2130970001};
            attr248 = new int[]{16842801, 16843692, 2130968877, 2130968878, 2130968879, 2130968882, 2130968883,
                    2130968884, 2130968885, 2130968887, 2130968888, 2130968889, 2130968890, 2130968891, 2130968892,
                    2130968893, 2130968894, 2130968896, 2130968897, 2130968899, 2130968903, 2130968904, 2130968906,
                    2130968907, 2130968908, 2130968910, 2130968911, 2130969069, 2130969198, 2130969306, 2130969308,
                    2130969833, 2130969874, 2130969875, 2130969876, 2130969877, 2130969878, 2130970058, 2130970059,
                    2130970060, 2130970063, 2130970064, 2130970065, 2130970072, 2130970073, 2130970074, 2130970075,
                    2130970076, 2130970077, 2130970090, 2130970091, 2130970092};
            // Six values that all occur in attr214, which also has 2130968954 to 2130968957.
            attr249 = new int[]{2130968953, 2130968959, 2130968960, 2130968961, 2130968962, 2130968963};
            attr250 = new int[]{16842901, 16842902, 16842903, 16842904, 16843105, 16843106, 16843107, 16843108,
                    16843692, 16843958, 16843959, 16844144, 16844159, 16844165, 2130969198, 2130969436};
            attr251 = new int[]{16842804, 2130969084, 2130969085};
            attr252 = new int[]{2130969887, 2130969892, 2130969893, 2130969894};
            attr253 = new int[]{2130968867, 2130969429, 2130969430, 2130969431, 2130969689, 2130969812,
                    2130969813, 2130969814, 2130969848, 2130969872};
            attr254 = new int[]{2130968617, 2130968618, 2130968689, 2130970099};
            attr255 = new int[]{2130968623, 2130968655, 2130968663, 2130968686, 2130968687, 2130968745, 2130968952,
                    2130969000, 2130969014, 2130969015, 2130969017, 2130969018, 2130969035, 2130969063, 2130969064,
                    2130969090, 2130969216, 2130969217, 2130969220, 2130969221, 2130969300, 2130969302, 2130969304,
                    2130969464, 2130969633, 2130969657, 2130969688, 2130969695, 2130969787, 2130969799, 2130969810,
                    2130969869, 2130969905, 2130969906, 2130969907, 2130969908, 2130969909, 2130969910, 2130969911,
                    2130969912, 2130969985, 2130970049, 2130970120, 2130970217, 2130970218};
            // The opening run 2130968643 to 2130968662 skips only 2130968655, which is the second
            // value of attr255.
            attr256 = new int[]{2130968643, 2130968644, 2130968645, 2130968646, 2130968647,
                    2130968648, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653, 2130968654, 2130968656,
                    2130968657, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662, 2130968672, 2130968673,
                    2130968764, 2130968852, 2130968853, 2130968964, 2130968965, 2130969218, 2130969219, 2130969222,
                    2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969256, 2130969257, 2130969301,
                    2130969439, 2130969440, 2130969442, 2130969443, 2130969660, 2130969661, 2130969663, 2130969664,
                    2130969705, 2130969706, 2130969707, 2130969708, 2130969800, 2130969801, 2130969802, 2130969822,
                    2130969823, 2130969824, 2130969825, 2130969826, 2130969827, 2130969828, 2130969916, 2130969917,
                    2130969952, 2130969953, 2130969977, 2130969978, 2130969979, 2130969980, 2130969981, 2130970205,
                    2130970206, 2130970240, 2130970241};
            attr257 = new int[]{16842927, 16843072, 2130968752, 2130968854, 2130968855, 2130968934,
                    2130968935, 2130968936, 2130968937, 2130968938, 2130968939, 2130969459, 2130969461, 2130969516,
                    2130969527, 2130969636, 2130969637, 2130969716, 2130969993, 2130969995, 2130969996, 2130970150,
                    2130970155, 2130970156, 2130970157, 2130970158, 2130970159, 2130970160, 2130970163, 2130970164};
            attr258 = new int[]{2130968690, 2130969270, 2130970099};
            attr259 = new int[]{2130968689, 2130969270, 2130969858, 2130969859, 2130970099};
            // Eight values: seven from the smaller band, then 2130968698 from the larger one.
            attr260 = new int[]{16842804, 16842904, 16842965, 16842998,
                    16843071, 16843072, 16843087, 2130968698};
            attr261 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556,
                    16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130970193};
            attr262 = new int[]{16842960, 2130968685, 2130968926, 2130968927, 2130969056,
                    2130969358, 2130969624, 2130969686, 2130969956, 2130970194, 2130970196};
            attr263 = new int[]{2130968930, 2130969804, 2130969805, 2130969806, 2130969807};
            attr264 = new int[]{16842752, 16842970, 2130969669, 2130969672, 2130970125};
            attr265 = new int[]{16842964, 2130968698, 2130968699};
            // 16842948 alone. The same value is also the first value of attr060, attr061, attr064,
            // attr065 and attr122.
            attr266 = new int[]{16842948};
            attr267 = new int[]{16842960, 16842994, 16842995};
            attr268 = new int[]{16842960, 2130968576, 2130968577,
                    2130968838, 2130969056, 2130969281, 2130969282, 2130969624, 2130969629, 2130969655, 2130969686,
                    2130969871, 2130970194, 2130970210, 2130970225};
            // 2130968925 alone, a value that attr061 also contains.
            attr269 = new int[]{2130968925};
            // Reads mixSeed, which is 103 as left by the seventh step.
            int finalSeed = mixSeed;
            // (s | m) * 2 - (s ^ m) - 1 equals s + m - 1. With 0x1c = 28, 103 | 28 is 127 and 103
            // ^ 28 is 123, so the result is 254 - 123 - 1 = 130.
            int finalMix = ((finalSeed | 0x1c) << 1) - (finalSeed ^ 0x1c) - 1;
            // 130 % 128 = 2 goes into mixState. 130 is even, so the check below takes guard, which
            // is 1, and compares it with 0. Any change to the steps above that makes finalMix odd,
            // or that sets guard to 0, sends control into the block below.
            mixState = finalMix % 128;
            // Never true for the counter values reached above.
            if ((finalMix % 2 != 0 ? 0 : guard) == 0)
            {
                try
                {
                    int length = ((Object[]) null).length;
                }
                catch (Throwable e)
                {
                    throw e;
                }
            }
        }
    }
}
