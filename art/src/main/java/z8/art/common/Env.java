/*
 * Gives static access to one shared BaseProperties for the current environment file: load reads
 * whichever path Global.FileEnv holds at call time, get and set work on that loaded layout, and
 * save writes it back.
 */
package z8.art.common;

import java.util.ArrayList;

import z8.art.object.Setting;

public class Env {
    //#region Fields
    static BaseProperties baseProp = new BaseProperties();
    //#endregion

    //#region Methods
    public static void load() {
        baseProp.loadLayout(Global.FileEnv);
    }

    public static String get(String key) {
        return baseProp.getValue(key);
    }

    public static void set(String key, String value) {
        baseProp.setValue(key, value);
    }

    public static void save() {
        baseProp.saveLayout();
    }

    public static ArrayList<Setting> getSettings() {
        return baseProp.getSettings();
    }
    //#endregion
}
