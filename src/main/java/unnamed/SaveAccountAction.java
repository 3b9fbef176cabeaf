/*
 * Save callback for an account form. It reads the account id and the username, email and phone
 * states, builds a UserAccountSavePayload, passes it to saver.apply, and then calls onClose if
 * closeAfterSave is set. The payload's last flag is always false.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import za.co.lansarel.mobile.data.model.UserAccountSavePayload;

public final class SaveAccountAction implements SuccessCallback {
    public final IntConsumer2 accountId;
    public final boolean closeAfterSave;
    public final MutableState emailState;
    public final SuccessCallback onClose;
    public final MutableState phoneState;
    public final ComputeFunction saver;
    public final MutableState usernameState;

    /**
     * State arguments map in order to username, email and phone.
     */
    public SaveAccountAction(ComputeFunction computeFunction, boolean z, SuccessCallback onClose, IntConsumer2 intConsumer2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.saver = computeFunction;
        this.closeAfterSave = z;
        this.onClose = onClose;
        this.accountId = intConsumer2;
        this.usernameState = mutableState;
        this.emailState = mutableState2;
        this.phoneState = mutableState3;
    }

    @Override // unnamed.SuccessCallback
    public final Object invoke() {
        String phoneOrNull;
        int id = this.accountId.getIntValue();
        // Each state is cast to String; a state holding any other type throws ClassCastException.
        String username = (String) this.usernameState.getValue();
        String email = (String) this.emailState.getValue();
        String phone = (String) this.phoneState.getValue();
        // A phone value for which id4.B returns true is sent as null rather than as the string
        // itself.
        if (!id4.B(phone)) {
            phoneOrNull = phone;
        } else {
            phoneOrNull = null;
        }
        UserAccountSavePayload payload = new UserAccountSavePayload(id, username, email, phoneOrNull, false);
        this.saver.apply(payload);
        // onClose runs only after saver.apply returns; if apply throws, the close is skipped.
        if (this.closeAfterSave) {
            this.onClose.invoke();
        }
        return Unit.INSTANCE;
    }
}
