/**
 * Constant lookup tables.
 */
interface GameTables {

    /**
     * Every field here is implicitly public, static and final, and is filled in written order when
     * the interface is first initialized. The builders below read none of these fields, so
     * reordering the declarations changes no value. Each speedCurve entry is one above the
     * matching bufferSizes entry: 0x0801 is 2049 against 2048, and 0x1001 is 4097 against 4096.
     */
    int[] speedCurve = buildSpeedCurve();

    /**
     * The second size is twice the first: 0x1000 is 4096 and 0x0800 is 2048. Being final fixes
     * only the array reference, so the elements can still be written, and every reader of the
     * field sees any such write.
     */
    int[] bufferSizes = new int[] { 0x0800, 0x1000 };

    /**
     * Nine rows of eight ints, in three blocks of three rows. Within a block the first six columns
     * match, and column 5 holds the block number 0, 1 or 2. The last two columns step through (2,
     * 70), (4, 60) and (5, 50) in every block.
     */
    int[][] itemRecords = buildItemRecords();

    /**
     * Three rows of four bytes. Rows 0 and 1 are equal, and row 2 differs from them only in its
     * first and third bytes.
     */
    byte[][] byteRecords = buildByteRecords();

    /**
     * Two rows of two values. frameBoundsB has the same second column (0xdc, 0xd9) and differs
     * only in the first column, so a change meant for both tables has to be made in both.
     */
    int[][] frameBoundsA = new int[][] { { 0x005a, 0x00dc }, { 0x008c, 0x00d9 } };

    int[][] frameBoundsB = new int[][] { { 0x0096, 0x00dc }, { 0x00c8, 0x00d9 } };

    /**
     * Three rows of four values. Any reader taking index 3 of a row relies on every row keeping
     * four entries.
     */
    int[][] spriteRects = new int[][] {
        { 0x0014, 0x004e, 0x0032, 0x0050 },
        { 0x0014, 0x0048, 0x002d, 0x003c },
        { 0x001e, 0x0040, 0x0028, 0x0028 },
    };

    /**
     * Four rows of three values. The middle column falls from 0x024e (590) through 410 and 305 to
     * 0x00fa (250). The outer columns change only between rows 0 and 1, from 22 to 20 and from 6
     * to 5.
     */
    int[][] moveTimings = new int[][] {
        { 0x0016, 0x024e, 0x0006 },
        { 0x0014, 0x019a, 0x0005 },
        { 0x0014, 0x0131, 0x0005 },
        { 0x0014, 0x00fa, 0x0005 },
    };

    /**
     * Eight rows of five ids. Columns 0, 2, 3 and 4 each cover eight consecutive values, and a row
     * sits at the same distance from each of those columns' smallest value. For example, row 0 is
     * 2051+2, 6147+2, 5123+2 and 15369+2, and row 6 holds the smallest value of each of those
     * columns.
     */
    int[][] skillIds = new int[][] {
        { 2053, 4103, 6149, 5125, 15371 },
        { 2052, 4102, 6148, 5124, 15370 },
        { 2056, 4106, 6152, 5128, 15374 },
        { 2055, 4105, 6151, 5127, 15373 },
        { 2054, 4104, 6150, 5126, 15372 },
        { 2058, 4108, 6154, 5130, 15376 },
        { 2051, 4099, 6147, 5123, 15369 },
        { 2057, 4107, 6153, 5129, 15375 },
    };

    /**
     * 120 rows indexed by slot. Only slots 0-14, 60-74 and 105-119 hold eight-value records; slots
     * 15-59 and 75-104 are one-element arrays holding 0. Reading past index 0 of a placeholder
     * throws ArrayIndexOutOfBoundsException, so a lookup has to check the row length first.
     */
    int[][] enemyStats = buildEnemyStats();

    /**
     * Same 120-slot layout and filled ranges as enemyStats, with twelve values per filled row.
     * Column 0 of each filled row repeats the id in the same enemyStats slot: 121 in slot 0, 211
     * in slot 60 and 181 in slot 105.
     */
    int[][] enemyDrops = buildEnemyDrops();

    /**
     * Eight rows of five values. Columns 1-4 are 7, 8, 9, 10 in every row and only column 0
     * varies. As a result, rows 2, 4 and 7 (column 0 = 6) are identical, and so are rows 3 and 6
     * (column 0 = 3).
     */
    int[][] attackPatterns = new int[][] {
        { 0x0001, 0x0007, 0x0008, 0x0009, 0x000a },
        { 0x0005, 0x0007, 0x0008, 0x0009, 0x000a },
        { 0x0006, 0x0007, 0x0008, 0x0009, 0x000a },
        { 0x0003, 0x0007, 0x0008, 0x0009, 0x000a },
        { 0x0006, 0x0007, 0x0008, 0x0009, 0x000a },
        { 0x0004, 0x0007, 0x0008, 0x0009, 0x000a },
        { 0x0003, 0x0007, 0x0008, 0x0009, 0x000a },
        { 0x0006, 0x0007, 0x0008, 0x0009, 0x000a },
    };

    /**
     * Eight entries summing to 20 (5+1+0+2+7+0+2+3), two of them zero.
     */
    int[] weightTable = buildWeightTable();

