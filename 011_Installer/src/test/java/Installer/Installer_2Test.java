/*
 * Drives Installer_2.main on its own thread with System.in replaced by newline-separated answers,
 * in this order: license acceptance, install folder, server, port, client name, username,
 * password. Tests then check the written client.cpc, the copied files and the static
 * Installer_2.process, which holds the started agent. Because that field is static, install resets
 * it before each run and puts System.in back afterwards. Credentials in the config are encrypted
 * with CryptString under KEY.
 */
package Installer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.bind.JAXB;

import org.junit.Test;

import Client.CryptString;

/** The installer with its answers piped in, as a user types them. */
public class Installer_2Test {

    /**
     * The tests decrypt with this key, so it must match the one the installer encrypts with.
     */
    static final String KEY = "Welcome to the Field of Automation.";

    /** Runs the installer until it has started the agent (ended once startedMark exists) or has returned. */
    static void install(String answers, File startedMark) throws Exception {
        InputStream stdin = System.in;
        System.setIn(new ByteArrayInputStream(answers.getBytes(StandardCharsets.UTF_8)));
        // Cleared so that a process left from an earlier test cannot end the wait loops early.
        Installer_2.process = null;
        Thread installer = new Thread(() -> Installer_2.main(new String[0]));
        installer.start();
        // Waits up to 300 × 100 ms = 30 s for the installer either to start the agent or to
        // return.
        for (int i = 0; i < 300 && installer.isAlive() && Installer_2.process == null; i++) {
            Thread.sleep(100);
        }
        // Runs only when a mark is given and an agent was started; it waits up to another 30 s for
        // the mark file to appear.
        for (int i = 0; i < 300 && startedMark != null && Installer_2.process != null && !startedMark.exists(); i++) {
            Thread.sleep(100);
        }
        if (Installer_2.process != null) {
            // The agent is killed, but the field keeps the Process, so tests can still assert that
            // one was started.
            Installer_2.process.destroy();
        }
        installer.join(20000);
        System.setIn(stdin);
    }

    /**
     * Binds a free port, closes the socket and returns the number, so nothing is listening there
     * when the agent tries to connect.
     */
    static int closedPort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    @Test
    public void installWritesConfigCopiesAgentAndStartsIt() throws Exception {
        File dir = new File(Files.createTempDirectory("install").toFile(), "agent");
        int port = closedPort();
        // An empty username answer ends up stored as an encrypted "administrator", as checked
        // below.
        install("y\n" + dir + "\n127.0.0.1\n" + port + "\nagent1\n\nsecret\n", new File(dir, "AutomateEnterpriseProcessAgent.log"));

        assertNotNull("agent was not started", Installer_2.process);
        assertTrue("agent did not run in the install directory", new File(dir, "AutomateEnterpriseProcessAgent.log").exists());
        assertTrue(new File(dir, "ProcessAgent.jar").length() > 0);
        String license = new String(Installer_2.class.getResourceAsStream("LicenseAgreement.txt").readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(license, Files.readString(new File(dir, "LicenseAgreement.txt").toPath()));

        JavaConfiguration config = JAXB.unmarshal(new File(dir, "client.cpc"), JavaConfiguration.class);
        assertEquals("127.0.0.1", config.Server);
        assertEquals(Integer.toString(port), config.Port);
        assertEquals("agent1", config.ClientName);
        // ClientID stays null because no registration took place on the closed port.
        assertEquals(null, config.ClientID);
        assertNotEquals("secret", config.Password);
        CryptString crypt = new CryptString(KEY);
        assertEquals("administrator", crypt.decrypt(config.Username));
        assertEquals("secret", crypt.decrypt(config.Password));
    }

    @Test
    public void emptyPortAnswerGivesDefaultPort() throws Exception {
        File dir = Files.createTempDirectory("install").toFile();
        // The blank fourth line is the port answer; the installer fills in 9702.
        install("y\n" + dir + "\n127.0.0.1\n\nagent1\nuser\nsecret\n", null);

        JavaConfiguration config = JAXB.unmarshal(new File(dir, "client.cpc"), JavaConfiguration.class);
        assertEquals("9702", config.Port);
    }

    @Test
    public void declinedLicenseWritesNothing() throws Exception {
        File dir = new File(Files.createTempDirectory("install").toFile(), "agent");
        // An uppercase "Y" is treated as a decline: no agent is started and the install folder is
        // never created.
        install("Y\n" + dir + "\n127.0.0.1\n\nagent1\n\nsecret\n", null);

        assertEquals(null, Installer_2.process);
        assertFalse(dir.exists());
    }
}
