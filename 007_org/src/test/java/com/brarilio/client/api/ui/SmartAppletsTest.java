/*
 * Drives the vault processor, upload and download applets and the vault transfer client against a
 * local stub vault server. One server and one temporary folder are shared by the whole class, so
 * each test uses its own file and folder names. Helpers build the operations document from put,
 * get, delete, copy and move pieces. process compresses it, runs it through a new processor applet
 * and returns the decompressed results, which tests search for statuses, codes and result
 * elements. Other tests check the bytes on disk in the vault folder, in the uploaded zip, or where
 * a download put them.
 */
package com.brarilio.client.api.ui;

import static org.junit.Assert.*;

import com.brarilio.client.api.ui.vault.VaultServerOperationDefinitions;
import com.brarilio.client.api.ui.vault.formatter.CompressionHelper;
import com.brarilio.client.api.ui.vault.formatter.DefinitionFormatter;
import com.brarilio.client.api.ui.vault.vaultclient.VaultFileTransfer;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.util.zip.ZipFile;

import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts.FileAttributes;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts.FileResult;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts.OperationError;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_interfaces.OperationStatusEnum;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.VaultServer;

public class SmartAppletsTest {
    static { System.setProperty("java.awt.headless", "false"); }

    /**
     * As a class rule, this creates one folder for all tests. newFolder throws on a name already
     * used, so each test picks a folder name of its own.
     */
    @ClassRule public static TemporaryFolder tmp = new TemporaryFolder();
    static VaultServer vault;
    static File local;

    @BeforeClass public static void start() throws Exception {
        // The server starts on port 0, so it takes a free port, which every URL later reads back
        // through getPort.
        vault = new VaultServer(0, tmp.newFolder("vault"));
        local = tmp.newFolder("local");
    }

    /**
     * Stops the server after the last test; the class rule removes the folders afterwards.
     */
    @AfterClass public static void stop() { vault.stop(); }

    /**
     * Wraps the definitions in a single server entry that points at the stub on 127.0.0.1.
     */
    static String ops(String defs) {
        return "<Ops><Servers><S><VaultServerInfo><IpAddress>127.0.0.1</IpAddress><Port>" + vault.getPort()
            + "</Port></VaultServerInfo>" + defs + "</S></Servers></Ops>";
    }

    /**
     * Opens a definition and fills its common fields. The OperationId is the type plus the
     * priority, for example PutFileDefinition1. Callers wrap this in an outer element of the same
     * name and close both.
     */
    static String head(String type, int pri) {
        return "<" + type + "><Token>t</Token><Priority>" + pri + "</Priority><OperationId>" + type + pri + "</OperationId>"
            + "<Transaction><IsAutoComplete>true</IsAutoComplete></Transaction>";
    }

    static String info(String tag, String dir, String name) {
        return "<" + tag + "><Directory>" + dir + "</Directory><FileName>" + name + "</FileName><VaultObjectId>1</VaultObjectId></" + tag + ">";
    }

    /**
     * The remote file sits in the vault root, and the local copy is read from the shared local
     * folder.
     */
    static String put(int pri, String name) {
        return "<PutFileDefinition>" + head("PutFileDefinition", pri) + info("RemoteFileInfo", "", name)
            + "<LocalFileInfo><Directory>" + local + "</Directory><FileName>" + name + "</FileName></LocalFileInfo>"
            + "<MandatoryMasks><string>.</string></MandatoryMasks></PutFileDefinition></PutFileDefinition>";
    }

    static String get(int pri, String name, File dir) {
        return "<GetFileDefinition>" + head("GetFileDefinition", pri) + info("RemoteFileInfo", "", name)
            + "<LocalFileInfo><Directory>" + dir + "</Directory><FileName>" + name + "</FileName></LocalFileInfo>"
            + "<MandatoryMasks><string>.</string></MandatoryMasks></GetFileDefinition></GetFileDefinition>";
    }

