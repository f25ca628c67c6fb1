/*
 * getExceptionName3 returns the fixed string exception_name3 and does nothing else.
 */
package selvador.mas.vitorhugods;

public class ExceptionNames {

    public static String getExceptionName3() {
        return "exception_name3";
    }
}
