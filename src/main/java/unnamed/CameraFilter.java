package unnamed;

import java.util.List;

/** A camera selector's choice: the lens facing it asks for (null: any), and the filter over the cameras' infos. */
public interface CameraFilter {
    Integer lensFacing();

    List filter(List cameraInfos);
}
