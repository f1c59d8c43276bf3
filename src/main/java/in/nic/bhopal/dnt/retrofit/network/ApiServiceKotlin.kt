/*
 * Declares the Retrofit endpoints that the app calls on its web services. Each one returns a Call
 * that the caller runs once with execute or enqueue, and the body is converted into the declared
 * model type. GET methods pass their inputs as URL query parameters. The multipart POSTs attach
 * files as body parts and send text either as query parameters or as named RequestBody parts,
 * depending on the method. Properties annotated @get:GET behave like no-argument methods, so every
 * read builds a new Call. Paths are relative, so the WebServices/, Public/, StateAdmin/, Survey/
 * and bare paths all resolve against the configured base URL.
 */
package `in`.nic.bhopal.dnt.retrofit.network

import `in`.nic.bhopal.dnt.activities.onlinesurvey.model.MultiResponse
import `in`.nic.bhopal.dnt.model.AnnualIncomeResponse
import `in`.nic.bhopal.dnt.model.ApplicationRegistration
import `in`.nic.bhopal.dnt.model.ApplicationRegistrationByIDRes
import `in`.nic.bhopal.dnt.model.ApplicationRegistrationDetails
import `in`.nic.bhopal.dnt.model.CallApiCertificate
import `in`.nic.bhopal.dnt.model.CallApiCertificateNew
import `in`.nic.bhopal.dnt.model.CampInfo
import `in`.nic.bhopal.dnt.model.ChkRegistrionexistence
import `in`.nic.bhopal.dnt.model.DashboardCountResponse
import `in`.nic.bhopal.dnt.model.DashboardCounterResponse
import `in`.nic.bhopal.dnt.model.DetailsBySamagraIDResponse
import `in`.nic.bhopal.dnt.model.DistrictOfficerResponse
import `in`.nic.bhopal.dnt.model.DistrictRResponse
import `in`.nic.bhopal.dnt.model.DntSchemeResponse
import `in`.nic.bhopal.dnt.model.FeedbackReisterResponse
import `in`.nic.bhopal.dnt.model.FeedbackTypeResponse
import `in`.nic.bhopal.dnt.model.HelpCentreInsertResponse
import `in`.nic.bhopal.dnt.model.HelpCentreTrackingByIDResponse
import `in`.nic.bhopal.dnt.model.HelpTypeResponse
import `in`.nic.bhopal.dnt.model.HostelResponsee
import `in`.nic.bhopal.dnt.model.LockResponse
import `in`.nic.bhopal.dnt.model.LockedAppRegisDetail
import `in`.nic.bhopal.dnt.model.LoginResponse
import `in`.nic.bhopal.dnt.model.NomadicCasteResponse
import `in`.nic.bhopal.dnt.model.OtpResponse
import `in`.nic.bhopal.dnt.model.PostPMAYResponse
import `in`.nic.bhopal.dnt.model.PostShivir
import `in`.nic.bhopal.dnt.model.PostSurveyData
import `in`.nic.bhopal.dnt.model.RecentBeneficiaryRegistration
import `in`.nic.bhopal.dnt.model.SamagraMemberResponse
import `in`.nic.bhopal.dnt.model.SubCasteResponse
import `in`.nic.bhopal.dnt.model.SurveyDetail
import `in`.nic.bhopal.dnt.model.TehsilResponse
import `in`.nic.bhopal.dnt.model.TopFivePerformerResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query


interface ApiServiceKotlin {
    /**
     * Takes no parameters and returns a list. Its path lacks the WebServices/ prefix that most
     * calls here share.
     */
    @GET("MobileAppService.asmx/Authenticate")
    fun login(): Call<List<LoginResponse>>

    // online survey
    @GET("WebServices/MobileAppService.asmx/GetMasterTablesforBeneficiary")
    fun getMultiSurveyData(): Call<MultiResponse>

    @GET("WebServices/MobileAppService.asmx/GetOfficeInCharge")
    fun getDistrictOfficer(): Call<DistrictOfficerResponse>

    /**
     * Every access of annualIncome creates a fresh Call, which matters because a Retrofit Call can
     * be executed only once.
     */
    @get:GET("WebServices/MobileAppService.asmx/AnnulaIncomeDetail")
    val annualIncome: Call<AnnualIncomeResponse?>?

    @GET("WebServices/MobileAppService.asmx/Districts")
    fun Districts(): Call<DistrictRResponse>

