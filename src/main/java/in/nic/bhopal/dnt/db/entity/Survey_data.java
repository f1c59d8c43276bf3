/*
 * Holds one household survey record as a flat set of fields that Gson maps to and from JSON keys,
 * using the name in each @SerializedName, with getters and setters as the only logic. Values are
 * int codes, plain Strings, two doubles for position and one Boolean, and no method checks or
 * converts them, so whatever a caller sets is what gets written out. Gson fills the fields by
 * reflection, so a key missing from the JSON leaves an int at 0, a double at 0.0, and a String or
 * the Boolean at null. The class also implements Serializable, so an instance can pass through
 * Java object serialization as well as through its JSON form.
 */
package in.nic.bhopal.dnt.db.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so Java serialization derives one from the class shape. Adding,
 * removing or retyping a field changes that value, and bytes written under the earlier shape then
 * fail to read back with an InvalidClassException. No constructor is declared, so the implicit
 * no-arg one leaves every field at its default until Gson or a setter fills it.
 */
public class Survey_data implements Serializable {

    /**
     * Read from the key "Id". Because it is an int, an absent key leaves 0, and the class cannot
     * tell that apart from an explicit id of 0.
     */
    @Expose
    @SerializedName("Id")
    private int id;

    /*family members*/
    @Expose
    @SerializedName("SamagraID")
    private int samagraID;

    @Expose
    @SerializedName("FirstName")
    private String firstName;


    @Expose
    @SerializedName("LastName")
    private String lastName;

    /**
     * Kept exactly as the text received. This class never parses it into a date or checks its
     * format, so any format Gson hands over is stored unchanged.
     */
    @Expose
    @SerializedName("DOB")
    private String DOB;

    /**
     * genderID, castID and religionID store whatever int is set. The class holds no table of
     * allowed codes, and an absent key leaves 0.
     */
    @Expose
    @SerializedName("GenderID")
    private int genderID;

    @Expose
    @SerializedName("CastID")
    private int castID;

    @Expose
    @SerializedName("ReligionID")
    private int religionID;

    /**
     * Stored as a String, so leading zeros and a plus sign survive the round trip, which an int
     * field would lose.
     */
    @Expose
    @SerializedName("Mobile")
    private String mobile;


    /**
     * This and the other Is/Have/AreYou flags are ints rather than booleans, so they accept any
     * number Gson reads. An absent key leaves 0, the same value as an explicit 0.
     */
    @Expose
    @SerializedName("IsBankAccount")
    private int isBankAccount;


    /**
     * familyCard and pashudhanAvailability are free Strings, unlike the int codes around them, and
     * are stored without any check.
     */
    @Expose
    @SerializedName("FamilyCard")
    private String familyCard;


    @Expose
    @SerializedName("PashudhanAvailability")
    private String pashudhanAvailability;


    /**
     * The accommodation, stay, water, toilet and land fields are independent int codes, each bound
     * to its own key. Setting one never clears or updates another, even where the answers are
     * related.
     */
    @Expose
    @SerializedName("AccommodationPlaceID")
    private int accommodationPlaceID;


    @Expose
    @SerializedName("AccommodationTypeID")
    private int accommodationTypeID;


    @Expose
    @SerializedName("CurrentStayPeriodID")
    private int currentStayPeriodID;


    @Expose
    @SerializedName("IsElectricityConnection")
    private int isElectricityConnection;


    @Expose
    @SerializedName("IsDrinkingWaterFacility")
    private int isDrinkingWaterFacility;


    @Expose
    @SerializedName("SourceOfDrinkingWaterID")
    private int sourceOfDrinkingWaterID;


    @Expose
    @SerializedName("ToiletTypeID")
    private int toiletTypeID;


    @Expose
    @SerializedName("PhysicalConditionOfToiletID")
    private int physicalConditionOfToiletID;


    @Expose
    @SerializedName("AgriculturalLandTypeID")
    private int agriculturalLandTypeID;


    @Expose
    @SerializedName("AgriculturalLandAreaID")
    private int agriculturalLandAreaID;


    @Expose
    @SerializedName("AgricultureTypeID")
    private int agricultureTypeID;

    private int agricultureCropType;


