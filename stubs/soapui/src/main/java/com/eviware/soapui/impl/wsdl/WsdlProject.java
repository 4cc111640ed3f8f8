/*
 * Stand-in for SoapUI's WsdlProject (SoapUI is served by no registry): reads a SoapUI project
 * XML file into its test suites, test cases and test steps, found by name.
 */
package com.eviware.soapui.impl.wsdl;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

import com.eviware.soapui.impl.wsdl.testcase.WsdlTestCase;
import com.eviware.soapui.model.testsuite.TestCase;
import com.eviware.soapui.model.testsuite.TestStep;
import com.eviware.soapui.model.testsuite.TestSuite;

public class WsdlProject {
    private final List<TestSuite> testSuites = new ArrayList<>();

    public WsdlProject(String path) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder().parse(new File(path)).getDocumentElement();
        for (Element suite : children(root, "testSuite")) {
            List<TestCase> testCases = new ArrayList<>();
            for (Element testCase : children(suite, "testCase")) {
                List<TestStep> steps = new ArrayList<>();
                for (Element step : children(testCase, "testStep")) {
                    steps.add(readStep(root, step));
                }
                testCases.add(new WsdlTestCase(testCase.getAttribute("name"), steps));
            }
            testSuites.add(new TestSuite(suite.getAttribute("name"), testCases));
        }
    }

    /**
     * A request step holds config/request with the endpoint and the envelope; its SOAPAction is
     * the action of its operation in the project's interface of that name.
     */
    private static TestStep readStep(Element root, Element step) {
        String endpoint = null, request = null, action = "";
        for (Element config : children(step, "config")) {
            String iface = text(config, "interface"), operation = text(config, "operation");
            for (Element req : children(config, "request")) {
                endpoint = text(req, "endpoint");
                request = text(req, "request");
            }
            for (Element i : children(root, "interface")) {
                for (Element op : children(i, "operation")) {
                    if (i.getAttribute("name").equals(iface) && op.getAttribute("name").equals(operation))
                        action = op.getAttribute("action");
                }
            }
        }
        return new TestStep(step.getAttribute("name"), step.getAttribute("type"), endpoint, request, action);
    }

    private static List<Element> children(Element parent, String localName) {
        List<Element> r = new ArrayList<>();
        for (org.w3c.dom.Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && localName.equals(n.getLocalName()))
                r.add((Element) n);
        }
        return r;
    }

    private static String text(Element parent, String localName) {
        List<Element> found = children(parent, localName);
        return found.isEmpty() ? null : found.get(0).getTextContent().trim();
    }

    public List<TestSuite> getTestSuiteList() {
        return testSuites;
    }

    public TestSuite getTestSuiteByName(String name) {
        for (TestSuite testSuite : testSuites) {
            if (testSuite.getName().equals(name))
                return testSuite;
        }
        return null;
    }
}
