package george.editor.core;

// The scroll pane that holds the editor: it takes focus, and gives its flow and its state atom.
public interface IEditorPane {
    Object focus();
    Object getFlow();
    Object getStateAtom();
}