    @Expose
    @SerializedName("HaveYouVotedInElection")
    private int haveYouVotedInElection;


    @Expose
    @SerializedName("FamilyMembersGoneOutForEmployment")
    private int familyMembersGoneOutForEmployment;


    @Expose
    @SerializedName("GoneOutTimePeriodID")
    private int goneOutTimePeriodID;

    @Expose
    @SerializedName("HaveYouTakenBankLoan")
    private int haveYouTakenBankLoan;


    @Expose
    @SerializedName("AreYouForestLeaseHolder")
    private int areYouForestLeaseHolder;


    /**
     * The field name starts with a lower-case n. Two accessor pairs below,
     * getNGOsContacted/setNGOsContacted and getnGOsContacted/setnGOsContacted, both read and write
     * this same field, so a write through either spelling is seen through the other.
     * nGOsAssistanceTypeID has the same pair of pairs.
     */
    @Expose
    @SerializedName("NGOsContacted")
    private int nGOsContacted;


    @Expose
    @SerializedName("NGOsAssistanceTypeID")
    private int nGOsAssistanceTypeID;


    @Expose
    @SerializedName("FamilyIncomeSourceID")
    private int familyIncomeSourceID;


    @Expose
    @SerializedName("FamilyIncomeID")
    private int familyIncomeID;


    @Expose
    @SerializedName("PresentSkillTrainingID")
    private int presentSkillTrainingID;


    @Expose
    @SerializedName("FutureNeededSkillsTrainingID")
    private int futureNeededSkillsTrainingID;


    @Expose
    @SerializedName("TakenBenefitOfGovtScheme")
    private int takenBenefitOfGovtScheme;


    /**
     * Stored as an int, so Gson expects a JSON number or numeric string under
     * "TakenGovtSchemeName". Any other text makes fromJson throw a JsonSyntaxException instead of
     * leaving the field at 0.
     */
    @Expose
    @SerializedName("TakenGovtSchemeName")
    private int takenGovtSchemeName;


    /**
     * An int as well. A dotted text value under "IPAddress" fails the same way, because Gson
     * cannot parse it as a number.
     */
    @Expose
    @SerializedName("IPAddress")
    private int IPAddress;


    @Expose
    @SerializedName("CrudBy")
    private int CrudBy;


    @Expose
    @SerializedName("IsFromWeb")
    private int IsFromWeb;


    /**
     * Kept as a String, so a value that is all digits keeps any leading zeros and is not limited
     * by int range.
     */
    @Expose
    @SerializedName("IMEI")
    private String IMEI;


    /**
     * Bound to "Survey_Date" with an underscore. Gson matches keys exactly, so a payload sending
     * "SurveyDate" leaves this field null.
     */
    @Expose
    @SerializedName("Survey_Date")
    private String surveyDate;


    /**
     * lat and lon use the lower-case keys "lat" and "lon". An absent key leaves 0.0, which is also
     * a valid coordinate, so 0.0 on its own does not prove that a position was captured.
     */
    @Expose
    @SerializedName("lat")
    private double lat;


    @Expose
    @SerializedName("lon")
    private double lon;


    @Expose
    @SerializedName("HaveSkillID")
    private int haveSkillID;


    /**
     * The only public field, so callers can change it directly without setHaveToiletID. Its key is
     * "HaveToilet", without the ID suffix that the Java name carries.
     */
    @Expose
    @SerializedName("HaveToilet")
    public int haveToiletID;


    /**
     * This key and the ones down to "status" start with a lower-case letter, unlike most keys
     * above. Because matching is case-exact, a payload using "OutsideCityForJob" would leave this
     * field at 0.
     */
    @Expose
    @SerializedName("outsideCityForJob")
    private int outsideCityForJob;


    @Expose
    @SerializedName("castGender")
    private String castGender;


    /**
     * The field is CastName but its key is "castName". The Java spelling and the JSON spelling
     * differ only in case, and only the annotation decides the JSON.
     */
    @Expose
    @SerializedName("castName")
    private String CastName;


    /**
     * A String, as is castFamilyID, while samagraID above is an int. Copying a value between the
     * two needs a conversion by the caller, and non-numeric or over-large text will not fit the
     * int.
     */
    @Expose
    @SerializedName("castSamagraID")
    private String CastSamagraID;