    /**
     * Eight rows of four values. Every entry lies between 0x003c (60, in row 5) and 0x0050 (80).
     */
    int[][] tileCosts = new int[][] {
        { 0x004b, 0x0050, 0x004b, 0x0046 },
        { 0x0046, 0x004b, 0x0046, 0x0041 },
        { 0x004d, 0x004b, 0x004b, 0x0050 },
        { 0x0046, 0x0046, 0x0046, 0x0046 },
        { 0x0046, 0x0041, 0x004b, 0x0046 },
        { 0x0041, 0x0046, 0x0046, 0x003c },
        { 0x004d, 0x0050, 0x004b, 0x004b },
        { 0x0048, 0x004b, 0x0046, 0x0046 },
    };

    byte[] stepSizes = { 0x04, 0x06 };

    /**
     * byteOffsets holds 0, 1, 2 and byteLevels holds 3, 5, 7, so each byteLevels entry equals 3
     * plus twice the byteOffsets entry at the same index, e.g. 3 + 2*2 = 7.
     */
    byte[] byteOffsets = buildByteOffsets();

    byte[] byteLevels = new byte[] { 0x03, 0x05, 0x07 };

    /**
     * Eight entries. After the leading 0x0040, the values fall 224, 174, 124 in steps of 50, then
     * drop to 86, and the last three entries are all 0x004a (74).
     */
    int[] lengthTableA = new int[] { 0x0040, 0x00e0, 0x00ae, 0x007c, 0x0056, 0x004a, 0x004a, 0x004a };

    /**
     * Fifteen entries, nearly twice the length of lengthTableA. It has the same leading 0x0040,
     * then 336, 285, 236, 186 and 135, then nine copies of 0x002d (45).
     */
    int[] lengthTableB = new int[] {
        0x0040, 0x0150, 0x011d, 0x00ec, 0x00ba, 0x0087,
        0x002d, 0x002d, 0x002d, 0x002d, 0x002d, 0x002d, 0x002d, 0x002d, 0x002d,
    };

    /**
     * Three identical rows of 54, 36, 74. statTriples has the same outer values 54 and 74 in most
     * of its rows, with 41 in the middle.
     */
    int[][] tripleTableA = new int[][] {
        { 0x0036, 0x0024, 0x004a },
        { 0x0036, 0x0024, 0x004a },
        { 0x0036, 0x0024, 0x004a },
    };

    /**
     * Nine bytes, each equal to its own index, 0 through 8.
     */
    byte[] byteRamp = buildByteRamp();

    /**
     * rangeTableA and rangeTableB match in columns 1-3 row for row and differ only in column 0:
     * 0x0028 (40) here against 0x0057 (87) there. In both tables column 1 is 0x005a (90) in every
     * row.
     */
    int[][] rangeTableA = new int[][] {
        { 0x0028, 0x005a, 0x0088, 0x009b },
        { 0x0028, 0x005a, 0x0091, 0x00b8 },
        { 0x0028, 0x005a, 0x0096, 0x00ab },
    };

    int[][] rangeTableB = new int[][] {
        { 0x0057, 0x005a, 0x0088, 0x009b },
        { 0x0057, 0x005a, 0x0091, 0x00b8 },
        { 0x0057, 0x005a, 0x0096, 0x00ab },
    };

    /**
     * Three entries, 2 followed by two 10s. This matches the row count of the other three-row
     * tables here.
     */
    int[] countsTable = new int[] { 0x0002, 0x000a, 0x000a };

    /**
     * The rows differ in length (9, 8 and 8 entries), so the array is jagged and a loop over it
     * must use each row's own length. Every entry is negative.
     */
    int[][] negativeOffsets = new int[][] {
        { -18, -20, -35, -33, -30, -28, -23, -20, -16 },
        { -18, -20, -28, -35, -30, -23, -14, -10 },
        { -18, -20, -28, -32, -22, -18, -16, -14 },
    };

    /**
     * Three rows of ten values, each starting at 0, never rising and ending at -45. Rows 0 and 1
     * are equal. Row 2 falls faster early (-12 at index 1 against -6) and stays at -30 across
     * indices 5-7.
     */
    int[][] negativeLevels = buildNegativeLevels();

    int[] singleOffset = new int[] { -0x001e };

    /**
     * Three values falling by 2 each step: 4, 2, 0.
     */
    int[] pairValues = buildPairValues();

    /**
     * Fourteen bytes, the same count as the rows of statTriples, with values between 0 and 13.
     */
    byte[] codeBytes = buildCodeBytes();

    /**
     * Twelve bytes, each 0, 1 or 2.
     */
    byte[] sparseBytes = buildSparseBytes();

    /**
     * Fourteen rows whose last two columns are always 41 and 74. Only column 0 changes, taking 34,
     * 54 or 84.
     */
    int[][] statTriples = buildStatTriples();

    /**
     * Sixteen rows whose first column is always 40, with column 1 either 0 or 1.
     */
    int[][] slotTable = buildSlotTable();

    byte[] tripleBytes = new byte[] { 0x0a, 0x0a, 0x0a };

    /**
     * All three rows are equal. spawnRectsB has the same rows except column 0, which is 0x0018
     * (24) here and 0x005b (91) there.
     */
    int[][] spawnRectsA = new int[][] {
        { 0x0018, 0x00a0, 0x0068, 0x00a0 },
        { 0x0018, 0x00a0, 0x0068, 0x00a0 },
        { 0x0018, 0x00a0, 0x0068, 0x00a0 },
    };

    int[][] spawnRectsB = new int[][] {
        { 0x005b, 0x00a0, 0x0068, 0x00a0 },
        { 0x005b, 0x00a0, 0x0068, 0x00a0 },
        { 0x005b, 0x00a0, 0x0068, 0x00a0 },
    };