    @get:GET("WebServices/MobileAppService.asmx/GetSubCasteDetail")
    val subCaste: Call<SubCasteResponse?>?

    @get:GET("/Public/WebService/PublicWS.asmx/GetDenotifiedtribes1")
    val denotifiedTribes: Call<List<NomadicCasteResponse>?>?

    @GET("Public/WebService/PublicWS.asmx/GetNomadicandSemiNomadic")
    fun getNomadic(): Call<List<NomadicCasteResponse>>

    /**
     * Both the list and its elements are typed nullable, so callers must handle null entries.
     * Unlike denotifiedTribes above, this path has no leading slash, so it stays under the base
     * URL's path instead of resolving from the host root.
     */
    @get:GET("Public/WebService/PublicWS.asmx/GetSchemeBudget")
    val scheme: Call<List<DntSchemeResponse?>?>

    /**
     * The district ID is sent as a String, and a null argument drops the parameter from the URL.
     */
    @GET("WebServices/MobileAppService.asmx/Tehsil")
    fun getTahshilByDistrictId(@Query("DistrictID") districtID: String?): Call<TehsilResponse>

    /**
     * MobileNo and IPAddress are left out of the query when null. crudby is a non-null Int, so it
     * is always sent.
     */
    @GET("WebServices/MobileAppService.asmx/GeneratOTP")
    fun getOTP(@Query("MobileNo") MobileNo: String?, @Query("IPAddress") IPAddress: String?, @Query("crudby") crudby: Int): Call<OtpResponse?>

    /**
     * Only survey_pic travels in the multipart body, while the six string arguments become URL
     * query parameters. A null photo part is omitted from the body.
     */
    @POST("WebServices/MobileAppService.asmx/ValidateOtpAndSubmitPMAYRegistrationRequest")
    @Multipart
    fun postPMAYSurveyData(@Query("SCode") SCode: String?, @Query("strXML") strXML: String?, @Query("IMEI") IMEI: String?, @Query("OTP") OTP: String?, @Query("TheResultOPT") TheResultOPT: String?, @Query("Mobile") Mobile: String?, @Part survey_pic: MultipartBody.Part?): Call<PostPMAYResponse>

    @GET("WebServices/MobileAppService.asmx/ApplicationRegistrationSelectBySamagraIDForSurvey")
    fun applicationRegistrationSelectBySamagraIDForSurvey(@Query("SamagraID") SamagraID: String?): Call<ApplicationRegistration>

    /**
     * Looks up by numeric user ID, whereas the call above looks up by Samagra ID string.
     */
    @GET("WebServices/MobileAppService.asmx/GetApplicationRegistrationDetails")
    fun getApplicationRegistrationDetails(@Query("UserID") userID: Int): Call<ApplicationRegistrationDetails>

    @GET("WebServices/MobileAppService.asmx/GetApplicationRegistrationByID")
    fun getApplicationRegistrationByID(@Query("ID") ID: Int): Call<ApplicationRegistrationByIDRes>

    /**
     * All three identifiers are nullable, and each null one is omitted from the query string.
     */
    @GET("WebServices/MobileAppService.asmx/SamagraFamily")
    fun getSamagraMemberList(@Query("SamagraID") SamagraID: String?, @Query("FamilyID") FamilyID: String?, @Query("SCode") SCode: String?): Call<SamagraMemberResponse>

    @GET("WebServices/MobileAppService.asmx/SamagraDetailByID")
    fun getSamagraDetailsById(@Query("SamagraID") SamagraID: String?, @Query("SCode") SCode: String?): Call<DetailsBySamagraIDResponse>

    @GET("WebServices/MobileAppService.asmx/GetSurveyDetail")
    fun getSurveyDetail(@Query("UserID") userID: Int): Call<SurveyDetail?>?

    @GET("WebServices/MobileAppService.asmx/GetHostel")
    fun getHostel(@Query("DistrictID") DistrictID: Int, @Query("HostelGTypeID") HostelGTypeID: Int, @Query("HostelTypeID") HostelTypeID: Int): Call<HostelResponsee>

    @GET("WebServices/MobileAppService.asmx/GetLockedApplicationRegistraionDetail")
    fun getLockedApplicationRegistraionDetail(@Query("UserID") userID: Int): Call<LockedAppRegisDetail>

