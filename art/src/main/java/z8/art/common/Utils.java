package z8.art.common;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import org.apache.commons.io.FileUtils;
import org.apache.log4j.Logger;

public class Utils {
    static final Logger logger = Logger.getLogger(Utils.class.getName());

    //#region Methods
    /**
     * A time stamp fit for file names, down to the millisecond so two reports never share one.
     */
    public static String getCurrentDateString() {
        return new SimpleDateFormat("yyyyMMdd_HHmmss_SSS").format(new Date());
    }

    public static void createDirectory(String path) {
        new File(path).mkdirs();
    }

    public static void copyFile(String src, String dst) {
        try {
            FileUtils.copyFile(new File(src), new File(dst));
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
    }

    /**
     * Copies a text file, replacing every match of the regex with the replacement.
     */
    public static void copyFile(String src, String dst, String regex, String replacement) {
        try {
            String text = FileUtils.readFileToString(new File(src), StandardCharsets.UTF_8);
            FileUtils.writeStringToFile(new File(dst), text.replaceAll(regex, replacement), StandardCharsets.UTF_8);
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
    }

    public static String getFileName(String path) {
        return new File(path).getName();
    }

    public static boolean isFileExist(String path) {
        return path != null && new File(path).isFile();
    }

    /**
     * Paths of the files (not folders) directly in the folder, sorted by name; empty when the
     * folder is missing.
     */
    public static ArrayList<String> getFilesInFolder(String folder) {
        ArrayList<String> r = new ArrayList<>();
        File[] files = new File(folder).listFiles(File::isFile);
        if (files != null) {
            Arrays.sort(files);
            for (File f : files)
                r.add(f.getPath());
        }
        return r;
    }

    /**
     * 0 for null and for text that is not a whole number.
     */
    public static int toInt(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    public static Boolean toBool(String text) {
        return text != null && Boolean.parseBoolean(text.trim());
    }

    public static void printErrorMessage(String text) {
        System.err.println(text);
    }
    //#endregion
}
