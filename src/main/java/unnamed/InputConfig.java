/*
 * Value object pairing two Edge references, an integer input format and a list of output formats.
 * Equality, hashing and the string form all cover these four fields.
 */
package unnamed;

import java.util.ArrayList;

public final class InputConfig {
    public final Edge edge;
    public final Edge postviewEdge;
    public final int inputFormat;
    public final ArrayList outputFormats;

    public InputConfig(Edge edge, Edge edge2, int i, ArrayList arrayList) {
        this.edge = edge;
        this.postviewEdge = edge2;
        this.inputFormat = i;
        this.outputFormats = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof InputConfig) {
            InputConfig inputConfig = (InputConfig) obj;
            // Edges compare by identity, so two distinct Edge objects never match here even if
            // Edge.equals would say they are equal. The list uses ArrayList.equals, so element
            // order matters.
            if (this.edge == inputConfig.edge && this.postviewEdge == inputConfig.postviewEdge && this.inputFormat == inputConfig.inputFormat && this.outputFormats.equals(inputConfig.outputFormats)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the edge hash XOR 1000003, then for each following field multiplies by
        // 1000003 and XORs in that field's hash, with int overflow wrapping silently.
        return ((((((this.edge.hashCode() ^ 1000003) * 1000003) ^ this.postviewEdge.hashCode()) * 1000003) ^ this.inputFormat) * 1000003) ^ this.outputFormats.hashCode();
    }

    @Override
    public final String toString() {
        return "In{edge=" + this.edge + ", postviewEdge=" + this.postviewEdge + ", inputFormat=" + this.inputFormat + ", outputFormats=" + this.outputFormats + "}";
    }
}
