package z8.art.common.enums;

/**
 * This enum class specifies media types, that can be used in the transfer of
 * web service
 * 
 */
public enum RequestMediaType {
	JSON("JSON"), XML("XML"), FORM("FORM");

	private final String text;

	private RequestMediaType(final String text) {
		this.text = text;
	}

	/**
	 * Matching ignores case; unknown or null text returns null, not a default.
	 */
	public static RequestMediaType getValue(final String text) {
		if ("JSON".equalsIgnoreCase(text)) {
			return JSON;
		} else if ("XML".equalsIgnoreCase(text)) {
			return XML;
		} else if ("FORM".equalsIgnoreCase(text)) {
			return FORM;
		}

		return null;
	}

	@Override
	public String toString() {
		return text;
	}
}