    /**
     * The type picks copy or move. Overwrite is false and MandatoryMasks is left empty.
     */
    static String copy(String type, int pri, String from, String toDir, String to) {
        return "<" + type + ">" + head(type, pri) + info("SourceFileInfo", "", from) + info("DestinationFileInfo", toDir, to)
            + "<Overwrite>false</Overwrite><MandatoryMasks/></" + type + "></" + type + ">";
    }

    static String process(String defs) throws Exception {
        SmartVaultProcessorApplet applet = new SmartVaultProcessorApplet();
        // The applet both takes and returns compressed text.
        String res = applet.ProcessOperation(CompressionHelper.Compress(ops(defs)));
        assertNotNull(res);
        // The same applet is then fed text that is not compressed, to check that a failed call
        // returns null instead of throwing.
        assertNull("a failed call answers no results", applet.ProcessOperation("not compressed"));
        return CompressionHelper.Decompress(res);
    }

    static File write(File dir, String name, String text) throws Exception {
        File f = new File(dir, name);
        Files.write(f.toPath(), text.getBytes("UTF-8"));
        return f;
    }

    /**
     * Posts a body wrapped in Envelope, with a SOAPAction header of /action, and returns the reply
     * text as a string.
     */
    static String post(String service, String action, String envelope) throws Exception {
        HttpRequest req = HttpRequest.newBuilder(new URI("http://127.0.0.1:" + vault.getPort() + "/" + service))
            .header("SOAPAction", "/" + action).POST(HttpRequest.BodyPublishers.ofString("<Envelope>" + envelope + "</Envelope>")).build();
        return HttpClient.newHttpClient().send(req, HttpResponse.BodyHandlers.ofString()).body();
    }

    static String read(File f) throws Exception { return new String(Files.readAllBytes(f.toPath()), "UTF-8"); }

    @Test public void putThenGetGivesTheSameBytes() throws Exception {
        // The é is two bytes in UTF-8, so the round trip also checks that bytes are kept and not
        // re-encoded.
        write(local, "a.txt", "vault content \u00e9\n");
        File back = tmp.newFolder("back");
        String res = process(put(1, "a.txt") + get(2, "a.txt", back));
        assertFalse(res, res.contains("<Status>Error</Status>"));
        assertEquals("vault content \u00e9\n", read(new File(back, "a.txt")));
        // The get also gives the file back the modification time of the local original.
        assertEquals(new File(local, "a.txt").lastModified(), new File(back, "a.txt").lastModified());
    }

    @Test public void deleteThenGetAnswersTheErrorForThatFile() throws Exception {
        write(vault.getFolder(), "d.txt", "to delete");
        // The delete at priority 1 runs before the get at priority 2, so the get must fail on a
        // file it has just lost.
        String delete = "<DeleteFileDefinition>" + head("DeleteFileDefinition", 1) + info("FileInfo", "", "d.txt")
            + "</DeleteFileDefinition></DeleteFileDefinition>";
        String res = process(delete + get(2, "d.txt", local));
        // String.matches needs the whole text to match and . does not match line breaks, so these
        // patterns hold only when the results are on one line.
        assertTrue(res, res.matches(".*DeleteFileResult.*<Status>Success</Status>.*"));
        // A missing file is answered with code 2, a not-found message and an Error status, inside
        // the GetFileResult.
        assertTrue(res, res.matches(".*GetFileResult.*<Code>2</Code><Message>File d.txt was not found</Message>.*<Status>Error</Status>.*"));
    }

