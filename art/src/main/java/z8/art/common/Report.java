/*
 * Records test execution results across a run through static state shared by every method. start()
 * derives the report file names from planName and the current date, copies the report templates,
 * starts the Excel report and, if enabled, connects to TestLink. Calls are expected in this order:
 * addNewTest() per test, startKeyword() per keyword, event() per step, eventKeyword() to close the
 * keyword, then toTestLink()/toSpiraTeam() and stop(). Statuses and error lists flow upward from
 * step to keyword to test, and failing steps trigger screenshots saved into the test's folder.
 */
package z8.art.common;

import com.telsano.spiratest.addons.junitextension.SpiraTestExecute;

import java.awt.Desktop;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;

import javax.imageio.ImageIO;

import org.apache.commons.io.FileUtils;
import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;
import org.openqa.selenium.OutputType;
import org.openqa.selenium.TakesScreenshot;

import z8.art.dal.ExcelReport;

/** 
 * Lớp Report - lớp viết ghi chép kết quả kiểm thử
 */
public class Report {

	static final Logger logger = Logger.getLogger(Report.class.getName());

	/**
	 * Biến lưu giá trị trạng thái của một TC
	 */
	public static int TestCaseStatus;

	/**
	 * Biến lưu số lượng Screen shot của một test case
	 */
	public static int NSnapShot;

	/**
	 * Cờ chụp hình ở bước tiếp theo
	 */
	public static Boolean CaptureSnapShotNextStep = false;

	/**
	 * Mảng lưu các dòng lỗi của một keyword
	 */
	public static ArrayList<String> KeywordErrors = new ArrayList<>();

	/**
	 * Mảng lưu các dòng lỗi của một case
	 */
	public static ArrayList<String> TestCaseErrors = new ArrayList<>();

	/**
	 * Biến trạng thái của 1 keyword
	 */
	public static int KeywordStatus;

	/**
	 * Stays null unless Global.TLEnabled was set when start() ran; toTestLink() does nothing while
	 * it is null.
	 */
	public static TestLink testLink = null;

	/**
	 * Must be set before start(), because it prefixes every report file name; a null value would
	 * produce names starting with "null".
	 */
	public static String planName;

	/**
	 * The status levels are ordered by severity, and event() keeps the larger value, so the
	 * numbers matter: a WARNING (1) followed by a FAILED (2) leaves 2.
	 */
	public static final int R_PASSED = 0;

	public static final int R_WARNING = 1;

	public static final int R_FAILED = 2;

	public static final int R_CRI_SCENARIO = 3;

	public static final int R_CRI_PLAN = 4;

	/**
	 * 
	 * Hàm sẽ tạo file report khi start
	 */
	public static void start() {
		// One date string is shared by the xlsx, xml and html names, so the three files of a run
		// line up.
		String currentDate = Utils.getCurrentDateString();

		// Tạo tên file kết quả excel
		Global.FileNameReport = planName + currentDate;

		// Folder excel file kết quả
		Global.FileReport = Global.FolderRoot + "reports" + File.separator
				+ planName + "_" + currentDate + ".xlsx";

		// Folder XML file kết quả
		Global.FileReportXML = Global.FolderReportData + File.separator
				+ planName + "_" + currentDate + ".xml";

		// Folder html file kết quả
		Global.FileReportHTML = Global.FolderRoot + "reports" + File.separator
				+ planName + "_" + currentDate + ".html";

		PropertyConfigurator.configure(Global.FileLog4J);

		Utils.createDirectory(Global.FolderReportData);
		// The xlsx report begins as a copy of the template, after the report data folder has been
		// created.
		Utils.copyFile(Global.FileReportTemplate, Global.FileReport);
		ExcelReport.start();

		if (Global.ReportHTML) {
			Utils.copyFile(Global.FileReportTemplateStyle, Global.FileReportStyle);
			if (Global.FileReportXML != null) {
				// Passes the {{REPORT_XML}} marker pattern and the XML report's bare file name,
				// which ties the HTML page to this run's XML file.
				Utils.copyFile(Global.FileReportTemplateHTML, Global.FileReportHTML, "\\{\\{REPORT_XML\\}\\}",
						Utils.getFileName(Global.FileReportXML));
			}
		}

		// Begin testPlan
		if (Global.TLEnabled) {
			// A new TestLink client is built on every start(), including restarts from
			// checkReStart().
			testLink = new TestLink(Global.TLXmlRpcURL, Global.TLDevKey);
			testLink.setTestCaseExecutionInfo(Global.TLTestPlanId, Global.TLBuildId, Global.TLBuildName,
					Global.TLPlatformId, Global.TLPlatformName);
		}

		TestCaseStatus = R_PASSED;
		KeywordStatus = R_PASSED;
	}

