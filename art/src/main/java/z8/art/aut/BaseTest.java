package z8.art.aut;

import com.amazonaws.services.s3.model.Bucket;
import com.amazonaws.services.s3.model.ObjectListing;
import com.amazonaws.services.s3.model.PutObjectResult;
import com.amazonaws.services.s3.model.S3Object;

import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.sql.ResultSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.script.Invocable;
import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;
import javax.swing.SwingWorker;
import javax.ws.rs.core.Response;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.fest.assertions.api.Assertions;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

import z8.art.aut.aws.S3Client;
import z8.art.common.Global;
import z8.art.common.Message;
import z8.art.common.Report;
import z8.art.common.enums.HTTPMethodEnum;
import z8.art.dal.ExcelData;

/**
 * <p>Extend this class to create a new class consisting of test methods (scenario or functions)</p>
 * This class is inherited from {@link UIWeb} for supporting web UI automation testing
 */
public class BaseTest extends UIWeb {
	/**
	 * Extend the value of Excel Cell is a SCENARIOs
	 */
	public final int CRI_SCENARIO = Report.R_CRI_SCENARIO;
	/**
	 * Extend the value of Excel Cell is a TEST PLAN
	 */
	public final int CRI_PLAN = Report.R_CRI_PLAN;

	/**
	 * {@code UIWeb} implements openBrowser() method with support of logging and
	 * reporting.
	 * 
	 * @param url
	 *            the url of website to be used
	 */
	public void navigate(String url) {
		// The step is reported as passed whenever openBrowser returns. An exception from it skips
		// the report.
		String stepDes = Message.format("RPT_NAVIGATE", url);
		this.openBrowser(url);
		Report.event(stepDes);
	}

	/**
	 * Identify if text is special-symbol or not
	 * 
	 * @param objPath {@code String}
	 * @param text {@code String}
	 * @return {@code Boolean}
	 */
	protected Boolean isSpecialDataValue(String objPath, String text) {
		// Returns true when text is one of the marker values, after running the matching check on
		// objPath in place of the caller's own action. DATA_NOT_REQUIRED runs nothing. The check's
		// own result is not passed back, so true means only that the value was consumed. A null
		// text matches no marker and gives false.
		Boolean r = true;

		if (Global.DATA_DISPLAYED.equals(text))
			this.checkDisplayed(objPath);
		else if (Global.DATA_NOT_DISPLAYED.equals(text))
			this.checkNotDisplayed(objPath);
		else if (Global.DATA_SELECTED.equals(text))
			this.checkSelected(objPath);
		else if (Global.DATA_NOT_SELECTED.equals(text))
			this.checkNotSelected(objPath);
		else if (Global.DATA_NOT_REQUIRED.equals(text)) {
			/* DO NOTHING */
		} else
			r = false;

		return r;
	}

	/**
	 * {@code UIWeb} implements typeText() method with support of logging and
	 * reporting.
	 * 
	 * @param objPath
	 *            {@code String}
	 * @param fieldName
	 *            {@code String}
	 */
	public Boolean typeText(String objPath, String fieldName) {
		// A marker value from the sheet replaces typing with the check it names. The method then
		// returns true whatever that check reported.
		String text = ExcelData.getCellValue(fieldName);

		if (this.isSpecialDataValue(objPath, text))
			return true;

		String stepDes = Message.format("RPT_TYPE_TEXT", fieldName, text);
		Boolean r = this.type(objPath, text);
		if (!r)
			Report.event(stepDes, Report.R_FAILED,
					Message.format("RPT_NOT_EXIST", objPath));
		else
			Report.event(stepDes);
		return r;
	}

	/**
	 * {@code UIWeb} implements typeText() method with support of logging and
	 * reporting.
	 * 
	 * @param objPath
	 *            {@code String}
	 * @param fieldName
	 *            {@code String}
	 * @param delayInMilliSeconds
	 *            {@code int}
	 */
	public Boolean typeText(String objPath, String fieldName, int delayInMilliSeconds) {
		String text = ExcelData.getCellValue(fieldName);

		if (this.isSpecialDataValue(objPath, text))
			return true;

		String stepDes = Message.format("RPT_TYPE_TEXT", fieldName, text);
		Boolean r = this.type(objPath, text, delayInMilliSeconds);
		if (!r)
			Report.event(stepDes, Report.R_FAILED,
					Message.format("RPT_NOT_EXIST", objPath));
		else
			Report.event(stepDes);
		return r;
	}
	
	/**
	 * {@code UIWeb} implements setValue() method with support of logging and
	 * reporting.
	 * 
	 * @param objPath
	 *            {@code String}
	 * @param fieldName
	 *            {@code String}
	 */
	public Boolean setText(String objPath, String fieldName) {
		// Unlike typeText, marker values are not recognised here. They are sent to setValue as
		// literal text.
		String text = ExcelData.getCellValue(fieldName);
		String stepDes = Message.format("RPT_TYPE_TEXT", fieldName, text);
		
		Boolean r = this.setValue(objPath, text);
		if (!r)
			Report.event(stepDes, Report.R_FAILED,
					Message.format("RPT_NOT_EXIST", objPath));
		else
			Report.event(stepDes);
		return r;
	}
	
	/**
	 * Select date on calendar by entering date on Excel
	 * @param objParentPath {@link String} Path of the parent object of the calendar
	 * @param fieldName {@link String} the field name of the cell which contains the day
	 */
	public Boolean selectDateOnPopupCalendar1(String objParentPath, String fieldName) {
		String text = ExcelData.getCellValue(fieldName);
		String stepDes = Message.format("RPT_SELECT_POPUP_DATE", fieldName, text);
		
		// A failure reports a fixed message that does not include the date text.
		Boolean r = this.selectDateOnCalendar1(objParentPath, text);
		if (!r)
			Report.event(stepDes, Report.R_FAILED, Message.format("RPT_SELECT_POPUP_DATE_ERR"));
		else
			Report.event(stepDes);
		return r;
	}
	
	/**
	 * {@code UIWeb} implements click() method with support of logging and
	 * reporting.
	 * 
	 * @param objPath
	 *            {@code String}
	 */
	public Boolean click(String objPath) {
		String stepDes = Message.format("RPT_CLICK", objPath);

		Boolean r = this.clickElement(objPath);
		if (!r)
			Report.event(stepDes, Report.R_FAILED,
					Message.format("RPT_NOT_EXIST", objPath));
		else
			Report.event(stepDes);
		return r;
	}

	/**
	 * {@code UIWeb} implements click() method with support of logging and
	 * reporting.
	 * 
	 * @param objPath
	 *            {@code String}
	 */
	@Deprecated
	public Boolean click(String objPath, String fieldName1, String fieldName2) {
		String text1 = ExcelData.getCellValue(fieldName1);
		String text2 = ExcelData.getCellValue(fieldName2);

		// Either cell holding DATA_NOT_REQUIRED skips the click and counts as success. An empty
		// cell does not skip it here, unlike the two-argument overload.
		if (Global.DATA_NOT_REQUIRED.equals(text1)
				|| Global.DATA_NOT_REQUIRED.equals(text2))
			return true;

		String stepDes = Message.format("RPT_CLICK", objPath);

		// Path parameters are held by this object rather than written into objPath, so this call
		// has to stay before clickElement.
		this.setPathParams(text1, text2);

		Boolean r = this.clickElement(objPath);
		if (!r)
			Report.event(stepDes, Report.R_FAILED,
					Message.format("RPT_NOT_EXIST", objPath));
		else
			Report.event(stepDes);
		return r;
	}

