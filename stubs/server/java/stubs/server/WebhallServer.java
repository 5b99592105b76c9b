/*
 * Stand-in for the services hall's server: the SOAP web services the app reaches through
 * network/soap/SoapNetwork (POST <DOMAIN>services/<Service>, rest/, luzhou/services/, zfgb/) and
 * the plain HTTP / Retrofit endpoints of network/api and data/UserDataSource, at their paths.
 * It listens on 127.0.0.1 on a free port; the app reaches it through its DOMAIN setting
 * (http://127.0.0.1:<port>/). All state is kept in memory (Store), seeded from seed.json beside
 * this class. Each SOAP service is one class (RestUserService -> UserService, ...); the plain
 * HTTP endpoints are in AppEndpoints.
 *
 * Start: java -cp <test classes and dependencies> stubs.server.WebhallServer
 */
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class WebhallServer {

    static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String NAMESPACE = "http://webservice.tykywebhall.eltelix.com/";
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final Store store;
    private final AppEndpoints endpoints;
    private final CollectEndpoints collects;
    private final ItemEndpoints itemEndpoints;
    /** SOAP services by their path: "services/RestUserService", "rest/...", "zfgb/service.asmx". */
    private final Map<String, SoapService> services = new HashMap<>();
    private HttpServer http;
    private ExecutorService executor;

    public WebhallServer() {
        this(Store.fromSeed());
    }

    public WebhallServer(Store store) {
        this.store = store;
        this.endpoints = new AppEndpoints(store);
        this.collects = new CollectEndpoints(store);
        this.itemEndpoints = new ItemEndpoints(store);
        add(new UserService(store));
        add(new SmsService(store));
        add(new RegionService(store));
        add(new SysDeptService(store));
        add(new UnitPortalService(store));
        add(new PermissionItemService(store));
        add(new NewsService(store));
        add(new ReserveService(store));
        add(new BussinessService(store));
        add(ConversationService.consults(store));
        add(ConversationService.complaints(store));
        add(ConversationService.advices(store));
        add(new GazetteService(store));
        add(new PostInfoService(store));
        add(new BankService(store));
        add(new GAService(store));
        add(new YBJService(store));
        add(new RegisterService(store));
        add(new OnlineDeclareService(store));
        add(new CooperateService(store));
        add(new NotepadService(store));
        add(new SpaceAttachService(store));
        add(new AdviceService(store));
        add(new MyBusinessService(store));
        add(new PoliceService(store));
        add(new PermissionsortService(store));
        add(new NetworkWindowService(store));
    }

    private void add(SoapService service) {
        service.next = services.put(service.path(), service);
    }

    public synchronized void start() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
        executor = Executors.newCachedThreadPool();
        http.setExecutor(executor);
        http.start();
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    /** The value for the app's DOMAIN setting. */
    public String getDomain() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    public synchronized void stop() {
        if (http != null) {
            http.stop(0);
            executor.shutdownNow();
            http = null;
        }
    }

    public Store getStore() {
        return store;
    }

    /** The verification code last sent to this mobile number (SendCaptcha), or null. */
    public String codeSentTo(String mobile) {
        synchronized (store) {
            return store.codes.get(mobile);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            String query = exchange.getRequestURI().getRawQuery();
            byte[] body = readAll(exchange.getRequestBody());
            synchronized (store) {
                reply = endpoints.answer(method, path, query, body);
                if (reply == null) {
                    reply = collects.answer(method, path, body);
                }
                reply = reply != null ? reply : itemEndpoints.answer(method, path, body);
                reply = reply != null ? reply : Certificates.answer(method, path, AppEndpoints.params(query));
                reply = reply != null ? reply : FaceService.answer(method, path, body);
                if (reply == null && "POST".equals(method)) {
                    reply = soap(path, body);
                }
            }
            if (reply == null) {
                reply = Reply.text(404, "no such address: " + path);
            }
        } catch (Exception e) {
            e.printStackTrace();
            reply = Reply.text(500, String.valueOf(e));
        }
        exchange.getResponseHeaders().set("Content-Type", reply.contentType);
        exchange.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(reply.body);
        out.close();
    }

    /** A SOAP call: the operation is the Body's one element, its arg0 holds the JSON argument. */
    private Reply soap(String path, byte[] body) throws Exception {
        int slash = path.lastIndexOf('/');
        String key = path.substring(1, slash + 1) + path.substring(slash + 1).trim();
        SoapService service = services.get(key);
        if (service == null) {
            return null;
        }
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document document = factory.newDocumentBuilder().parse(new ByteArrayInputStream(body));
        NodeList bodies = document.getElementsByTagNameNS(SOAP_ENV, "Body");
        Element call = bodies.getLength() == 0 ? null : firstElement(bodies.item(0));
        if (call == null) {
            return fault(400, "no operation in the envelope");
        }
        String operation = call.getLocalName().trim();
        SoapService.Op op = service.find(operation);
        if (op == null) {
            return fault(500, key + " has no operation " + operation);
        }
        Element argument = firstElement(call);
        String json = argument == null ? "" : argument.getTextContent().trim();
        JsonElement parsed = json.isEmpty() ? new JsonObject() : JsonParser.parseString(json);
        JsonObject arg = parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
        if (parsed.isJsonArray()) {
            arg.add("list", parsed); // an argument sent as a JSON array (e.g. gettCooperateItemClxx)
        }
        JsonObject result = op.call(arg);
        String xml = "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
                + "<soap:Envelope xmlns:soap=\"" + SOAP_ENV + "\"><soap:Body>"
                + "<ns:" + operation + "Response xmlns:ns=\"" + NAMESPACE + "\">"
                + "<return>" + escape(GSON.toJson(result)) + "</return>"
                + "</ns:" + operation + "Response></soap:Body></soap:Envelope>";
        return new Reply(200, "text/xml; charset=utf-8", xml.getBytes(StandardCharsets.UTF_8));
    }

    private static Reply fault(int status, String message) {
        String xml = "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
                + "<soap:Envelope xmlns:soap=\"" + SOAP_ENV + "\"><soap:Body><soap:Fault>"
                + "<faultcode>soap:Client</faultcode><faultstring>" + escape(message) + "</faultstring>"
                + "</soap:Fault></soap:Body></soap:Envelope>";
        return new Reply(status, "text/xml; charset=utf-8", xml.getBytes(StandardCharsets.UTF_8));
    }

    private static Element firstElement(Node parent) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE) {
                return (Element) n;
            }
        }
        return null;
    }

    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** An HTTP answer. */
    static class Reply {
        final int status;
        final String contentType;
        final byte[] body;

        Reply(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        static Reply json(JsonElement json) {
            return new Reply(200, "application/json; charset=utf-8", GSON.toJson(json).getBytes(StandardCharsets.UTF_8));
        }

        static Reply text(int status, String text) {
            return new Reply(status, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
        }
    }

    public static void main(String[] args) throws Exception {
        WebhallServer server = new WebhallServer();
        server.start();
        System.out.println("Webhall server stand-in listening; set the app's DOMAIN to " + server.getDomain());
        Thread.currentThread().join();
    }
}
