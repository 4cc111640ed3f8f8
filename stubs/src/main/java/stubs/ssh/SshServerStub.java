package stubs.ssh;

import java.io.IOException;

import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.server.shell.InteractiveProcessShellFactory;

/**
 * Stand-in for the SSH host that the tests log in to: an SSH server (Apache SSHD) on the loopback
 * address that takes a password login for the one user and password it is started with and gives an
 * interactive /bin/sh as the shell. Its host key is made in memory at each start.
 *
 * Start: java -cp &lt;classpath&gt; stubs.ssh.SshServerStub port user password
 */
public class SshServerStub {

	private final SshServer sshd;

	private SshServerStub(SshServer sshd) {
		this.sshd = sshd;
	}

	/**
	 * Starts the server on the loopback address.
	 *
	 * @param port 0 for any free port ({@link #getPort()} tells which)
	 */
	public static SshServerStub start(int port, String user, String password) throws IOException {
		SshServer sshd = SshServer.setUpDefaultServer();
		sshd.setHost("127.0.0.1");
		sshd.setPort(port);
		sshd.setKeyPairProvider(new SimpleGeneratorHostKeyProvider());
		sshd.setPasswordAuthenticator((u, p, session) -> user.equals(u) && password.equals(p));
		sshd.setShellFactory(InteractiveProcessShellFactory.INSTANCE);
		sshd.start();
		return new SshServerStub(sshd);
	}

	public int getPort() {
		return sshd.getPort();
	}

	public void stop() throws IOException {
		sshd.stop(true);
	}

	public static void main(String[] args) throws Exception {
		SshServerStub server = start(Integer.parseInt(args[0]), args[1], args[2]);
		System.out.println("SSH stand-in at 127.0.0.1:" + server.getPort() + " for user " + args[1]);
		Thread.currentThread().join();
	}
}
