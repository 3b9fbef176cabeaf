package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * The on-device text recognition model. This host has none, so it stands in for it: the frame
 * that the camera yields (the image file named by the system property "lansarel.camera.frame")
 * carries its text in the file beside it with ".txt" added to the name, which the run supplies;
 * recognize gives that text's non-blank lines. A frame without such a file carries no text.
 */
public final class RecognizerBackend {
    public static final String FRAME_PROPERTY = "lansarel.camera.frame";

    public final RecognizerOptions options;

    public RecognizerBackend(RecognizerOptions options) {
        this.options = options;
    }

    public List<String> recognize(DetectionImage image) {
        List<String> lines = new ArrayList<>();
        String frame = System.getProperty(FRAME_PROPERTY);
        File text = frame == null ? null : new File(frame + ".txt");
        if (text == null || !text.isFile()) return lines;
        try {
            for (String line : Files.readAllLines(text.toPath(), StandardCharsets.UTF_8)) {
                if (!line.trim().isEmpty()) lines.add(line.trim());
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read the frame's text " + text, e);
        }
        return lines;
    }
}
