/*
 * Declares the Retrofit description of the app's HTTP backend. Each abstract method binds one call
 * to a relative PHP path, an HTTP verb, an Authorization header, query parameters and a request
 * body. Each hands its parsed response to a Kotlin Continuation, which is the calling convention
 * of a suspending function. Several paths are shared by many methods, which differ only in the
 * action query value the caller supplies and in their body and response types. Static shortcuts at
 * the end fill in the optional filters of six list endpoints, so a caller holding only a token and
 * a herd id can fetch them. The interface keeps no state; the base URL, client and converters come
 * from the Retrofit instance that builds it.
 */
package za.co.lansarel.mobile.data.api;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Query;

import unnamed.DownloadHerdContinuation;

import za.co.lansarel.mobile.data.model.AddAnimalRequest;
import za.co.lansarel.mobile.data.model.AddAnimalResponse;
import za.co.lansarel.mobile.data.model.AddProductRequest;
import za.co.lansarel.mobile.data.model.AddTreatmentRequest;
import za.co.lansarel.mobile.data.model.AnimalDetailResponse;
import za.co.lansarel.mobile.data.model.AnimalFormMetadataResponse;
import za.co.lansarel.mobile.data.model.AnimalResponse;
import za.co.lansarel.mobile.data.model.AppVersionCheckResponse;
import za.co.lansarel.mobile.data.model.AvailableSaleAnimalsResponse;
import za.co.lansarel.mobile.data.model.BreedingCreateRequest;
import za.co.lansarel.mobile.data.model.BreedingDashboardResponse;
import za.co.lansarel.mobile.data.model.BreedingMetadataResponse;
import za.co.lansarel.mobile.data.model.CompanyListResponse;
import za.co.lansarel.mobile.data.model.CompanyOverviewResponse;
import za.co.lansarel.mobile.data.model.CompanyUserAccessResponse;
import za.co.lansarel.mobile.data.model.CompanyUsersResponse;
import za.co.lansarel.mobile.data.model.CreateHerdResponse;
import za.co.lansarel.mobile.data.model.CreateSupportTicketRequest;
import za.co.lansarel.mobile.data.model.DashboardResponse;
import za.co.lansarel.mobile.data.model.FeedlotActionResponse;
import za.co.lansarel.mobile.data.model.FeedlotDashboardResponse;
import za.co.lansarel.mobile.data.model.FeedlotMetadataResponse;
import za.co.lansarel.mobile.data.model.FeedlotPenAnimalsResponse;
import za.co.lansarel.mobile.data.model.FeedlotReweighDueResponse;
import za.co.lansarel.mobile.data.model.GenericResponse;
import za.co.lansarel.mobile.data.model.HerdListResponse;
import za.co.lansarel.mobile.data.model.LoginRequest;
import za.co.lansarel.mobile.data.model.LoginResponse;
import za.co.lansarel.mobile.data.model.PayFastUrlResponse;
import za.co.lansarel.mobile.data.model.ProductResponse;
import za.co.lansarel.mobile.data.model.RecordBirthRequest;
import za.co.lansarel.mobile.data.model.SaleSyncPayload;
import za.co.lansarel.mobile.data.model.SalesResponse;
import za.co.lansarel.mobile.data.model.SubscriptionCheckoutResponse;
import za.co.lansarel.mobile.data.model.SubscriptionPlanResponse;
import za.co.lansarel.mobile.data.model.SupportAttachmentUploadResponse;
import za.co.lansarel.mobile.data.model.SupportPendingReplyResponse;
import za.co.lansarel.mobile.data.model.SupportTicketDetailResponse;
import za.co.lansarel.mobile.data.model.SupportTicketListResponse;
import za.co.lansarel.mobile.data.model.SupportTicketReplyRequest;
import za.co.lansarel.mobile.data.model.SyncRequest;
import za.co.lansarel.mobile.data.model.SyncResponse;
import za.co.lansarel.mobile.data.model.SyncRevisionResponse;
import za.co.lansarel.mobile.data.model.TreatmentCancelDueRequest;
import za.co.lansarel.mobile.data.model.TreatmentCancelDueResponse;
import za.co.lansarel.mobile.data.model.TreatmentResponse;
import za.co.lansarel.mobile.data.model.TreatmentSyncPayload;
import za.co.lansarel.mobile.data.model.WeightsResponse;

