package z8.art.object;

/**
 * One key of a properties file with its value and comment.
 */
public class Setting {
    //#region Fields
    private String key;
    private String value;
    private String comment;
    //#endregion

    //#region Methods
    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
    //#endregion
}
