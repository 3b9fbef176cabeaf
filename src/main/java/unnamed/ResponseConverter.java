package unnamed;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * retrofit's OkHttpCall: one request run over an okhttp Call. The raw response is turned into a
 * RetrofitResponse by parseResponse; enqueue reports through a CaptureSessionHolder2 forwarder
 * (result = this call, _resultState = the caller's callback).
 */
public final class ResponseConverter implements HttpCall {
    public final OkHttpClient client;
    public final Request request;
    public final ConverterFactoryBase.Converter responseConverter;
    public final Call rawCall;

    public ResponseConverter(OkHttpClient client, Request request, ConverterFactoryBase.Converter responseConverter) {
        this.client = client;
        this.request = request;
        this.responseConverter = responseConverter;
        this.rawCall = client.newCall(request);
    }

    /** A non-2xx status keeps the body as error body; 204 and 205 have no body; else it is converted. */
    public RetrofitResponse parseResponse(Response rawResponse) throws Exception {
        ResponseBody body = rawResponse.body();
        int code = rawResponse.code();
        if (code < 200 || code >= 300) {
            return new RetrofitResponse(rawResponse, null, body);
        }
        if (code == 204 || code == 205) {
            body.close();
            return new RetrofitResponse(rawResponse, null, null);
        }
        return new RetrofitResponse(rawResponse, responseConverter.convert(body), null);
    }

    @Override
    public RetrofitResponse execute() {
        try {
            return parseResponse(rawCall.execute());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void enqueue(RemoteCallback callback) {
        CaptureSessionHolder2 forwarder = new CaptureSessionHolder2(this, callback);
        rawCall.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                forwarder.onFailure(call, e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                forwarder.onResponse(response);
            }
        });
    }

    @Override
    public boolean isCanceled() {
        return rawCall.capsule;
    }

    @Override
    public void cancel() {
        rawCall.cancel();
    }

    /** A fresh call for the same request. */
    @Override
    public HttpCall clone() {
        return new ResponseConverter(client, request, responseConverter);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
