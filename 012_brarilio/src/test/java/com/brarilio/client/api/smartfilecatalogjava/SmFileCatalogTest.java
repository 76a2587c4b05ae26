/*
 * Runs the catalog against a local codebase stub and checks a file round trip with deletion, and
 * operation permission inside and outside the workspace. It separately checks that file items
 * written with XMLSerializerStr parse back through SmResultItems with every field kept. The
 * catalog and its workspace are static, set up once and shared by the tests.
 */
package com.brarilio.client.api.smartfilecatalogjava;

import static org.junit.Assert.*;

import java.io.File;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.CatalogCodebase;

/**
 * Its static initializer turns headless mode off before any catalog object is created.
 */
public class SmFileCatalogTest {
    static { System.setProperty("java.awt.headless", "false"); }

    @ClassRule public static TemporaryFolder tmp = new TemporaryFolder();
    static CatalogCodebase codebase;
    static SmFileCatalog catalog;
    static File ws;

    @BeforeClass public static void start() throws Exception {
        // The URL below is built from codebase.getPort() rather than a fixed port.
        codebase = new CatalogCodebase(0, CatalogCodebase.defaultLibraryDir());
        // Points the VM temporary directory into the rule's folder before initialize, so files
        // created under it are removed with that folder after the class.
        System.setProperty("java.io.tmpdir", tmp.newFolder("applet-tmp").getPath());
        String url = "http://127.0.0.1:" + codebase.getPort();
        catalog = new SmFileCatalog();
        catalog.setStub(SmFileCatalogExample.stub(url));
        assertTrue(catalog.initialize(url, "tester", ""));
        ws = tmp.newFolder("ws");
        // Every test path below is built under ws, inside workspace w1.
        catalog.createWorkspace("w1", ws.getPath(), "Test");
        catalog.setCurrentWorkspace("w1");
    }

    @AfterClass public static void stop() { codebase.stop(); }

    @Test public void filesSentComeBackAndADeletedOneDoesNot() throws Exception {
        String a = new File(ws, "a.prt").getPath(), b = new File(ws, "sub/b.prt").getPath();
        ISmFiles files = catalog.newSmFiles();
        files.add(a);
        files.add(b);
        // Folder creation and replacement are both on; the count shows one result per file sent.
        assertEquals(2, catalog.updateFileItems(files, catalog.newSmReferences(), true, true).getCount());

        ISmFileIdentifiers ids = catalog.newSmFileIdentifiers();
        ids.add(a);
        ids.add(b);
        ISmResultItems items = catalog.getFileItems(ids, catalog.newSmRetrieveFilter());
        // Results keep the order of the keys. Index 1 is b, whose name is the last path segment
        // and whose path is its parent folder ws/sub.
        assertEquals(CatalogReturnCodeEnum.crcSuccess, items.getItem(1).getReturnCode());
        assertEquals("b.prt", items.getItem(1).getSmFile().getName());
        assertEquals(new File(ws, "sub").getPath(), items.getItem(1).getSmFile().getPath());
        assertEquals("a.prt", items.getItem(0).getSmFile().getName());

        assertEquals(CatalogReturnCodeEnum.crcSuccess, catalog.deleteSmFile(a).getReturnCode());
        items = catalog.getFileItems(ids, catalog.newSmRetrieveFilter());
        // Only the deleted key fails, and its item still carries an SmFile whose catalog flag is
        // false.
        assertEquals(CatalogReturnCodeEnum.crcFail, items.getItem(0).getReturnCode());
        assertFalse(items.getItem(0).getSmFile().getExistsInCatalog());
        assertEquals(CatalogReturnCodeEnum.crcSuccess, items.getItem(1).getReturnCode());
    }

    @Test public void operationOutsideEveryWorkspaceIsNotAllowed() throws Exception {
        // The elsewhere folder sits beside ws in the temporary folder, so it lies in no workspace.
        assertFalse(catalog.isOperationAllowed(tmp.newFolder("elsewhere").getPath() + "/x.prt", CatalogOperationEnum.coRead));
        assertTrue(catalog.isOperationAllowed(new File(ws, "x.prt").getPath(), CatalogOperationEnum.coRead));
    }

    @Test public void filesWrittenAndParsedBackKeepTheirFields() {
        SmFiles files = new SmFiles();
        SmFile one = (SmFile) files.add("/w/one.prt");
        one.setFileName("one.prt");
        one.setPath("/w");
        // The <, > and & characters in the id check that markup characters survive writing and
        // parsing.
        one.setFileId("ID<1>&");
        one.setOwner("me");
        one.setLocalState(CatalogItemLocalStateEnum.cilsStandard);
        one.setFileVersion(3);
        one.getMasks().add("drw");
        one.getReferences().add("/w/one.prt", "/w/two.prt");
        SmFile two = (SmFile) files.add("/w/two.prt");
        two.setIsReadOnly(true);

        XMLSerializerStr xml = new XMLSerializerStr();
        // Builds by hand a result answer that SmResultItems reads. It is a headed ISmResultItems
        // object with one ISmResultItem per file, each holding ReturnCode, KeyValue and the file
        // as a typed SmFile property.
        xml.BeginClass("ISmResultItems", true);
        for (int i = 0; i < files.getCount(); i++) {
            xml.BeginClass("ISmResultItem", false);
            // Different codes per item show that each parsed item keeps its own return code.
            xml.AddProperty("ReturnCode", i == 0 ? "crcSuccess" : "crcForbidden");
            xml.AddProperty("KeyValue", files.getItem(i).getFullName());
            xml.AddClassProperty("SmFile", "ISmFile", ((SmFile) files.getItem(i)).toXMLString(false));
            xml.EndClass();
        }
        xml.EndClass();

        SmResultItems items = new SmResultItems();
        items.fromXMLString(xml.GetXMLString());
        assertEquals(2, items.getCount());
        ISmFile back = items.getItem(0).getSmFile();
        assertEquals("/w/one.prt", back.getFullName());
        assertEquals("one.prt", back.getName());
        assertEquals("/w", back.getPath());
        assertEquals("ID<1>&", back.getFileId());
        assertEquals("me", back.getOwner());
        assertEquals(CatalogItemLocalStateEnum.cilsStandard, back.getLocalState());
        assertEquals(3, back.getFileVersion());
        assertEquals("drw", back.getMasks().getItem(0));
        assertEquals("/w/two.prt", back.getReferences().getItem(0).getChildFullName());
        assertEquals(CatalogReturnCodeEnum.crcForbidden, items.getItem(1).getReturnCode());
        assertTrue(items.getItem(1).getSmFile().getIsReadOnly());
        assertEquals("/w/two.prt", items.getItem(1).getKeyValue());
    }
}
