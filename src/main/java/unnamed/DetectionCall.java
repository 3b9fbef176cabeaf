package unnamed;

import java.util.List;
import java.util.concurrent.Callable;

/** One detection: runs detector's recognizer on image and gives the lines of text found. */
public final class DetectionCall implements Callable<List<String>> {
    public final TextDetector detector;
    public final DetectionImage image;

    public DetectionCall(TextDetector detector, DetectionImage image) {
        this.detector = detector;
        this.image = image;
    }

    @Override
    public List<String> call() {
        return detector.detector.recognize(image);
    }
}
