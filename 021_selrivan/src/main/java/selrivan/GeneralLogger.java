/*
 * Writes timestamped log lines to the console, to a per-day text file, or both, depending on
 * switches held in static fields. The switches and directory are static while the setters are
 * instance methods, so every instance shares one configuration. Each public log method passes its
 * level's switch and the console switch to writeLog, which builds the line once and then prints
 * and appends it. All switches start off, so nothing is written until a setter turns one on.
 */
package selrivan;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public class GeneralLogger {
    // Flags para activar o desactivar cada tipo de log
    private static boolean messageLogActive = false;
    private static boolean systemOutActive = false;
    private static boolean infoLogActive = false;
    private static boolean errorLogActive = false;
    private static boolean warnLogActive = false;
    private static boolean debugLogActive = false;

    // Configuración de nombres y directorios
    private static final String emptyString = "";
    private static final String userDir = System.getProperty("user.dir");
    private static final String logFolderName = "log";
    private static final String logFilePrefix = "log_";
    /**
     * Not final so setLogDirectory can replace it; it is read on every file write, so a change
     * applies from the next line written.
     */
    private static String logDirectory = userDir + File.separator + logFolderName;
    private static final String fileNamePrefix = "SelriVan_";
    private static final DateTimeFormatter fileDateFormatter = DateTimeFormatter.ofPattern("dd_MM_yyyy");
    /**
     * Used for the timestamp inside each line; fileDateFormatter above affects only the file name.
     */
    private static final DateTimeFormatter logTimeFormatter = DateTimeFormatter.ofPattern("dd/MM/yyy HH:mm:ss");

    public void setLogDirectory(String directory) {
         // An empty string resets to the default user.dir/log folder; a null argument throws
         // NullPointerException from isEmpty.
         logDirectory = (directory.isEmpty() ? userDir + File.separator + logFolderName : directory);
    }
    public void setActiveInfoLog(boolean active){
        infoLogActive = active;
    }
    public void setActiveErrorLog(boolean active){
        errorLogActive = active;
    }
    public void setActiveWarnLog(boolean active){
        warnLogActive = active;
    }
    public void setActiveDebugLog(boolean active){
        debugLogActive = active;
    }
    public void setActiveMessageLog(boolean active){
        messageLogActive = active;
    }
    /**
     * Sets the five file switches together; the console switch is left alone and needs
     * setSystemOut.
     */
    public void setActiveAllLog(boolean active) {
        setActiveMessageLog(active);
        setActiveInfoLog(active);
        setActiveErrorLog(active);
        setActiveWarnLog(active);
        setActiveDebugLog(active);

    }
    /**
     * One console switch serves all levels: when on, every level prints even if that level's file
     * switch is off.
     */
    public void setSystemOut(boolean active) {
        systemOutActive = active;

    }
    public void setInfoLog(String message) {
         writeLog("INFO",message, infoLogActive, systemOutActive);
    }
    public void setErrorLog(String message) {
         writeLog("ERROR",message, errorLogActive, systemOutActive);
    }
    public void setWarnLog(String message) {
         writeLog("WARN",message, warnLogActive, systemOutActive);
    }
    public void setDebugLog(String message) {
         writeLog("DEBUG", message, debugLogActive, systemOutActive);
    }
    /**
     * The caller supplies the level text, but the line is gated by the message switch, not by any
     * level switch.
     */
    public void setMessageLog(String Level,String message) {
         writeLog(Level, message, messageLogActive, systemOutActive);
    }
    protected void setConfigLog(String message){
         // Always writes to both file and console, whatever the switches say.
         writeLog("CONFIG", message, true, true);
    }




    private void writeLog(String level, String message, boolean writeFile, boolean writeConsole) {
        String logLine = emptyString;

        // The timestamp is formatted only when some output is on; for example, level WARN with
        // message disk low yields a line like [timestamp] [WARN] disk low.
        if (writeFile || writeConsole) {
            String timestamp = LocalDateTime.now().format(logTimeFormatter);
            logLine = String.format("[%s] [%s] %s", timestamp, level, message);
        }

        // Imprime por consola si writeConsole está activo
        if (writeConsole) {
            System.out.println(logLine);
        }

        // Escribe en archivo si writeFile está activo
        if (writeFile) {
            ensureLogDirectory();
            String fileName = buildLogFilePath();

            // Opens in append mode and closes after one line, so lines from earlier calls and runs
            // on the same day are kept and each line reaches the file before the method returns.
            try (BufferedWriter writer = new BufferedWriter(new FileWriter(fileName, true))) {
                writer.write(logLine);
                writer.newLine();
            } catch (IOException e) {
                // Write failures go to stderr and are swallowed, so callers never get an exception
                // from logging.
                System.err.println("Error al escribir en el log: " + e.getMessage());
            }
        }
    }







    /**
     * Builds the name from log_, then SelriVan_, then the date as day_month_year, then .txt.
     * The date is taken at write time, so each calendar day gets its own file.
     */
    private static String buildLogFilePath() {
        String dateStr = LocalDate.now().format(fileDateFormatter);
        return logDirectory + File.separator + logFilePrefix + fileNamePrefix + dateStr + ".txt";
    }

    /**
     * Creates any missing parent folders as well; it runs before every file write, so a deleted
     * folder is made again.
     */
    private static void ensureLogDirectory() {
        File dir = new File(logDirectory);
        if (!dir.exists()) {
            dir.mkdirs();
        }
    }



}
