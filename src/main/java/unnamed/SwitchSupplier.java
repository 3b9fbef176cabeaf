/*
 * Returns a value chosen by the id fixed at construction, computing it anew on every invoke with
 * nothing cached. Most ids return child serializers from the model classes' static methods, and a
 * few return new objects such as ScrollState(0) or Dp(0) or shared static fields. Ids 16 and 19
 * return null. Id 10 assembles a client configuration and returns a dynamic proxy for the API
 * interface. Ids outside 0 to 28 fall to the default branch.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.unit.Dp;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import za.co.lansarel.mobile.data.api.LansaRelApi;
import za.co.lansarel.mobile.data.model.OfflineData;
import za.co.lansarel.mobile.data.model.ProductListData;
import za.co.lansarel.mobile.data.model.RecordBirthRequest;
import za.co.lansarel.mobile.data.model.SalesData;
import za.co.lansarel.mobile.data.model.SalesSyncResults;
import za.co.lansarel.mobile.data.model.Section;
import za.co.lansarel.mobile.data.model.SupportTicket;
import za.co.lansarel.mobile.data.model.SupportTicketListData;
import za.co.lansarel.mobile.data.model.SyncRequest;

public final class SwitchSupplier implements SuccessCallback {
   /**
    * Fixed per instance; selects the branch in invoke.
    */
   public final int id;

   public SwitchSupplier(int id) {
      this.id = id;
   }

   @Override
   public final Object invoke() {
      int id = this.id;
      LansaRelApi api = null;
      switch(id) {
      case 0:
         // Ids 0 to 5 map to OfflineData's six child serializer methods out of numbered order; for
         // example, id 0 gives the fourth.
         return OfflineData.fourthChildSerializer();
      case 1:
         return OfflineData.sixthChildSerializer();
      case 2:
         return OfflineData.secondChildSerializer();
      case 3:
         return OfflineData.thirdChildSerializer();
      case 4:
         return OfflineData.fifthChildSerializer();
      case 5:
         return OfflineData.firstChildSerializer();
      case 6:
         return new OverscrollConfiguration();
      case 7:
         {
            CoroutineDispatcher dispatcher = c61.a;
            return t11.S;
         }
      case 8:
         return ProductListData.childSerializer();
      case 9:
         return RecordBirthRequest.childSerializer();
      case 10:
         {
            // Builds the API service proxy for the configured base URL.
            ArrayList converterFactories = new ArrayList<>();
            // Stays empty, so the adapter list ends up holding only the factories from
            // builtInFactories.m.
            ArrayList callAdapterFactories = new ArrayList<>();
            HttpUrl.Builder builder = new HttpUrl.Builder();
            // The lansarel.api.baseUrl system property, when set, points the client at another server.
            builder.parse$okhttp(null, System.getProperty("lansarel.api.baseUrl", "https://backend.example/app/api/"));
            // pathSegments of a URL whose path ends in / ends with an empty string; for example,
            // path a/b/ yields a, b and "".
            HttpUrl url = builder.build();
            List pathSegments = url.pathSegments();
            if ("".equals(pathSegments.get(pathSegments.size() - 1))) {
               OkHttpClient client = ApiClient.okHttpClient;
               // A null ApiClient.okHttpClient stops here with a NullPointerException whose
               // message is client == null.
               Objects.requireNonNull(client, "client == null");
               Json json = ApiClient.json;
               // The JSON converter di1 pairs the application/json media type with a k12 holding
               // the shared ApiClient.json.
               MediaType type = kq2.a("application/json");
               k12 serializer = new k12();
               serializer.Q = json;
               converterFactories.add(new di1(type, serializer));
               pi callbackExecutor = vd3.a;
               fv2 builtInFactories = vd3.c;
               ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
               List defaultAdapterFactories = builtInFactories.m(callbackExecutor);
               adapterFactories.addAll(defaultAdapterFactories);
               List defaultConverterFactories = builtInFactories.n();
               int size = defaultConverterFactories.size();
               // Sized for w60(0), which goes first, then the JSON converter, then the built-in
               // converters; for example, 1 custom and 2 built-ins give capacity 4.
               int capacity = converterFactories.size() + 1 + size;
               ArrayList allConverterFactories = new ArrayList<>(capacity);
               allConverterFactories.add(new w60(0));
               allConverterFactories.addAll(converterFactories);
               allConverterFactories.addAll(defaultConverterFactories);
               List unmodifiableConverterFactories = Collections.unmodifiableList(allConverterFactories);
               List unmodifiableAdapterFactories = Collections.unmodifiableList(adapterFactories);
               defaultAdapterFactories.size();
               // Q gets a fresh ConcurrentHashMap, and R to V hold the client, base URL, converter
               // list, adapter list and callback executor.
               ks2 retrofit = new ks2();
               retrofit.Q = new ConcurrentHashMap<>();
               retrofit.R = client;
               retrofit.S = url;
               retrofit.T = unmodifiableConverterFactories;
               retrofit.U = unmodifiableAdapterFactories;
               retrofit.V = callbackExecutor;
               // java.lang.reflect.Proxy can only implement interfaces, so a non-interface goes to
               // ArgumentErrors.fail instead.
               if (LansaRelApi.class.isInterface()) {
                  // Walks LansaRelApi and all its super-interfaces breadth-first. Any generic
                  // interface is rejected, and the message names it and, when it differs,
                  // LansaRelApi.
                  ArrayDeque deque = new ArrayDeque<>(1);
                  deque.add(LansaRelApi.class);
                  while (!deque.isEmpty()) {
                     Class candidate = (Class) deque.removeFirst();
                     if (candidate.getTypeParameters().length != 0) {
                        StringBuilder message = new StringBuilder("Type parameters are unsupported on ");
                        message.append(candidate.getName());
                        if (candidate != LansaRelApi.class) {
                           message.append(" which is an interface of ");
                           message.append(LansaRelApi.class.getName());
                        }
                        String text = message.toString();
                        throw new IllegalArgumentException(text);
                     }
                     Collections.addAll(deque, candidate.getInterfaces());
                  }
                  // Every method called on the proxy is routed to the wr3 invocation handler,
                  // which holds the ks2 configuration.
                  api = (LansaRelApi) Proxy.newProxyInstance(LansaRelApi.class.getClassLoader(),
                        new Class[]{LansaRelApi.class}, new wr3(retrofit));
               } else {
                  ArgumentErrors.fail("API declarations must be interfaces.");
               }
            } else {
               // Reached when the path lacks a trailing slash, e.g. ending in a/b rather than
               // a/b/.
               ValueErrors.fail(url, "baseUrl must end in /: ");
            }
            // api starts null and is assigned only on the proxy path.
            return api;
         }
      case 11:
         return new os3();
      case 12:
         return SalesData.firstChildSerializer();
      case 13:
         return SalesData.secondChildSerializer();
      case 14:
         return SalesSyncResults.firstChildSerializer();
      case 15:
         return SalesSyncResults.secondChildSerializer();
      case 16:
         {
            // Ids 16 and 19 read a static field and then return null.
            ic4 local = zv3.a;
            return null;
         }
      case 17:
         return new ScrollState(0);
      case 18:
         return Section.childSerializer();
      case 19:
         {
            gt0 local = u24.a;
            return null;
         }
      case 20:
         {
            qt3 first = x54.a;
            qt3 second = x54.b;
            qt3 third = x54.c;
            qt3 fourth = x54.d;
            qt3 fifth = x54.f;
            // A new j64 from x54's fields a, b, c, d and f, in that order.
            return new j64(first, second, third, fourth, fifth);
         }
      case 21:
         return qa4.d;
      case 22:
         return SupportTicket.firstChildSerializer();
      case 23:
         return SupportTicket.secondChildSerializer();
      case 24:
         return SupportTicketListData.childSerializer();
      case 25:
         // A zero Dp value.
         return new Dp(0.0F);
      case 26:
         return SyncRequest.secondChildSerializer();
      case 27:
         return SyncRequest.thirdChildSerializer();
      case 28:
         return SyncRequest.fourthChildSerializer();
      // Any id not listed above, including negatives and 29 or more.
      default:
         return SyncRequest.firstChildSerializer();
      }
   }
}