    /**
     * Fetches shivir records for one district, and both the Call and its body are typed nullable.
     */
    @GET("WebServices/MobileAppService.asmx/GetShivirInformation")
    fun getCampDetails(@Query("DistrictID") DistrictID: Int): Call<CampInfo?>?

    @POST("WebServices/MobileAppService.asmx/RegisterShivirActivities")
    @Multipart
    fun postShivirData(@Query("SCode") SCode: String?, @Query("StrXML") StrXML: String?, @Part App_1: MultipartBody.Part?, @Part App_2: MultipartBody.Part?, @Part App_3: MultipartBody.Part?, @Part App_3_A: MultipartBody.Part?): Call<PostShivir>

    /**
     * Unlike the other multipart calls, this one puts strXML and SCode in the body as named
     * RequestBody parts, so the caller must wrap them. The two photos are unnamed parts that carry
     * their own names, and null ones are skipped.
     */
    @POST("WebServices/MobileAppService.asmx/SurveyRegistration")
    @Multipart
    fun registerSurvey(@Part("strXML") strXML: RequestBody?, @Part("SCode") SCode: RequestBody?, @Part Family_Photo: MultipartBody.Part?, @Part Cast_Certificate: MultipartBody.Part?): Call<PostSurveyData>

    /**
     * PageFlag is a non-null Int, so it is always sent alongside the Samagra ID.
     */
    @GET("WebServices/MobileAppService.asmx/ChkRegistrionexistence")
    fun checkRegistrationExistence(@Query("SamagraID") SamagraID: String?, @Query("PageFlag") PageFlag: Int): Call<ChkRegistrionexistence>

    /**
     * This ranking and topFiveFailure below parse into the same row model and differ only in
     * endpoint.
     */
    @get:GET("StateAdmin/WebService/Dashboard.asmx/GetTopPerformanceDistricts")
    val topFivePerformer: Call<List<TopFivePerformerResponse>>

    @get:GET("StateAdmin/WebService/Dashboard.asmx/GetTopFailureDistricts")
    val topFiveFailure: Call<List<TopFivePerformerResponse>>

    @get:GET("StateAdmin/WebService/Dashboard.asmx/GetTopBeneficiaryRegistration")
    val recentRegBeneficiary: Call<List<RecentBeneficiaryRegistration>>

    /**
     * State dashboard counters arrive as a list. In contrast, getCounters below calls the Survey/
     * service and parses a single object.
     */
    @get:GET("StateAdmin/WebService/Dashboard.asmx/GetCounters")
    val dashBoardCount: Call<List<DashboardCountResponse>>

    @GET("Survey/WebService/Dashboard.asmx/GetCounters")
    fun getCounters(): Call<DashboardCounterResponse>

    /**
     * Uses the same endpoint as getCallApiCertificate below. The two differ only in the model the
     * response is parsed into.
     */
    @GET("WebServices/MobileAppService.asmx/Call_Api_Certificate")
    fun getCallApiCertificateNew(@Query("CertificateID") CertificateID: String?): Call<CallApiCertificateNew?>?

    @GET("WebServices/MobileAppService.asmx/Call_Api_Certificate")
    fun getCallApiCertificate(@Query("CertificateID") CertificateID: String?): Call<CallApiCertificate>

    /**
     * This path and the next four have no service prefix, so they resolve directly under the base
     * URL.
     */
    @GET("Get_Feedback_Types")
    fun feedbackType(): Call<FeedbackTypeResponse>

    @GET("Help_Types_List")
    fun helpType(): Call<HelpTypeResponse>

    /**
     * The XML payload travels in a GET query string, and Retrofit URL-encodes it before sending.
     */
    @GET("FeedBack_Register")
    fun feedbackRegister(@Query("XMLString") XMLString: String?): Call<FeedbackReisterResponse>

    /**
     * Tracks a help request by its numeric TRAIID, which is always sent.
     */
    @GET("Help_Center_Tracking")
    fun helpCenterTracking(@Query("TRAIID") TRAIID: Int): Call<HelpCentreTrackingByIDResponse>

    @GET("Help_Center_insert")
    fun helpCenterInsert(@Query("XMLString") XMLString: String?): Call<HelpCentreInsertResponse>

    /**
     * VID is always sent, while IPaddress is omitted from the query when null.
     */
    @GET("WebServices/MobileAppService.asmx/Locked_Survey_Request")
    fun Locked_Survey_Request(@Query("VID") VID: Int, @Query("IPaddress") IPaddress: String?): Call<LockResponse>
}
