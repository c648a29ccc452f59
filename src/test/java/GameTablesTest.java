/*
 * Tests the tables that GameTables defines, reaching them as inherited constants by implementing
 * the interface. Most checks compare lengths and value patterns directly, while three tests use
 * reflection to walk every declared field or method, so they also cover fields added later.
 * Builder methods are matched to fields by name and compared with them. Private helpers give
 * inclusive range checks, a flat-tail check and a copy of a table with column 0 rewritten.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.IntUnaryOperator;
import org.junit.Test;

/**
 * Checks the rules that the comments in GameTables state for its tables.
 */
public class GameTablesTest implements GameTables {

    @Test
    public void everyFieldIsSetAndEveryBuilderMakesAFreshCopyOfItsField() throws Exception {
        // Interface fields are static, so get(null) reads them without an instance.
        for (Field field : GameTables.class.getDeclaredFields()) {
            assertNotNull(field.getName(), field.get(null));
        }
        int builders = 0;
        for (Method builder : GameTables.class.getDeclaredMethods()) {
            if (!builder.getName().startsWith("build")) {
                continue;
            }
            // Strips the five letters of "build" and lowers the next one, so buildEnemyStats maps
            // to enemyStats; getField throws and fails the test when no public field matches.
            String name = builder.getName().substring(5);
            Object field = GameTables.class.getField(Character.toLowerCase(name.charAt(0)) + name.substring(1)).get(null);
            Object built = builder.invoke(null);
            // Wrapping both values in one-element arrays lets Arrays.deepEquals compare int[],
            // byte[] and nested arrays alike.
            assertTrue(builder.getName(), Arrays.deepEquals(new Object[] { field }, new Object[] { built }));
            // Only the top-level reference is checked, so a builder returning the field itself
            // fails here.
            assertNotSame(builder.getName(), field, built);
            builders++;
        }
        // Adding or removing a build method changes this count and fails the test.
        assertEquals(21, builders);
    }

    @Test
    public void enemyRowsFollowTheirBlocks() {
        assertEquals(120, enemyStats.length);
        assertEquals(120, enemyDrops.length);
        for (int row = 0; row < 120; row++) {
            // Rows 0–14 use base 121, rows 60–74 use 151 and rows 105–119 use 76; any other row is
            // a filler. For example, row 62 must start with 213 and row 110 with 186.
            int base = row < 15 ? 121 : row >= 60 && row < 75 ? 151 : row >= 105 ? 76 : -1;
            if (base < 0) {
                // new int[1] is the single-zero filler row.
                assertArrayEquals("stats " + row, new int[1], enemyStats[row]);
                assertArrayEquals("drops " + row, new int[1], enemyDrops[row]);
                continue;
            }
            assertEquals("stats " + row, 8, enemyStats[row].length);
            assertEquals("drops " + row, 12, enemyDrops[row].length);
            assertEquals("stats " + row, row + base, enemyStats[row][0]);
            assertEquals("drops " + row, enemyStats[row][0], enemyDrops[row][0]);
            // Drop column 5 repeats stat column 7, so the two tables must be changed together.
            assertEquals("drops " + row, enemyStats[row][7], enemyDrops[row][5]);
            assertEquals("drops " + row, 0, enemyDrops[row][11]);
        }
    }

    @Test
    public void eightRowTablesKeepTheirRanges() {
        // One inclusive range per skillIds column; only the first five columns are checked.
        int[][] ranges = { { 2051, 2058 }, { 4099, 4108 }, { 6147, 6154 }, { 5123, 5130 }, { 15369, 15376 } };
        Set<Integer> ids = new HashSet<>();
        for (int[] row : skillIds) {
            for (int column = 0; column < ranges.length; column++) {
                assertInRange(ranges[column][0], ranges[column][1], row[column]);
                // The set spans all rows and columns, so no id may repeat anywhere in the table.
                assertTrue("repeated id " + row[column], ids.add(row[column]));
            }
        }
        for (int[] row : attackPatterns) {
            // Column 0 is free, but every row must end in 7, 8, 9, 10 and so has exactly five
            // entries.
            assertArrayEquals(new int[] { 7, 8, 9, 10 }, Arrays.copyOfRange(row, 1, row.length));
        }
        assertEquals(20, Arrays.stream(weightTable).sum());
        for (int[] row : tileCosts) {
            for (int cost : row) {
                assertInRange(60, 80, cost);
            }
        }
        for (int[] pair : emptyPairs) {
            assertArrayEquals(new int[2], pair);
        }
        for (Object table : new Object[] { skillIds, attackPatterns, weightTable, tileCosts, emptyPairs }) {
            // Array.getLength accepts both int[] and int[][], so one loop covers every table.
            assertEquals(8, java.lang.reflect.Array.getLength(table));
        }
    }

