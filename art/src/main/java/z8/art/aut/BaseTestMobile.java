package z8.art.aut;

import io.appium.java_client.AppiumDriver;
import io.appium.java_client.MobileElement;
import io.appium.java_client.android.AndroidDriver;
import io.appium.java_client.android.AndroidKeyCode;
import io.appium.java_client.ios.IOSDriver;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.concurrent.TimeUnit;

import org.apache.log4j.Logger;
import org.openqa.selenium.Dimension;

import z8.art.common.Global;

public class BaseTestMobile extends BaseTest {
    final static Logger logger = Logger.getLogger(BaseTestMobile.class.getName());
    private static AppiumDriver<MobileElement> appiumDriver = null;
    static boolean isAndroid = false;
    static boolean isIOS = false;

    /**
     * Runs only once per session: a second call returns at once while Global.webDriver is set. An
     * unsupported UAT_BROWSER returns before propObjRepo and the timeout are assigned.
     */
    public void initDriver() {
        if (Global.webDriver != null)
            return;
        try {
            if (Global.ANDROID_DRIVER.equalsIgnoreCase(Global.UAT_BROWSER)) {
                Global.webDriver = new AndroidDriver(new URL(Global.UAT_REMOTE_HUB_URL), loadDesiredCapabilities());
                // The static appiumDriver is shared by the static swipe methods, so initDriver
                // must run before any of them.
                appiumDriver = (AppiumDriver) Global.webDriver;
                isAndroid = true;
            } else if (Global.IOS_DRIVER.equalsIgnoreCase(Global.UAT_BROWSER)) {
                Global.webDriver = new IOSDriver(new URL(Global.UAT_REMOTE_HUB_URL), loadDesiredCapabilities());
                appiumDriver = (AppiumDriver) Global.webDriver;
                isIOS = true;
            } else {
                System.out.println("[ART] Initialize driver failed: Specified Browser is NOT supported yet");
                return;
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return;
        }
        propObjRepo = Global.propObjRepo;
        setWaitTimeOut(Global.UAT_OBJECT_TIMEOUT);
    }

    // Set the wait time out
    private static void setWaitTimeOut(int timeOutInSeconds) {
        appiumDriver.manage().timeouts().implicitlyWait(timeOutInSeconds, TimeUnit.SECONDS);
    }

    // Swipe An Element
    // @param currentObjPath: the object path that we're searching for
    // @param nextObjPath: the object path that we want to locate
    // @param startPxBy0: start location of horizonal x1 = startPxBy0 * screenWidth
    // @param startPyBy0: start location of vertical y1 = startPyBy0 * screenHeight
    // @param endPxBy1: end location of horizonal x2 = endPxBy1 * screenWidth
    // @param endPyBy1: end location of vertical y2 = endPyBy1 * screenHeight
    // @param totalSwipes: total times of swiping
    // @param sweepTime: sweep time of swiping
    public void swipeElement(String currentObjPath, String nextObjPath, double startPxBy0, double startPyBy0,
                          double endPxBy1, double endPyBy1, int totalSwipes, int sweepTime) {
        // The fractions are scaled by the window size and truncated to int. With width 1080,
        // startPxBy0 0.9 gives startX 972 and endPxBy1 0.1 gives endX 108.
        Dimension size = appiumDriver.manage().window().getSize();
        int width = size.getWidth();
        int height = size.getHeight();

        int startX = (int) (width * startPxBy0);
        int endX = (int) (width * endPxBy1);
        int startY = (int) (height * startPyBy0);
        int endY = (int) (height * endPyBy1);

        // The result of the currentObjPath lookup is not used. After each swipe the loop stops
        // once nextObjPath is reported as existing, after at most totalSwipes rounds.
        for (int i = 0; i < totalSwipes; i++) {
            isExisted(currentObjPath);
            appiumDriver.swipe(startX, startY, endX, endY, sweepTime);
            if(isExisted(nextObjPath))
                break;
            setWaitTimeOut(Global.UAT_OBJECT_TIMEOUT);
        }
    }

    // This method will simulate a hardware key press
    public void back() {
        appiumDriver.navigate().back();
    }

    // This method will simulate a hardware key press
    // @param keyCode: check the document about Android key codes
    public void pressKeyCode(int keyCode) {
        ((AndroidDriver) appiumDriver).pressKeyCode(keyCode);
    }

    // Simulate pressing the volume +/- and mute buttons (Android key codes)
    public void volumeUp() {
        ((AndroidDriver) appiumDriver).pressKeyCode(AndroidKeyCode.KEYCODE_VOLUME_UP);
    }
    public void volumeDown() {
        ((AndroidDriver) appiumDriver).pressKeyCode(AndroidKeyCode.KEYCODE_VOLUME_DOWN);
    }
    public void volumeMute() {
        ((AndroidDriver) appiumDriver).pressKeyCode(AndroidKeyCode.KEYCODE_VOLUME_MUTE);
    }

    // Simulate the app switch button (Android key code)
    public void appSwitchButton() {
        ((AndroidDriver) appiumDriver).pressKeyCode(AndroidKeyCode.KEYCODE_APP_SWITCH);
    }

    public void hideKeyboard() {
        appiumDriver.hideKeyboard();
    }

    // Swipe horizontaly the center of the colume to the right
    public void swipeRight(String objPath) {
        // getElement fills eleWeb; if no element is found, nothing is swiped.
        if(!getElement(objPath))
            return;
        int x = eleWeb.getLocation().getX();
        int y = eleWeb.getLocation().getY();
        int height = eleWeb.getSize().getHeight();
        int width = eleWeb.getSize().getWidth();
        // Both ends stay one pixel inside the element along its vertical centre. With x 100 and
        // width 400 the drag runs from 101 to 499 over 1000 ms.
        appiumDriver.swipe(x + 1, y + height / 2, x + width - 1, y + height / 2, 1000);
    }

    // Swipe horizontaly the center of the colume to the left
    public void swipeLeft(String objPath) {
        if(!getElement(objPath))
            return;
        int x = eleWeb.getLocation().getX();
        int y = eleWeb.getLocation().getY();
        int height = eleWeb.getSize().getHeight();
        int width = eleWeb.getSize().getWidth();
        appiumDriver.swipe(x + width - 1, y + height / 2, x + 1, y + height / 2, 1000);
    }

    // Swipe verticaly the center of the row to the up
    public void swipeUp(String objPath) {
        if(!getElement(objPath))
            return;
        int x = eleWeb.getLocation().getX();
        int y = eleWeb.getLocation().getY();
        int height = eleWeb.getSize().getHeight();
        int width = eleWeb.getSize().getWidth();
        // Drags from one pixel above the element's bottom edge to one pixel below its top edge,
        // along its horizontal centre.
        appiumDriver.swipe(x + width / 2, y + height - 1, x + width / 2, y + 1, 1000);
    }

    public void swipeDown(String objPath) {
        if(!getElement(objPath))
            return;
        int x = eleWeb.getLocation().getX();
        int y = eleWeb.getLocation().getY();
        int height = eleWeb.getSize().getHeight();
        int width = eleWeb.getSize().getWidth();
        // Drags from one pixel below the element's top edge to one pixel above its bottom edge.
        appiumDriver.swipe(x + width / 2, y + 1, x + width / 2, y + height - 1, 1000);
    }

    /**
     * Whole-window swipe from the bottom row to y 1 along the centre column. The one-pixel margin
     * keeps both ends inside the window.
     */
    public static void swipeUp() {
        Dimension size = appiumDriver.manage().window().getSize();
        int[] offset = {size.getWidth() / 2, size.getHeight() - 1};
        appiumDriver.swipe(offset[0], offset[1], offset[0], 1, 1000);
    }

    public static void swipeDown() {
        Dimension size = appiumDriver.manage().window().getSize();
        int[] offset = {size.getWidth() / 2, 1};
        appiumDriver.swipe(offset[0], offset[1], offset[0], size.getHeight() - 1, 1000);
    }

    public static void swipeLeft() {
        Dimension size = appiumDriver.manage().window().getSize();
        int[] offset = {size.getWidth() - 1, size.getHeight() / 2};
        appiumDriver.swipe(offset[0], offset[1], 1, offset[1], 1000);
    }

    public static void swipeRight() {
        Dimension size = appiumDriver.manage().window().getSize();
        int[] offset = {1, size.getHeight() / 2};
        appiumDriver.swipe(offset[0], offset[1], size.getWidth() - 1, offset[1], 1000);
    }
}