    @Expose
    @SerializedName("status")
    private int status;

    /**
     * Travels under "VillageWardID" even though the accessors say VillageID. For example,
     * {"VillageWardID": 42} makes getVillageID return 42, while a key "VillageID" is ignored,
     * because Gson skips unknown keys and the field stays 0.
     */
    @Expose
    @SerializedName("VillageWardID")
    private int villageID;

    @Expose
    @SerializedName("FamilyID")
    private String familyID;


    @Expose
    @SerializedName("CastFamilyID")
    private String castFamilyID;

    /**
     * Stored as received, alongside the numeric sub-caste fields. Nothing here keeps this text in
     * step with subCastID or SubCasteID.
     */
    @Expose
    @SerializedName("subCasteNameHi")
    private String subCasteNameHi;

    @Expose
    @SerializedName("SubCastID")
    private int subCastID;

    @Expose
    @SerializedName("IsPMAwasYojana")
    private int isPMAwasYojana;

    @Expose
    @SerializedName("PerAddress")
    private String perAddress;

    /**
     * A String, so a code with leading zeros keeps them. No length or digit check is made.
     */
    @Expose
    @SerializedName("PerPinCode")
    private String perPinCode;

    @Expose
    @SerializedName("SubCasteID")
    private int SubCasteID;

    /**
     * extension, photo and pdfDoc are plain Strings. The class neither reads nor checks their
     * contents, so their size is bounded only by what the JSON carries.
     */
    @Expose
    @SerializedName("Extension")
    private String extension;

    @Expose
    @SerializedName("Photo")
    private String photo;

    @Expose
    @SerializedName("Pdf_Doc")
    private String pdfDoc;

    /**
     * MotherName and FatherName are separate from the certificate-side father and mother fields
     * below. Setting one never fills the other.
     */
    @Expose
    @SerializedName("MotherName")
    private String MotherName;

    @Expose
    @SerializedName("FatherName")
    private String FatherName;

    /**
     * This is the only wrapper-typed flag. It stays null when "IsCasteCertificate" is absent,
     * while the int flags default to 0; the survey XML writes null as 0.
     */
    @Expose
    @SerializedName("IsCasteCertificate")
    private Boolean isCasteCertificate;


    /**
     * This field and all the certificate fields after it are Strings that stay null when their key
     * is absent. With Gson's default settings, a null field is left out of the JSON that Gson
     * writes.
     */
    @Expose
    @SerializedName("Certificate_No")
    private String certificateNo;


    @Expose
    @SerializedName("SamagraIDByCertificate")
    private String samagraIDByCertificate;


    /**
     * The C_H and C_E fields come in pairs with distinct keys. Setting one member of a pair leaves
     * the other untouched, so keeping them consistent is up to whoever fills them.
     */
    @Expose
    @SerializedName("NameByC_H")
    private String nameByC_H;


    @Expose
    @SerializedName("NameByC_E")
    private String nameByC_E;


    @Expose
    @SerializedName("FatherByC_E")
    private String FatherByC_E;


    @Expose
    @SerializedName("FatherByC_H")
    private String FatherByC_H;


    @Expose
    @SerializedName("MotherByC_E")
    private String MotherByC_E;


    @Expose
    @SerializedName("MotherByC_H")
    private String MotherByC_H;


    @Expose
    @SerializedName("CasteByC_H")
    private String CasteByC_H;


    @Expose
    @SerializedName("CasteByC_E")
    private String CasteByC_E;


    @Expose
    @SerializedName("CategoryByC_H")
    private String CategoryByC_H;


    @Expose
    @SerializedName("CategoryByC_E")
    private String CategoryByC_E;

    /**
     * CenterList and StateList are single Strings, not Java collections. This class does not split
     * or parse them.
     */
    @Expose
    @SerializedName("CenterList")
    private String CenterList;

    @Expose
    @SerializedName("StateList")
    private String StateList;

    /**
     * Stored as given, with no URL parsing or validation.
     */
    @Expose
    @SerializedName("CertiURL")
    private String CertiURL;



