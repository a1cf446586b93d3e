package app.maps;

import app.map.listeners.CancelableCallbackStub;

/**
 * Wraps a {@link GoogleMapWrapper.ActionListener} in a {@link CancelableCallbackStub}.
 */
final class CancelableCallbackAdapter extends CancelableCallbackStub {

	/**
	 * Listener the callbacks are forwarded to.
	 */
	private final GoogleMapWrapper.ActionListener listener;

	/**
	 * Creates a new wrapper dispatching to the supplied listener.
	 *
	 * @param listener Listener the callbacks are forwarded to.
	 */
	CancelableCallbackAdapter( GoogleMapWrapper.ActionListener listener ) {
		// The listener is stored without a null check. Both callbacks dereference it, so a null
		// listener fails on the first callback.
		this.listener = listener;
	}

	@Override
	public final void onFirstAction() {
		// Each stub callback maps one-to-one to the listener method of the same name.
		listener.onFirstAction();
	}

	@Override
	public final void onSecondAction() {
		listener.onSecondAction();
	}
}
