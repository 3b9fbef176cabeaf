/*
 * Composes a user form as one column. A header row shows a title chosen from isMyAccount and user,
 * plus an icon button given content. The body is either a box with the pk3.a call while isLoading
 * holds true, or a weighted lazy list of form sections followed by a button row. The
 * MutableStateHolder fields are handed to the remembered CompanySectionLayout and
 * DeleteUserContent objects, and canSave is computed from user and three of those holders. Every
 * layout node is emitted by the same sequence: read a key hash, locals and a materialized
 * modifier, open the node, then push policy, locals, key hash and modifier through NodeUpdaters.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import za.co.lansarel.mobile.data.model.CompanyUser;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * The constructor fills every input once; combine then takes a Composer and an Integer of change
 * bits.
 */
public final class UserFormScreen implements BinaryCombiner {
    public final CompanyUser user;
    public final boolean isMyAccount;
    public final Function1 onSubmit;
    public final SuccessCallback content;
    public final MutableStateHolder isLoading;
    public final MutableStateHolder firstNameState;
    public final MutableStateHolder lastNameState;
    public final MutableStateHolder emailState;
    public final MutableStateHolder roleState;
    public final MutableStateHolder phoneState;
    public final MutableStateHolder passwordState;
    public final IntConsumer2 passwordHelper;
    public final MutableStateHolder confirmState;
    public final MutableStateHolder accessState;
    public final MutableStateHolder statusState;
    public final MutableStateHolder nameErrorState;
    public final Function1 onDelete;

    public UserFormScreen(CompanyUser user, boolean isMyAccount, Function1 onSubmit, SuccessCallback content, MutableStateHolder isLoading, MutableStateHolder firstNameState, MutableStateHolder lastNameState, MutableStateHolder emailState, MutableStateHolder roleState, MutableStateHolder phoneState, MutableStateHolder passwordState, IntConsumer2 passwordHelper, MutableStateHolder confirmState, MutableStateHolder accessState, MutableStateHolder statusState, MutableStateHolder nameErrorState, Function1 onDelete) {
        this.user = user;
        this.isMyAccount = isMyAccount;
        this.onSubmit = onSubmit;
        this.content = content;
        this.isLoading = isLoading;
        this.firstNameState = firstNameState;
        this.lastNameState = lastNameState;
        this.emailState = emailState;
        this.roleState = roleState;
        this.phoneState = phoneState;
        this.passwordState = passwordState;
        this.passwordHelper = passwordHelper;
        this.confirmState = confirmState;
        this.accessState = accessState;
        this.statusState = statusState;
        this.nameErrorState = nameErrorState;
        this.onDelete = onDelete;
    }

