/*
 * Sends a Volley GET and hands the raw NetworkResponse, unparsed, to an Ep listener, after first
 * passing the status, headers and (when kp.k() allows) the body to a kp instance; errors go to a
 * RequestErrorListener that wraps the same listener.
 */
package app.http;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.google.android.gms.internal.ads.Ep;
import com.google.android.gms.internal.ads.kp;

import java.util.Map;

public final class NetworkRequest extends Request<NetworkResponse> {
	private final Ep listener;
	private final kp logger;

	public NetworkRequest(String url, Map map, Ep listener) {
		super(Request.Method.GET, url, new RequestErrorListener(listener));
		this.listener = listener;
		this.logger = new kp(null);
		logger.d(url, "GET", null, null);
	}

	@Override
	protected final Response<NetworkResponse> parseNetworkResponse(NetworkResponse response) {
		// The response is kept whole as the result, with a cache entry built from its headers.
		return Response.success(response, HttpHeaderParser.parseCacheHeaders(response));
	}

	@Override
	protected final void deliverResponse(NetworkResponse response) {
		this.logger.f(response.statusCode, response.headers);
		byte[] body = response.data;
		// The body is only passed on when kp.k() allows it
		if (kp.k() && body != null) {
			logger.h(body);
		}
		// Runs even when the body was null or withheld.
		this.listener.e(response);
	}
}