/**
 * Every method returns Object and takes a Continuation last. The Object is either the result or
 * the coroutine suspension marker, so Kotlin callers use these as suspending calls and do not read
 * the return value directly.
 */
public interface LansaRelApi {
    /**
     * Login carries no Authorization header. Only login, forgotPassword and getAppVersionCheck in
     * this interface omit it; every other call expects the caller to supply the header string.
     */
    @POST("login.php")
    Object login(@Body LoginRequest body, Continuation<? super LoginResponse> continuation);

    @POST("logout.php")
    Object logout(@Header("Authorization") String authorization, Continuation<? super GenericResponse> continuation);

    /**
     * The body is a free-form string map, so the field names the backend reads are chosen entirely
     * by the caller.
     */
    @POST("forgot_password.php")
    Object forgotPassword(@Body Map<String, String> body, Continuation<? super GenericResponse> continuation);

    /**
     * herd_id is a String query here and in most herd-scoped calls; Retrofit drops a query
     * parameter whose value is null, so a null herdId sends no herd_id at all.
     */
    @GET("dashboard.php")
    Object getDashboardStats(@Header("Authorization") String authorization, @Query("herd_id") String herdId, Continuation<? super DashboardResponse> continuation);

    /**
     * The seven filters are all reference types, so each can be left off by passing null; farmId
     * and sectionId are Integer rather than int for exactly that reason. For example, the shortcut
     * at the end passes null for six of them and sends only herd_id and status.
     */
    @GET("animals.php")
    Object getAnimals(@Header("Authorization") String authorization, @Query("herd_id") String herdId, @Query("search") String search, @Query("status") String status, @Query("sex") String sex, @Query("farm_id") Integer farmId, @Query("section_id") Integer sectionId, @Query("flag") String flag, Continuation<? super AnimalResponse> continuation);

    /**
     * id is a primitive int, so it is always sent and cannot be omitted the way the String filters
     * can.
     */
    @GET("animals/view.php")
    Object getAnimalDetail(@Header("Authorization") String authorization, @Query("herd_id") String herdId, @Query("id") int id, Continuation<? super AnimalDetailResponse> continuation);

    /**
     * A GET on animals/add.php fetches form metadata, while submitAddAnimal POSTs to the same
     * path; the verb alone decides which operation runs.
     */
    @GET("animals/add.php")
    Object getAnimalFormMetadata(@Header("Authorization") String authorization, @Query("herd_id") String herdId, Continuation<? super AnimalFormMetadataResponse> continuation);

    @GET("products.php")
    Object getProducts(@Header("Authorization") String authorization, @Query("herd_id") String herdId, @Query("search") String search, @Query("type") String type, Continuation<? super ProductResponse> continuation);

    @GET("treatments.php")
    Object getTreatments(@Header("Authorization") String authorization, @Query("herd_id") String herdId, @Query("type") String type, @Query("due") String due, Continuation<? super TreatmentResponse> continuation);

    /**
     * The treatment form metadata is parsed into the same AnimalFormMetadataResponse type as the
     * animal form, so both screens share one response shape.
     */
    @GET("treatments/add.php")
    Object getTreatmentFormMetadata(@Header("Authorization") String authorization, @Query("herd_id") String herdId, Continuation<? super AnimalFormMetadataResponse> continuation);

    @GET("weights.php")
    Object getWeights(@Header("Authorization") String authorization, @Query("herd_id") String herdId, Continuation<? super WeightsResponse> continuation);

