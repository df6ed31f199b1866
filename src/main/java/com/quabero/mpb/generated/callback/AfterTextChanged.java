/*
 * Adapts the text-change callback to a shared Listener and tags each call with the source id given
 * at construction, so one listener can tell several fields apart.
 */
package com.quabero.mpb.generated.callback;

public final class AfterTextChanged implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged {
    final Listener mListener;

    final int mSourceId;

    public AfterTextChanged(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void afterTextChanged(android.text.Editable textViewEditable1) {
        this.mListener._internalCallbackAfterTextChanged(this.mSourceId, textViewEditable1);
    }

    public interface Listener {
        void _internalCallbackAfterTextChanged(int sourceId, android.text.Editable textViewEditable1);
    }
}
