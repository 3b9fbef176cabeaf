/*
 * Draws the body of a support-ticket detail screen inside a content slot that supplies
 * PaddingValues. invoke chooses one of three layouts from shared state: a centred box while
 * loading with no ticket yet, a centred message when there is no ticket, or a scrolling column
 * with the ticket header, badges and messages with their attachments, followed by a reply form or
 * a closed notice. The reply text and the chosen attachment live in MutableStateHolder objects
 * that the text field, the attachment preview and the send action all read or write.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.EmptyList;

import za.co.lansarel.mobile.data.model.SupportTicket;
import za.co.lansarel.mobile.data.model.SupportTicketAttachment;
import za.co.lansarel.mobile.data.model.SupportTicketMessage;

/**
 * Captures the screen state and callbacks once; invoke reads the holders' current values on every
 * call rather than caching them.
 */
public final class SupportTicketDetailContent implements ComposeLambda {
    /**
     * Read as a Boolean; the loading layout shows only when this is true and ticketState still
     * holds null.
     */
    public final AnimatedFloatState isLoading;
    /**
     * Read as a SupportTicket or null; a non-null ticket is shown even while isLoading is true.
     */
    public final AnimatedFloatState ticketState;
    /**
     * Read as a nullable String; shown above the send button, or in place of a missing ticket,
     * where null falls back to "Ticket not found.".
     */
    public final AnimatedFloatState errorState;
    /**
     * When true, submittedConfirmation with the ticket's id is drawn at the top of the ticket
     * column.
     */
    public final boolean showTicketId;
    /**
     * Passed unchanged to every messageBubble call.
     */
    public final String currentUserId;
    /**
     * Wrapped in a LauncherLambda for the attachment preview; a different reference on a later
     * call rebuilds that wrapper.
     */
    public final ResultLauncher onAttachClick;
    /**
     * Captured with both state holders in the send action; a different reference rebuilds that
     * action.
     */
    public final SupportAttachmentViewModel onSendReply;
    /**
     * Holds the reply String; the text field writes it through a remembered setter, and a blank
     * value disables sending.
     */
    public final MutableStateHolder replyText;
    /**
     * Holds the chosen attachment Uri or null; shown by attachmentPreview and handed to a
     * remembered ResultStateSetter that the preview receives.
     */
    public final MutableStateHolder attachmentUri;
    /**
     * Read as a Boolean; while true, the button reads "Sending..." and is disabled.
     */
    public final AnimatedFloatState isSending;

    public SupportTicketDetailContent(AnimatedFloatState animatedFloatState, AnimatedFloatState animatedFloatState2, AnimatedFloatState animatedFloatState3, boolean z, String str, ResultLauncher attachClickCallback, SupportAttachmentViewModel supportAttachmentViewModel, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, AnimatedFloatState animatedFloatState4) {
        this.isLoading = animatedFloatState;
        this.ticketState = animatedFloatState2;
        this.errorState = animatedFloatState3;
        this.showTicketId = z;
        this.currentUserId = str;
        this.onAttachClick = attachClickCallback;
        this.onSendReply = supportAttachmentViewModel;
        this.replyText = mutableStateHolder;
        this.attachmentUri = mutableStateHolder2;
        this.isSending = animatedFloatState4;
    }

