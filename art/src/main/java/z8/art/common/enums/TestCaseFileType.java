/*
 * Names the test case file formats; getValue() matches case-insensitively and falls back to EXCEL
 * for any other text or null.
 */
package z8.art.common.enums;

public enum TestCaseFileType {
	EXCEL("EXCEL"), 
	
	XML("XML");
	
	private final String text;

	private TestCaseFileType(final String text) {
		this.text = text;
	}

	public static TestCaseFileType getValue(final String text) {
		if ("XML".equalsIgnoreCase(text)) {
			return XML;
		} else if ("EXCEL".equalsIgnoreCase(text)) {
			return EXCEL;
		}
		return EXCEL;
	}
}