	/**
	 * {@code UIWeb} implements click() method with support of logging and
	 * reporting.
	 * 
	 * @param objPath
	 *            {@code String}
	 */
	@Deprecated
	public Boolean click(String objPath, String fieldName) {
		String text = ExcelData.getCellValue(fieldName);

		// Both DATA_NOT_REQUIRED and an empty cell skip the click and return true.
		if (Global.DATA_NOT_REQUIRED.equals(text) || "".equals(text))
			return true;

		String stepDes = Message.format("RPT_CLICK", objPath);

		this.setPathParams(text);

		Boolean r = this.clickElement(objPath);
		if (!r)
			Report.event(stepDes, Report.R_FAILED,
					Message.format("RPT_NOT_EXIST", objPath));
		else
			Report.event(stepDes);
		return r;
	}

	/**
	 * {@code UIWeb} implements doubleClick() method with support of logging and
	 * reporting.
	 * 
	 * @param objPath
	 *            {@code String}
	 */
	public Boolean doubleClick(String objPath) {
		String stepDes = Message.format("RPT_DBL_CLICK", objPath);
		Boolean r = this.doubleClickElement(objPath);
		if (!r)
			Report.event(stepDes, Report.R_FAILED,
					Message.format("RPT_NOT_EXIST", objPath));
		else
			Report.event(stepDes);
		return r;
	}

	/**
	 * {@code UIWeb} implements selectCheckBox() method with support of logging
	 * and reporting.
	 * 
	 * @param objPath
	 *            {@code String}
	 * @param fieldName
	 *            {@code String}
	 */
	public void selectCheckBox(String objPath, String fieldName) {
		String txtData;
		
		txtData = ExcelData.getCellValue(fieldName);
		String stepDes;
		Boolean doSelect;
		// Only DATA_DO_SELECT, in any letter case, selects. Every other value, including an empty
		// or null cell, unselects.
		if (Global.DATA_DO_SELECT.equalsIgnoreCase(txtData)) {
			stepDes = Message.format("RPT_SELECT", objPath);
			doSelect = true;
		} else {
			stepDes = Message.format("RPT_UN_SELECT", objPath);
			doSelect = false;
		}

		// The three-argument report form marks the step as failed and attaches the reason.
		if (!this.selectCheckBox(objPath, doSelect))
			Report.event(stepDes, Report.R_FAILED,
					Message.format("RPT_NOT_EXIST", objPath));
		else
			Report.event(stepDes);
	}

	/**
	 * Click on a check box in Table
	 * 
	 * @param objPath
	 * @param iRow
	 * @param iCol
	 */
	public void selectCheckBoxInTable(String objPath, int iRow, int iCol) {
		String stepDes = Message.format("RPT_SELECT_CHECKBOX_TABLE", objPath, iRow, iCol);

		if (!this.selectCheckBoxInTableCell(objPath, iRow, iCol))
			Report.event(stepDes, Report.R_FAILED,
					Message.format("RPT_NOT_EXIST_CELL_CHECKBOX", objPath, iRow, iCol));
		else
			Report.event(stepDes);		
	}
	
	/**
	 * {@code UIWeb} implements selectUploadFile() method with support of
	 * logging and reporting.
	 * 
	 * @param objPath
	 *            {@code String}
	 * @param fieldName
	 *            {@code String}
	 */
	public void selectUploadFile(String objPath, String fieldName) {
		String txtData = ExcelData.getCellValue(fieldName);
		String stepDes = Message.format("RPT_SELECT_FILE", objPath, txtData);

		// The cell value is appended to Global.FolderData with no separator added, so any
		// separator has to come from one of the two strings.
		if (!this.selectFileToUpload(objPath, Global.FolderData + txtData))
			Report.event(stepDes, Report.R_FAILED,
					Message.format("RPT_NOT_EXIST_FILE", objPath, txtData));
		else
			Report.event(stepDes);
	}

	/**
	 * {@code UIWeb} implements selectRadioButton() method with support of
	 * logging and reporting.
	 * 
	 * @param objPath
	 *            {@code String}
	 * @param fieldName
	 *            {@code String}
	 */
	public void selectRadioButton(String objPath, String fieldName) {
		// This shares the checkbox rule, so any value other than DATA_DO_SELECT asks for the radio
		// button to be unselected.
		this.selectCheckBox(objPath, fieldName);
	}

	/**
	 * {@code UIWeb} implements selectCheckBoxByLabel() method with support of
	 * logging and reporting.
	 * 
	 * @param objPathContainer
	 *            {@code String}
	 * @param fieldName
	 *            {@code String}
	 */
	public void selectCheckBoxByLabel(String objPathContainer, String fieldName) {
		String lblText = ExcelData.getCellValue(fieldName);
		String stepDes = Message.format("RPT_SELECT_LABEL", fieldName, lblText);

		if (!this.selectCheckBoxByLabel(objPathContainer, lblText, true))
			Report.event(stepDes, Report.R_FAILED,
					Message.format("RPT_NOT_FIND_LABEL", lblText,
							objPathContainer));
		else
			Report.event(stepDes);
	}

	/**
	 * {@code UIWeb} implements selectRadioButtonByLabel() method with support
	 * of logging and reporting.
	 * 
	 * @param objPathContainer
	 *            {@code String}
	 * @param fieldName
	 *            {@code String}
	 */
	public void selectRadioButtonByLabel(String objPathContainer, String fieldName) {
		this.selectCheckBoxByLabel(objPathContainer, fieldName);
	}

	/**
	 * {@code UIWeb} implements unselectCheckBoxByLabel() method with support of
	 * logging and reporting.
	 * 
	 * @param objPathContainer
	 *            {@code String}
	 * @param fieldName
	 *            {@code String}
	 */
	public void unselectCheckBoxByLabel(String objPathContainer, String fieldName) {
		String lblText = ExcelData.getCellValue(fieldName);
		String stepDes = Message.format("RPT_UN_SELECT_LABEL", fieldName, lblText);

		if (!this.selectCheckBoxByLabel(objPathContainer, lblText, false))
			Report.event(stepDes, Report.R_FAILED,
					Message.format("RPT_NOT_FIND_LABEL", lblText,
							objPathContainer));
		else
			Report.event(stepDes);
	}

	/**
	 * {@code UIWeb} implements unselectRadioButtonByLabel() method with support
	 * of logging and reporting.
	 * 
	 * @param objPathContainer
	 *            {@code String}
	 * @param fieldName
	 *            {@code String}
	 */
	public void unselectRadioButtonByLabel(String objPathContainer, String fieldName) {
		this.unselectCheckBoxByLabel(objPathContainer, fieldName);
	}

