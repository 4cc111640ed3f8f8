/*
 * Stand-in for SoapUI's WsdlTestCaseRunner (SoapUI is served by no registry). Each step runs
 * itself when the connector calls it, so the runner only keeps its test case and properties.
 */
package com.eviware.soapui.impl.wsdl.testcase;

import java.util.Map;

public class WsdlTestCaseRunner {
    private final WsdlTestCase testCase;
    private final Map<String, Object> properties;

    public WsdlTestCaseRunner(WsdlTestCase testCase, Map<String, Object> properties) {
        this.testCase = testCase;
        this.properties = properties;
    }
}