	public static void checkReStart() {
		// Once the workbook reaches 10000 rows, it is closed and opened, and start() begins a new
		// set of files with a fresh date. start() also resets both statuses.
		if (ExcelReport.numberOfRow >= 10000) {
			stopToOpen();
			start();
		}
	}

	public static void generateReportFileName() {
	}

	public static void toTestLink() {
		if (testLink == null) {
			return;
		}
		// Errors are numbered from 1, one per line, e.g. "1. a\n2. b\n"; no errors means passed,
		// otherwise failed.
		String failedMessages = "";
		int i = 1;
		for (String s : TestCaseErrors) {
			failedMessages += i + ". " + s + "\n";
			i++;
		}
		int testCaseStatus = failedMessages.isEmpty() ? R_PASSED : R_FAILED;
		// Global.TestID is used as the TestLink external ID of the test case.
		testLink.setTestCaseExecutionResult(Global.TestID, testCaseStatus, failedMessages);
	}

	public static void toMTM() {
	}

	public static void stop() {
		ExcelReport.stop();
	}

	public static void stopToOpen() {
		ExcelReport.stop();
		if (Desktop.isDesktopSupported()) {
			Desktop desktop = Desktop.getDesktop();
			try {
				desktop.open(new File(Global.FileReport));
			} catch (IOException ioe) {
			}
		}

	}

	public static void addNewTest() {
		String sep = File.separator;

		NSnapShot = 0;
		// Snapshot numbering, test-level errors and the test's status restart with each test.
		TestCaseErrors.clear();
		TestCaseStatus = R_PASSED;

		// The folder name is the test ID plus the date. It is used both for the relative hyperlink
		// in Excel and for the absolute snapshot folder, so the two stay in step.
		ExcelReport.FolderScenarioName = Global.TestID + "_" + Utils.getCurrentDateString();
		ExcelReport.FolderScenarioHyperlink = Global.FolderRelSnapShot + ExcelReport.FolderScenarioName + File.separator;

		ExcelReport.addNewTest(Global.TestID + ": " + Global.TestName);

		// captureSnapShot() writes into this folder, so addNewTest() must run before any snapshot
		// of the test.
		Global.FolderSnapShot = Global.FolderReportData + ExcelReport.FolderScenarioName + sep;

		Utils.createDirectory(Global.FolderSnapShot);
	}

	public static void startKeyword() {
		ExcelReport.addKeywordDescription(Global.KeywordDescription);
		// Clearing here makes eventKeyword() report only this keyword's errors.
		KeywordErrors.clear();
		KeywordStatus = R_PASSED;
	}

	public static void snapShotNext() {
		CaptureSnapShotNextStep = true;
	}

	public static void updateTestTitle(String title) {
		ExcelReport.updateTestTitle(title);
	}

	public static void event(String stepDescription, int stepResult, String errMsg) {
		// Both statuses only rise until addNewTest() and startKeyword() reset them, so one failure
		// outweighs later passes.
		TestCaseStatus = stepResult > TestCaseStatus ? stepResult : TestCaseStatus;
		KeywordStatus = stepResult > KeywordStatus ? stepResult : KeywordStatus;
		// Failure levels 2 to 4 take a snapshot and record the error for the keyword. A pending
		// CaptureSnapShotNextStep flag is left set on this branch, so it carries over to the next
		// passing or warning step.
		if (stepResult == R_CRI_PLAN || stepResult == R_CRI_SCENARIO || stepResult == R_FAILED)// snapshot khi có lỗi
																								// hoặc trạng thái ở mức bị
																								// chỉ định
		{
			captureSnapShot();
			KeywordErrors.add(errMsg);
			ExcelReport.event(stepDescription, "Failed", errMsg);
			logger.error("[" + Global.TestID + "] " + stepDescription + " => " + errMsg);
		} else {
			// Consumes the flag set by snapShotNext().
			if (CaptureSnapShotNextStep) {
				captureSnapShot();
				CaptureSnapShotNextStep = false;
			}
			// Any value other than 0, 2, 3 or 4, including 1, is written as a Warning.
			if (stepResult == R_PASSED) {
				ExcelReport.event(stepDescription, "Pass", "");
				logger.info("[" + Global.TestID + "] " + stepDescription);
			} else {
				ExcelReport.event(stepDescription, "Warning", errMsg);
				logger.warn("[" + Global.TestID + "] " + stepDescription + " => " + errMsg);
			}
		}
	}

