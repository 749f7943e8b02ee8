package george.code.codearea;

// A code area that keeps the lines marked as holding errors.
public interface IErrorLines {
    Object errorlines();
}
