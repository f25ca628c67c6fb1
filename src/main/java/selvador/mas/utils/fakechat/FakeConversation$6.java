package selvador.mas.utils.fakechat;

/**
 * The fake conversation's message listener: carries the text it was made with.
 */
public final class FakeConversation$6 {
    public final CharSequence f$0;

    public FakeConversation$6(CharSequence text) {
        this.f$0 = text;
    }
}
