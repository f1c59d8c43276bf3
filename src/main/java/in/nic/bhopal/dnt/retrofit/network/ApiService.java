/*
 * Declares, as a Retrofit interface, the HTTP endpoints the app calls. A Retrofit instance, such
 * as one that RetrofitInstance builds, turns each method into a Call that sends the request and
 * uses Gson to parse the body into the named model class. Requests go to ASMX web methods under
 * several service paths, on whichever base URL the instance carries. Data leaves the app in three
 * ways: query strings on GET and some POST calls, form-encoded fields, and multipart bodies that
 * carry image files beside XML or JSON text. Each Call runs only once; clone it to retry.
 */
package in.nic.bhopal.dnt.retrofit.network;

import in.nic.bhopal.dnt.activities.os.SurveyMasterReponse;
import in.nic.bhopal.dnt.master.model.DistrictResponse;
import in.nic.bhopal.dnt.master.model.GPZoneResponse;
import in.nic.bhopal.dnt.master.model.LocalBodyResponse;
import in.nic.bhopal.dnt.master.model.VillageResponse;
import in.nic.bhopal.dnt.model.ActivitiesResponse;
import in.nic.bhopal.dnt.model.BudgetDetail;
import in.nic.bhopal.dnt.model.CallApiCertificate;
import in.nic.bhopal.dnt.model.CasteDetailResponse;
import in.nic.bhopal.dnt.model.CasteResponse;
import in.nic.bhopal.dnt.model.CategoryResponse;
import in.nic.bhopal.dnt.model.CircularResponse;
import in.nic.bhopal.dnt.model.CivilWorkDetails;
import in.nic.bhopal.dnt.model.District.DistrictRResponseNew;
import in.nic.bhopal.dnt.model.DistrictWiseReportResponse;
import in.nic.bhopal.dnt.model.EmployeeAprResponse;
import in.nic.bhopal.dnt.model.EventResponse;
import in.nic.bhopal.dnt.model.FeedBackStatusResponse;
import in.nic.bhopal.dnt.model.GetVacancyDetail;
import in.nic.bhopal.dnt.model.HostelResponsee;
import in.nic.bhopal.dnt.model.ListDetailResponse;
import in.nic.bhopal.dnt.model.ListOfWorkNotStartedStatus;
import in.nic.bhopal.dnt.model.LoginResponse;
import in.nic.bhopal.dnt.model.MapDistrictResponse;
import in.nic.bhopal.dnt.model.OfficeByIdResponse;
import in.nic.bhopal.dnt.model.OfficeResponse;
import in.nic.bhopal.dnt.model.OfficeResponseByOfficeID;
import in.nic.bhopal.dnt.model.OrderResponse;
import in.nic.bhopal.dnt.model.ParameterDropDownResponse;
import in.nic.bhopal.dnt.model.PostSurveyData;
import in.nic.bhopal.dnt.model.STListResponse;
import in.nic.bhopal.dnt.model.SamagraMemberDataByVWIDResponse;
import in.nic.bhopal.dnt.model.SaveFeedbackRegisterResponse;
import in.nic.bhopal.dnt.model.SaveSurveyDataResponse;
import in.nic.bhopal.dnt.model.SchemeResponse;
import in.nic.bhopal.dnt.model.StatusResponse;
import in.nic.bhopal.dnt.model.SubCasteAllInformationResponse;
import in.nic.bhopal.dnt.model.SubCasteDetailResponse;
import in.nic.bhopal.dnt.model.SurveyCategoryResponse;
import in.nic.bhopal.dnt.model.SurveyMultiMasterResponse;
import in.nic.bhopal.dnt.model.SurveyParameterResponse;
import in.nic.bhopal.dnt.model.SurveyorVillageResponse;
import in.nic.bhopal.dnt.model.UpdateStatus;
import in.nic.bhopal.dnt.model.UpdateSurveryRequest;
import in.nic.bhopal.dnt.model.WhoWhereResponse;
import in.nic.bhopal.dnt.model.WorkGeoTagPhotoByWorkID;
import in.nic.bhopal.dnt.model.WorkStatus;
import in.nic.bhopal.dnt.model.YearList;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface ApiService {


    /**
     * Sends the credentials and SCode as a form-encoded body. A null String field is left out of
     * the body rather than sent empty.
     */
    @FormUrlEncoded
    @POST("WebServices/MobileAppService.asmx/Authenticate")
    Call<LoginResponse> login(@Field("UserName") String username,
                              @Field("Password") String password,
                              @Field("SCode") String PrivateKey);

    /**
     * Returns the same reply type as login, but calls a different web method and sends no SCode
     * field.
     */
    @FormUrlEncoded
    @POST("WebServices/Login_Web_Service.asmx/UserLogin")
    Call<LoginResponse> getLogin(@Field("UserName") String username, @Field("Password") String password);


    /**
     * A relative path like this one is appended to the path of the base URL.
     */
    @GET("WebServices/MobileAppService.asmx/GetWorkStatus")
    Call<WorkStatus> GetWorkStatus();
    @GET("WebServices/MobileAppService.asmx/GetListDetail")
    Call<ListDetailResponse> GetListDetail();
    /**
     * The leading slash makes Retrofit resolve this path from the host root, so any path in the
     * base URL is dropped. The same holds for every endpoint below whose path starts with "/".
     */
    @GET("/WebServices/MobileAppService.asmx/GetScheme")
    Call<SchemeResponse> GetScheme();
    @GET("/WebServices/MobileAppService.asmx/GetBudgetDetail")
    Call<BudgetDetail> GetBudgetDetail();
    @GET("/KnowledgeSharing/WebService/KSWS.asmx/GetCircularDetail")
    Call<CircularResponse> getCircular();
    @GET("/KnowledgeSharing/WebService/KSWS.asmx/GetOrderDetail")
    Call<OrderResponse> getOrder();
    @GET("WebServices/MobileAppService.asmx/GetYearList")
    Call<YearList> GetYearList();
    /**
     * Each int is turned into text and always sent, because a primitive cannot be null. For
     * example, DistrictID 5, statusID 2 and yearID 3 yield ?DistrictID=5&statusID=2&yearID=3.
     */
    @GET("WebServices/MobileAppService.asmx/GetCivilWorkDetails")
    Call<CivilWorkDetails> GetCivilWorksDetails(@Query("DistrictID") int DistrictID, @Query("statusID") int statusID, @Query("yearID") int yearID);
    /**
     * Year and Month are Strings, so a null value is left out of the URL instead of being sent
     * empty.
     */
    @GET("WebServices/MobileAppService.asmx/ListOfWorkNotStartedStatus")
    Call<ListOfWorkNotStartedStatus> ListOfWorkNotStartedStatus(@Query("DistrictID") int DistrictID, @Query("Year") String year, @Query("Month") String month);
    @GET("WebServices/MobileAppService.asmx/GetHostel")
    Call<HostelResponsee> getHostel(@Query("DistrictID") int district, @Query("HostelGTypeID") int hid, @Query("HostelTypeID") int hhid);

    @GET("WebServices/MobileAppService.asmx/Call_Api_Certificate")
    Call<CallApiCertificate> getCallApiCertificate(@Query("CertificateID") String cid);

    /**
     * The key travels in the URL under the query name SecreteKey, spelled as written.
     */
    @GET("WebServices/MobileAppService.asmx/GetWorkGeoTagPhotoByWorkID")
    Call<WorkGeoTagPhotoByWorkID> GetWorkGeoTagPhotoByWorkID(@Query("WorkID") int workId, @Query("SecreteKey") String SecreteKey);


    /**
     * The JSON text goes in the URL query, encoded, not in the multipart body. The two images are
     * unnamed MultipartBody.Part values that carry their own headers, and Retrofit skips a null
     * part. If both parts are null, the body has no parts and OkHttp refuses to build it.
     */
    @Multipart
    @POST("WebServices/MobileAppService.asmx/GeoTagPhotos")
    Call<ResponseBody> GeoTagPhotos(@Query("XMLString") String myJson, @Part MultipartBody.Part victimImage, @Part MultipartBody.Part wintess1Image);
    /**
     * A GET that changes a work's status. WorkID and StatusID are always sent; Remark and CrudBy
     * are left out of the URL when null.
     */
    @GET("WebServices/MobileAppService.asmx/UpdateStatusByCivilWorks")
    Call<UpdateStatus> UpdateStatusByCivilWorks(@Query("WorkID") int workId, @Query("StatusID") int StatusID, @Query("Remark") String Remark, @Query("CrudBy") String CrudBy);


    /**
     * Overloads the no-argument getDistrict below. The two differ in parameters, web service and
     * reply type, so a call site picks one by passing a service code or not.
     */
    @GET("WebServices/MasterDropDown.asmx/Districts")
    Call<DistrictResponse> getDistrict(@Query("ServiceCode") String serviceCode);


    @GET("Webservice/Webservice_Mobile_apps.asmx/Category")
    Call<CategoryResponse> getCategory();

    @GET("WebServices/MasterDropDown.asmx/Localbodies")
    Call<LocalBodyResponse> getLocalBodies(@Query("DistrictID") int districtID, @Query("LBType") int lbType, @Query("IsRural") int IsRural, @Query("ServiceCode") String ServiceCode);

    @GET("WebServices/MasterDropDown.asmx/GPZone")
    Call<GPZoneResponse> getGpZone(@Query("LBID") int lbid, @Query("ServiceCode") String ServiceCode);



    @GET("WebServices/MasterDropDown.asmx/VillageWard")
    Call<VillageResponse> getVillages(@Query("GPID") int gpid, @Query("ServiceCode") String ServiceCode);


    /**
     * The Java parameter names differ from the query keys. Only the annotation keys reach the
     * server, so designationId, OfficerName, OfficeID and OfficeTypeID are the names to keep.
     */
    @GET("WebServices/MobileWebService.asmx/Get_who_where")
    Call<WhoWhereResponse> getWhoWhere(@Query("designationId") int Designation_Id,@Query("OfficerName") String OfficerName, @Query("OfficeID") int Office_Id, @Query("OfficeTypeID") int Office_Type_Id);

    @GET("WebServices/MobileWebService.asmx/District_officesss_list")
    Call<OfficeResponse> getOffice();

    @GET("WebServices/MobileWebService.asmx/Office_List")
    Call<OfficeByIdResponse> getOfficeList(@Query("Office_Type_ID") int Office_Type_ID);


    @GET("WebServices/MobileWebService.asmx/Get_Parameter")
    Call<SurveyParameterResponse> getParameter(@Query("Sector_Id") int Sector_Id);
    @GET("WebServices/MobileWebService.asmx/Get_Employee_APR")
    Call<EmployeeAprResponse> getEmpApr();

    @GET("WebServices/MobileWebService.asmx/Get_District_Map_Marker")
    Call<MapDistrictResponse> getMapMarker();

    @GET("Webservice/Webservice_Mobile_apps.asmx/Office_Details_BY_Office_ID")
    Call<OfficeResponseByOfficeID> officeDetailByID(@Query("Office_ID") int id);

    @GET("Webservice/Webservice_Mobile_apps.asmx/Status")
    Call<StatusResponse> getStatus();

    @GET("WebServices/MobileWebService.asmx/Get_Sectors")
    Call<SurveyCategoryResponse> surveyCategory();

    @GET("WebServices/MobileAppService.asmx/GetMasterTablesforBeneficiary")
    Call<SurveyMultiMasterResponse> getMultiSurveyData();
    @GET("WebServices/MobileAppService.asmx/GetMasterTablesForSurvey")
    Call<SurveyMasterReponse> getSurveyMasterData();

    /**
     * Unlike postSurveyData, SCode and strXML travel in the URL query here, and the multipart body
     * holds only the two files.
     */
    @Multipart
    @POST("WebServices/MobileAppService.asmx/ApplicationRegistreationRequest")
    Call<PostSurveyData> postApplicationRegistreationRequest(
            @Query("SCode") String SCode,
            @Query("strXML") String strXML,
            @Part MultipartBody.Part filePart,
            @Part MultipartBody.Part filePart1);

    /**
     * With GsonConverterFactory installed, Gson writes each String part as a JSON string, with
     * surrounding quotes and a JSON content type. postSurveyData1 takes RequestBody instead, so
     * the caller sets the exact bytes and media type.
     */
    @Multipart
    @POST("WebServices/MobileAppService.asmx/SurveyRequest")
    Call<PostSurveyData> postSurveyData(
            @Part("SCode") String SCode,
            @Part("strXML") String strXML,

            @Part MultipartBody.Part filePart,
            @Part MultipartBody.Part filePart1);



    @Multipart
    @POST("WebServices/MobileAppService.asmx/SurveyRequest")
    Call<PostSurveyData> postSurveyData1(
            @Part("SCode") RequestBody SCode,
            @Part("strXML") RequestBody strXML,
            @Part MultipartBody.Part filePart,
            @Part MultipartBody.Part filePart1);

    /**
     * Posts to the same update method as UpdateSurveryRequest_new, but sends SCode and strXML as
     * body parts alongside two images.
     */
    @Multipart
    @POST("WebServices/MobileAppService.asmx/UpdateApplicationRegistrationRequest")
    Call<UpdateSurveryRequest> UpdateSurveryRequest1(
            @Part("SCode") RequestBody SCode,
            @Part("strXML") RequestBody strXML,
            @Part MultipartBody.Part imageOne,
            @Part MultipartBody.Part imageTwo);

    /**
     * Every text value here, including PhotoString and its extension, is placed in the URL query.
     * The multipart body holds a single file part, which must be non-null for the body to have any
     * part.
     */
    @Multipart
    @POST("WebServices/MobileAppService.asmx/UpdateApplicationRegistrationRequest")
    Call<UpdateSurveryRequest> UpdateSurveryRequest_new(
            @Query("SCode") String SCode,
            @Query("strXML") String strXML,
            @Query("PhotoStringExt") String PhotoStringExt,
            @Query("PhotoString") String PhotoString,
            @Part MultipartBody.Part imageOne
            );

    @GET("WebServices/MobileWebService.asmx/Get_Caste")
    Call<CasteResponse> getCaste();



    @GET("WebServices/MobileAppService.asmx/GetCasteDetail")
    Call<CasteDetailResponse> GetCasteDetail();

    @GET("WebServices/MobileAppService.asmx/GetSubCasteDetail")
    Call<SubCasteDetailResponse> GetSubCasteDetail();


    @GET("/WebServices/MobileAppService.asmx/GetVacancyDetail")
    Call<GetVacancyDetail> GetVacancy();

    /**
     * The caller's CasteMasterID is sent under the query name SubCastID.
     */
    @GET("WebServices/MobileAppService.asmx/GetSubCasteAllInformation")
    Call<SubCasteAllInformationResponse> GetSubCasteAllInformation(@Query("SubCastID") int CasteMasterID);


    @GET("KnowledgeSharing/WebService/KSWS.asmx/GetEventDetail")
    Call<EventResponse> getEvent();


    @GET("WebServices/MobileWebService.asmx/Department_Activities_List")
    Call<ActivitiesResponse> getAllActivities();

    /**
     * The int village id is written as decimal text in the form body, next to the JSON string sent
     * under XMLString.
     */
    @FormUrlEncoded
    @POST("WebServices/MobileWebService.asmx/Survey_Details_ISP")
    Call<SaveSurveyDataResponse> saveSurveyData(@Field("XMLString") String jsonObject, @Field("Village_Id") int Village_ID);


    /**
     * A GET that submits feedback: the whole JSON text is URL-encoded into the XMLString query
     * parameter.
     */
    @GET("Webservice/Webservice_Mobile_apps.asmx/Register_Feedback")
    Call<SaveFeedbackRegisterResponse> saveFeedbackRegister(@Query("XMLString") String jsonObject);


    @GET("/Webservice/Webservice_Mobile_apps.asmx/Feedback_tracking")
    Call<FeedBackStatusResponse> getFeedBackStatus(@Query("FeedbackID") int feedback_Id);


    @GET("WebServices/MobileWebService.asmx/Employee_Wise_Village")
    Call<SurveyorVillageResponse> getSurveyorVillage(@Query("Employee_ID") int EmpId);

    @GET("/WebServices/MobileWebService.asmx/select_SC_cast_list")
    Call<STListResponse> getCasteResponse();

    @GET("WebServices/MobileWebService.asmx/Prameter_Maping_SSP")
    Call<ParameterDropDownResponse> getParameterDD();

    /**
     * ost_code is sent as ST_Code.
     */
    @GET("WebServices/MobileWebService.asmx/ST_Population_SSP")
    Call<DistrictWiseReportResponse> getReportDistrictWise(@Query("District_Code") int district_Code, @Query("ST_Code") int ost_code);

    /**
     * Has the same web method name as the MasterDropDown Districts call, but runs under
     * MobileAppService and replies with DistrictRResponseNew.
     */
    @GET("WebServices/MobileAppService.asmx/Districts")
    Call<DistrictRResponseNew> getDistrict();

    /**
     * VWID is always sent; SCode is left out when null.
     */
    @GET("WebServices/MobileAppService.asmx/SamagraMemberDataByVWID")
    Call<SamagraMemberDataByVWIDResponse> getSamagraMemberDataByVWID(@Query("VWID") int VWID, @Query("SCode") String SCode);


}
