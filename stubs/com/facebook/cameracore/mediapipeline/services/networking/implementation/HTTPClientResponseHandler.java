// Stand-in for the camera engine's HTTP response handler: turns an Apache response into the engine's HTTPResponse (status, headers, body).
package com.facebook.cameracore.mediapipeline.services.networking.implementation;

import com.facebook.cameracore.mediapipeline.services.networking.interfaces.HTTPResponse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.client.ResponseHandler;

public class HTTPClientResponseHandler implements ResponseHandler<HTTPResponse> {
    public HTTPResponse handleResponse(HttpResponse response) throws IOException {
        HTTPResponse result = new HTTPResponse();
        result.statusCode = response.getStatusLine().getStatusCode();
        Header[] headers = response.getAllHeaders();
        result.headerNames = new String[headers.length];
        result.headerValues = new String[headers.length];
        for (int i = 0; i < headers.length; i++) {
            result.headerNames[i] = headers[i].getName();
            result.headerValues[i] = headers[i].getValue();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (response.getEntity() != null) {
            try (InputStream in = response.getEntity().getContent()) {
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) != -1; ) {
                    out.write(buf, 0, n);
                }
            }
        }
        result.body = out.toByteArray();
        return result;
    }
}
