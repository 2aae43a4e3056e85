/*
 * Stand-in for Kawa 1.x's gnu.kawa.functions.Format: format strings, with the ~A directive.
 */
package gnu.kawa.functions;

public class Format {
    private Format() {
    }

    /**
     * Puts each argument, as text, where the next ~A of format stands.
     */
    public static String formatToString(int column, Object format, Object... args) {
        String directives = format.toString();
        StringBuilder formatted = new StringBuilder();
        int from = 0;
        int next = 0;
        for (int at = directives.indexOf("~A"); at >= 0; at = directives.indexOf("~A", from)) {
            formatted.append(directives, from, at).append(args[next++]);
            from = at + 2;
        }
        return formatted.append(directives.substring(from)).toString();
    }
}