    /**
     * Five rows of five values. Column 1 is 0x0087 in every row. Columns 2-4 hold three
     * consecutive values whose start rises by 4 per row: 15, 19, 23, 27, 31.
     */
    int[][] stageTable = new int[][] {
        { 0x0045, 0x0087, 0x000f, 0x0010, 0x0011 },
        { 0x004a, 0x0087, 0x0013, 0x0014, 0x0015 },
        { 0x004a, 0x0087, 0x0017, 0x0018, 0x0019 },
        { 0x0036, 0x0087, 0x001b, 0x001c, 0x001d },
        { 0x0036, 0x0087, 0x001f, 0x0020, 0x0021 },
    };

    /**
     * Three one-element rows holding 22, 22 and 11, so a reader can only take index 0 of a row.
     */
    int[][] flashes = buildFlashes();

    /**
     * Three rows of four values. Rows 0 and 1 differ only in column 0 (0x27 against 0x2e), and row
     * 2 is zero except for 8 in column 2.
     */
    int[][] offsetTable = new int[][] {
        { 0x0027, 0x0030, 0x000f, 0x000c },
        { 0x002e, 0x0030, 0x000f, 0x000c },
        { 0x0000, 0x0000, 0x0008, 0x0000 },
    };

    /**
     * In both rows columns 1 and 3 are 0x0028, and column 2 is column 0 plus 0x20: 0x2f+0x20 =
     * 0x4f and 0x31+0x20 = 0x51.
     */
    int[][] boxTable = new int[][] {
        { 0x002f, 0x0028, 0x004f, 0x0028 },
        { 0x0031, 0x0028, 0x0051, 0x0028 },
    };

    /**
     * Single-element rows stepping down by 20: 34, 14, -6.
     */
    int[][] deltaTable = new int[][] {
        { 0x0022 },
        { 0x000e },
        { -0x0006 },
    };

    /**
     * Eight separate two-element arrays, each zero-filled by Java at creation. Because each new
     * int[2] is its own object, writing into one row leaves the others at zero.
     */
    int[][] emptyPairs = new int[][] {
        new int[2], new int[2], new int[2], new int[2],
        new int[2], new int[2], new int[2], new int[2],
    };

    /**
     * 37 single-byte rows, with rows 0-12 holding their own index. From row 13 the order breaks:
     * row 13 is 0x16 and row 14 is 0x0d. No value repeats, so each value maps back to exactly one
     * row. The values 0x13-0x15, 0x18 and 0x22 do not occur.
     */
    byte[][] kindCodes = new byte[][] {
        { 0x00 }, { 0x01 }, { 0x02 }, { 0x03 }, { 0x04 }, { 0x05 }, { 0x06 }, { 0x07 },
        { 0x08 }, { 0x09 }, { 0x0a }, { 0x0b }, { 0x0c }, { 0x16 }, { 0x0d }, { 0x0e },
        { 0x11 }, { 0x12 }, { 0x19 }, { 0x1c }, { 0x1a }, { 0x1b }, { 0x1d }, { 0x0f },
        { 0x10 }, { 0x20 }, { 0x21 }, { 0x1f }, { 0x1e }, { 0x23 }, { 0x26 }, { 0x27 },
        { 0x24 }, { 0x17 }, { 0x28 }, { 0x29 }, { 0x25 },
    };

    /**
     * Twenty-five entries, the same length as indexRows and levelTable. Entries 1-15 take values
     * 1-3, and entries 16-24 are all 0, as is entry 0.
     */
    int[] flagTable = buildFlagTable();

    /**
     * Rows 0-15 each hold their own index and rows 16-24 hold 0. The stored value alone therefore
     * cannot tell row 0 from the trailing rows.
     */
    int[][] indexRows = buildIndexRows();

    /**
     * Row 0 and rows 16-24 are one-element {0}, while rows 1-15 start with four zeros. Row 3 holds
     * nine entries where the other rows in 1-15 hold ten, so index 9 exists in those rows but not
     * in row 3. In each of rows 1-15, columns 4 and 5 add up to 180 or 540, e.g. 160+20 in row 1
     * and 190+350 in row 3.
     */
    int[][] levelTable = buildLevelTable();

    /**
     * Every codeSet array is a separate object even where the contents match. For example,
     * codeSetZ, codeSetAw and codeSetAz all hold 10, 8, 13, and codeSetAu equals codeSetAD, so
     * editing one leaves its twins unchanged. All their values lie between 1 and 15.
     */
    int[] codeSetT = new int[] { 0x0004, 0x0002 };

    int[] codeSetU = new int[] { 0x0004, 0x0001, 0x0003 };

    int[] codeSetV = new int[] { 0x0003, 0x0003 };

    int[] codeSetW = new int[] { 0x000c, 0x0008, 0x0007 };

    int[] codeSetX = new int[] { 0x0007, 0x000c, 0x0006, 0x000d };

    int[] codeSetY = new int[] { 0x0009 };

    int[] codeSetZ = new int[] { 0x000a, 0x0008, 0x000d };

    int[] codeSetAa = new int[] { 0x0008, 0x0009 };

    int[] codeSetAb = new int[] { 0x0009 };

    /**
     * One entry, 3, the same single value that codeSetAf, codeSetAn and codeSetAs hold directly.
     */
    int[] singleCodeTable = buildSingleCodeTable();

    int[] codeSetAd = new int[] { 0x0001, 0x0004 };

    int[] codeSetAe = new int[] { 0x0004 };

    int[] codeSetAf = new int[] { 0x0003 };

    int[] codeSetAg = new int[] { 0x000f };

    int[] codeSetAh = new int[] { 0x000f };

    int[] codeSetAi = new int[] { 0x0009 };