    /**
     * Needs no token, so it can run before login; versionCode is an int and is always sent
     * alongside platform.
     */
    @GET("app_version.php")
    Object getAppVersionCheck(@Query("platform") String platform, @Query("version_code") int versionCode, Continuation<? super AppVersionCheckResponse> continuation);

    /**
     * client_sync_token may be null; Retrofit then omits it, which is how
     * getSyncRevisionWithDefaults calls this endpoint.
     */
    @GET("sync_revision.php")
    Object getSyncRevision(@Header("Authorization") String authorization, @Query("herd_id") String herdId, @Query("client_sync_token") String clientSyncToken, Continuation<? super SyncRevisionResponse> continuation);

    @POST("sync.php")
    Object sync(@Header("Authorization") String authorization, @Body SyncRequest request, Continuation<? super SyncResponse> continuation);

    /**
     * Shares the POST on treatments.php with submitBulkTreatments; the two differ only in body
     * shape, a single AddTreatmentRequest here versus a map of payload lists there.
     */
    @POST("treatments.php")
    Object submitAddTreatment(@Header("Authorization") String authorization, @Body AddTreatmentRequest body, Continuation<? super GenericResponse> continuation);

    @POST("animals/add.php")
    Object submitAddAnimal(@Header("Authorization") String authorization, @Body AddAnimalRequest body, Continuation<? super AddAnimalResponse> continuation);

    /**
     * A single product goes to products/add.php, while the bulk form below POSTs a map of lists to
     * products.php.
     */
    @POST("products/add.php")
    Object submitAddProduct(@Header("Authorization") String authorization, @Body AddProductRequest body, Continuation<? super GenericResponse> continuation);

    /**
     * The map's key names are chosen by the caller; the converter serializes each list value under
     * its key.
     */
    @POST("products.php")
    Object submitBulkProducts(@Header("Authorization") String authorization, @Body Map<String, ? extends List<AddProductRequest>> body, Continuation<? super GenericResponse> continuation);

    @POST("treatments.php")
    Object submitBulkTreatments(@Header("Authorization") String authorization, @Body Map<String, ? extends List<TreatmentSyncPayload>> body, Continuation<? super GenericResponse> continuation);

    /**
     * breeding.php serves seven methods. The dashboard call is the only one without an action
     * parameter and filters by an optional status instead.
     */
    @GET("breeding.php")
    Object getBreedingDashboard(@Header("Authorization") String authorization, @Query("herd_id") String herdId, @Query("status") String status, Continuation<? super BreedingDashboardResponse> continuation);

    @GET("breeding.php")
    Object getBreedingMetadata(@Header("Authorization") String authorization, @Query("herd_id") String herdId, @Query("action") String action, Continuation<? super BreedingMetadataResponse> continuation);

    /**
     * female_id is an int and always sent; the answer comes back as a GenericResponse rather than
     * a dedicated type.
     */
    @GET("breeding.php")
    Object checkBreedingExposure(@Header("Authorization") String authorization, @Query("herd_id") String herdId, @Query("action") String action, @Query("female_id") int femaleId, Continuation<? super GenericResponse> continuation);

    /**
     * Both animal ids are primitive ints, so both are always present in the query string.
     */
    @GET("breeding.php")
    Object checkBreedingInbreeding(@Header("Authorization") String authorization, @Query("herd_id") String herdId, @Query("action") String action, @Query("female_id") int femaleId, @Query("male_id") int maleId, Continuation<? super GenericResponse> continuation);

    /**
     * The POSTs on breeding.php carry herd_id and action in the query while the payload travels in
     * the body.
     */
    @POST("breeding.php")
    Object createBreedingEvent(@Header("Authorization") String authorization, @Query("herd_id") String herdId, @Query("action") String action, @Body BreedingCreateRequest request, Continuation<? super GenericResponse> continuation);