    @Override
    public final Object combine(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // Anything is emitted only when bit 0 is set or the two low bits of changed are not
        // exactly 2; otherwise f() is called and the Unit result is returned.
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            ThemeTokens theme = AppTheme.tokens;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillElement fillElement = androidx.compose.foundation.layout.b.c;
            modifierCompanion.getClass();
            Alignment.Companion.getClass();
            Scale scale = Alignments.columnAlignment;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnArrangement, scale, composer, 0);
            // The key hash, locals and materialized modifier are read before the node is opened,
            // then pushed into it right after it opens.
            int columnKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalHashMap columnLocals = composer.t();
            Modifier columnModifier = ModifierUtilsKt.materializeWithGroup(composer, fillElement);
            ComposeUiNode.Companion.getClass();
            LocalDefaultProvider nodeFactory = NodeUpdaters.nodeFactory;
            // throw null follows invalidApplier, so the code below runs only when J() returned
            // non-null; the same guard repeats before every node.
            if (composer.J() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.C();
            if (composer.s()) {
                composer.o(nodeFactory);
            } else {
                composer.u();
            }
            NodeSetter measurePolicySetter = NodeUpdaters.measurePolicySetter;
            // Measure policy, locals, key hash and modifier go through the NodeUpdaters setters in
            // this fixed order. The header, box and button rows repeat that order, using
            // CommonUtils.updateKeyHash for the key-hash steps.
            TextFieldComposables.contentIfChanged(measurePolicySetter, composer, columnPolicy);
            NodeSetter localMapSetter = NodeUpdaters.localMapSetter;
            TextFieldComposables.contentIfChanged(localMapSetter, composer, columnLocals);
            Integer keyHash = columnKeyHash;
            NodeSetter keyHashSetter = NodeUpdaters.keyHashSetter;
            TextFieldComposables.contentIfInvalid(composer, keyHash, keyHashSetter);
            NodeAction keyHashAction = NodeUpdaters.keyHashAction;
            TextFieldComposables.effectWithCallback(keyHashAction, composer);
            NodeSetter modifierSetter = NodeUpdaters.modifierSetter;
            TextFieldComposables.contentIfChanged(modifierSetter, composer, columnModifier);
            // The header modifier is padded symmetrically with 16 and 12.
            Modifier headerModifier = ModifierExtensions.paddingSymmetric(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F), 16.0F, 12.0F);
            RowPolicy headerPolicy = ToolbarDefaults.rememberPadding(Arrangements.headerArrangement, Alignments.headerAlignment, composer, 54);
            int headerKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalHashMap headerLocals = composer.t();
            Modifier headerMaterialized = ModifierUtilsKt.materializeWithGroup(composer, headerModifier);
            if (composer.J() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.C();
            if (composer.s()) {
                composer.o(nodeFactory);
            } else {
                composer.u();
            }
            TextFieldComposables.contentIfChanged(measurePolicySetter, composer, headerPolicy);
            TextFieldComposables.contentIfChanged(localMapSetter, composer, headerLocals);
            CommonUtils.updateKeyHash(headerKeyHash, composer, keyHashSetter, composer, keyHashAction);
            TextFieldComposables.contentIfChanged(modifierSetter, composer, headerMaterialized);
            CompanyUser user = this.user;
            boolean isMyAccount = this.isMyAccount;
            // Example: isMyAccount true always gives "My Account". Otherwise a null user gives
            // "Add User & Access", and any non-null user gives "Edit User".
            String title = isMyAccount ? "My Account" : user == null ? "Add User & Access" : "Edit User";
            FontWeight.Companion.getClass();
            FontWeight weight = FontWeight.X;
            // The title is drawn at 18 sp with FontWeight.X; the other optional arguments are
            // zero, null or false.
            AppButton.text(title, null, 0L, Sizes.sp(18), null, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            SuccessCallback content = this.content;
            // The header icon button takes content as its first argument, the same callback the
            // cancel button and the list content receive.
            IconButtons.iconButton(content, null, false, null, null, StaticContent.headerButtonContent, composer, 1572864, 62);
            composer.I();
            // While loading, the box with the pk3.a call in ColorTokens.primary replaces the whole
            // body, including the list and both buttons.
            if ((Boolean) this.isLoading.getValue()) {
                composer.L(-1385993067);
                fq2 boxPolicy = AlignmentUtils.alignmentFor(Alignments.boxAlignment, false);
                int boxKeyHash = Long.hashCode(composer.h());
                PersistentCompositionLocalHashMap boxLocals = composer.t();
                Modifier boxModifier = ModifierUtilsKt.materializeWithGroup(composer, fillElement);
                if (composer.J() == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.C();
                if (composer.s()) {
                    composer.o(nodeFactory);
                } else {
                    composer.u();
                }
                TextFieldComposables.contentIfChanged(measurePolicySetter, composer, boxPolicy);
                TextFieldComposables.contentIfChanged(localMapSetter, composer, boxLocals);
                CommonUtils.updateKeyHash(boxKeyHash, composer, keyHashSetter, composer, keyHashAction);
                TextFieldComposables.contentIfChanged(modifierSetter, composer, boxModifier);
                pk3.a(null, ColorTokens.primary, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                composer.I();
                composer.A();
            } else {
                composer.L(-1385408252);
                // The list gets weight 1 with fill true, padding 16/8/16/8 and 12 between items.
                // Those are the only weighted child and spacing in the column body.
                WeightElement listWeight = new WeightElement(1.0F, true);
                FixedPaddingValues listPadding = new FixedPaddingValues(16.0F, 8.0F, 16.0F, 8.0F);
                SpacedArrangement listSpacing = new SpacedArrangement(12.0F, new AlignmentFunction(2, (byte) 0));
                // CompanySectionLayout is rebuilt only when the checks on user, isMyAccount,
                // onSubmit or content return true. The state holders themselves are not checked,
                // so a kept layout holds the same holder objects.
                boolean userChanged = composer.K(user) | composer.d(isMyAccount);
                Function1 onSubmit = this.onSubmit;
                boolean submitChanged = userChanged | composer.K(onSubmit) | composer.K(content);
                Object listContent = composer.i();
                MutableStateHolder lastNameState = this.lastNameState;
                MutableStateHolder emailState = this.emailState;
                MutableStateHolder roleState = this.roleState;
                IntConsumer2 passwordHelper = this.passwordHelper;
                MutableStateHolder confirmState = this.confirmState;
                MutableStateHolder accessState = this.accessState;
                MutableStateHolder statusState = this.statusState;
                MutableStateHolder nameErrorState = this.nameErrorState;
                ComposeKey empty = ComposerKeys.empty;
                boolean myAccount;
                // Reuses the remembered list content unless one of its inputs changed.
                rememberList: {
                    // myAccount is assigned on both exits of the labeled block, so it is
                    // definitely assigned for the save-button test below.
                    if (!submitChanged) {
                        Composer.Companion.getClass();
                        if (listContent != empty) {
                            myAccount = isMyAccount;
                            break rememberList;
                        }
                    }
                    CompanyUser currentUser;
                    listContent = new CompanySectionLayout(currentUser = user, myAccount = isMyAccount, onSubmit, content, this.firstNameState, lastNameState, emailState, roleState, this.phoneState, this.passwordState, passwordHelper, confirmState, accessState, statusState, nameErrorState);
                    user = currentUser;
                    composer.B(listContent);
                }
                // The list draws with the remembered CompanySectionLayout as its item lambda, plus
                // listSpacing, listPadding and listWeight.
                LazyColumns.draw(24960, 490, null, null, listSpacing, null, (Function1) listContent, listPadding, null, composer, listWeight, false);
                Modifier buttonRowModifier = ModifierExtensions.paddingAll(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F), 16.0F);
                boolean canSave = false;
                // The button row uses the same 12-unit SpacedArrangement as the list, under
                // Alignments.buttonRowAlignment.
                RowPolicy buttonRowPolicy = ToolbarDefaults.rememberPadding(new SpacedArrangement(12.0F, new AlignmentFunction(2, (byte) 0)), Alignments.buttonRowAlignment, composer, 6);
                int buttonRowKeyHash = Long.hashCode(composer.h());
                PersistentCompositionLocalHashMap buttonRowLocals = composer.t();
                Modifier buttonRowMaterialized = ModifierUtilsKt.materializeWithGroup(composer, buttonRowModifier);
                if (composer.J() == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.C();
                if (composer.s()) {
                    composer.o(nodeFactory);
                } else {
                    composer.u();
                }
                TextFieldComposables.contentIfChanged(measurePolicySetter, composer, buttonRowPolicy);
                TextFieldComposables.contentIfChanged(localMapSetter, composer, buttonRowLocals);
                CommonUtils.updateKeyHash(buttonRowKeyHash, composer, keyHashSetter, composer, keyHashAction);
                TextFieldComposables.contentIfChanged(modifierSetter, composer, buttonRowMaterialized);
                if (!(1.0F > 0.0d)) {
                    j42.a("invalid weight; must be greater than zero");
                }
                // The clamp leaves 1.0 unchanged, so cancel and save carry equal weight when both
                // are shown.
                WeightElement cancelWeight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                FixedPaddingValues contentPadding = ButtonDefaults.a;
                // The cancel button uses ColorTokens.secondaryContainer and secondaryContent and
                // gets content as its action.
                Buttons.outlinedButton(content, cancelWeight, false, null, ButtonDefaults.e(ColorTokens.secondaryContainer, ColorTokens.secondaryContent, composer, 12), null, null, StaticContent.secondaryButtonContent, composer, 805306368, 492);
                // On the my-account screen the save button is omitted entirely, leaving cancel
                // alone in the row.
                if (!myAccount) {
                    composer.L(-844876404);
                    // An existing user can always save. A new user needs non-blank lastNameState
                    // and emailState values and a roleState value that passes
                    // ComposeUtils2.isValidPassword. Example: user null, last name "A" and a blank
                    // email give canSave false.
                    if (user != null || !StringUtils.isBlank((String) lastNameState.getValue()) && !StringUtils.isBlank((String) emailState.getValue()) && ComposeUtils2.isValidPassword((String) roleState.getValue())) {
                        canSave = true;
                    }
                    if (!(1.0F > 0.0d)) {
                        j42.a("invalid weight; must be greater than zero");
                    }
                    WeightElement saveWeight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    long primaryColor = ColorTokens.primary;
                    Color.Companion.getClass();
                    long contentColor = Color.e;
                    CornerColors saveColors = ButtonDefaults.a(primaryColor, contentColor, Color.b(0.45f, primaryColor), Color.b(0.85f, contentColor), composer, 0);
                    // DeleteUserContent is rebuilt only when the checks on user, onDelete or
                    // content return true. It receives the state holder objects, not their current
                    // values.
                    boolean saveUserChanged = composer.K(user);
                    Function1 onDelete = this.onDelete;
                    boolean saveChanged = saveUserChanged | composer.K(onDelete) | composer.K(content);
                    Object saveAction = composer.i();
                    rememberSave:
                    {
                        if (!saveChanged) {
                            Composer.Companion.getClass();
                            if (saveAction != empty) {
                                break rememberSave;
                            }
                        }
                        saveAction = new DeleteUserContent(user, onDelete, content, confirmState, lastNameState, emailState, roleState, passwordHelper, accessState, statusState, nameErrorState);
                        composer.B(saveAction);
                    }
                    // canSave is passed as the enabled argument. The button content is a
                    // ScreenContentLambda6 built from user and cached under a fixed key.
                    Buttons.filledButton((SuccessCallback) saveAction, saveWeight, canSave, null, saveColors, null, null, null, StraightenIcons.rememberCachedState(99084016, new ScreenContentLambda6(26, user), composer), composer, 805306368, 488);
                } else {
                    // The my-account branch opens its own L group with a different key and emits
                    // no save button.
                    composer.L(-861783587);
                }
                composer.A();
                composer.I();
                composer.A();
            }
            composer.I();
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
