// Stand-in for the outside `markers.Marker` annotation (retrofit2/converter/gson/GsonMarker).
package markers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface Marker {
}
