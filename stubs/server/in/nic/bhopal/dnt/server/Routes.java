package in.nic.bhopal.dnt.server;

import static in.nic.bhopal.dnt.server.ReplacementServer.arr;
import static in.nic.bhopal.dnt.server.ReplacementServer.obj;
import static in.nic.bhopal.dnt.server.ReplacementServer.result;
import static in.nic.bhopal.dnt.server.ReplacementServer.str;
import static in.nic.bhopal.dnt.server.ReplacementServer.xmlRows;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Map;
import javax.imageio.ImageIO;

/**
 * The endpoints of the replacement server (part of the stand-in for the department's web services): paths,
 * parameters and JSON keys as the app's Retrofit interfaces and models read them.
 */
final class Routes {

    /** The date format the app parses for SurveyDate, LockedDate and DateofShivir. */
    private static final SimpleDateFormat SERVER_DATE = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'0000'XXX");

    private Routes() {
    }

    static void register(ReplacementServer s) {
        auth(s);
        masters(s);
        submissions(s);
        reports(s);
    }

    private static JsonObject ok() {
        return result("SUCCESS", "");
    }

    private static JsonArray rows(List<JsonObject> list) {
        return arr(list);
    }

    private static JsonObject msg(String text) {
        return obj("Rows", text);
    }

    private static String now() {
        return SERVER_DATE.format(new Date());
    }

    // ---------------------------------------------------------------- log in

    private static void auth(ReplacementServer s) {
        for (String name : new String[] {"MobileAppService.asmx/Authenticate", "Login_Web_Service.asmx/UserLogin"}) {
            s.on(name, r -> {
                JsonObject u = s.first("users", "UserName", r.get("UserName"));
                if (u == null || !str(u, "Password").equals(r.get("Password"))) {
                    return obj("Response", "FAIL", "Message", "Invalid user name or password", "IsAuthenticated", false);
                }
                JsonObject reply = u.deepCopy();
                reply.remove("Password");
                reply.addProperty("Response", "SUCCESS");
                reply.addProperty("Message", "Login successful");
                reply.addProperty("IsAuthenticated", true);
                return reply;
            });
        }
    }

    // ---------------------------------------------------------------- masters and look-ups

