package app.http;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.google.android.gms.internal.ads.Ep;
import com.google.android.gms.internal.ads.kp;

import java.util.Map;

public final class NetworkRequest extends Request {
	private final Ep listener;
	private final kp request;

	public NetworkRequest(String url, Map map, Ep listener) {
		super(0, url, new RequestErrorListener(listener));
		this.listener = listener;
		kp request = new kp(null);
		this.request = request;
		request.d(url, "GET", null, null);
	}

	@Override
	protected final Response parseNetworkResponse(NetworkResponse response) {
		return Response.success(response, HttpHeaderParser.parseCacheHeaders(response));
	}

	@Override
	protected final void deliverResponse(Object obj) {
		NetworkResponse response = (NetworkResponse) obj;
		this.request.f(response.statusCode, response.headers);
		kp request = this.request;
		byte[] body = response.data;
		// The body is only passed on when kp.k() allows it
		if (kp.k() && body != null) {
			request.h(body);
		}
		this.listener.e(response);
	}
}
