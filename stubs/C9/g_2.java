// Stand-in for Kotlin's CharSequence.substring(IntRange).
package C9;

public final class g_2 {
    public static Object r1(CharSequence text, q8.g_2 range) {
        return text.subSequence(range.first, range.last + 1).toString();
    }
}
