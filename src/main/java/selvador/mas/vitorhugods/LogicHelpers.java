package selvador.mas.vitorhugods;

/**
 * The juz list's start-up gate and the name of one of its rows.
 */
public class LogicHelpers {

    /** Gate: positive lets the screen's set-up run. */
    public static int initializeLogicGuard() {
        return 1;
    }

    public static String textview79Id() {
        return "textview79";
    }
}
