/*
 * Stand-in for the platform's Joiner: joins its parts with one separator character.
 */
package kd.wtc.wtbs.common.util.third.proxy;

public final class Joiner {

    private final String separator;

    private Joiner(char separator) {
        this.separator = String.valueOf(separator);
    }

    public static Joiner on(char separator) {
        return new Joiner(separator);
    }

    public String join(String... parts) {
        return String.join(separator, parts);
    }
}
