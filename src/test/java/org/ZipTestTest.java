/*
 * Runs ZipTest.main with no arguments and checks its output: first the archive "TestingZip" it
 * writes in the working directory, then, with a directory blocking that path, the stack trace it
 * prints to standard error.
 */
package org;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.junit.jupiter.api.Test;

/**
 * Runs ZipTest.main in the working directory, which surefire sets to the build directory.
 */
class ZipTestTest 
{
	@Test
	void mainWritesArchiveWithOneEntry() throws IOException
	{
		// main writes "TestingZip" relative to the working directory, so the archive is reopened
		// by that same relative name.
		ZipTest.main(new String[0]);
		try (ZipFile zip = new ZipFile("TestingZip"))
		{
			List<? extends ZipEntry> entries = Collections.list(zip.entries());
			assertEquals(1, entries.size());
			ZipEntry entry = entries.get(0);
			assertEquals("Random Integers", entry.getName());
			byte[] data = zip.getInputStream(entry).readAllBytes();
			assertEquals(9640, data.length);
			// The entry's recorded size must equal the bytes actually inflated.
			assertEquals(9640, entry.getSize());
			String text = new String(data, StandardCharsets.UTF_8);
			// Every character is below 128, so the content is pure ASCII.
			assertTrue(text.chars().allMatch(c -> c < 128));
			assertTrue(text.startsWith("1234567890qwertyu7uj5yhtret5yh6uji"));
			assertTrue(text.endsWith("MNBVCXZ`~"));
			CRC32 crc = new CRC32();
			crc.update(data);
			// A CRC computed over the inflated bytes must match the stored CRC.
			assertEquals(crc.getValue(), entry.getCrc());
		}
	}

	@Test
	void mainPrintsFailureWhenFileCannotBeCreated() throws IOException
	{
		Path target = Path.of("TestingZip");
		Files.deleteIfExists(target);
		// A directory at the archive's path makes main's file creation fail.
		Files.createDirectory(target);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try
		{
			ZipTest.main(new String[0]);
		}
		finally
		{
			// Restoring stderr and removing the directory in finally keeps later tests unaffected
			// even if main throws.
			System.setErr(err);
			Files.delete(target);
		}
		String trace = printed.toString(StandardCharsets.UTF_8);
		assertTrue(trace.contains("TestingZip"), trace);
		assertTrue(trace.contains("at org.ZipTest.main"), trace);
	}
}
