/*
 * Looks up message templates from the messages file, loading it on first use, and fills them with
 * String.format. A missing key falls back to a generic text with one %s appended when arguments
 * are given, so only the first argument appears.
 */
package z8.art.common;

import java.util.Properties;

import org.apache.log4j.Logger;

import z8.art.aut.UIWeb;

public class Message {
    //#region Fields
    static final Logger logger = Logger.getLogger(UIWeb.class.getName());
    private static Properties propAll = null;
    //#endregion

    public static void load() {
        propAll = BaseProperties.load(Global.FileMessage);
    }

    public static String get(String key) {
        if (propAll == null) load(); //load the message if not loaded

        try {
            return propAll.getProperty(key);
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }

        return null;
    }

    public static String format(String key, Object... args) {
        try {
            String msg = get(key);
            if (msg == null) {
                msg = "Default report message";
                if (args != null && args.length > 0)
                    msg += " %s";
            }
            // Formatting errors, such as a template needing more arguments than given, are logged
            // and yield an empty string.
            return String.format(msg, args);
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
        return "";
    }
}
