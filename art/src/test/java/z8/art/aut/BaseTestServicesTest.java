/*
 * Runs BaseTest's REST, SOAP and SoapUI, text, XPath and JSONPath, S3, database and SSH steps
 * against servers started here, a child process and a database, in a temporary workspace holding a
 * copy of the shipped settings. The whole class shares one report, started in workspace with a
 * single test row; mark notes the row count before each test. A test writes its data sheet with
 * data, calls steps that name its columns, and then rows saves the report and returns the step
 * rows it added as "description | status", leaving the last one's message in lastMessage.
 */
package z8.art.aut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.amazonaws.services.s3.model.S3ObjectSummary;
import com.sun.net.httpserver.HttpServer;

import stubs.importexport.ImportExportServer;
import stubs.ssh.SshServerStub;
import z8.art.common.Env;
import z8.art.common.Global;
import z8.art.common.Message;
import z8.art.common.Report;
import z8.art.common.Utils;
import z8.art.dal.ExcelReport;

/**
 * BaseTest's steps that reach other hosts, each host started here, and its text checks; the values
 * come from a data sheet made here and each step's report row is read back.
 */
public class BaseTestServicesTest extends BaseTest {
    /**
     * Created once for the class and deleted after it, so the report and data files last across
     * the tests.
     */
    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Read before workspace changes user.dir; it locates the shipped settings and the s3mock class
     * path, and restore puts it back.
     */
    private static final String userDir = System.getProperty("user.dir");
    /**
     * Row index where the current test's report rows begin; set by mark and moved on by rows.
     */
    private static int seen;
    private static String lastMessage;

    @BeforeClass
    public static void workspace() throws Exception {
        FileUtils.copyDirectory(new File(userDir, "settings"), tmp.newFolder("settings"));
        tmp.newFolder("scenarios");
        tmp.newFolder("data");
        // user.dir moves to the temporary root before Global.initialize and the environment load
        // run.
        System.setProperty("user.dir", tmp.getRoot().getPath());
        Global.initialize();
        Global.loadEnvironmentParameters("env.properties");
        Global.UAT_OBJECT_TIMEOUT = 2;
        // The data file, sheet and test id that data writes and the steps read their values from.
        Global.CurrDataFileName = "services.xlsx";
        Global.CurrDataSheetName = "services";
        Global.TestID = "TC1";
        Report.planName = "Services";
        // One report and one test row for the class; every test's step rows follow them.
        Report.start();
        Report.addNewTest();
    }

    @AfterClass
    public static void restore() {
        // The last save; rows also saves after each test that calls it.
        Report.stop();
        System.setProperty("user.dir", userDir);
    }

    @Before
    public void mark() {
        // Rows before this index belong to the header, the test row or earlier tests.
        seen = ExcelReport.numberOfRow;
    }

    /** Writes the data sheet: the test's row holds these fields, given as name, value, name, value... */
    private static void data(String... fields) throws IOException {
        // Each call rewrites the whole data file, so a test sees only its own fields. data("Host",
        // "h", "Path", "/p") gives row 0 TestID, Host, Path and row 1 TC1, h, /p, pair i going to
        // column i/2+1. An odd count throws on the missing value.
        try (XSSFWorkbook wb = new XSSFWorkbook();
                FileOutputStream out = new FileOutputStream(Global.FolderData + Global.CurrDataFileName)) {
            Sheet s = wb.createSheet(Global.CurrDataSheetName);
            s.createRow(0).createCell(0).setCellValue("TestID");
            s.createRow(1).createCell(0).setCellValue(Global.TestID);
            for (int i = 0; i < fields.length; i += 2) {
                s.getRow(0).createCell(i / 2 + 1).setCellValue(fields[i]);
                s.getRow(1).createCell(i / 2 + 1).setCellValue(fields[i + 1]);
            }
            wb.write(out);
        }
    }

