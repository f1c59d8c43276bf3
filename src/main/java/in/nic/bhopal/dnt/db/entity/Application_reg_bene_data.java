/*
 * Holds one beneficiary record as a flat bean that Gson maps to and from JSON, with each field's
 * JSON key set by its @SerializedName, which often differs from the Java name. Gson reads and
 * writes the fields directly, so the getter and setter names have no effect on the JSON and serve
 * only Java callers. The class has no logic or validation: most answers and IDs are plain ints,
 * texts and documents are plain strings, and Serializable lets a whole record travel through Java
 * serialization.
 */
package in.nic.bhopal.dnt.db.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so a new object starts with 0, 0.0 or null in
 * each field. A parsed object keeps those defaults in every field that no JSON key filled.
 */
public class Application_reg_bene_data implements Serializable {

    @Expose
    @SerializedName("Id")
    private int id;

    @Expose
    @SerializedName("FirstName")
    private String firstName;

    @Expose
    @SerializedName("LastName")
    private String lastName;

    /**
     * Held as an int, so a JSON number with a fraction, or one outside the int range, fails to
     * parse into it.
     */
    @Expose
    @SerializedName("SamagraID")
    private int samagraID;

    /**
     * Kept as whatever text arrives. No date format is parsed or checked here, and the same holds
     * for DOB.
     */
    @Expose
    @SerializedName("Survey_Date")
    private String surveyDate;

    /**
     * Photo, Extension and Pdf_Doc are opaque strings to this class. Nothing here links them
     * together or checks their content.
     */
    @Expose
    @SerializedName("Photo")
    private String photo;

    @Expose
    @SerializedName("Extension")
    private String extension;

    @Expose
    @SerializedName("Pdf_Doc")
    private String pdfDoc;

    @Expose
    @SerializedName("DOB")
    private String DOB;

    /**
     * For int fields like this one, a missing key or a JSON null leaves the value at 0 after
     * parsing, so a 0 cannot be told apart from a value that was never sent.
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


    @Expose
    @SerializedName("Mobile")
    private String mobile;

    /**
     * Answers of this kind are ints rather than booleans. Their values pass through unchanged, and
     * this class does not limit them to any range.
     */
    @Expose
    @SerializedName("IsBankAccount")
    private int isBankAccount;

    /**
     * FamilyCard is a String, unlike most of the neighbouring fields, so any text is accepted,
     * including an empty string or null.
     */
    @Expose
    @SerializedName("FamilyCard")
    private String familyCard;

    @Expose
    @SerializedName("PashudhanAvailability")
    private String pashudhanAvailability;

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

    @Expose
    @SerializedName("TakenGovtSchemeName")
    private int takenGovtSchemeName;

    @Expose
    @SerializedName("IPAddress")
    private int IPAddress;

    @Expose
    @SerializedName("CrudBy")
    private int CrudBy;

    @Expose
    @SerializedName("IsFromWeb")
    private int IsFromWeb;

    @Expose
    @SerializedName("IMEI")
    private String IMEI;

    /**
     * Coordinates stay 0.0 when unset, and 0.0 is also a valid position, so lat and lon alone
     * cannot show whether a location was ever recorded.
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
     * The only public field, so other code can change it without the setter. It is written to JSON
     * as HaveToilet, not as haveToiletID.
     */
    @Expose
    @SerializedName("HaveToilet")
    public int haveToiletID;

    @Expose
    @SerializedName("outsideCityForJob")
    private int outsideCityForJob;

    private int agricultureCropType;

    @Expose
    @SerializedName("status")
    private int status;

    /**
     * The Java name and the JSON key differ: this field is read and written as VillageWardID.
     */
    @Expose
    @SerializedName("VillageWardID")
    private int villageID;

    @Expose
    @SerializedName("subCasteNameHi")
    private String subCasteNameHi;

    @Expose
    @SerializedName("SubCastID")
    private int subCastID;

    @Expose
    @SerializedName("IsPMAwasYojana")
    private int isPMAwasYojana;

    /**
     * Kept as a String rather than an int, so the value passes through as text and is not parsed
     * as a number.
     */
    @Expose
    @SerializedName("FamilyID")
    private String familyID;

    /**
     * The accessors below only return or replace a field. None of them copies, validates or
     * converts, so a returned String is the same object that was stored.
     */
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

    /**
     * getNGOsContacted and getnGOsContacted, further down, read the same field, and both setter
     * spellings write it. A value set through either pair is therefore seen by the other.
     */
    public int getNGOsContacted() {
        return nGOsContacted;
    }

    public void setNGOsContacted(int nGOsContacted) {
        this.nGOsContacted = nGOsContacted;
    }

    /**
     * Shares nGOsAssistanceTypeID with getnGOsAssistanceTypeID and its setter, so both spellings
     * read and write one value.
     */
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

    public int getIPAddress() {
        return IPAddress;
    }

    public void setIPAddress(int IPAddress) {
        this.IPAddress = IPAddress;
    }

    public int getCrudBy() {
        return CrudBy;
    }

    /**
     * The parameter is spelled crudBy in lower case, so the bare name CrudBy can only refer to the
     * field and no this. is needed.
     */
    public void setCrudBy(int crudBy) {
        CrudBy = crudBy;
    }

    public int getIsFromWeb() {
        return IsFromWeb;
    }

    /**
     * The parameter is lower-case isFromWeb, so the bare IsFromWeb resolves to the field.
     */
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

    /**
     * Returns 0.0 if setLat was never called and no lat key was parsed.
     */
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

    public int getHaveToiletID() {
        return haveToiletID;
    }

    /**
     * Has the same effect as assigning the public field haveToiletID directly.
     */
    public void setHaveToiletID(int haveToiletID) {
        this.haveToiletID = haveToiletID;
    }

    public int getnGOsContacted() {
        return nGOsContacted;
    }

    public void setnGOsContacted(int nGOsContacted) {
        this.nGOsContacted = nGOsContacted;
    }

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
     * The value here is the one that JSON carries under VillageWardID.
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

    /**
     * The sub-caste name and subCastID are set separately, and nothing here keeps them consistent
     * with each other.
     */
    public void setSubCasteNameHi(String subCasteNameHi) {
        this.subCasteNameHi = subCasteNameHi;
    }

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
}
