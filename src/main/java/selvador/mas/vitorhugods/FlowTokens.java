package selvador.mas.vitorhugods;

public class FlowTokens {

    public static String nextStep() {
        return "next_step";
    }
}
