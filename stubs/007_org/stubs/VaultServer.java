// Stand-in for the vault file server (VaultFileOperationService and
// VaultFileTransferOperationService, text endpoints) and for the web application the upload and
// download applets post to and fetch from. Keeps the files in a folder.
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Base64;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class VaultServer {
    static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String OPS = "http://brarilio.com/VaultFileOperationService";
    static final String XFER = "http://brarilio.com/VaultFileTransferOperationService";
    static final int NOT_FOUND = 2, EXISTS = 3;

    private final HttpServer server;
    private final File folder;

    public VaultServer(int port, File folder) throws IOException {
        this.folder = folder;
        folder.mkdirs();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/VaultFileOperationServiceText", ex -> handle(ex, this::operation));
        server.createContext("/VaultFileTransferOperationServiceText", ex -> handle(ex, this::transfer));
        server.createContext("/applet", ex -> handle(ex, this::applet));
        server.start();
    }

    public int getPort() { return server.getAddress().getPort(); }
    public File getFolder() { return folder; }
    public void stop() { server.stop(0); }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18007;
        File dir = new File(args.length > 1 ? args[1] : System.getProperty("java.io.tmpdir") + "/vault-18007");
        new VaultServer(port, dir);
        System.out.println("Vault stand-in on http://127.0.0.1:" + port + " keeping files in " + dir);
    }

    interface Handler { void run(HttpExchange ex, byte[] body) throws Exception; }

    private void handle(HttpExchange ex, Handler h) throws IOException {
        try {
            h.run(ex, ex.getRequestBody().readAllBytes());
        } catch (Exception e) {
            e.printStackTrace();
            reply(ex, 500, String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private static void reply(HttpExchange ex, int code, byte[] data) throws IOException {
        ex.sendResponseHeaders(code, data.length == 0 ? -1 : data.length);
        if (data.length > 0)
            try (OutputStream os = ex.getResponseBody()) { os.write(data); }
    }

    // ---- VaultFileOperationService: GetFiles, DeleteFiles, Copy/MoveFilesFromVaultToVault ----

    private void operation(HttpExchange ex, byte[] body) throws Exception {
        String action = String.valueOf(ex.getRequestHeaders().getFirst("SOAPAction"));
        String op = action.substring(action.lastIndexOf('/') + 1).replace("\"", "");
        Element def = first(first(parse(body).getDocumentElement(), "Body"), "definitions");
        def = firstElement(def);
        StringBuilder item = new StringBuilder();
        String error;
        switch (op) {
            case "GetFiles": error = getFiles(def, item); break;
            case "DeleteFiles": error = deleteFile(def); break;
            case "CopyFilesFromVaultToVault": error = copyFiles(def, item, false); break;
            case "MoveFilesFromVaultToVault": error = copyFiles(def, item, true); break;
            default: reply(ex, 400, ("unknown action " + action).getBytes(StandardCharsets.UTF_8)); return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("<s:Envelope xmlns:s=\"").append(ENV).append("\"><s:Body><").append(op)
          .append("Response xmlns=\"").append(OPS).append("\"><").append(op).append("Result><item>");
        sb.append("<Error><Code>").append(error == null ? 0 : code(error)).append("</Code><Message>")
          .append(error == null ? "" : esc(error.substring(2))).append("</Message></Error>");
        sb.append("<OperationId>").append(esc(text(def, "OperationId"))).append("</OperationId>");
        sb.append("<Status>").append(error == null ? "Success" : "Error").append("</Status>");
        sb.append(item);
        sb.append("</item></").append(op).append("Result></").append(op).append("Response></s:Body></s:Envelope>");
        reply(ex, 200, sb.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** Errors are "c:message" with c the error code digit. */
    private static int code(String error) { return error.charAt(0) - '0'; }

    private String getFiles(Element def, StringBuilder item) throws Exception {
        Element remote = first(def, "RemoteFileInfo");
        String dir = text(remote, "Directory"), name = text(remote, "FileName");
        String opId = text(def, "OperationId");
        String error = null;
        List<String> mandatory = masks(def, "MandatoryMasks", name);
        item.append("<MandatoryFiles><Values>");
        for (String n : mandatory) {
            File f = file(dir, n);
            if (!f.isFile() && error == null)
                error = NOT_FOUND + ":File " + n + " was not found";
            item.append(fileResult(f, n, opId));
        }
        item.append("</Values></MandatoryFiles><OptionalFiles><Values>");
        for (String n : masks(def, "OptionalMasks", name))
            item.append(fileResult(file(dir, n), n, opId));
        item.append("</Values></OptionalFiles>");
        if (mandatory.isEmpty() && !file(dir, name).isFile())
            error = NOT_FOUND + ":File " + name + " was not found";
        return error;
    }

    private String deleteFile(Element def) throws Exception {
        Element info = first(def, "FileInfo");
        String name = text(info, "FileName");
        File f = file(text(info, "Directory"), name);
        if (!f.isFile())
            return NOT_FOUND + ":File " + name + " was not found";
        Files.delete(f.toPath());
        return null;
    }

    private String copyFiles(Element def, StringBuilder item, boolean move) throws Exception {
        Element src = first(def, "SourceFileInfo"), dst = first(def, "DestinationFileInfo");
        String srcName = text(src, "FileName"), dstName = text(dst, "FileName");
        boolean overwrite = "true".equals(text(def, "Overwrite"));
        List<String> srcNames = masks(def, "MandatoryMasks", srcName), dstNames = masks(def, "MandatoryMasks", dstName);
        if (srcNames.isEmpty()) { srcNames.add(srcName); dstNames.add(dstName); }
        String error = null;
        item.append("<MandatoryFiles><Values>");
        for (int i = 0; i < srcNames.size(); i++) {
            File from = file(text(src, "Directory"), srcNames.get(i)), to = file(text(dst, "Directory"), dstNames.get(i));
            if (!from.isFile())
                error = error != null ? error : NOT_FOUND + ":File " + srcNames.get(i) + " was not found";
            else if (to.exists() && !overwrite)
                error = error != null ? error : EXISTS + ":File " + dstNames.get(i) + " already exists";
            else {
                to.getParentFile().mkdirs();
                if (move) Files.move(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
                else Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            item.append(fileResult(to, dstNames.get(i), text(def, "OperationId")));
        }
        item.append("</Values></MandatoryFiles><OptionalFiles><Values/></OptionalFiles>");
        return error;
    }

    /** The file names the masks give: "." is the name itself, ".x" and "x" give name.x. */
    private static List<String> masks(Element def, String which, String name) {
        List<String> names = new ArrayList<>();
        Element masks = first(def, which);
        if (masks != null)
            for (Node n = masks.getElementsByTagNameNS("*", "string").item(0); n != null; n = n.getNextSibling()) {
                String m = n.getTextContent();
                names.add(m.equals(".") ? name : m.startsWith(".") ? name + m : name + "." + m);
            }
        return names;
    }

    private static String fileResult(File f, String name, String opId) throws Exception {
        boolean found = f.isFile();
        StringBuilder sb = new StringBuilder("<FileResult><error><Code>").append(found ? 0 : NOT_FOUND)
            .append("</Code><Message>").append(found ? "" : "not found").append("</Message></error>")
            .append("<operationId>").append(esc(opId)).append("</operationId>")
            .append("<operationResultCode>").append(found ? "Success" : "Error").append("</operationResultCode>");
        if (found) {
            String t = time(f.lastModified());
            sb.append("<FileAttributes><CreateTime>").append(t).append("</CreateTime><FileSize>").append(f.length())
              .append("</FileSize><LastAccessTime>").append(t).append("</LastAccessTime><LastModificationTime>")
              .append(t).append("</LastModificationTime></FileAttributes>");
        }
        return sb.append("<FileName>").append(esc(name)).append("</FileName></FileResult>").toString();
    }

    // ---- VaultFileTransferOperationService: UploadFile, DownloadFile ----

    private void transfer(HttpExchange ex, byte[] body) throws Exception {
        String action = String.valueOf(ex.getRequestHeaders().getFirst("SOAPAction"));
        Element env = parse(body).getDocumentElement();
        Element info = first(first(env, "Header"), "FileInfo");
        File f = file(text(info, "Directory"), text(info, "FileName"));
        if (action.endsWith("/UploadFile")) {
            f.getParentFile().mkdirs();
            Files.write(f.toPath(), Base64.getMimeDecoder().decode(text(first(env, "Body"), "FileContent")));
            String mtime = text(first(first(env, "Header"), "FileAttributes"), "LastModificationTime");
            if (mtime.length() > 0)
                f.setLastModified(DatatypeFactory.newInstance().newXMLGregorianCalendar(mtime).toGregorianCalendar().getTimeInMillis());
            reply(ex, 200, ("<s:Envelope xmlns:s=\"" + ENV + "\"><s:Body/></s:Envelope>").getBytes(StandardCharsets.UTF_8));
        } else if (action.endsWith("/DownloadFile")) {
            reply(ex, 200, downloadReply(f));
        } else {
            reply(ex, 400, ("unknown action " + action).getBytes(StandardCharsets.UTF_8));
        }
    }

    /**
     * The DownloadFile reply in the fixed layout the client reads: the error code at byte 303,
     * then, each after the previous value's '<', the creation time 203 bytes on, the modification
     * time 89 bytes on and the Base64 content 124 bytes on. Start tags are padded to those widths.
     */
    private static byte[] downloadReply(File f) throws Exception {
        boolean found = f.isFile();
        String t = found ? time(f.lastModified()) : "";
        StringBuilder sb = new StringBuilder();
        sb.append(pad("<s:Envelope xmlns:s=\"" + ENV + "\"><s:Header><h:ErrorCode xmlns:h=\"" + XFER + "\">", 303));
        sb.append(found ? 0 : NOT_FOUND).append('<');
        sb.append(pad("/h:ErrorCode><h:FileAttributes xmlns:h=\"" + XFER + "\"><CreateTime>", 203)).append(t).append('<');
        sb.append(pad("/CreateTime><LastModificationTime>", 89)).append(t).append('<');
        sb.append(pad("/LastModificationTime></h:FileAttributes></s:Header><s:Body><FileContent>", 124));
        sb.append(found ? Base64.getEncoder().encodeToString(Files.readAllBytes(f.toPath())) : "");
        sb.append("</FileContent></s:Body></s:Envelope>");
        return sb.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static String pad(String startTags, int width) {
        StringBuilder sb = new StringBuilder(startTags.substring(0, startTags.length() - 1));
        while (sb.length() < width - 1) sb.append(' ');
        return sb.append('>').toString();
    }

    // ---- web application of the applets ----

    /**
     * POST: a multipart form whose "thefile" part is stored as the zip named by its filename.
     * GET ?zip=name answers a stored zip; GET ?files=a,b answers a plain zip of those vault files;
     * GET ?file=a answers that vault file as it is.
     */
    private void applet(HttpExchange ex, byte[] body) throws Exception {
        if ("POST".equals(ex.getRequestMethod())) {
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            String boundary = "--" + type.substring(type.indexOf("boundary=") + 9);
            String text = new String(body, StandardCharsets.ISO_8859_1);
            int head = text.indexOf(boundary), start = text.indexOf("\r\n\r\n", head) + 4;
            int end = text.indexOf("\r\n" + boundary, start);
            String disposition = text.substring(head, start);
            int fn = disposition.indexOf("filename=\"") + 10;
            String name = disposition.substring(fn, disposition.indexOf('"', fn));
            Files.write(file("", name + ".zip").toPath(), text.substring(start, end).getBytes(StandardCharsets.ISO_8859_1));
            reply(ex, 200, new byte[0]);
            return;
        }
        String query = ex.getRequestURI().getRawQuery();
        String zip = param(query, "zip"), files = param(query, "files"), single = param(query, "file");
        if (zip != null && file("", zip + ".zip").isFile()) {
            reply(ex, 200, Files.readAllBytes(file("", zip + ".zip").toPath()));
        } else if (single != null && file("", single).isFile()) {
            reply(ex, 200, Files.readAllBytes(file("", single).toPath()));
        } else if (files != null) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ZipOutputStream zos = new ZipOutputStream(bytes)) {
                for (String n : files.split(",")) {
                    File f = file("", n);
                    if (!f.isFile()) { reply(ex, 404, ("File " + n + " was not found").getBytes(StandardCharsets.UTF_8)); return; }
                    zos.putNextEntry(new ZipEntry(n));
                    zos.write(Files.readAllBytes(f.toPath()));
                    zos.closeEntry();
                }
            }
            reply(ex, 200, bytes.toByteArray());
        } else {
            reply(ex, 404, "nothing asked or not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    private static String param(String query, String name) throws Exception {
        if (query != null)
            for (String p : query.split("&"))
                if (p.startsWith(name + "="))
                    return URLDecoder.decode(p.substring(name.length() + 1), "UTF-8");
        return null;
    }

    // ---- helpers ----

    /** A file of the vault folder; a name may not leave the folder. */
    private File file(String dir, String name) throws IOException {
        File f = new File(new File(folder, dir == null ? "" : dir), name).getCanonicalFile();
        if (!f.getPath().startsWith(folder.getCanonicalPath() + File.separator))
            throw new IOException("outside the vault: " + dir + "/" + name);
        return f;
    }

    private static Document parse(byte[] xml) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        return f.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
    }

    private static Element first(Element parent, String localName) {
        if (parent == null) return null;
        Node n = parent.getElementsByTagNameNS("*", localName).item(0);
        return (Element) n;
    }

    private static Element firstElement(Element parent) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element) return (Element) n;
        return null;
    }

    private static String text(Element parent, String localName) {
        Element e = first(parent, localName);
        return e == null ? "" : e.getTextContent().trim();
    }

    private static String time(long millis) throws Exception {
        GregorianCalendar c = new GregorianCalendar();
        c.setTimeInMillis(millis);
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(c).toXMLFormat();
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
