// Stand-in for the remote HistoScope slide-image server (WCF basicHttpBinding, contract
// IHistoScope) that 013's Axis 1 client calls. It answers SOAP 1.1 over the JDK HttpServer and
// serves the directories and files of a local folder; sessions, annotations, slide comments and
// form data live in memory.
package stubs;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class HistoScopeServer {

    static final String HS = "http://www.selmeria.com/histoscope";
    static final String ARR = "http://schemas.microsoft.com/2003/10/Serialization/Arrays";
    static final String SVC = "http://schemas.datacontract.org/2004/07/HistoScopeServer.Models.Services";
    static final String ENT = "http://schemas.datacontract.org/2004/07/HistoScopeServer.Models.DAL.Entities";
    static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    static class Fault extends Exception {
        Fault(String m) { super(m); }
    }

    static class Ann {
        int id, layer;
        String classification, notes, geometry, color, user;
    }

    private final File root;
    private final String user, password;
    private final Map<Long, String> forms = new LinkedHashMap<>();
    private final Map<String, String> sessions = new HashMap<>();
    private final Map<String, String> uids = new HashMap<>();
    private final Map<String, List<Ann>> annotations = new HashMap<>();
    private final Map<String, String> comments = new HashMap<>();
    private final Map<String, List<String[]>> formData = new HashMap<>();
    private HttpServer server;

    public HistoScopeServer(File root, String user, String password) {
        this.root = root.getAbsoluteFile();
        this.user = user;
        this.password = password;
        forms.put(1L, "Diagnosis");
    }

    /** Arguments: folder [user] [password] [port]. */
    public static void main(String[] args) throws IOException {
        File folder = new File(args.length > 0 ? args[0] : ".");
        HistoScopeServer s = new HistoScopeServer(folder, args.length > 1 ? args[1] : "demo", args.length > 2 ? args[2] : "demo");
        System.out.println("HistoScope stand-in at " + s.start(args.length > 3 ? Integer.parseInt(args[3]) : 18013) + " over " + folder);
    }

    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api/soap";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        String body;
        try (InputStream in = ex.getRequestBody()) {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            Element env = dbf.newDocumentBuilder().parse(new ByteArrayInputStream(in.readAllBytes())).getDocumentElement();
            Element op = first(first(env, "Body"), null);
            Map<String, Element> p = new HashMap<>();
            for (Node n = op.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element) p.put(n.getLocalName(), (Element) n);
            }
            String name = op.getLocalName();
            String result;
            synchronized (this) {
                result = call(name, p);
            }
            body = "<" + name + "Response xmlns=\"" + HS + "\">" + (result == null ? "" : "<" + name + "Result" + result)
                    + "</" + name + "Response>";
        } catch (Fault f) {
            status = 500;
            body = "<s:Fault><faultcode>s:Client</faultcode><faultstring>" + esc(f.getMessage()) + "</faultstring></s:Fault>";
        } catch (Exception e) {
            status = 500;
            body = "<s:Fault><faultcode>s:Server</faultcode><faultstring>" + esc(String.valueOf(e)) + "</faultstring></s:Fault>";
        }
        byte[] out = ("<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body>" + body + "</s:Body></s:Envelope>")
                .getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** Answers the rest of the result element after its name (attributes, content, end tag), or null for void. */
    private String call(String op, Map<String, Element> p) throws Fault {
        currentResult = op + "Result";
        if (op.equals("GetVersionInfo")) return value("HistoScope stand-in 1.0", "GetVersionInfoResult");
        if (op.equals("Authenticate")) {
            boolean ok = user.equals(text(p, "username")) && password.equals(text(p, "password"));
            String sid = ok ? UUID.randomUUID().toString() : null;
            if (ok) sessions.put(sid, user);
            return bean(SVC, "Message", ok ? "Authenticated" : "Invalid username or password", "SessionID", sid, "Success", ok);
        }
        if (op.equals("Ping")) return value(sessions.containsKey(text(p, "sessionID")), "PingResult");
        String who = sessions.get(text(p, "sessionID"));
        if (who == null) throw new Fault("Invalid or expired session");
        String r = op + "Result";
        switch (op) {
        case "DeAuthenticate":
            sessions.remove(text(p, "sessionID"));
            return null;
        case "GetConcurrentSessionCount": return value(sessions.size(), r);
        case "CanAnnotate": return value(true, r);
        case "GetRootDirectories": return strings(list("", true), r);
        case "GetDirectories": return strings(list(text(p, "path"), true), r);
        case "GetFiles": return strings(list(text(p, "path"), false), r);
        case "GetUID": return value(uid(image(text(p, "path"))), r);
        case "GetImageInfo": {
            String path = image(text(p, "pathOrUid"));
            return bean(SVC, "FileName", new File(path).getName(), "FileSize", new File(root, path).length(), "Path", path, "UID", uid(path));
        }
        case "GetImageAnnotationComment": {
            String uid = uid(image(text(p, "uid")));
            return bean(ENT, "Notes", comments.get(uid), "UID", uid);
        }
        case "UpdateImageAnnotationComment":
            comments.put(uid(image(text(p, "uid"))), text(p, "notes"));
            return null;
        case "GetAnnotations": {
            StringBuilder b = new StringBuilder(" xmlns:a=\"" + ENT + "\">");
            for (Ann a : anns(p)) {
                if ("true".equals(text(p, "currentUserOnly")) && !a.user.equals(who)) continue;
                b.append("<a:Annotation>").append(fields("AnnotationID", a.id, "Classification", a.classification, "Color", a.color,
                        "Geometry", a.geometry, "LayerID", a.layer, "Notes", a.notes, "UserName", a.user)).append("</a:Annotation>");
            }
            return b + "</" + r + ">";
        }
        case "AddAnnotation": {
            List<Ann> list = anns(p);
            Ann a = new Ann();
            for (Ann o : list) a.id = Math.max(a.id, o.id);
            a.id++;
            a.layer = Integer.parseInt(text(p, "layerID"));
            a.classification = text(p, "classification");
            a.notes = text(p, "notes");
            a.geometry = text(p, "geometry");
            a.color = text(p, "color");
            a.user = who;
            list.add(a);
            return value(a.id, r);
        }
        case "UpdateAnnotation": {
            Ann a = ann(p);
            a.notes = text(p, "notes");
            a.geometry = text(p, "geometry");
            a.color = text(p, "color");
            return null;
        }
        case "DeleteAnnotations": {
            int layer = Integer.parseInt(text(p, "layerID"));
            anns(p).removeIf(a -> a.layer == layer);
            return null;
        }
        case "DeleteAnnotation":
            anns(p).remove(ann(p));
            return null;
        case "GetAnnotationSurfaceArea": {
            double[] pt = points(ann(p).geometry);
            double s = 0;
            for (int i = 0; i < pt.length / 2; i++) {
                int j = (i + 1) % (pt.length / 2);
                s += pt[2 * i] * pt[2 * j + 1] - pt[2 * j] * pt[2 * i + 1];
            }
            return value(Math.abs(s) / 2, r);
        }
        case "GetAnnotationDistance": {
            double[] pt = points(ann(p).geometry);
            double d = 0;
            for (int i = 2; i + 1 < pt.length; i += 2) d += Math.hypot(pt[i] - pt[i - 2], pt[i + 1] - pt[i - 1]);
            return value(d, r);
        }
        case "GetForms": {
            StringBuilder b = new StringBuilder(" xmlns:a=\"" + ARR + "\">");
            for (Map.Entry<Long, String> f : forms.entrySet()) {
                b.append("<a:KeyValueOflongstring>").append(fields("Key", f.getKey(), "Value", f.getValue())).append("</a:KeyValueOflongstring>");
            }
            return b + "</" + r + ">";
        }
        case "GetForm": {
            long id = Long.parseLong(text(p, "id"));
            if (!forms.containsKey(id)) throw new Fault("Unknown form " + id);
            return bean(ENT, "ID", id, "Name", forms.get(id));
        }
        case "SaveFormData": {
            List<String[]> data = formData.computeIfAbsent(formKey(p), k -> new ArrayList<>());
            for (Node n = p.get("fieldValues").getFirstChild(); n != null; n = n.getNextSibling()) {
                if (!(n instanceof Element)) continue;
                Map<String, Element> v = new HashMap<>();
                for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling()) if (c instanceof Element) v.put(c.getLocalName(), (Element) c);
                String field = text(v, "FieldID");
                data.removeIf(d -> d[0].equals(field) && d[1].equals(who));
                data.add(new String[] { field, who, text(v, "Value") });
            }
            return value(true, r);
        }
        case "GetFormData": {
            StringBuilder b = new StringBuilder(" xmlns:a=\"" + SVC + "\">");
            for (String[] d : formData.getOrDefault(formKey(p), new ArrayList<>())) {
                if ("true".equals(text(p, "currentUserOnly")) && !d[1].equals(who)) continue;
                b.append("<a:ServiceFormData>").append(fields("FieldID", d[0], "UserName", d[1], "Value", d[2])).append("</a:ServiceFormData>");
            }
            return b + "</" + r + ">";
        }
        default:
            throw new Fault("Unknown operation " + op);
        }
    }

    private String formKey(Map<String, Element> p) throws Fault {
        long id = Long.parseLong(text(p, "formId"));
        if (!forms.containsKey(id)) throw new Fault("Unknown form " + id);
        return uid(image(text(p, "pathOrUid"))) + "|" + id;
    }

    private List<Ann> anns(Map<String, Element> p) throws Fault {
        return annotations.computeIfAbsent(uid(image(text(p, "pathOrUid"))), k -> new ArrayList<>());
    }

    private Ann ann(Map<String, Element> p) throws Fault {
        int layer = Integer.parseInt(text(p, "layerID")), id = Integer.parseInt(text(p, "annotationID"));
        for (Ann a : anns(p)) if (a.layer == layer && a.id == id) return a;
        throw new Fault("Unknown annotation " + id + " on layer " + layer);
    }

    /** Every pair of numbers in the geometry is one point, in order. */
    private static double[] points(String geometry) {
        List<Double> v = new ArrayList<>();
        Matcher m = Pattern.compile("-?\\d+(\\.\\d+)?").matcher(geometry == null ? "" : geometry);
        while (m.find()) v.add(Double.parseDouble(m.group()));
        double[] d = new double[v.size() & ~1];
        for (int i = 0; i < d.length; i++) d[i] = v.get(i);
        return d;
    }

    private File inRoot(String path) throws Fault {
        File f = new File(root, path == null ? "" : path);
        try {
            if (!f.getCanonicalPath().startsWith(root.getCanonicalPath())) throw new Fault("Path outside the image folder: " + path);
        } catch (IOException e) {
            throw new Fault(e.toString());
        }
        return f;
    }

    private String[] list(String path, boolean dirs) throws Fault {
        File[] files = inRoot(path).listFiles(f -> f.isDirectory() == dirs);
        if (files == null) throw new Fault("Unknown directory " + path);
        Arrays.sort(files);
        String[] out = new String[files.length];
        for (int i = 0; i < files.length; i++) out[i] = (path == null || path.isEmpty() ? "" : path + "/") + files[i].getName();
        return out;
    }

    private String image(String pathOrUid) throws Fault {
        if (pathOrUid != null && uids.containsKey(pathOrUid)) return uids.get(pathOrUid);
        if (pathOrUid == null || !inRoot(pathOrUid).isFile()) throw new Fault("Unknown image " + pathOrUid);
        return pathOrUid;
    }

    private String uid(String path) throws Fault {
        try {
            byte[] h = MessageDigest.getInstance("SHA-1").digest(path.getBytes(StandardCharsets.UTF_8));
            StringBuilder b = new StringBuilder();
            for (int i = 0; i < 8; i++) b.append(String.format("%02x", h[i]));
            uids.put(b.toString(), path);
            return b.toString();
        } catch (Exception e) {
            throw new Fault(e.toString());
        }
    }

    private static Element first(Element parent, String local) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && (local == null || local.equals(n.getLocalName()))) return (Element) n;
        }
        throw new IllegalArgumentException("No element " + local);
    }

    private static String text(Map<String, Element> p, String name) {
        Element e = p.get(name);
        return e == null || "true".equals(e.getAttributeNS(XSI, "nil")) ? null : e.getTextContent();
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static String value(Object v, String element) {
        return v == null ? " xmlns:i=\"" + XSI + "\" i:nil=\"true\"></" + element + ">" : ">" + esc(String.valueOf(v)) + "</" + element + ">";
    }

    private static String strings(String[] items, String element) {
        StringBuilder b = new StringBuilder(" xmlns:a=\"" + ARR + "\">");
        for (String s : items) b.append("<a:string>").append(esc(s)).append("</a:string>");
        return b + "</" + element + ">";
    }

    private static String fields(Object... nv) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < nv.length; i += 2) {
            b.append(nv[i + 1] == null ? "<a:" + nv[i] + " i:nil=\"true\" xmlns:i=\"" + XSI + "\"/>"
                    : "<a:" + nv[i] + ">" + esc(String.valueOf(nv[i + 1])) + "</a:" + nv[i] + ">");
        }
        return b.toString();
    }

    /** A bean result of the current operation, its fields in namespace ns. */
    private String bean(String ns, Object... nv) {
        return " xmlns:a=\"" + ns + "\">" + fields(nv) + "</" + currentResult + ">";
    }

    private String currentResult;
}
