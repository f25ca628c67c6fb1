package selvador.mas.vitorhugods;

public class FlowTokens {

    /** Flow state: buildReportText: first path, append the header */
    public static String nextStep() {
        return String.valueOf(236224447 ^ 0x23c ^ 0xc5aa86de);
    }
}