    @Override // unnamed.ComposeLambda
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        int i = 2;
        // Only when neither bit 2 nor bit 4 is already set does the code ask composer.K about the
        // padding, then record 4 if K returns true and 2 otherwise. For example, a mask of 0 with
        // K true becomes 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.K(paddingValues) ? 4 : 2;
        }
        // The mask 19 keeps bits 1, 2 and 16. With the example value 4, 4 & 19 = 4, which is not
        // 18, so x is told the content may need drawing. When x returns false, the final else
        // calls composer.f() and nothing is emitted.
        if (composer.x(intValue & 1, (intValue & 19) != 18)) {
            ThemeTokens themeTokens = AppTheme.tokens;
            boolean booleanValue = ((Boolean) this.isLoading.getValue()).booleanValue();
            AnimatedFloatState animatedFloatState = this.ticketState;
            BoxAlignValue verticalScrollConfig = Alignments.center;
            // Enters unless loading with no ticket. For example, loading true with a null ticket
            // goes to the last else branch, while loading true with a ticket present still shows
            // the ticket.
            if (!booleanValue || ((SupportTicket) animatedFloatState.getValue()) != null) {
                SupportTicket supportTicket = (SupportTicket) animatedFloatState.getValue();
                AnimatedFloatState animatedFloatState2 = this.errorState;
                if (supportTicket != null) {
                    // Each layout branch opens a group with its own key via L and closes it with
                    // the A() at its end, so the composer keeps the slots of different branches
                    // apart.
                    composer.L(-1247911144);
                    Modifier.Companion companion = Modifier.Companion;
                    FillElement fillElement = androidx.compose.foundation.layout.b.c;
                    companion.then(fillElement);
                    // Fills the available space, applies the scaffold padding, makes the column
                    // scroll with a remembered scroll state, then applies paddedXY with 20 and 8.
                    Modifier paddedXY = ModifierExtensions.paddedXY(ScrollModifiers.scrollModifier(ModifierExtensions.padded(fillElement, paddingValues), ScrollModifiers.rememberScrollState(composer), true), 20.0f, 8.0f);
                    // Children of the outer column are spaced 14 apart and aligned to the start
                    // edge.
                    SpacedArrangement actionButtonShape = new SpacedArrangement(14.0f, new AlignmentSelector(i, (byte) 0));
                    HorizontalAlignment horizontal = Alignments.start;
                    ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(actionButtonShape, horizontal, composer, 6);
                    // This starts the node pattern repeated for every layout below: take the
                    // composite key hash and the current locals map, materialize the modifier,
                    // check the applier, create or reuse the node, then write policy, locals, key
                    // hash, init step and modifier in that order.
                    int keyHash = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap localMap = composer.t();
                    Modifier materialize = ModifierUtilsKt.materializeWithGroup(composer, paddedXY);
                    ComposeUiNode.Companion.getClass();
                    LocalDefaultProvider constructor = LayoutDefaults.dividerStyle;
                    // If composer.J() returns null, invalidApplier is called and the path ends in
                    // a throw, so no node is started without an applier.
                    if (composer.J() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.C();
                    // When s() is true a new node is built from the LayoutDefaults.dividerStyle
                    // factory; otherwise u() keeps the node already in the slot.
                    if (composer.s()) {
                        composer.o(constructor);
                    } else {
                        composer.u();
                    }
                    NodeUpdater.set(LayoutDefaults.chipShape, composer, columnPolicy);
                    NodeUpdater.set(LayoutDefaults.buttonShape, composer, localMap);
                    NodeUpdater.setCompositeKeyHash(composer, keyHash, LayoutDefaults.fabShape);
                    NodeUpdater.applyInit(LayoutDefaults.textFieldShape, composer);
                    NodeUpdater.set(LayoutDefaults.cardShape, composer, materialize);
                    // Both arms open a group, the false arm an empty one, so the A() that follows
                    // always has a group to close.
                    if (showTicketId) {
                        composer.L(1876400164);
                        SupportTicketUi.submittedConfirmation(supportTicket.getId(), composer, 0);
                    } else {
                        composer.L(1859680655);
                    }
                    composer.A();
                    // Inner column for the ticket header, using top arrangement and start
                    // alignment.
                    Modifier columnItemModifier = CommonUtils.columnItemModifier(companion, 1.0f, 18.0f, 2, 16.0f);
                    ColumnPolicy columnPolicy2 = ColumnLayouts.columnMeasurePolicy(Arrangements.columnTop, horizontal, composer, 0);
                    int keyHash2 = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap localMap2 = composer.t();
                    Modifier materialize2 = ModifierUtilsKt.materializeWithGroup(composer, columnItemModifier);
                    if (composer.J() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.C();
                    if (composer.s()) {
                        composer.o(constructor);
                    } else {
                        composer.u();
                    }
                    NodeUpdater.set(LayoutDefaults.chipShape, composer, columnPolicy2);
                    NodeUpdater.set(LayoutDefaults.buttonShape, composer, localMap2);
                    CommonUtils.initNode(keyHash2, composer, LayoutDefaults.fabShape, composer, LayoutDefaults.textFieldShape);
                    NodeUpdater.set(LayoutDefaults.cardShape, composer, materialize2);
                    // Fixed section title, then an 8-unit spacer before the subject.
                    Label.render("Ticket details", null, composer, 6, 6);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.b.e(companion, 8.0f));
                    String subject = supportTicket.getSubject();
                    TextStyle textStyle = ((Typography) composer.M(TypographyLocals.typography)).h;
                    FontWeight.Companion companion2 = FontWeight.Companion;
                    companion2.getClass();
                    // The subject uses the theme typography's h style copied with FontWeight.X;
                    // the zero and null arguments leave the remaining text options to
                    // AppButton.render.
                    AppButton.render(subject, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(textStyle, 0L, 0L, FontWeight.X, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131070);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.b.e(companion, 8.0f));
                    // Horizontal row for the two badges, 8 apart and aligned to the top.
                    RowPolicy rowPolicy = RowLayouts.rememberRowPolicy(new SpacedArrangement(8.0f, new AlignmentSelector(i, (byte) 0)), Alignments.top, composer, 6);
                    int keyHash3 = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap localMap3 = composer.t();
                    Modifier materialize3 = ModifierUtilsKt.materializeWithGroup(composer, companion);
                    if (composer.J() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.C();
                    if (composer.s()) {
                        composer.o(constructor);
                    } else {
                        composer.u();
                    }
                    NodeUpdater.set(LayoutDefaults.chipShape, composer, rowPolicy);
                    NodeUpdater.set(LayoutDefaults.buttonShape, composer, localMap3);
                    CommonUtils.initNode(keyHash3, composer, LayoutDefaults.fabShape, composer, LayoutDefaults.textFieldShape);
                    NodeUpdater.set(LayoutDefaults.cardShape, composer, materialize3);
                    String statusLabel = supportTicket.getStatusLabel();
                    String status = supportTicket.getStatus();
                    // Badge colour follows the raw status: "waiting_on_user" gives primary,
                    // "closed" gives outline, and any other value, such as "open", gives
                    // onBackground.
                    PaymentComponents.StatusBadge(statusLabel, Equality.areEqual(status, "waiting_on_user") ? ColorTokens.primary : Equality.areEqual(status, "closed") ? ColorTokens.outline : ColorTokens.onBackground, null, composer, 0);
                    // The category badge always uses the background colour.
                    PaymentComponents.StatusBadge(supportTicket.getCategoryLabel(), ColorTokens.background, null, composer, 48);
                    // The first I() closes the badge row and the second closes the header column,
                    // returning to the outer column.
                    composer.I();
                    composer.I();
                    composer.L(614768822);
                    // A null message list is replaced by an empty one, so the loop then draws no
                    // bubbles.
                    Iterable<SupportTicketMessage> messages = supportTicket.getMessages();
                    if (messages == null) {
                        messages = EmptyList.INSTANCE;
                    }
                    for (SupportTicketMessage supportTicketMessage : messages) {
                        // The full attachment list is read again for each message and filtered
                        // down to the ones tied to it.
                        Iterable<SupportTicketAttachment> attachments = supportTicket.getAttachments();
                        if (attachments == null) {
                            attachments = EmptyList.INSTANCE;
                        }
                        ArrayList arrayList = new ArrayList();
                        for (Object attachment : attachments) {
                            Integer messageId = ((SupportTicketAttachment) attachment).getMessageId();
                            int id = supportTicketMessage.getId();
                            // An attachment is kept only if its messageId is non-null and equals
                            // this message's id. For example, with attachments tagged 7, null and
                            // 9, message 7 receives one attachment; untagged attachments appear
                            // under no message.
                            if (messageId != null && messageId.intValue() == id) {
                                arrayList.add(attachment);
                            }
                        }
                        // Each bubble gets its own filtered list and the current user id.
                        SupportTicketUi.messageBubble(supportTicketMessage, arrayList, this.currentUserId, composer, 0);
                    }
                    composer.A();
                    // The reply form appears for any status other than "closed"; a closed ticket
                    // gets only the notice in the else branch.
                    if (!Equality.areEqual(supportTicket.getStatus(), "closed")) {
                        composer.L(1878521928);
                        // Reply column with children spaced 12 apart, built with the same node
                        // pattern as the columns above.
                        Modifier columnItemModifier2 = CommonUtils.columnItemModifier(companion, 1.0f, 18.0f, 2, 16.0f);
                        SpacedArrangement actionButtonShape2 = new SpacedArrangement(12.0f, new AlignmentSelector(i, (byte) 0));
                        HorizontalAlignment horizontal2 = Alignments.start;
                        ColumnPolicy columnPolicy4 = ColumnLayouts.columnMeasurePolicy(actionButtonShape2, horizontal2, composer, 6);
                        ThemeTokens themeTokens2 = AppTheme.tokens;
                        int keyHash4 = Long.hashCode(composer.h());
                        PersistentCompositionLocalHashMap localMap4 = composer.t();
                        Modifier materialize4 = ModifierUtilsKt.materializeWithGroup(composer, columnItemModifier2);
                        if (composer.J() == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.C();
                        if (composer.s()) {
                            composer.o(constructor);
                        } else {
                            composer.u();
                        }
                        NodeUpdater.set(LayoutDefaults.chipShape, composer, columnPolicy4);
                        NodeUpdater.set(LayoutDefaults.buttonShape, composer, localMap4);
                        NodeUpdater.setCompositeKeyHash(composer, keyHash4, LayoutDefaults.fabShape);
                        NodeUpdater.applyInit(LayoutDefaults.textFieldShape, composer);
                        NodeUpdater.set(LayoutDefaults.cardShape, composer, materialize4);
                        MutableStateHolder mutableStateHolder = this.replyText;
                        String str = (String) mutableStateHolder.getValue();
                        Modifier heightModifier = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.d(companion, 1.0f), 120.0f, 0.0f, 2);
                        Object rememberedChange = composer.i();
                        ComposeKey composeKey = ComposerKeys.empty;
                        // An empty slot means the first run, so the setter for replyText is
                        // created and stored with B. Later runs reuse the stored instance, keeping
                        // the text field's callback identity stable.
                        if (rememberedChange == composeKey) {
                            rememberedChange = new ResultStateSetter(mutableStateHolder, 25);
                            composer.B(rememberedChange);
                        }
                        ComposerState composerState = ViewCompositionHelpers.lambda_slot11;
                        // The text field shows the current reply text and writes changes back
                        // through the remembered setter.
                        TextFieldHost.textField(str, (ValueCallback) rememberedChange, heightModifier, false, false, null, composerState, null, null, null, null, null, null, false, 0, 4, null, null, composer, 1573296, 805306368, 7864248);
                        MutableStateHolder mutableStateHolder2 = this.attachmentUri;
                        Uri uri = (Uri) mutableStateHolder2.getValue();
                        boolean attachChanged = composer.n(this.onAttachClick);
                        Object rememberedAttach = composer.i();
                        // The attach wrapper is rebuilt when composer.n reports that onAttachClick
                        // changed, or when the slot is still empty.
                        if (attachChanged || rememberedAttach == composeKey) {
                            rememberedAttach = new LauncherLambda(this.onAttachClick, 1);
                            composer.B(rememberedAttach);
                        }
                        SuccessCallback successCallback = (SuccessCallback) rememberedAttach;
                        Object rememberedReset = composer.i();
                        // Created once and stored, like the reply setter, because it captures only
                        // the attachmentUri holder.
                        if (rememberedReset == composeKey) {
                            rememberedReset = new ResultStateSetter(mutableStateHolder2, 28);
                            composer.B(rememberedReset);
                        }
                        SupportTicketUi.attachmentPreview(uri, successCallback, (SuccessCallback) rememberedReset, composer, 384);
                        // The error line is drawn only when errorState holds a non-null value. The
                        // value is read a second time for the text, and a null on that read falls
                        // back to "".
                        if (((String) animatedFloatState2.getValue()) != null) {
                            composer.L(-1037911637);
                            String str2 = (String) animatedFloatState2.getValue();
                            if (str2 == null) {
                                str2 = "";
                            }
                            AppButton.render(str2, null, ColorTokens.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                        } else {
                            composer.L(-1057893865);
                        }
                        composer.A();
                        AnimatedFloatState animatedFloatState3 = this.isSending;
                        // The label switches on isSending, which is read again below for the
                        // enabled flag.
                        String str3 = ((Boolean) animatedFloatState3.getValue()).booleanValue() ? "Sending..." : "Send reply";
                        boolean sendChanged = composer.n(this.onSendReply);
                        Object rememberedSend = composer.i();
                        // Rebuilt when onSendReply changes; it captures the attachment and reply
                        // holders, so it reads their values when it runs rather than at
                        // composition.
                        if (sendChanged || rememberedSend == composeKey) {
                            rememberedSend = new UiActionTask(this.onSendReply, mutableStateHolder2, mutableStateHolder, 15);
                            composer.B(rememberedSend);
                        }
                        // The button is enabled only when not sending and the reply is not blank.
                        // For example, "hi" while idle enables it, while "   " or any text while
                        // sending disables it.
                        PaymentComponents.ActionButton(str3, (SuccessCallback) rememberedSend, null, !((Boolean) animatedFloatState3.getValue()).booleanValue() && !StringUtils.isBlank((String) mutableStateHolder.getValue()), false, null, composer, 0, 52);
                        // I() closes the reply column node, and A() closes the group opened for
                        // the reply form.
                        composer.I();
                        composer.A();
                    } else {
                        composer.L(1880418198);
                        ThemeTokens themeTokens3 = AppTheme.tokens;
                        // The closed notice uses the typography's k style copied with the outline
                        // colour.
                        AppButton.render("This ticket is closed.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(((Typography) composer.M(TypographyLocals.typography)).k, ColorTokens.outline, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 6, 0, 131070);
                        composer.A();
                    }
                    // Closes the outer scrolling column, then the ticket branch's group.
                    composer.I();
                    composer.A();
                } else {
                    // No ticket and not loading: a box fills the padded area and centres its
                    // single child.
                    composer.L(-1248386560);
                    Modifier.Companion companion3 = Modifier.Companion;
                    FillElement fillElement2 = androidx.compose.foundation.layout.b.c;
                    companion3.then(fillElement2);
                    Modifier padded = ModifierExtensions.padded(fillElement2, paddingValues);
                    BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(verticalScrollConfig, false);
                    int keyHash5 = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap localMap5 = composer.t();
                    Modifier materialize5 = ModifierUtilsKt.materializeWithGroup(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    LocalDefaultProvider constructor2 = LayoutDefaults.dividerStyle;
                    if (composer.J() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.C();
                    if (composer.s()) {
                        composer.o(constructor2);
                    } else {
                        composer.u();
                    }
                    NodeUpdater.set(LayoutDefaults.chipShape, composer, boxPolicy);
                    NodeUpdater.set(LayoutDefaults.buttonShape, composer, localMap5);
                    NodeUpdater.setCompositeKeyHash(composer, keyHash5, LayoutDefaults.fabShape);
                    NodeUpdater.applyInit(LayoutDefaults.textFieldShape, composer);
                    NodeUpdater.set(LayoutDefaults.cardShape, composer, materialize5);
                    String str4 = (String) animatedFloatState2.getValue();
                    // A null error falls back to the fixed not-found text, drawn in the secondary
                    // colour.
                    if (str4 == null) {
                        str4 = "Ticket not found.";
                    }
                    AppButton.render(str4, null, ColorTokens.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    composer.I();
                    composer.A();
                }
            } else {
                // Loading with no ticket yet: the same centred box as the not-found branch,
                // holding only Divider.render in the onBackground colour.
                composer.L(-1248714447);
                Modifier.Companion companion4 = Modifier.Companion;
                FillElement fillElement3 = androidx.compose.foundation.layout.b.c;
                companion4.then(fillElement3);
                Modifier padded2 = ModifierExtensions.padded(fillElement3, paddingValues);
                BoxPolicy boxPolicy2 = BoxLayouts.boxMeasurePolicy(verticalScrollConfig, false);
                int keyHash6 = Long.hashCode(composer.h());
                PersistentCompositionLocalHashMap localMap6 = composer.t();
                Modifier materialize6 = ModifierUtilsKt.materializeWithGroup(composer, padded2);
                ComposeUiNode.Companion.getClass();
                LocalDefaultProvider constructor3 = LayoutDefaults.dividerStyle;
                if (composer.J() == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.C();
                if (composer.s()) {
                    composer.o(constructor3);
                } else {
                    composer.u();
                }
                NodeUpdater.set(LayoutDefaults.chipShape, composer, boxPolicy2);
                NodeUpdater.set(LayoutDefaults.buttonShape, composer, localMap6);
                NodeUpdater.setCompositeKeyHash(composer, keyHash6, LayoutDefaults.fabShape);
                NodeUpdater.applyInit(LayoutDefaults.textFieldShape, composer);
                NodeUpdater.set(LayoutDefaults.cardShape, composer, materialize6);
                Divider.render(null, ColorTokens.onBackground, 0.0f, 0L, 0, 0.0f, composer, 48, 61);
                composer.I();
                composer.A();
            }
        } else {
            // Reached when composer.x returns false; nothing is emitted on this call.
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
