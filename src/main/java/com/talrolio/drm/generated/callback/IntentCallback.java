package com.talrolio.drm.generated.callback;

/**
 *  A callback to notify an intent event.
 */
public final class IntentCallback implements com.talrolio.drm.ui.common.IntentCallback {

    // A hook that is called when the intent event is fired.
    public interface Listener {
        void _internalCallbackIntent(int sourceId );
    }

    final Listener mListener;
    final int mSourceId;

    /**
     * Stores the listener and an id. intent() forwards that id, so one listener can serve several
     * sources.
     */
    public IntentCallback(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void intent() {
        mListener._internalCallbackIntent(mSourceId);
    }
}
