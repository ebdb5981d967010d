// Stand-in for the outside `nullness.NotNull` annotation (tree/TreeElement, TreeNode).
package nullness;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.TYPE_USE})
public @interface NotNull {
}