	/**
	 * {@code UIWeb} implements click() method with support of logging and
	 * reporting.
	 * 
	 * @param objHover {@link String}
	 * @param waitTime {@code int}
	 * @param objClick {@link String}
	 * @return {@code int} code:
	 * <ul>
	 *   <li>0: NO ERROR</li>
	 *   <li>1: hover element not found</li>
	 *   <li>2: click element not found</li>
	 * </ul>
	 */
	public int clickHover(String objHover, int waitTime, String objClick) {
		String stepDes = Message.format("RPT_CLICK", objClick);
		
		int r = this.clickElement(objHover, waitTime, objClick);
		// Return codes other than 0, 1 and 2 are passed back without any report.
		if (r == 0)
			Report.event(stepDes);
		else if (r == 1)
			Report.event(stepDes, Report.R_FAILED, Message.format("RPT_NOT_EXIST", objHover));
		else if (r == 2)
			Report.event(stepDes, Report.R_FAILED, Message.format("RPT_NOT_EXIST", objClick));
		return r;
	}
	
	/**
	 * {@code UIWeb} implements checkExist() method with support of logging and
	 * reporting.
	 * 
	 * @param objPath
	 *            {@code String}
	 */
	public Boolean checkExist(String objPath) {
		String stepDes = Message.format("RPT_VERIFY_EXIST", objPath);

		Boolean r = this.isExisted(objPath);
		if (r)
			Report.event(stepDes);
		else
			Report.event(stepDes, Report.R_FAILED,
					Message.format("RPT_NOT_EXIST", objPath));
		return r;
	}

	/**
	 * {@code UIWeb} implements checkExist() method with support of logging and
	 * reporting.
	 * 
	 * @param objPath {@code String}
	 * @return {@code Boolean}
	 */
	@Deprecated
	public Boolean checkExist(String objPath, String fieldName1) {
		String text1 = ExcelData.getCellValue(fieldName1);

		String stepDes = Message.format("RPT_VERIFY_EXIST", objPath);

		// The single path parameter is set before the existence check, so the check uses it.
		this.setPathParams(text1);

		Boolean r = this.isExisted(objPath);
		if (!r)
			Report.event(stepDes, Report.R_FAILED,
					Message.format("RPT_NOT_EXIST", objPath));
		else
			Report.event(stepDes);
		
		return r;
	}
	
	/**
	 * {@code UIWeb} implements checkExist() method with support of logging and
	 * reporting.
	 * 
	 * @param objPath {@code String}
	 * @return {@code Boolean}
	 */
	@Deprecated
	public Boolean checkExist(String objPath, String fieldName1, String fieldName2) {
		String text1 = ExcelData.getCellValue(fieldName1);
		String text2 = ExcelData.getCellValue(fieldName2);

		String stepDes = Message.format("RPT_VERIFY_EXIST", objPath);

		// Both path parameters are set before the existence check, so the check uses them.
		this.setPathParams(text1, text2);

		Boolean r = this.isExisted(objPath);
		if (!r)
			Report.event(stepDes, Report.R_FAILED,
					Message.format("RPT_NOT_EXIST", objPath));
		else
			Report.event(stepDes);
		
		return r;
	}
	
	/**
	 * {@code UIWeb} implements checkNotExist() method with support of logging
	 * and reporting.
	 * 
	 * @param objPath
	 *            {@code String} Check if element doesn't exist or not displayed
	 * @return {@code Boolean}
	 */
	public Boolean checkNotExist(String objPath) {
		String stepDes = Message.format("RPT_VERIFY_NOT_EXIST", objPath);

		// Returns the raw existence result, so true means the element was found and the step
		// failed. This is the opposite meaning of checkExist's return value.
		Boolean r = this.isExisted(objPath, 1);
		if (!r)
			Report.event(stepDes);
		else
			Report.event(stepDes, Report.R_FAILED,
					Message.format("RPT_EXIST", objPath));
		return r;
	}

	/**
	 * {@code UIWeb} implements checkDisplayed() method with support of logging
	 * and reporting.
	 * 
	 * @param objPath
	 *            {@code String}
	 */
	public Boolean checkDisplayed(String objPath) {
		String stepDes = Message.format("RPT_VERIFY_DISPLAY", objPath);

		Boolean r = this.isDisplayed(objPath);
		if (r)
			Report.event(stepDes);
		else
			Report.event(stepDes, Report.R_FAILED,
					Message.format("RPT_NOT_EXIST_DISPLAY", objPath));
		return r;
	}

	/**
	 * {@code UIWeb} implements checkNotDisplayed() method with support of
	 * logging and reporting.
	 * 
	 * @param objPath
	 *            {@code String}
	 */
	public Boolean checkNotDisplayed(String objPath) {
		String stepDes = Message.format("RPT_VERIFY_NOT_DISPLAY", objPath);

		// Returns the raw display result, so true means the element is displayed and the step
		// failed.
		Boolean r = this.isDisplayed(objPath);
		if (!r)
			Report.event(stepDes);
		else
			Report.event(stepDes, Report.R_FAILED,
					Message.format("RPT_EXIST_DISPLAY", objPath));
		return r;
	}

	/**
	 * {@code UIWeb} implements checkSelected() method with support of logging
	 * and reporting.
	 * 
	 * @param objPath
	 *            {@code String}
	 */
	public Boolean checkSelected(String objPath) {
		String stepDes = Message.format("RPT_VERIFY_SELECTED", objPath);

		Boolean r = this.isSelected(objPath);
		if (r)
			Report.event(stepDes);
		else
			Report.event(stepDes, Report.R_FAILED,
					Message.format("RPT_NOT_SELECTED", objPath));
		return r;
	}

	/**
	 * {@code UIWeb} implements checkNotSelected() method with support of
	 * logging and reporting.
	 * 
	 * @param objPath
	 *            {@code String}
	 */
	public Boolean checkNotSelected(String objPath) {
		String stepDes = Message.format("RPT_VERIFY_NOT_SELECTED", objPath);

		// Returns the raw selection result, so true means the element is selected and the step
		// failed.
		Boolean r = this.isSelected(objPath);
		if (!r)
			Report.event(stepDes);
		else
			Report.event(stepDes, Report.R_FAILED,
					Message.format("RPT_SELECTED", objPath));
		return r;
	}

	/**
	 * {@code UIWeb} implements checkEnabled() method with support of logging and
	 * reporting.
	 * 
	 * @param objPath
	 *            {@code String}
	 */
	public Boolean checkEnabled(String objPath) {
		String stepDes = Message.format("RPT_VERIFY_ENABLED", objPath);

		Boolean r = this.isEnabled(objPath);
		if (r)
			Report.event(stepDes);
		else
			Report.event(stepDes, Report.R_FAILED,
					Message.format("RPT_NOT_EXIST_ENABLED", objPath));
		return r;
	}

	/**
	 * {@code UIWeb} implements checkDisable() method with support of logging
	 * and reporting.
	 * 
	 * @param objPath
	 *            {@code String}
	 */
	public Boolean checkDisable(String objPath) {
		String stepDes = Message.format("RPT_VERIFY_DISABLED", objPath);

		// Returns the raw enabled result, so true means the element is enabled and the step
		// failed.
		Boolean r = this.isEnabled(objPath);
		if (!r)
			Report.event(stepDes);
		else
			Report.event(stepDes, Report.R_FAILED,
					Message.format("RPT_ENABLED", objPath));
		return r;
	}

