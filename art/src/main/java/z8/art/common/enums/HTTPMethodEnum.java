package z8.art.common.enums;

/**
 * This enum class specifies http methods, that can be used in the transfer of
 * web service
 * 
 */
public enum HTTPMethodEnum {
	GET("GET"), POST("POST"), PUT("PUT"), DELETE("DELETE");

	private final String text;

	private HTTPMethodEnum(final String text) {
		this.text = text;
	}

	/**
	 * Matching ignores case; unknown or null text returns null.
	 */
	public static HTTPMethodEnum getValue(final String text) {
		if ("GET".equalsIgnoreCase(text)) {
			return GET;
		} else if ("POST".equalsIgnoreCase(text)) {
			return POST;
		} else if ("PUT".equalsIgnoreCase(text)) {
			return PUT;
		} else if ("DELETE".equalsIgnoreCase(text)) {
			return DELETE;
		}
		return null;
	}

	@Override
	public String toString() {
		return text;
	}
}