    int[] codeSetAj = new int[] { 0x000a };

    int[] codeSetAk = new int[] { 0x0009 };

    int[] codeSetAl = new int[] { 0x0009 };

    int[] codeSetAm = new int[] { 0x000e };

    int[] codeSetAn = new int[] { 0x0003 };

    int[] codeSetAo = new int[] { 0x0003 };

    int[] codeSetAp = new int[] { 0x0003 };

    int[] codeSetAq = new int[] { 0x0002, 0x0004 };

    int[] codeSetAr = new int[] { 0x0001, 0x0003, 0x0004 };

    int[] codeSetAs = new int[] { 0x0003 };

    int[] codeSetAt = new int[] { 0x0007, 0x0008, 0x000c };

    int[] codeSetAu = new int[] { 0x000b, 0x0007, 0x000c, 0x0006, 0x000d, 0x0008 };

    int[] codeSetAv = new int[] { 0x0005, 0x0009 };

    int[] codeSetAw = new int[] { 0x000a, 0x0008, 0x000d };

    int[] codeSetAx = new int[] { 0x0008, 0x0009, 0x000d };

    int[] codeSetAy = new int[] { 0x0009 };

    int[] codeSetAz = new int[] { 0x000a, 0x0008, 0x000d };

    int[] codeSetAA = new int[] { 0x0008, 0x0009, 0x000d };

    int[] codeSetAB = new int[] { 0x0009 };

    int[] codeSetAC = new int[] { 0x0007, 0x0008, 0x000c };

    int[] codeSetAD = new int[] { 0x000b, 0x0007, 0x000c, 0x0006, 0x000d, 0x0008 };

    int[] codeSetAE = new int[] { 0x0005, 0x0003 };

    int[] codeSetAF = new int[] { 0x0002, 0x0004 };

    int[] codeSetAG = new int[] { 0x0001, 0x0003, 0x0004 };

    int[] codeSetAH = new int[] { 0x0003 };

    byte[][] gridTable = buildGridTable();

    /**
     * Eleven entries, the same length as every rankTable array below. The values 2, 4 and 7 come
     * in runs of four, four and three.
     */
    int[] countTable = buildCountTable();

    /**
     * Each of the seventeen rankTable arrays holds eleven entries, so one index in 0-10 is valid
     * for all of them. rankTableR is all 9 and rankTableBa is all 3, while the others change in
     * runs.
     */
    int[] rankTableK = new int[] { 1, 1, 4, 4, 3, 3, 3, 3, 7, 7, 7 };

    int[] rankTableL = new int[] { 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 9 };

    int[] rankTableM = new int[] { 4, 4, 12, 8, 7, 7, 7, 8, 8, 8, 8 };

    int[] rankTableN = new int[] { 7, 7, 7, 7, 8, 8, 8, 8, 8, 13, 13 };

    int[] rankTableO = new int[] { 5, 5, 5, 5, 9, 9, 9, 9, 9, 9, 9 };

    int[] rankTableP = new int[] { 8, 8, 13, 13, 13, 10, 10, 10, 10, 10, 10 };

    int[] rankTableQ = new int[] { 8, 8, 8, 8, 8, 9, 10, 10, 10, 10, 10 };

    int[] rankTableR = new int[] { 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9 };

    int[] rankTableS = new int[] { 10, 10, 10, 10, 10, 10, 13, 13, 8, 8, 8 };

    int[] rankTableT = new int[] { 8, 8, 8, 7, 7, 7, 7, 8, 8, 8, 8 };

    int[] rankTableU = new int[] { 7, 7, 4, 4, 4, 4, 4, 4, 2, 2, 2 };

    int[] rankTableV = new int[] { 10, 10, 10, 9, 9, 9, 8, 8, 8, 8, 8 };

    int[] rankTableW = new int[] { 8, 8, 8, 8, 8, 4, 7, 4, 4, 4, 4 };

    int[] rankTableX = new int[] { 1, 4, 4, 4, 3, 3, 3, 3, 4, 4, 4 };

    int[] rankTableY = new int[] { 9, 9, 9, 9, 9, 9, 9, 9, 9, 11, 11 };

    int[] rankTableZ = new int[] { 9, 9, 9, 3, 3, 3, 3, 3, 3, 3, 3 };

    int[] rankTableBa = new int[] { 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3 };

    // ---------------------------------------------------------------------------
    // Builders
    // ---------------------------------------------------------------------------

    static int[] buildSpeedCurve() {
        // Not used; only the table returned below is kept.
        short[] sines = new short[] {
            0, 175, 349, 523, 698, 872, 1045, 1219, 1392, 1564,
            1736, 1908, 2079, 2250, 2419, 2588, 2756, 2924, 3090, 3256,
            3420, 3584, 3746, 3907, 4067, 4226, 4384, 4540, 4695, 4848,
            5000, 5150, 5299, 5446, 5592, 5736, 5878, 6018, 6157, 6293,
            6428, 6561, 6691, 6820, 6947, 7071, 7193, 7314, 7431, 7547,
            7660, 7771, 7880, 7986, 8090, 8192, 8290, 8387, 8480, 8572,
            8660, 8746, 8829, 8910, 8988, 9063, 9135, 9205, 9272, 9336,
            9397, 9455, 9511, 9563, 9613, 9659, 9703, 9744, 9781, 9816,
            9848, 9877, 9903, 9925, 9945, 9962, 9976, 9986, 9994, 9998,
            10000,
        };
        return new int[] { 0x0801, 0x1001 };
    }