    /**
     * The status update body is a plain string map, so its field names are set by the caller.
     */
    @POST("breeding.php")
    Object updateBreedingStatus(@Header("Authorization") String authorization, @Query("herd_id") String herdId, @Query("action") String action, @Body Map<String, String> body, Continuation<? super GenericResponse> continuation);

    @POST("breeding.php")
    Object recordBirth(@Header("Authorization") String authorization, @Query("herd_id") String herdId, @Query("action") String action, @Body RecordBirthRequest request, Continuation<? super GenericResponse> continuation);

    /**
     * createAnimal and updateAnimal share animals.php and the same map body type; POST versus PUT
     * is the only difference. They are separate from submitAddAnimal, which uses animals/add.php
     * and typed objects.
     */
    @POST("animals.php")
    Object createAnimal(@Header("Authorization") String authorization, @Body Map<String, String> body, Continuation<? super GenericResponse> continuation);

    @PUT("animals.php")
    Object updateAnimal(@Header("Authorization") String authorization, @Body Map<String, String> body, Continuation<? super GenericResponse> continuation);

    /**
     * Weight entries go to their own path with a string-map body.
     */
    @POST("animals/weights.php")
    Object addWeight(@Header("Authorization") String authorization, @Body Map<String, String> body, Continuation<? super GenericResponse> continuation);

    /**
     * Unlike most write calls, this one uses typed request and response classes instead of maps.
     */
    @POST("treatments/bulk-cancel-due.php")
    Object bulkCancelDueTreatments(@Header("Authorization") String authorization, @Body TreatmentCancelDueRequest body, Continuation<? super TreatmentCancelDueResponse> continuation);

    /**
     * getSales and getAnimalsForSale both GET sales.php and are told apart only by the caller's
     * action value; they parse into different response types.
     */
    @GET("sales.php")
    Object getSales(@Header("Authorization") String authorization, @Query("herd_id") String herdId, @Query("action") String action, @Query("search") String search, @Query("payment_status") String paymentStatus, Continuation<? super SalesResponse> continuation);

    @GET("sales.php")
    Object getAnimalsForSale(@Header("Authorization") String authorization, @Query("herd_id") String herdId, @Query("action") String action, @Query("search") String search, Continuation<? super AvailableSaleAnimalsResponse> continuation);

    /**
     * recordSale sends no herd_id query, unlike the other sales calls. Its body is a Map<String,
     * Object>, so each value keeps its own type when serialized.
     */
    @POST("sales.php")
    Object recordSale(@Header("Authorization") String authorization, @Query("action") String action, @Body Map<String, Object> body, Continuation<? super SalesResponse> continuation);

    /**
     * Bulk sale sync returns the same SalesResponse type as the list call.
     */
    @POST("sales.php")
    Object syncSales(@Header("Authorization") String authorization, @Query("herd_id") String herdId, @Query("action") String action, @Body Map<String, ? extends List<SaleSyncPayload>> body, Continuation<? super SalesResponse> continuation);

    /**
     * Sent as multipart form data. herd_id is an int part here, whereas herd-scoped queries
     * elsewhere pass it as a String. The photo part has no name in the annotation because a
     * MultipartBody.Part carries its own name and headers.
     */
    @Multipart
    @POST("animals/photo-upload.php")
    Object uploadPhoto(@Header("Authorization") String authorization, @Part("animal_id") int animalId, @Part("herd_id") int herdId, @Part("caption") String caption, @Part("is_primary") int primary, @Part MultipartBody.Part photo, Continuation<? super GenericResponse> continuation);

    /**
     * Lists herds for the token's user and takes no herd or company id.
     */
    @GET("herds.php")
    Object getHerds(@Header("Authorization") String authorization, Continuation<? super HerdListResponse> continuation);

