/*
 * Checks that Bean exposes exactly one bound property, and that setting "Mocha" through its editor
 * updates the label and notifies listeners.
 */
import java.beans.*;
import org.junit.Test;
import static org.junit.Assert.*;

public class BeanTest {
  @Test public void builderSetsFlavor() throws Exception {
    PropertyDescriptor[] pd =
      Introspector.getBeanInfo(Bean.class).getPropertyDescriptors();
    assertEquals(1, pd.length);
    assertTrue(pd[0].isBound());
    Bean b = new Bean();
    assertEquals("French", b.l.getText());
    PropertyEditor ed = pd[0].createPropertyEditor(b);
    assertArrayEquals(Bean.flavors, ed.getTags());
    // The one-element array lets the lambda store a value, since captured locals must be
    // effectively final.
    Object[] heard = new Object[1];
    b.addPropertyChangeListener("flavor", e -> heard[0] = e.getNewValue());
    ed.setValue(b.getFlavor());
    ed.setAsText("Mocha");
    pd[0].getWriteMethod().invoke(b, ed.getValue());
    assertEquals("Mocha", b.l.getText());
    assertEquals("Mocha", heard[0]);
  }
}
