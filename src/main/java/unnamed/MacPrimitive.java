package unnamed;

import java.security.GeneralSecurityException;

/** Tink's Mac: compute gives the tag of data; verify fails (with a GeneralSecurityException, undeclared) when the tag does not match. */
public interface MacPrimitive {
    byte[] compute(byte[] data) throws GeneralSecurityException;

    void verify(byte[] tag, byte[] data);
}
