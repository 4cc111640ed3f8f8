/*
 * Reads and writes key/value settings files in two ways. The static load fills a plain Properties
 * object. An instance instead keeps a commons-configuration layout, so comments and key order
 * survive a rewrite. loadLayout must run first: it records the file name and builds the layout
 * that setValue, getValue, getComment, setComment and getSettings read, and saveLayout writes that
 * layout back to the same file. Until a layout exists, the value and comment accessors return
 * quietly, giving empty or changing nothing.
 */
package z8.art.common;

import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.commons.configuration.PropertiesConfigurationLayout;

import z8.art.object.Setting;

public class BaseProperties {
    //#region Fields
    private ArrayList<Setting> settings = new ArrayList<>();
    /**
     * Null until loadLayout runs; it holds both the parsed values and the comment lines around
     * each key.
     */
    private PropertiesConfigurationLayout layout;
    /**
     * Target of saveLayout; recorded by loadLayout even when that file does not exist yet.
     */
    private String fileName;
    //#endregion

    //#region Base Methods
    public static Properties load(String fileName) {
        // A read failure, including a missing file, is printed rather than thrown, and the caller
        // gets whatever was read so far, which is empty for a missing file.
        Properties r = new Properties();

        try (InputStream isMessage = new FileInputStream(fileName)) {
            r.load(isMessage);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return r;
    }

    /**
     * A missing file is not an error: the layout stays empty, and a later saveLayout creates the
     * file because FileOutputStream does.
     */
    public void loadLayout(String fileName) {
        this.fileName = fileName;
        try {
            PropertiesConfiguration config = new PropertiesConfiguration();
            // A value with a comma stays one string, read and saved as written.
            config.setDelimiterParsingDisabled(true);
            layout = new PropertiesConfigurationLayout(config);

            if (Utils.isFileExist(fileName))
                try (InputStreamReader reader = new InputStreamReader(new FileInputStream(fileName))) {
                    layout.load(reader);
                }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setValue(String key, String value) {
        if (layout == null) return;

        // setProperty replaces every value the key held, so a key written twice in the file
        // collapses to this one value.
        layout.getConfiguration().setProperty(key, value);
    }

    public String getValue(String key) {
        // Returns empty before loadLayout, but null for a key the file lacks, since getProperty
        // yields null and the cast passes it through.
        if (layout == null) return "";

        // A key written twice holds a list of its values; the last one counts, as in load.
        Object value = layout.getConfiguration().getProperty(key);
        // For example, a file with host=a and later host=b yields the list [a, b], and b is
        // returned.
        if (value instanceof List)
            value = ((List<?>) value).get(((List<?>) value).size() - 1);
        return (String) value;
    }

    public String getComment(String key) {
        if (layout == null) return "";

        return layout.getComment(key);
    }

    public void setComment(String key, String comment) {
        if (layout == null) return;

        // Kept in the layout only; it reaches the file on the next saveLayout.
        layout.setComment(key, comment);
    }

    public void saveLayout() {
        // Truncates and rewrites fileName with the current keys, values and comments, using the
        // platform default charset just as the reader in loadLayout does.
        try (Writer writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(fileName)))) {
            layout.save(writer);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void clearLayout() {
        // Drops every key from memory; the file on disk is unchanged until saveLayout.
        layout.getConfiguration().clear();
    }
    //#endregion

    //#region Advanced Methods
    public ArrayList<Setting> getSettings() {
        // The same list object is cleared and refilled on each call, so a list handed out earlier
        // changes too.
        settings.clear();

        Iterator<String> keys = layout.getConfiguration().getKeys();
        while (keys.hasNext()) {
            Setting s = new Setting();

            String key = keys.next();
            s.setKey(key);
            // Going through getValue means a repeated key shows its last value here.
            s.setValue(getValue(key));
            s.setComment(getComment(key));
            settings.add(s);
        }

        return settings;
    }

    public void setSettings(ArrayList<Setting> settings) {
        this.settings = settings;
    }
    //#endregion
}
