package unnamed;

import java.util.Objects;

/** A camera's public state (CameraX's CameraState): type 1 pending open, 2 opening, 3 open, 4 closing, 5 closed; and an error or null. */
public final class CameraState {
    private static final String[] TYPES = {"PENDING_OPEN", "OPENING", "OPEN", "CLOSING", "CLOSED"};

    public final int type;
    public final StateError error;

    public CameraState(int type, StateError error) {
        this.type = type;
        this.error = error;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CameraState)) {
            return false;
        }
        CameraState other = (CameraState) o;
        return type == other.type && Objects.equals(error, other.error);
    }

    @Override
    public int hashCode() {
        return type * 1000003 ^ Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "CameraState{type=" + TYPES[type - 1] + ", error=" + error + "}";
    }
}