    /**
     * company.php backs every company, herd, farm, section, user and subscription call below; the
     * action value chooses the operation.
     */
    @GET("company.php")
    Object getCompanies(@Header("Authorization") String authorization, @Query("action") String action, Continuation<? super CompanyListResponse> continuation);

    @GET("company.php")
    Object getCompanyOverview(@Header("Authorization") String authorization, @Query("company_id") int companyId, @Query("action") String action, Continuation<? super CompanyOverviewResponse> continuation);

    /**
     * The update result is parsed into the same CompanyOverviewResponse type that
     * getCompanyOverview returns.
     */
    @PUT("company.php")
    Object updateCompany(@Header("Authorization") String authorization, @Query("action") String action, @Query("company_id") int companyId, @Body Map<String, String> body, Continuation<? super CompanyOverviewResponse> continuation);

    /**
     * company_id is an int query, so it is always sent; the herd fields travel in the string map.
     */
    @POST("company.php")
    Object createHerd(@Header("Authorization") String authorization, @Query("action") String action, @Query("company_id") int companyId, @Body Map<String, String> body, Continuation<? super CreateHerdResponse> continuation);

    /**
     * The herd, farm and section edits take no company_id query, so any identifiers they need
     * travel in the body map.
     */
    @PUT("company.php")
    Object updateHerd(@Header("Authorization") String authorization, @Query("action") String action, @Body Map<String, String> body, Continuation<? super GenericResponse> continuation);

    /**
     * Deletion is sent as a POST, not an HTTP DELETE, and is told apart from create and move only
     * by action and body.
     */
    @POST("company.php")
    Object deleteHerd(@Header("Authorization") String authorization, @Query("action") String action, @Body Map<String, String> body, Continuation<? super GenericResponse> continuation);

    @POST("company.php")
    Object moveHerd(@Header("Authorization") String authorization, @Query("action") String action, @Body Map<String, String> body, Continuation<? super GenericResponse> continuation);

    @POST("company.php")
    Object createFarm(@Header("Authorization") String authorization, @Query("action") String action, @Body Map<String, String> body, Continuation<? super GenericResponse> continuation);

    @PUT("company.php")
    Object updateFarm(@Header("Authorization") String authorization, @Query("action") String action, @Body Map<String, String> body, Continuation<? super GenericResponse> continuation);

    @POST("company.php")
    Object createSection(@Header("Authorization") String authorization, @Query("action") String action, @Body Map<String, String> body, Continuation<? super GenericResponse> continuation);

    @PUT("company.php")
    Object updateSection(@Header("Authorization") String authorization, @Query("action") String action, @Body Map<String, String> body, Continuation<? super GenericResponse> continuation);

    @GET("company.php")
    Object listCompanyUsers(@Header("Authorization") String authorization, @Query("company_id") int companyId, @Query("action") String action, Continuation<? super CompanyUsersResponse> continuation);

    @GET("company.php")
    Object getCompanyUserAccess(@Header("Authorization") String authorization, @Query("company_id") int companyId, @Query("user_id") int userId, @Query("action") String action, Continuation<? super CompanyUserAccessResponse> continuation);

    /**
     * User account and access calls take Map<String, Object> bodies so values that are not strings
     * keep their JSON types; the status update below uses a plain string map.
     */
    @POST("company.php")
    Object createCompanyUser(@Header("Authorization") String authorization, @Query("action") String action, @Query("company_id") int companyId, @Body Map<String, Object> body, Continuation<? super GenericResponse> continuation);

    @PUT("company.php")
    Object updateCompanyUserAccount(@Header("Authorization") String authorization, @Query("action") String action, @Query("company_id") int companyId, @Body Map<String, Object> body, Continuation<? super GenericResponse> continuation);

    @PUT("company.php")
    Object updateCompanyUserAccess(@Header("Authorization") String authorization, @Query("action") String action, @Query("company_id") int companyId, @Body Map<String, Object> body, Continuation<? super GenericResponse> continuation);

