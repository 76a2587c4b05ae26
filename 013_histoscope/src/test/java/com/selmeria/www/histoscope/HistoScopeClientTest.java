/*
 * Exercises the generated HistoScope proxy end to end against an in-process stub server that
 * serves a temporary folder tree. Before each test a fresh folder case1 holding one slide is
 * created, the server is started with a single user account over the temporary root, and the proxy
 * is built from what start returns; after each test the server is stopped. One test walks a
 * session from login through browsing, annotating and measuring to logout; the other checks that a
 * wrong password and an unknown session are refused.
 */
package com.selmeria.www.histoscope;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.datacontract.schemas._2004._07.HistoScopeServer_Models_DAL_Entities.Annotation;
import org.datacontract.schemas._2004._07.HistoScopeServer_Models_Services.ImageInfo;
import org.datacontract.schemas._2004._07.HistoScopeServer_Models_Services.LoginResult;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.HistoScopeServer;

public class HistoScopeClientTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private HistoScopeServer server;
    private IHistoScopeProxy client;

    @Before
    public void setUp() throws Exception {
        File dir = tmp.newFolder("case1");
        // Zero-filled file of exactly 1234 bytes, the size getImageInfo must report later.
        Files.write(new File(dir, "slide1.svs").toPath(), new byte[1234]);
        server = new HistoScopeServer(tmp.getRoot(), "doc", "secret");
        client = new IHistoScopeProxy(server.start(0));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void loginBrowseAnnotateAndLogout() throws Exception {
        LoginResult login = client.authenticate("doc", "secret");
        assertTrue(login.getSuccess());
        String s = login.getSessionID();
        // Paths come back relative to the served root, with forward slashes.
        assertArrayEquals(new String[] { "case1" }, client.getRootDirectories(s));
        assertArrayEquals(new String[] { "case1/slide1.svs" }, client.getFiles(s, "case1"));
        ImageInfo info = client.getImageInfo(s, "case1/slide1.svs");
        assertEquals(Long.valueOf(1234), info.getFileSize());
        assertEquals(info.getUID(), client.getUID(s, "case1/slide1.svs"));

        // The polygon is the right triangle (0,0), (4,0), (4,3) with legs 4 and 3 and hypotenuse
        // 5, so the expected area is 4*3/2 = 6 and the expected distance 12 equals its perimeter
        // 4+3+5.
        Integer id = client.addAnnotation(s, info.getUID(), "Tumor", 2, "n", "POLYGON((0 0, 4 0, 4 3, 0 0))", "#F00");
        Annotation[] list = client.getAnnotations(s, "case1/slide1.svs", Boolean.TRUE);
        assertEquals(1, list.length);
        assertEquals(id, list[0].getAnnotationID());
        assertEquals("doc", list[0].getUserName());
        assertEquals(6.0, client.getAnnotationSurfaceArea(s, "case1/slide1.svs", 2, id), 1e-9);
        assertEquals(12.0, client.getAnnotationDistance(s, "case1/slide1.svs", 2, id), 1e-9);
        client.deleteAnnotation(s, "case1/slide1.svs", 2, id);
        assertEquals(0, client.getAnnotations(s, "case1/slide1.svs", Boolean.FALSE).length);

        client.deAuthenticate(s);
        assertFalse(client.ping(s));
    }

    @Test
    public void refusesUnknownSessionAndWrongPassword() throws Exception {
        assertFalse(client.authenticate("doc", "wrong").getSuccess());
        assertFalse(client.ping("never-issued"));
        try {
            client.getRootDirectories("never-issued");
            fail("no fault");
        } catch (org.apache.axis.AxisFault expected) {
            // The fault string must mention the session; it is also the assertion message, so a
            // failure shows it.
            assertTrue(expected.getFaultString(), expected.getFaultString().contains("session"));
        }
    }
}
