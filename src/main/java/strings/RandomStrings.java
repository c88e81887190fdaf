package strings;

import java.security.SecureRandom;

/**
 * Random strings of letters and digits.
 */
public final class RandomStrings {
    private static final String LOWER_AND_DIGITS = "abcdefghijklmnopqrstuvwxyz0123456789";
    private static final String UPPER = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
    private static final SecureRandom RANDOM = new SecureRandom();

    private RandomStrings() {
    }

    /** length characters from a-z and 0-9, and also A-Z when withUpperCase is set. */
    public static String generate(int length, boolean withUpperCase) {
        String alphabet = withUpperCase ? LOWER_AND_DIGITS + UPPER : LOWER_AND_DIGITS;
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append(alphabet.charAt(RANDOM.nextInt(alphabet.length())));
        }
        return sb.toString();
    }

    /** The same as generate(length, withUpperCase). */
    public static String randomString(int length, boolean withUpperCase) {
        return generate(length, withUpperCase);
    }
}
