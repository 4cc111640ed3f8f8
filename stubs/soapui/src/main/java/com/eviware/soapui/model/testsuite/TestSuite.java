/*
 * Stand-in for SoapUI's TestSuite (SoapUI is served by no registry): a named list of test cases
 * read from the project file.
 */
package com.eviware.soapui.model.testsuite;

import java.util.List;

public class TestSuite {
    private final String name;
    private final List<TestCase> testCases;

    public TestSuite(String name, List<TestCase> testCases) {
        this.name = name;
        this.testCases = testCases;
    }

    public String getName() {
        return name;
    }

    public List<TestCase> getTestCaseList() {
        return testCases;
    }

    public TestCase getTestCaseByName(String name) {
        for (TestCase testCase : testCases) {
            if (testCase.getName().equals(name))
                return testCase;
        }
        return null;
    }
}