    private static void masters(ReplacementServer s) {
        s.on("MasterDropDown.asmx/Districts", r -> obj("Result", ok(), "Data", obj("Rows", s.table("districts"))));
        s.on("MasterDropDown.asmx/Localbodies", r -> obj("Result", ok(),
                "Data", obj("Rows", rows(s.where("localbodies", "DistrictID", r.get("DistrictID"))))));
        s.on("MasterDropDown.asmx/GPZone", r -> obj("Result", ok(),
                "Data", obj("Rows", rows(s.where("gpzones", "LBID", r.get("LBID"))))));
        s.on("MasterDropDown.asmx/VillageWard", r -> obj("Result", ok(),
                "Data", obj("Rows", rows(s.where("villages", "GPID", r.get("GPID"))))));
        s.on("MobileAppService.asmx/Districts", r -> obj("Result", ok(), "Data", s.table("districts")));
        s.on("MobileAppService.asmx/Tehsil", r -> obj("Result", ok(),
                "Data", rows(s.where("tehsils", "DistrictID", r.get("DistrictID")))));
        s.on("MobileAppService.asmx/GetListDetail", r -> obj("Result", ok(), "Data", s.table("listDetail")));
        s.on("MobileAppService.asmx/GetCasteDetail", r -> obj("Result", ok(), "Data", s.table("castes")));
        s.on("MobileAppService.asmx/GetSubCasteDetail", r -> obj("Result", ok(), "Data", s.table("subCastes")));
        s.on("MobileAppService.asmx/GetSubCasteAllInformation", r -> obj("Result", ok(),
                "Data", rows(s.where("subCasteAllInformation", "SubCastID", r.get("SubCastID")))));
        s.on("MobileWebService.asmx/select_SC_cast_list", r -> obj("Result", ok(), "Rows", s.table("stCastes")));
        s.on("MobileAppService.asmx/GetMasterTablesForSurvey", r -> {
            JsonObject o = s.table("surveyMasters").get(0).getAsJsonObject().deepCopy();
            o.add("Result", ok());
            return o;
        });
        s.on("MobileAppService.asmx/GetMasterTablesforBeneficiary", r -> {
            JsonObject o = s.table("beneficiaryMasters").get(0).getAsJsonObject().deepCopy();
            o.add("Result", ok());
            return o;
        });
        s.on("MobileAppService.asmx/GetWorkStatus", r -> obj("Result", ok(), "Data", s.table("workStatus")));
        s.on("MobileAppService.asmx/GetYearList", r -> obj("Result", ok(), "Data", s.table("years")));
        s.on("MobileWebService.asmx/Get_Sectors", r -> obj("DistrictDDlResult", ok(), "Get_Sectors", s.table("sectors")));
        s.on("MobileWebService.asmx/Get_Parameter", r -> obj("DistrictDDlResult", ok(),
                "Get_Parameter", rows(s.where("parameters", "Sector_Id", r.get("Sector_Id")))));
        s.on("MobileWebService.asmx/Prameter_Maping_SSP", r -> obj("Result", ok(), "Rows", s.table("parameterMapping")));
        s.on("MobileAppService.asmx/Attendance_Type", r -> obj("Result", "SUCCESS", "Message", "",
                "Rows", s.table("attendanceTypes")));
        s.on("Get_Feedback_Types", r -> obj("DistrictDDlResult", ok(), "Feedback_Types", s.table("feedbackTypes")));
        s.on("Help_Types_List", r -> obj("DistrictDDlResult", ok(), "Help_Types_List", s.table("helpTypes")));
        s.on("MobileWebService.asmx/Employee_Wise_Village", r -> obj("Result", ok(),
                "Employee_Wise_Village", rows(s.where("surveyorVillages", "DistrictID", r.get("Employee_ID")))));
        s.on("MobileAppService.asmx/SamagraDetailByID", r -> {
            JsonObject person = s.first("samagra", "memberID", r.get("SamagraID"));
            if (person == null) {
                return obj("Result", result("WARNING", ""), "WarningMsg", msg("No member has Samagra ID " + r.get("SamagraID")));
            }
            return obj("Result", ok(), "Data", obj("Rows", person), "WarningMsg", msg(""));
        });
        s.on("MobileAppService.asmx/SamagraFamily", r -> obj("Result", ok(),
                "Data", obj("Rows", rows(s.exact("samagraMembers", "SamagraFamilyID", r.get("FamilyID")))),
                "WarningMsg", msg("")));
        s.on("MobileAppService.asmx/SamagraMemberDataByVWID", r -> {
            List<JsonObject> found = s.exact("villageMembers", "VillageWardID", r.get("VWID"));
            if (found.isEmpty()) {
                return obj("Result", result("WARNING", ""), "ResponseMessage", msg("No member found in this village"),
                        "Data", obj("Rows", new JsonArray()));
            }
            return obj("Result", ok(), "ResponseMessage", msg(""), "Data", obj("Rows", rows(found)));
        });
        s.on("MobileAppService.asmx/Call_Api_Certificate", r -> {
            JsonObject c = s.first("certificates", "Reg_no", r.get("CertificateID"));
            if (c == null) {
                return obj("Result", result("FAIL", ""), "Data", obj("columns", arr(List.of(
                        new com.google.gson.JsonPrimitive("No caste certificate has number " + r.get("CertificateID"))))));
            }
            return obj("Result", ok(), "Data", c);
        });
        s.on("MobileAppService.asmx/ChkRegistrionexistence", r -> {
            boolean registered = s.first("registrations", "SamagraID", r.get("SamagraID")) != null;
            boolean surveyed = s.first("surveys", "SamagraID", r.get("SamagraID")) != null;
            String status;
            String text;
            if (r.num("PageFlag") == 1) {
                status = registered ? "WARNING" : "Success";
                text = registered ? "This Samagra ID is already registered" : "";
            } else {
                status = surveyed ? "WARNING" : registered ? "Success" : "Redirect";
                text = surveyed ? "The survey of this Samagra ID is already done" : "";
            }
            return obj("Result", obj("response", status, "Message", text),
                    "Data", obj("columns", arr(List.of(new com.google.gson.JsonPrimitive(text)))));
        });
    }

