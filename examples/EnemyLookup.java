import java.util.Arrays;

/**
 * Prints the stats and drops of each enemy row given as an argument, or that the row holds no
 * enemy when it is a filler row.
 */
class EnemyLookup implements GameTables {

    public static void main(String[] args) {
        for (String arg : args) {
            int row = Integer.parseInt(arg);
            // Filler rows hold a single 0, as the comment above buildEnemyStats says.
            if (enemyStats[row].length == 1) {
                System.out.println("row " + row + ": no enemy");
            } else {
                System.out.println("row " + row + ": stats " + Arrays.toString(enemyStats[row])
                    + " drops " + Arrays.toString(enemyDrops[row]));
            }
        }
    }
}
