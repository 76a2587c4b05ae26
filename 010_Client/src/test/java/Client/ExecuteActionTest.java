/*
 * Calls ExecuteCommandLineAction directly with a ProcessConstruct whose working directory does not
 * exist. The test expects the error message and an exitValue of -111 in place of a run, and the
 * touch marker in a fresh temporary folder shows whether the command ran anyway.
 */
package Client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.nio.file.Files;

import org.datacontract.schemas._2004._07.AutoMate_Constructs_v11.ProcessConstruct;
import org.datacontract.schemas._2004._07.AutoMate_Constructs_v11.RunProcessAs;
import org.junit.Test;

public class ExecuteActionTest {

    @Test
    public void missingWorkingDirectoryGivesErrorAndRunsNothing() throws Exception {
        File marker = new File(Files.createTempDirectory("exec").toFile(), "ran");
        ProcessConstruct process = new ProcessConstruct();
        process.setCommandLine("touch " + marker.getAbsolutePath());
        process.setRunProcessAs(RunProcessAs.SH);
        process.setWorkingDirectory("/no/such/dir");

        ExecuteAction action = new ExecuteAction();
        action.ExecuteCommandLineAction(process, false);

        assertEquals("Working directory /no/such/dir does not exist.", action.error);
        assertEquals(-111, action.exitValue);
        assertFalse(marker.exists());
    }
}