    // ---------------------------------------------------------------- submissions

    private static void submissions(ReplacementServer s) {
        s.on("MobileWebService.asmx/Survey_Details_ISP", r -> {
            for (JsonObject row : xmlRows(r.get("XMLString"))) {
                row.addProperty("Village_Id", r.get("Village_Id"));
                s.table("villageSurveys").add(row);
            }
            return obj("Result", ok());
        });
        // The online survey and the family survey: one survey per Samagra ID.
        for (String name : new String[] {"MobileAppService.asmx/SurveyRequest", "MobileAppService.asmx/SurveyRegistration"}) {
            s.on(name, r -> {
                List<JsonObject> xml = xmlRows(r.get("strXML"));
                JsonObject row = xml.get(0);
                if (s.first("surveys", "SamagraID", str(row, "SamagraID")) != null) {
                    return obj("Result", result("WARNING", ""), "WarningMsg", msg("The survey of this Samagra ID is already done"),
                            "SuccessMsg", msg(""));
                }
                JsonArray families = new JsonArray();
                xml.stream().filter(o -> str(o, "_tag").equals("FAMILIES")).forEach(families::add);
                row.add("Families", families);
                keepFiles(s, r, row, "survey");
                row.addProperty("SurveyDate", now());
                s.table("surveys").add(row);
                return obj("Result", ok(), "WarningMsg", msg(""), "SuccessMsg", msg("The survey is saved"));
            });
        }
        s.on("MobileAppService.asmx/ApplicationRegistreationRequest", r -> {
            JsonObject row = xmlRows(r.get("strXML")).get(0);
            if (s.first("registrations", "SamagraID", str(row, "SamagraID")) != null) {
                return obj("Result", result("WARNING", ""), "WarningMsg", msg("This Samagra ID is already registered"),
                        "SuccessMsg", msg(""));
            }
            int bid = s.table("registrations").size() + 1;
            row.addProperty("BID", String.valueOf(bid));
            row.addProperty("IsLocked", "0");
            row.addProperty("SurveyDate", now());
            keepFiles(s, r, row, "registration");
            s.table("registrations").add(row);
            return obj("Result", ok(), "WarningMsg", msg(""), "SuccessMsg", msg("Application registered, ID " + bid));
        });
        s.on("MobileAppService.asmx/UpdateApplicationRegistrationRequest", r -> {
            JsonObject update = xmlRows(r.get("strXML")).get(0);
            JsonObject row = s.first("registrations", "BID", str(update, "RID"));
            if (row == null) {
                return obj("Result", obj("response", "WARNING", "Message", "No application has ID " + str(update, "RID")));
            }
            for (Map.Entry<String, JsonElement> e : update.entrySet()) {
                row.add(e.getKey(), e.getValue());
            }
            keepFiles(s, r, row, "registration");
            return obj("Result", obj("response", "SUCCESS", "Message", "Application updated"));
        });
        s.on("MobileAppService.asmx/RegisterShivirActivities", r -> {
            JsonObject row = xmlRows(r.get("StrXML")).get(0);
            keepFiles(s, r, row, "camp");
            s.table("campActivities").add(row);
            return obj("Result", ok(), "SuccessMsg", msg("Camp activity saved"));
        });
        s.on("MobileAppService.asmx/RegisterAttendance", r -> {
            List<JsonObject> xml = xmlRows(r.get("StrXML"));
            JsonObject head = xml.get(0);
            JsonArray students = new JsonArray();
            xml.subList(1, xml.size()).forEach(students::add);
            head.add("Students", students);
            keepFiles(s, r, head, "attendance");
            s.table("attendance").add(head);
            return obj("Result", "SUCCESS", "Message", "Attendance saved");
        });
        s.on("MobileAppService.asmx/GeoTagPhotos", r -> {
            JsonObject row = xmlRows(r.get("XMLString")).get(0);
            for (Map.Entry<String, byte[]> f : r.files.entrySet()) {
                String path = s.keepFile("work", str(row, "WorkID") + "_" + s.table("workPhotos").size(), f.getValue());
                JsonObject photo = row.deepCopy();
                photo.addProperty("ImageFile", path.substring(1));
                s.table("workPhotos").add(photo);
            }
            return "{\"Response\":\"SUCCESS\"}";
        });
        s.on("MobileAppService.asmx/UpdateStatusByCivilWorks", r -> {
            JsonObject work = s.first("works", "Work_ID", r.get("WorkID"));
            JsonObject status = s.first("workStatus", "ID", r.get("StatusID"));
            if (work == null || status == null) {
                return obj("Result", result("FAIL", ""), "SuccessMsg", null);
            }
            work.addProperty("WorkstatusID", r.get("StatusID"));
            work.addProperty("WorkStatus", str(status, "WorkStatus"));
            work.addProperty("Remark", r.get("Remark"));
            return obj("Result", ok(), "SuccessMsg", msg("Work status updated"));
        });
        s.on("Webservice_Mobile_apps.asmx/Register_Feedback", r -> {
            JsonObject row = xmlRows(r.get("XMLString")).get(0);
            int id = s.table("feedback").size() + 1;
            row.addProperty("ID", id);
            row.addProperty("Status", "Received");
            s.table("feedback").add(row);
            return obj("DistrictDDlResult", ok(), "feedback_Id", arr(List.of(new com.google.gson.JsonPrimitive(id))));
        });
        s.on("FeedBack_Register", r -> {
            JsonObject row = xmlRows(r.get("XMLString")).get(0);
            int id = s.table("feedback").size() + 1;
            row.addProperty("ID", id);
            row.addProperty("Status", "Received");
            s.table("feedback").add(row);
            return obj("DistrictDDlResult", ok(), "Office_List",
                    arr(List.of(new com.google.gson.JsonPrimitive("Feedback registered, ID " + id))));
        });
        s.on("Help_Center_insert", r -> {
            JsonObject row = xmlRows(r.get("XMLString")).get(0);
            int id = s.table("helpRequests").size() + 1;
            row.addProperty("ID", id);
            row.addProperty("Response_Note", "Received");
            row.addProperty("ResponseDate", now());
            s.table("helpRequests").add(row);
            return obj("DistrictDDlResult", ok(), "Help_Center_insert",
                    arr(List.of(new com.google.gson.JsonPrimitive(String.valueOf(id)))));
        });
        s.on("MobileAppService.asmx/Locked_Survey_Request", r -> {
            JsonObject row = s.first("registrations", "BID", r.get("VID"));
            if (row == null) {
                return obj("Result", obj("response", "FAIL", "Message", "No application has ID " + r.get("VID")));
            }
            row.addProperty("IsLocked", "1");
            row.addProperty("LockedDate", now());
            return obj("Result", obj("response", "Success", "Message", "Application locked"));
        });
    }

