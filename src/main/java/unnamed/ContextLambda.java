package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

import kotlin.Unit;

/**
 * The animal detail screen's photo results: kind 0 takes the Uri the content picker returns, kind 1
 * the Uri the camera action returns. Either is copied to the cache dir and uploaded as the animal's
 * photo; no Uri (cancelled) or a failed copy uploads nothing.
 */
public final class ContextLambda implements ValueFunction, UnaryFunction {
    private final Context context;
    private final AnimalDetailViewModel viewModel;
    private final int animalId;
    private final int kind;

    public ContextLambda(Context context, AnimalDetailViewModel viewModel, int animalId, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.animalId = animalId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        Uri uri = (Uri) result;
        if (uri != null) {
            File file = AnimalDetailComposables.copyUriToCacheFile(context, uri);
            if (file != null) {
                viewModel.uploadPhoto(animalId, file);
            }
        }
        return Unit.INSTANCE;
    }
}
