/*
 * Keeps text from being copied, cut or pasted. Long-click is forced off whatever value a caller
 * passes, long key presses are reported unhandled, and every context-menu action is reported
 * handled without being performed.
 */
package com.ixrolix.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.EditText;

/**
 *  函数作用：防止内容被复制
 *  重写onkeylongpress()返回false不弹出复制长按菜单。
 *  onTextContextMenuItem()返回true不能执行菜单itemid
 *
 *  总体功能：禁止EditText复制，粘贴与剪切功能
 */
public class SafeEditText extends EditText {

    public SafeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    /**
     * 禁止复制
     **/
    @Override
    public void setLongClickable(boolean longClickable) {
        super.setLongClickable(false);
    }

    @Override
    public boolean onKeyLongPress(int keyCode, KeyEvent event) {
        return false;
    }

    @Override
    public boolean onTextContextMenuItem(int id) {
        return true;
    }

}
