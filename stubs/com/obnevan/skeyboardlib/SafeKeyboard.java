// Stands in for SafeKeyboard of com.obnevan.skeyboardlib (the in-app secure keyboard). As the secure
// keyboard does, it hands each key to the given SafeKeyboardHelper's key store, tagged with the
// EditText's id (the tag a screen reads the keys back with, SafeKeyboardHelper.getDecryptKey): addKey on
// a character, deleteKey on delete, clearKey when the field is cleared (and when the keyboard is set up
// on it); the field still shows what was typed (keys go in and out at its end). The store's native
// library (skeyboad-lib) can't be had, so the tests and the start give SafeKeyboardHelper its
// replacement, ShadowSafeKeyboardHelper (src/test).
// It uses the seckey_* resources whose ids the given com.obnevan.skeyboardlib.R names.
package com.obnevan.skeyboardlib;

import android.content.Context;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SafeKeyboard implements KeyboardView.OnKeyboardActionListener {
    private static final int KEY_LETTERS = -100, KEY_NUMBERS = -101, KEY_SYMBOLS = -102;
    private final Context context;
    private final List<EditText> editList;
    private final boolean numbersFirst, randomDigits;
    private final View layer;
    private final KeyboardView keyboardView;
    private final Keyboard letters, numbers, symbols;
    private EditText current;

    /**
     * @param keyboardParent the ViewGroup the keyboard is laid into, hidden until an EditText of editList takes focus
     * @param numbersFirst open on the number pad instead of the letters
     * @param randomDigits shuffle the number pad's digits each time it shows
     * @param keyPreview show the pressed key above the finger
     */
    public SafeKeyboard(Context context, View keyboardParent, List<EditText> editList, boolean numbersFirst, boolean randomDigits, boolean keyPreview) {
        this.context = context;
        this.editList = editList;
        this.numbersFirst = numbersFirst;
        this.randomDigits = randomDigits;
        layer = LayoutInflater.from(context).inflate(R.layout.seckey_layout_keyboard_containor, (ViewGroup) keyboardParent, false);
        ((ViewGroup) keyboardParent).addView(layer);
        keyboardView = layer.findViewById(R.id.safeKeyboardLetter);
        letters = new Keyboard(context, R.xml.seckey_keyboard_letter);
        numbers = new Keyboard(context, R.xml.seckey_keyboard_num);
        symbols = new Keyboard(context, R.xml.seckey_keyboard_symbol);
        keyboardView.setPreviewEnabled(keyPreview);
        keyboardView.setOnKeyboardActionListener(this);
        layer.findViewById(R.id.keyboardDone).setOnClickListener(v -> hideKeyboard());
        for (EditText edit : editList) {
            edit.setShowSoftInputOnFocus(false);
            SafeKeyboardHelper.clearKey(String.valueOf(edit.getId()));
            edit.addTextChangedListener(new TextWatcher() {
                @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
                @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
                @Override public void afterTextChanged(Editable s) {
                    if (s.length() == 0) SafeKeyboardHelper.clearKey(String.valueOf(edit.getId()));
                }
            });
            edit.setOnTouchListener((v, event) -> {
                if (event.getAction() == MotionEvent.ACTION_UP) showKeyboard((EditText) v);
                return false;
            });
        }
        layer.getViewTreeObserver().addOnGlobalFocusChangeListener((oldFocus, newFocus) -> {
            if (editList.contains(newFocus)) showKeyboard((EditText) newFocus); else hideKeyboard();
        });
    }

    public boolean isShow() {
        return layer.getVisibility() == View.VISIBLE;
    }

    public void hideKeyboard() {
        layer.setVisibility(View.GONE);
    }

    private void showKeyboard(EditText edit) {
        current = edit;
        ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(edit.getWindowToken(), 0);
        if (!isShow()) setKeyboard(numbersFirst ? numbers : letters);
        layer.setVisibility(View.VISIBLE);
    }

    private void setKeyboard(Keyboard keyboard) {
        if (keyboard == numbers && randomDigits) {
            List<Integer> digits = new ArrayList<>();
            for (int d = '0'; d <= '9'; d++) digits.add(d);
            Collections.shuffle(digits);
            for (Keyboard.Key key : keyboard.getKeys()) {
                if (key.codes[0] < '0' || key.codes[0] > '9') continue;
                key.codes = new int[]{digits.remove(0)};
                key.label = String.valueOf((char) key.codes[0]);
            }
        }
        keyboardView.setKeyboard(keyboard);
    }

    @Override
    public void onKey(int primaryCode, int[] keyCodes) {
        if (current == null) return;
        Editable text = current.getText();
        String tag = String.valueOf(current.getId());
        if (primaryCode == Keyboard.KEYCODE_DELETE) {
            if (text.length() > 0) {
                SafeKeyboardHelper.deleteKey(tag);
                text.delete(text.length() - 1, text.length());
            }
        } else if (primaryCode == Keyboard.KEYCODE_SHIFT) {
            letters.setShifted(!letters.isShifted());
            keyboardView.invalidateAllKeys();
        } else if (primaryCode == KEY_LETTERS) {
            setKeyboard(letters);
        } else if (primaryCode == KEY_NUMBERS) {
            setKeyboard(numbers);
        } else if (primaryCode == KEY_SYMBOLS) {
            setKeyboard(symbols);
        } else if (primaryCode > 0) {
            char c = (char) primaryCode;
            if (keyboardView.getKeyboard() == letters && letters.isShifted()) c = Character.toUpperCase(c);
            SafeKeyboardHelper.addKey(tag, String.valueOf(c));
            text.append(c);
        }
    }

    @Override public void onPress(int primaryCode) { }
    @Override public void onRelease(int primaryCode) { }
    @Override public void onText(CharSequence text) { }
    @Override public void swipeLeft() { }
    @Override public void swipeRight() { }
    @Override public void swipeDown() { }
    @Override public void swipeUp() { }
}
