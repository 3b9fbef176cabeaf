/*
 * Builds the item content of a dropdown menu that lists animals. An optional title item comes
 * first, then one item per animal for at most twenty animals, then one trailing item chosen by the
 * list size. Each item's action lambda is kept in the composer's slot through composer.i and
 * composer.B. A new lambda is made only when composer.K reports a change for what it captures, or
 * when the slot still reads ComposerKeys.EMPTY. Each branch calls composer.L with its own key and
 * ends at a shared composer.A call.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.SimpleAnimal;

/**
 * Holds the values captured for one list, and is invoked with a scope, a Composer and a boxed int
 * of change flags; the scope argument is never read.
 */
public final class AnimalListContent implements ComposeLambda {
    /** The animal list selection bar's "Clear" button content (ComposableSlot kind 13), kept once. */
    public static final ComposerState buttonContent = new ComposerState(new ComposableSlot(13), false, -1553396391);

    /**
     * When true, a title item built from title is emitted before the animals.
     */
    public final boolean showTitle;
    public final UnaryCallback onAnimalSelected;
    /**
     * Entries are read as SimpleAnimal in the loop below. The size decides which trailing item is
     * shown, if any.
     */
    public final ArrayList animals;
    public final String title;
    public final MutableStateHolder onItemClick;
    public final MutableStateHolder onItemLongClick;

    public AnimalListContent(boolean showTitle, UnaryCallback onAnimalSelected, ArrayList animals, String title,
            MutableStateHolder onItemClick, MutableStateHolder onItemLongClick) {
        this.showTitle = showTitle;
        this.onAnimalSelected = onAnimalSelected;
        this.animals = animals;
        this.title = title;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The list is emitted only when composer.x returns true; otherwise only composer.f() runs.
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear, e.g.
        // changed = 16.
        if (composer.x(changed & 1, (changed & 0x11) != 16)) {
            TraceMarker marker = ComposeTracing.marker;
            boolean showTitle = this.showTitle;
            UnaryCallback onAnimalSelected = this.onAnimalSelected;
            MutableStateHolder onItemClick = this.onItemClick;
            MutableStateHolder onItemLongClick = this.onItemLongClick;
            EmptyMarker empty = ComposerKeys.EMPTY;
            if (showTitle) {
                // The title and no-title branches open with different keys and close at the same
                // composer.A call after the if/else.
                composer.L(-2032325067);
                ComposerState titleContent = StraightenIcons.rememberCachedState(-252953390, new TextContent(title, 3), composer);
                // The header lambda is rebuilt when composer.K(onAnimalSelected) returns true or
                // the slot still holds ComposerKeys.EMPTY.
                boolean callbackChanged = composer.K(onAnimalSelected);
                Object cached = composer.i();
                header: {
                    if (!callbackChanged) {
                        if (cached != empty) {
                            break header;
                        }
                    }
                    // Variant 1 captures only the three callbacks, so composer.K is checked
                    // against onAnimalSelected alone.
                    cached = new AnimalItemLambda(onAnimalSelected, onItemClick, onItemLongClick, 1);
                    composer.B(cached);
                }
                MenuComposables.dropdownItem(titleContent, (SuccessCallback) cached, null, false, null, null, composer, 6);
            } else {
                composer.L(-2035288357);
            }
            composer.A();
            // The loop runs inside its own group, which is closed by the composer.A call right
            // after the loop.
            composer.L(-2005208133);
            ArrayList animals = this.animals;
            // Only the first 20 animals are listed
            for (SimpleAnimal animal : (List<SimpleAnimal>) CollectionUtils.take(animals, 20)) {
                ComposerState itemContent = StraightenIcons.rememberCachedState(1007581284, new ContentLambdaDispatcher(3, animal), composer);
                // The non-short-circuit | calls composer.K for both the callback and the animal on
                // every pass; with || the second call would be skipped whenever the first returned
                // true.
                boolean itemChanged = composer.K(onAnimalSelected) | composer.K(animal);
                Object cached = composer.i();
                item: {
                    if (!itemChanged) {
                        if (cached != empty) {
                            break item;
                        }
                    }
                    // Variant 7 also captures the animal, so each row's action is tied to its own
                    // SimpleAnimal.
                    AnimalItemLambda lambda = new AnimalItemLambda(onAnimalSelected, animal, onItemClick, onItemLongClick, 7);
                    composer.B(lambda);
                    cached = lambda;
                }
                MenuComposables.dropdownItem(itemContent, (SuccessCallback) cached, null, false, null, null, composer, 6);
            }
            composer.A();
            // With 25 animals, 20 rows are shown and then the variant-22 item. With exactly 20
            // animals, no trailing item is shown. With 0 animals, the variant-23 item is shown
            // instead.
            if (animals.size() > 20) {
                composer.L(-2030968476);
                Object cached = composer.i();
                if (cached == empty) {
                    // This action captures nothing, so it is created only while the slot still
                    // holds EMPTY and is never rebuilt.
                    cached = new AnimalItemLambda(0);
                    composer.B(cached);
                }
                SuccessCallback action = (SuccessCallback) cached;
                // This item passes flags 54, whereas the title and animal rows pass 6.
                MenuComposables.dropdownItem(new ComposerState(new ScreenContentLambda3(22), false, 22), action, null, false, null, null, composer, 54);
                composer.A();
            } else {
                if (animals.isEmpty()) {
                    composer.L(-2030533608);
                    Object cached = composer.i();
                    if (cached == empty) {
                        cached = new AnimalItemLambda(0);
                        composer.B(cached);
                    }
                    SuccessCallback action = (SuccessCallback) cached;
                    MenuComposables.dropdownItem(new ComposerState(new ScreenContentLambda3(23), false, 23), action, null, false, null, null, composer, 54);
                } else {
                    // This reuses the key -2035288357 of the no-title branch, for the case of 1 to
                    // 20 animals.
                    composer.L(-2035288357);
                }
                composer.A();
            }
            TraceMarker endMarker = ComposeTracing.marker;
        } else {
            composer.f();
        }
        // The result is always Unit.INSTANCE, whether or not the body ran.
        return Unit.INSTANCE;

    }
}
