package com.eltelix.tykywebhall.network.soap;

import com.eltelix.tykywebhall.constants.UrlConstants;

import java.io.StringReader;
import java.util.concurrent.TimeUnit;

import javax.xml.parsers.DocumentBuilderFactory;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Calls an operation of one of the server's SOAP 1.1 services. The request is an HTTP POST of an
 * envelope whose body element is the operation, holding the JSON argument as its one parameter
 * {@code <arg0>}; the text of the reply's {@code <return>} element is the JSON the callers parse.
 * A call blocks, and any failure (no connection, a status other than 2xx, a fault, no
 * {@code <return>}) gives "", which the callers treat as no reply.
 */
public class SoapNetwork {

    /**
     * Both the namespace of the operation element and the SOAPAction value are built from this, so
     * changing it changes both.
     */
    public static final String NAMESPACE = "http://webservice.tykywebhall.eltelix.com/";

    /**
     * {@code <DOMAIN>services/} and {@code <DOMAIN>rest/}; refreshed from the DOMAIN setting at
     * every call.
     */
    public static String url;
    public static String shareUrl;

    /**
     * The request's content type; SOAP 1.1 uses text/xml.
     */
    private static final MediaType XML = MediaType.parse("text/xml; charset=utf-8");

    /**
     * One shared client for every call, so connections are pooled. A call that cannot connect
     * within 15 s, or waits over 30 s between reads, throws and gives "".
     */
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();

    /**
     * The services under {@code <DOMAIN>services/}, e.g. "RestUserService".
     */
    public static String excute(String method, String service, String json) {
        // Refreshing first lets a changed DOMAIN setting take effect on the next call.
        refresh();
        return call(url + service, method, json);
    }

    /**
     * The data-sharing services under {@code <DOMAIN>rest/}.
     */
    public static String excuteShare(String method, String service, String json) {
        refresh();
        return call(shareUrl + service, method, json);
    }

    /**
     * The Luzhou news services under {@code <DOMAIN>luzhou/services/}.
     */
    public static String excuteLuzhou(String method, String service, String json) {
        // Built straight from the domain, so it needs neither refresh nor the url fields.
        return call(UrlConstants.domain() + "luzhou/services/" + service, method, json);
    }

    /**
     * The government bulletin service under {@code <DOMAIN>zfgb/} ("service.asmx").
     */
    public static String excuteZFGB(String method, String service, String json) {
        return call(UrlConstants.domain() + "zfgb/" + service, method, json);
    }

    /**
     * A plain GET of a full address; the body's text, or "" on any failure.
     */
    public static String get(String address) {
        try {
            Response response = client.newCall(new Request.Builder().url(address).get().build()).execute();
            try {
                // The body is read before close. Closing in finally releases the connection even
                // when the status is not 2xx.
                return response.isSuccessful() ? response.body().string() : "";
            } finally {
                response.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    private static void refresh() {
        String domain = UrlConstants.domain();
        url = domain + "services/";
        shareUrl = domain + "rest/";
    }

    private static String call(String address, String method, String json) {
        // The method name goes in unescaped, so it must be a valid XML name. Only the JSON
        // argument is escaped.
        String envelope = "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
                + "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\">"
                + "<soap:Body>"
                + "<ns:" + method + " xmlns:ns=\"" + NAMESPACE + "\">"
                + "<arg0>" + escape(json) + "</arg0>"
                + "</ns:" + method + ">"
                + "</soap:Body>"
                + "</soap:Envelope>";
        try {
            Request request = new Request.Builder()
                    .url(address)
                    .header("SOAPAction", "\"" + NAMESPACE + method + "\"")
                    .post(RequestBody.create(XML, envelope))
                    .build();
            Response response = client.newCall(request).execute();
            String body;
            try {
                // Under SOAP 1.1 over HTTP a fault comes with status 500, so it ends here as "".
                if (!response.isSuccessful())
                    return "";
                body = response.body().string();
            } finally {
                response.close();
            }
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Needed for getElementsByTagNameNS. With "*", <return> is found whatever namespace or
            // prefix the server gives it.
            factory.setNamespaceAware(true);
            Document document = factory.newDocumentBuilder().parse(new InputSource(new StringReader(body)));
            NodeList results = document.getElementsByTagNameNS("*", "return");
            // Only the first <return> is used. getTextContent turns entities back into characters,
            // so the JSON comes back unescaped.
            return results.getLength() == 0 ? "" : results.item(0).getTextContent();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * & is replaced first so the & of the later entities is not escaped again; for example,
     * "a<b&c" becomes "a&lt;b&amp;c". Null gives an empty <arg0>.
     */
    private static String escape(String text) {
        if (text == null)
            return "";
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
