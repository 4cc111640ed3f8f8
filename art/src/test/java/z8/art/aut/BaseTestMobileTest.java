/*
 * Drives BaseTestMobile against an Appium server stub that logs each request as a text line in its
 * actions list and answers lookups from the elements given at start. One session serves the whole
 * class and is closed after it. Each test clears the log first, then compares the logged touch and
 * key actions with expected strings, the gestures built by swipe.
 */
package z8.art.aut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.openqa.selenium.WebDriver;

import stubs.appium.AppiumServerStub;
import z8.art.common.Global;

/**
 * BaseTestMobile on the Appium stand-in (a 1080x1920 screen), its session made from the shipped
 * drivers/cap_android.properties.
 */
public class BaseTestMobileTest {
    private static AppiumServerStub appium;
    private static final BaseTestMobile mobile = new BaseTestMobile();

    @BeforeClass
    public static void startDevice() throws Exception {
        // Port 0 lets the stub choose a free port, read back through getUrl; each element is given
        // as id, x, y, width and height on the 1080x1920 screen.
        appium = AppiumServerStub.start(0, "id=list,0,200,1080,1200", "id=next,0,1400,1080,100",
                "id=card,100,300,400,50");
        // Absolute path of the drivers folder, resolved from the working directory, ending with a
        // separator.
        Global.FolderDriver = new File("drivers").getAbsolutePath() + File.separator;
        Global.UAT_MOBILE_CAP_FILE = "cap_android.properties";
        Global.UAT_REMOTE_HUB_URL = appium.getUrl();
        Global.UAT_BROWSER = "Android";
        // Keeps lookups of elements the stub lacks, such as id=gone, short.
        Global.UAT_OBJECT_TIMEOUT = 1;
        // An empty object repository: the tests pass locators such as id=card directly.
        Global.propObjRepo = new Properties();
        // The single session every test below uses through Global.webDriver.
        mobile.initDriver();
    }

    @AfterClass
    public static void stopDevice() {
        Global.closeDriver();
        appium.stop();
    }

    @Before
    public void clear() {
        // Drops the actions of the session start and earlier tests, so the newSession check in the
        // first test sees only its own calls.
        appium.actions.clear();
    }

    /**
     * Keeps only the actions starting with the prefix, in order; "touch" drops lookups and key
     * presses.
     */
    private static List<String> actions(String prefix) {
        return appium.actions.stream().filter(a -> a.startsWith(prefix)).collect(Collectors.toList());
    }

    /**
     * Builds the line the stub logs for one gesture: swipe(1, 2, 3, 4, 500) gives "touch
     * press(x=1,y=2) wait(ms=500) moveTo(x=3,y=4) release()".
     */
    private static String swipe(int x1, int y1, int x2, int y2, int ms) {
        return "touch press(x=" + x1 + ",y=" + y1 + ") wait(ms=" + ms + ") moveTo(x=" + x2 + ",y=" + y2
                + ") release()";
    }

    @Test
    public void initDriverSendsTheCapFileAndSkipsAnUnsupportedBrowser() {
        // The capabilities come from cap_android.properties as the stub received them.
        assertEquals("Android", appium.capabilities.get("platformName"));
        assertEquals("Android Emulator", appium.capabilities.get("deviceName"));
        assertEquals("apps/app.apk", appium.capabilities.get("app"));

        WebDriver android = Global.webDriver;
        // With no driver and a browser name the class does not handle, initDriver opens no session
        // and leaves the driver null.
        Global.webDriver = null;
        Global.UAT_BROWSER = "Perfecto";
        try {
            new BaseTestMobile().initDriver();
            assertNull(Global.webDriver);
            assertFalse(appium.actions.contains("newSession"));
        } finally {
            // The finally restores the class's session even when an assertion fails, for the tests
            // that follow.
            Global.webDriver = android;
            Global.UAT_BROWSER = "Android";
        }
        // Calling initDriver while a driver exists keeps that same driver, as assertSame checks.
        mobile.initDriver();
        assertSame(android, Global.webDriver);
    }

    @Test
    public void swipeElementScalesTheWindowAndStopsWhenTheNextElementIsFound() {
        // The fractions apply to the window, not the element: 0.9 and 0.1 of width 1080 give x 972
        // and 108, and 0.5 of height 1920 gives y 960. id=gone never appears, so all 3 allowed
        // swipes run.
        mobile.swipeElement("id=list", "id=gone", 0.9, 0.5, 0.1, 0.5, 3, 500);
        String left = swipe(972, 960, 108, 960, 500);
        assertEquals(Arrays.asList(left, left, left), actions("touch"));

        appium.actions.clear();
        // Here 0.8 and 0.2 of 1920 give y 1536 and 384; id=next exists and the search stops after
        // one swipe, so the lookup comes after each swipe rather than before the first.
        mobile.swipeElement("id=list", "id=next", 0.5, 0.8, 0.5, 0.2, 3, 500);
        assertEquals(Arrays.asList(swipe(540, 1536, 540, 384, 500)), actions("touch"));
    }

    @Test
    public void swipesOnAnElementAndOnTheWindow() {
        // Element swipes run from 1 pixel inside one edge to 1 inside the other through the
        // centre: card at x 100, y 300, 400 wide and 50 high gives x 101 to 499 at y 325, or y 349
        // to 301 at x 300. All last 1000 ms.
        mobile.swipeRight("id=card");
        mobile.swipeLeft("id=card");
        mobile.swipeUp("id=card");
        mobile.swipeDown("id=card");
        // A missing element logs no touch, so the nine calls give eight gestures.
        mobile.swipeRight("id=gone");
        // Window swipes follow the same rule on the whole screen, e.g. swipeUp from y 1919 to 1 at
        // x 540.
        BaseTestMobile.swipeUp();
        BaseTestMobile.swipeDown();
        BaseTestMobile.swipeLeft();
        BaseTestMobile.swipeRight();
        assertEquals(Arrays.asList(swipe(101, 325, 499, 325, 1000), swipe(499, 325, 101, 325, 1000),
                swipe(300, 349, 300, 301, 1000), swipe(300, 301, 300, 349, 1000),
                swipe(540, 1919, 540, 1, 1000), swipe(540, 1, 540, 1919, 1000),
                swipe(1079, 960, 1, 960, 1000), swipe(1, 960, 1079, 960, 1000)), actions("touch"));
    }

    @Test
    public void keysBackAndKeyboard() {
        mobile.back();
        mobile.pressKeyCode(66);
        mobile.volumeUp();
        mobile.volumeDown();
        mobile.volumeMute();
        mobile.appSwitchButton();
        mobile.hideKeyboard();
        // Each call gives one logged line in call order, the volume and app switch calls as key
        // code presses; element lookups, logged with a find prefix, are filtered out.
        assertEquals(Arrays.asList("back", "pressKeyCode 66", "pressKeyCode 24", "pressKeyCode 25",
                "pressKeyCode 164", "pressKeyCode 187", "hideKeyboard"),
                appium.actions.stream().filter(a -> !a.startsWith("find")).collect(Collectors.toList()));
    }
}
