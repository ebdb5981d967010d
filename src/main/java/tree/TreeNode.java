package tree;

import nullness.NotNull;

import java.util.List;

/**
 * Base type for a node in a tree.
 */
public abstract class TreeNode {

    /** Gets the children of a node. */
    public abstract @NotNull List<TreeNode> getChildren();

}