	/**
	 * {@code UIWeb} implements checkEquals() method with support of logging and
	 * reporting.
	 * 
	 * @param objPath
	 *            {@code String}
	 * @param fieldName
	 *            {@code String}
	 */
	public void checkEquals(String objPath, String fieldName) {
		String actText = null;
		String expText = ExcelData.getCellText(fieldName);
		String stepDes = Message.format("RPT_VERIFY_EQUALS", fieldName, expText);

		// A marker value runs its own check and ends the method without comparing text.
		if (this.isSpecialDataValue(objPath, expText))
			return;

		if (!this.isExisted(objPath)) {
			Report.event(stepDes, Report.R_FAILED,
					Message.format("RPT_NOT_EXIST", objPath));
			return;
		}

		actText = this.getText(objPath);
		// expText is dereferenced here, so a null cell text throws instead of being reported as a
		// failed step.
		if (expText.equals(actText))
			Report.event(stepDes);
		else
			Report.event(stepDes, Report.R_FAILED,
					Message.format("RPT_ACTUAL_VALUE", actText));
	}

	/**
	 * {@code UIWeb} implements checkNotEquals() method with support of logging
	 * and reporting.
	 * 
	 * @param objPath {@code String}
	 * @param fieldName {@code String}
	 */
	public void checkNotEquals(String objPath, String fieldName) {
		String actText = null;
		String expText = ExcelData.getCellText(fieldName);
		String stepDes = Message.format("RPT_VERIFY_NOT_EQUALS", fieldName, expText);

		if (this.isSpecialDataValue(objPath, expText))
			return;
		
		if (!this.isExisted(objPath)) {
			Report.event(stepDes, Report.R_FAILED, Message.format("RPT_NOT_EXIST", objPath));
			return;
		}

		actText = this.getText(objPath);
		// As in checkEquals, a null expected text throws here instead of being reported.
		if (!expText.equals(actText))
			Report.event(stepDes);
		else
			Report.event(stepDes, Report.R_FAILED, Message.format("RPT_ACTUAL_VALUE", actText));
	}

	/**
	 * {@code UIWeb} implements checkTableHasRow() method with support of logging and
	 * reporting.
	 * 
	 * @param objPath {@link String}
	 * @param fieldNameRowValue {@link String}
	 */
	public void checkTableHasRow(String objPath, String fieldNameRowValue) {
		String text = ExcelData.getCellValue(fieldNameRowValue);
		String stepDes = Message.format("RPT_VERIFY_TABLE_ROW", objPath, text);
		
		String cellsText = this.getTableInnerHTML(objPath);
		// The cell value is compiled as a regular expression and searched with find, so it may
		// match anywhere in the table's inner HTML. For example, "a.c" matches "abc", and
		// characters such as "(" or "$" have to be escaped in the sheet. A value that is no regular
		// expression fails the step.
		try {
				Pattern pattern = Pattern.compile(text);
				Matcher matcher = pattern.matcher(cellsText);
				if (matcher.find())
					Report.event(stepDes);
				else
					Report.event(stepDes, Report.R_FAILED, Message.format("RPT_VERIFY_TABLE_ROW_ERR", text));
			} catch (Exception e) {
				Report.event(stepDes, Report.R_FAILED, Message.format("RPT_VERIFY_TABLE_ROW_ERR", text));	
			}
	}
	
	/**
	 * {@code UIWeb} implements checkContains() method with support of logging
	 * and reporting.
	 * 
	 * @param objPath
	 *            {@code String}
	 * @param fieldName
	 *            {@code String}
	 */
	public void checkContains(String objPath, String fieldName) {
		String actText = null;
		String expText = ExcelData.getCellText(fieldName);
		String stepDes = Message.format("RPT_VERIFY_CONTAINS", fieldName, expText);

		if (this.isSpecialDataValue(objPath, expText)) 
			return;
		
		// An empty expected value would be contained in any text, so it is handled separately. If
		// the element is absent the step passes; otherwise the element's text must equal the
		// expected value. A null expected value never equals actText, so a present element then
		// fails.
		if (expText == null || "".equals(expText)) {
			if (!this.isExisted(objPath, 1)) {
				Report.event(stepDes);
				return;
			} else {
				actText = this.getText(objPath);
				if (actText.equals(expText))
					Report.event(stepDes);
				else
					Report.event(stepDes, Report.R_FAILED, Message.format("RPT_ACTUAL_VALUE", actText));
				return;
			}
		}

		if (!this.isExisted(objPath)) {
			Report.event(stepDes, Report.R_FAILED, Message.format("RPT_NOT_EXIST", objPath));
			return;
		}

		actText = this.getText(objPath);
		if (actText.contains(expText))
			Report.event(stepDes);
		else
			Report.event(stepDes, Report.R_FAILED, Message.format("RPT_ACTUAL_VALUE", actText));
	}

	/**
	 * {@code UIWeb} implements selectListItem() method with support of logging
	 * and reporting.
	 * 
	 * @param objPath
	 *            {@code String}
	 * @param fieldName
	 *            {@code String}
	 */
	public void selectListItem(String objPath, String fieldName) {
		String expText = ExcelData.getCellValue(fieldName);
		String stepDes = Message.format("RPT_SELECT_LIST", fieldName, expText);
		
		String allText = this.getListItemTexts(objPath);
		// An empty list text is taken to mean the list has no items. It is reported as missing and
		// no selection is attempted. Otherwise the full item text goes into the failure message.
		if (allText.isEmpty()) {
			Report.event(stepDes, Report.R_FAILED, Message.format("RPT_NOT_EXIST_ITEM", objPath));
		} else {
			if (!this.selectListItemByText(objPath, expText))
				Report.event(stepDes, Report.R_FAILED, Message.format("RPT_NOT_IN_LIST", expText, allText));
			else
				Report.event(stepDes);
		}
	}

	/**
	 * Check element width to be equals each other
	 * @param objPath1
	 * @param objPath2
	 */
	public void checkEqualWidth(String objPath1, String objPath2) {
		// Both widths are read before the report text is built and are compared as exact integers,
		// with no tolerance.
		int wO1 = this.getDimensionOfElement(objPath1).getWidth();
		int wO2 = this.getDimensionOfElement(objPath2).getWidth();
		String stepDes = Message.format("RPT_VERIFY_2_ELE_WIDTH", objPath1, objPath2);
		
		if (wO1 == wO2)
			Report.event(stepDes);
		else
			Report.event(stepDes, Report.R_FAILED,
					Message.format("RPT_VERIFY_2_ELE_WIDTH_ERR", objPath1, wO1, objPath2, wO2));
	}
	
	/**
	 * Insert the snapshot into existing report
	 */
	public void reportSnapShot() {
	    Report.snapShotNext();
	}

	/**
	 * Get the cell value
	 * @param fieldName
	 * @return String 
	 */
	public String getDataValue(String fieldName) {
		return ExcelData.getCellValue(fieldName);
	}
	
	/**
	 * Get the cell text
	 * @param fieldName
	 * @return String
	 */
	public String getDataText(String fieldName) {
		return ExcelData.getCellText(fieldName);
	}
	
