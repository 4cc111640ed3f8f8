package z8.art.aut;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import java.util.function.Supplier;

import javax.ws.rs.core.Response;

import org.apache.log4j.Logger;
import org.openqa.selenium.By;
import org.openqa.selenium.Dimension;
import org.openqa.selenium.JavascriptExecutor;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.chrome.ChromeOptions;
import org.openqa.selenium.firefox.FirefoxDriver;
import org.openqa.selenium.ie.InternetExplorerDriver;
import org.openqa.selenium.interactions.Actions;
import org.openqa.selenium.remote.DesiredCapabilities;
import org.openqa.selenium.support.ui.ExpectedCondition;
import org.openqa.selenium.support.ui.ExpectedConditions;
import org.openqa.selenium.support.ui.Select;
import org.openqa.selenium.support.ui.WebDriverWait;

import z8.art.common.BaseProperties;
import z8.art.common.Env;
import z8.art.common.Global;
import z8.art.common.enums.HTTPMethodEnum;

/**
 * Web UI actions on Global.webDriver. An objPath is a key of the object repository whose value is
 * a locator "id=…", "name=…", "css=…" or "xpath=…" (no prefix: xpath); a key that is not in the
 * repository is itself the locator. A missing element answers false or null, never a throw.
 */
public class UIWeb {
    static final Logger logger = Logger.getLogger(UIWeb.class.getName());

    protected Properties propObjRepo = null;
    /**
     * The element the last getElement found.
     */
    protected WebElement eleWeb = null;
    /**
     * Fill the locator's %s in every lookup until setPathParams is called again.
     */
    private String[] pathParams = null;

    //#region Driver
    /**
     * Creates Global.webDriver from Global.UAT_BROWSER once, while it is null. Chrome takes
     * UAT_BROWSER_BINARY and the env key UAT_BROWSER_ARGUMENTS (e.g. "--headless --no-sandbox");
     * a driver binary in Global.FolderDriver is used when there, else the one on the PATH.
     */
    public void initDriver() {
        if (Global.webDriver == null) {
            String exe = File.separatorChar == '\\' ? ".exe" : "";
            if (Global.CHROME_DRIVER.equalsIgnoreCase(Global.UAT_BROWSER)) {
                setDriverProperty("webdriver.chrome.driver", "chromedriver" + exe);
                ChromeOptions options = new ChromeOptions();
                if (Global.UAT_BROWSER_BINARY != null && !Global.UAT_BROWSER_BINARY.isEmpty())
                    options.setBinary(Global.UAT_BROWSER_BINARY);
                String args = Env.get("UAT_BROWSER_ARGUMENTS");
                if (args != null && !args.trim().isEmpty())
                    options.addArguments(args.trim().split("\\s+"));
                Global.webDriver = new ChromeDriver(options);
            } else if (Global.FIREFOX_DRIVER.equalsIgnoreCase(Global.UAT_BROWSER)) {
                Global.webDriver = new FirefoxDriver();
            } else if (Global.IE_DRIVER.equalsIgnoreCase(Global.UAT_BROWSER)) {
                setDriverProperty("webdriver.ie.driver", "IEDriverServer.exe");
                Global.webDriver = new InternetExplorerDriver();
            } else {
                System.out.println("[ART] Initialize driver failed: Specified Browser is NOT supported yet");
                return;
            }
        }
        propObjRepo = Global.propObjRepo;
        setImplicitWait(Global.UAT_OBJECT_TIMEOUT);
    }

    private static void setDriverProperty(String property, String fileName) {
        File driver = new File(Global.FolderDriver + fileName);
        if (driver.isFile())
            System.setProperty(property, driver.getAbsolutePath());
    }

    private static void setImplicitWait(int seconds) {
        Global.webDriver.manage().timeouts().implicitlyWait(seconds, TimeUnit.SECONDS);
    }

    public void openBrowser(String url) {
        initDriver();
        Global.webDriver.get(url);
    }

    /**
     * Reads the capability file Global.FolderDriver + Global.UAT_MOBILE_CAP_FILE.
     */
    public DesiredCapabilities loadDesiredCapabilities() {
        DesiredCapabilities caps = new DesiredCapabilities();
        Properties p = BaseProperties.load(Global.FolderDriver + Global.UAT_MOBILE_CAP_FILE);
        for (String key : p.stringPropertyNames())
            caps.setCapability(key, p.getProperty(key));
        return caps;
    }
    //#endregion

    //#region Objects
    public void setPathParams(String... params) {
        pathParams = params;
    }

    private By getBy(String objPath) {
        String locator = propObjRepo != null ? propObjRepo.getProperty(objPath, objPath) : objPath;
        if (pathParams != null && pathParams.length > 0 && locator.contains("%s"))
            locator = String.format(locator, (Object[]) pathParams);
        if (locator.startsWith("id="))
            return By.id(locator.substring(3));
        if (locator.startsWith("name="))
            return By.name(locator.substring(5));
        if (locator.startsWith("css="))
            return By.cssSelector(locator.substring(4));
        if (locator.startsWith("xpath="))
            return By.xpath(locator.substring(6));
        return By.xpath(locator);
    }

