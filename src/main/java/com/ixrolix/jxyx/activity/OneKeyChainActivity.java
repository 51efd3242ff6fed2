/*
 * Link-conversion screen whose only logic is a paste control: it reads the system clipboard and
 * puts the text of the first item into the edit box.
 */
package com.ixrolix.jxyx.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Message;

import com.ixrolix.jxyx.databinding.ActivityOnkeychainBinding;
import com.ixrolix.jxyx.defined.BaseBindingActivity;

/** One-key link conversion (funcId 52): paste puts the copied text into the edit box; back closes it. */
public class OneKeyChainActivity extends BaseBindingActivity<ActivityOnkeychainBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.back.setOnClickListener(v -> finish());
        binding.onekeyPasteLayout.setOnClickListener(v -> {
            // getPrimaryClip can return null when there is nothing to read, so the check below
            // guards against both a null clip and an empty one.
            ClipData clip = ((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
            // coerceToText also turns a URI or intent item into text, so non-text clips still
            // paste as something readable.
            if (clip != null && clip.getItemCount() > 0) binding.onekeyEdit.setText(clip.getItemAt(0).coerceToText(this));
        });
    }

    @Override
    public void handlerMessage(Message msg) {
    }

    @Override
    public void mainMessage(Message msg) {
    }

    @Override
    public void childMessage(Message msg) {
    }
}
