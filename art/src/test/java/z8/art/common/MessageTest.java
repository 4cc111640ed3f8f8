/*
 * Checks Message.format against the shipped messages file: a known key is filled with its
 * argument, an unknown key falls back to a default text, and too few arguments give an empty
 * string.
 */
package z8.art.common;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;

public class MessageTest {
    @Test
    public void formatsTheShippedMessages() {
        Global.FileMessage = "settings" + File.separator + "messages.properties";
        assertEquals("Open the page http://localhost/", Message.format("RPT_NAVIGATE", "http://localhost/"));
        assertEquals("Default report message x", Message.format("RPT_UNKNOWN", "x"));
        // A missing argument is a bad format.
        assertEquals("", Message.format("RPT_TYPE_TEXT", "txtUser"));
    }
}
