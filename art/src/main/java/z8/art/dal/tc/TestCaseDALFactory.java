/*
 * Picks the test case access by file type: XML files get the XML one, every other type, null
 * included, the Excel one.
 */
package z8.art.dal.tc;

import z8.art.common.enums.TestCaseFileType;

public class TestCaseDALFactory {
    public static TestCaseDAL getTestCaseDAL(TestCaseFileType fileType) {
        if (fileType == TestCaseFileType.XML) {
            return new XmlTestCaseDAL();
        }
        return new ExcelTestCaseDAL();
    }
}
