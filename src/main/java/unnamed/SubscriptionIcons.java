package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The More screen Subscription row icon (ScreenContentLambda2), built once and kept. Its art is missing: a placeholder, one solid square, as AnimalIcons. */
public abstract class SubscriptionIcons {
    private static ImageVector icon;

    public static final ImageVector getSubscription() {
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("SubscriptionIcons.subscription", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        VectorPathBuilder path = IconPaths.startPath(StrokeJoin.Companion, 4.0f, 4.0f, 20.0f, 4.0f);
        path.lineTo(20.0f, 20.0f);
        path.lineTo(4.0f, 20.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, new SolidColorFill(Color.b));
        icon = builder.build();
        return icon;
    }
}