	public static void event(String stepDescription) {
		event(stepDescription, R_PASSED, "");
	}

	public static void eventKeyword(String stepDescription) {
		String errMsg = "";
		// The keyword's errors are added to the test's list, which toTestLink() later numbers.
		TestCaseErrors.addAll(KeywordErrors);
		for (int i = 0; i < KeywordErrors.size(); i++) {
			// Numbers the errors as "1) a\n2) b", with no newline after the last one.
			errMsg += (i + 1) + ") " + KeywordErrors.get(i);
			if (i < KeywordErrors.size() - 1) {
				errMsg += "\n";
			}
		}

		if (errMsg.length() > 0) {
			// Reported at the keyword's highest status. With no errors, the keyword is instead
			// logged as a pass together with a screenshot.
			event(stepDescription, KeywordStatus, errMsg);
		} else // không có error thì chụp hình
		{
			eventSnapShot(stepDescription);
		}
	}

	public static void event(String stepDescription, Exception e) {
		if (e.getMessage() != null) {
			// Only a non-null message is recorded. The full stack trace is logged after the
			// keyword summary.
			KeywordErrors.add(e.getMessage());
		}
		eventKeyword(stepDescription);
		logger.error(e.getMessage(), e);
	}

	public static void eventSnapShot(String stepDescription) // chụp hình khi pass
	{
		captureSnapShot();
		event(stepDescription);

	}

	public static void toSpiraTeam() {
		if (!Global.SptEnabled) {
			return;
		}
		SpiraTestExecute spt = new SpiraTestExecute();
		spt.url = Global.SptURL;
		spt.userName = Global.SptUserName;
		spt.password = Global.SptPassword;
		spt.projectId = Global.SptProjectId;
		Date now = new Date();
		int testerUserId = 1;
		// Only R_PASSED maps to 2; every other status maps to 1.
		int exeStatusId = TestCaseStatus == R_PASSED ? 2 : 1;

		int testCaseID = 0;
		// Lấy record test case ID
		String strTempTestID = Global.TestID;
		// Drops leading characters until one for which Utils.toInt gives a positive value, then
		// converts the rest. For example, "TC012" drops "T", "C" and "0" and converts "12".
		while (strTempTestID.length() > 0) {
			if (Utils.toInt(strTempTestID.substring(0, 1)) > 0) {
				testCaseID = Utils.toInt(strTempTestID);
				break;
			}
			strTempTestID = strTempTestID.substring(1);
		}

		// No run is recorded when no positive ID is found, for example when TestID is empty.
		if (testCaseID > 0)
			spt.recordTestRun(testerUserId, testCaseID, Global.SptReleaseId, Global.SptTestSetId, now, now, exeStatusId,
					Global.SptRunner, Global.SptRunnerTest, NSnapShot, "", "");
	}

	private static void captureSnapShot() {
		// Without a web driver, no capture is made and the snapshot counter does not move.
		if (Global.webDriver == null) {
			return;
		}

		String sep = File.separator;

		// The counter rises before the capture, so a failed capture still uses up a number. Names
		// take the form "TC01_3".
		NSnapShot++;
		String snapShotName = Global.TestID + "_" + NSnapShot;
		String snapShotHyperlink = Global.FolderRelSnapShot + ExcelReport.FolderScenarioName + sep + snapShotName
				+ ".jpg";

		ExcelReport.SnapShotName = snapShotName;
		ExcelReport.SnapShotHyperlink = snapShotHyperlink;

		String fileName = Global.FolderSnapShot + File.separator + snapShotName + ".jpg";

		try {
			// Drivers that implement TakesScreenshot capture the browser; any other driver falls
			// back to a full-screen capture through Robot.
			if (Global.webDriver instanceof TakesScreenshot) {
				File scrFile = ((TakesScreenshot) Global.webDriver).getScreenshotAs(OutputType.FILE);
				FileUtils.copyFile(scrFile, new File(fileName));
			} else {
				BufferedImage image = new Robot()
						.createScreenCapture(new Rectangle(Toolkit.getDefaultToolkit().getScreenSize()));
				ImageIO.write(image, "png", new File(fileName));
			}
		} catch (Exception e) {
			// A capture failure is only logged, and the step is reported as usual.
			logger.error(e.getMessage(), e);
		}
	}
}
