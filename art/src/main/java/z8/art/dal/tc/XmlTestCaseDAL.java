package z8.art.dal.tc;

/**
 * Test cases kept in XML scenario files.
 */
public class XmlTestCaseDAL implements TestCaseDAL {
}
