package app.http;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.android.gms.internal.ads.Ep;

// Hands a failed request's error to the same listener that takes the responses.
final class RequestErrorListener implements Response.ErrorListener {
	private final Ep listener;

	RequestErrorListener(Ep listener) {
		this.listener = listener;
	}

	@Override
	public final void onErrorResponse(VolleyError error) {
		this.listener.e(error);
	}
}
