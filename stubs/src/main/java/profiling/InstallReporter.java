// Stand-in for profileinstaller's DiagnosticsCallback: hears the diagnostics and the result code of a profile install.
package profiling;

public interface InstallReporter {
    void onDiagnosticReceived(int code, Object data);

    void onResultReceived(int code, Object data);
}