    /** The step rows reported since the last call, "description | status" each; lastMessage the last one's message. */
    private static List<String> rows() throws Exception {
        // Saves first so the file holds every row so far; reporting goes on afterwards.
        Report.stop();
        List<String> rows = new ArrayList<>();
        try (Workbook wb = WorkbookFactory.create(new File(Global.FileReport))) {
            for (Row row : wb.getSheetAt(0)) {
                // Only rows with a step cell count, which skips the test and keyword rows; step
                // rows are taken to have status and message cells.
                if (row.getRowNum() >= seen && row.getCell(2) != null) {
                    rows.add(row.getCell(2).getStringCellValue() + " | " + row.getCell(3).getStringCellValue());
                    lastMessage = row.getCell(4).getStringCellValue();
                }
            }
        }
        // The next call then returns only newer rows.
        seen = ExcelReport.numberOfRow;
        return rows;
    }

    @Test
    public void restGetPostPutDeleteAndAnUnexpectedStatus() throws Exception {
        // Loopback with port 0: the system picks a free port, read back below.
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/items", ex -> {
            // The reply echoes method, raw query, X-Token, Authorization, Content-Type and body
            // joined by spaces; String.join writes absent values as null, so a GET with query and
            // token gives "GET a=1&b=2 t1 null null " with the empty body after the last space.
            byte[] b = String.join(" ", ex.getRequestMethod(), ex.getRequestURI().getRawQuery(),
                    ex.getRequestHeaders().getFirst("X-Token"), ex.getRequestHeaders().getFirst("Authorization"),
                    ex.getRequestHeaders().getFirst("Content-Type"),
                    new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, b.length);
            ex.getResponseBody().write(b);
            ex.close();
        });
        http.start();
        String host = "http://127.0.0.1:" + http.getAddress().getPort();
        try {
            // Each argument of requestWebServiceREST is a column name of this sheet; Get, Post,
            // Put and Delete hold the method and Ok the expected status.
            data("Host", host, "Path", "/items", "Gone", "/gone", "Query", "a=1&b=2", "Headers", "X-Token: t1",
                    "Body", "{\"a\":1}", "User", "u", "Password", "p", "Auth", "BASIC", "Media", "JSON", "Get", "GET",
                    "Post", "POST", "Put", "PUT", "Delete", "DELETE", "Ok", "200");
            assertEquals("GET a=1&b=2 t1 null null ",
                    requestWebServiceREST("Host", "Path", "Query", "Headers", null, null, "Get", "Ok"));
            // The User, Password and Auth columns give a Basic Authorization header, and Media
            // JSON the application/json content type.
            assertEquals("POST null null Basic dTpw application/json {\"a\":1}", requestWebServiceREST("Host",
                    "Path", null, null, "Body", "User", "Password", "Auth", "Media", "Post", "Ok"));
            assertEquals("PUT null null null application/json {\"a\":1}",
                    requestWebServiceREST("Host", "Path", "Body", "Media", "Put", "Ok"));
            assertEquals("DELETE null null null null ", requestWebServiceREST("Host", "Path", "Delete", "Ok"));
            // No context serves /gone, so the server answers 404; the step returns null and its
            // row fails with the status reason as message.
            assertNull(requestWebServiceREST("Host", "Gone", "Get", "Ok"));
        } finally {
            http.stop(0);
        }
        String items = host + "/items | Pass";
        // Each row's description is the request URL, with the query only on the first.
        assertEquals(Arrays.asList(host + "/items?a=1&b=2 | Pass", items, items, items, host + "/gone | Failed"), rows());
        assertEquals(Message.format("RPT_WS_UNEXPECTED_CODE_ERR", "Not Found"), lastMessage);
    }

    @Test
    public void soapRequestAndSoapUIProjectOnTheImportExportStandIn() throws Exception {
        // A SOAP server on a free port that accepts the user and password sent in the envelope
        // below.
        ImportExportServer server = ImportExportServer.start(0, "tester", "secret");
        String url = server.getBaseUrl(), path = "/Services/v3_0/ImportExport.svc";
        try {
            // Closed points at port 1, where the connection is expected to be refused; Action and
            // Xml hold the action URI and the request envelope.
            data("Host", url, "Closed", "http://127.0.0.1:1", "Path", path, "Action",
                    "http://www.telsano.com/SpiraTest/Services/v3.0/IService/Connection_Authenticate", "Xml",
                    "<s:Envelope xmlns:s='http://schemas.xmlsoap.org/soap/envelope/'><s:Body><Connection_Authenticate"
                            + " xmlns='http://www.telsano.com/SpiraTest/Services/v3.0/'><userName>tester</userName>"
                            + "<password>secret</password></Connection_Authenticate></s:Body></s:Envelope>");
            String answer = requestWebServiceSOAP("Host", "Path", "Action", "Xml");
            assertTrue(answer, answer.contains("Connection_AuthenticateResult>true</"));
            // The failed call reports its row under the method name rather than a URL.
            assertNull(requestWebServiceSOAP("Closed", "Path", "Action", "Xml"));
            // The project names the stand-in at port 8085; the copy in the workspace names the one started here.
            Utils.copyFile(getClass().getResource("/soapui/ImportExport-soapui-project.xml").getPath(),
                    Global.FolderSoapUI + "ImportExport-soapui-project.xml", "http://127\\.0\\.0\\.1:8085", url);
            soapuiOpenProject("ImportExport-soapui-project.xml");
            soapuiExecuteTestCase("ImportExport", "Authenticate");
            soapuiExecuteTestSuite("ImportExport");
            soapuiExecuteProject();
        } finally {
            server.stop();
        }
        // The test case run adds two rows, the suite run four and the project run the same four
        // again; the last row fails, with a message naming a missing remote project.
        List<String> suite = Arrays.asList("Authenticate | Pass", "Log in | Pass", "Faults | Pass", "Missing project | Failed");
        List<String> expected = new ArrayList<>(Arrays.asList(url + path + " | Pass", "requestWebServiceSOAP | Failed",
                "Authenticate | Pass", "Log in | Pass"));
        expected.addAll(suite);
        expected.addAll(suite);
        assertEquals(expected, rows());
        assertTrue(lastMessage, lastMessage.contains("No RemoteProject with"));
    }

    @Test
    public void textChecksPassAndFail() throws Exception {
        // Exp, Part and Re hold the expected text, a part of it and a regular expression.
        data("Exp", "abc", "Part", "b", "Re", "a.c");
        checkTextEquals("abc", "Exp");
        checkTextEquals("abd", "Exp");
        checkTextContains("abc", "Part");
        checkTextContains("xyz", "Part");
        checkTextWithRegEx("abc", "Re");
        // The expression has to match the whole text.
        checkTextWithRegEx("abcd", "Re");
        // Each description names the column and its value; a failed check leaves the actual text
        // as message, here abcd from the last check.
        String eq = Message.format("RPT_VERIFY_EQUALS", "Exp", "abc");
        String con = Message.format("RPT_VERIFY_CONTAINS", "Part", "b");
        String re = Message.format("RPT_VERIFY_REGEX", "Re", "a.c");
        assertEquals(Arrays.asList(eq + " | Pass", eq + " | Failed", con + " | Pass", con + " | Failed",
                re + " | Pass", re + " | Failed"), rows());
        assertEquals(Message.format("RPT_ACTUAL_VALUE", "abcd"), lastMessage);
    }

    @Test
    public void xPathAndJsonPath() throws Exception {
        data("Two", "/r/a", "None", "/r/c", "Value", "$.a.b", "Item", "$.list[1]", "Missing", "$.c");
        String xml = "<r><a>1</a><a>2</a><b/></r>";
        // Two matching nodes come back as their XML, one per line; no match gives an empty string,
        // and so does the malformed document, whose failed row names /r/a.
        assertEquals("<a>1</a>\n<a>2</a>", getTextByXPath(xml, "Two"));
        assertEquals("", getTextByXPath(xml, "None"));
        assertEquals("", getTextByXPath("<r>", "Two"));
        String json = "{\"a\":{\"b\":\"x\"},\"list\":[1,2,3]}";
        assertEquals("x", getTextByJSONPath(json, "Value"));
        // JSONPath indexes start at 0, so list[1] is the second item, 2.
        assertEquals("2", getTextByJSONPath(json, "Item"));
        assertEquals("", getTextByJSONPath(json, "Missing"));
        // A value found reports no row.
        assertEquals(Arrays.asList(Message.format("RPT_GET_XPATH", "/r/c") + " | Failed",
                Message.format("RPT_GET_XPATH", "/r/a") + " | Failed",
                Message.format("RPT_GET_JSONPATH", "$.c") + " | Failed"), rows());
        assertEquals(Message.format("RPT_GET_JSONPATH_NOT_FOUND", "$.c"), lastMessage);
    }

    /** s3mock runs in its own process: its Spring Boot, Jackson and Gson can't share this class path. */
    @Test
    public void s3CreatePutGetListAndDelete() throws Exception {
        int port;
        // A free port found by binding port 0, closed again before s3mock starts so it can bind
        // it.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        // A class path list written into the s3mock stub module's target folder; the test throws
        // if it is missing.
        String cp = FileUtils.readFileToString(new File(userDir, "../stubs/s3mock/target/classpath.txt"),
                StandardCharsets.UTF_8).trim();
        // The child runs on the same Java installation as the tests; its output goes to s3mock.log
        // in the temporary folder.
        Process s3 = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-Dhttp.port=" + port, "-cp",
                cp, "com.adobe.testing.s3mock.S3MockApplication", "--server.port=0").redirectErrorStream(true)
                .redirectOutput(tmp.newFile("s3mock.log")).start();
        try {
            // Polls every 500 ms; after 240 tries, about 120 s, or as soon as the process has
            // exited, the assertion fails the test.
            for (int i = 0; !connects(port); i++) {
                assertTrue("s3mock started", i < 240 && s3.isAlive());
                Thread.sleep(500);
            }
            File file = tmp.newFile("a.txt");
            FileUtils.writeStringToFile(file, "hello", StandardCharsets.UTF_8);
            // Points the S3 steps at the local server.
            Env.set("AWS_S3_ENDPOINT", "http://127.0.0.1:" + port);
            // Two objects with the content hello: dir/a.txt under the prefix and top.txt outside
            // it.
            data("Bucket", "art-bucket", "Key", "dir/a.txt", "Top", "top.txt", "File", file.getPath(), "Prefix", "dir/");
            assertEquals("art-bucket", createS3Bucket("Bucket").getName());
            putS3Object("Bucket", "Key", "File");
            putS3Object("Bucket", "Top", "File");
            assertEquals("hello", IOUtils.toString(getS3Object("Bucket", "Key").getObjectContent(), StandardCharsets.UTF_8));
            List<S3ObjectSummary> listed = getS3ObjectList("Bucket", "Prefix").getObjectSummaries();
            // The prefix dir/ lists only dir/a.txt and leaves top.txt out.
            assertEquals("[dir/a.txt]", Arrays.toString(listed.stream().map(S3ObjectSummary::getKey).toArray()));
            deleteS3Object("Bucket", "Key");
            assertTrue(getS3ObjectList("Bucket", "Prefix").getObjectSummaries().isEmpty());
            assertNull(getS3Object("Bucket", "Key"));
        } finally {
            // The child is stopped even when an assertion fails.
            s3.destroy();
        }
        String create = Message.format("RPT_S3_CREATE_BUCKET", "art-bucket"), put = Message.format("RPT_S3_PUT_OBJECT", "art-bucket");
        String get = Message.format("RPT_S3_GET_OBJECT", "art-bucket"), list = Message.format("RPT_S3_GET_OBJECT_LIST", "art-bucket");
        // A failed get is reported twice: its exception, then the null result.
        assertEquals(Arrays.asList(create + " | Pass", put + " | Pass", put + " | Pass", get + " | Pass", list + " | Pass",
                Message.format("RPT_S3_DELETE_OBJECT", "art-bucket") + " | Pass", list + " | Pass", get + " | Failed",
                get + " | Failed"), rows());
        assertEquals(Message.format("RPT_S3_GET_OBJECT_ERR", "result is null."), lastMessage);
    }

    private static boolean connects(int port) {
        // True as soon as a TCP connection opens, which happens once s3mock listens.
        try (Socket s = new Socket("127.0.0.1", port)) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** On the PostgreSQL database of the shipped data_source.properties, which .ci/run sets up. */
    @Test
    public void databaseQueriesAndABadStatement() throws Exception {
        // Drop runs first so a table left by an earlier run does not fail Create.
        data("Drop", "DROP TABLE IF EXISTS art_step", "Create", "CREATE TABLE art_step (id int, name varchar(20))",
                "Insert", "INSERT INTO art_step VALUES (1, 'one')", "Select", "SELECT name FROM art_step WHERE id = 1",
                "Bad", "SELECT FROM nowhere");
        dbExecuteNonQuery("Drop");
        dbExecuteNonQuery("Create");
        dbExecuteNonQuery("Insert");
        ResultSet rs = dbExecuteQuery("Select");
        assertTrue(rs.next());
        assertEquals("one", rs.getString(1));
        // The bad statement fails both as a non-query and as a query, which returns null.
        dbExecuteNonQuery("Bad");
        assertNull(dbExecuteQuery("Bad"));
        dbExecuteNonQuery("Drop");
        DBService.cleanUp();
        String drop = Message.format("RPT_EXEC_SQL_NON_QUERY", "DROP TABLE IF EXISTS art_step") + " | Pass";
        assertEquals(Arrays.asList(drop, Message.format("RPT_EXEC_SQL_NON_QUERY", "CREATE TABLE art_step (id int, name varchar(20))") + " | Pass",
                Message.format("RPT_EXEC_SQL_NON_QUERY", "INSERT INTO art_step VALUES (1, 'one')") + " | Pass",
                Message.format("RPT_EXEC_SQL_QUERY", "SELECT name FROM art_step WHERE id = 1") + " | Pass",
                Message.format("RPT_EXEC_SQL_NON_QUERY", "SELECT FROM nowhere") + " | Failed",
                Message.format("RPT_EXEC_SQL_QUERY", "SELECT FROM nowhere") + " | Failed", drop), rows());
    }

    @Test
    public void sshExpectAndAsyncCommand() throws Exception {
        // An SSH server on a free port that accepts user art with this password, the values also
        // put in Env below.
        SshServerStub ssh = SshServerStub.start(0, "art", "secret");
        try {
            Env.set("SSH_HOST", "127.0.0.1");
            Env.set("SSH_PORT", String.valueOf(ssh.getPort()));
            Env.set("SSH_USER", "art");
            Env.set("SSH_PASSWORD", "secret");
            // Cmd prints 42 through shell arithmetic and Async prints async-2 the same way.
            data("Cmd", "echo $((6*7))", "Out", "42", "Never", "no such text", "Async", "echo async-$((1+1))");
            // Each sshExpect reports two rows: the command, then the expected text.
            sshExpect("Cmd", "Out");
            sshExpect("Cmd", "Never");
            // The command runs in the background and reports nothing.
            sshAsyncCmd("Async");
            // The background command's output is read through SSH.expectFind.
            assertTrue(SSH.expectFind("async-2"));
        } finally {
            ssh.stop();
        }
        // Both expects ran Cmd, so its row comes twice.
        String cmd = Message.format("RPT_REMOTE_CMD", "echo $((6*7))") + " | Pass";
        assertEquals(Arrays.asList(cmd, Message.format("RPT_REMOTE_EXPECT", "42") + " | Pass", cmd,
                Message.format("RPT_REMOTE_EXPECT", "no such text") + " | Failed"), rows());
    }
}
