package Decipher;

public class Substitution {

    /*
    Only the first count characters are read; the slots past them are unused padding.
    */
    public void letterCountandFreq(char[] cipherList, int count){

        int[] letterCount = new int[26];
        int totalLetters = 0;

        for (int i = 0; i < count; i++){
            char letter = cipherList[i];
            // A lower-case letter is counted with its upper-case one.
            if (letter >= 'a' && letter <= 'z'){
                letter = (char) (letter - 'a' + 'A');
            }
            // Digits, punctuation and other characters are not counted.
            if (letter >= 'A' && letter <= 'Z'){
                letterCount[letter - 'A']++;
                totalLetters++;
            }
        }

        for (int i = 0; i < letterCount.length; i++){
            if (letterCount[i] > 0){
                String frequency = String.format("%.2f", 100.0 * letterCount[i] / totalLetters);
                System.out.println((char) ('A' + i) + ": " + letterCount[i] + " (" + frequency + "%)");
            }
        }
    }

    /*
    Substrings of 2, then of 3 characters that occur more than once, overlaps included.
    */
    public void ocurSubstrings(char[] cipherList, int count){

        String text = new String(cipherList, 0, count);

        for (int length = 2; length <= 3; length++){
            for (int start = 0; start + length <= count; start++){
                String substring = text.substring(start, start + length);
                // Printed only at its first appearance.
                if (text.indexOf(substring) < start){
                    continue;
                }
                int occurrences = 0;
                for (int found = start; found != -1; found = text.indexOf(substring, found + 1)){
                    occurrences++;
                }
                if (occurrences > 1){
                    System.out.println(substring + ": " + occurrences);
                }
            }
        }
    }
}
