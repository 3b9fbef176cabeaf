// Stand-in for okhttp3.MultipartBody.Builder (okhttp), under its shrunk name: the parts of a
// multipart body being put together (c).
package okhttp3;

import java.util.ArrayList;

public final class e {
    public final ArrayList<MultipartBody.Part> c = new ArrayList<>();

}