    /**
     * Each builder runs once, during interface initialization, for its field. Calling a builder
     * again allocates and returns a new array, so writes to that result never reach the field's
     * array.
     */
    static int[][] buildItemRecords() {
        // Not used; only the table returned below is kept.
        int[] spareValues = { 3, 3, 3 };
        return new int[][] {
            { 4, 15, 5, 9, 1, 0, 2, 70 },
            { 4, 15, 5, 9, 1, 0, 4, 60 },
            { 4, 15, 5, 9, 1, 0, 5, 50 },
            { 5, 12, 4, 8, 3, 1, 2, 70 },
            { 5, 12, 4, 8, 3, 1, 4, 60 },
            { 5, 12, 4, 8, 3, 1, 5, 50 },
            { 3, 6, 3, 7, 5, 2, 2, 70 },
            { 3, 6, 3, 7, 5, 2, 4, 60 },
            { 3, 6, 3, 7, 5, 2, 5, 50 },
        };
    }

    static byte[][] buildByteRecords() {
        // Not used; only the table returned below is kept.
        int[][] spareRows = new int[][] {
            new int[1], { 0, 1, 1 }, new int[1], new int[1], new int[1],
            new int[1], new int[1], new int[1], new int[1], new int[1],
        };
        return new byte[][] {
            { 0x01, 0x09, 0x08, 0x0b },
            { 0x01, 0x09, 0x08, 0x0b },
            { 0x00, 0x09, 0x09, 0x0b },
        };
    }

    /**
     * Slots are filled by direct index, and the two loops put one-element placeholders into the
     * gaps so that no slot is left null.
     */
    static int[][] buildEnemyStats() {
        int[][] enemy_stats = new int[120][];
        enemy_stats[0] = new int[] { 121, 0, 1, 78, 2594, 38, 150, 2 };
        enemy_stats[1] = new int[] { 122, 0, 0, 205, 6592, 34, 130, 1 };
        enemy_stats[2] = new int[] { 123, 0, 0, 425, 16684, 44, 186, 1 };
        enemy_stats[3] = new int[] { 124, 1, 0, 41, 695, 25, 70, 6 };
        enemy_stats[4] = new int[] { 125, 0, 1, 236, 7018, 38, 139, 2 };
        enemy_stats[5] = new int[] { 126, 0, 0, 139, 4567, 50, 183, 8 };
        enemy_stats[6] = new int[] { 127, 1, 0, 26, 241, 27, 59, 7 };
        enemy_stats[7] = new int[] { 128, 1, 0, 189, 940, 13, 46, 17 };
        enemy_stats[8] = new int[] { 129, 2, 0, 162, 701, 13, 34, 3 };
        enemy_stats[9] = new int[] { 130, 2, 0, 51, 83, 9, 23, 6 };
        enemy_stats[10] = new int[] { 131, 2, 0, 30, 20, 5, 8, 4 };
        enemy_stats[11] = new int[] { 132, 0, 0, 333, 10585, 39, 153, 1 };
        enemy_stats[12] = new int[] { 133, 1, 1, 65, 1558, 35, 116, 0 };
        enemy_stats[13] = new int[] { 134, 2, 0, 3, 0, 0, 0, 8 };
        enemy_stats[14] = new int[] { 135, 2, 0, 24, 63, 8, 15, 4 };
        // The upper bound is exclusive, so the loop fills slots 15 through 59. The record for slot
        // 60 is assigned after the loop, so it replaces any placeholder written there.
        for (int row = 15; row < 60; row++) {
            enemy_stats[row] = new int[1];
        }
        enemy_stats[60] = new int[] { 211, 0, 1, 17, 555, 40, 105, 0 };
        enemy_stats[61] = new int[] { 212, 0, 0, 153, 2987, 28, 166, 0 };
        enemy_stats[62] = new int[] { 213, 0, 0, 12, 448, 56, 122, 4 };
        enemy_stats[63] = new int[] { 214, 1, 0, 63, 1770, 38, 128, 4 };
        enemy_stats[64] = new int[] { 215, 0, 0, 21, 421, 53, 115, 3 };
        enemy_stats[65] = new int[] { 216, 1, 1, 130, 2022, 25, 101, 2 };
        enemy_stats[66] = new int[] { 217, 1, 0, 4, 63, 63, 56, 2 };
        enemy_stats[67] = new int[] { 218, 2, 1, 239, 1497, 15, 83, 3 };
        enemy_stats[68] = new int[] { 219, 2, 0, 102, 545, 17, 54, 7 };
        enemy_stats[69] = new int[] { 220, 2, 0, 157, 3715, 33, 141, 7 };
        enemy_stats[70] = new int[] { 221, 2, 0, 67, 200, 14, 31, 8 };
        enemy_stats[71] = new int[] { 222, 2, 0, 20, 8, 2, 3, 1 };
        enemy_stats[72] = new int[] { 223, 2, 1, 65, 508, 18, 45, 1 };
        enemy_stats[73] = new int[] { 224, 1, 0, 31, 930, 34, 139, 1 };
        enemy_stats[74] = new int[] { 225, 1, 0, 49, 1334, 33, 112, 0 };
        // Fills slots 75 through 104 before the third block of records starting at slot 105.
        for (int row = 75; row < 105; row++) {
            enemy_stats[row] = new int[1];
        }
        enemy_stats[105] = new int[] { 181, 0, 1, 41, 1118, 30, 114, 1 };
        enemy_stats[106] = new int[] { 182, 1, 1, 18, 323, 19, 68, 4 };
        enemy_stats[107] = new int[] { 183, 0, 1, 27, 740, 29, 94, 6 };
        enemy_stats[108] = new int[] { 184, 0, 0, 33, 492, 21, 65, 2 };
        enemy_stats[109] = new int[] { 185, 1, 0, 8, 189, 27, 70, 1 };
        enemy_stats[110] = new int[] { 186, 1, 0, 26, 216, 21, 39, 4 };
        enemy_stats[111] = new int[] { 187, 1, 1, 16, 86, 10, 21, 1 };
        enemy_stats[112] = new int[] { 188, 2, 0, 16, 16, 4, 9, 6 };
        enemy_stats[113] = new int[] { 189, 2, 0, 21, 94, 9, 33, 8 };
        enemy_stats[114] = new int[] { 190, 2, 0, 27, 28, 5, 11, 9 };
        enemy_stats[115] = new int[] { 191, 2, 0, 26, 31, 6, 21, 10 };
        enemy_stats[116] = new int[] { 192, 1, 0, 12, 50, 12, 31, 12 };
        enemy_stats[117] = new int[] { 193, 1, 0, 14, 67, 11, 22, 1 };
        enemy_stats[118] = new int[] { 194, 1, 1, 11, 151, 15, 30, 11 };
        enemy_stats[119] = new int[] { 195, 2, 0, 21, 503, 33, 56, 6 };

        // Each of the 120 slots has been set by this point, so the returned table holds no null
        // row.
        return enemy_stats;
    }

