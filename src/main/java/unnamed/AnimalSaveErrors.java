/*
 * Classifies and describes failures of saving an animal record. isRetryableError and
 * isNotCancellation are separate checks on an exception. getErrorMessage turns an exception into
 * user text. It first decodes a server error body with the Json instance shared from ApiClient,
 * then falls back to fixed texts by HTTP status, or to the exception's own message.
 */
package unnamed;

import java.io.IOException;
import java.util.Locale;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.json.Json;

import okhttp3.ResponseBody;

import za.co.lansarel.mobile.data.model.GenericResponse;

public abstract class AnimalSaveErrors {
    public static final Json json = ApiClient.json;

    public static final boolean isRetryableError(Exception e) {
        if (e instanceof IOException) {
            return true;
        }
        // Only codes 502, 503 and 504 count, so 500 and 505 give false; any exception that is
        // neither IOException nor HttpException also gives false.
        return (e instanceof HttpException) && 502 <= ((HttpException) e).code && ((HttpException) e).code < 505;
    }

    public static final boolean isNotCancellation(Exception e) {
        if (e instanceof CancellationException) {
            return false;
        }
        String message = e.getMessage();
        // The message is trimmed and lowercased with Locale.ROOT, so " Cancelled " matches; a null
        // message becomes empty and counts as not a cancellation.
        String normalized = message != null ? StringUtils.trim(message).toString().toLowerCase(Locale.ROOT) : null;
        if (normalized == null) {
            normalized = "";
        }
        return !normalized.equals("cancelled") && !normalized.equals("canceled");
    }

    // Prefers the message from the server's error body, then a text for the HTTP status.
    public static final String getErrorMessage(Exception e) {
        if (e instanceof HttpException) {
            HttpException e2 = (HttpException) e;
            RetrofitResponse retrofitResponse = e2.response;
            ResponseBody errorBody = retrofitResponse != null ? retrofitResponse.errorBody : null;
            String str = null;
            if (errorBody != null) {
                String str2;
                try {
                    Object a;
                    try {
                        Json format = json;
                        a = ((GenericResponse) format.decodeFromString(GenericResponse.Companion.serializer(), errorBody.x())).getMessage();
                    } catch (Throwable t) {
                        // Any decoding failure is kept as a FailureResult, which becomes null
                        // below, so a malformed body falls through to the status text.
                        a = new FailureResult(t);
                    }
                    str2 = (String) (a instanceof FailureResult ? null : a);
                } catch (Throwable t) {
                    // If a throwable escapes, the body is closed before it is rethrown; on the
                    // normal path the body is closed after decoding.
                    Closeables.closeFinally(errorBody, t);
                    throw t;
                }
                errorBody.close();
                // A blank decoded message is ignored like a missing one, so the status-based text
                // is used instead.
                if (str2 != null && !StringUtils.isBlank(str2)) {
                    str = str2;
                }
            }
            if (str != null) {
                return str;
            }
            int i = e2.code;
            if (i == 409) {
                return "This change conflicts with another record.";
            }
            if (i == 500) {
                return "Server error. Please try again shortly.";
            }
            return i != 404 ? i != 403 ? CommonUtils.formatMessage(i, "Could not save animal (", ")") : "You do not have permission to make this change." : "Animal not found on the server.";
        }
        String message = e.getMessage();
        return (message == null || StringUtils.isBlank(message)) ? "Could not save animal" : message;
    }
}
