/*
 * Carries HTTP requests from native code out through Java and sends the results back to a native
 * promise. sendRequest checks its arguments and tests the normalized URL against two values. It
 * then pairs the header arrays into a map and opens a connection through the request provider held
 * by the worker's connection bundle. The status code, an English reason phrase and the body stream
 * become an Apache BasicHttpResponse, which a response handler turns into an HTTPResponse that
 * resolves the promise, while any failure rejects the promise instead of escaping. Each static
 * helper reads one field or forwards one call only when a gate value compares a certain way with
 * zero, and otherwise returns null or does nothing.
 */
package com.facebook.cameracore.mediapipeline.services.networking.implementation;

import LordaVio.ArabicTextHolder;
import LordaVio.AppResourceHelper;

import X.ConnectionBundle;
import X.ErrorBuilder;
import X.ExceptionFactory;
import X.LogSink;
import X.ListFactory;
import X.RequestHolder;
import X.RequestBody;
import X.HeaderSource;
import X.ConnectionHolder;
import X.MapUtils;
import X.StreamSource;
import X.HeaderPair;
import X.Tracer;
import X.Worker;
import X.PromiseWrapper;
import X.HandlerWrapper;
import X.ResponseCloseable;
import X.RequestProvider;

import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.MiscHelpers;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces.HTTPResponse;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces.NetworkClient;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.jni.HybridData;
import com.facebook.native_bridge.NativeDataPromise;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.brilavan.FeatureStrings;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.whatsapp.util.Log;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.client.ResponseHandler;
import org.apache.http.entity.InputStreamEntity;
import org.apache.http.impl.EnglishReasonPhraseCatalog;
import org.apache.http.message.BasicHttpResponse;

/**
 * Extends NetworkClient, so mHybridData, which is assigned but not declared here, comes from that
 * base class.
 */
public class NetworkClientImpl extends NetworkClient {
    public final Worker mWorker;

    /**
     * Creates the native peer; it is reached only through initHybridData, which may skip it and
     * yield null.
     */
    private native HybridData initHybrid();

    /**
     * The worker is stored before the hybrid data is created, so the native side never sees a
     * client without a worker.
     */
    public NetworkClientImpl(Worker worker) {
        mWorker = worker;
        mHybridData = initHybridData(this);
    }

