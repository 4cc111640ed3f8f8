/*
 * Holds an on-screen rectangle in pixels, taken from a Selenium WebElement's size and location or
 * built from a width and height at the origin. Besides size and top-left position it caches both
 * centres and all four bounds, so each mutator has to keep them consistent. setPosX and setPosY
 * move the whole box and recompute everything from position and size. The addTo…Bound methods move
 * one edge and recompute the size and the matching centre.
 */
package z8.art.common;

import org.openqa.selenium.WebElement;

public class ElementInfo {
    private int width;
    private int height;
    private int posX;
    private int posY;
    private int centerY;
    private int centerX;
    private int rightBound;
    private int leftBound;
    private int topBound;
    private int bottomBound;

    public ElementInfo(WebElement element) {
        width = element.getSize().getWidth();
        height = element.getSize().getHeight();

        posX = element.getLocation().getX();
        posY = element.getLocation().getY();

        // Integer division rounds the half down: height 25 at posY 100 gives centerY 12 + 100 =
        // 112.
        centerY = height / 2 + posY;
        centerX = width / 2 + posX;

        // Bounds are plain sums: posX 10 and width 50 give leftBound 10 and rightBound 60.
        rightBound = posX + width;
        leftBound = posX;
        topBound = posY;
        bottomBound = posY + height;
    }

    /**
     * The box sits at 0,0, so the bounds equal the size: 800 by 600 gives rightBound 800 and
     * bottomBound 600.
     */
    public ElementInfo(int width, int height) {
        this.width = width;
        this.height = height;

        posX = 0;
        posY = 0;

        centerY = height / 2 + posY;
        centerX = width / 2 + posX;

        rightBound = posX + width;
        leftBound = posX;
        topBound = posY;
        bottomBound = posY + height;
    }

    public void printDimensions() {
        System.out.println("width: " + width);
        System.out.println("height: " + height);
        System.out.println("posX: " + posX);
        System.out.println("posY: " + posY);

        System.out.println("centerY: " + centerY);
        System.out.println("centerX: " + centerX);

        System.out.println("rightBound: " + rightBound);
        System.out.println("leftBound: " + leftBound);
        System.out.println("topBound: " + topBound);
        System.out.println("bottomBound: " + bottomBound);
        System.out.println("");
    }

    /**
     * Recomputes centres and bounds from position and size; adjustDimensionsByBounds does the same
     * work in another order and gives the same result.
     */
    public void adjustDimensionsByPos() {
        centerY = height / 2 + posY;
        centerX = width / 2 + posX;

        rightBound = posX + width;
        leftBound = posX;
        topBound = posY;
        bottomBound = posY + height;
    }

    public void adjustDimensionsByBounds() {
        rightBound = posX + width;
        leftBound = posX;
        topBound = posY;
        bottomBound = posY + height;

        centerY = height / 2 + posY;
        centerX = width / 2 + posX;
    }

    /**
     * Moves only the right edge by the given delta, and a negative delta shrinks the box; position
     * and left edge stay put. Example: bounds 10..60 plus 20 gives rightBound 80, width 70,
     * centerX 35 + 10 = 45.
     */
    public void addToRightBound(int rightBound) {
        this.rightBound += rightBound;
        this.width = this.rightBound - leftBound;
        centerX = width / 2 + posX;
    }

    /**
     * Moving the left edge also moves posX while the right edge stays fixed: bounds 10..60 plus 5
     * gives posX 15, width 45, centerX 22 + 15 = 37.
     */
    public void addToLeftBound(int leftBound) {
        this.leftBound += leftBound;
        this.posX = this.leftBound;
        this.width = rightBound - this.leftBound;
        centerX = width / 2 + posX;
    }

    /**
     * Vertical counterpart of addToLeftBound: posY follows the top edge and the bottom edge stays
     * fixed.
     */
    public void addToTopBound(int topBound) {
        this.topBound += topBound;
        this.posY = this.topBound;
        this.height = bottomBound - this.topBound;
        centerY = height / 2 + posY;
    }

    /**
     * Only the bottom edge moves; topBound and posY keep their values.
     */
    public void addToBottomBound(int bottomBound) {
        this.bottomBound += bottomBound;
        this.height = this.bottomBound - topBound;
        centerY = height / 2 + posY;
    }

    public int getWidth() {
        return width;
    }

    public void setPosX(int posX) {
        // Width and height are kept, so every bound and centre shifts along with the new position.
        this.posX = posX;
        adjustDimensionsByPos();
    }

    public void setPosY(int posY) {
        this.posY = posY;
        adjustDimensionsByPos();
    }

    public int getHeight() {
        return height;
    }

    public int getPosX() {
        return posX;
    }

    public int getPosY() {
        return posY;
    }

    public int getCenterY() {
        return centerY;
    }

    public int getCenterX() {
        return centerX;
    }

    public int getRightBound() {
        return rightBound;
    }

    public int getLeftBound() {
        return leftBound;
    }

    public int getTopBound() {
        return topBound;
    }

    public int getBottomBound() {
        return bottomBound;
    }


}
