package selvador.mas.media;

public class MediaRules {

    public static String isEnabled() {
        return "is_enabled";
    }
}
