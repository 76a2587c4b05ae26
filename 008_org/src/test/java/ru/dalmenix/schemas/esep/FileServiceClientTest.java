package ru.dalmenix.schemas.esep;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.xml.ws.Endpoint;

import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.DownloadFileRequest;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.DownloadFileResponse;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.FileInfo;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.UploadFileRequest;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.UploadFileResponse;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.FileServiceStandIn;

public class FileServiceClientTest {

    /**
     * Each name must appear in a client program's output both as an "Invoking" line and as a
     * ".result=" line; order does not matter since each is checked with contains.
     */
    private static final String[] OPERATIONS = { "downloadFileEx", "getFileDescription", "countImages", "uploadFileV3",
            "uploadV6Package", "getImage", "downloadFile", "uploadFile", "uploadFileEx" };

    private static String base;
    private static List<Endpoint> endpoints;

    @BeforeClass
    public static void startStandIn() throws Exception {
        try (ServerSocket s = new ServerSocket(0)) {
            base = "http://127.0.0.1:" + s.getLocalPort() + "/esep";
        }
        // The returned endpoints are kept so stopStandIn can stop each one.
        endpoints = FileServiceStandIn.publish(base);
    }

    @AfterClass
    public static void stopStandIn() {
        for (Endpoint e : endpoints)
            e.stop();
    }

    private static void runProgram(Class<?> program, String wsdl) throws Exception {
        File out = File.createTempFile("esep", ".out");
        out.deleteOnExit();
        // The child uses the same Java home and class path as the test, takes the WSDL address as
        // its only argument, and writes stdout and stderr together into the temp file.
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), program.getName(), wsdl).redirectErrorStream(true)
                .redirectOutput(out).start();
        // waitFor returns false if the program is still running after 60 seconds.
        assertTrue("program did not end", p.waitFor(60, TimeUnit.SECONDS));
        String text = new String(java.nio.file.Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8);
        // The whole output is the assertion message, so a nonzero exit or a missing marker shows
        // what the program printed.
        assertEquals(text, 0, p.exitValue());
        for (String op : OPERATIONS)
            assertTrue(text, text.contains("Invoking " + op + "...") && text.contains(op + ".result="));
    }

    @Test
    public void testBasicBindingProgramCallsEveryOperation() throws Exception {
        runProgram(IFileService_BasicHttpBindingIFileService_Client.class, base + "/FileService?wsdl");
    }

    @Test
    public void testWsBindingProgramCallsEveryOperation() throws Exception {
        runProgram(IFileService_WSHttpBindingIFileService_Client.class, base + "/FileServiceWs?wsdl");
    }

    @Test
    public void testUploadThenDownloadAndUnknownDownload() throws Exception {
        IFileService port = new FileService(new URL(base + "/FileService?wsdl"), FileService.SERVICE)
                .getBasicHttpBindingIFileService();
        byte[] body = "signed act".getBytes(StandardCharsets.UTF_8);
        org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.File file =
                new org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.File();
        file.setBody(body);
        FileInfo info = new FileInfo();
        info.setName("act.txt");
        file.setInfo(info);
        UploadFileRequest upload = new UploadFileRequest();
        upload.setFile(file);
        UploadFileResponse uploaded = port.uploadFile(upload);
        assertEquals(Integer.valueOf(0), uploaded.getRequestResult().getCode());

        DownloadFileRequest download = new DownloadFileRequest();
        // The access code returned by the upload is the only key needed to fetch the file back.
        download.setFileAccessCode(uploaded.getFileAccessCode());
        DownloadFileResponse downloaded = port.downloadFile(download);
        assertArrayEquals(body, downloaded.getFile().getBody());
        assertEquals("act.txt", downloaded.getFile().getInfo().getName());

        // An unknown access code must yield result code 2 and no file, not a fault.
        download.setFileAccessCode("no-such-code");
        downloaded = port.downloadFile(download);
        assertEquals(Integer.valueOf(2), downloaded.getRequestResult().getCode());
        assertNull(downloaded.getFile());
    }
}
