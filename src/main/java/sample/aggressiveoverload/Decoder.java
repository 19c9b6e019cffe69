package sample.aggressiveoverload;

public class Decoder {
    // XORs each character with a rolling key (masked to 95) and interns the result
    public static String toString(String s, int key) {
        key += 5;
        char[] chars = s.toCharArray();
        int length = chars.length;
        int i = 0;
        final int mask = (4 << 1 + 4) - 1 ^ 0x20;

        while (i != length) {
            chars[i] = (char) (chars[i] ^ key & mask);
            key += 7;
            i++;
        }
        return String.valueOf(chars, 0, length).intern();
    }
}
