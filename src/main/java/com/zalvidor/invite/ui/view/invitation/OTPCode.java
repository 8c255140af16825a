/*
 * An edit-text field tells an optional listener whenever the soft keyboard sends a key event or
 * deletes text, then lets the input proceed as usual. onCreateInputConnection wraps the
 * framework's input connection in an inner wrapper. That wrapper reads the outer keyListener field
 * on each call, so a listener set through setListener later still applies to connections already
 * handed out.
 */
package com.zalvidor.invite.ui.view.invitation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

import androidx.appcompat.widget.AppCompatEditText;

public class OTPCode extends AppCompatEditText {

    private KeyListener keyListener;

    public OTPCode(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public OTPCode(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OTPCode(Context context) {
        super(context);
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        // Every connection the keyboard receives goes through the wrapper; true allows its target
        // to be replaced later.
        return new SoftKeyListener(super.onCreateInputConnection(outAttrs), true);
    }

    public void setListener(KeyListener listener) {
        keyListener = listener;
    }

    private class SoftKeyListener extends InputConnectionWrapper {

        public SoftKeyListener(final InputConnection target, final boolean mutable) {
            super(target, mutable);
        }

        @Override
        public boolean sendKeyEvent(final KeyEvent event) {
            // The listener is told before the event reaches the target; with no listener set,
            // input passes through unchanged.
            if (keyListener != null)
                keyListener.onKeyPressed();
            return super.sendKeyEvent(event);
        }

        /**
         * Soft keyboards can remove text through this call instead of a key event, so deletions
         * are reported here too.
         */
        @Override
        public boolean deleteSurroundingText(final int beforeLength, final int afterLength) {
            if (keyListener != null)
                keyListener.onKeyPressed();
            return super.deleteSurroundingText(beforeLength, afterLength);
        }
    }

    public interface KeyListener {
        public void onKeyPressed();
    };
}
