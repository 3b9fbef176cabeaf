/*
 * Packs the arguments of one of four composable calls into a BinaryCombiner so the call can be run
 * later with a Composer and an Integer. Each constructor fixes kind to 0, 1, 2 or 3 and stores its
 * values in the shared first, second, flag and number fields. combine switches on kind, casts
 * those fields back to the types that constructor stored, and forwards them together with the
 * incoming Composer. Every branch returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class ComposableContentLambda implements BinaryCombiner {
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int number;
    /**
     * Selects the branch in combine: 0 comes from the Modifier constructor, 1 from the String one,
     * 2 from the five-argument one and 3 from the TextSelectionState one.
     */
    public final int kind;

    public ComposableContentLambda(int i, SuccessCallback successCallback, Modifier modifier, boolean z) {
        this.kind = 0;
        this.first = modifier;
        this.second = successCallback;
        this.flag = z;
        this.number = i;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        int i = this.number;
        boolean z = this.flag;
        Unit unit = Unit.INSTANCE;
        int i2 = this.kind;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i2) {
            case 0:
                Modifier modifier = (Modifier) obj4;
                SuccessCallback successCallback = (SuccessCallback) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // number gets its lowest bit set before updateChangedFlags, so a stored 6 goes in
                // as 7.
                PaymentComponents.AccentButton(ComposeFlags.updateChangedFlags(i | 1), successCallback, composer, modifier, z);
                return unit;
            case 1:
                String str = (String) obj4;
                SuccessCallback successCallback2 = (SuccessCallback) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                Spacer.Link(str, z, successCallback2, composer2, ComposeFlags.updateChangedFlags(i | 1));
                return unit;
            case 2:
                SuccessCallback successCallback3 = (SuccessCallback) obj3;
                SupportAttachmentViewModel supportAttachmentViewModel = (SupportAttachmentViewModel) obj4;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Unlike the other branches, number is passed as the leading argument, and the
                // flags are built from the constant 1 instead of number | 1.
                SupportTicketUi.ticketDetailScreen(i, z, successCallback3, supportAttachmentViewModel, composer3, ComposeFlags.updateChangedFlags(1));
                return unit;
            default:
                TextSelectionState textSelectionState = (TextSelectionState) obj4;
                androidx.compose.foundation.text.selection.d dVar = (androidx.compose.foundation.text.selection.d) obj3;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                SelectionComponents.SelectionHandle(z, textSelectionState, dVar, composer4, ComposeFlags.updateChangedFlags(i | 1));
                return unit;
        }
    }

    public ComposableContentLambda(String str, boolean z, SuccessCallback successCallback, int i) {
        this.kind = 1;
        this.first = str;
        this.flag = z;
        this.second = successCallback;
        this.number = i;
    }

    public ComposableContentLambda(boolean z, TextSelectionState textSelectionState, androidx.compose.foundation.text.selection.d dVar, int i) {
        this.kind = 3;
        this.flag = z;
        this.first = textSelectionState;
        this.second = dVar;
        this.number = i;
    }

    public ComposableContentLambda(int i, boolean z, SuccessCallback successCallback, SupportAttachmentViewModel supportAttachmentViewModel, int i2) {
        this.kind = 2;
        this.number = i;
        this.flag = z;
        this.second = successCallback;
        this.first = supportAttachmentViewModel;
    }
}
