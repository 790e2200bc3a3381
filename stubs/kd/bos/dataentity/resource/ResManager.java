/*
 * Stand-in for the platform's ResManager. The platform looks a text up by key in the named resource
 * project; here, with no translations, the default text comes back with its {0}, {1} and %1$s, %2$s
 * placeholders filled from args, and as written when no args are given.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String key, String project, Object... args) {
        if (args == null || args.length == 0) {
            return text;
        }
        String result = text.indexOf('%') < 0 ? text : String.format(text, args);
        for (int i = 0; i < args.length; i++) {
            result = result.replace("{" + i + "}", String.valueOf(args[i]));
        }
        return result;
    }
}
