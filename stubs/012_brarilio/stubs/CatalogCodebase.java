// Stand-in for the web server the file catalog applet is loaded from (its codebase): answers
// GET /download/SmartFileCatalogLINUX.zip with a zip holding the stand-in native catalog library
// libSmartFileCatalogWrapper.so, which the test build compiles from native/SmartFileCatalogWrapper.c.
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class CatalogCodebase {
    static final String LIBRARY = "libSmartFileCatalogWrapper.so";

    private final HttpServer server;
    private final File libraryDir;

    public CatalogCodebase(int port, File libraryDir) throws IOException {
        this.libraryDir = libraryDir;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/download/", this::download);
        server.start();
    }

    public int getPort() { return server.getAddress().getPort(); }
    public void stop() { server.stop(0); }

    /** Where the test build puts the library, seen from the repository root or the module. */
    public static File defaultLibraryDir() {
        File fromRoot = new File("012_brarilio/target/native");
        return fromRoot.isDirectory() ? fromRoot : new File("target/native");
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18012;
        File dir = args.length > 1 ? new File(args[1]) : defaultLibraryDir();
        new CatalogCodebase(port, dir);
        System.out.println("Catalog codebase stand-in on http://127.0.0.1:" + port + " serving " + new File(dir, LIBRARY).getAbsolutePath());
    }

    private void download(HttpExchange ex) throws IOException {
        try {
            File lib = new File(libraryDir, LIBRARY);
            if (!ex.getRequestURI().getPath().equals("/download/SmartFileCatalogLINUX.zip") || !lib.isFile()) {
                ex.sendResponseHeaders(404, -1);
                return;
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
                zip.putNextEntry(new ZipEntry(LIBRARY));
                zip.write(Files.readAllBytes(lib.toPath()));
                zip.closeEntry();
            }
            ex.sendResponseHeaders(200, bytes.size());
            try (OutputStream os = ex.getResponseBody()) { bytes.writeTo(os); }
        } finally {
            ex.close();
        }
    }
}