    /**
     * Uses the same slot scheme as buildEnemyStats. In every filled row, column 5 equals column 7
     * of the same enemyStats slot (slot 0: 2 and 2; slot 116: 12 and 12). Across all filled rows,
     * column 2 is 2 or 3, column 3 is 50, 60 or 75, and column 11 is 0.
     */
    static int[][] buildEnemyDrops() {
        int[][] enemy_drops = new int[120][];
        enemy_drops[0] = new int[] { 121, 8, 3, 50, 0, 2, 78, 0, 0, 0, 13, 0 };
        enemy_drops[1] = new int[] { 122, 7, 2, 60, 0, 1, 205, 87, 41, 3, 25, 0 };
        enemy_drops[2] = new int[] { 123, 7, 2, 60, 0, 1, 425, 154, 44, 5, 32, 0 };
        enemy_drops[3] = new int[] { 124, 8, 2, 50, 0, 6, 41, 2, 66, 2, 27, 0 };
        enemy_drops[4] = new int[] { 125, 7, 3, 60, 0, 2, 236, 72, 40, 4, 6, 0 };
        enemy_drops[5] = new int[] { 126, 8, 2, 50, 1, 8, 139, 0, 0, 0, 0, 0 };
        enemy_drops[6] = new int[] { 127, 7, 2, 60, 0, 7, 26, 14, 36, 3, 56, 0 };
        enemy_drops[7] = new int[] { 128, 6, 2, 75, 0, 17, 189, 210, 31, 5, 33, 0 };
        enemy_drops[8] = new int[] { 129, 0, 3, 75, 0, 3, 162, 225, 30, 5, 42, 0 };
        enemy_drops[9] = new int[] { 130, 3, 3, 75, 0, 6, 51, 61, 33, 4, 35, 0 };
        enemy_drops[10] = new int[] { 131, 0, 2, 75, 0, 4, 30, 42, 31, 4, 38, 0 };
        enemy_drops[11] = new int[] { 132, 8, 2, 50, 0, 1, 333, 4, 42, 2, 43, 0 };
        enemy_drops[12] = new int[] { 133, 8, 3, 50, 0, 0, 65, 1, 118, 1, 23, 0 };
        enemy_drops[13] = new int[] { 134, 7, 2, 60, 0, 8, 3, 2, 33, 1, 29, 0 };
        enemy_drops[14] = new int[] { 135, 3, 2, 75, 0, 4, 24, 30, 31, 4, 31, 0 };
        for (int row = 15; row < 60; row++) {
            enemy_drops[row] = new int[1];
        }
        enemy_drops[60] = new int[] { 211, 4, 2, 60, 0, 0, 17, 8, 33, 3, 29, 0 };
        enemy_drops[61] = new int[] { 212, 5, 2, 50, 1, 0, 153, 0, 0, 0, 0, 0 };
        enemy_drops[62] = new int[] { 213, 8, 2, 50, 0, 4, 12, 0, 0, 0, 0, 0 };
        enemy_drops[63] = new int[] { 214, 8, 2, 50, 0, 4, 63, 0, 0, 0, 0, 0 };
        enemy_drops[64] = new int[] { 215, 4, 2, 60, 0, 3, 21, 13, 25, 3, 14, 0 };
        enemy_drops[65] = new int[] { 216, 3, 2, 75, 0, 2, 130, 131, 31, 5, 26, 0 };
        enemy_drops[66] = new int[] { 217, 3, 2, 75, 0, 2, 157, 122, 35, 6, 25, 0 };
        enemy_drops[67] = new int[] { 218, 6, 3, 75, 2, 3, 239, 241, 32, 5, 7, 0 };
        enemy_drops[68] = new int[] { 219, 1, 2, 60, 0, 7, 102, 149, 26, 5, 25, 0 };
        enemy_drops[69] = new int[] { 220, 0, 2, 75, 0, 7, 67, 125, 20, 6, 19, 0 };
        enemy_drops[70] = new int[] { 221, 1, 2, 60, 0, 8, 20, 18, 45, 3, 62, 0 };
        enemy_drops[71] = new int[] { 222, 3, 3, 75, 0, 1, 65, 64, 37, 5, 42, 0 };
        enemy_drops[72] = new int[] { 223, 8, 2, 50, 0, 1, 15, 0, 0, 0, 0, 0 };
        enemy_drops[73] = new int[] { 224, 2, 2, 50, 0, 1, 49, 0, 0, 0, 0, 0 };
        enemy_drops[74] = new int[] { 225, 8, 2, 50, 0, 0, 4, 0, 0, 0, 0, 0 };
        for (int row = 75; row < 105; row++) {
            enemy_drops[row] = new int[1];
        }
        enemy_drops[105] = new int[] { 181, 8, 2, 50, 0, 1, 78, 0, 0, 0, 0, 0 };
        enemy_drops[106] = new int[] { 182, 7, 3, 60, 0, 4, 433, 314, 37, 6, 29, 0 };
        enemy_drops[107] = new int[] { 183, 8, 2, 50, 1, 6, 247, 0, 0, 0, 0, 0 };
        enemy_drops[108] = new int[] { 184, 5, 2, 50, 2, 2, 300, 7, 80, 2, 56, 0 };
        enemy_drops[109] = new int[] { 185, 5, 2, 50, 0, 1, 60, 2, 96, 1, 24, 0 };
        enemy_drops[110] = new int[] { 186, 7, 2, 50, 0, 4, 18, 10, 51, 3, 34, 0 };
        enemy_drops[111] = new int[] { 187, 5, 2, 50, 0, 1, 6, 1, 114, 1, 19, 0 };
        enemy_drops[112] = new int[] { 188, 0, 2, 75, 0, 6, 53, 66, 26, 4, 40, 0 };
        enemy_drops[113] = new int[] { 189, 6, 2, 75, 0, 8, 330, 507, 23, 7, 30, 0 };
        enemy_drops[114] = new int[] { 190, 1, 3, 60, 0, 9, 25, 32, 24, 5, 47, 0 };
        enemy_drops[115] = new int[] { 191, 0, 2, 75, 0, 10, 54, 80, 26, 4, 44, 0 };
        enemy_drops[116] = new int[] { 192, 7, 2, 60, 0, 12, 28, 34, 32, 4, 31, 0 };
        enemy_drops[117] = new int[] { 193, 7, 3, 60, 0, 1, 6, 5, 30, 3, 28, 0 };
        enemy_drops[118] = new int[] { 194, 6, 2, 75, 0, 11, 28, 64, 13, 6, 13, 0 };
        enemy_drops[119] = new int[] { 195, 4, 2, 60, 0, 6, 91, 116, 25, 6, 14, 0 };

        return enemy_drops;
    }

