// Stands in for the opuslib Java wrapper; its native Opus codec is not here, so encode and decode
// answer with the library's failure code and leave no output file.
package top.oply.opuslib;

public class OpusTool {
    public static final int FAILED = 0;

    public int encode(String in, String out, String options) {
        return FAILED;
    }

    public int decode(String in, String out, String options) {
        return FAILED;
    }
}