	/**
	 * Send a command then expect
	 * @param cmdFieldName
	 * @param expFieldName
	 */
	public void sshExpect(String cmdFieldName, String expFieldName) {
		String cmd, exp;
		String stepDes;

		cmd = ExcelData.getCellValue(cmdFieldName);
		exp = ExcelData.getCellValue(expFieldName);
		
		stepDes = Message.format("RPT_REMOTE_CMD", cmd);
		if (!SSH.execCommand(cmd))
			Report.event(stepDes, Report.R_FAILED, Message.format("RPT_REMOTE_CMD_ERR"));
		else
			Report.event(stepDes);
		
		// The expectation is checked even when the command failed, and each of the two steps is
		// reported on its own.
		stepDes = Message.format("RPT_REMOTE_EXPECT", exp);
		if (!SSH.expectFind(exp))
			Report.event(stepDes, Report.R_FAILED, Message.format("RPT_REMOTE_EXPECT_ERR"));
		else
			Report.event(stepDes);
	}
	
	/**
	 * Send command in an asyncrhonous manner
	 * @param cmdFieldName
	 */
	public void sshAsyncCmd(String cmdFieldName) {
        String cmd = ExcelData.getCellValue(cmdFieldName);
        SSHAsyncTask sshTask = new SSHAsyncTask();
        sshTask.cmd = cmd;
		// execute returns at once and the command runs on a SwingWorker background thread. Its
		// result is discarded and never reported, so later steps may start before it finishes.
		sshTask.execute();
	}
	
	/**
	 * cmd has to be assigned before execute, because doInBackground reads it on the worker thread.
	 */
	class SSHAsyncTask extends SwingWorker<Void, Void> {
	  public String cmd=null;

	  @Override
	  public Void doInBackground() {
	    SSH.execCommand(cmd);
	    return null;   
	  }
	}	

	/**
	 * Created on the first soapuiOpenProject call and kept for the life of this test object, so
	 * later calls reuse it.
	 */
	private SoapUIConnector soapui = null;

	/**
	 * Open SoapUI project
	 * @param xmlProjectName
	 */
	public void soapuiOpenProject(String xmlProjectName) {
		if (soapui == null) {
			soapui = new SoapUIConnector();
		}
		
		if (soapui != null) {
			soapui.openProject(xmlProjectName);
		}
	}
	
	/**
	 * Execute SoapUI project
	 */
	public void soapuiExecuteProject() {
		// Requires a prior soapuiOpenProject, because soapui stays null until then.
		soapui.executeProject();
	}

	/**
	 * Execute SoapUI test suite
	 * @param testSuiteName
	 */
	public void soapuiExecuteTestSuite(String testSuiteName) {
		// Same precondition as soapuiExecuteProject: a project has to be opened first.
		soapui.executeTestSuite(testSuiteName);
	}
	
	/**
	 * Execute SoapUI test case
	 * @param testSuiteName
	 * @param testCaseName
	 */
	public void soapuiExecuteTestCase(String testSuiteName, String testCaseName) {
		// Same precondition as soapuiExecuteProject: a project has to be opened first.
		soapui.executeTestCase(testSuiteName, testCaseName);
	}

	/**
	 * @param hostFieldName {@link String}
	 * @param pathFieldName {@link String}
	 * @param methodFieldName {@link String}
	 * @param expectedStatusFieldName {@link String}
	 * @return {@link String} Response body
	 */
	public String requestWebServiceREST(String hostFieldName, String pathFieldName, String methodFieldName, String expectedStatusFieldName) {
		// Every shorter overload delegates to the eleven-argument form and passes null for the
		// field names it lacks.
		return requestWebServiceREST(hostFieldName, pathFieldName, null, null, null, null, null, null, null, methodFieldName, expectedStatusFieldName);
	}
	
	/**
	 * @param hostFieldName {@link String}
	 * @param pathFieldName {@link String}
	 * @param queryParamsFieldName {@link String}
	 * @param methodFieldName {@link String}
	 * @param expectedStatusFieldName {@link String}
	 * @return {@link String} Response body
	 */
	public String requestWebServiceREST(String hostFieldName, String pathFieldName, String queryParamsFieldName, 
			String methodFieldName, String expectedStatusFieldName) {
		return requestWebServiceREST(hostFieldName, pathFieldName, queryParamsFieldName, null, null, null, null, null, null, methodFieldName, expectedStatusFieldName);
	}
	
	/**
	 * @param hostFieldName {@link String}
	 * @param pathFieldName {@link String}
	 * @param bodyFieldName {@link String}
	 * @param mediaTypeFieldName {@link String}
	 * @param methodFieldName {@link String}
	 * @param expectedStatusFieldName {@link String}
	 * @return {@link String} Response body
	 */
	public String requestWebServiceREST(String hostFieldName, String pathFieldName, String bodyFieldName, String mediaTypeFieldName,
			String methodFieldName, String expectedStatusFieldName) {
		// The six-argument form takes body and media type without query parameters, the
		// five-argument form takes query parameters only, and the seven-argument form takes all
		// three.
		return requestWebServiceREST(hostFieldName, pathFieldName, null, null, bodyFieldName, null, null, null, mediaTypeFieldName, methodFieldName, expectedStatusFieldName);
	}
	
	/**
	 * @param hostFieldName {@link String}
	 * @param pathFieldName {@link String}
	 * @param queryParamsFieldName {@link String}
	 * @param headersFieldName {@link String}
	 * @param bodyFieldName {@link String}
	 * @param mediaTypeFieldName {@link String}
	 * @param methodFieldName {@link String}
	 * @param expectedStatusFieldName {@link String}
	 * @return {@link String} Response body
	 */
	public String requestWebServiceREST(String hostFieldName, String pathFieldName, String queryParamsFieldName, String headersFieldName,
			String bodyFieldName, String mediaTypeFieldName, String methodFieldName, String expectedStatusFieldName) {
		return requestWebServiceREST(hostFieldName, pathFieldName, queryParamsFieldName, headersFieldName, bodyFieldName, null, null, null, mediaTypeFieldName, methodFieldName, expectedStatusFieldName);
	}
	
	/**
	 * @param hostFieldName {@link String}
	 * @param pathFieldName {@link String}
	 * @param queryParamsFieldName {@link String}
	 * @param bodyFieldName {@link String}
	 * @param mediaTypeFieldName {@link String}
	 * @param methodFieldName {@link String}
	 * @param expectedStatusFieldName {@link String}
	 * @return {@link String} Response body
	 */
	public String requestWebServiceREST(String hostFieldName, String pathFieldName, String queryParamsFieldName, String bodyFieldName,
			String mediaTypeFieldName, String methodFieldName, String expectedStatusFieldName) {
		return requestWebServiceREST(hostFieldName, pathFieldName, queryParamsFieldName, null, bodyFieldName, null, null, null, mediaTypeFieldName, methodFieldName, expectedStatusFieldName);
	}
	