    static int[] buildWeightTable() {
        return new int[] {
            0x0005, 0x0001, 0x0000, 0x0002, 0x0007, 0x0000, 0x0002, 0x0003,
        };
    }

    static int[] buildCountTable() {
        // Not used; only the table returned below is kept.
        int[] spareValues = { 54, 55, 56, 132 };
        return new int[] { 2, 2, 2, 2, 4, 4, 4, 4, 7, 7, 7 };
    }

    static byte[] buildSparseBytes() {
        return new byte[] {
            0x00, 0x00, 0x02, 0x02, 0x02, 0x02, 0x00, 0x00, 0x00,
            0x00, 0x01, 0x01,
        };
    }

    static byte[] buildByteOffsets() {
        return new byte[] { 0x00, 0x01, 0x02 };
    }

    static int[][] buildNegativeLevels() {
        return new int[][] {
            { 0, -6, -10, -12, -14, -18, -22, -30, -40, -45 },
            { 0, -6, -10, -12, -14, -18, -22, -30, -40, -45 },
            { 0, -12, -18, -22, -27, -30, -30, -30, -40, -45 },
        };
    }

    static int[] buildPairValues() {
        return new int[] { 0x0004, 0x0002, 0x0000 };
    }

    static byte[] buildByteRamp() {
        return new byte[] {
            0x00, 0x01, 0x02, 0x03, 0x04, 0x05, 0x06, 0x07, 0x08,
        };
    }

    static byte[] buildCodeBytes() {
        return new byte[] {
            0, 1, 2, 2, 2, 2, 2, 6, 6, 6, 6, 2, 11, 13,
        };
    }

    static int[][] buildStatTriples() {
        // Not used; only the table returned below is kept.
        byte[] spareBytes = new byte[] { 0, 0, 0, 0, 0, 0, 2, 2, 2, 2, 0, 0, 0, 0, 0, 7 };
        return new int[][] {
            { 54, 41, 74 }, { 54, 41, 74 }, { 54, 41, 74 }, { 54, 41, 74 },
            { 34, 41, 74 }, { 84, 41, 74 }, { 84, 41, 74 }, { 54, 41, 74 },
            { 34, 41, 74 }, { 84, 41, 74 }, { 84, 41, 74 }, { 54, 41, 74 },
            { 54, 41, 74 }, { 54, 41, 74 },
        };
    }

    static int[][] buildSlotTable() {
        return new int[][] {
            { 40, 0 }, { 40, 0 }, { 40, 0 }, { 40, 0 },
            { 40, 1 }, { 40, 0 }, { 40, 0 }, { 40, 1 },
            { 40, 1 }, { 40, 0 }, { 40, 0 }, { 40, 1 },
            { 40, 0 }, { 40, 0 }, { 40, 1 }, { 40, 1 },
        };
    }

    static int[][] buildFlashes() {
        // Not used; only the table returned below is kept.
        int[][] spareRows = { { 3, 1 }, { 3, 1 }, { 3, 1 }, { 3, 1 }, { 3, 1 }, { 3, 1 } };
        return new int[][] { { 22 }, { 22 }, { 11 } };
    }

