/*
 * Editor that offers Bean's shared flavor names as the property's allowed choices.
 */
import java.beans.PropertyEditorSupport;

public class FlavorEditor extends PropertyEditorSupport {
  public String[] getTags() { return Bean.flavors; }
}
