package app.http;

import com.google.android.gms.internal.ads.Ep;
import com.google.android.gms.internal.ads.T4;
import com.google.android.gms.internal.ads.X4;
import com.google.android.gms.internal.ads.b5;
import com.google.android.gms.internal.ads.kp;
import com.google.android.gms.internal.ads.t5;

import java.util.Map;

public final class NetworkRequest extends X4 {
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
	protected final b5 h(T4 response) {
		return b5.b(response, t5.b(response));
	}

	@Override
	protected final void o(Object obj) {
		T4 response = (T4) obj;
		this.request.f(response.c, response.a);
		kp request = this.request;
		byte[] body = response.b;
		// The body is only passed on when kp.k() allows it
		if (kp.k() && body != null) {
			request.h(body);
		}
		this.listener.e(response);
	}
}
