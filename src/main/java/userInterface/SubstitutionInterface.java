package userInterface;

import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.scene.control.Label;
import javafx.scene.control.Tab;
import javafx.scene.control.TextArea;
import javafx.scene.layout.GridPane;

public class SubstitutionInterface {
    
    /*
    This is a creation of the user interface for the substitution tab.
    */
   public SubstitutionInterface(Tab tab){
        initialize(tab);
    }

    /**
     * Builds the layout once per construction and replaces whatever content the tab already had.
     */
    private void initialize(Tab tab) {
        
        GridPane grid = new GridPane();
        grid.setAlignment(Pos.TOP_CENTER);
        grid.setPadding(new Insets(10, 10, 10, 10));
        
        // Set the spacing between rows and columns
        grid.setVgap(8);
        grid.setHgap(10);
        
        // Cipher Text Input
        Label decipherLabel = new Label("Cipher Text:"); // Label for Input Field
        GridPane.setConstraints(decipherLabel, 0 , 0); // sets the location of the field
        grid.getChildren().add(decipherLabel); // Adds the label to the grid.
        
        // The Text Area that holds the cipher text.
        TextArea decipherText = new TextArea();
        decipherText.setPromptText("Enter Cipher Text Here.");
        // Column 0, row 1, directly below the label.
        GridPane.setConstraints(decipherText, 0, 1);
        grid.getChildren().add(decipherText);

        tab.setContent(grid);
    }
}
