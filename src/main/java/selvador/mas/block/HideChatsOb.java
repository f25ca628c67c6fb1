package selvador.mas.block;

/** Hidden-chat entry: the chat's stripped jid in b. */
public class HideChatsOb {
    public String b;
}
