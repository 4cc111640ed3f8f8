package stubs.importexport;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.XMLConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the import/export web service that IImportExport (junitextension-soap, testnglistener-soap) calls: SOAP 1.1,
 * wrapped document/literal, at &lt;base URL&gt;/Services/v3_0/ImportExport.svc, on the JDK's HTTP server
 * and DOM, with every record kept in memory. It dispatches on the body's first element, the operation
 * &lt;Kind&gt;_&lt;Verb&gt;&lt;Noun&gt;, and answers &lt;Op&gt;Response holding &lt;Op&gt;Result. The
 * rules, the same for every operation of a verb:
 * <ul>
 * <li>Connection_Authenticate(2): true only for the user name and password the server was started with;
 * Connection_ConnectToProject: true when the project is stored; Connection_Disconnect: nothing.</li>
 * <li>Create, Add, Record: store each record passed as it was sent, with each argument sent beside it
 * (but {@link #NOT_FIELDS}) in its field of the same name where it leaves that empty (or, when none is,
 * one made from the arguments: all of them for Record, their ids for the others, one record per id of a
 * list of ids or per test case mapped to a test set), give it the next id of its store in its id field,
 * and answer the record, the list, or its id. Mappings answer nothing.</li>
 * <li>Update (and Save): replace the stored record that has the same id, or store it when none has.
 * Delete, Remove: remove the stored records that match the record or the arguments passed.</li>
 * <li>Retrieve: the stored records that match each argument that they also hold (the id of the kind
 * matches the ArtifactId of a comment; a test case holds the releases and test sets mapped to it;
 * creationDate matches the records stored after it), a page of them where starting row (from 1) and
 * number of rows are given; …ById and …ByUserName answer that one record, or a fault with a
 * ServiceFaultMessage when there is none. Open: the binaryData sent with the record.</li>
 * <li>A request that carries userName and password is refused when they are wrong.</li>
 * <li>System_…: the product name and version below, the clock, the URL the request came to, the
 * settings.</li>
 * </ul>
 * The store of an operation is its kind and noun (TestCase_CreateComment: TestCaseComment); {@link #NAMES}
 * holds the record names and id fields where they aren't Remote&lt;store&gt; and &lt;record&gt;Id.
 *
 * Start: java -cp stubs/target/classes stubs.importexport.ImportExportServer port userName password
 */
public class ImportExportServer {

	public static final String PRODUCT_NAME = "Import/Export stand-in";
	public static final String PRODUCT_VERSION = "3.0";
	static final String PATH = "/Services/v3_0/ImportExport.svc";
	static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
	static final String SERVICE = "http://www.telsano.com/SpiraTest/Services/v3.0/";
	static final String DATA = "http://schemas.datacontract.org/2004/07/Telsano.SpiraTest.Web.Services.v3_0.DataObjects";
	static final String FAULT = "http://schemas.datacontract.org/2004/07/Telsano.SpiraTest.Web.Services.v3_0";

	/** Key (store, noun or kind), record element, id field, answer where it isn't the verb's. */
	static final String[][] NAMES = {
			{ "Comment", "RemoteComment", null, null },
			{ "TestCaseStep", "RemoteTestStep", null, null },
			{ "TestCaseParameterToken", null, null, "token" },
			{ "CustomList", "RemoteCustomList", null, null },
			{ "CustomListValue", "RemoteCustomListValue", null, null },
			{ "TestSetTestCaseMapping", null, "TestSetTestCaseId", null },
			{ "DataMapping", "RemoteDataMapping", null, null },
			{ "DataMappingCustomPropertyMapping", null, null, "one" },
			{ "Document", null, "AttachmentId", null },
			{ "TestRun", null, "TestRunId", "list" },
			{ "Setting", "RemoteSetting", null, null } };
	/** Arguments sent beside a record that are no field of it. */
	static final Set<String> NOT_FIELDS = Set.of("userName", "password", "existingProjectId",
			"existingTestSetTestCaseId", "indentPosition", "projectRoleId", "binaryData");
	/** Nouns that share the store of another. */
	static final Map<String, String> ALIASES = Map.of("Folder", "", "Url", "", "File", "", "Link", "Step",
			"TestMapping", "TestCaseMapping", "TestCoverage", "TestCaseMapping");

	/** An operation's name taken apart. */
	static class Op {
		final String name, kind, verb, noun, key, record, id, answer;

		Op(String name) {
			this.name = name;
			int underscore = Math.max(name.indexOf('_'), 0);
			kind = name.substring(0, underscore);
			String rest = name.substring(underscore + 1);
			verb = rest.replaceFirst("^(Retrieve|Create|Add|Record|Save|Update|Delete|Remove|Open|Get)?.*", "$1");
			String n = rest.substring(verb.length()).replaceFirst("(By|For|From)[A-Z].*$|New$|\\d$", "")
					.replaceFirst("^(Automated|Manual)", "");
			n = n.endsWith("ies") ? n.substring(0, n.length() - 3) + "y"
					: n.endsWith("ses") ? n.substring(0, n.length() - 2)
							: n.endsWith("s") && !n.endsWith("us") ? n.substring(0, n.length() - 1) : n;
			n = ALIASES.getOrDefault(n, n);
			noun = n.equals(kind) ? "" : n;
			key = kind + noun;
			String r = names(1, "Remote" + key);
			// runs made, recorded or saved: automated where the name says so, else manual
			if (kind.equals("TestRun") && !verb.equals("Retrieve")) {
				r = name.contains("Automat") ? "RemoteAutomatedTestRun" : "RemoteManualTestRun";
			}
			record = r;
			id = names(2, r.endsWith("Mapping") ? "" : r.substring("Remote".length()) + "Id");
			answer = names(3, null);
		}

		private String names(int column, String otherwise) {
			for (String k : new String[] { key, noun, kind }) {
				for (String[] row : NAMES) {
					if (row[0].equals(k) && row[column] != null) {
						return row[column];
					}
				}
			}
			return otherwise;
		}
	}

	/** A fault answered to the client: soap:Fault with a ServiceFaultMessage. */
	static class Fault extends Exception {
		Fault(String message) {
			super(message);
		}
	}

	private final String userName;
	private final String password;
	private final HttpServer http;
	private final DocumentBuilder builder;
	private final Document storeDocument;
	private final Map<String, List<Element>> store = new HashMap<>();
	private final Map<String, Integer> lastIds = new HashMap<>();

	private ImportExportServer(int port, String userName, String password) throws Exception {
		this.userName = userName;
		this.password = password;
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		builder = factory.newDocumentBuilder();
		storeDocument = builder.newDocument();
		http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		http.createContext(PATH, this::handle);
	}

	/**
	 * Starts the server on the loopback address.
	 *
	 * @param port 0 for any free port ({@link #getPort()} tells which)
	 * @param userName the one user name accepted
	 * @param password that user's password
	 */
	public static ImportExportServer start(int port, String userName, String password) throws Exception {
		ImportExportServer server = new ImportExportServer(port, userName, password);
		server.http.start();
		return server;
	}

	public int getPort() {
		return http.getAddress().getPort();
	}

	/** The base URL, without the service path. */
	public String getBaseUrl() {
		return "http://127.0.0.1:" + getPort();
	}

	public void stop() {
		http.stop(0);
	}

	/** Answers one request; the server's one thread takes the requests one at a time. */
	private void handle(HttpExchange exchange) throws IOException {
		int status = 200;
		Document response = builder.newDocument();
		Element body = add(add(response, SOAP, "soap:Envelope"), SOAP, "soap:Body");
		try {
			Element envelope = builder.parse(exchange.getRequestBody()).getDocumentElement();
			Element call = children(first(children(envelope), "Body")).get(0);
			Op op = new Op(call.getLocalName());
			Object answer = execute(op, call, "http://" + exchange.getRequestHeaders().getFirst("Host"));
			write(add(body, SERVICE, op.name + "Response"), op, answer);
		} catch (Exception e) {
			status = 500;
			String message = e instanceof Fault ? e.getMessage() : e.toString();
			while (body.hasChildNodes()) {
				body.removeChild(body.getFirstChild());
			}
			Element fault = add(body, SOAP, "soap:Fault");
			add(fault, null, "faultcode").setTextContent("soap:Server");
			add(fault, null, "faultstring").setTextContent(message);
			add(add(add(fault, null, "detail"), FAULT, "ServiceFaultMessage"), FAULT, "Message").setTextContent(message);
		}
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try {
			TransformerFactory.newInstance().newTransformer().transform(new DOMSource(response), new StreamResult(bytes));
		} catch (Exception e) {
			throw new IOException(e);
		}
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		exchange.sendResponseHeaders(status, bytes.size());
		try (OutputStream out = exchange.getResponseBody()) {
			bytes.writeTo(out);
		}
	}

	/** The answer: null for none, a String, a record or a list of records. */
	private Object execute(Op op, Element call, String baseUrl) throws Fault {
		Map<String, String> args = new LinkedHashMap<>();
		Element param = null;
		for (Element e : children(call)) {
			String n = e.getLocalName();
			if (n.startsWith("remote") && !n.equals("remoteFilters") && !n.equals("remoteSort")) {
				param = e;
			} else if (!nil(e) && children(e).isEmpty()) {
				args.put(n, e.getTextContent());
			}
		}
		boolean loggedIn = userName.equals(args.get("userName")) && password.equals(args.get("password"));
		switch (op.name) {
		case "Connection_Authenticate":
		case "Connection_Authenticate2":
			return String.valueOf(loggedIn);
		case "Connection_ConnectToProject":
			return String.valueOf(!matching(new Op("Project_Retrieve"), args, 1).isEmpty());
		case "Connection_Disconnect":
			return null;
		case "System_GetProductName":
			return PRODUCT_NAME;
		case "System_GetProductVersion":
			return field(record(op), "Version", PRODUCT_VERSION);
		case "System_GetServerDateTime":
			return OffsetDateTime.now().format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
		case "System_GetWebServerUrl":
			return baseUrl;
		case "System_GetArtifactUrl":
			return baseUrl + "/" + args.get("projectId") + "/" + args.get("navigationLinkId") + "/"
					+ args.get("artifactId") + (args.containsKey("tabName") ? "/" + args.get("tabName") : "");
		case "System_GetSettings": {
			List<Element> settings = new ArrayList<>();
			Map.of("ProductName", PRODUCT_NAME, "ProductVersion", PRODUCT_VERSION, "WebServerUrl", baseUrl)
					.forEach((name, value) -> settings.add(field(field(record(op), "Name", name), "Value", value)));
			return settings;
		}
		default:
		}
		if (op.verb.isEmpty() || op.verb.equals("Get")) {
			throw new Fault("Unknown operation " + op.name);
		}
		if (args.containsKey("password") && !loggedIn) {
			throw new Fault("Invalid user name or password");
		}
		List<Element> records = new ArrayList<>();
		boolean list = param != null && param.getLocalName().matches(".*[^u]s");
		if (param != null) {
			records.addAll(list ? children(param) : List.of(param));
		}
		switch (op.verb) {
		case "Retrieve":
		case "Open": {
			boolean one = op.verb.equals("Open") || op.name.matches(".*By(Id|UserName)");
			List<Element> found = matching(op, args, one ? args.size() : 0);
			if (one && found.isEmpty()) {
				throw new Fault("No " + op.record + " with " + args);
			}
			if (op.verb.equals("Open")) {
				Element sent = first(children((Element) found.get(0).getUserData("request")), "binaryData");
				return sent == null ? "" : sent.getTextContent();
			}
			if (one || "one".equals(op.answer)) {
				return found.isEmpty() ? null : found.get(0);
			}
			int from = Math.max(Integer.parseInt(args.getOrDefault("startingRow", "1")), 1) - 1;
			String rows = args.getOrDefault("numberOfRows", args.get("numberRows"));
			int to = rows == null ? found.size() : Math.min(found.size(), from + Integer.parseInt(rows));
			return from >= to ? List.of() : new ArrayList<>(found.subList(from, to));
		}
		case "Delete":
		case "Remove":
			for (Element sent : records.isEmpty() ? List.of(call) : records) {
				Map<String, String> criteria = new LinkedHashMap<>(args);
				for (Element e : children(sent)) {
					if (!nil(e) && children(e).isEmpty()) {
						criteria.put(e.getLocalName(), e.getTextContent());
					}
				}
				stored(op).removeAll(matching(op, criteria, 1));
			}
			return null;
		default:
		}
		if (param == null) {
			records = fromArguments(op, call);
			list = op.verb.equals("Create") && "list".equals(op.answer);
		}
		List<Element> kept = new ArrayList<>();
		for (Element sent : records) {
			Element r = record(op);
			for (Element e : children(sent)) {
				r.appendChild(storeDocument.importNode(e, true));
			}
			for (String n : param == null ? List.<String>of() : args.keySet()) {
				if (text(r, n) == null && !NOT_FIELDS.contains(n)) {
					field(r, Character.toUpperCase(n.charAt(0)) + n.substring(1), args.get(n));
				}
			}
			r.setUserData("request", call, null);
			r.setUserData("stored", Instant.now(), null);
			kept.add(keep(op, r, op.verb.equals("Update") || op.verb.equals("Save")));
		}
		if (op.verb.equals("Update") || op.record.endsWith("Mapping")) {
			return null;
		}
		if (param == null && !list) {
			String id = text(kept.get(0), op.id);
			String name = args.getOrDefault("parameterName", "");
			return "token".equals(op.answer) ? "${" + (name.isBlank() ? "parameter" + id : name) + "}" : id;
		}
		return list ? kept : kept.get(0);
	}

	/** The records made from the arguments: for Record all but the credentials, else the ids. */
	private List<Element> fromArguments(Op op, Element call) {
		Element r = record(op);
		String listField = null;
		List<String> ids = List.of("");
		for (Element e : children(call)) {
			String n = e.getLocalName();
			String field = Character.toUpperCase(n.charAt(0)) + n.substring(1);
			if (nil(e) || n.equals("userName") || n.equals("password")) {
				continue;
			} else if (n.endsWith("Ids")) {
				listField = field.substring(0, field.length() - 1);
				ids = children(e).stream().map(Node::getTextContent).toList();
			} else if (n.equals("testSetId") && op.verb.equals("Create")) {
				field(r, field, e.getTextContent());
				listField = "TestCaseId";
				ids = mappedTestCases(n, e.getTextContent());
			} else if (children(e).isEmpty() && (op.verb.equals("Record") || n.endsWith("Id"))) {
				field(r, field, e.getTextContent());
			}
		}
		List<Element> records = new ArrayList<>();
		for (String id : ids) {
			Element copy = (Element) r.cloneNode(true);
			records.add(listField == null ? copy : field(copy, listField, id));
		}
		return records;
	}

	/** Stores the record: with the next id, or in place of the one with its id. */
	private Element keep(Op op, Element r, boolean replace) {
		List<Element> records = stored(op);
		String id = op.id.isEmpty() ? null : text(r, op.id);
		if (replace && id != null) {
			for (int i = 0; i < records.size(); i++) {
				if (id.equals(text(records.get(i), op.id))) {
					records.set(i, r);
					return r;
				}
			}
		}
		if (!op.id.isEmpty() && (!replace || id == null)) {
			field(r, op.id, String.valueOf(lastIds.merge(op.key, 1, Integer::sum)));
		} else if (id != null && id.matches("\\d+")) {
			lastIds.merge(op.key, Integer.parseInt(id), Math::max);
		}
		records.add(r);
		return r;
	}

	/**
	 * The stored records of the operation that hold at least {@code least} of the criteria and differ in
	 * none (the kind's own id also matches ArtifactId; a test case holds the releases and test sets that
	 * mappings tie to it; a record holds creationDate when it was stored after it).
	 */
	private List<Element> matching(Op op, Map<String, String> criteria, int least) {
		List<Element> found = new ArrayList<>();
		for (Element r : stored(op)) {
			int held = 0;
			boolean differs = false;
			for (Map.Entry<String, String> c : criteria.entrySet()) {
				String value = text(r, c.getKey());
				if (value == null && c.getKey().equalsIgnoreCase(op.kind + "Id")) {
					value = text(r, "ArtifactId");
				} else if (value == null && op.key.equals("TestCase") && c.getKey().matches("releaseId|testSetId")) {
					value = mappedTestCases(c.getKey(), c.getValue()).contains(text(r, "TestCaseId")) ? c.getValue() : "";
				} else if (value == null && c.getKey().equals("creationDate")) {
					Instant since = DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(c.getValue())
							.toGregorianCalendar().toInstant();
					value = ((Instant) r.getUserData("stored")).isAfter(since) ? c.getValue() : "";
				}
				if (value != null) {
					held++;
					differs |= !value.equals(c.getValue());
				}
			}
			if (!differs && held >= least) {
				found.add(r);
			}
		}
		return found;
	}

	/** The ids of the test cases that the mappings of a release or test set (by its id field) tie to it. */
	private List<String> mappedTestCases(String idField, String id) {
		String kind = Character.toUpperCase(idField.charAt(0)) + idField.substring(1, idField.length() - 2);
		return store.getOrDefault(kind + "TestCaseMapping", List.of()).stream()
				.filter(m -> id.equals(text(m, idField))).map(m -> text(m, "TestCaseId")).toList();
	}

	private List<Element> stored(Op op) {
		return store.computeIfAbsent(op.key, k -> new ArrayList<>());
	}

	private Element record(Op op) {
		return storeDocument.createElementNS(DATA, op.record);
	}

	/** Writes the answer into the response element: &lt;Op&gt;Result with the value, fields or items. */
	private static void write(Element response, Op op, Object answer) {
		if (answer == null) {
			return;
		}
		Element result = add(response, SERVICE, op.name + "Result");
		if (answer instanceof String) {
			result.setTextContent((String) answer);
			return;
		}
		@SuppressWarnings("unchecked")
		List<Element> records = answer instanceof List ? (List<Element>) answer : null;
		for (Element r : records == null ? List.of((Element) answer) : records) {
			Element to = records == null ? result : add(result, DATA, op.record);
			for (Element e : children(r)) {
				to.appendChild(to.getOwnerDocument().importNode(e, true));
			}
		}
	}

	/** Sets the field's text, adding the field when the record lacks it; answers the record. */
	private static Element field(Element r, String name, String value) {
		Element f = first(children(r), name);
		if (f == null) {
			f = add(r, DATA, name);
		}
		f.removeAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil");
		f.setTextContent(value);
		return r;
	}

	/** The text of the record's field of that name (any case), null when it lacks it or it is nil. */
	private static String text(Element r, String name) {
		Element f = first(children(r), name);
		return f == null || nil(f) ? null : f.getTextContent();
	}

	private static Element first(List<Element> elements, String name) {
		return elements.stream().filter(e -> e.getLocalName().equalsIgnoreCase(name)).findFirst().orElse(null);
	}

	private static boolean nil(Element e) {
		return "true".equals(e.getAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil"));
	}

	private static List<Element> children(Element parent) {
		List<Element> elements = new ArrayList<>();
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element) {
				elements.add((Element) n);
			}
		}
		return elements;
	}

	private static Element add(Node parent, String namespace, String name) {
		Document document = parent instanceof Document ? (Document) parent : parent.getOwnerDocument();
		return (Element) parent.appendChild(document.createElementNS(namespace, name));
	}

	public static void main(String[] args) throws Exception {
		ImportExportServer server = start(Integer.parseInt(args[0]), args[1], args[2]);
		System.out.println("Import/export stand-in at " + server.getBaseUrl() + PATH + " for user " + args[1]);
	}
}