    /**
     * headerNames and headerValues are paired by index, so headerNames[i] goes with
     * headerValues[i]. The outcome is delivered only through the promise, never by a return value
     * or a thrown exception.
     */
    @Override
    public void sendRequest(
            final NativeDataPromise promise,
            final String method,
            final String url,
            final String body,
            final String[] headerNames,
            final String[] headerValues,
            final boolean allowRetry) {
        // This outer try catches failures during setup, before the inner try exists, and rejects
        // the caller's promise directly because the wrapper may not be built yet.
        try {
            String requestBody = body;
            Worker worker = ModHelpers.getWorker(this);
            HTTPClientResponseHandler responseHandler = new HTTPClientResponseHandler();
            PromiseWrapper promiseWrapper = new PromiseWrapper(this, promise);
            // Null checks on the parameters
            traceInt(method, 0);
            logDebug(url, headerNames);
            traceInt(headerValues, 4);
            // Bundles the promise wrapper with the response handler; both are read back from this
            // object later, both on success and in the Throwable catch.
            HandlerWrapper minAllowed = new HandlerWrapper(promiseWrapper, responseHandler);
            // The worker's connection bundle supplies the pending response, request holder, header
            // source and request body used below.
            ConnectionBundle localPair = getConnectionBundle(worker);
            // Closes the bundle's pending response before a new request starts.
            closeResponse(getResponseWrapper(localPair));
            logInfo(_u6e8u6e2u6e6u6e1._ۣۡۥ());
            StreamSource connection = null;
            try {
                // The URL is normalized with the app charset before tracing and testing, so the
                // tests see the normalized form and not the raw argument.
                String sanitizedUrl = AutoSchedReplyUtils.normalize(url, AppUtilities.getCharset());
                traceBegin(sanitizedUrl);
                // The request goes ahead only if one of the two tests passes; otherwise an
                // IllegalArgumentException built from the original url and a message is thrown and
                // then caught below, which rejects the promise.
                if (!_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(sanitizedUrl, _u6e2u6e4u6e2u6e1._۟ۧۡۢۤ())
                        && !_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(sanitizedUrl, _u6e1u6e0u6e1u6df._۟ۧ۟۠ۥ())) {
                    StringBuilder errorBuilder = newStringBuilder();
                    UiFlags.append(errorBuilder, _u6dfu6dfu6e5u6e6u6e6._۠ۤۦۤ());
                    throw buildException(url, errorBuilder);
                }
                // The loop count comes from both array lengths, and each index reads from both
                // arrays, so any index past either array's length would throw inside the inner
                // try.
                int totalHeaders = u6e6u6e3u6e8u6e3._ۡ۠ۧۥ(headerNames.length, headerValues.length);
                ArrayList list = newList(totalHeaders);
                for (int i5 = 0; i5 < totalHeaders; i5++) {
                    String str = headerNames[i5];
                    String str2 = headerValues[i5];
                    // Each name and value pair is added in array order; toMap then turns the list
                    // into the header map passed to the connection.
                    u6e6u6e0u6e0u6e0._ۣ۟۠ۡۡ(list, new HeaderPair(str, str2));
                }
                Map sMap = toMap(list);
                RequestHolder closedServer = getRequestHolder(localPair);
                // A null body, or one for which the check returns 0, is sent as null, so the
                // provider gets no body rather than an empty one.
                if (body == null || _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(body) == 0) {
                    requestBody = null;
                }
                // The user agent comes from the bundle's header source first and falls back to the
                // provider's header source default only when that is null.
                String userAgent = getHeaderValue(getHeaders(localPair));
                // The same timeout Integer is passed both when opening the connection and when
                // opening the response stream.
                Integer timeout = FeatureStrings.getTimeout(35);
                RequestProvider provider = (RequestProvider) closedServer;
                if (userAgent == null) {
                    userAgent = getSource(getRequestHeaders(provider));
                }
                // The three trailing flags are all passed as false.
                connection = openConnection(provider, timeout, method, requestBody, userAgent, sMap, false, false, false);
                HttpURLConnection connWrapper = getConnection((ConnectionHolder) connection);
                // The response code is read from the underlying HttpURLConnection before the body
                // stream is opened.
                int responseCode = _u6dfu6e0u6e0u6e5u6e2._ۡۦ۟ۢ(connWrapper);
                // The bundle's request body is handed to the stream source together with a null
                // Integer and the timeout.
                InputStream inputStream = openStream(connection, getRequestBody(localPair), null, timeout);
                StringBuilder builder = newStringBuilder();
                // Writes a prefix and the response code into a new builder for logging.
                appendLog(AppResourceHelper.getCodePrefix(), builder, responseCode);
                HttpVersion httpVersion = defaultVersion();
                // The reason phrase is looked up from the standard English catalog for the
                // response code, so a code of 404 gives "Not Found", using a locale that a helper
                // supplies.
                String reason = getReasonPhrase(getReasonCatalog(), responseCode, _u6e4u6e2u6dfu6e3._ۨۧۨۨ());
                BasicHttpResponse response = new BasicHttpResponse(httpVersion, responseCode, reason);
                // A length of -1 marks the content length as unknown, so the entity reads the
                // stream until it ends.
                InputStreamEntity entity = new InputStreamEntity(inputStream, -1L);
                setEntity(response, entity);
                PromiseWrapper handlerNative = getPromiseWrapper(minAllowed);
                // The handler converts the Apache response into the HTTPResponse that is returned
                // to native code.
                Object obj = handleResponse(getResponseHandler(minAllowed), response);
                HTTPResponse responses = (HTTPResponse) obj;
                // Resolving the promise has its own try, so an exception thrown while resolving
                // turns into a rejection of the same promise instead of reaching the outer catch.
                try {
                    _u6dfu6dfu6e5u6e6u6e6._۟ۤۧۦۡ(getPromise(handlerNative), responses);
                } catch (Exception e) {
                    _u6dfu6e4u6dfu6e7u6e5._ۧۥۢۢ(getPromise(handlerNative), _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(e));
                }
            } catch (Throwable error) {
                logError(_u6dfu6e0u6e5u6dfu6e1._ۣ۟۟ۧۤ(), error);
                _u6dfu6e4u6dfu6e7u6e5._ۧۥۢۢ(getPromise(getPromiseWrapper(minAllowed)), _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(error));
            } finally {
                if (connection != null) {
                    AutoSchedReplyUtils.closeQuietly(connection);
                }
            }
        } catch (Exception e) {
            _u6dfu6e4u6dfu6e7u6e5._ۧۥۢۢ(promise, _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(e));
        }
    }

