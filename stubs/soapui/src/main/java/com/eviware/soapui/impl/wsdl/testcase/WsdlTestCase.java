/*
 * Stand-in for SoapUI's WsdlTestCase (SoapUI is served by no registry): a named list of test
 * steps read from the project file.
 */
package com.eviware.soapui.impl.wsdl.testcase;

import java.util.List;

import com.eviware.soapui.model.testsuite.TestCase;
import com.eviware.soapui.model.testsuite.TestStep;

public class WsdlTestCase implements TestCase {
    private final String name;
    private final List<TestStep> testSteps;

    public WsdlTestCase(String name, List<TestStep> testSteps) {
        this.name = name;
        this.testSteps = testSteps;
    }

    public String getName() {
        return name;
    }

    public List<TestStep> getTestStepList() {
        return testSteps;
    }
}
