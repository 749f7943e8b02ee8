package george.editor.view;

// The gutter beside the editor's text: it shows the given text (line numbers) and tells its width.
public interface IGutter {
    Object setGutterText(String text);
    Object getGutterWidth();
}
