/*
 * Packs several different composable calls into one BinaryCombiner, with id choosing which call
 * combine makes. The constructors store their arguments in the five untyped slots plus an int.
 * combine later casts those slots back to the types that id's branch needs, takes a Composer and a
 * changed value, and returns Unit. Branches 0 and 1 emit a column node themselves and fill it with
 * animated content. The other branches forward the stored arguments and recomputed flags to other
 * composable functions.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.HerdCapabilities;

public final class ComposableContent implements BinaryCombiner {
    /**
     * Selects the branch in combine: 0 and 1 are set by the two typed constructors, and any other
     * value comes from the general constructor.
     */
    public final int id;
    /**
     * The five slots hold different types per id, so each branch's casts must match the
     * constructor or call site that built it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Holds flags passed on to the called composables; for id 0 it is the unreadCount argument,
     * for id 1 the flags argument.
     */
    public final int bitMask;

    /**
     * Builds the id 0 top-bar variant. showMenu goes into fourth and startDestination into fifth,
     * the reverse of the parameter order, and case 0 reads them back the same way.
     */
    public ComposableContent(SuccessCallback title,
                             final ValueCallback onAction, final int unreadCount,
                             final AnimatedValue notifications,
                             final MutableStateHolder startDestination, AnimatedValue showMenu) {
        this.id = 0;
        this.first = title;
        this.second = onAction;
        this.bitMask = unreadCount;
        this.third = notifications;
        this.fifth = startDestination;
        this.fourth = showMenu;
    }

    public ComposableContent(Object first, Object second, Object third, Object fourth, Object fifth, int bitMask, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.bitMask = bitMask;
    }

    /**
     * Builds the id 1 variant for the animal action buttons, with the page state in fourth and the
     * edit state in fifth.
     */
    public ComposableContent(HerdCapabilities capabilities, AnimatedValue animalState, IntConsumer2 pageState,
                             ValueCallback onAction, int flags, MutableStateHolder editState) {
        this.id = 1;
        this.first = capabilities;
        this.third = animalState;
        this.fourth = pageState;
        this.second = onAction;
        this.bitMask = flags;
        this.fifth = editState;
    }

    /**
     * Casts the slots according to id and runs one composable call per branch. Each branch returns
     * Unit, so the result carries no data.
     */
    @Override
    public final Object combine(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0: {
                SuccessCallback title = (SuccessCallback) first;
                ValueCallback onAction = (ValueCallback) second;
                AnimatedValue notifications = (AnimatedValue) third;
                MutableStateHolder startDestination = (MutableStateHolder) fifth;
                AnimatedValue showMenu = (AnimatedValue) fourth;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The lowest bit of changed and whether its low two bits differ from 2 are passed
                // to x. For example, changed = 2 passes 0 and false. When x returns false, the
                // else branch calls f and nothing below is composed.
                if (composer.x(changed & 1, (changed & 3) != 2)) {
                    ThemeTokens local = AppTheme.theme;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    HorizontalAlign alignment = Alignments.start;
                    // Lays the column out from the top with start alignment, passing 0 as its flag
                    // value.
                    ColumnLayoutPolicy policy = ColumnPolicies.measurePolicy(Arrangements.columnTop, alignment, composer, 0);
                    int keyHash = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap localMap = composer.t();
                    Modifier modifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                    NodeFactory factory = UiNodeOps.constructor;
                    // Without an applier from J, invalidApplier is called and the branch ends in
                    // throw null, so no node steps run.
                    if (composer.J() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.C();
                    // When s() is true, a new node is created from the factory. Otherwise u()
                    // continues with the node already in place. Either way the setters below then
                    // act on that node.
                    if (composer.s()) {
                        composer.o(factory);
                    } else {
                        composer.u();
                    }
                    // The measure policy, locals, key hash, assertion and modifier are applied in
                    // this order after the node exists. They must stay between C() and the
                    // matching I().
                    NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(UiNodeOps.setLocalMap, composer, localMap);
                    NodeUpdater.updateKeyHash(composer, keyHash, UiNodeOps.setKeyHash);
                    NodeUpdater.apply(UiNodeOps.nodeAssertion, composer);
                    NodeUpdater.set(UiNodeOps.setModifier, composer, modifier);
                    // The integer passed to remember keys each lambda, so the title and actions
                    // blocks keep their identity across recompositions. The title block wraps
                    // title in a NavigationIconLambda with tag 9.
                    ComposableBlock titleBlock = ComposableLambdas.remember(1474937042, new NavigationIconLambda(9, title), composer);
                    ComposableBlock actionsBlock = ComposableLambdas.remember(-355982839,
                            new BarActions(onAction, bitMask, notifications, startDestination, 0), composer);
                    TopBarColors colors = TopBarColorDefaults.colors(Color.h, composer);
                    // Passes the remembered title and actions blocks with the transparent-style
                    // colors, plus the fixed flag values 3462 and 178.
                    AppBars.topAppBar(StaticContents.titleContent, null, titleBlock, actionsBlock, 0.0F, null, colors, composer, 3462, 178);
                    // Shows the menu content while showMenu holds true. It scales and fades in on
                    // entry and slides and fades out on exit.
                    VisibilityAnimator.show((Boolean) showMenu.getValue(), null,
                            AnimationSpecs.scaleOutDefault().plus(AnimationSpecs.fadeIn(null, 3)),
                            AnimationSpecs.slideOut().plus(AnimationSpecs.fadeOut(null, 3)),
                            null, StaticContents.menuContent, composer, 1600518);
                    composer.I();
                } else {
                    composer.f();
                }
                return unit;
            }
            case 1: {
                HerdCapabilities capabilities = (HerdCapabilities) first;
                AnimatedValue animalState = (AnimatedValue) third;
                IntConsumer2 pageState = (IntConsumer2) fourth;
                ValueCallback onAction = (ValueCallback) second;
                MutableStateHolder editState = (MutableStateHolder) fifth;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.x(changed & 1, (changed & 3) != 2)) {
                    ThemeTokens local = AppTheme.theme;
                    SpacedArrangement arrangement = new SpacedArrangement(16.0F, new AlignmentSelector(2, (byte) 0));
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Spaces the children 16 apart and centers them horizontally, passing 54 as
                    // the flag value instead of 0 as in case 0.
                    ColumnLayoutPolicy policy = ColumnPolicies.measurePolicy(arrangement, Alignments.centerHorizontally, composer, 54);
                    int keyHash = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap localMap = composer.t();
                    Modifier modifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                    NodeFactory factory = UiNodeOps.constructor;
                    if (composer.J() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.C();
                    if (composer.s()) {
                        composer.o(factory);
                    } else {
                        composer.u();
                    }
                    NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(UiNodeOps.setLocalMap, composer, localMap);
                    NodeUpdater.updateKeyHash(composer, keyHash, UiNodeOps.setKeyHash);
                    NodeUpdater.apply(UiNodeOps.nodeAssertion, composer);
                    NodeUpdater.set(UiNodeOps.setModifier, composer, modifier);
                    // Treatment action on page 2, edit action on page 3, both only once the animal is loaded.
                    VisibilityAnimator.show(capabilities.getCanRecordTreatments()
                                    && (StateBase) animalState.getValue() instanceof AnimalDetailState
                                    && pageState.getIntValue() == 2,
                            null, AnimationSpecs.expandIn(null, 7).plus(AnimationSpecs.fadeIn(null, 3)),
                            AnimationSpecs.expandOut().plus(AnimationSpecs.fadeOut(null, 3)), null,
                            ComposableLambdas.remember(-484769229, new EditAction(onAction, bitMask), composer),
                            composer, 1600518);
                    // Both visibility conditions read animalState and pageState during
                    // composition. When either value changes, the button for the new page animates
                    // in and the other one animates out.
                    VisibilityAnimator.show(capabilities.getCanEditAnimals()
                                    && (StateBase) animalState.getValue() instanceof AnimalDetailState
                                    && pageState.getIntValue() == 3,
                            null, AnimationSpecs.expandIn(null, 7).plus(AnimationSpecs.fadeIn(null, 3)),
                            AnimationSpecs.expandOut().plus(AnimationSpecs.fadeOut(null, 3)), null,
                            ComposableLambdas.remember(382136234, new EditAction(editState, 0), composer),
                            composer, 1600518);
                    composer.I();
                } else {
                    composer.f();
                }
                return unit;
            }
            // The incoming changed value is only cast. The flags forwarded come from the stored
            // bitMask with bit 1 set before updateChangedFlags.
            case 2: {
                PositionCalculator params = (PositionCalculator) first;
                ComposerState content = (ComposerState) second;
                FilterController style = (FilterController) third;
                Modifier modifier = (Modifier) fourth;
                ComposerState trailing = (ComposerState) fifth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                SettingsScreens.showContentBlock(params, content, style, modifier, trailing, composer,
                        ComposeFlags.updateChangedFlags(bitMask | 1));
                return unit;
            }
            case 3: {
                ComposableBlock block = (ComposableBlock) first;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Unlike the other forwarding branches, bit 1 is ORed in after updateChangedFlags
                // rather than before. All four remaining slots are passed to the block as plain
                // arguments.
                int changed = ComposeFlags.updateChangedFlags(bitMask) | 1;
                androidx.compose.runtime.Functions.invokeN(block, second, third, fourth, fifth, composer, changed);
                return unit;
            }
            // Replays a flow-row call: modifier, both arrangements, overflow and content come from
            // the slots, and the flags come from bitMask.
            case 4: {
                Modifier modifier = (Modifier) first;
                HorizontalArrangement horizontalArrangement = (HorizontalArrangement) second;
                VerticalArrangement verticalArrangement = (VerticalArrangement) third;
                FlowRowOverflow overflow = (FlowRowOverflow) fourth;
                ComposableBlock content = (ComposableBlock) fifth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, overflow, content, composer,
                        ComposeFlags.updateChangedFlags(bitMask | 1));
                return unit;
            }
            // Reached for any id other than 0 to 4. third and fourth are passed to
            // HostLayout.render without casts.
            default: {
                HostState state = (HostState) first;
                HostConfig config = (HostConfig) second;
                HostContent content = (HostContent) fifth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ComposeFlags.updateChangedFlags(bitMask | 1);
                HostLayout.render(state, config, third, fourth, content, composer, changed);
                return unit;
            }
        }
    }
}