    @PUT("company.php")
    Object updateCompanyUserStatus(@Header("Authorization") String authorization, @Query("action") String action, @Query("company_id") int companyId, @Body Map<String, String> body, Continuation<? super GenericResponse> continuation);

    /**
     * The subscription body maps names to Integer values, and the reply is parsed as a company
     * overview.
     */
    @POST("company.php")
    Object updateSubscription(@Header("Authorization") String authorization, @Query("company_id") int companyId, @Query("action") String action, @Body Map<String, Integer> body, Continuation<? super CompanyOverviewResponse> continuation);

    @GET("company.php")
    Object getSubscriptionPlan(@Header("Authorization") String authorization, @Query("company_id") int companyId, @Query("action") String action, Continuation<? super SubscriptionPlanResponse> continuation);

    /**
     * billing_mode is passed through as given; the reply is parsed into PayFastUrlResponse.
     */
    @GET("company.php")
    Object getPayFastUrl(@Header("Authorization") String authorization, @Query("company_id") int companyId, @Query("billing_mode") String billingMode, @Query("action") String action, Continuation<? super PayFastUrlResponse> continuation);

    /**
     * Despite a name close to updateSubscription, this call takes a string map and returns a
     * SubscriptionCheckoutResponse.
     */
    @POST("company.php")
    Object updateSubscriptionPlan(@Header("Authorization") String authorization, @Query("action") String action, @Query("company_id") int companyId, @Body Map<String, String> body, Continuation<? super SubscriptionCheckoutResponse> continuation);

    /**
     * feedlot_unit_id is an Integer, so passing null leaves it out and the call is scoped by
     * herd_id and action alone.
     */
    @GET("feedlot.php")
    Object getFeedlotDashboard(@Header("Authorization") String authorization, @Query("herd_id") String herdId, @Query("feedlot_unit_id") Integer feedlotUnitId, @Query("action") String action, Continuation<? super FeedlotDashboardResponse> continuation);

    @GET("feedlot.php")
    Object getFeedlotMetadata(@Header("Authorization") String authorization, @Query("herd_id") String herdId, @Query("feedlot_unit_id") Integer feedlotUnitId, @Query("action") String action, Continuation<? super FeedlotMetadataResponse> continuation);

    /**
     * pen_id is an int and always sent, while feedlot_unit_id stays optional.
     */
    @GET("feedlot.php")
    Object getFeedlotPenAnimals(@Header("Authorization") String authorization, @Query("herd_id") String herdId, @Query("pen_id") int penId, @Query("feedlot_unit_id") Integer feedlotUnitId, @Query("action") String action, Continuation<? super FeedlotPenAnimalsResponse> continuation);

    @GET("feedlot.php")
    Object getFeedlotReweighDue(@Header("Authorization") String authorization, @Query("herd_id") String herdId, @Query("feedlot_unit_id") Integer feedlotUnitId, @Query("action") String action, Continuation<? super FeedlotReweighDueResponse> continuation);

    /**
     * The three feedlot writes share feedlot.php, Map<String, Object> bodies and the
     * FeedlotActionResponse type; only action and body contents differ.
     */
    @POST("feedlot.php")
    Object feedlotRecordWeigh(@Header("Authorization") String authorization, @Query("herd_id") String herdId, @Query("action") String action, @Body Map<String, Object> body, Continuation<? super FeedlotActionResponse> continuation);

    @POST("feedlot.php")
    Object feedlotLogFeed(@Header("Authorization") String authorization, @Query("herd_id") String herdId, @Query("action") String action, @Body Map<String, Object> body, Continuation<? super FeedlotActionResponse> continuation);

    @POST("feedlot.php")
    Object feedlotPenMove(@Header("Authorization") String authorization, @Query("herd_id") String herdId, @Query("action") String action, @Body Map<String, Object> body, Continuation<? super FeedlotActionResponse> continuation);

