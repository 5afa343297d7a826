package arm.spa.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The dictionary's console program. It keeps the rows that OtherRecords.check() passes in and
 * translates each word typed on its own line, Spanish to Armenian and Armenian to Spanish.
 */
public class Menu {
	/**
	 * Rows under their exact Spanish key, in source order. Each value holds the transliteration,
	 * the alternative transliteration and the Armenian word. Keys are never accent-folded, and a
	 * key loaded again replaces its row, so loading twice doubles nothing.
	 */
	static final Map<String, String[]> records = new LinkedHashMap<>();

	/** Keeps one row: loadrecords(Spanish, transliteration, alternative transliteration, Armenian). */
	static void loadrecords(String spanish, String transliteration, String alternative, String armenian) {
		records.put(spanish, new String[] {transliteration, alternative, armenian});
	}

	/**
	 * Loads the rows, then reads standard input a line at a time until it ends. Each trimmed line
	 * is one word; every row whose Spanish key or Armenian word equals it is printed, one to a
	 * line, or a line saying that nothing was found. Input and output are UTF-8.
	 */
	public static void main(String[] args) throws IOException {
		OtherRecords.check();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		out.println("Type a Spanish or Armenian word, one to a line:");
		String line;
		while ((line = in.readLine()) != null) {
			String word = line.trim();
			boolean found = false;
			for (Map.Entry<String, String[]> row : records.entrySet()) {
				String[] values = row.getValue();
				if (row.getKey().equals(word) || values[2].equals(word)) {
					out.println(row.getKey() + " = " + values[2] + " (" + values[0] + ", " + values[1] + ")");
					found = true;
				}
			}
			if (!found) {
				out.println("Nothing found for \"" + word + "\".");
			}
		}
	}
}