    /**
     * Finds the element of objPath into eleWeb; false (and eleWeb null) when it is not there.
     */
    public Boolean getElement(String objPath) {
        try {
            eleWeb = Global.webDriver.findElement(getBy(objPath));
            return true;
        } catch (Exception e) {
            logger.debug(e.getMessage());
            eleWeb = null;
            return false;
        }
    }

    private interface Action {
        void run(WebElement element) throws Exception;
    }

    /**
     * Runs the action on the element of objPath: true when it ran, false when the element is not
     * there or the action failed.
     */
    private Boolean act(String objPath, Action action) {
        try {
            if (!getElement(objPath))
                return false;
            action.run(eleWeb);
            return true;
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            return false;
        }
    }
    //#endregion

    //#region Actions
    public Boolean type(String objPath, String text) {
        return act(objPath, e -> {
            e.clear();
            e.sendKeys(text);
        });
    }

    /**
     * Types one key at a time, waiting delayInMilliSeconds after each.
     */
    public Boolean type(String objPath, String text, int delayInMilliSeconds) {
        return act(objPath, e -> {
            e.clear();
            for (char c : text.toCharArray()) {
                e.sendKeys(String.valueOf(c));
                Thread.sleep(delayInMilliSeconds);
            }
        });
    }

    /**
     * Sets the element's value directly, without typing.
     */
    public Boolean setValue(String objPath, String text) {
        return act(objPath, e -> ((JavascriptExecutor) Global.webDriver)
                .executeScript("arguments[0].value = arguments[1];", e, text));
    }

    /**
     * Clicks the day of the date text (yyyy-MM-dd, or the day alone) inside the calendar at
     * parentPath.
     */
    public Boolean selectDateOnCalendar1(String parentPath, String text) {
        return act(parentPath, e -> {
            String date = text.trim();
            int day = date.matches("\\d{1,2}") ? Integer.parseInt(date) : LocalDate.parse(date).getDayOfMonth();
            e.findElement(By.xpath(".//*[normalize-space(text())='" + day + "']")).click();
        });
    }

    public Boolean clickElement(String objPath) {
        return act(objPath, WebElement::click);
    }

    /**
     * Hovers hoverPath, waits up to waitTime seconds for clickPath to show, then clicks it.
     * 
     * @return 0 clicked, 1 hover element not found, 2 click element not found
     */
    public int clickElement(String hoverPath, int waitTime, String clickPath) {
        try {
            if (!getElement(hoverPath))
                return 1;
            new Actions(Global.webDriver).moveToElement(eleWeb).perform();
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            return 1;
        }
        if (!waitElementVisibility(clickPath, waitTime) || !clickElement(clickPath))
            return 2;
        return 0;
    }

    public Boolean doubleClickElement(String objPath) {
        return act(objPath, e -> new Actions(Global.webDriver).doubleClick(e).perform());
    }

    /**
     * Clicks a check box or radio button when its state is not the one asked for.
     */
    public Boolean selectCheckBox(String objPath, Boolean select) {
        return act(objPath, e -> setSelected(e, select));
    }

    private static void setSelected(WebElement element, boolean select) {
        if (element.isSelected() != select)
            element.click();
    }

    /**
     * Clicks the check box in row iRow, column iCol (both from 1) of the table at objPath.
     */
    public Boolean selectCheckBoxInTableCell(String objPath, int iRow, int iCol) {
        return act(objPath, e -> e.findElement(By.xpath(".//tr[" + iRow + "]/*[" + iCol + "]//input[@type='checkbox']")).click());
    }

    /**
     * Puts the path of an existing file into the file input at objPath.
     */
    public Boolean selectFileToUpload(String objPath, String path) {
        File file = new File(path);
        return file.isFile() && act(objPath, e -> e.sendKeys(file.getAbsolutePath()));
    }

    /**
     * Selects or unselects the check box or radio button whose label inside containerPath has
     * the text label: the input the label names in "for", else the one inside the label.
     */
    public Boolean selectCheckBoxByLabel(String containerPath, String label, boolean select) {
        return act(containerPath, e -> {
            WebElement lbl = e.findElement(By.xpath(".//label[normalize-space(.)='" + label + "']"));
            String id = lbl.getAttribute("for");
            setSelected(id != null && !id.isEmpty() ? Global.webDriver.findElement(By.id(id))
                    : lbl.findElement(By.tagName("input")), select);
        });
    }

