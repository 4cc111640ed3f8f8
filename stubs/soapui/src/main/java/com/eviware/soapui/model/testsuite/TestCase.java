/*
 * Stand-in for SoapUI's TestCase (SoapUI is served by no registry): only the members that
 * art's SoapUIConnector calls.
 */
package com.eviware.soapui.model.testsuite;

import java.util.List;

public interface TestCase {
    String getName();

    List<TestStep> getTestStepList();
}
