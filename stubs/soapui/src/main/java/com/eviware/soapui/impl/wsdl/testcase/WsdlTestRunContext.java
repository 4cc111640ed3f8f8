/*
 * Stand-in for SoapUI's WsdlTestRunContext (SoapUI is served by no registry): the context of
 * one test step run; the stand-in's steps use no context values.
 */
package com.eviware.soapui.impl.wsdl.testcase;

import com.eviware.soapui.model.testsuite.TestStep;

public class WsdlTestRunContext {
    private final TestStep testStep;

    public WsdlTestRunContext(TestStep testStep) {
        this.testStep = testStep;
    }
}
