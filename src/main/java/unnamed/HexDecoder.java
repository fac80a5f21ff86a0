/*
 * Each call to decode throws UnsupportedOperationException; no bytes are ever returned.
 */
package unnamed;

public class HexDecoder {
    public byte[] decode(String hex) {
        throw new UnsupportedOperationException();
    }
}
