/*
 * Several small composable bodies sit behind one class, chosen by kind. combine draws a top app
 * bar (0), a padded status label (1), a selection handle (2) or the offline banner (3). invoke
 * draws the search box (4) and its dropdown entries (5). Kind 4 builds a kind-5 copy carrying the
 * same text, query, searchActive, events and onSelect, so both levels share the same two state
 * holders. Kinds 0 to 3 use only payload and flag.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.DetailedBreedingEvent;

public final class ContentLambda4 implements BinaryCombiner, ComposeLambda {
    /**
     * The four short constructors fix 0 to 3, which serve combine; 4 and 5 serve invoke.
     */
    public final int kind;
    /**
     * Its type depends on kind: a SuccessCallback (0), label text (1), the selection object d1
     * (2), a Modifier (3), or the shown search text (4 and 5).
     */
    public final Object payload;
    /**
     * Read only by kinds 0 to 3; the search constructors set it to false.
     */
    public final boolean flag;

    public ContentLambda4(androidx.compose.foundation.text.selection.d d1, boolean z, int i) {
        this.kind = 2;
        this.payload = d1;
        this.flag = z;
    }

    public ContentLambda4(String str, boolean z) {
        this.kind = 1;
        this.payload = str;
        this.flag = z;
    }

    public ContentLambda4(boolean z, SuccessCallback successCallback) {
        this.kind = 0;
        this.flag = z;
        this.payload = successCallback;
    }

    public ContentLambda4(boolean z, Modifier modifier, int i) {
        this.kind = 3;
        this.flag = z;
        this.payload = modifier;
    }

    /** Kind 4 (5 its menu): the breeding event search box (BreedingComposablesKt.EventSearchList). */
    public MutableStateHolder query;
    /**
     * These fields are not final. Kinds 0 to 3 leave them null, and only the search constructors
     * fill them.
     */
    public MutableStateHolder searchActive;
    public List events;
    public UnaryCallback onSelect;

    public ContentLambda4(String text, MutableStateHolder query, MutableStateHolder searchActive, List events, UnaryCallback onSelect) {
        this(text, query, searchActive, events, onSelect, 4);
    }

    /**
     * Private so that only kind 4 creates kind 5, handing on the same holders and list.
     */
    private ContentLambda4(String text, MutableStateHolder query, MutableStateHolder searchActive, List events, UnaryCallback onSelect, int kind) {
        this.kind = kind;
        this.payload = text;
        this.flag = false;
        this.query = query;
        this.searchActive = searchActive;
        this.events = events;
        this.onSelect = onSelect;
    }

    /**
     * The search box: a field showing the text, where typing stores the query and opens the menu,
     * and the menu of the matching events; picking one hands its id to onSelect, closes the menu and
     * clears the query.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Returns early when the flag from the changed mask is false. The flag is false only when
        // bits 1 and 4 are set and bit 0 is clear: changed 18 returns, 19 draws.
        if (!composer.x(changed & 1, (changed & 0x13) != 18)) {
            composer.f();
            return Unit.INSTANCE;
        }
        // Kind 5 is the menu content: one item for each event, all closing over the same holders.
        if (this.kind == 5) {
            for (Object item : this.events) {
                DetailedBreedingEvent event = (DetailedBreedingEvent) item;
                // The click reports the id first, then sets searchActive to false and empties the
                // query.
                SuccessCallback onClick = new SuccessCallback() {
                    @Override
                    public Object invoke() {
                        onSelect.invoke(event.getId());
                        searchActive.setValue(Boolean.FALSE);
                        query.setValue("");
                        return Unit.INSTANCE;
                    }
                };
                // The movable group is keyed by the event id, so each item's group stays with its
                // event when the list order changes.
                composer.startMovableGroup(-876786408, event.getId());
                // The item text is joinThreeStrings applied to the female tag, an empty string and
                // the effective due date.
                MenuComposables.dropdownItem(new TextContent(CommonHelpers.joinThreeStrings(event.getFemaleTag(), "", event.getEffectiveDueDate()), 3),
                        onClick, null, false, null, null, composer, 0);
                composer.endMovableGroup();
            }
            return Unit.INSTANCE;
        }
        // Kind 4 runs inside the dropdown box, so scope is cast to DropdownBoxScope to anchor the
        // field and host the menu.
        DropdownBoxScope boxScope = (DropdownBoxScope) scope;
        // The field is registered as the menu anchor with the type PrimaryEditable.
        Modifier modifier = androidx.compose.foundation.layout.b.d(DropdownBoxScope.menuAnchor(boxScope, Modifier.Companion, "PrimaryEditable"), 1.0F);
        // Every edit stores the text and sets searchActive to true, so typing reopens the menu.
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = text -> {
            this.query.setValue(text);
            this.searchActive.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        // The field shows payload, the text given at construction, not the value held by query.
        TextFieldHost.textField((String) this.payload, onValueChange, modifier, false, false, null, null, null, null, null, null, null, null,
                true, 0, 0, null, null, composer, 0, 0, 8388536);
        // The menu's open state is read from searchActive. StateHandler(searchActive, 0) fills the
        // second argument, and the content is the remembered kind-5 copy.
        boxScope.dropdownMenu((Boolean) this.searchActive.getValue(), new StateHandler(this.searchActive, 0), null, null, false, null, 0L, 0.0F,
                StraightenIcons.rememberCachedState(-876786408, new ContentLambda4((String) this.payload, this.query, this.searchActive, this.events, this.onSelect, 5), composer),
                composer, 48, 6);
        return Unit.INSTANCE;
    }

    @Override
    public final Object combine(Object obj, Object i) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0 -> {
                SuccessCallback callback = (SuccessCallback) this.payload;
                Composer composer = (Composer) obj;
                int intValue = (Integer) i;
                // Draws unless bit 1 is set with bit 0 clear: changed 2 falls to composer.f(),
                // while 3 or 0 draws.
                if (composer.x(intValue & 1, (intValue & 3) != 2)) {
                    // The title lambda receives flag and the navigation lambda receives the
                    // callback; both go through ComposableLambdas.remember with fixed keys.
                    ComposerState title = ComposableLambdas.remember(-1520876393, new TitleComposable(this.flag, 0), composer);
                    ComposerState actions = ComposableLambdas.remember(915682841, new NavigationIconLambda(1, callback), composer);
                    Color.Companion.getClass();
                    AppBars.topBar(title, null, actions, null, 0.0F, null, TopBarColorDefaults.colors(Color.h, composer), composer, 390, 186);
                } else {
                    composer.f();
                }
                return unit;
            }
            case 1 -> {
                String text = (String) this.payload;
                Composer composer = (Composer) obj;
                int intValue = (Integer) i;
                if (composer.x(1 & intValue, (intValue & 3) != 2)) {
                    // Padding of 16 for the first value and 0 for the second around the label box.
                    Modifier modifierI = ModifierExtensions.padding(Modifier.Companion, 16.0f, 0.0f, 2);
                    Alignment.Companion.getClass();
                    LayoutMeasurePolicy measurePolicyD = BoxLayouts.measurePolicy(Alignments.labelAlignment, false);
                    int hashCode = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap persistentCompositionLocalHashMapT = composer.t();
                    Modifier modifierC = ModifierMaterializer.materialize(composer, modifierI);
                    ComposeUiNode.Companion.getClass();
                    if (composer.J() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.C();
                    if (composer.s()) {
                        composer.o(NodeSetters.nodeFactory);
                    } else {
                        composer.u();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicyD);
                    NodeUpdater.set(NodeSetters.setLocals, composer, persistentCompositionLocalHashMapT);
                    NodeUpdater.setKeyHash(composer, hashCode, NodeSetters.setKeyHash);
                    NodeUpdater.init(NodeSetters.initNode, composer);
                    NodeUpdater.set(NodeSetters.setModifier, composer, modifierC);
                    TextStyle labelStyle = ((Typography) composer.M(TypographyLocals.typography)).m;
                    FontWeight.Companion.getClass();
                    FontWeight weight = FontWeight.V;
                    // The label style is copied from typography with a size of 12 sp. Flag true
                    // picks the background color token and false the error token.
                    TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle.a(labelStyle, this.flag ? ColorTokens.background : ColorTokens.error, Sizes.sp(12), weight, null, 0L, 0L, null, null, 16777208),
                            composer, 0, 0, 131070);
                    composer.I();
                } else {
                    composer.f();
                }
                return unit;
            }
            case 2 -> {
                androidx.compose.foundation.text.selection.d d1 = (androidx.compose.foundation.text.selection.d) this.payload;
                // Kind 2 passes the stored object and flag to SelectionComposables.handle with
                // update flag 1.
                SelectionComposables.handle(d1, this.flag, (Composer) obj, ComposeFlags.update(1));
                return unit;
            }
            default -> {
                // The default covers kind 3: the banner gets flag, the stored Modifier and the
                // fixed offline message.
                OfflineBanner.ShowOfflineBanner(this.flag, (Modifier) this.payload, "You're offline. Changes will sync when connected.", (Composer) obj, ComposeFlags.update(1));
                return unit;
            }
        }
    }
}
