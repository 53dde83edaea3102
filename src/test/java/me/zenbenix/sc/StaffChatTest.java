package me.zenbenix.sc;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

public class StaffChatTest {

	private static final String BANNER = "[§cExampleDev's§6 >>§9StaffChat§6<<§r]\n";

	/**
	 * Player arguments read name=permission; standard output is restored even if main throws,
	 * standard input is not.
	 */
	private static String run(String input, String... players) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setIn(new ByteArrayInputStream(input.getBytes("UTF-8")));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			Server.main(players);
		} finally {
			System.setOut(stdout);
		}
		return out.toString("UTF-8");
	}

	@Test
	public void enablingPrintsTheBanner() throws Exception {
		assertEquals(BANNER, run(""));
	}

	@Test
	public void staffchatReachesOnlyStaff() throws Exception {
		// Only sc.use holders, alice and bob, receive alice's message, with &a turned into §a.
		String out = run("alice staffchat hi &aall\ncarol staffchat hidden\nbob staffchat\n",
				"alice=sc.use", "bob=sc.use", "carol");
		assertEquals(BANNER
				+ "alice: [§csc§f] - alice§6>§f §bhi §aall\n"
				+ "bob: [§csc§f] - alice§6>§f §bhi §aall\n", out);
	}
}
