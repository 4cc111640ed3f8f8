package com.telsano.spiratest.plugins.teamcity;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest {
    @Test
    public void printsTheIncidentOfTheCommitMessageThenDine() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals("Spira Plugin :: Adding incident 3552\ndine\n", buffer.toString().replace("\r", ""));
    }
}
