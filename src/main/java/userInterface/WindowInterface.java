/*
 * Opens a JavaFX window holding one tab titled Substitution. The tab is passed to a new
 * SubstitutionInterface before the tab pane is set as the scene and shown.
 */
package userInterface;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.stage.Stage;

public class WindowInterface extends Application {

    public static void main(String[] args){
        launch(args);
    }

    @Override
    public void start(Stage stage){
        Tab tab = new Tab("Substitution");
        new SubstitutionInterface(tab);
        stage.setScene(new Scene(new TabPane(tab)));
        stage.show();
    }
}
