// Stand-in for the outside `parcel.ParcelModel` annotation (data/bean/MessageEntity).
package parcel;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface ParcelModel {
}