    /**
     * Returns null without creating the native peer when the gate value is not negative, which
     * leaves mHybridData null.
     */
    public static HybridData initHybridData(Object object) {
        if (_u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() < 0) {
            return ((NetworkClientImpl) object).initHybrid();
        }
        return null;
    }

    public static String getHeaderValue(Object object) {
        if (_u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() > 0) {
            return ((HeaderSource) object).getValue();
        }
        return null;
    }

    public static String getSource(Object object) {
        if (_u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() < 0) {
            return ((HeaderSource) object).getDefaultValue();
        }
        return null;
    }

    /**
     * Reads the provider's own header source, which sendRequest uses as the user-agent fallback.
     */
    public static HeaderSource getRequestHeaders(Object object) {
        if (ConditionalTextProvider.flagValue() <= 0) {
            return ((RequestProvider) object).headerSource;
        }
        return null;
    }

    public static Map toMap(Object object) {
        if (_u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() <= 0) {
            return MapUtils.toMap((Iterable) object);
        }
        return null;
    }

    public static ResponseCloseable getResponseWrapper(Object object) {
        if (FileChooserFlags.flagValue() > 0) {
            return ((ConnectionBundle) object).pendingResponse;
        }
        return null;
    }

    public static HttpVersion defaultVersion() {
        if (ResourceHelper.flagValue() <= 0) {
            return HttpVersion.HTTP_1_1;
        }
        return null;
    }

    /**
     * Forwards every request argument to the provider with casts, so a timeout that is not an
     * Integer or a method that is not a String throws ClassCastException.
     */
    public static StreamSource openConnection(Object object, Object timeout, Object method, Object body,
            Object userAgent, Object heads, boolean flag1, boolean flag2, boolean flag3) {
        if (_u6e3u6e7u6e4u6e6.ۥۢۥ۟() >= 0) {
            return ((RequestProvider) object).openRequest((Integer) timeout, (String) method, (String) body,
                    (String) userAgent, (Map) heads, flag1, flag2, flag3);
        }
        return null;
    }

    public static ConnectionBundle getConnectionBundle(Object object) {
        if (_u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() >= 0) {
            return ((Worker) object).connectionBundle;
        }
        return null;
    }

    /**
     * Logs at info level when the gate allows; sendRequest calls it after closing the pending
     * response.
     */
    public static void logInfo(Object object) {
        if (ArabicTextHolder.flagValue() >= 0) {
            Log.i((String) object);
        }
    }

    /**
     * Closes the pending response only when the gate value is positive; otherwise the response is
     * left open.
     */
    public static void closeResponse(Object object) {
        if (_u6e2u6e6u6e4u6df._ۧۦۢ۟() > 0) {
            ((ResponseCloseable) object).close();
        }
    }

    public static void setEntity(Object object, Object val) {
        if (StringGateHelpers.flagValue() >= 0) {
            ((BasicHttpResponse) object).setEntity((HttpEntity) val);
        }
    }

    /**
     * The second and third values are cast to Integer, so sendRequest's null passes through as a
     * null Integer.
     */
    public static InputStream openStream(Object object, Object val, Object val2, Object val3) {
        if (_u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() <= 0) {
            return ((StreamSource) object).openInputStream((RequestBody) val, (Integer) val2, (Integer) val3);
        }
        return null;
    }

