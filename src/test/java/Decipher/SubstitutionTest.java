/*
 * Tests the substitution analysis by reading what it prints. Before each test, System.out is
 * swapped for a byte buffer, and after each test the console stream is restored, so every test
 * compares the whole printed text at once.
 */
package Decipher;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import userInterface.MainInterface;

public class SubstitutionTest {

    private final PrintStream console = System.out;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @Before
    public void capture(){
        System.setOut(new PrintStream(printed));
    }

    @After
    public void restore(){
        System.setOut(console);
    }

    @Test
    public void consoleProgramPrintsLettersAndRepeatedSubstrings() throws Exception {
        File cipher = File.createTempFile("cipher text", ".txt");
        cipher.deleteOnExit();
        Files.writeString(cipher.toPath(), "ab ab\n\nab!\n");
        // Standard input holds only the temp file's path, which answers the prompt the console
        // program prints first.
        System.setIn(new ByteArrayInputStream(cipher.getPath().getBytes()));
        MainInterface.main(new String[0]);
        // Three a and three b among six counted letters give 50.00% each. The substring counts
        // match the letters run together as ababab, where ab occurs three times and ba, aba and
        // bab twice each.
        assertEquals("Enter Cipher Text file Location.\nA: 3 (50.00%)\nB: 3 (50.00%)\n\n\n"
                + "ab: 3\nba: 2\naba: 2\nbab: 2\n", printed.toString());
    }

    // The last character of each array lies past count and must not be read.
    @Test
    public void letterCountFoldsCaseAndSkipsNonLetters(){
        new Substitution().letterCountandFreq("aA1.bb".toCharArray(), 5);
        assertEquals("A: 2 (66.67%)\nB: 1 (33.33%)\n", printed.toString());
    }

    @Test
    public void substringsCountOverlapsKeepCaseAndSkipThoseSeenOnce(){
        // Count 6 leaves aaaxAa: aa starts at 0 and 1 and so counts twice, while Aa differs in
        // case and, like aaa, is seen once and not printed.
        new Substitution().ocurSubstrings("aaaxAaa".toCharArray(), 6);
        assertEquals("aa: 2\n", printed.toString());
    }
}
