/*
 * Forwards each view click to a shared Listener with a fixed source id, so one binding can route
 * several buttons through a single switch on that id.
 */
package com.quabero.mpb.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;

    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View view1) {
        this.mListener._internalCallbackOnClick(this.mSourceId, view1);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View view1);
    }
}