    @Test public void copyAndMoveLandWhereAsked() throws Exception {
        write(vault.getFolder(), "c.txt", "copied");
        write(vault.getFolder(), "m.txt", "moved");
        // R&amp;D is escaped for the XML and arrives as the folder R&D. Both operations share
        // priority 1.
        String res = process(copy("CopyFileFromVaultToVaultDefinition", 1, "c.txt", "R&amp;D", "c2.txt")
            + copy("MoveFileFromVaultToVaultDefinition", 1, "m.txt", "sub", "m2.txt"));
        assertFalse(res, res.contains("<Status>Error</Status>"));
        assertEquals("copied", read(new File(vault.getFolder(), "R&D/c2.txt")));
        // A copy keeps its source, while the move below removes its source.
        assertTrue(new File(vault.getFolder(), "c.txt").exists());
        assertEquals("moved", read(new File(vault.getFolder(), "sub/m2.txt")));
        assertFalse(new File(vault.getFolder(), "m.txt").exists());
    }

    @Test public void anErrorAtOnePriorityStopsTheHigherOnes() throws Exception {
        write(local, "p.txt", "never sent");
        // The get at priority 1 fails, so the put at priority 2 never runs: there is no
        // PutFileResult and no file in the vault.
        String res = process(get(1, "missing.txt", local) + put(2, "p.txt"));
        assertTrue(res, res.contains("<Status>Error</Status>"));
        assertFalse(res, res.contains("PutFileResult"));
        assertFalse(new File(vault.getFolder(), "p.txt").exists());
    }

    @Test public void uploadPostsTheFilesAndIxfDataThenDownloadPutsThemBack() throws Exception {
        URL base = new URL("http://127.0.0.1:" + vault.getPort() + "/applet/");
        File dir = tmp.newFolder("up");
        File f1 = write(dir, "one.txt", "first"), f2 = write(dir, "two.txt", "second");
        SmartUploadApplet up = new SmartUploadApplet();
        up.setStub(SmartAppletExample.stub(base));
        up.AddFile(f1.getPath());
        up.AddFile(f2.getPath());
        // The client query value names the stored zip, batch.zip.
        up.Upload(base + "upload?client=batch");
        try (ZipFile zip = new ZipFile(new File(vault.getFolder(), "batch.zip"))) {
            // The zip has four entries: the two files, IXF_Data.xml and one more.
            assertEquals(4, zip.size());
            String data = new String(zip.getInputStream(zip.getEntry("IXF_Data.xml")).readAllBytes(), "UTF-8");
            assertTrue(data, data.contains("<NS1:fileName>one.txt</NS1:fileName>") && data.contains("<NS1:fileName>two.txt</NS1:fileName>"));
        }
        f1.delete();
        f2.delete();
        // No AddFile is needed here: the IXF data alone takes each file back to the path it came
        // from, which was deleted above.
        SmartDownloadApplet down = new SmartDownloadApplet();
        down.Download(true, base + "download?zip=batch");
        assertEquals("first", read(f1));
        assertEquals("second", read(f2));
    }

    @Test public void plainZipGoesToTheFolderAsked() throws Exception {
        write(vault.getFolder(), "plain.txt", "plain");
        // This folder is not created beforehand; the download makes it.
        File dest = new File(tmp.getRoot(), "dest");
        SmartDownloadApplet down = new SmartDownloadApplet();
        // Maps the entry plain.txt to dest, and the files query fetches it as a zip.
        down.AddFile(dest.getPath(), "plain.txt");
        down.Download(true, "http://127.0.0.1:" + vault.getPort() + "/applet/download?files=plain.txt");
        assertEquals("plain", read(new File(dest, "plain.txt")));
    }

    @Test public void ixfDownloadIntoAFolderNoLongerThereFails() throws Exception {
        URL base = new URL("http://127.0.0.1:" + vault.getPort() + "/applet/");
        File dir = tmp.newFolder("removed");
        File f = write(dir, "r.txt", "removed");
        SmartUploadApplet up = new SmartUploadApplet();
        up.setStub(SmartAppletExample.stub(base));
        up.AddFile(f.getPath());
        up.Upload(base + "upload?client=removed");
        f.delete();
        // With the folder removed, the IXF data points at a place that no longer exists, so
        // Download must throw.
        dir.delete();
        try {
            new SmartDownloadApplet().Download(true, base + "download?zip=removed");
            fail("r.txt had nowhere to go");
        } catch (Exception expected) {
        }
    }

