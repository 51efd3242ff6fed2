package com.ixrolix.jxyx.logic;

import android.os.Handler;
import android.os.Message;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * App-wide events between the legacy pages. A live page registers the Handler that feeds its
 * mainMessage(Message) and unregisters it when it goes away; eventMessage sends one Message
 * (what, arg1, obj) to every registered Handler.
 */
public class InternalMessage {

    private static final InternalMessage instance = new InternalMessage();

    private final CopyOnWriteArrayList<Handler> handlers = new CopyOnWriteArrayList<>();

    public static InternalMessage getInstance() {
        return instance;
    }

    public void register(Handler handler) {
        handlers.addIfAbsent(handler);
    }

    public void unregister(Handler handler) {
        handlers.remove(handler);
    }

    public void eventMessage(int what, Object obj, int arg1) {
        for (Handler handler : handlers) {
            handler.sendMessage(Message.obtain(handler, what, arg1, 0, obj));
        }
    }
}
