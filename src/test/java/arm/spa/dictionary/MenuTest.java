package arm.spa.dictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Tests the two jobs of the program: loading the rows, and translating typed words. */
public class MenuTest {
	/** Every row is kept once under its exact Spanish key, in source order, however often it is loaded. */
	@Test
	public void checkLoadsEveryRowOnce() {
		OtherRecords.check();
		assertEquals(1133, Menu.records.size());
		List<String> keys = new ArrayList<>(Menu.records.keySet());
		assertEquals("a menudo", keys.get(0));
		assertArrayEquals(new String[] {"hatwax", "hajax", "հաճախ"}, Menu.records.get("a menudo"));
		assertEquals("zapato", keys.get(1132));
		assertArrayEquals(new String[] {"avtodogh", "avdo'to'gh", "ավտոդող"}, Menu.records.get("zapato"));
		assertEquals("ինչ ձեւով", Menu.records.get("como")[2]);
		assertEquals("ինչպես", Menu.records.get("cómo")[2]);
		OtherRecords.check();
		assertEquals(1133, Menu.records.size());
	}

	/** main answers Spanish and Armenian words exactly, and goes on after a word it does not know. */
	@Test
	public void mainTranslatesEachTypedWord() throws Exception {
		InputStream stdin = System.in;
		PrintStream stdout = System.out;
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream("como\ncómo\nկարագ\nxyz\nyo\n".getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(output, true, StandardCharsets.UTF_8));
			Menu.main(new String[0]);
		} finally {
			System.setIn(stdin);
			System.setOut(stdout);
		}
		assertEquals("Type a Spanish or Armenian word, one to a line:\n"
				+ "como = ինչ ձեւով (inch d'ewov, inch tzewo'v)\n"
				+ "cómo = ինչպես (inchpes, inchbes)\n"
				+ "aceite = կարագ (karag, garak)\n"
				+ "mantequilla = կարագ (karag, garak)\n"
				+ "Nothing found for \"xyz\".\n"
				+ "yo = ես (es, es)\n",
				output.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n"));
	}
}
