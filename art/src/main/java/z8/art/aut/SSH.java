package z8.art.aut;

import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.apache.log4j.Logger;

import com.jcraft.jsch.ChannelShell;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.Session;

import z8.art.common.Env;
import z8.art.common.Global;
import z8.art.common.Utils;

/**
 * One shell session on the host of the env keys SSH_HOST, SSH_PORT, SSH_USER and SSH_PASSWORD,
 * opened on first use. Commands go to the shell; expectFind reads what the shell prints.
 */
public class SSH {
    static final Logger logger = Logger.getLogger(SSH.class.getName());
    private static ChannelShell channel = null;
    private static InputStream in = null;
    private static PrintStream out = null;
    /**
     * Shell output read but not yet passed by a match of expectFind.
     */
    private static final StringBuilder output = new StringBuilder();

    private static synchronized void open() throws Exception {
        if (channel != null && channel.isConnected())
            return;
        Session session = new JSch().getSession(Env.get("SSH_USER"), Env.get("SSH_HOST"),
                Utils.toInt(Env.get("SSH_PORT")));
        session.setPassword(Env.get("SSH_PASSWORD"));
        // Test hosts are not in known_hosts
        session.setConfig("StrictHostKeyChecking", "no");
        session.connect(Global.UAT_OBJECT_TIMEOUT * 1000);
        channel = (ChannelShell) session.openChannel("shell");
        in = channel.getInputStream();
        out = new PrintStream(channel.getOutputStream(), true, "UTF-8");
        channel.connect(Global.UAT_OBJECT_TIMEOUT * 1000);
        output.setLength(0);
    }

    /**
     * Sends the command line to the shell; true when it was sent.
     */
    public static boolean execCommand(String cmd) {
        try {
            open();
            out.print(cmd + "\n");
            out.flush();
            return !out.checkError();
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            return false;
        }
    }

    /**
     * Reads the shell's output until text appears (true) or UAT_OBJECT_TIMEOUT seconds pass
     * (false). The output up to the match is consumed.
     */
    public static boolean expectFind(String text) {
        try {
            open();
            long end = System.currentTimeMillis() + Global.UAT_OBJECT_TIMEOUT * 1000L;
            byte[] buf = new byte[4096];
            while (true) {
                while (in.available() > 0) {
                    int n = in.read(buf);
                    if (n > 0)
                        output.append(new String(buf, 0, n, StandardCharsets.UTF_8));
                }
                int i = output.indexOf(text);
                if (i >= 0) {
                    output.delete(0, i + text.length());
                    return true;
                }
                if (System.currentTimeMillis() >= end || channel.isClosed())
                    return false;
                Thread.sleep(100);
            }
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            return false;
        }
    }
}