    @Test
    public void kindCodesMatchTheirIndexOnlyUpToTwelve() {
        assertEquals(37, kindCodes.length);
        Set<Integer> codes = new HashSet<>();
        for (int index = 0; index < kindCodes.length; index++) {
            assertEquals(1, kindCodes[index].length);
            if (index <= 12) {
                assertEquals(index, kindCodes[index][0]);
            }
            // The cast puts every code into an Integer set, so the absent-code check below covers
            // all 37 entries.
            codes.add((int) kindCodes[index][0]);
        }
        // Index 13 is where the codes stop matching their index.
        assertEquals(0x16, kindCodes[13][0]);
        for (int absent : new int[] { 0x13, 0x14, 0x15, 0x18, 0x22 }) {
            assertFalse("code " + absent, codes.contains(absent));
        }
    }

    @Test
    public void twentyFiveEntryTablesEndInZeros() {
        assertEquals(25, flagTable.length);
        assertEquals(25, indexRows.length);
        assertEquals(25, levelTable.length);
        for (int index = 0; index < 25; index++) {
            // Index 0 and indexes 16–24 hold one entry, index 3 holds nine, and every other index
            // holds ten; for example index 7 must have length 10.
            int length = index == 0 || index >= 16 ? 1 : index == 3 ? 9 : 10;
            assertEquals("levelTable " + index, length, levelTable[index].length);
            if (length > 1) {
                assertArrayEquals(new int[4], Arrays.copyOf(levelTable[index], 4));
            }
            if (index >= 16) {
                assertEquals(0, flagTable[index]);
                assertArrayEquals(new int[1], indexRows[index]);
                assertArrayEquals(new int[1], levelTable[index]);
            }
        }
    }

    @Test
    public void rankTablesAreAsLongAsCountTable() throws Exception {
        assertEquals(11, countTable.length);
        int tables = 0;
        for (Field field : GameTables.class.getDeclaredFields()) {
            if (field.getName().startsWith("rankTable")) {
                // The cast throws if a rankTable field is not an int[], which also fails the test.
                assertEquals(field.getName(), countTable.length, ((int[]) field.get(null)).length);
                tables++;
            }
        }
        // Counts fields by prefix, so a new rankTable field must also change this number.
        assertEquals(17, tables);
    }

    @Test
    public void equalCodeSetsAreSeparateArraysWithValuesInOneToFifteen() throws Exception {
        // Each group must hold equal contents in separate arrays, so changing one array never
        // changes its twin.
        int[][][] groups = {
            { codeSetAt, codeSetAC }, { codeSetAu, codeSetAD }, { codeSetZ, codeSetAw, codeSetAz },
            { codeSetAx, codeSetAA }, { codeSetAq, codeSetAF }, { codeSetAr, codeSetAG },
        };
        for (int[][] group : groups) {
            for (int other = 1; other < group.length; other++) {
                assertArrayEquals(group[0], group[other]);
                assertNotSame(group[0], group[other]);
            }
        }
        for (Field field : GameTables.class.getDeclaredFields()) {
            if (field.getName().startsWith("codeSet")) {
                for (int code : (int[]) field.get(null)) {
                    assertInRange(1, 15, code);
                }
            }
        }
    }

    @Test
    public void geometryTablesDifferFromTheirTwinsOnlyInColumnZero() {
        // frameBoundsB is frameBoundsA with 60 added to column 0, while the other two twins
        // replace column 0 with a constant.
        assertArrayEquals(frameBoundsB, withColumn0(frameBoundsA, x -> x + 60));
        assertArrayEquals(rangeTableB, withColumn0(rangeTableA, x -> 87));
        assertArrayEquals(spawnRectsB, withColumn0(spawnRectsA, x -> 91));
        for (int[][] rects : new int[][][] { spawnRectsA, spawnRectsB }) {
            for (int[] row : rects) {
                assertArrayEquals(rects[0], row);
            }
        }
        for (int[] box : boxTable) {
            assertEquals(box[0] + 32, box[2]);
        }
        for (int row = 0; row < stageTable.length; row++) {
            int start = 15 + 4 * row;
            // Row r must hold 0x87 then three consecutive values from 15 + 4r; row 2 gives 0x87,
            // 23, 24, 25.
            assertArrayEquals(new int[] { 0x87, start, start + 1, start + 2 },
                Arrays.copyOfRange(stageTable[row], 1, 5));
        }
    }

