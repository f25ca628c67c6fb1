// Stand-in for the crash-report library's util.FakeSocketFactory.
package selvador.mas.acra.util;

import java.net.Socket;

public class FakeSocketFactory {
    public Socket createSocket() {
        return new Socket();
    }
}
