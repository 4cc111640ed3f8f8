/*
 * Stand-in for SoapUI's TestStepResult (SoapUI is served by no registry): the status, time taken
 * and messages of one test step run.
 */
package com.eviware.soapui.model.testsuite;

public class TestStepResult {
    public enum TestStepStatus {
        OK, FAILED, UNKNOWN
    }

    private final TestStepStatus status;
    private final long timeTaken;
    private final String[] messages;

    public TestStepResult(TestStepStatus status, long timeTaken, String... messages) {
        this.status = status;
        this.timeTaken = timeTaken;
        this.messages = messages;
    }

    public TestStepStatus getStatus() {
        return status;
    }

    public long getTimeTaken() {
        return timeTaken;
    }

    public String[] getMessages() {
        return messages;
    }
}
