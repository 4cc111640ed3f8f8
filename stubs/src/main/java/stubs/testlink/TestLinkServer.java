package stubs.testlink;

import java.io.IOException;
import java.net.InetAddress;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.xmlrpc.XmlRpcException;
import org.apache.xmlrpc.server.XmlRpcServerConfigImpl;
import org.apache.xmlrpc.webserver.WebServer;

/**
 * Stand-in for a TestLink server: its XML-RPC API as far as testlink-java-api calls it for
 * new TestLinkAPI(url, devKey), getTestCaseByExternalId and setTestCaseExecutionResult, that is
 * tl.checkDevKey, tl.getTestCase and tl.reportTCResult. It knows the dev key and the test cases
 * (external id to internal id) it is started with and keeps each result reported in {@link #results}.
 * An unknown dev key or test case gets TestLink's error answer: an array of one struct with code and
 * message.
 *
 * Start: java -cp &lt;classpath&gt; stubs.testlink.TestLinkServer port devKey PRJ-1=101 PRJ-2=102 ...
 */
public class TestLinkServer {

	/** One result reported through tl.reportTCResult. */
	public static class Result {
		public final Integer testCaseId;
		/** p (passed), f (failed), b (blocked) or n (not run). */
		public final String status;
		public final String notes;
		public final Integer testPlanId;
		public final Integer buildId;
		public final String buildName;
		public final Integer platformId;
		public final String platformName;

		Result(Map<String, Object> p) {
			testCaseId = (Integer) p.get("testcaseid");
			status = (String) p.get("status");
			notes = (String) p.get("notes");
			testPlanId = (Integer) p.get("testplanid");
			buildId = (Integer) p.get("buildid");
			buildName = (String) p.get("buildname");
			platformId = (Integer) p.get("platformid");
			platformName = (String) p.get("platformname");
		}

		@Override
		public String toString() {
			return "test case " + testCaseId + ": " + status + ", plan " + testPlanId + ", build " + buildId + " "
					+ buildName + ", platform " + platformId + " " + platformName + ", notes: " + notes;
		}
	}

	/** The results reported, in the order they came. */
	public final List<Result> results = new CopyOnWriteArrayList<>();

	private final String devKey;
	private final Map<String, Integer> testCases;
	private final WebServer webServer;

	private TestLinkServer(int port, String devKey, Map<String, Integer> testCases) {
		this.devKey = devKey;
		this.testCases = new HashMap<>(testCases);
		webServer = new WebServer(port, InetAddress.getLoopbackAddress());
		((XmlRpcServerConfigImpl) webServer.getXmlRpcServer().getConfig()).setEnabledForExtensions(true);
		webServer.getXmlRpcServer().setHandlerMapping(name -> request -> {
			@SuppressWarnings("unchecked")
			Map<String, Object> p = request.getParameterCount() > 0 ? (Map<String, Object>) request.getParameter(0)
					: new HashMap<>();
			return execute(name, p);
		});
	}

	/**
	 * Starts the server on the loopback address.
	 *
	 * @param port      the port, 0 for any free one ({@link #getPort()} tells which)
	 * @param devKey    the one dev key accepted
	 * @param testCases full external id (e.g. PRJ-1) to internal test case id
	 */
	public static TestLinkServer start(int port, String devKey, Map<String, Integer> testCases) throws IOException {
		TestLinkServer server = new TestLinkServer(port, devKey, testCases);
		server.webServer.start();
		return server;
	}

	public int getPort() {
		return webServer.getPort();
	}

	/** The URL to give TestLinkAPI. */
	public String getUrl() {
		return "http://127.0.0.1:" + getPort() + "/lib/api/xmlrpc/v1/xmlrpc.php";
	}

	public void stop() {
		webServer.shutdown();
	}

	private synchronized Object execute(String method, Map<String, Object> p) throws XmlRpcException {
		if (!devKey.equals(p.get("devKey"))) {
			return error(2000, "Can not authenticate client: invalid developer key");
		}
		switch (method) {
		case "tl.checkDevKey":
			return Boolean.TRUE;
		case "tl.getTestCase": {
			String externalId = String.valueOf(p.get("testcaseexternalid"));
			Integer id = testCases.get(externalId);
			if (id == null) {
				return error(5040, "Test Case External ID (" + externalId + ") does not exist!");
			}
			Map<String, Object> testCase = new HashMap<>();
			testCase.put("testcase_id", id);
			testCase.put("full_tc_external_id", externalId);
			testCase.put("tc_external_id", externalId.substring(externalId.lastIndexOf('-') + 1));
			testCase.put("version", 1);
			return new Object[] { testCase };
		}
		case "tl.reportTCResult": {
			Object id = p.get("testcaseid");
			if (!testCases.containsValue(id)) {
				return error(5000, "The Test Case ID (testcaseid: " + id + ") provided does not exist!");
			}
			Result result = new Result(p);
			results.add(result);
			System.out.println("TestLink result: " + result);
			Map<String, Object> answer = new HashMap<>();
			answer.put("operation", "reportTCResult");
			answer.put("status", Boolean.TRUE);
			answer.put("overwrite", Boolean.TRUE.equals(p.get("overwrite")));
			answer.put("message", "Success!");
			answer.put("id", results.size());
			return new Object[] { answer };
		}
		default:
			throw new XmlRpcException(-32601, "server error. requested method " + method + " does not exist.");
		}
	}

	private static Object[] error(int code, String message) {
		Map<String, Object> error = new HashMap<>();
		error.put("code", code);
		error.put("message", message);
		return new Object[] { error };
	}

	public static void main(String[] args) throws IOException {
		Map<String, Integer> testCases = new LinkedHashMap<>();
		for (int i = 2; i < args.length; i++) {
			String[] pair = args[i].split("=", 2);
			testCases.put(pair[0], Integer.valueOf(pair[1]));
		}
		TestLinkServer server = start(Integer.parseInt(args[0]), args[1], testCases);
		System.out.println("TestLink stand-in at " + server.getUrl() + " with test cases " + testCases);
	}
}
