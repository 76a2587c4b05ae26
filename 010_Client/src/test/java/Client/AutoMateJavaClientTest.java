/*
 * Starts the agent as its own JVM in a temporary folder holding a JAXB-written client.cpc that
 * points at a local BPAExecutionServer, then checks the agent's behaviour through that server. The
 * class-level setup runs once, so all three tests share one agent process, one server and one
 * folder. Teardown ends the agent before stopping the server. The agent works asynchronously, so
 * each test polls or waits with a timeout instead of expecting an answer at once.
 */
package Client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import javax.xml.bind.DataBindingException;
import javax.xml.bind.JAXB;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import Installer.JavaConfiguration;
import stubs.BPAExecutionServer;

/** The agent, started as a user starts it (a JVM in a folder holding client.cpc), against the stand-in. */
public class AutoMateJavaClientTest {

    static BPAExecutionServer server;
    static Process agent;
    static File dir;

    @BeforeClass
    public static void startAgent() throws Exception {
        // Port 0 lets the server take any free port; getPort reads it back so the config can point
        // the agent at it.
        server = new BPAExecutionServer(0);
        dir = Files.createTempDirectory("agent").toFile();
        JavaConfiguration config = new JavaConfiguration();
        config.Server = "127.0.0.1";
        // Every JavaConfiguration field set here is a string, so numbers go in as text.
        config.Port = Integer.toString(server.getPort());
        config.ClientName = "test-agent";
        config.Username = "administrator";
        config.Password = "secret";
        config.Reconnect = "1";
        config.Polling = "1";
        JAXB.marshal(config, new File(dir, "client.cpc"));
        // Same java binary and classpath as the test run, so the agent classes are found; output
        // and errors are merged into agent.out in the folder.
        agent = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), "Client.AutoMateJavaClient")
                .directory(dir).redirectErrorStream(true).redirectOutput(new File(dir, "agent.out")).start();
    }

    @AfterClass
    public static void stopAgent() throws Exception {
        // waitFor makes sure the agent has exited before the server it talks to is stopped.
        agent.destroy();
        agent.waitFor();
        server.stop();
    }

    @Test
    public void registrationRewritesConfigWithAgentID() throws Exception {
        JavaConfiguration config = null;
        // Up to 200 tries, 100 ms apart (about 20 s), until the file parses and carries a
        // ClientID.
        for (int i = 0; i < 200 && (config == null || config.ClientID == null); i++) {
            Thread.sleep(100);
            try {
                config = JAXB.unmarshal(new File(dir, "client.cpc"), JavaConfiguration.class);
            } catch (DataBindingException whileTheAgentWritesIt) {
                config = null;
            }
        }
        assertNotNull(server.getLastAgentID());
        assertEquals(server.getLastAgentID(), config.ClientID);
        // After registering, the agent blanks the credentials in the file but keeps ClientName.
        assertEquals("", config.Username);
        assertEquals("", config.Password);
        assertEquals("test-agent", config.ClientName);
    }

    @Test
    public void queuedCommandComesBackWithOutputAndExitCode() throws Exception {
        // The returned instance ID is the key for both the completion report and the status
        // lookup.
        String instanceID = server.queueRun("echo hello from agent");
        Map<String, String> report = server.awaitCompletion(instanceID, 20000);
        assertNotNull("no completion report", report);
        assertEquals("hello from agent", report.get("Output"));
        assertEquals("0", report.get("ErrorCode"));
        assertEquals("Success", report.get("Result"));
        assertEquals("Running", server.getStatus(instanceID));
    }

    @Test
    public void stopRequestEndsRunningProcess() throws Exception {
        File marker = new File(dir, "not-stopped");
        // The shell sleeps 2 s and only then creates the marker, so the marker appears only if the
        // stop fails to kill it.
        String instanceID = server.queueRun("sh -c \"sleep 2 && touch " + marker.getAbsolutePath() + "\"");
        assertEquals("Running", server.awaitStatus(instanceID, 20000));
        server.queueStop(instanceID);
        Map<String, String> report = server.awaitCompletion(instanceID, 20000);
        assertNotNull("no completion report", report);
        assertEquals("Stopped", report.get("Result"));
        assertEquals("-1", report.get("ErrorCode"));
        // 2.5 s is longer than the 2 s sleep, so a surviving process would have created the marker
        // by now.
        Thread.sleep(2500);
        assertFalse("the process went on after the stop", marker.exists());
    }
}