    /**
     * A String like the fields above it, so any value the JSON supplies under "MigrationCase" is
     * kept verbatim, and an absent key leaves null.
     */
    @Expose
    @SerializedName("MigrationCase")
    private String MigrationCase;






    /**
     * Returns the wrapper as stored, so the result may be null. Assigning it to a boolean or
     * testing it directly in an if unboxes it and throws a NullPointerException in that case.
     * Boolean.TRUE.equals(getCasteCertificate()) is true only when the value was set to true.
     */
    public Boolean getCasteCertificate() {
        return isCasteCertificate;
    }

    /**
     * Accepts null, which puts the field back in the same state as an absent JSON key. With Gson's
     * default settings, a null value here is dropped from the JSON that Gson writes, whereas the
     * int flags are always written.
     */
    public void setCasteCertificate(Boolean casteCertificate) {
        isCasteCertificate = casteCertificate;
    }

    public String getCertificateNo() {
        return certificateNo;
    }

    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }

    public String getCastSamagraID() {
        return CastSamagraID;
    }

    public void setCastSamagraID(String castSamagraID) {
        CastSamagraID = castSamagraID;
    }

    public String getCastName() {
        return CastName;
    }

    public void setCastName(String castName) {
        CastName = castName;
    }

    public String getCastGender() {
        return castGender;
    }

    public void setCastGender(String castGender) {
        this.castGender = castGender;
    }

    public String getCastFamilyID() {
        return castFamilyID;
    }

    public void setCastFamilyID(String castFamilyID) {
        this.castFamilyID = castFamilyID;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getPdfDoc() {
        return pdfDoc;
    }

    public void setPdfDoc(String pdfDoc) {
        this.pdfDoc = pdfDoc;
    }

    /**
     * Returns 0 both for a record whose JSON lacked "Id" and for one explicitly numbered 0.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSamagraID() {
        return samagraID;
    }

    public void setSamagraID(int samagraID) {
        this.samagraID = samagraID;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getDOB() {
        return DOB;
    }

    public void setDOB(String DOB) {
        this.DOB = DOB;
    }

    public int getGenderID() {
        return genderID;
    }

    public void setGenderID(int genderID) {
        this.genderID = genderID;
    }

    public int getCastID() {
        return castID;
    }

    public void setCastID(int castID) {
        this.castID = castID;
    }

    public int getReligionID() {
        return religionID;
    }

    public void setReligionID(int religionID) {
        this.religionID = religionID;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * Returns the raw int. A caller treating it as yes/no must decide how values other than 0 and
     * 1 are handled, since none are rejected on the way in.
     */
    public int getIsBankAccount() {
        return isBankAccount;
    }

    public void setIsBankAccount(int isBankAccount) {
        this.isBankAccount = isBankAccount;
    }

    public String getFamilyCard() {
        return familyCard;
    }

    public void setFamilyCard(String familyCard) {
        this.familyCard = familyCard;
    }

    public String getPashudhanAvailability() {
        return pashudhanAvailability;
    }

    public void setPashudhanAvailability(String pashudhanAvailability) {
        this.pashudhanAvailability = pashudhanAvailability;
    }

    public int getAccommodationPlaceID() {
        return accommodationPlaceID;
    }

    public void setAccommodationPlaceID(int accommodationPlaceID) {
        this.accommodationPlaceID = accommodationPlaceID;
    }

    public int getAccommodationTypeID() {
        return accommodationTypeID;
    }

    public void setAccommodationTypeID(int accommodationTypeID) {
        this.accommodationTypeID = accommodationTypeID;
    }

    public int getCurrentStayPeriodID() {
        return currentStayPeriodID;
    }

    public void setCurrentStayPeriodID(int currentStayPeriodID) {
        this.currentStayPeriodID = currentStayPeriodID;
    }

    public int getIsElectricityConnection() {
        return isElectricityConnection;
    }

    public void setIsElectricityConnection(int isElectricityConnection) {
        this.isElectricityConnection = isElectricityConnection;
    }

    public int getIsDrinkingWaterFacility() {
        return isDrinkingWaterFacility;
    }

    public void setIsDrinkingWaterFacility(int isDrinkingWaterFacility) {
        this.isDrinkingWaterFacility = isDrinkingWaterFacility;
    }

    public int getSourceOfDrinkingWaterID() {
        return sourceOfDrinkingWaterID;
    }

    public void setSourceOfDrinkingWaterID(int sourceOfDrinkingWaterID) {
        this.sourceOfDrinkingWaterID = sourceOfDrinkingWaterID;
    }

    public int getToiletTypeID() {
        return toiletTypeID;
    }

    public void setToiletTypeID(int toiletTypeID) {
        this.toiletTypeID = toiletTypeID;
    }

    public int getPhysicalConditionOfToiletID() {
        return physicalConditionOfToiletID;
    }

    public void setPhysicalConditionOfToiletID(int physicalConditionOfToiletID) {
        this.physicalConditionOfToiletID = physicalConditionOfToiletID;
    }

    public int getAgriculturalLandTypeID() {
        return agriculturalLandTypeID;
    }

    public void setAgriculturalLandTypeID(int agriculturalLandTypeID) {
        this.agriculturalLandTypeID = agriculturalLandTypeID;
    }

    public int getAgriculturalLandAreaID() {
        return agriculturalLandAreaID;
    }

    public void setAgriculturalLandAreaID(int agriculturalLandAreaID) {
        this.agriculturalLandAreaID = agriculturalLandAreaID;
    }

    public int getAgricultureTypeID() {
        return agricultureTypeID;
    }

    public void setAgricultureTypeID(int agricultureTypeID) {
        this.agricultureTypeID = agricultureTypeID;
    }

    public int getHaveYouVotedInElection() {
        return haveYouVotedInElection;
    }

    public void setHaveYouVotedInElection(int haveYouVotedInElection) {
        this.haveYouVotedInElection = haveYouVotedInElection;
    }

    public int getFamilyMembersGoneOutForEmployment() {
        return familyMembersGoneOutForEmployment;
    }

    public void setFamilyMembersGoneOutForEmployment(int familyMembersGoneOutForEmployment) {
        this.familyMembersGoneOutForEmployment = familyMembersGoneOutForEmployment;
    }

    public int getGoneOutTimePeriodID() {
        return goneOutTimePeriodID;
    }

    public void setGoneOutTimePeriodID(int goneOutTimePeriodID) {
        this.goneOutTimePeriodID = goneOutTimePeriodID;
    }

    public int getHaveYouTakenBankLoan() {
        return haveYouTakenBankLoan;
    }

    public void setHaveYouTakenBankLoan(int haveYouTakenBankLoan) {
        this.haveYouTakenBankLoan = haveYouTakenBankLoan;
    }

    public int getAreYouForestLeaseHolder() {
        return areYouForestLeaseHolder;
    }

    public void setAreYouForestLeaseHolder(int areYouForestLeaseHolder) {
        this.areYouForestLeaseHolder = areYouForestLeaseHolder;
    }

    public int getNGOsContacted() {
        return nGOsContacted;
    }

    public void setNGOsContacted(int nGOsContacted) {
        this.nGOsContacted = nGOsContacted;
    }

    public int getNGOsAssistanceTypeID() {
        return nGOsAssistanceTypeID;
    }

    public void setNGOsAssistanceTypeID(int nGOsAssistanceTypeID) {
        this.nGOsAssistanceTypeID = nGOsAssistanceTypeID;
    }

    public int getFamilyIncomeSourceID() {
        return familyIncomeSourceID;
    }

    public void setFamilyIncomeSourceID(int familyIncomeSourceID) {
        this.familyIncomeSourceID = familyIncomeSourceID;
    }

    public int getFamilyIncomeID() {
        return familyIncomeID;
    }

    public void setFamilyIncomeID(int familyIncomeID) {
        this.familyIncomeID = familyIncomeID;
    }

    public int getPresentSkillTrainingID() {
        return presentSkillTrainingID;
    }

    public void setPresentSkillTrainingID(int presentSkillTrainingID) {
        this.presentSkillTrainingID = presentSkillTrainingID;
    }

    public int getFutureNeededSkillsTrainingID() {
        return futureNeededSkillsTrainingID;
    }

    public void setFutureNeededSkillsTrainingID(int futureNeededSkillsTrainingID) {
        this.futureNeededSkillsTrainingID = futureNeededSkillsTrainingID;
    }

    public int getTakenBenefitOfGovtScheme() {
        return takenBenefitOfGovtScheme;
    }

    public void setTakenBenefitOfGovtScheme(int takenBenefitOfGovtScheme) {
        this.takenBenefitOfGovtScheme = takenBenefitOfGovtScheme;
    }

    public int getTakenGovtSchemeName() {
        return takenGovtSchemeName;
    }

    public void setTakenGovtSchemeName(int takenGovtSchemeName) {
        this.takenGovtSchemeName = takenGovtSchemeName;
    }

    /**
     * Returns the int that Gson parsed from "IPAddress", or 0 when that key was absent.
     */
    public int getIPAddress() {
        return IPAddress;
    }

    public void setIPAddress(int IPAddress) {
        this.IPAddress = IPAddress;
    }

    public int getCrudBy() {
        return CrudBy;
    }

    public void setCrudBy(int crudBy) {
        CrudBy = crudBy;
    }

    public int getIsFromWeb() {
        return IsFromWeb;
    }

    public void setIsFromWeb(int isFromWeb) {
        IsFromWeb = isFromWeb;
    }

    public String getIMEI() {
        return IMEI;
    }

    public void setIMEI(String IMEI) {
        this.IMEI = IMEI;
    }

    public String getSurveyDate() {
        return surveyDate;
    }

    public void setSurveyDate(String surveyDate) {
        this.surveyDate = surveyDate;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLon() {
        return lon;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }

    public int getHaveSkillID() {
        return haveSkillID;
    }

    public void setHaveSkillID(int haveSkillID) {
        this.haveSkillID = haveSkillID;
    }

    /**
     * Same value as reading the public haveToiletID field directly. Both paths see the same
     * storage.
     */
    public int getHaveToiletID() {
        return haveToiletID;
    }

    public void setHaveToiletID(int haveToiletID) {
        this.haveToiletID = haveToiletID;
    }

    /**
     * Behaves exactly like getNGOsContacted over the same field. Changing one accessor pair's body
     * without the other would make the two spellings return different results.
     */
    public int getnGOsContacted() {
        return nGOsContacted;
    }

    public void setnGOsContacted(int nGOsContacted) {
        this.nGOsContacted = nGOsContacted;
    }

    /**
     * Mirrors getNGOsAssistanceTypeID over the shared field, with the same need to keep both pairs
     * identical.
     */
    public int getnGOsAssistanceTypeID() {
        return nGOsAssistanceTypeID;
    }

    public void setnGOsAssistanceTypeID(int nGOsAssistanceTypeID) {
        this.nGOsAssistanceTypeID = nGOsAssistanceTypeID;
    }

    public int getOutsideCityForJob() {
        return outsideCityForJob;
    }

    public void setOutsideCityForJob(int outsideCityForJob) {
        this.outsideCityForJob = outsideCityForJob;
    }

    /**
     * The value comes only from setAgricultureCropType, or from Gson when Gson is not restricted
     * to exposed fields.
     */
    public int getAgricultureCropType() {
        return agricultureCropType;
    }

    public void setAgricultureCropType(int agricultureCropType) {
        this.agricultureCropType = agricultureCropType;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Gets its value from the "VillageWardID" key, not a key spelled like this method.
     */
    public int getVillageID() {
        return villageID;
    }

    public void setVillageID(int villageID) {
        this.villageID = villageID;
    }

    public String getFamilyID() {
        return familyID;
    }

    public void setFamilyID(String familyID) {
        this.familyID = familyID;
    }

    public String getSubCasteNameHi() {
        return subCasteNameHi;
    }

    public void setSubCasteNameHi(String subCasteNameHi) {
        this.subCasteNameHi = subCasteNameHi;
    }

    /**
     * Reads the "SubCastID" field only. getSubCasteID below is independent.
     */
    public int getSubCastID() {
        return subCastID;
    }

    public void setSubCastID(int subCastID) {
        this.subCastID = subCastID;
    }

    public int getIsPMAwasYojana() {
        return isPMAwasYojana;
    }

    public void setIsPMAwasYojana(int isPMAwasYojana) {
        this.isPMAwasYojana = isPMAwasYojana;
    }

    public String getPerPinCode() {
        return perPinCode;
    }

    public void setPerPinCode(String perPinCode) {
        this.perPinCode = perPinCode;
    }

    /**
     * Reads SubCasteID, bound to "SubCasteID". It is not affected by setSubCastID.
     */
    public int getSubCasteID() {
        return SubCasteID;
    }

    public void setSubCasteID(int subCasteID) {
        SubCasteID = subCasteID;
    }

    public String getPerAddress() {
        return perAddress;
    }

    public void setPerAddress(String perAddress) {
        this.perAddress = perAddress;
    }

    /**
     * Returns the value bound to "MotherName". It is not affected by setMotherByC_E or
     * setMotherByC_H.
     */
    public String getMotherName() {
        return MotherName;
    }

    public void setMotherName(String motherName) {
        MotherName = motherName;
    }

    public String getFatherName() {
        return FatherName;
    }

    public void setFatherName(String fatherName) {
        FatherName = fatherName;
    }

    public String getSamagraIDByCertificate() {
        return samagraIDByCertificate;
    }

    public void setSamagraIDByCertificate(String samagraIDByCertificate) {
        this.samagraIDByCertificate = samagraIDByCertificate;
    }

    public String getNameByC_H() {
        return nameByC_H;
    }

    public void setNameByC_H(String nameByC_H) {
        this.nameByC_H = nameByC_H;
    }

    public String getNameByC_E() {
        return nameByC_E;
    }

    public void setNameByC_E(String nameByC_E) {
        this.nameByC_E = nameByC_E;
    }

    public String getFatherByC_E() {
        return FatherByC_E;
    }

    public void setFatherByC_E(String fatherByC_E) {
        FatherByC_E = fatherByC_E;
    }

    public String getFatherByC_H() {
        return FatherByC_H;
    }

    public void setFatherByC_H(String fatherByC_H) {
        FatherByC_H = fatherByC_H;
    }

    public String getMotherByC_E() {
        return MotherByC_E;
    }

    public void setMotherByC_E(String motherByC_E) {
        MotherByC_E = motherByC_E;
    }

    public String getMotherByC_H() {
        return MotherByC_H;
    }

    public void setMotherByC_H(String motherByC_H) {
        MotherByC_H = motherByC_H;
    }

    public String getCasteByC_H() {
        return CasteByC_H;
    }

    public void setCasteByC_H(String casteByC_H) {
        CasteByC_H = casteByC_H;
    }

    public String getCasteByC_E() {
        return CasteByC_E;
    }

    public void setCasteByC_E(String casteByC_E) {
        CasteByC_E = casteByC_E;
    }

    public String getCategoryByC_H() {
        return CategoryByC_H;
    }

    public void setCategoryByC_H(String categoryByC_H) {
        CategoryByC_H = categoryByC_H;
    }

    public String getCategoryByC_E() {
        return CategoryByC_E;
    }

    public void setCategoryByC_E(String categoryByC_E) {
        CategoryByC_E = categoryByC_E;
    }

    /**
     * Returns the whole String from "CenterList", or null when the key is absent. Callers must
     * split it themselves and handle the null.
     */
    public String getCenterList() {
        return CenterList;
    }

    public void setCenterList(String centerList) {
        CenterList = centerList;
    }

    public String getStateList() {
        return StateList;
    }

    public void setStateList(String stateList) {
        StateList = stateList;
    }

    /**
     * Returns the stored text unchanged. An absent "CertiURL" gives null rather than an empty
     * String.
     */
    public String getCertiURL() {
        return CertiURL;
    }

    public void setCertiURL(String certiURL) {
        CertiURL = certiURL;
    }

    /**
     * Returns null when "MigrationCase" was missing, so callers comparing it should put a literal
     * on the left or check for null first.
     */
    public String getMigrationCase() {
        return MigrationCase;
    }

    /**
     * Stores the reference as passed. Passing null drops the key from Gson's output under default
     * settings.
     */
    public void setMigrationCase(String migrationCase) {
        MigrationCase = migrationCase;
    }
}
