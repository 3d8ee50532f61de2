/*
 * Increments a crash count kept as one line of text in the crashCounter file under
 * ReportConfig.filesPath, creating the file if it is absent. It reads the old value, then
 * truncates the file and writes the value plus one. I/O errors are logged or printed, not thrown.
 */
package app.crashreport;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import common.logging.Log;

/**
 * Updates the crash counter
 */
public class CrashCounterUpdater implements Runnable {

    public CrashCounterUpdater(TaskExecutor ex) {

    }

    @Override
    public void run() {
        File file = new File(ReportConfig.filesPath + "/crashCounter");
        if(!file.exists()){
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        BufferedReader reader = null;
        BufferedWriter writer = null;
        try {
            reader = new BufferedReader(new FileReader(file));
            Integer count;
            try{
                // An empty file makes readLine return null, and a non-number fails parsing. Both
                // land in the catch and count from 0, so the file then holds 1.
                count = Integer.parseInt(reader.readLine().trim());
            }catch (Exception e){
                count = 0;
            }
            // Opening the FileWriter truncates the file, which is why the read happens first.
            writer = new BufferedWriter(new FileWriter(file));
            writer.write(String.valueOf(count + 1));//overwrite
            writer.newLine();
            writer.flush();
            writer.close();

        } catch (IOException e) {
            Log.warn("There was a problem saving the crash counter");
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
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