    @Test
    public void timingsAndLengthsKeepTheirShapes() {
        assertEquals(bufferSizes.length, speedCurve.length);
        for (int index = 0; index < speedCurve.length; index++) {
            assertEquals(bufferSizes[index] + 1, speedCurve[index]);
        }
        for (int row = 1; row < moveTimings.length; row++) {
            // Column 1 must fall strictly from each row to the next.
            assertTrue("moveTimings " + row, moveTimings[row][1] < moveTimings[row - 1][1]);
        }
        assertEquals(8, lengthTableA.length);
        assertEquals(15, lengthTableB.length);
        // lengthTableA is constant from index 5 and lengthTableB from index 6.
        assertFlatFrom(5, lengthTableA);
        assertFlatFrom(6, lengthTableB);
        assertArrayEquals(new int[] { 9, 8, 8 },
            Arrays.stream(negativeOffsets).mapToInt(row -> row.length).toArray());
        for (int[] levels : negativeLevels) {
            assertEquals(0, levels[0]);
            assertEquals(-45, levels[levels.length - 1]);
            for (int index = 1; index < levels.length; index++) {
                // Each row falls or stays level from 0 down to -45.
                assertTrue(levels[index] <= levels[index - 1]);
            }
        }
    }

    @Test
    public void itemAndByteTablesKeepTheirPatterns() {
        assertEquals(9, itemRecords.length);
        int[][] cycle = { { 2, 70 }, { 4, 60 }, { 5, 50 } };
        for (int row = 0; row < itemRecords.length; row++) {
            // Subtracting row % 3 finds the first row of each group of three, so row 7 is compared
            // with row 6.
            int[] group = itemRecords[row - row % 3];
            assertArrayEquals(Arrays.copyOf(group, 6), Arrays.copyOf(itemRecords[row], 6));
            // Columns 6 and 7 cycle by row % 3; row 7 must hold 4 and 60.
            assertArrayEquals(cycle[row % 3], Arrays.copyOfRange(itemRecords[row], 6, 8));
        }
        assertArrayEquals(byteRecords[0], byteRecords[1]);
        assertEquals(codeBytes.length, statTriples.length);
        for (int[] triple : statTriples) {
            assertArrayEquals(new int[] { 41, 74 }, Arrays.copyOfRange(triple, 1, 3));
        }
        assertEquals(16, slotTable.length);
        for (int[] slot : slotTable) {
            assertEquals(40, slot[0]);
            assertInRange(0, 1, slot[1]);
        }
        for (byte[] ramp : new byte[][] { byteRamp, byteOffsets }) {
            for (int index = 0; index < ramp.length; index++) {
                // Each byte must equal its own index.
                assertEquals(index, ramp[index]);
            }
        }
        assertEquals(49, gridTable.length);
        for (byte[] cell : gridTable) {
            assertEquals(3, cell.length);
            // At least one of the first two bytes in each cell is zero.
            assertTrue(cell[1] == 0 || cell[0] == 0);
        }
    }

    private static void assertInRange(int low, int high, int value) {
        // Both bounds are inclusive.
        assertTrue(value + " outside " + low + "-" + high, value >= low && value <= high);
    }

    private static void assertFlatFrom(int start, int[] table) {
        // Nothing is checked when start is not below the length.
        for (int index = start; index < table.length; index++) {
            assertEquals(table[start], table[index]);
        }
    }

    private static int[][] withColumn0(int[][] table, IntUnaryOperator column0) {
        int[][] copy = new int[table.length][];
        for (int row = 0; row < table.length; row++) {
            // Rows are cloned so that rewriting column 0 leaves the source table unchanged.
            copy[row] = table[row].clone();
            copy[row][0] = column0.applyAsInt(copy[row][0]);
        }
        return copy;
    }
}
