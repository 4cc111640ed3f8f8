package z8.art.common.enums;

/**
 * Declaration order sets ordinal() and values() order.
 */
public enum Direction {
	/**
     * This value specifies LEFT direction
     */
	LEFT,
	
	/**
     * This value specifies RIGHT direction
     */
	RIGHT,
	
    /**
     * This value specifies UP direction
     */
	UP,
	
	/**
     * This value specifies Down direction
     */
	DOWN
}