    /**
     * All support ticket calls share support/tickets.php and differ by action, by optional status
     * or id, and by response type.
     */
    @GET("support/tickets.php")
    Object getSupportTickets(@Header("Authorization") String authorization, @Query("action") String action, @Query("status") String status, Continuation<? super SupportTicketListResponse> continuation);

    @GET("support/tickets.php")
    Object getSupportTicket(@Header("Authorization") String authorization, @Query("action") String action, @Query("id") int id, Continuation<? super SupportTicketDetailResponse> continuation);

    /**
     * Creating a ticket and replying to one both return the full SupportTicketDetailResponse, the
     * same type as getSupportTicket.
     */
    @POST("support/tickets.php")
    Object createSupportTicket(@Header("Authorization") String authorization, @Query("action") String action, @Body CreateSupportTicketRequest request, Continuation<? super SupportTicketDetailResponse> continuation);

    @POST("support/tickets.php")
    Object replySupportTicket(@Header("Authorization") String authorization, @Query("action") String action, @Body SupportTicketReplyRequest request, Continuation<? super SupportTicketDetailResponse> continuation);

    @GET("support/tickets.php")
    Object getSupportPendingReply(@Header("Authorization") String authorization, @Query("action") String action, Continuation<? super SupportPendingReplyResponse> continuation);

    /**
     * messageId is an Integer; Retrofit skips a null named part, so an attachment can be sent with
     * only ticket_id and the file.
     */
    @Multipart
    @POST("support/attachment.php")
    Object uploadSupportAttachment(@Header("Authorization") String authorization, @Part("ticket_id") int ticketId, @Part("message_id") Integer messageId, @Part MultipartBody.Part attachment, Continuation<? super SupportAttachmentUploadResponse> continuation);

    // Shortcuts that call the endpoints with their optional query parameters left at the defaults.
    static Object getProductsWithDefaults(LansaRelApi api, String authorization, String herdId, DownloadHerdContinuation continuation) {
        // A static interface method, so it is called as LansaRelApi.getProductsWithDefaults with
        // the instance passed explicitly. The DownloadHerdContinuation is handed on where
        // getProducts expects its typed continuation. search and type are null, so Retrofit omits
        // them and the request carries only herd_id.
        return api.getProducts(authorization, herdId, null, null, continuation);
    }

    static Object getSyncRevisionWithDefaults(LansaRelApi api, String authorization, String herdId, DownloadHerdContinuation continuation) {
        // client_sync_token is null and therefore omitted, so the server sees a revision request
        // without a client token.
        return api.getSyncRevision(authorization, herdId, null, continuation);
    }

    static Object getBreedingDashboardWithDefaults(LansaRelApi api, String authorization, String herdId, DownloadHerdContinuation continuation) {
        // status is null, so the breeding dashboard request carries only herd_id.
        return api.getBreedingDashboard(authorization, herdId, null, continuation);
    }

    static Object getAnimalsWithDefaults(LansaRelApi api, String authorization, String herdId, DownloadHerdContinuation continuation) {
        // search and the four trailing filters are null and omitted. status is an empty string,
        // which Retrofit still appends as status with an empty value, so it is the one filter that
        // always reaches the server.
        return api.getAnimals(authorization, herdId, null, "", null, null, null, null, continuation);
    }

    static Object getTreatmentsWithDefaults(LansaRelApi api, String authorization, String herdId, DownloadHerdContinuation continuation) {
        // Both type and due are null, so neither filter is sent and only herd_id reaches the
        // server.
        return api.getTreatments(authorization, herdId, null, null, continuation);
    }

    static Object getSalesWithDefaults(LansaRelApi api, String authorization, String herdId, DownloadHerdContinuation continuation) {
        // The only shortcut that fixes a value: action is always "list", while search and
        // payment_status are null and left out.
        return api.getSales(authorization, herdId, "list", null, null, continuation);
    }
}