	/**
	 * @param hostFieldName {@link String}
	 * @param pathFieldName {@link String}
	 * @param queryParamsFieldName {@link String}
	 * @param headersFieldName {@link String}
	 * @param bodyFieldName {@link String}
	 * @param usernameFieldName {@link String}
	 * @param passwordFieldName {@link String}
	 * @param authModeFieldName {@link String}
	 * @param mediaTypeFieldName {@link String}
	 * @param methodFieldName {@link String}
	 * @param expectedStatusFieldName {@link String}
	 * @return {@link String} Response body
	 */
	public String requestWebServiceREST(String hostFieldName, String pathFieldName, String queryParamsFieldName, String headersFieldName,
			String bodyFieldName, String usernameFieldName, String passwordFieldName, String authModeFieldName, String mediaTypeFieldName, 
			String methodFieldName, String expectedStatusFieldName) {
		String result = null;
		Response response = null;
		try {
			String host = getDataText(hostFieldName);
			String path = getDataText(pathFieldName);
			// A null field name gives a null value instead of a sheet read. Host, path, method and
			// expected status are always read.
			String queryParams = queryParamsFieldName != null ? getDataText(queryParamsFieldName) : null;
			String headers = headersFieldName != null ? getDataText(headersFieldName) : null;
			String body = bodyFieldName != null ? getDataText(bodyFieldName) : null;
			String username = usernameFieldName != null ? getDataText(usernameFieldName) : null;
			String password = passwordFieldName != null ? getDataText(passwordFieldName) : null;
			String authMode = authModeFieldName != null ? getDataText(authModeFieldName) : null;
			String mediaType = mediaTypeFieldName != null ? getDataText(mediaTypeFieldName) : null;
			String method = getDataText(methodFieldName);
			// A non-numeric expected status throws here, before any request is sent, and is
			// reported through the catch block.
			int expectedStatus = Integer.parseInt(getDataText(expectedStatusFieldName));
			// Methods other than GET, POST, PUT and DELETE fall to the default branch and leave
			// response null, which is reported as a null response below. mediaType is passed only
			// to POST and PUT.
			switch (HTTPMethodEnum.getValue(method)) {
			case GET:
				response = webServiceDoGet(host, path, queryParams, headers, body, username, password, authMode);
				break;
			case POST:
				response = webServiceDoPost(host, path, queryParams, headers, body, username, password, authMode, mediaType);
				break;
			case PUT:
				response = webServiceDoPut(host, path, queryParams, headers, body, username, password, authMode, mediaType);
				break;
			case DELETE:
				response = webServiceDoDelete(host, path, queryParams, headers, body, username, password, authMode);
				break;
			default:
				break;
			}
			if (response != null) {
				String stepDesc = RestClient.getInstance().buildTarget(host, path, queryParams);
				// The body is read only when the status matches. On a mismatch, a null response or
				// an exception, the method returns null.
				if (response.getStatus() == expectedStatus) {
					result = response.readEntity(String.class);
					Report.event(stepDesc);
				} else {
					Report.event(stepDesc, Report.R_FAILED, Message.format("RPT_WS_UNEXPECTED_CODE_ERR", response.getStatusInfo()));
				}
			} else {
				Report.event("requestWebServiceREST", Report.R_FAILED, Message.format("RPT_WS_ERR", "Response is null"));
			}
		} catch (Exception e) {
			Report.event("requestWebServiceREST", Report.R_FAILED, Message.format("RPT_WS_ERR", e.getMessage()));
		} finally {
			// The shared RestClient instance is closed after every request, whether it succeeded,
			// returned an unexpected status or threw.
			RestClient.getInstance().close();
		}
		return result;
	}
	
	/**
	 * @param hostFieldName {@link String}
	 * @param pathFieldName {@link String}
	 * @param soapActionFieldName {@link String}
	 * @param xmlFieldName {@link String}
	 * @return {@link String} SOAP Response
	 */
	public String requestWebServiceSOAP(String hostFieldName, String pathFieldName, String soapActionFieldName, String xmlFieldName) {
		String result = null;
		try {
			String host = getDataText(hostFieldName);
			String path = getDataText(pathFieldName);
			String soapAction = getDataText(soapActionFieldName);
			String xml = getDataText(xmlFieldName);
			
			result = webServiceDoSOAP(host, path, soapAction, xml);

			String stepDesc = WebServiceClient.getInstance().buildTarget(host, path);
			// stepDesc is built before the null check. A null result is reported under the method
			// name instead of the target.
			if (result != null) {
				Report.event(stepDesc);
			} else {
				Report.event("requestWebServiceSOAP", Report.R_FAILED, Message.format("RPT_WS_ERR", "Response is null"));
			}
		} catch (Exception e) {
			Report.event("requestWebServiceSOAP", Report.R_FAILED, Message.format("RPT_WS_ERR", e.getMessage()));
		}		
		return result;
	}
	
	/**
	 * Check if an actual text is equal to expected one
	 * @param actual {@link String}
	 * @param expectedFieldName {@link String}
	 */
	public void checkTextEquals(String actual, String expectedFieldName) {
		String expected = getDataValue(expectedFieldName);
		String stepDes = Message.format("RPT_VERIFY_EQUALS", expectedFieldName, expected);
		
		try {
			// The FEST AssertionError is caught so that a mismatch is reported as a failed step
			// instead of ending the test.
			Assertions.assertThat(actual).isEqualTo(expected);
			Report.event(stepDes);
		} catch (AssertionError ae) {
			Report.event(stepDes, Report.R_FAILED, Message.format("RPT_ACTUAL_VALUE", actual));
		}
	}
	
	/**
	 * Check if an actual text contains the expected one
	 * @param actual {@link String}
	 * @param expectedFieldName {@link String}
	 */
	public void checkTextContains(String actual, String expectedFieldName) {
		String expected = getDataValue(expectedFieldName);
		String stepDes = Message.format("RPT_VERIFY_CONTAINS", expectedFieldName, expected);
		
		try {
			// A missing substring raises AssertionError, which is reported as a failed step with
			// the actual text.
			Assertions.assertThat(actual).contains(expected);
			Report.event(stepDes);
		} catch (AssertionError ae) {
			Report.event(stepDes, Report.R_FAILED, Message.format("RPT_ACTUAL_VALUE", actual));
		}
	}
	
	/**
	 * Check if an actual text is matched the one presented in RegEx
	 * @param actual {@link String}
	 * @param expectedFieldName {@link String}
	 */
	public void checkTextWithRegEx(String actual, String expectedFieldName) {
		String expected = getDataValue(expectedFieldName);
		String stepDes = Message.format("RPT_VERIFY_REGEX", expectedFieldName, expected);
		
		try {
			// The expected cell holds a regular expression that has to match the whole actual
			// text, not just a part of it.
			Assertions.assertThat(actual).matches(expected);
			Report.event(stepDes);
		} catch (AssertionError ae) {
			Report.event(stepDes, Report.R_FAILED, Message.format("RPT_ACTUAL_VALUE", actual));
		}
	}
	
