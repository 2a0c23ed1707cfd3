package userInterface;

import Decipher.Substitution;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Arrays;
import java.util.Scanner;

public class MainInterface {
    public static void main(String[] args) throws FileNotFoundException {
        
        int charCount = 0;
        int arraySize = 50;
        int arrayGrowth = 50;
        
        
        char[] cipherList = new char[arraySize];
        
        /*
        Takes Cipher Text and turns into an array
        */
        
        Scanner filescan = new Scanner(System.in);
        System.out.println("Enter Cipher Text file Location.");
        
        String file = filescan.nextLine();
        
        Scanner scan = new Scanner(new File(file));
        
        
        while (scan.hasNext()){
           
           // Grow by arrayGrowth only when full, so the store below always has a free slot; the
           // 51st character grows the array from 50 to 100.
           if (cipherList.length == charCount){
               cipherList = Arrays.copyOf(cipherList, cipherList.length + arrayGrowth);
           }
           // "." never matches a line break, so the file is read one character at a time.
           String match = scan.findInLine(".");
           // End of the current line reached; move on to the next one
           if (match == null){
               scan.nextLine();
               continue;
           }
           char current = match.charAt(0);
           // Spaces and tabs are dropped, so they are neither stored nor counted.
           if (current == ' ' || current == '\t'){
               continue;
           }
           cipherList[charCount] = current;
           charCount++;
        }
        scan.close();
        
        Substitution substitution = new Substitution();
        // Slots past charCount are unused padding.
        substitution.letterCountandFreq(cipherList, charCount);
        
        System.out.println("\n");
        
        substitution.ocurSubstrings(cipherList, charCount);
      
    }
}
