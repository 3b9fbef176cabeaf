package unnamed;

/** Told how a baseline profile install went (profileinstaller's DiagnosticsCallback). */
public interface ProfileDiagnosticsCallback {
    void logCompressedProfile();

    void onProfileInstallResult(int code, Object data);
}
