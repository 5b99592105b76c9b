/*
 * Holds one NoteInfoSelectListener per page number in a shared static map, so that views can
 * register, look up and remove listeners by page.
 */
package com.eltelix.tykywebhall.utils;

import com.eltelix.tykywebhall.widget.NoteInfoSelectView;

import java.util.HashMap;
import java.util.Map;

public class NotepadUtil {

    public static Map<Integer, NoteInfoSelectView.NoteInfoSelectListener> map = new HashMap<>();

    /***
     * 根据页号绑定对应的监听
     */
    public static void register(int page, NoteInfoSelectView.NoteInfoSelectListener listener) {
        // Registering a page again replaces its previous listener.
        map.put(page, listener);
    }

    public static void unregister(int page) {
        map.remove(page);
    }

    public static void unregister(NoteInfoSelectView.NoteInfoSelectListener pageChangeListener) {
        // 监听是值而不是键，按值移除
        map.values().remove(pageChangeListener);
    }

    public static NoteInfoSelectView.NoteInfoSelectListener get(int page) {
        return map.get(page);
    }
}
