package george.editor.view;

// The layer that shows the editor's text scrolled sideways: maps between x offsets and columns.
public interface IScrollableText {
    Object getTextColumn(double offsetX);
    Object getTextOffsetX(int column);
    Object getTextMaxOffsetXforBlocks();
}
