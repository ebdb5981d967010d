/*
 * Tree node with a checked flag that starts true, so new nodes count as checked until
 * setChecked(false).
 */
package tree;

public abstract class CheckableNode extends TreeNode {
    private boolean checked = true;

    public final boolean isChecked() {
        return this.checked;
    }

    public final void setChecked(boolean value) {
        this.checked = value;
    }
}