    static int[] buildFlagTable() {
        return new int[] {
            0, 3, 3, 3, 2, 3, 2, 1, 1, 3, 3, 3, 1, 2, 3, 2,
            0, 0, 0, 0, 0, 0, 0, 0, 0,
        };
    }

    static int[][] buildIndexRows() {
        // Not used; only the table returned below is kept.
        int[][] spareRows = { { 2, 2, 3, 2, 2 }, { 4, 4, 5, 6, 6 }, { 7, 7, 9, 9, 9 } };
        byte[][] spareBytes = { { 3 }, new byte[1], { 2 }, { 2 }, { 4 }, { 4 }, { 5 }, { 7 }, { 7 }, { 9 }, { 9 }, { 7 } };
        return new int[][] {
            { 0 }, { 1 }, { 2 }, { 3 }, { 4 }, { 5 }, { 6 }, { 7 },
            { 8 }, { 9 }, { 10 }, { 11 }, { 12 }, { 13 }, { 14 }, { 15 },
            { 0 }, { 0 }, { 0 }, { 0 }, { 0 }, { 0 }, { 0 }, { 0 }, { 0 },
        };
    }

    static int[][] buildLevelTable() {
        // Not used; only the table returned below is kept.
        int[][] spareRows = {
            { 0 }, { 105 }, { 106 }, { 107 }, { 108 }, { 109 }, { 110 }, { 111 },
            { 112 }, { 113 }, { 114 }, { 115 }, { 116 }, { 117 }, { 118 }, { 119 },
        };
        return new int[][] {
            { 0 },
            { 0, 0, 0, 0, 160, 20, -1, 30, 0, 10 },
            { 0, 0, 0, 0, 140, 40, -1, 30, 0, 10 },
            { 0, 0, 0, 0, 190, 350, 10, 0, 90 },
            { 0, 0, 0, 0, 210, 330, 1, 70, 100, 80 },
            { 0, 0, 0, 0, 210, 330, 1, 70, 100, 80 },
            { 0, 0, 0, 0, 310, 230, 1, 70, 100, 80 },
            { 0, 0, 0, 0, 280, 260, 1, 180, 74, 160 },
            { 0, 0, 0, 0, 300, 240, 1, 200, 94, 160 },
            { 0, 0, 0, 0, 20, 160, -1, 340, 128, 30 },
            { 0, 0, 0, 0, 45, 135, -1, 300, 108, 40 },
            { 0, 0, 0, 0, 280, 260, 1, 170, 64, 160 },
            { 0, 0, 0, 0, 280, 260, 1, 170, 64, 160 },
            { 0, 0, 0, 0, 25, 155, 1, 170, 64, 160 },
            { 0, 0, 0, 0, 220, 320, 1, 170, 64, 160 },
            { 0, 0, 0, 0, 340, 200, 1, 170, 64, 160 },
            { 0 }, { 0 }, { 0 }, { 0 }, { 0 }, { 0 }, { 0 }, { 0 }, { 0 },
        };
    }

    static int[] buildSingleCodeTable() {
        // Not used; only the table returned below is kept.
        int[] spareValues = { 4, 8 };
        return new int[] { 3 };
    }

    static byte[][] buildGridTable() {
        // Not used; only the table returned below is kept.
        int[][] spareRows = new int[][] {
            { 315, 15, 30, 300, 235 },
            { 0, 15, 30, 0, 325 },
            { 45, 15, 145, 40, 340 },
            { 315, 15, 30, 135, 200 },
            { 0, 15, 135, 180, 225 },
            { 45, 15, 135, 225, 325 },
        };
        // 49 rows of three bytes, written seven to a line but stored as one flat array. Column 0
        // is 0, 1 or 2; column 1 is 0, 10, 30 or 40; column 2 runs from 0 to 4. Whenever column 1
        // is nonzero, column 0 is 0. The last row of each of the first six lines has column 2
        // equal to 3.
        return new byte[][] {
            { 1, 0, 0 }, { 1, 0, 0 }, { 1, 0, 1 }, { 0, 30, 1 }, { 0, 0, 1 }, { 0, 0, 0 }, { 1, 0, 3 },
            { 1, 0, 0 }, { 1, 0, 0 }, { 1, 0, 1 }, { 0, 30, 1 }, { 0, 0, 1 }, { 0, 0, 0 }, { 1, 0, 3 },
            { 1, 0, 0 }, { 1, 0, 1 }, { 2, 0, 1 }, { 0, 30, 1 }, { 0, 0, 1 }, { 1, 0, 1 }, { 1, 0, 3 },
            { 2, 0, 0 }, { 0, 40, 1 }, { 0, 30, 1 }, { 0, 30, 1 }, { 0, 0, 1 }, { 0, 0, 1 }, { 1, 0, 3 },
            { 2, 0, 2 }, { 2, 0, 2 }, { 1, 0, 2 }, { 0, 10, 2 }, { 0, 10, 2 }, { 0, 10, 2 }, { 2, 0, 3 },
            { 2, 0, 2 }, { 2, 0, 2 }, { 2, 0, 2 }, { 0, 10, 2 }, { 2, 0, 2 }, { 0, 10, 2 }, { 1, 0, 3 },
            { 2, 0, 2 }, { 2, 0, 4 }, { 2, 0, 4 }, { 1, 0, 4 }, { 1, 0, 2 }, { 2, 0, 2 }, { 2, 0, 2 },
        };
    }
}
