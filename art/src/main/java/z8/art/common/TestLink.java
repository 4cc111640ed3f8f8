/*
 * Wraps a TestLinkAPI client for reporting results. The constructor connects with a URL and a
 * developer key, and setTestCaseExecutionInfo() stores the plan, build and platform that every
 * later result uses, so it must be called first, as Report.start() does.
 * setTestCaseExecutionResult() looks up the test case by its external ID and records it as passed
 * or failed.
 */
package z8.art.common;

import br.eti.kinoshita.testlinkjavaapi.TestLinkAPI;
import br.eti.kinoshita.testlinkjavaapi.constants.ExecutionStatus;
import br.eti.kinoshita.testlinkjavaapi.model.ReportTCResultResponse;
import br.eti.kinoshita.testlinkjavaapi.model.TestCase;
import br.eti.kinoshita.testlinkjavaapi.util.TestLinkAPIException;

import java.net.MalformedURLException;
import java.net.URL;

public class TestLink 
{
	/**
	 * Stays null if the URL is malformed or the client constructor throws; results are then
	 * skipped with a printed error.
	 */
	private TestLinkAPI api = null;
	
	private Integer testPlanId;
	private Integer buildId;
	private String buildName;
	private Integer platformId;
	private String platformName;
	
	public TestLink(String url, String devKey)
	{
		try 
		{
			api = new TestLinkAPI(new URL(url), devKey);
		} 
		catch (TestLinkAPIException e) 
		{
			e.printStackTrace();
		} 
		catch (MalformedURLException e) 
		{
			e.printStackTrace();
		}
	}
	
	public void setTestCaseExecutionInfo(Integer testPlanId,
			  Integer buildId,
			  String buildName,
			  Integer platformId,
			  String platformName)
	{
		this.testPlanId = testPlanId;
		this.buildId = buildId;
		this.buildName = buildName;
		this.platformId = platformId;
		this.platformName = platformName;
	}
	
	public void setTestCaseExecutionResult(String testCaseExternalId, Integer result, String notes)
	{
		if (api == null)
		{
			Utils.printErrorMessage("TestLink connection could not be made!");
			return;
		}
		
		ReportTCResultResponse response = null;
		try 
		{
			// The external ID comes from Report.toTestLink() as Global.TestID.
			TestCase tc = api.getTestCaseByExternalId(testCaseExternalId, null);
			
			// Only R_PASSED is reported as passed; any other value is reported as failed.
			if (result == Report.R_PASSED)
			{
				response = api.setTestCaseExecutionResult(tc.getId(), null, testPlanId, ExecutionStatus.PASSED, buildId, buildName, notes, true, null, platformId, platformName, null, true);
			}
			else
			{
				response = api.setTestCaseExecutionResult(tc.getId(), null, testPlanId, ExecutionStatus.FAILED, buildId, buildName, notes, true, null, platformId, platformName, null, true);
			}
			
			if (response == null)
			{
				Utils.printErrorMessage("Failed to update test result to Testlink");
			}
		} 
		catch (TestLinkAPIException e) 
		{
			e.printStackTrace();
		}
	}
}
