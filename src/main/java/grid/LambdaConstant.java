package grid;

/**
 * A lazy grid's fixed column count (GridCells.Fixed(count)), as editor.FactEditorRenderer.lazyGrid takes it.
 */
public final class LambdaConstant {
    public final int count;

    public LambdaConstant(int count) {
        this.count = count;
    }
}
