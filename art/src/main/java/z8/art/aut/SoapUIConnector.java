/*
 * Runs the test steps of a SoapUI project and reports each step's outcome through Report. The
 * constructor installs a standalone SoapUI core, and openProject then loads a project file from
 * Global.FolderSoapUI. Project, suite and case runs each go down through executeTestSuite and
 * executeTestCase to executeTestStep, in list order. openProject must succeed before any public
 * execute method does anything. A null project, an unknown suite or an unknown case makes the call
 * return silently.
 */
package z8.art.aut;

import com.eviware.soapui.SoapUI;
import com.eviware.soapui.StandaloneSoapUICore;
import com.eviware.soapui.impl.wsdl.WsdlProject;
import com.eviware.soapui.impl.wsdl.testcase.WsdlTestCase;
import com.eviware.soapui.impl.wsdl.testcase.WsdlTestCaseRunner;
import com.eviware.soapui.impl.wsdl.testcase.WsdlTestRunContext;
import com.eviware.soapui.model.testsuite.TestCase;
import com.eviware.soapui.model.testsuite.TestStep;
import com.eviware.soapui.model.testsuite.TestStepResult;
import com.eviware.soapui.model.testsuite.TestSuite;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import z8.art.common.Global;
import z8.art.common.Report;

public class SoapUIConnector {
    /**
     * Stays null until openProject succeeds; each public execute method returns at once while it
     * is null.
     */
    private WsdlProject wsdlProject = null;
    private List<ExecutionResult> executionResult = new ArrayList<ExecutionResult>();

    public SoapUIConnector() {
        try {
            // Sets a process-wide SoapUI core through a static call; an exception is printed and
            // construction still completes.
            SoapUI.setSoapUICore(new StandaloneSoapUICore(true));
        } catch (Exception exp) {
            exp.printStackTrace();
        }
    }

    public Boolean openProject(String xmlProjectName) {
        executionResult.clear();
        try {
            // The path is a plain concatenation, so FolderSoapUI needs its trailing separator. If
            // loading throws, the field keeps whatever project was loaded before.
            wsdlProject = new WsdlProject(Global.FolderSoapUI + xmlProjectName);
        } catch (Exception exp) {
            exp.printStackTrace();
            return false;
        }
        return true;
    }

    private void executeTestCase(TestCase testCase) {
        if (testCase == null)
            return;
        // The keyword description is set and the keyword started before any step event is reported
        // for this test case.
        Global.KeywordDescription = testCase.getName();
        Report.startKeyword();
        Report.eventKeyword(testCase.getName());
        // One runner is built per test case and shared by all of its steps.
        WsdlTestCaseRunner testRunner = new WsdlTestCaseRunner((WsdlTestCase) testCase, null);
        for (TestStep testStep : testCase.getTestStepList()) {
            executeTestStep(testRunner, testStep);
        }
    }

    private void executeTestStep(WsdlTestCaseRunner testRunner, TestStep testStep) {
        if (testStep == null)
            return;
        WsdlTestRunContext testStepContext = new WsdlTestRunContext(testStep);
        TestStepResult result = testStep.run(testRunner, testStepContext);
        // Example: a step taking 120 ms with messages "a" and "b" gives "Duration: 120(ms)\n[a,
        // b]".
        String strMessages = "Duration: " + result.getTimeTaken() + "(ms)\n" + Arrays.toString(result.getMessages());
        // Only status OK is reported as passed; every other status, not just failures, is reported
        // as failed.
        if(result.getStatus().compareTo(TestStepResult.TestStepStatus.OK) == 0)
            Report.event(testStep.getName(), Report.R_PASSED, strMessages);
        else
            Report.event(testStep.getName(), Report.R_FAILED, strMessages);
    }


    private void executeTestSuite(TestSuite testSuite) {
        List<TestCase> testcaseList = testSuite.getTestCaseList();
        for (TestCase testCase : testcaseList) {
            executeTestCase(testCase);
        }
    }

    public void clearExecutionResult() {
        executionResult.clear();
    }

    public void executeTestCase(String testSuiteName, String testCaseName) {
        if (wsdlProject == null)
            return;

        TestSuite testSuite = wsdlProject.getTestSuiteByName(testSuiteName);
        if (testSuite == null)
            return;

        // An unknown case name yields null here, which the private executeTestCase ignores.
        executeTestCase(testSuite.getTestCaseByName(testCaseName));
    }

    public void executeTestSuite(String testSuiteName) {
        if (wsdlProject == null)
            return;

        TestSuite testSuite = wsdlProject.getTestSuiteByName(testSuiteName);
        if (testSuite == null)
            return;

        executeTestSuite(testSuite);
    }

    public void executeProject() {
        if (wsdlProject == null)
            return;

        // Suites run in the project's list order, and within each suite cases and steps run in
        // their list order.
        for (TestSuite testSuite : wsdlProject.getTestSuiteList()) {
            executeTestSuite(testSuite);
        }
    }

    /**
     * Plain holder of a description, result and message string.
     */
    public class ExecutionResult {
        private String description;
        private String result;
        private String message;

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getResult() {
            return result;
        }

        public void setResult(String result) {
            this.result = result;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }

}
