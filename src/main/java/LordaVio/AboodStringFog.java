package LordaVio;

// Key of the add-on's string hiding; the key itself is not part of the tree.
public class AboodStringFog {

    public static final String KEY = "";
}
