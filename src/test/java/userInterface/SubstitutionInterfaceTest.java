/*
 * Builds a SubstitutionInterface on a bare tab and checks the grid it places there: a "Cipher
 * Text:" label at column 0, row 0, with an editable prompted text area below it.
 */
package userInterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javafx.application.Platform;
import javafx.scene.control.Label;
import javafx.scene.control.Tab;
import javafx.scene.control.TextArea;
import javafx.scene.layout.GridPane;
import org.junit.Test;

public class SubstitutionInterfaceTest {

    @Test
    public void tabHoldsLabelAndEditableCipherTextArea(){
        // JavaFX controls need the runtime started first, and a second startup call in the same
        // JVM throws.
        Platform.startup(() -> {});
        Tab tab = new Tab();
        new SubstitutionInterface(tab);
        GridPane grid = (GridPane) tab.getContent();
        Label label = (Label) grid.getChildren().get(0);
        TextArea area = (TextArea) grid.getChildren().get(1);
        assertEquals("Cipher Text:", label.getText());
        assertEquals("0 0", GridPane.getColumnIndex(label) + " " + GridPane.getRowIndex(label));
        assertEquals("0 1", GridPane.getColumnIndex(area) + " " + GridPane.getRowIndex(area));
        assertEquals("Enter Cipher Text Here.", area.getPromptText());
        assertTrue(area.isEditable());
    }
}
