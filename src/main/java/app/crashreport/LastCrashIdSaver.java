/*
 * Writes the given crash ID, followed by a line break, to the lastCrashID file under
 * ReportConfig.filesPath, replacing any earlier content.
 */
package app.crashreport;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import common.logging.Log;

/**
 * Saves the last crash id
 */
public class LastCrashIdSaver implements Runnable {
    /**
     * Final, so the value that run writes is fixed at construction.
     */
    public final String crashId;

    public LastCrashIdSaver(TaskExecutor executor, String crashId) {
        this.crashId = crashId;
    }

    @Override
    public void run() {
        File file = new File(ReportConfig.filesPath + "/lastCrashID");
        // A missing file is created first. A failure here is only printed, and the FileWriter
        // below then creates the file or throws on its own.
        if(!file.exists()){
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        BufferedWriter writer = null;
        try {
            writer = new BufferedWriter(new FileWriter(file));
            writer.write(crashId);
            writer.newLine();
            writer.flush();
            writer.close();
        } catch (IOException e) {
            Log.warn("There was a problem saving the last crash id");
        } finally {

            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

    }
}
