package com.telsano.spiratest.addons.junitextension;

import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPBinding;

import com.telsano.spiratest.addons.junitextension.soap.IImportExport;

/**
 * Records the result of an automated test as a test run in the import/export web service at
 * {@link #url}, through a proxy of {@link IImportExport}.
 */
public class SpiraTestExecute {

    private static final String NAMESPACE = "http://www.telsano.com/SpiraTest/Services/v3.0/";
    private static final String SERVICE_PATH = "/Services/v3_0/ImportExport.svc";

    /** Base URL of the server, without the service path. */
    public String url;
    public String userName;
    public String password;
    public int projectId;

    /**
     * Makes a proxy of the import/export service of the server at the given base URL.
     */
    public static IImportExport createProxy(String url) {
        return createProxy(url, IImportExport.class);
    }

    /**
     * Makes a proxy of the import/export service through the given interface (the JUnit extension's
     * {@link IImportExport} or the TestNG listener's).
     */
    public static <T> T createProxy(String url, Class<T> serviceInterface) {
        QName serviceName = new QName(NAMESPACE, "ImportExport");
        QName portName = new QName(NAMESPACE, "BasicHttpBinding_IImportExport");
        Service service = Service.create(serviceName);
        service.addPort(portName, SOAPBinding.SOAP11HTTP_BINDING, url + SERVICE_PATH);
        return service.getPort(portName, serviceInterface);
    }

    /**
     * Records one automated test run (TestRun_RecordAutomated2) with this object's user, password
     * and project.
     *
     * @return the new test run's id, or -1 when the server answers a fault or can't be reached
     */
    public int recordTestRun(int testerUserId, int testCaseId, int releaseId, int testSetId, Date startDate,
            Date endDate, int executionStatusId, String runnerName, String runnerTestName, int runnerAssertCount,
            String runnerMessage, String runnerStackTrace) {
        try {
            IImportExport client = createProxy(url);
            return client.testRunRecordAutomated2(userName, password, projectId, testerUserId, testCaseId, releaseId,
                    testSetId, null, toXml(startDate), toXml(endDate), executionStatusId, runnerName, runnerTestName,
                    runnerAssertCount, runnerMessage, runnerStackTrace);
        } catch (Exception e) {
            System.out.println("The test run was not recorded: " + e);
            return -1;
        }
    }

    private static XMLGregorianCalendar toXml(Date date) throws Exception {
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTime(date);
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
    }
}
