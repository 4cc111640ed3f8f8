/*
 * Stand-in for SoapUI's TestStep (SoapUI is served by no registry). A step of type "request"
 * posts its SOAP request to its endpoint: OK on HTTP 200 without a SOAP Fault, else FAILED.
 * Other step types are not run and answer UNKNOWN.
 */
package com.eviware.soapui.model.testsuite;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import com.eviware.soapui.impl.wsdl.testcase.WsdlTestCaseRunner;
import com.eviware.soapui.impl.wsdl.testcase.WsdlTestRunContext;
import com.eviware.soapui.model.testsuite.TestStepResult.TestStepStatus;

public class TestStep {
    private final String name;
    private final String type;
    private final String endpoint;
    private final String request;
    private final String soapAction;

    public TestStep(String name, String type, String endpoint, String request, String soapAction) {
        this.name = name;
        this.type = type;
        this.endpoint = endpoint;
        this.request = request;
        this.soapAction = soapAction;
    }

    public String getName() {
        return name;
    }

    public TestStepResult run(WsdlTestCaseRunner testRunner, WsdlTestRunContext context) {
        if (!"request".equals(type))
            return new TestStepResult(TestStepStatus.UNKNOWN, 0, "Step type " + type + " is not run");
        long start = System.currentTimeMillis();
        try {
            HttpURLConnection con = (HttpURLConnection) new URL(endpoint).openConnection();
            con.setRequestMethod("POST");
            con.setDoOutput(true);
            con.setRequestProperty("Content-Type", "text/xml;charset=UTF-8");
            con.setRequestProperty("SOAPAction", "\"" + soapAction + "\"");
            try (OutputStream out = con.getOutputStream()) {
                out.write(request.getBytes(StandardCharsets.UTF_8));
            }
            int code = con.getResponseCode();
            InputStream in = code < 400 ? con.getInputStream() : con.getErrorStream();
            String body = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            long timeTaken = System.currentTimeMillis() - start;
            if (code == 200 && !body.matches("(?s).*<([\\w-]+:)?Fault[\\s>].*"))
                return new TestStepResult(TestStepStatus.OK, timeTaken, "HTTP " + code);
            return new TestStepResult(TestStepStatus.FAILED, timeTaken, "HTTP " + code + ": " + body);
        } catch (Exception e) {
            return new TestStepResult(TestStepStatus.FAILED, System.currentTimeMillis() - start, e.toString());
        }
    }
}
