/*
 * Panel holding one label that shows the current flavor, which starts as the first entry of the
 * shared flavors array.
 */
import java.awt.Label;
import java.awt.Panel;

public class Bean extends Panel {
  static public String[] flavors =
    { "French", "Columbian", "Mocha", "Foldgers" };
  String curFlavor = flavors[0];
  Label l = new Label(curFlavor);
  public Bean() {
    add(l);
  }
  public String getFlavor() { return curFlavor; }
  public void setFlavor(String newFlavor) {
    String oldFlavor = curFlavor;
    l.setText(curFlavor = newFlavor);
    // Listeners receive the old and new flavor after the label has changed.
    firePropertyChange("flavor", oldFlavor, newFlavor);
  }
}
