package z8.art.dal.tc;

/**
 * Test cases kept in Excel (.xlsx) scenario files.
 */
public class ExcelTestCaseDAL implements TestCaseDAL {
}