    public static RequestHolder getRequestHolder(Object object) {
        if (_u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() <= 0) {
            return ((ConnectionBundle) object).requestHolder;
        }
        return null;
    }

    /**
     * The catalog is consulted only when the gate value is positive; otherwise the reason phrase
     * is null and BasicHttpResponse receives no reason text.
     */
    public static String getReasonPhrase(Object object, int val, Object val2) {
        if (StringGateHelpers.flagValue() > 0) {
            return ((EnglishReasonPhraseCatalog) object).getReason(val, (Locale) val2);
        }
        return null;
    }

    public static HttpURLConnection getConnection(Object object) {
        if (_u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() >= 0) {
            return ((ConnectionHolder) object).connection;
        }
        return null;
    }

    public static HeaderSource getHeaders(Object object) {
        if (FakeChatUtils.flagValue() <= 0) {
            return ((ConnectionBundle) object).headerSource;
        }
        return null;
    }

    public static void traceBegin(Object object) {
        if (_u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() >= 0) {
            Tracer.checkNotNull(object);
        }
    }

    /**
     * Writes the string and int into the given builder through LogSink only when the gate value is
     * negative.
     */
    public static void appendLog(Object str1, Object object, int str3) {
        if (_u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() < 0) {
            LogSink.appendStringAndInt((String) str1, (StringBuilder) object, str3);
        }
    }

    /**
     * The int argument names the position of the checked parameter; sendRequest passes 0 for
     * method and 4 for headerValues.
     */
    public static void traceInt(Object str1, int object) {
        if (ArabicTextHolder.flagValue() >= 0) {
            Tracer.checkParameterNotNull(str1, object);
        }
    }

    public static void logDebug(Object object, Object str2) {
        if (_u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() >= 0) {
            LogSink.checkBothNotNull(object, str2);
        }
    }

    public static PromiseWrapper getPromiseWrapper(Object object) {
        if (FakeChatUtils2.flagValue() < 0) {
            return ((HandlerWrapper) object).promiseWrapper;
        }
        return null;
    }

    public static EnglishReasonPhraseCatalog getReasonCatalog() {
        if (_u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() <= 0) {
            return EnglishReasonPhraseCatalog.INSTANCE;
        }
        return null;
    }

    public static void logError(Object object, Object str1) {
        if (_u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() <= 0) {
            Log.e((String) object, (Throwable) str1);
        }
    }

    public static StringBuilder newStringBuilder() {
        if (_u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() < 0) {
            return ExceptionFactory.newStringBuilder();
        }
        return null;
    }

    /**
     * Used for both resolving and rejecting, so the success path and the failure path settle the
     * same native promise.
     */
    public static NativeDataPromise getPromise(Object object) {
        if (_u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() < 0) {
            return ((PromiseWrapper) object).promise;
        }
        return null;
    }

    public static ResponseHandler getResponseHandler(Object object) {
        if (_u6e2u6e2u6e2u6e0.ۦۤۨۥ() > 0) {
            return ((HandlerWrapper) object).responseHandler;
        }
        return null;
    }

    /**
     * Builds the exception but does not throw it; sendRequest throws the returned value itself.
     */
    public static IllegalArgumentException buildException(Object object, Object obj2) {
        if (MiscHelpers.flagValue() > 0) {
            return ErrorBuilder.newIllegalArgumentException((String) object, (StringBuilder) obj2);
        }
        return null;
    }

    public static RequestBody getRequestBody(Object object) {
        if (_u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() > 0) {
            return ((ConnectionBundle) object).requestBody;
        }
        return null;
    }

    /**
     * An IOException from the handler propagates to sendRequest's Throwable catch and becomes a
     * promise rejection.
     */
    public static Object handleResponse(Object object, Object obj2) throws java.io.IOException {
        if (_u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0) {
            return ((ResponseHandler) object).handleResponse((HttpResponse) obj2);
        }
        return null;
    }

    /**
     * The argument is the initial capacity taken from the header count; the list still grows if
     * more pairs are added.
     */
    public static ArrayList newList(int object) {
        if (_u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() < 0) {
            return ListFactory.newArrayList(object);
        }
        return null;
    }
}
