package AboodMods;

// Holds the key of the add-on's string hiding; the key itself is not part of the tree.
public class LordaVioClass {

    public static final String KEY = "";
}
