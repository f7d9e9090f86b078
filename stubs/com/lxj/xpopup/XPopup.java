// Stand-in for the XPopup library: its confirm popup, shown as a plain AlertDialog.
package com.lxj.xpopup;

import android.app.AlertDialog;
import android.content.Context;

import com.lxj.xpopup.interfaces.OnConfirmListener;

public class XPopup {

    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * A confirm dialog: its confirm button calls the listener, its cancel button only closes it.
         */
        public AlertDialog.Builder asConfirm(CharSequence title, CharSequence content, OnConfirmListener listener) {
            return new AlertDialog.Builder(context)
                    .setTitle(title)
                    .setMessage(content)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> listener.onConfirm())
                    .setNegativeButton(android.R.string.cancel, null);
        }
    }
}