	/**
	 * Get text(s) from xml by an xpath expression in xpathFieldName
	 * @param xml {@link String} The source string in XML
	 * @param xpathFieldName {@link String} The field name of a cell on Excel contains XPath
	 * @return {@link String}
	 */
	public String getTextByXPath(String xml, String xpathFieldName) {
		StringBuilder result = new StringBuilder();
		String xpath = getDataValue(xpathFieldName);
		String stepDes = Message.format("RPT_GET_XPATH", xpath);
		
		try {
			// External general and parameter entities are switched off and entity references are
			// not expanded, so the document is built only from the given string.
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// do not resolve external entities
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setExpandEntityReferences(false);
			DocumentBuilder builder = factory.newDocumentBuilder();
			ByteArrayInputStream input =  new ByteArrayInputStream(xml.getBytes("UTF-8"));
			Document doc = builder.parse(input);
			XPath xpathObj = XPathFactory.newInstance().newXPath();
			// No match and any exception both leave the result empty, so the return value alone
			// cannot tell them apart.
			NodeList nodes = (NodeList) xpathObj.evaluate(xpath, doc, XPathConstants.NODESET);
			if (nodes.getLength() > 0) {
				// One serializer is reused for every node. The XML declaration is omitted so that
				// each appended fragment is the node alone.
				Transformer serializer = TransformerFactory.newInstance().newTransformer();
				serializer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");			
				for (int i = 0; i < nodes.getLength(); i++) {
					StringWriter sw = new StringWriter();
	    	    	StreamResult sr = new StreamResult(sw);
					serializer.transform(new DOMSource(nodes.item(i)), sr);
					result.append(sw.toString());
					result.append("\n");
				}
			} else {
				Report.event(stepDes, Report.R_FAILED, Message.format("RPT_GET_XPATH_NOT_FOUND", xpath));
			}
		} catch (Exception ex) {
			Report.event(stepDes, Report.R_FAILED, Message.format("RPT_GET_XPATH_ERR", ex.getMessage()));
		}
		// Each node was followed by a newline, so only the last one is dropped. Two matches give
		// "<a>1</a>\n<a>2</a>". If serialization fails part-way, the nodes already appended are
		// still returned after the failure is reported.
		if (result.length() > 0)
			result.deleteCharAt(result.length()-1);
		return result.toString();
	}
	
	/**
	 * Get text(s) from json by an jsonPath expression in jsonPathFieldName
	 * @param json {@link String} The source string in JSON
	 * @param jsonPathFieldName {@link String} The field name of a cell on Excel contains JSONPath
	 * @return {@link String}
	 */
	public String getTextByJSONPath(String json, String jsonPathFieldName) {
		String result = "";
		String jsonPath = getDataValue(jsonPathFieldName);
		String stepDes = Message.format("RPT_GET_JSONPATH", jsonPath);
		
		try {
			ScriptEngineManager manager = new ScriptEngineManager();
			ScriptEngine engine = manager.getEngineByName("JavaScript");
			// jsonPath.js is loaded from beside this class on the classpath and evaluated again on
			// every call. If no JavaScript engine is registered, getEngineByName returns null and
			// the resulting exception is reported by the catch block.
			try (InputStreamReader script = new InputStreamReader(BaseTest.class.getResourceAsStream("jsonPath.js"))) {
				engine.eval(script);
			}
			Invocable inv = (Invocable) engine;
			Object obj = inv.invokeFunction("getJSONPath", json, jsonPath);
			// Only a non-empty String counts as a result. Null, an empty string or any other type
			// is reported as not found, and "" is returned.
			if (obj instanceof String && !((String)obj).isEmpty()) {
				result = (String)obj;
			} else {
				Report.event(stepDes, Report.R_FAILED, Message.format("RPT_GET_JSONPATH_NOT_FOUND", jsonPath));
			}
		} catch (Exception ex) {
			Report.event(stepDes, Report.R_FAILED, Message.format("RPT_GET_JSONPATH_ERR", ex.getMessage()));
		}
		return result;
	}
	
	/**
	 * Create an Amazon S3 bucket
	 * @param bucketFieldName {@link String} The field name of a cell on Excel contains bucket name
	 * @return {@link Bucket}
	 */
	public Bucket createS3Bucket(String bucketFieldName){
		String bucketName = getDataText(bucketFieldName);
		String stepDes = Message.format("RPT_S3_CREATE_BUCKET", bucketName);
		Bucket bucket = null;
		try {
			bucket = S3Client.getInstance().createBucket(bucketName);
		} catch (Exception ex) {
			// An exception leaves bucket null, so the null branch below reports a second failure
			// for the same step.
			Report.event(stepDes, Report.R_FAILED, Message.format("RPT_S3_CREATE_BUCKET_ERR", ex.getMessage()));
		}
		if (bucket != null) {
			Report.event(stepDes);
		} else {
			Report.event(stepDes, Report.R_FAILED, Message.format("RPT_S3_CREATE_BUCKET_ERR", "bucket is null"));
		}
		return bucket;
	}
	
	/**
	 * Put an Amazon S3 object (file)
	 * @param bucketNameFieldName {@link String} The field name of a cell on Excel contains bucket name
	 * @param keyFieldName {@link String} The field name of a cell on Excel contains key name
	 * @param filePathFieldName {@link String} The field name of a cell on Excel contains the file path
	 * @return {@link PutObjectResult}
	 */
	public PutObjectResult putS3Object(String bucketNameFieldName, String keyFieldName, String filePathFieldName){
		String bucketName = getDataText(bucketNameFieldName);
		String key = getDataText(keyFieldName);
		String filePath = getDataText(filePathFieldName);
		String stepDes = Message.format("RPT_S3_PUT_OBJECT", bucketName);
		PutObjectResult result = null;
		try {
			result = S3Client.getInstance().putObject(bucketName, key, filePath);
		} catch (Exception ex) {
			// As in createS3Bucket, an exception is reported here and then again by the null
			// branch.
			Report.event(stepDes, Report.R_FAILED, Message.format("RPT_S3_PUT_OBJECT_ERR", ex.getMessage()));
		}
		if (result != null) {
			Report.event(stepDes);
		} else {
			Report.event(stepDes, Report.R_FAILED, Message.format("RPT_S3_PUT_OBJECT_ERR", "result is null."));
		}
		return result;
	}
	
	/**
	 * Get an Amazon S3 object (file)
	 * @param bucketNameFieldName {@link String} The field name of a cell on Excel contains bucket name
	 * @param keyFieldName {@link String} The field name of a cell on Excel contains key name
	 * @return {@link S3Object}
	 */
	public S3Object getS3Object(String bucketNameFieldName, String keyFieldName){
		String bucketName = getDataText(bucketNameFieldName);
		String key = getDataText(keyFieldName);
		String stepDes = Message.format("RPT_S3_GET_OBJECT", bucketName);
		S3Object result = null;
		try {
			result = S3Client.getInstance().getObject(bucketName, key);
		} catch (Exception ex) {
			// As in createS3Bucket, an exception is reported here and then again by the null
			// branch.
			Report.event(stepDes, Report.R_FAILED, Message.format("RPT_S3_GET_OBJECT_ERR", ex.getMessage()));
		}
		if (result != null) {
			Report.event(stepDes);
		} else {
			Report.event(stepDes, Report.R_FAILED, Message.format("RPT_S3_GET_OBJECT_ERR", "result is null."));
		}
		return result;
	}
	
