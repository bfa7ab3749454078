/*
 * Describes Bean's single flavor property as bound and edited by FlavorEditor, loading both
 * classes by name once and caching them in static fields.
 */
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class BeanBeanInfo extends SimpleBeanInfo {
  static Class beanClass, flavorEditorClass;

  public PropertyDescriptor[] getPropertyDescriptors() {
    PropertyDescriptor[] pd = new PropertyDescriptor[1];
    try {
      pd[0] = new PropertyDescriptor("flavor",
        beanClass != null ?
        beanClass :
        (beanClass = classForName("Bean")));
      pd[0].setPropertyEditorClass(
        flavorEditorClass != null ?
        flavorEditorClass : (flavorEditorClass =
          classForName("FlavorEditor")));
      pd[0].setBound(true);
    } catch(Exception e) {
      e.printStackTrace();
      // Returning null makes introspection fall back to reflection-based defaults.
      return null;
    }
    return pd;
  }

  static Class classForName(String cName) {
    try {
      return Class.forName(cName);
    } catch(ClassNotFoundException e) {
      // An Error is not an Exception, so a missing class escapes the catch in
      // getPropertyDescriptors.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
