/*
 * Runs Client.main with standard output captured in a buffer. It then checks that the trimmed
 * output is exactly one line reporting three distinct explored activities.
 */
package com.lannono.xzq;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * This class tests the statistics run started by Client.
 *
 */
public class ClientTest {

	/**
	 * The test list holds three activities, one of them twice, and a blank line.
	 */
	@Test
	public void mainPrintsDistinctExploredActivities() throws Exception {
		PrintStream standardOut = System.out;
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		System.setOut(new PrintStream(output, true));
		try {
			Client.main(new String[0]);
		} finally {
			// Restoring the stream in finally means a failing main does not leave later tests
			// writing into the buffer.
			System.setOut(standardOut);
		}
		assertEquals("Explored activities: 3", output.toString().trim());
	}
}
