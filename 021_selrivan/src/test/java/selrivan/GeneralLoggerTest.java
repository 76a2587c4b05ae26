package selrivan;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class GeneralLoggerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File todaysLog(File dir) {
        return new File(dir, "log_SelriVan_" + LocalDate.now().format(DateTimeFormatter.ofPattern("dd_MM_yyyy")) + ".txt");
    }

    @Test
    public void anActiveLevelWritesItsLineAndAnInactiveOneNothing() throws Exception {
        File dir = new File(folder.getRoot(), "logs");
        GeneralLogger logger = new GeneralLogger();
        logger.setLogDirectory(dir.getPath());
        logger.setActiveAllLog(false);
        logger.setInfoLog("not written");
        assertFalse(todaysLog(dir).exists());

        logger.setActiveErrorLog(true);
        logger.setErrorLog("disk full");
        logger.setInfoLog("still not written");
        String text = new String(Files.readAllBytes(todaysLog(dir).toPath()), "UTF-8");
        assertTrue(text, text.contains("[ERROR] disk full"));
        assertFalse(text, text.contains("written"));
    }
}