    @Test public void unzippedDownloadGoesToTheFolderAsked() throws Exception {
        write(vault.getFolder(), "flat.txt", "flat");
        File dest = tmp.newFolder("flat");
        SmartDownloadApplet down = new SmartDownloadApplet();
        down.AddFile(dest.getPath(), "flat.txt");
        // false fetches the file unzipped, and the file query names it.
        down.Download(false, "http://127.0.0.1:" + vault.getPort() + "/applet/download?file=flat.txt");
        assertEquals("flat", read(new File(dest, "flat.txt")));
    }

    @Test public void aFailedDownloadDoesNotFailTheNextOne() throws Exception {
        write(vault.getFolder(), "next.txt", "next");
        File dest = new File(tmp.getRoot(), "next");
        SmartDownloadApplet down = new SmartDownloadApplet();
        down.AddFile(dest.getPath(), "next.txt");
        try {
            // The vault has no gone.txt, so this call throws. The same applet and mapping must
            // still serve the next call.
            down.Download(true, "http://127.0.0.1:" + vault.getPort() + "/applet/download?files=gone.txt");
            fail("the vault has no gone.txt");
        } catch (Exception expected) {
        }
        down.Download(true, "http://127.0.0.1:" + vault.getPort() + "/applet/download?files=next.txt");
        assertEquals("next", read(new File(dest, "next.txt")));
    }

    @Test public void aDownloadAnsweringAnErrorCodeKeepsTheLocalFile() throws Exception {
        File dir = tmp.newFolder("kept");
        write(dir, "gone.txt", "local copy");
        // Deserialize takes compressed text, hence the Compress call. get(0) picks the only
        // server, and the next get(0) its only get definition.
        VaultServerOperationDefinitions defs = new DefinitionFormatter()
            .Deserialize(CompressionHelper.Compress(ops(get(1, "gone.txt", dir)))).get(0);
        FileResult result = new FileResult();
        // The result starts with an empty OperationError. The vault has no gone.txt, so the call
        // must return false, mark the result ERROR and leave the local copy unchanged.
        result.setError(new OperationError());
        assertFalse(new VaultFileTransfer(defs.getVaultServerInfo())
            .InternalDownloadFile(defs.getGetFileDefinition().get(0), new FileAttributes(), result));
        assertEquals(OperationStatusEnum.ERROR, result.getOperationResultCode());
        assertEquals("local copy", read(new File(dir, "gone.txt")));
    }

    @Test public void savedRepliesWriteTheVaultFile() throws Exception {
        byte[] data = "saved reply \u00e9\n".getBytes("UTF-8");
        Files.write(new File(vault.getFolder(), "saved.txt").toPath(), data);
        File dir = tmp.newFolder("saved"), out = new File(dir, "out.txt");
        // Each post captures one stub reply, for GetFiles and then for DownloadFile, into a file
        // that main reads later.
        File files = write(dir, "files.xml", post("VaultFileOperationServiceText", "GetFiles", "<Body><GetFiles><definitions><GetFileDefinition>"
            + "<OperationId>g</OperationId>" + info("RemoteFileInfo", "", "saved.txt") + "</GetFileDefinition></definitions></GetFiles></Body>"));
        File download = write(dir, "download.xml", post("VaultFileTransferOperationServiceText", "DownloadFile",
            "<Header>" + info("FileInfo", "", "saved.txt") + "</Header><Body/>"));
        // The last argument is the length in bytes: 15 for this text, because é takes two bytes
        // although the text has 14 characters.
        VaultFileTransfer.main(new String[] { files.getPath(), download.getPath(), out.getPath(), "" + data.length });
        assertArrayEquals(data, Files.readAllBytes(out.toPath()));
    }
}
