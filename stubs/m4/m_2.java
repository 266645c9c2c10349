// Stand-in for Navigation's NavDeepLink built from a route pattern: matches a route such as "image_palette/5" against "image_palette/{paletteId}" and reads the arguments (as Strings).
package m4;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class m_2 {

    private static final Pattern ARGUMENT = Pattern.compile("\\{(.+?)\\}");

    public final String uriPattern;
    private final List<String> argumentNames = new ArrayList<>();
    private final Pattern pattern;

    public m_2(String uriPattern) {
        this.uriPattern = uriPattern;
        StringBuilder regex = new StringBuilder("^");
        Matcher matcher = ARGUMENT.matcher(uriPattern);
        int start = 0;
        while (matcher.find()) {
            regex.append(Pattern.quote(uriPattern.substring(start, matcher.start())));
            // One path segment per argument, as the library's "([^/]+?)".
            regex.append("([^/]+?)");
            argumentNames.add(matcher.group(1));
            start = matcher.end();
        }
        if (start < uriPattern.length()) {
            regex.append(Pattern.quote(uriPattern.substring(start)));
        }
        regex.append("$");
        this.pattern = Pattern.compile(regex.toString());
    }

    public List<String> getArgumentsNames() {
        return argumentNames;
    }

    /** The arguments of a matching route (each a decoded String under its name), or null when it does not match. */
    public Bundle match(String route) {
        if (route == null) {
            return null;
        }
        Matcher matcher = pattern.matcher(route);
        if (!matcher.matches()) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < argumentNames.size(); i++) {
            arguments.putString(argumentNames.get(i), Uri.decode(matcher.group(i + 1)));
        }
        return arguments;
    }
}
