/* Stand-in for KLog (com.socks.library): only the members this app calls, handed on to android.util.Log. */
package com.socks.library;

import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

/**
 * Logger whose default tag is the calling class's simple name; a message line also names the
 * calling method and line. JSON and XML messages are indented before they are logged.
 */
public final class KLog {

    private KLog() {
    }

    public static void d(Object msg) {
        print(Log.DEBUG, null, msg);
    }

    public static void d(String tag, Object... msgs) {
        print(Log.DEBUG, tag, join(msgs));
    }

    public static void i(Object msg) {
        print(Log.INFO, null, msg);
    }

    public static void i(String tag, Object... msgs) {
        print(Log.INFO, tag, join(msgs));
    }

    public static void e(Object msg) {
        print(Log.ERROR, null, msg);
    }

    public static void e(String tag, Object... msgs) {
        print(Log.ERROR, tag, join(msgs));
    }

    public static void json(String json) {
        String text;
        try {
            String trimmed = json == null ? "" : json.trim();
            if (trimmed.startsWith("{")) {
                text = new JSONObject(trimmed).toString(4);
            } else if (trimmed.startsWith("[")) {
                text = new JSONArray(trimmed).toString(4);
            } else {
                text = json;
            }
        } catch (JSONException e) {
            text = json;
        }
        print(Log.DEBUG, null, text);
    }

    public static void xml(String xml) {
        String text = xml;
        if (xml != null) {
            try {
                Source source = new StreamSource(new StringReader(xml));
                StringWriter writer = new StringWriter();
                Transformer transformer = TransformerFactory.newInstance().newTransformer();
                transformer.setOutputProperty(OutputKeys.INDENT, "yes");
                transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
                transformer.transform(source, new StreamResult(writer));
                text = writer.toString();
            } catch (Exception e) {
                text = xml;
            }
        }
        print(Log.DEBUG, null, text);
    }

    /**
     * Several messages are joined on one line with single spaces, unlike KLog, which puts each
     * argument on its own "Param[i] = value" line.
     */
    private static String join(Object[] msgs) {
        if (msgs == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < msgs.length; i++) {
            if (i > 0) {
                sb.append(' ');
            }
            sb.append(String.valueOf(msgs[i]));
        }
        return sb.toString();
    }

    private static void print(int priority, String tag, Object msg) {
        StackTraceElement caller = findCaller();
        String callerClass = caller == null ? "KLog" : caller.getClassName();
        String simpleName = callerClass.substring(callerClass.lastIndexOf('.') + 1);
        int inner = simpleName.indexOf('$');
        if (inner > 0) {
            simpleName = simpleName.substring(0, inner);
        }
        String where = caller == null ? "" : "[ (" + caller.getFileName() + ":" + caller.getLineNumber()
                + ")#" + caller.getMethodName() + " ] ";
        String text = msg instanceof Throwable ? Log.getStackTraceString((Throwable) msg) : String.valueOf(msg);
        // The whole text goes to Log.println in one call and is always logged, unlike KLog, which
        // splits long messages into chunks and logs nothing after init(false).
        Log.println(priority, tag == null ? simpleName : tag, where + text);
    }

    private static StackTraceElement findCaller() {
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            if (!element.getClassName().equals(KLog.class.getName())) {
                return element;
            }
        }
        return null;
    }
}
