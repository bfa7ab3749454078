/*
 * Prints the tags of the editor for Bean's first property. Each argument is then parsed through
 * that editor into the bean's setter, with a listener printing every change, and the bean is
 * finally shown in a window.
 */
import java.awt.*;
import java.awt.event.*;
import java.beans.*;

public class BeanDemo {
  public static void main(String[] args) throws Exception {
    PropertyDescriptor pd =
      Introspector.getBeanInfo(Bean.class).getPropertyDescriptors()[0];
    Bean b = new Bean();
    PropertyEditor ed = pd.createPropertyEditor(b);
    System.out.println(String.join(" ", ed.getTags()));
    b.addPropertyChangeListener("flavor", e ->
      System.out.println(e.getOldValue() + " -> " + e.getNewValue()));
    for (String flavor : args) {
      // Loads the bean's current flavor into the editor before it parses the new text.
      ed.setValue(b.getFlavor());
      ed.setAsText(flavor);
      pd.getWriteMethod().invoke(b, ed.getValue());
    }
    Frame f = new Frame("Bean");
    f.add(b);
    f.addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent e) { f.dispose(); }
    });
    f.pack();
    f.setVisible(true);
  }
}
