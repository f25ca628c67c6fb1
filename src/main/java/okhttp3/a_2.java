/*
 * It never answers an authentication challenge, takes its cookie list from a helper and stores
 * none, and resolves host names through helper calls. Bad input to the resolver comes out as
 * UnknownHostException.
 */
package okhttp3;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.preferences.widget.ConditionalTextProvider;

import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;

import java.net.UnknownHostException;
import java.util.List;

import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;

/**
 * Implements Authenticator, CookieJar and Dns in a single class.
 */
final class a_2 implements Authenticator, CookieJar, Dns {

    @Override
    public final Request authenticate(Route route, Response response) {
        // Under the Authenticator contract, null means no retry with credentials, so the challenge
        // response is delivered as is.
        return null;
    }

    @Override
    public final List loadForRequest(HttpUrl url) {
        return _u6dfu6e0u6e5u6dfu6e1._۟ۤۤۢۥ();
    }

    @Override
    public final void saveFromResponse(HttpUrl url, List cookies) {
        // no-op
    }

    @Override
    public final List lookup(String hostname) {
        try {
            // A null hostname fails at once, with a message supplied by a helper.
            if (hostname == null) {
                throw new UnknownHostException(_u6dfu6e1u6e2u6e5u6df._ۨ۟ۡۤ());
            }
            try {
                return _u6dfu6e0u6e2u6e4u6e6._۟ۤۧۦۥ(u6e6u6e0u6e0u6e0._ۨ۟ۤ۟(hostname));
            } catch (NullPointerException nullPointerException) {
                // A NullPointerException from the lookup helpers becomes an UnknownHostException
                // whose message includes the hostname. The original exception is attached through
                // a helper call before the new one is thrown.
                UnknownHostException unknownHostException = new UnknownHostException(ConditionalTextProvider.format(TextStrings.getHostFormat(), hostname));
                _u6e2u6e2u6e2u6e0._۟ۢ۠ۧۢ(unknownHostException, nullPointerException);
                throw unknownHostException;
            }
        } catch (Throwable throwable) {
            // sneakyThrow lets checked exceptions such as UnknownHostException escape even though
            // lookup declares none. The return never completes because sneakyThrow always throws.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the cast is unchecked and the
        // original throwable propagates unchanged.
        throw (T) thrown;
    }
}
