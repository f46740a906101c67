/*
 * Prints the int held by the drawable field named by each argument, or a notice when no public
 * field has that name.
 */
import y8.drawable;

/**
 * A caller of the table: for each name on the command line, reads the drawable field of that name
 * at run time and prints its ID in decimal and hex with its entry index (the low 16 bits).
 */
public class LookupDrawable {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            int id;
            try {
                // getField finds only public fields, so a non-public name is reported as absent.
                id = drawable.class.getField(name).getInt(null);
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no drawable of that name");
                continue;
            }
            // Masking keeps the low 16 bits, so 0x7F070005 prints index 5.
            System.out.printf("%s = %d (0x%x), index %d%n", name, id, id, id & 0xFFFF);
        }
    }
}
