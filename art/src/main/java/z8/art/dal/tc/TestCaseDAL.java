package z8.art.dal.tc;

/**
 * Access to the test cases of the scenarios folder; one implementation a file type.
 */
public interface TestCaseDAL {
}