    /**
     * The option texts of the list at objPath, joined by ", "; empty when it has none or is not
     * there.
     */
    public String getListItemTexts(String objPath) {
        List<String> texts = new ArrayList<>();
        try {
            if (getElement(objPath)) {
                for (WebElement option : eleWeb.findElements(By.tagName("option")))
                    texts.add(option.getText());
            }
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
        return String.join(", ", texts);
    }

    public Boolean selectListItemByText(String objPath, String text) {
        return act(objPath, e -> new Select(e).selectByVisibleText(text));
    }
    //#endregion

    //#region States
    public Boolean isExisted(String objPath) {
        return getElement(objPath);
    }

    /**
     * Looks for the element for at most timeout seconds instead of UAT_OBJECT_TIMEOUT.
     */
    public Boolean isExisted(String objPath, int timeout) {
        return withImplicitWait(timeout, () -> getElement(objPath));
    }

    public Boolean isDisplayed(String objPath) {
        return is(objPath, WebElement::isDisplayed);
    }

    public Boolean isSelected(String objPath) {
        return is(objPath, WebElement::isSelected);
    }

    public Boolean isEnabled(String objPath) {
        return is(objPath, WebElement::isEnabled);
    }

    /**
     * The state of the element of objPath; false when it is not there.
     */
    private Boolean is(String objPath, Predicate<WebElement> state) {
        try {
            return getElement(objPath) && state.test(eleWeb);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * The element's text; for an input or a text area, its value.
     */
    public String getText(String objPath) {
        try {
            if (!getElement(objPath))
                return null;
            String tag = eleWeb.getTagName();
            if ("input".equalsIgnoreCase(tag) || "textarea".equalsIgnoreCase(tag))
                return eleWeb.getAttribute("value");
            return eleWeb.getText();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The table's inner HTML; empty when it is not there.
     */
    public String getTableInnerHTML(String objPath) {
        try {
            if (getElement(objPath))
                return eleWeb.getAttribute("innerHTML");
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
        return "";
    }

    public Dimension getDimensionOfElement(String objPath) {
        try {
            return getElement(objPath) ? eleWeb.getSize() : null;
        } catch (Exception e) {
            return null;
        }
    }
    //#endregion

    //#region Waits
    public Boolean waitElementVisibility(String objPath, int timeout) {
        return waitFor(ExpectedConditions.visibilityOfElementLocated(getBy(objPath)), timeout);
    }

    public Boolean waitElementInvisibility(String objPath, int timeout) {
        return waitFor(ExpectedConditions.invisibilityOfElementLocated(getBy(objPath)), timeout);
    }

    public Boolean waitElementClickable(String objPath, int timeout) {
        return waitFor(ExpectedConditions.elementToBeClickable(getBy(objPath)), timeout);
    }

    /**
     * The implicit wait is off while waiting, so that timeout alone bounds the wait.
     */
    private Boolean waitFor(ExpectedCondition<?> condition, int timeout) {
        return withImplicitWait(0, () -> {
            new WebDriverWait(Global.webDriver, timeout).until(condition);
            return true;
        });
    }

    /**
     * Runs check with the implicit wait set to seconds, then sets it back to UAT_OBJECT_TIMEOUT;
     * false when check fails.
     */
    private Boolean withImplicitWait(int seconds, Supplier<Boolean> check) {
        try {
            setImplicitWait(seconds);
            return check.get();
        } catch (Exception e) {
            logger.debug(e.getMessage());
            return false;
        } finally {
            try {
                setImplicitWait(Global.UAT_OBJECT_TIMEOUT);
            } catch (Exception e) {
                // Without a driver there is no wait to restore
            }
        }
    }
    //#endregion

    //#region Web services
    public Response webServiceDoGet(String host, String path, String queryParams, String headers, String body,
            String username, String password, String authMode) {
        return RestClient.getInstance().request(HTTPMethodEnum.GET, host, path, queryParams, headers, null,
                username, password, authMode, null);
    }

    public Response webServiceDoPost(String host, String path, String queryParams, String headers, String body,
            String username, String password, String authMode, String mediaType) {
        return RestClient.getInstance().request(HTTPMethodEnum.POST, host, path, queryParams, headers, body,
                username, password, authMode, mediaType);
    }

    public Response webServiceDoPut(String host, String path, String queryParams, String headers, String body,
            String username, String password, String authMode, String mediaType) {
        return RestClient.getInstance().request(HTTPMethodEnum.PUT, host, path, queryParams, headers, body,
                username, password, authMode, mediaType);
    }

    public Response webServiceDoDelete(String host, String path, String queryParams, String headers, String body,
            String username, String password, String authMode) {
        return RestClient.getInstance().request(HTTPMethodEnum.DELETE, host, path, queryParams, headers, null,
                username, password, authMode, null);
    }

    public String webServiceDoSOAP(String host, String path, String soapAction, String xml) {
        return WebServiceClient.getInstance().call(host, path, soapAction, xml);
    }
    //#endregion
}