	/**
	 * Delete an Amazon S3 object (file)
	 * @param bucketNameFieldName {@link String} The field name of a cell on Excel contains bucket name
	 * @param keyFieldName {@link String} The field name of a cell on Excel contains key name
	 * @return void
	 */
	public void deleteS3Object(String bucketNameFieldName, String keyFieldName){
		String bucketName = getDataText(bucketNameFieldName);
		String key = getDataText(keyFieldName);
		String stepDes = Message.format("RPT_S3_DELETE_OBJECT", bucketName);
		try {
			S3Client.getInstance().deleteObject(bucketName, key);
		} catch (Exception ex) {
			Report.event(stepDes, Report.R_FAILED, Message.format("RPT_S3_DELETE_OBJECT_ERR", ex.getMessage()));
			// Returning here stops a failed delete from also being reported as a pass.
			return;
		}
		Report.event(stepDes);
	}
	
	/**
	 * Get a list of Amazon S3 objects
	 * @param bucketNameFieldName {@link String} The field name of a cell on Excel contains bucket name
	 * @param prefixFieldName {@link String} The field name of a cell on Excel contains prefix
	 * @return {@link ObjectListing}
	 */
	public ObjectListing getS3ObjectList(String bucketNameFieldName, String prefixFieldName){
		String bucketName = getDataText(bucketNameFieldName);
		String prefix = getDataText(prefixFieldName);
		String stepDes = Message.format("RPT_S3_GET_OBJECT_LIST", bucketName);
		ObjectListing result = null;
		try {
			result = S3Client.getInstance().getObjectList(bucketName, prefix);
		} catch (Exception ex) {
			// As in createS3Bucket, an exception is reported here and then again by the null
			// branch.
			Report.event(stepDes, Report.R_FAILED, Message.format("RPT_S3_GET_OBJECT_LIST_ERR", ex.getMessage()));
		}
		if (result != null) {
			Report.event(stepDes);
		} else {
			Report.event(stepDes, Report.R_FAILED, Message.format("RPT_S3_GET_OBJECT_LIST_ERR", "result is null."));
		}
		return result;
	}
	
	/**
	 * Excute a non-query against the DB through SQL runs on a connection
	 * @param sqlFieldName {@link String}
	 */
	public void dbExecuteNonQuery(String sqlFieldName){
		String sql = getDataValue(sqlFieldName);
		String stepDes = Message.format("RPT_EXEC_SQL_NON_QUERY", sql);
		boolean result = false;
		try {
			result = DBService.getInstance().executeNonQuery(sql);
		} catch (Exception ex) {
			Report.event(stepDes, Report.R_FAILED, Message.format("RPT_EXEC_SQL_NON_QUERY_ERR", ex.getMessage()));
		}
		// A false return from executeNonQuery is reported as a failure. An exception leaves result
		// false, so it is reported twice.
		if (result) {
			Report.event(stepDes);
		} else {
			Report.event(stepDes, Report.R_FAILED, Message.format("RPT_EXEC_SQL_NON_QUERY_ERR", "result is false."));
		}
	}
	
	/**
	 * Excute a query against the DB through SQL runs on a connection and returns the query result.
	 * @param sqlFieldName {@link String}
	 * @return {@link ResultSet}
	 */
	public ResultSet dbExecuteQuery(String sqlFieldName){
		String sql = getDataValue(sqlFieldName);
		String stepDes = Message.format("RPT_EXEC_SQL_QUERY", sql);
		ResultSet result = null;
		try {
			result = DBService.getInstance().executeQuery(sql);
		} catch (Exception ex) {
			Report.event(stepDes, Report.R_FAILED, Message.format("RPT_EXEC_SQL_QUERY_ERR", ex.getMessage()));
		}
		// An exception leaves result null and is reported a second time here. A null ResultSet is
		// returned to the caller in that case.
		if (result != null) {
			Report.event(stepDes);
		} else {
			Report.event(stepDes, Report.R_FAILED, Message.format("RPT_EXEC_SQL_QUERY_ERR", "result is null."));
		}
		return result;
	}
	
	/**
	 * Build object path by given {@code fieldNames} and put into {@code objPath}
	 * @param objPath {@link String} The origin object path
	 * @param fieldNames {@link String}... Names of cells on Excel will contain the dynamic values
	 * @return {@link String} The new object path
	 */
	public String buildObjPathByFieldNames(String objPath, String... fieldNames) {
		// A null array returns at once and leaves the path parameters as they were. An empty array
		// still calls setPathParams with no values.
		if (fieldNames == null) return objPath;
		String[] params = new String[fieldNames.length];
		for (int i = 0; i < fieldNames.length; i++) {
			String data = getDataValue(fieldNames[i]);
			// DATA_NOT_REQUIRED becomes an empty-string parameter, which keeps each value at the
			// same index as its field name.
			if (Global.DATA_NOT_REQUIRED.equals(data)) {
				params[i] = "";
			} else {
				params[i] = data;
			}
		}
		setPathParams(params);
		// objPath is returned unchanged. The values take effect only through setPathParams.
		return objPath;
	}
	
	/**
	 * Wait for a web element to become visible within {@code timeout}
	 * @param objPath {@link String}
	 * @param timeout {@link Integer}
	 * @return {@link Boolean}
	 */
	public Boolean waitVisibility(String objPath, int timeout) {
		Boolean r = false;
		String stepDes = Message.format("RPT_WAIT_VISIBILITY", objPath);
		try {
			r = waitElementVisibility(objPath, timeout);
			if (r) {
				Report.event(stepDes);
			} else {
				Report.event(stepDes, Report.R_FAILED, Message.format("RPT_WAIT_NOT_VISIBILITY", objPath));
			}
		} catch (Exception e) {
			// An exception leaves r false and is reported with its message.
			Report.event(stepDes, Report.R_FAILED, Message.format("RPT_WAIT_VISIBILITY_ERR", e.getMessage()));
		}
		return r;
	}
	
	/**
	 * Wait for a web element to become invisible within {@code timeout}
	 * @param objPath {@link String}
	 * @param timeout {@link Integer}
	 * @return {@link Boolean}
	 */
	public Boolean waitInvisibility(String objPath, int timeout) {
		Boolean r = false;
		String stepDes = Message.format("RPT_WAIT_INVISIBILITY", objPath);
		try {
			r = waitElementInvisibility(objPath, timeout);
			if (r) {
				Report.event(stepDes);
			} else {
				Report.event(stepDes, Report.R_FAILED, Message.format("RPT_WAIT_NOT_INVISIBILITY", objPath));
			}
		} catch (Exception e) {
			// An exception leaves r false and is reported with its message.
			Report.event(stepDes, Report.R_FAILED, Message.format("RPT_WAIT_INVISIBILITY_ERR", e.getMessage()));
		}
		return r;
	}
	
	/**
	 * Wait for a web element to become clickable within {@code timeout}
	 * @param objPath {@link String}
	 * @param timeout {@link Integer}
	 * @return {@link Boolean}
	 */
	public Boolean waitClickable(String objPath, int timeout) {
		Boolean r = false;
		String stepDes = Message.format("RPT_WAIT_CLICKABLE", objPath);
		try {
			r = waitElementClickable(objPath, timeout);
			if (r) {
				Report.event(stepDes);
			} else {
				Report.event(stepDes, Report.R_FAILED, Message.format("RPT_WAIT_NOT_CLICKABLE", objPath));
			}
		} catch (Exception e) {
			// An exception leaves r false and is reported with its message.
			Report.event(stepDes, Report.R_FAILED, Message.format("RPT_WAIT_CLICKABLE_ERR", e.getMessage()));
		}
		return r;
	}
}
