/*
 * Gives access to an element's TreeNode, which implementers must never return as null.
 */
package tree;

import nullness.NotNull;

public interface TreeElement {

    @NotNull
    public abstract TreeNode getNode();
}