    /** Keeps the request's files; the record gets each one's path, and its photo as Base64 as the app reads it back. */
    private static void keepFiles(ReplacementServer s, ReplacementServer.Req r, JsonObject row, String folder) {
        for (Map.Entry<String, byte[]> f : r.files.entrySet()) {
            String path = s.keepFile(folder, f.getKey() + "_" + System.nanoTime(), f.getValue());
            row.addProperty(f.getKey() + "Path", path);
            if (f.getKey().equals("Photo")) {
                row.addProperty("Photo", Base64.getEncoder().encodeToString(f.getValue()));
                row.addProperty("PhotoExt", ".jpg");
            }
        }
    }

    // ---------------------------------------------------------------- reports and lists

    private static void reports(ReplacementServer s) {
        s.on("MobileAppService.asmx/GetScheme", r -> obj("Result", ok(), "Data", s.table("schemes")));
        s.on("MobileAppService.asmx/GetBudgetDetail", r -> obj("Result", ok(), "Data", s.table("budget")));
        s.on("KSWS.asmx/GetCircularDetail", r -> obj("Result", ok(), "Get_Circular", s.table("circulars")));
        s.on("KSWS.asmx/GetOrderDetail", r -> obj("Result", ok(), "Get_Orders", s.table("orders")));
        s.on("KSWS.asmx/GetEventDetail", r -> obj("Result", ok(), "Get_Events", s.table("events")));
        s.on("MobileAppService.asmx/GetVacancyDetail", r -> obj("Result", ok(), "Data", s.table("vacancies")));
        s.on("MobileAppService.asmx/GetCivilWorkDetails", r -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject w : s.where("works", "District_Id", r.get("DistrictID"))) {
                if ((r.num("statusID") == 0 || str(w, "WorkstatusID").equals(r.get("statusID")))
                        && (r.num("yearID") == 0 || str(w, "YearID").equals(r.get("yearID")))) {
                    list.add(w);
                }
            }
            return obj("Result", ok(), "Data", rows(list));
        });
        s.on("MobileAppService.asmx/ListOfWorkNotStartedStatus", r -> {
            JsonArray list = new JsonArray();
            for (JsonObject w : s.where("works", "District_Id", r.get("DistrictID"))) {
                if (str(w, "WorkstatusID").equals("1")) {
                    JsonObject o = w.deepCopy();
                    o.addProperty("WorkID", str(w, "Work_ID"));
                    list.add(o);
                }
            }
            return obj("Result", ok(), "Data", list);
        });
        s.on("MobileAppService.asmx/GetWorkGeoTagPhotoByWorkID", r -> obj("Result", ok(),
                "Rows", rows(s.exact("workPhotos", "WorkID", r.get("WorkID")))));
        s.on("MobileAppService.asmx/GetHostel", r -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject h : s.where("hostels", "DistrictID", r.get("DistrictID"))) {
                if ((r.num("HostelGTypeID") == 0 || str(h, "HostelGTypeID").equals(r.get("HostelGTypeID")))
                        && (r.num("HostelTypeID") == 0 || str(h, "HostelTypeID").equals(r.get("HostelTypeID")))) {
                    list.add(h);
                }
            }
            return obj("Result", ok(), "Data", rows(list));
        });
        s.on("MobileWebService.asmx/Get_who_where", r -> obj("DistrictDDlResult", ok(), "Office_List", s.table("whoWhere")));
        s.on("MobileWebService.asmx/District_officesss_list", r -> obj("Result", ok(), "Rows", s.table("offices")));
        s.on("MobileWebService.asmx/Office_List", r -> obj("Result", ok(),
                "Rows", rows(s.where("offices", "Office_Type_ID", r.get("Office_Type_ID")))));
        s.on("Webservice_Mobile_apps.asmx/Office_Details_BY_Office_ID", r -> obj("DistrictDDlResult", ok(),
                "OfficeDetails", rows(s.where("offices", "Office_ID", r.get("Office_ID")))));
        s.on("MobileWebService.asmx/Get_District_Map_Marker", r -> obj("MapResult", ok(), "Map Marker", s.table("mapMarkers")));
        s.on("Webservice_Mobile_apps.asmx/Feedback_tracking", r -> obj("DistrictDDlResult", ok(),
                "feedbacktraking", rows(s.exact("feedback", "ID", r.get("FeedbackID")))));
        s.on("MobileWebService.asmx/ST_Population_SSP", r -> obj("DistrictDDlResult", ok(),
                "Population", rows(s.where("population", "District_Code", r.get("District_Code")).stream()
                        .filter(o -> List.of("", "0", str(o, "ST_Code")).contains(r.get("ST_Code"))).toList())));
        s.on("MobileWebService.asmx/Get_Caste", r -> {
            JsonArray castes = new JsonArray();
            s.table("stCastes").forEach(c -> castes.add(obj("ID", str(c.getAsJsonObject(), "Code"),
                    "ST_Name", str(c.getAsJsonObject(), "CastName"))));
            return obj("CasteResult", ok(), "Caste", castes);
        });
        s.on("MobileAppService.asmx/GetOfficeInCharge", r -> obj("Result", ok(), "Data", s.table("officers")));
        s.on("PublicWS.asmx/GetDenotifiedtribes1", r -> s.table("denotifiedTribes"));
        s.on("PublicWS.asmx/GetNomadicandSemiNomadic", r -> s.table("nomadicTribes"));
        s.on("PublicWS.asmx/GetSchemeBudget", r -> s.table("schemeBudget"));
        s.on("MobileAppService.asmx/ApplicationRegistrationSelectBySamagraIDForSurvey", r -> {
            List<JsonObject> found = s.exact("registrations", "SamagraID", r.get("SamagraID"));
            return obj("Result", result(found.isEmpty() ? "WARNING" : "SUCCESS", ""), "Data", application(s, found, false));
        });
        s.on("MobileAppService.asmx/GetApplicationRegistrationDetails", r -> obj("Result", ok(),
                "Data", application(s, registrations(s, r.get("UserID"), "0"), false)));
        s.on("MobileAppService.asmx/GetApplicationRegistrationByID", r -> obj("Result", ok(),
                "Data", application(s, s.exact("registrations", "BID", r.get("ID")), true)));
        s.on("MobileAppService.asmx/GetLockedApplicationRegistraionDetail", r -> obj("Result", ok(),
                "Data", application(s, registrations(s, r.get("UserID"), "1"), false)));
        s.on("MobileAppService.asmx/GetSurveyDetail", r -> obj("Result", ok(),
                "Data", application(s, s.where("surveys", "CrudBy", r.get("UserID")), false)));
        s.on("MobileAppService.asmx/GetShivirInformation", r -> obj("Result", ok(),
                "Data", rows(s.where("camps", "DistrictID", r.get("DistrictID")))));
        s.on("StateAdmin/Dashboard.asmx/GetTopPerformanceDistricts", r -> topDistricts(s, true));
        s.on("StateAdmin/Dashboard.asmx/GetTopFailureDistricts", r -> topDistricts(s, false));
        s.on("StateAdmin/Dashboard.asmx/GetTopBeneficiaryRegistration", r -> {
            JsonArray list = new JsonArray();
            JsonArray regs = s.table("registrations");
            for (int i = regs.size() - 1; i >= 0 && list.size() < 5; i--) {
                JsonObject g = regs.get(i).getAsJsonObject();
                list.add(obj("SNo", String.valueOf(list.size() + 1), "Name", str(g, "FirstName") + " " + str(g, "LastName"),
                        "Gender", gender(g), "DOB", str(g, "DOB"), "Mobile", str(g, "Mobile"),
                        "RegistrationDate", str(g, "SurveyDate")));
            }
            return list;
        });
        s.on("StateAdmin/Dashboard.asmx/GetCounters", r -> arr(List.of(counters(s))));
        s.on("Survey/Dashboard.asmx/GetCounters", r -> obj("Result", result("SUCCESS", ""), "Data", arr(List.of(counters(s)))));
        s.on("Help_Center_Tracking", r -> obj("DistrictDDlResult", ok(),
                "TrackingStatus", rows(s.exact("helpRequests", "ID", r.get("TRAIID")))));
        s.on("MobileAppService.asmx/Get_HostelsName_StudentCount", r -> {
            JsonObject h = s.first("hostels", "ID", r.get("hostelID"));
            JsonArray list = new JsonArray();
            if (h != null) {
                list.add(obj("Hostels_Name", str(h, "HostelName"), "StudentCount",
                        s.exact("students", "Hostel_ID", r.get("hostelID")).size()));
            }
            return obj("Result", "SUCCESS", "Message", "", "Rows", list);
        });
        s.on("MobileAppService.asmx/GetStudent_Attendance_List", r -> obj("Result", "SUCCESS", "Message", "",
                "Rows", rows(s.exact("students", "Hostel_ID", r.get("hostelID")))));
    }

    private static List<JsonObject> registrations(ReplacementServer s, String user, String locked) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject g : s.where("registrations", "CrudBy", user)) {
            if (str(g, "IsLocked").equals(locked)) {
                list.add(g);
            }
        }
        return list;
    }

    private static String gender(JsonObject g) {
        return str(g, "GenderID").equals("2") ? "F" : "M";
    }

    /** A stored registration or survey as the list and detail models read it, with its caste's name. */
    private static JsonArray application(ReplacementServer s, List<JsonObject> found, boolean detail) {
        JsonArray list = new JsonArray();
        for (JsonObject g : found) {
            JsonObject o = g.deepCopy();
            o.remove("_tag");
            o.addProperty("ID", str(g, "BID"));
            o.addProperty("Name", str(g, "FirstName") + " " + str(g, "LastName"));
            o.addProperty("Gender", gender(g));
            o.addProperty("AGE", age(str(g, "DOB")));
            for (String flag : new String[] {"IsBankAccount", "IsElectricityConnection", "IsDrinkingWaterFacility",
                    "IsCasteCertificate"}) {
                String v = str(g, flag);
                o.addProperty(flag, v.equals("1") || v.equalsIgnoreCase("true"));
            }
            o.addProperty("CasteCertificateNo", str(g, "CertificateNo"));
            JsonObject sub = s.first("subCastes", "ID", str(g, "SubCasteID"));
            JsonObject caste = sub == null ? null : s.first("castes", "ID", str(sub, "Caste_ID"));
            if (caste != null) {
                o.addProperty("Caste_Name_Hi", str(caste, "Caste_Name_Hi"));
            }
            if (!detail) {
                o.remove("Lat");
                o.remove("Long");
            }
            list.add(o);
        }
        return list;
    }

    private static int age(String dob) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(19|20)\\d\\d").matcher(dob);
        return m.find() ? java.time.Year.now().getValue() - Integer.parseInt(m.group()) : 0;
    }

    private static JsonObject counters(ReplacementServer s) {
        int all = s.table("registrations").size();
        int locked = 0;
        for (JsonElement e : s.table("registrations")) {
            if (str(e.getAsJsonObject(), "IsLocked").equals("1")) {
                locked++;
            }
        }
        return obj("TotalRegisteredRequest_K", "Registered requests", "TotalRegisteredRequest_V", all,
                "TotalRequestPendingForLock_K", "Pending for lock", "TotalRequestPendingForLock_V", all - locked,
                "TotalLockedRequest_K", "Locked requests", "TotalLockedRequest_V", locked,
                "TotalRegistrationPendingForLock_K", "Registrations pending for lock", "TotalRegistrationPendingForLock_V",
                all - locked,
                "TotalBeneficiaryRegistration_K", "Beneficiaries registered", "TotalBeneficiaryRegistration_V", all);
    }

    private static JsonArray topDistricts(ReplacementServer s, boolean top) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : s.table("districts")) {
            String id = str(e.getAsJsonObject(), "DistrictID");
            list.add(obj("District", str(e.getAsJsonObject(), "DistrictName"),
                    "TotalRegistration", s.where("registrations", "DistrictID", id).stream()
                            .filter(g -> !id.isEmpty()).count()));
        }
        list.sort((a, b) -> (top ? -1 : 1) * Long.compare(a.get("TotalRegistration").getAsLong(),
                b.get("TotalRegistration").getAsLong()));
        JsonArray out = new JsonArray();
        for (JsonObject o : list.subList(0, Math.min(5, list.size()))) {
            o.addProperty("SNo", String.valueOf(out.size() + 1));
            out.add(o);
        }
        return out;
    }

    /** A plain placeholder picture for the server's own images (the home slider). */
    static byte[] placeholder(String path) {
        BufferedImage img = new BufferedImage(64, 36, BufferedImage.TYPE_INT_RGB);
        Color c = new Color(Math.abs(path.hashCode()) % 0xFFFFFF);
        for (int x = 0; x < img.getWidth(); x++) {
            for (int y = 0; y < img.getHeight(); y++) {
                img.setRGB(x, y, c.getRGB());
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }
}
