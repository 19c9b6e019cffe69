package sample.aggressiveoverload;

public class Decoder {
    // XORs each character with a rolling key (masked to 95) and interns the result
    public static String toString(String s, int key) {
        key += 5;
        char[] chars = s.toCharArray();
        int length = chars.length;
        char[] buffer = chars;
        int i = 0;
        final int m = (4 << 1 + 4) - 1 ^ 0x20;

        while (i != length) {
            int key2 = i;
            char decrypted = (char) (buffer[key2] ^ key & m);
            key += 7;
            i++;
            buffer[key2] = decrypted;
        }
        return String.valueOf(buffer, 0, length).intern();
    }
}
