/*
 * Implements the app's Room database: it creates, drops, checks and empties 46 SQLite tables, and
 * hands out one lazily built implementation for each of 42 DAO interfaces. Opening goes through
 * createOpenHelper. Its RoomOpenHelper delegate creates all tables on a fresh file and drops them
 * on a destructive migration. On open it records the database and starts the invalidation tracker,
 * and it compares every table with the columns the entities expect. createInvalidationTracker
 * lists the same table names so observers hear about writes. clearAllTables deletes every row in
 * one transaction. Each DAO getter passes this instance to the DAO it builds, so all DAOs share
 * one connection and tracker.
 */
package in.nic.bhopal.dnt.db.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import in.nic.bhopal.dnt.db.dao.AgricultureLandTypeDao;
import in.nic.bhopal.dnt.db.dao.AgricultureLandTypeDao_Impl;
import in.nic.bhopal.dnt.db.dao.AgricultureTypeDao;
import in.nic.bhopal.dnt.db.dao.AgricultureTypeDao_Impl;
import in.nic.bhopal.dnt.db.dao.BackUpInsertDao;
import in.nic.bhopal.dnt.db.dao.BackUpInsertDao_Impl;
import in.nic.bhopal.dnt.db.dao.CasteDetailDao;
import in.nic.bhopal.dnt.db.dao.CasteDetailDao_Impl;
import in.nic.bhopal.dnt.db.dao.CulturalFeatureDao;
import in.nic.bhopal.dnt.db.dao.CulturalFeatureDao_Impl;
import in.nic.bhopal.dnt.db.dao.DistrictTableDao;
import in.nic.bhopal.dnt.db.dao.DistrictTableDao_Impl;
import in.nic.bhopal.dnt.db.dao.EducationLevelDao;
import in.nic.bhopal.dnt.db.dao.EducationLevelDao_Impl;
import in.nic.bhopal.dnt.db.dao.FamilyCardDao;
import in.nic.bhopal.dnt.db.dao.FamilyCardDao_Impl;
import in.nic.bhopal.dnt.db.dao.FamilyIncomeDao;
import in.nic.bhopal.dnt.db.dao.FamilyIncomeDao_Impl;
import in.nic.bhopal.dnt.db.dao.GPZonesDao;
import in.nic.bhopal.dnt.db.dao.GPZonesDao_Impl;
import in.nic.bhopal.dnt.db.dao.GenderDao;
import in.nic.bhopal.dnt.db.dao.GenderDao_Impl;
import in.nic.bhopal.dnt.db.dao.GovtSchemeDao;
import in.nic.bhopal.dnt.db.dao.GovtSchemeDao_Impl;
import in.nic.bhopal.dnt.db.dao.IdentityCardsDao;
import in.nic.bhopal.dnt.db.dao.IdentityCardsDao_Impl;
import in.nic.bhopal.dnt.db.dao.IncomeSourceDao;
import in.nic.bhopal.dnt.db.dao.IncomeSourceDao_Impl;
import in.nic.bhopal.dnt.db.dao.LandInAcreDao;
import in.nic.bhopal.dnt.db.dao.LandInAcreDao_Impl;
import in.nic.bhopal.dnt.db.dao.ListDetailDao;
import in.nic.bhopal.dnt.db.dao.ListDetailDao_Impl;
import in.nic.bhopal.dnt.db.dao.LocalBodyDao;
import in.nic.bhopal.dnt.db.dao.LocalBodyDao_Impl;
import in.nic.bhopal.dnt.db.dao.MasterStatusDao;
import in.nic.bhopal.dnt.db.dao.MasterStatusDao_Impl;
import in.nic.bhopal.dnt.db.dao.NgoHelpDao;
import in.nic.bhopal.dnt.db.dao.NgoHelpDao_Impl;
import in.nic.bhopal.dnt.db.dao.ParameterDao;
import in.nic.bhopal.dnt.db.dao.ParameterDao_Impl;
import in.nic.bhopal.dnt.db.dao.ParameterMappingDao;
import in.nic.bhopal.dnt.db.dao.ParameterMappingDao_Impl;
import in.nic.bhopal.dnt.db.dao.PashudhanDao;
import in.nic.bhopal.dnt.db.dao.PashudhanDao_Impl;
import in.nic.bhopal.dnt.db.dao.PhotoDao;
import in.nic.bhopal.dnt.db.dao.PhotoDao_Impl;
import in.nic.bhopal.dnt.db.dao.PresentPlaceStayDao;
import in.nic.bhopal.dnt.db.dao.PresentPlaceStayDao_Impl;
import in.nic.bhopal.dnt.db.dao.RelationDao;
import in.nic.bhopal.dnt.db.dao.RelationDao_Impl;
import in.nic.bhopal.dnt.db.dao.ReligionDao;
import in.nic.bhopal.dnt.db.dao.ReligionDao_Impl;
import in.nic.bhopal.dnt.db.dao.ResidenceDao;
import in.nic.bhopal.dnt.db.dao.ResidenceDao_Impl;
import in.nic.bhopal.dnt.db.dao.ResidenceTypeDao;
import in.nic.bhopal.dnt.db.dao.ResidenceTypeDao_Impl;
import in.nic.bhopal.dnt.db.dao.SamagraIdDao;
import in.nic.bhopal.dnt.db.dao.SamagraIdDao_Impl;
import in.nic.bhopal.dnt.db.dao.SamagraIdDetailsDao;
import in.nic.bhopal.dnt.db.dao.SamagraIdDetailsDao_Impl;
import in.nic.bhopal.dnt.db.dao.SectorsDao;
import in.nic.bhopal.dnt.db.dao.SectorsDao_Impl;
import in.nic.bhopal.dnt.db.dao.SkillsDao;
import in.nic.bhopal.dnt.db.dao.SkillsDao_Impl;
import in.nic.bhopal.dnt.db.dao.StatusTableDao;
import in.nic.bhopal.dnt.db.dao.StatusTableDao_Impl;
import in.nic.bhopal.dnt.db.dao.SubCasteAllInformationDao;
import in.nic.bhopal.dnt.db.dao.SubCasteAllInformationDao_Impl;
import in.nic.bhopal.dnt.db.dao.SubCasteDetailDao;
import in.nic.bhopal.dnt.db.dao.SubCasteDetailDao_Impl;
import in.nic.bhopal.dnt.db.dao.SurveyDataDao;
import in.nic.bhopal.dnt.db.dao.SurveyDataDao_Impl;
import in.nic.bhopal.dnt.db.dao.SurveyTableDao;
import in.nic.bhopal.dnt.db.dao.SurveyTableDao_Impl;
import in.nic.bhopal.dnt.db.dao.TimePeriodEmployementDao;
import in.nic.bhopal.dnt.db.dao.TimePeriodEmployementDao_Impl;
import in.nic.bhopal.dnt.db.dao.ToiletPhysicalDao;
import in.nic.bhopal.dnt.db.dao.ToiletPhysicalDao_Impl;
import in.nic.bhopal.dnt.db.dao.ToiletTypeDao;
import in.nic.bhopal.dnt.db.dao.ToiletTypeDao_Impl;
import in.nic.bhopal.dnt.db.dao.VillageListDao;
import in.nic.bhopal.dnt.db.dao.VillageListDao_Impl;
import in.nic.bhopal.dnt.db.dao.WaterSourceDao;
import in.nic.bhopal.dnt.db.dao.WaterSourceDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete subclass of AppDatabase that the Room builder instantiates. The unchecked and
 * deprecation warnings come from raw generic collections and older Room helper calls used below.
 * The table set, the schema version given to the delegate and the identity hash must stay in step,
 * because Room compares the stored hash with the expected one on every open.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Cached SectorsDao, null until sectorsDao() first runs. It is volatile so a thread that reads
  // it without taking the lock still sees a fully constructed object, which is what makes the
  // unlocked fast path in the getter valid.
  private volatile SectorsDao _sectorsDao;

  // Cached ParameterDao, filled by parameterDao() under the instance lock, then read lock-free by
  // later callers.
  private volatile ParameterDao _parameterDao;

  private volatile SurveyTableDao _surveyTableDao;

  private volatile StatusTableDao _statusTableDao;

  private volatile VillageListDao _villageListDao;

  private volatile SamagraIdDetailsDao _samagraIdDetailsDao;

  private volatile SamagraIdDao _samagraIdDao;

  private volatile GPZonesDao _gPZonesDao;

  private volatile LocalBodyDao _localBodyDao;

  private volatile DistrictTableDao _districtTableDao;

  private volatile BackUpInsertDao _backUpInsertDao;

  private volatile ParameterMappingDao _parameterMappingDao;

  private volatile ListDetailDao _listDetailDao;

  private volatile CasteDetailDao _casteDetailDao;

  private volatile SubCasteDetailDao _subCasteDetailDao;

  private volatile SubCasteAllInformationDao _subCasteAllInformationDao;

  // Cached SurveyDataDao. Like every DAO field here, it is written at most once per database
  // instance and never reset, so each caller gets the same object for the life of this database.
  private volatile SurveyDataDao _surveyDataDao;

  // Cached PhotoDao, built on the first photoDao() call.
  private volatile PhotoDao _photoDao;

  private volatile GenderDao _genderDao;

  private volatile ReligionDao _religionDao;

  private volatile FamilyCardDao _familyCardDao;

  private volatile PashudhanDao _pashudhanDao;

  private volatile ResidenceDao _residenceDao;

  private volatile ResidenceTypeDao _residenceTypeDao;

  private volatile PresentPlaceStayDao _presentPlaceStayDao;

  private volatile WaterSourceDao _waterSourceDao;

  private volatile ToiletTypeDao _toiletTypeDao;

  private volatile ToiletPhysicalDao _toiletPhysicalDao;

  private volatile AgricultureLandTypeDao _agricultureLandTypeDao;

  private volatile LandInAcreDao _landInAcreDao;

  private volatile AgricultureTypeDao _agricultureTypeDao;

  private volatile TimePeriodEmployementDao _timePeriodEmployementDao;

  private volatile NgoHelpDao _ngoHelpDao;

  private volatile IncomeSourceDao _incomeSourceDao;

  private volatile FamilyIncomeDao _familyIncomeDao;

  private volatile GovtSchemeDao _govtSchemeDao;

  private volatile SkillsDao _skillsDao;

  private volatile MasterStatusDao _masterStatusDao;

  private volatile EducationLevelDao _educationLevelDao;

  private volatile CulturalFeatureDao _culturalFeatureDao;

  private volatile IdentityCardsDao _identityCardsDao;

  // Cached RelationDao and the last of the 42 lazily filled DAO fields. A new DAO needs its own
  // volatile field, its own getter and its own entry in getRequiredTypeConverters.
  private volatile RelationDao _relationDao;

  // Builds the SupportSQLiteOpenHelper Room opens the file through. It wraps a RoomOpenHelper,
  // which knows how to create, migrate, validate and check the identity of this schema, in a
  // SQLite configuration taken from the builder's DatabaseConfiguration. Nothing is opened here:
  // the file is touched only when a readable or writable database is first requested.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate's 20 is the schema version: a file at a lower version goes through the
    // migrations or fallback held in the configuration, and a fresh file gets createAllTables. The
    // two hex strings passed after the delegate are the identity hash and the legacy hash, which
    // RoomOpenHelper compares with what room_master_table holds. Changing any table definition
    // without changing these values and the version leads to a failed open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(20) {
      // Runs on a brand-new database file and after a destructive migration has dropped
      // everything. Each statement uses IF NOT EXISTS, so running it over tables that are already
      // present leaves their rows and shape untouched. It does not upgrade a table whose columns
      // differ, which is left for schema validation to catch.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Keyed on id. A plain INTEGER PRIMARY KEY without AUTOINCREMENT aliases the rowid, so
        // inserting a null id gets one more than the current largest id. If rows 1 to 3 exist and
        // row 3 is deleted, the next null insert gets 3 again.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SurveyParameterGetParameter` (`id` INTEGER, `parameterName` TEXT, `parameterNameHindi` TEXT, `sectorId` INTEGER, `isActive` INTEGER, `editTextValue` TEXT, `ValueType` TEXT, PRIMARY KEY(`id`))");
        // Rows are looked up by id; every other column may hold null, since only the key column
        // carries a constraint.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SurveyMasterSector` (`id` INTEGER, `sector` TEXT, `part` INTEGER, `isActive` INTEGER, PRIMARY KEY(`id`))");
        // Holds one row per samagraID, which is the primary key here, not id. A second insert with
        // the same samagraID collides with the first, and the DAO's conflict rule decides whether
        // it replaces or fails. All INTEGER and REAL columns marked NOT NULL reject a bound null
        // with a constraint error. The TEXT columns and isCasteCertificate accept null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Survey_data` (`haveToiletID` INTEGER NOT NULL, `id` INTEGER NOT NULL, `samagraID` INTEGER NOT NULL, `firstName` TEXT, `lastName` TEXT, `DOB` TEXT, `genderID` INTEGER NOT NULL, `castID` INTEGER NOT NULL, `subCastID` INTEGER NOT NULL, `subCasteNameHi` TEXT, `religionID` INTEGER NOT NULL, `mobile` TEXT, `isBankAccount` INTEGER NOT NULL, `familyCard` TEXT, `pashudhanAvailability` TEXT, `accommodationPlaceID` INTEGER NOT NULL, `accommodationTypeID` INTEGER NOT NULL, `currentStayPeriodID` INTEGER NOT NULL, `isElectricityConnection` INTEGER NOT NULL, `isPMAwasYojana` INTEGER NOT NULL, `isDrinkingWaterFacility` INTEGER NOT NULL, `sourceOfDrinkingWaterID` INTEGER NOT NULL, `toiletTypeID` INTEGER NOT NULL, `physicalConditionOfToiletID` INTEGER NOT NULL, `agriculturalLandTypeID` INTEGER NOT NULL, `agriculturalLandAreaID` INTEGER NOT NULL, `agricultureTypeID` INTEGER NOT NULL, `haveYouVotedInElection` INTEGER NOT NULL, `agricultureCropType` INTEGER NOT NULL, `familyMembersGoneOutForEmployment` INTEGER NOT NULL, `goneOutTimePeriodID` INTEGER NOT NULL, `haveYouTakenBankLoan` INTEGER NOT NULL, `areYouForestLeaseHolder` INTEGER NOT NULL, `nGOsContacted` INTEGER NOT NULL, `nGOsAssistanceTypeID` INTEGER NOT NULL, `familyIncomeSourceID` INTEGER NOT NULL, `familyIncomeID` INTEGER NOT NULL, `haveSkillID` INTEGER NOT NULL, `presentSkillTrainingID` INTEGER NOT NULL, `futureNeededSkillsTrainingID` INTEGER NOT NULL, `takenBenefitOfGovtScheme` INTEGER NOT NULL, `takenGovtSchemeName` INTEGER NOT NULL, `IPAddress` INTEGER NOT NULL, `CrudBy` INTEGER NOT NULL, `photo` TEXT, `extension` TEXT, `pdfDoc` TEXT, `IsFromWeb` INTEGER NOT NULL, `outsideCityForJob` INTEGER NOT NULL, `IMEI` TEXT, `surveyDate` TEXT, `lat` REAL NOT NULL, `lon` REAL NOT NULL, `status` INTEGER NOT NULL, `villageID` INTEGER NOT NULL, `familyID` TEXT, `isCasteCertificate` INTEGER, `perPinCode` TEXT, `SubCasteID` INTEGER NOT NULL, `perAddress` TEXT, `MotherName` TEXT, `FatherName` TEXT, `certificateNo` TEXT, `CastSamagraID` TEXT, `CastName` TEXT, `castGender` TEXT, `castFamilyID` TEXT, `samagraIDByCertificate` TEXT, `nameByC_H` TEXT, `nameByC_E` TEXT, `FatherByC_E` TEXT, `FatherByC_H` TEXT, `MotherByC_E` TEXT, `MotherByC_H` TEXT, `CasteByC_H` TEXT, `CasteByC_E` TEXT, `CategoryByC_H` TEXT, `CategoryByC_E` TEXT, `CenterList` TEXT, `StateList` TEXT, `CertiURL` TEXT, `MigrationCase` TEXT, PRIMARY KEY(`samagraID`))");
        // id is AUTOINCREMENT and NOT NULL. SQLite still assigns an id when the insert leaves it
        // out, but AUTOINCREMENT never reuses a value. After ids 1 to 3 and a delete of 3, the
        // next id is 4. SamagraId is a required integer with no uniqueness rule, so several rows
        // may carry the same value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Photo_Form` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `SamagraId` INTEGER NOT NULL, `photo` TEXT, `extension` TEXT, `pdfDoc` TEXT)");
        // Nullable AUTOINCREMENT id: inserting null still yields a fresh, never-reused id. The
        // column named values is a SQL keyword, so it works as a name only because it is quoted
        // with backticks, in this statement and in every query that touches it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SurveyTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `parameterName` TEXT, `parameterNameHindi` TEXT, `sectorHindi` TEXT, `parameterId` INTEGER, `sectorId` INTEGER, `Village_Id` INTEGER, `values` TEXT, `sectorName` TEXT, `dateTime` TEXT)");
        // AUTOINCREMENT keyed table; sectorId, statusCode and Village_Id are all nullable and
        // unconstrained, so duplicates per sector or village are allowed at the schema level.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `StatusTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `sectorId` INTEGER, `sector` TEXT, `statusCode` INTEGER, `Village_Id` INTEGER)");
        // villageId is the key and may be supplied or left for SQLite to assign; status is the
        // only NOT NULL column, so every insert must bind an integer there.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SurveyorVillageData` (`villageId` INTEGER, `villageName` TEXT, `status` INTEGER NOT NULL, PRIMARY KEY(`villageId`))");
        // Keyed on samagraID, with status as the only required column. The column spelled GengerID
        // is the name the entity and its DAO must use exactly.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SamgraDetailsRow` (`samagraID` INTEGER, `familyID` TEXT, `name` TEXT, `nameHi` TEXT, `fatherName` TEXT, `dob` TEXT, `gender` TEXT, `categoryID` INTEGER, `houseAddress` TEXT, `isRural` INTEGER, `villageId` INTEGER, `GengerID` INTEGER, `status` INTEGER NOT NULL, PRIMARY KEY(`samagraID`))");
        // Unlike the neighbouring table, this one is keyed on a separate id, so the same samagraID
        // can appear in more than one row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SamagraIdDetail` (`id` INTEGER, `samagraID` INTEGER, `familyID` TEXT, `name` TEXT, `nameHi` TEXT, `fatherName` TEXT, `dob` TEXT, `genderID` INTEGER, `categoryID` INTEGER, `houseAddress` TEXT, `isRural` INTEGER, `isChecked` INTEGER, `adharNumber` TEXT, `mobileNumber` TEXT, `villageId` INTEGER, PRIMARY KEY(`id`))");
        // AUTOINCREMENT id with all other columns nullable text or integer; rows hold flattened
        // caste, sub-caste and list details side by side.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SubCasteAllInformationTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `listID` INTEGER, `listDescriptionHi` TEXT, `listDescriptionEng` TEXT, `casteNameHi` TEXT, `casteNameEng` TEXT, `subCasteNameHi` TEXT, `subCasteNameEng` TEXT, `categoryName` TEXT, `snoOtherCategory` TEXT)");
        // Keyed on vwid. status is TEXT here, while the similar VillageMaster table stores status
        // as a required INTEGER, so the two cannot share one entity class.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VillageWardsResponseDatum` (`vwid` INTEGER, `vWName` TEXT, `status` TEXT, PRIMARY KEY(`vwid`))");
        // Keyed on lbid; jpid and jPName sit beside each local body row and are not constrained by
        // any foreign key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LocalBodyRResponseDatum` (`lbid` INTEGER, `lBName` TEXT, `jpid` INTEGER, `jPName` TEXT, PRIMARY KEY(`lbid`))");
        // Two-column lookup keyed on gpid.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GramPanchayatResponse` (`gpid` INTEGER, `panchayatName` TEXT, PRIMARY KEY(`gpid`))");
        // Two-column lookup keyed on districtID.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DistrictMaster` (`districtID` INTEGER, `districtName` TEXT, PRIMARY KEY(`districtID`))");
        // Keyed on upper-case ID. SQLite treats column names without regard to case, so ID and id
        // name the same column in queries.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Master_Status` (`ID` INTEGER, `Description` TEXT, PRIMARY KEY(`ID`))");
        // AUTOINCREMENT table shaped like SurveyTable without the Hindi name columns. The quoted
        // values column needs the same backtick care in queries.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BackupSurveyTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `parameterName` TEXT, `parameterId` INTEGER, `sectorId` INTEGER, `Village_Id` INTEGER, `values` TEXT, `sectorName` TEXT, `dateTime` TEXT)");
        // Keyed on ID. Prameter_ID and Option_Id carry no uniqueness, so several options can map
        // to one parameter.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ParameterMappingTable` (`ID` INTEGER, `parameterName` TEXT, `Prameter_ID` INTEGER, `Option_Id` INTEGER, `Option_Value` TEXT, PRIMARY KEY(`ID`))");
        // Same columns as VillageWardsResponseDatum, but status is a required INTEGER. A null
        // status makes inserts fail.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VillageMaster` (`vwid` INTEGER, `vWName` TEXT, `status` INTEGER NOT NULL, PRIMARY KEY(`vwid`))");
        // AUTOINCREMENT id plus a list code and its Hindi and English descriptions.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ListDetailTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `list` TEXT, `listDescriptionHi` TEXT, `listDescriptionEng` TEXT)");
        // AUTOINCREMENT id. listID, categoryId and isActive are nullable integers with no foreign
        // key, so the links to other tables are kept only by the code that fills them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CasteDetailTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `listID` INTEGER, `casteNameHi` TEXT, `casteNameEng` TEXT, `snoOtherCategory` TEXT, `categoryId` INTEGER, `isActive` INTEGER)");
        // Two-column lookup keyed on lbid, narrower than LocalBodyRResponseDatum.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LocalBodyMaster` (`lbid` INTEGER, `lBName` TEXT, PRIMARY KEY(`lbid`))");
        // Two-column lookup keyed on zoneId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GPZoneMaster` (`zoneId` INTEGER, `zoneName` TEXT, PRIMARY KEY(`zoneId`))");
        // First of several lookups that pair an ID key with one text value and a nullable IsActive
        // integer. Filtering on IsActive is left to the DAOs.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PashudhanMaster` (`ID` INTEGER, `AnimalName` TEXT, `IsActive` INTEGER, PRIMARY KEY(`ID`))");
        // Same ID, text and IsActive shape; the text column is Period.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PresentPlaceStayPeriodMaster` (`ID` INTEGER, `Period` TEXT, `IsActive` INTEGER, PRIMARY KEY(`ID`))");
        // Same lookup shape; the text column is Source.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SourceOfWaterMaster` (`ID` INTEGER, `Source` TEXT, `IsActive` INTEGER, PRIMARY KEY(`ID`))");
        // Same lookup shape; the text column is ToiletType.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ToiletTypeMaster` (`ID` INTEGER, `ToiletType` TEXT, `IsActive` INTEGER, PRIMARY KEY(`ID`))");
        // Same lookup shape. The text column is named Condition, and the backticks keep that name
        // from being read as anything but a column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ToiletPhysicalConditionMaster` (`ID` INTEGER, `Condition` TEXT, `IsActive` INTEGER, PRIMARY KEY(`ID`))");
        // Same lookup shape; the text column is LandType.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AgriculturalLandTypeMaster` (`ID` INTEGER, `LandType` TEXT, `IsActive` INTEGER, PRIMARY KEY(`ID`))");
        // Adds a Sno text column between the value and IsActive. It is TEXT, so sorting on it
        // would compare as strings, putting "10" before "2".
        _db.execSQL("CREATE TABLE IF NOT EXISTS `IncomeSourceMaster` (`ID` INTEGER, `SourceType` TEXT, `Sno` TEXT, `IsActive` INTEGER, PRIMARY KEY(`ID`))");
        // Same four-column shape with Sno as TEXT; the value column is Income.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FamilyIncomeMaster` (`ID` INTEGER, `Income` TEXT, `Sno` TEXT, `IsActive` INTEGER, PRIMARY KEY(`ID`))");
        // Same four-column shape; the value column is Scheme.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GovtSchemeMaster` (`ID` INTEGER, `Scheme` TEXT, `Sno` TEXT, `IsActive` INTEGER, PRIMARY KEY(`ID`))");
        // Same four-column shape; the value column is Skill.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SkillsMaster` (`ID` INTEGER, `Skill` TEXT, `Sno` TEXT, `IsActive` INTEGER, PRIMARY KEY(`ID`))");
        // ID, InAcres text and IsActive. The acreage labels are stored as text, not numbers.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AgricultureDetailsInAcresMaster` (`ID` INTEGER, `InAcres` TEXT, `IsActive` INTEGER, PRIMARY KEY(`ID`))");
        // ID, AgricultureType text and IsActive.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AgricultureTypesMaster` (`ID` INTEGER, `AgricultureType` TEXT, `IsActive` INTEGER, PRIMARY KEY(`ID`))");
        // Keyed on lower-case id, unlike the other lookups, though SQLite matches column names
        // without regard to case.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TimePeriodOfEmploymentMaster` (`id` INTEGER, `TimePeriod` TEXT, `IsActive` INTEGER, PRIMARY KEY(`id`))");
        // ID, NGOHelp text and IsActive.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `NGOHelpTypeMaster` (`ID` INTEGER, `NGOHelp` TEXT, `IsActive` INTEGER, PRIMARY KEY(`ID`))");
        // Two columns only; no IsActive flag on this lookup.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GendersDetailsMaster` (`ID` INTEGER, `GenderName` TEXT, PRIMARY KEY(`ID`))");
        // ID, a lower-case religion text column and IsActive.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ReligionMaster` (`ID` INTEGER, `religion` TEXT, `IsActive` INTEGER, PRIMARY KEY(`ID`))");
        // ID, CardName and IsActive.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FamilyCardMaster` (`ID` INTEGER, `CardName` TEXT, `IsActive` INTEGER, PRIMARY KEY(`ID`))");
        // ID, Residence and IsActive.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ResidenceMaster` (`ID` INTEGER, `Residence` TEXT, `IsActive` INTEGER, PRIMARY KEY(`ID`))");
        // ID, ResidentialType and IsActive.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ResidentialTypeMaster` (`ID` INTEGER, `ResidentialType` TEXT, `IsActive` INTEGER, PRIMARY KEY(`ID`))");
        // AUTOINCREMENT id declared NOT NULL, as in Photo_Form. casteID is a nullable integer with
        // no foreign key to CasteDetailTable.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SubCasteDetailTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `casteID` INTEGER, `subCasteNameHi` TEXT, `subCasteNameEng` TEXT, `categoryId` INTEGER, `snoOtherCategory` TEXT, `isActive` INTEGER)");
        // Two-column lookup keyed on ID with a Title text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EducationLevel` (`ID` INTEGER, `Title` TEXT, PRIMARY KEY(`ID`))");
        // Same ID and Title pair as EducationLevel plus a nullable IsActive.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CulturalFeature` (`ID` INTEGER, `Title` TEXT, `IsActive` INTEGER, PRIMARY KEY(`ID`))");
        // Another ID and Title pair with no active flag.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `IdentityCards` (`ID` INTEGER, `Title` TEXT, PRIMARY KEY(`ID`))");
        // Keyed on id, with nullable isMale and isActive integers next to the relation text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Relation` (`id` INTEGER, `relation` TEXT, `isMale` INTEGER, `isActive` INTEGER, PRIMARY KEY(`id`))");
        // Room's bookkeeping table. It is created but never dropped or cleared by the methods
        // below, so the identity survives destructive migrations and clearAllTables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Writes the identity hash into the single bookkeeping row; INSERT OR REPLACE keeps
        // exactly one row even when this runs again. The value must equal the first hash given to
        // RoomOpenHelper, or the next open is rejected as an unverified schema.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f1dfe52438782ab734d7023919abb917')");
      }

      // Used when a version change has no migration and destructive fallback is allowed. It
      // removes all 46 entity tables but not room_master_table, and it does not recreate anything
      // itself; table creation follows separately.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `SurveyParameterGetParameter`");
        _db.execSQL("DROP TABLE IF EXISTS `SurveyMasterSector`");
        _db.execSQL("DROP TABLE IF EXISTS `Survey_data`");
        _db.execSQL("DROP TABLE IF EXISTS `Photo_Form`");
        _db.execSQL("DROP TABLE IF EXISTS `SurveyTable`");
        _db.execSQL("DROP TABLE IF EXISTS `StatusTable`");
        _db.execSQL("DROP TABLE IF EXISTS `SurveyorVillageData`");
        _db.execSQL("DROP TABLE IF EXISTS `SamgraDetailsRow`");
        _db.execSQL("DROP TABLE IF EXISTS `SamagraIdDetail`");
        _db.execSQL("DROP TABLE IF EXISTS `SubCasteAllInformationTable`");
        _db.execSQL("DROP TABLE IF EXISTS `VillageWardsResponseDatum`");
        _db.execSQL("DROP TABLE IF EXISTS `LocalBodyRResponseDatum`");
        _db.execSQL("DROP TABLE IF EXISTS `GramPanchayatResponse`");
        _db.execSQL("DROP TABLE IF EXISTS `DistrictMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `Master_Status`");
        _db.execSQL("DROP TABLE IF EXISTS `BackupSurveyTable`");
        _db.execSQL("DROP TABLE IF EXISTS `ParameterMappingTable`");
        _db.execSQL("DROP TABLE IF EXISTS `VillageMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `ListDetailTable`");
        _db.execSQL("DROP TABLE IF EXISTS `CasteDetailTable`");
        _db.execSQL("DROP TABLE IF EXISTS `LocalBodyMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `GPZoneMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `PashudhanMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `PresentPlaceStayPeriodMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `SourceOfWaterMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `ToiletTypeMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `ToiletPhysicalConditionMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `AgriculturalLandTypeMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `IncomeSourceMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `FamilyIncomeMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `GovtSchemeMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `SkillsMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `AgricultureDetailsInAcresMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `AgricultureTypesMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `TimePeriodOfEmploymentMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `NGOHelpTypeMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `GendersDetailsMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `ReligionMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `FamilyCardMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `ResidenceMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `ResidentialTypeMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `SubCasteDetailTable`");
        _db.execSQL("DROP TABLE IF EXISTS `EducationLevel`");
        _db.execSQL("DROP TABLE IF EXISTS `CulturalFeature`");
        _db.execSQL("DROP TABLE IF EXISTS `IdentityCards`");
        _db.execSQL("DROP TABLE IF EXISTS `Relation`");
        // Builder-registered callbacks hear about the destructive migration only after every table
        // is gone, so they see the empty state. With no callbacks registered the list is null and
        // this step is skipped.
        if (mCallbacks != null) {
          // An index loop over a size captured once; a callback that adds to the list during this
          // loop is not run in this pass.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs once for a newly created file, after the tables exist, so builder callbacks can seed
      // rows into them.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open of the file, fresh or existing.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the connection before anything else so that the tracker set up next and the
        // callbacks after it can reach the database through this RoomDatabase.
        mDatabase = _db;
        // Installs the tracker's bookkeeping on this connection; it must run before user callbacks
        // so writes they make are observed.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs just before migrations. Dropping full-text-search sync triggers first keeps a
      // migration that alters tables from firing them midway. No FTS tables exist in this schema,
      // so the call has nothing to remove here.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing to restore after migration, since no FTS triggers are recreated for this schema.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Confirms that each table on disk matches what its entity expects, for example after
      // migrations run. Tables are checked in creation order and the method returns on the first
      // mismatch, so the error names only the first broken table even if several differ. A valid
      // result is returned only after all 46 pass.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected columns keyed by name. The map is sized to the 7 columns that follow so it does
        // not need to grow.
        final HashMap<String, TableInfo.Column> _columnsSurveyParameterGetParameter = new HashMap<String, TableInfo.Column>(7);
        // Column arguments are name, SQL type, whether NOT NULL applies, position in the primary
        // key and default value. A position of 1 marks the first key column; 0 means not part of
        // the key. This id is nullable, matching the CREATE statement.
        _columnsSurveyParameterGetParameter.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyParameterGetParameter.put("parameterName", new TableInfo.Column("parameterName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyParameterGetParameter.put("parameterNameHindi", new TableInfo.Column("parameterNameHindi", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyParameterGetParameter.put("sectorId", new TableInfo.Column("sectorId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyParameterGetParameter.put("isActive", new TableInfo.Column("isActive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyParameterGetParameter.put("editTextValue", new TableInfo.Column("editTextValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyParameterGetParameter.put("ValueType", new TableInfo.Column("ValueType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys and no indices are expected. Adding either in the entity without a
        // migration would make the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysSurveyParameterGetParameter = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSurveyParameterGetParameter = new HashSet<TableInfo.Index>(0);
        // Bundles name, columns, foreign keys and indices into the expected shape.
        final TableInfo _infoSurveyParameterGetParameter = new TableInfo("SurveyParameterGetParameter", _columnsSurveyParameterGetParameter, _foreignKeysSurveyParameterGetParameter, _indicesSurveyParameterGetParameter);
        // Reads the actual shape from the file's own metadata, so it reflects whatever a migration
        // left behind.
        final TableInfo _existingSurveyParameterGetParameter = TableInfo.read(_db, "SurveyParameterGetParameter");
        // TableInfo.equals compares the whole structure. A column with a different type,
        // nullability or key position, a missing column or an extra one all count as a mismatch.
        if (! _infoSurveyParameterGetParameter.equals(_existingSurveyParameterGetParameter)) {
          // A false result carries this text, which names the table and its entity class and
          // prints expected against found. RoomOpenHelper fails the open with it, so the two dumps
          // show which column differs.
          return new RoomOpenHelper.ValidationResult(false, "SurveyParameterGetParameter(in.nic.bhopal.dnt.model.SurveyParameterGetParameter).\n"
                  + " Expected:\n" + _infoSurveyParameterGetParameter + "\n"
                  + " Found:\n" + _existingSurveyParameterGetParameter);
        }
        // Four expected columns for SurveyMasterSector, all nullable, with id as the only key
        // column.
        final HashMap<String, TableInfo.Column> _columnsSurveyMasterSector = new HashMap<String, TableInfo.Column>(4);
        _columnsSurveyMasterSector.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyMasterSector.put("sector", new TableInfo.Column("sector", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyMasterSector.put("part", new TableInfo.Column("part", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyMasterSector.put("isActive", new TableInfo.Column("isActive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSurveyMasterSector = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSurveyMasterSector = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSurveyMasterSector = new TableInfo("SurveyMasterSector", _columnsSurveyMasterSector, _foreignKeysSurveyMasterSector, _indicesSurveyMasterSector);
        final TableInfo _existingSurveyMasterSector = TableInfo.read(_db, "SurveyMasterSector");
        if (! _infoSurveyMasterSector.equals(_existingSurveyMasterSector)) {
          return new RoomOpenHelper.ValidationResult(false, "SurveyMasterSector(in.nic.bhopal.dnt.model.SurveyMasterSector).\n"
                  + " Expected:\n" + _infoSurveyMasterSector + "\n"
                  + " Found:\n" + _existingSurveyMasterSector);
        }
        // Survey_data expects 82 columns, the same count its CREATE statement declares. A new
        // entity field needs both a migration and a matching column here.
        final HashMap<String, TableInfo.Column> _columnsSurveyData = new HashMap<String, TableInfo.Column>(82);
        // true in the third argument mirrors NOT NULL. haveToiletID must therefore be declared NOT
        // NULL on disk for the check to pass.
        _columnsSurveyData.put("haveToiletID", new TableInfo.Column("haveToiletID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // id is required but has key position 0: it is an ordinary column in this table.
        _columnsSurveyData.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // samagraID carries key position 1, making it the whole primary key. Moving the key back
        // to id would change both this line and the CREATE statement and needs a migration.
        _columnsSurveyData.put("samagraID", new TableInfo.Column("samagraID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("DOB", new TableInfo.Column("DOB", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("genderID", new TableInfo.Column("genderID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("castID", new TableInfo.Column("castID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("subCastID", new TableInfo.Column("subCastID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("subCasteNameHi", new TableInfo.Column("subCasteNameHi", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("religionID", new TableInfo.Column("religionID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("mobile", new TableInfo.Column("mobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("isBankAccount", new TableInfo.Column("isBankAccount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("familyCard", new TableInfo.Column("familyCard", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("pashudhanAvailability", new TableInfo.Column("pashudhanAvailability", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("accommodationPlaceID", new TableInfo.Column("accommodationPlaceID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("accommodationTypeID", new TableInfo.Column("accommodationTypeID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("currentStayPeriodID", new TableInfo.Column("currentStayPeriodID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("isElectricityConnection", new TableInfo.Column("isElectricityConnection", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("isPMAwasYojana", new TableInfo.Column("isPMAwasYojana", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("isDrinkingWaterFacility", new TableInfo.Column("isDrinkingWaterFacility", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("sourceOfDrinkingWaterID", new TableInfo.Column("sourceOfDrinkingWaterID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("toiletTypeID", new TableInfo.Column("toiletTypeID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("physicalConditionOfToiletID", new TableInfo.Column("physicalConditionOfToiletID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("agriculturalLandTypeID", new TableInfo.Column("agriculturalLandTypeID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("agriculturalLandAreaID", new TableInfo.Column("agriculturalLandAreaID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("agricultureTypeID", new TableInfo.Column("agricultureTypeID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("haveYouVotedInElection", new TableInfo.Column("haveYouVotedInElection", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("agricultureCropType", new TableInfo.Column("agricultureCropType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("familyMembersGoneOutForEmployment", new TableInfo.Column("familyMembersGoneOutForEmployment", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("goneOutTimePeriodID", new TableInfo.Column("goneOutTimePeriodID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("haveYouTakenBankLoan", new TableInfo.Column("haveYouTakenBankLoan", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("areYouForestLeaseHolder", new TableInfo.Column("areYouForestLeaseHolder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("nGOsContacted", new TableInfo.Column("nGOsContacted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("nGOsAssistanceTypeID", new TableInfo.Column("nGOsAssistanceTypeID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("familyIncomeSourceID", new TableInfo.Column("familyIncomeSourceID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("familyIncomeID", new TableInfo.Column("familyIncomeID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("haveSkillID", new TableInfo.Column("haveSkillID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("presentSkillTrainingID", new TableInfo.Column("presentSkillTrainingID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("futureNeededSkillsTrainingID", new TableInfo.Column("futureNeededSkillsTrainingID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("takenBenefitOfGovtScheme", new TableInfo.Column("takenBenefitOfGovtScheme", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("takenGovtSchemeName", new TableInfo.Column("takenGovtSchemeName", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("IPAddress", new TableInfo.Column("IPAddress", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("CrudBy", new TableInfo.Column("CrudBy", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("photo", new TableInfo.Column("photo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("extension", new TableInfo.Column("extension", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("pdfDoc", new TableInfo.Column("pdfDoc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("IsFromWeb", new TableInfo.Column("IsFromWeb", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("outsideCityForJob", new TableInfo.Column("outsideCityForJob", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("IMEI", new TableInfo.Column("IMEI", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("surveyDate", new TableInfo.Column("surveyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // REAL with NOT NULL. A migration that adds lat as a nullable column would fail this check
        // even if the type matches.
        _columnsSurveyData.put("lat", new TableInfo.Column("lat", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("lon", new TableInfo.Column("lon", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("villageID", new TableInfo.Column("villageID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("familyID", new TableInfo.Column("familyID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // One of the few non-text columns here that may be null, matching the INTEGER without NOT
        // NULL in the CREATE statement.
        _columnsSurveyData.put("isCasteCertificate", new TableInfo.Column("isCasteCertificate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("perPinCode", new TableInfo.Column("perPinCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Required integer, distinct from the subCastID column declared earlier; both must exist
        // with these exact spellings.
        _columnsSurveyData.put("SubCasteID", new TableInfo.Column("SubCasteID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("perAddress", new TableInfo.Column("perAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("MotherName", new TableInfo.Column("MotherName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("FatherName", new TableInfo.Column("FatherName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("certificateNo", new TableInfo.Column("certificateNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("CastSamagraID", new TableInfo.Column("CastSamagraID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("CastName", new TableInfo.Column("CastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("castGender", new TableInfo.Column("castGender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("castFamilyID", new TableInfo.Column("castFamilyID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("samagraIDByCertificate", new TableInfo.Column("samagraIDByCertificate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("nameByC_H", new TableInfo.Column("nameByC_H", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("nameByC_E", new TableInfo.Column("nameByC_E", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("FatherByC_E", new TableInfo.Column("FatherByC_E", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("FatherByC_H", new TableInfo.Column("FatherByC_H", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("MotherByC_E", new TableInfo.Column("MotherByC_E", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("MotherByC_H", new TableInfo.Column("MotherByC_H", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("CasteByC_H", new TableInfo.Column("CasteByC_H", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("CasteByC_E", new TableInfo.Column("CasteByC_E", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("CategoryByC_H", new TableInfo.Column("CategoryByC_H", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("CategoryByC_E", new TableInfo.Column("CategoryByC_E", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("CenterList", new TableInfo.Column("CenterList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("StateList", new TableInfo.Column("StateList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("CertiURL", new TableInfo.Column("CertiURL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("MigrationCase", new TableInfo.Column("MigrationCase", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSurveyData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSurveyData = new HashSet<TableInfo.Index>(0);
        // Table name string must equal the one in CREATE and in the DAO queries; TableInfo.read
        // looks the table up by this exact name.
        final TableInfo _infoSurveyData = new TableInfo("Survey_data", _columnsSurveyData, _foreignKeysSurveyData, _indicesSurveyData);
        final TableInfo _existingSurveyData = TableInfo.read(_db, "Survey_data");
        if (! _infoSurveyData.equals(_existingSurveyData)) {
          // The class path in this message is the entity Room maps to Survey_data, the place to
          // look when the expected and found columns differ.
          return new RoomOpenHelper.ValidationResult(false, "Survey_data(in.nic.bhopal.dnt.db.entity.Survey_data).\n"
                  + " Expected:\n" + _infoSurveyData + "\n"
                  + " Found:\n" + _existingSurveyData);
        }
        // Photo_Form expects five columns.
        final HashMap<String, TableInfo.Column> _columnsPhotoForm = new HashMap<String, TableInfo.Column>(5);
        // Here id is NOT NULL and key position 1, matching the AUTOINCREMENT NOT NULL declaration.
        // A migrated table with a nullable id would fail.
        _columnsPhotoForm.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhotoForm.put("SamagraId", new TableInfo.Column("SamagraId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhotoForm.put("photo", new TableInfo.Column("photo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhotoForm.put("extension", new TableInfo.Column("extension", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhotoForm.put("pdfDoc", new TableInfo.Column("pdfDoc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPhotoForm = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPhotoForm = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPhotoForm = new TableInfo("Photo_Form", _columnsPhotoForm, _foreignKeysPhotoForm, _indicesPhotoForm);
        final TableInfo _existingPhotoForm = TableInfo.read(_db, "Photo_Form");
        if (! _infoPhotoForm.equals(_existingPhotoForm)) {
          return new RoomOpenHelper.ValidationResult(false, "Photo_Form(in.nic.bhopal.dnt.db.entity.Photo_Form).\n"
                  + " Expected:\n" + _infoPhotoForm + "\n"
                  + " Found:\n" + _existingPhotoForm);
        }
        // SurveyTable expects ten columns with a nullable id as key.
        final HashMap<String, TableInfo.Column> _columnsSurveyTable = new HashMap<String, TableInfo.Column>(10);
        _columnsSurveyTable.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyTable.put("parameterName", new TableInfo.Column("parameterName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyTable.put("parameterNameHindi", new TableInfo.Column("parameterNameHindi", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyTable.put("sectorHindi", new TableInfo.Column("sectorHindi", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyTable.put("parameterId", new TableInfo.Column("parameterId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyTable.put("sectorId", new TableInfo.Column("sectorId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyTable.put("Village_Id", new TableInfo.Column("Village_Id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The quoted values column is matched by name like any other; the backticks in SQL do not
        // form part of the name.
        _columnsSurveyTable.put("values", new TableInfo.Column("values", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyTable.put("sectorName", new TableInfo.Column("sectorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyTable.put("dateTime", new TableInfo.Column("dateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSurveyTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSurveyTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSurveyTable = new TableInfo("SurveyTable", _columnsSurveyTable, _foreignKeysSurveyTable, _indicesSurveyTable);
        final TableInfo _existingSurveyTable = TableInfo.read(_db, "SurveyTable");
        if (! _infoSurveyTable.equals(_existingSurveyTable)) {
          return new RoomOpenHelper.ValidationResult(false, "SurveyTable(in.nic.bhopal.dnt.db.entity.SurveyTable).\n"
                  + " Expected:\n" + _infoSurveyTable + "\n"
                  + " Found:\n" + _existingSurveyTable);
        }
        // StatusTable expects five nullable columns keyed on id.
        final HashMap<String, TableInfo.Column> _columnsStatusTable = new HashMap<String, TableInfo.Column>(5);
        _columnsStatusTable.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatusTable.put("sectorId", new TableInfo.Column("sectorId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatusTable.put("sector", new TableInfo.Column("sector", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatusTable.put("statusCode", new TableInfo.Column("statusCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatusTable.put("Village_Id", new TableInfo.Column("Village_Id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStatusTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStatusTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStatusTable = new TableInfo("StatusTable", _columnsStatusTable, _foreignKeysStatusTable, _indicesStatusTable);
        final TableInfo _existingStatusTable = TableInfo.read(_db, "StatusTable");
        if (! _infoStatusTable.equals(_existingStatusTable)) {
          return new RoomOpenHelper.ValidationResult(false, "StatusTable(in.nic.bhopal.dnt.db.entity.StatusTable).\n"
                  + " Expected:\n" + _infoStatusTable + "\n"
                  + " Found:\n" + _existingStatusTable);
        }
        // SurveyorVillageData expects three columns.
        final HashMap<String, TableInfo.Column> _columnsSurveyorVillageData = new HashMap<String, TableInfo.Column>(3);
        _columnsSurveyorVillageData.put("villageId", new TableInfo.Column("villageId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyorVillageData.put("villageName", new TableInfo.Column("villageName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // status is the only NOT NULL column, so a migration adding it must declare NOT NULL, and
        // usually a DEFAULT for existing rows, to pass.
        _columnsSurveyorVillageData.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSurveyorVillageData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSurveyorVillageData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSurveyorVillageData = new TableInfo("SurveyorVillageData", _columnsSurveyorVillageData, _foreignKeysSurveyorVillageData, _indicesSurveyorVillageData);
        final TableInfo _existingSurveyorVillageData = TableInfo.read(_db, "SurveyorVillageData");
        if (! _infoSurveyorVillageData.equals(_existingSurveyorVillageData)) {
          return new RoomOpenHelper.ValidationResult(false, "SurveyorVillageData(in.nic.bhopal.dnt.model.SurveyorVillageData).\n"
                  + " Expected:\n" + _infoSurveyorVillageData + "\n"
                  + " Found:\n" + _existingSurveyorVillageData);
        }
        // SamgraDetailsRow expects thirteen columns, keyed on samagraID.
        final HashMap<String, TableInfo.Column> _columnsSamgraDetailsRow = new HashMap<String, TableInfo.Column>(13);
        _columnsSamgraDetailsRow.put("samagraID", new TableInfo.Column("samagraID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSamgraDetailsRow.put("familyID", new TableInfo.Column("familyID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSamgraDetailsRow.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSamgraDetailsRow.put("nameHi", new TableInfo.Column("nameHi", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSamgraDetailsRow.put("fatherName", new TableInfo.Column("fatherName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSamgraDetailsRow.put("dob", new TableInfo.Column("dob", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSamgraDetailsRow.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSamgraDetailsRow.put("categoryID", new TableInfo.Column("categoryID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSamgraDetailsRow.put("houseAddress", new TableInfo.Column("houseAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSamgraDetailsRow.put("isRural", new TableInfo.Column("isRural", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSamgraDetailsRow.put("villageId", new TableInfo.Column("villageId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSamgraDetailsRow.put("GengerID", new TableInfo.Column("GengerID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Required status, mirroring SurveyorVillageData and VillageMaster.
        _columnsSamgraDetailsRow.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSamgraDetailsRow = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSamgraDetailsRow = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSamgraDetailsRow = new TableInfo("SamgraDetailsRow", _columnsSamgraDetailsRow, _foreignKeysSamgraDetailsRow, _indicesSamgraDetailsRow);
        final TableInfo _existingSamgraDetailsRow = TableInfo.read(_db, "SamgraDetailsRow");
        if (! _infoSamgraDetailsRow.equals(_existingSamgraDetailsRow)) {
          return new RoomOpenHelper.ValidationResult(false, "SamgraDetailsRow(in.nic.bhopal.dnt.model.SamgraDetailsRow).\n"
                  + " Expected:\n" + _infoSamgraDetailsRow + "\n"
                  + " Found:\n" + _existingSamgraDetailsRow);
        }
        // SamagraIdDetail expects fifteen columns keyed on id, with samagraID an ordinary nullable
        // integer.
        final HashMap<String, TableInfo.Column> _columnsSamagraIdDetail = new HashMap<String, TableInfo.Column>(15);
        _columnsSamagraIdDetail.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSamagraIdDetail.put("samagraID", new TableInfo.Column("samagraID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSamagraIdDetail.put("familyID", new TableInfo.Column("familyID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSamagraIdDetail.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSamagraIdDetail.put("nameHi", new TableInfo.Column("nameHi", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSamagraIdDetail.put("fatherName", new TableInfo.Column("fatherName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSamagraIdDetail.put("dob", new TableInfo.Column("dob", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSamagraIdDetail.put("genderID", new TableInfo.Column("genderID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSamagraIdDetail.put("categoryID", new TableInfo.Column("categoryID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSamagraIdDetail.put("houseAddress", new TableInfo.Column("houseAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSamagraIdDetail.put("isRural", new TableInfo.Column("isRural", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSamagraIdDetail.put("isChecked", new TableInfo.Column("isChecked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSamagraIdDetail.put("adharNumber", new TableInfo.Column("adharNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSamagraIdDetail.put("mobileNumber", new TableInfo.Column("mobileNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSamagraIdDetail.put("villageId", new TableInfo.Column("villageId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSamagraIdDetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSamagraIdDetail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSamagraIdDetail = new TableInfo("SamagraIdDetail", _columnsSamagraIdDetail, _foreignKeysSamagraIdDetail, _indicesSamagraIdDetail);
        final TableInfo _existingSamagraIdDetail = TableInfo.read(_db, "SamagraIdDetail");
        if (! _infoSamagraIdDetail.equals(_existingSamagraIdDetail)) {
          return new RoomOpenHelper.ValidationResult(false, "SamagraIdDetail(in.nic.bhopal.dnt.db.entity.SamagraIdDetail).\n"
                  + " Expected:\n" + _infoSamagraIdDetail + "\n"
                  + " Found:\n" + _existingSamagraIdDetail);
        }
        // SubCasteAllInformationTable expects ten columns.
        final HashMap<String, TableInfo.Column> _columnsSubCasteAllInformationTable = new HashMap<String, TableInfo.Column>(10);
        _columnsSubCasteAllInformationTable.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCasteAllInformationTable.put("listID", new TableInfo.Column("listID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCasteAllInformationTable.put("listDescriptionHi", new TableInfo.Column("listDescriptionHi", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCasteAllInformationTable.put("listDescriptionEng", new TableInfo.Column("listDescriptionEng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCasteAllInformationTable.put("casteNameHi", new TableInfo.Column("casteNameHi", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCasteAllInformationTable.put("casteNameEng", new TableInfo.Column("casteNameEng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCasteAllInformationTable.put("subCasteNameHi", new TableInfo.Column("subCasteNameHi", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCasteAllInformationTable.put("subCasteNameEng", new TableInfo.Column("subCasteNameEng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCasteAllInformationTable.put("categoryName", new TableInfo.Column("categoryName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCasteAllInformationTable.put("snoOtherCategory", new TableInfo.Column("snoOtherCategory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubCasteAllInformationTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSubCasteAllInformationTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSubCasteAllInformationTable = new TableInfo("SubCasteAllInformationTable", _columnsSubCasteAllInformationTable, _foreignKeysSubCasteAllInformationTable, _indicesSubCasteAllInformationTable);
        final TableInfo _existingSubCasteAllInformationTable = TableInfo.read(_db, "SubCasteAllInformationTable");
        if (! _infoSubCasteAllInformationTable.equals(_existingSubCasteAllInformationTable)) {
          return new RoomOpenHelper.ValidationResult(false, "SubCasteAllInformationTable(in.nic.bhopal.dnt.db.entity.SubCasteAllInformationTable).\n"
                  + " Expected:\n" + _infoSubCasteAllInformationTable + "\n"
                  + " Found:\n" + _existingSubCasteAllInformationTable);
        }
        // VillageWardsResponseDatum expects three columns.
        final HashMap<String, TableInfo.Column> _columnsVillageWardsResponseDatum = new HashMap<String, TableInfo.Column>(3);
        _columnsVillageWardsResponseDatum.put("vwid", new TableInfo.Column("vwid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVillageWardsResponseDatum.put("vWName", new TableInfo.Column("vWName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // TEXT and nullable here; the VillageMaster check expects INTEGER and NOT NULL for its
        // column of the same name.
        _columnsVillageWardsResponseDatum.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVillageWardsResponseDatum = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVillageWardsResponseDatum = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVillageWardsResponseDatum = new TableInfo("VillageWardsResponseDatum", _columnsVillageWardsResponseDatum, _foreignKeysVillageWardsResponseDatum, _indicesVillageWardsResponseDatum);
        final TableInfo _existingVillageWardsResponseDatum = TableInfo.read(_db, "VillageWardsResponseDatum");
        if (! _infoVillageWardsResponseDatum.equals(_existingVillageWardsResponseDatum)) {
          return new RoomOpenHelper.ValidationResult(false, "VillageWardsResponseDatum(in.nic.bhopal.dnt.model.VillageWardsResponseDatum).\n"
                  + " Expected:\n" + _infoVillageWardsResponseDatum + "\n"
                  + " Found:\n" + _existingVillageWardsResponseDatum);
        }
        // LocalBodyRResponseDatum expects four columns keyed on lbid.
        final HashMap<String, TableInfo.Column> _columnsLocalBodyRResponseDatum = new HashMap<String, TableInfo.Column>(4);
        _columnsLocalBodyRResponseDatum.put("lbid", new TableInfo.Column("lbid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalBodyRResponseDatum.put("lBName", new TableInfo.Column("lBName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalBodyRResponseDatum.put("jpid", new TableInfo.Column("jpid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalBodyRResponseDatum.put("jPName", new TableInfo.Column("jPName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLocalBodyRResponseDatum = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLocalBodyRResponseDatum = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLocalBodyRResponseDatum = new TableInfo("LocalBodyRResponseDatum", _columnsLocalBodyRResponseDatum, _foreignKeysLocalBodyRResponseDatum, _indicesLocalBodyRResponseDatum);
        final TableInfo _existingLocalBodyRResponseDatum = TableInfo.read(_db, "LocalBodyRResponseDatum");
        if (! _infoLocalBodyRResponseDatum.equals(_existingLocalBodyRResponseDatum)) {
          return new RoomOpenHelper.ValidationResult(false, "LocalBodyRResponseDatum(in.nic.bhopal.dnt.model.LocalBodyRResponseDatum).\n"
                  + " Expected:\n" + _infoLocalBodyRResponseDatum + "\n"
                  + " Found:\n" + _existingLocalBodyRResponseDatum);
        }
        // GramPanchayatResponse expects two columns.
        final HashMap<String, TableInfo.Column> _columnsGramPanchayatResponse = new HashMap<String, TableInfo.Column>(2);
        _columnsGramPanchayatResponse.put("gpid", new TableInfo.Column("gpid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGramPanchayatResponse.put("panchayatName", new TableInfo.Column("panchayatName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGramPanchayatResponse = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGramPanchayatResponse = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGramPanchayatResponse = new TableInfo("GramPanchayatResponse", _columnsGramPanchayatResponse, _foreignKeysGramPanchayatResponse, _indicesGramPanchayatResponse);
        final TableInfo _existingGramPanchayatResponse = TableInfo.read(_db, "GramPanchayatResponse");
        if (! _infoGramPanchayatResponse.equals(_existingGramPanchayatResponse)) {
          return new RoomOpenHelper.ValidationResult(false, "GramPanchayatResponse(in.nic.bhopal.dnt.model.GramPanchayatResponse).\n"
                  + " Expected:\n" + _infoGramPanchayatResponse + "\n"
                  + " Found:\n" + _existingGramPanchayatResponse);
        }
        // DistrictMaster expects two columns; its entity lives in a different package from most
        // others, as the message below shows.
        final HashMap<String, TableInfo.Column> _columnsDistrictMaster = new HashMap<String, TableInfo.Column>(2);
        _columnsDistrictMaster.put("districtID", new TableInfo.Column("districtID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDistrictMaster.put("districtName", new TableInfo.Column("districtName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDistrictMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDistrictMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDistrictMaster = new TableInfo("DistrictMaster", _columnsDistrictMaster, _foreignKeysDistrictMaster, _indicesDistrictMaster);
        final TableInfo _existingDistrictMaster = TableInfo.read(_db, "DistrictMaster");
        if (! _infoDistrictMaster.equals(_existingDistrictMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "DistrictMaster(in.nic.bhopal.dnt.master.model.DistrictMaster).\n"
                  + " Expected:\n" + _infoDistrictMaster + "\n"
                  + " Found:\n" + _existingDistrictMaster);
        }
        // Master_Status expects two columns keyed on ID.
        final HashMap<String, TableInfo.Column> _columnsMasterStatus = new HashMap<String, TableInfo.Column>(2);
        _columnsMasterStatus.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMasterStatus.put("Description", new TableInfo.Column("Description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMasterStatus = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMasterStatus = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMasterStatus = new TableInfo("Master_Status", _columnsMasterStatus, _foreignKeysMasterStatus, _indicesMasterStatus);
        final TableInfo _existingMasterStatus = TableInfo.read(_db, "Master_Status");
        if (! _infoMasterStatus.equals(_existingMasterStatus)) {
          return new RoomOpenHelper.ValidationResult(false, "Master_Status(in.nic.bhopal.dnt.db.entity.Master_Status).\n"
                  + " Expected:\n" + _infoMasterStatus + "\n"
                  + " Found:\n" + _existingMasterStatus);
        }
        // BackupSurveyTable expects eight columns.
        final HashMap<String, TableInfo.Column> _columnsBackupSurveyTable = new HashMap<String, TableInfo.Column>(8);
        _columnsBackupSurveyTable.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackupSurveyTable.put("parameterName", new TableInfo.Column("parameterName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackupSurveyTable.put("parameterId", new TableInfo.Column("parameterId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackupSurveyTable.put("sectorId", new TableInfo.Column("sectorId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackupSurveyTable.put("Village_Id", new TableInfo.Column("Village_Id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackupSurveyTable.put("values", new TableInfo.Column("values", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackupSurveyTable.put("sectorName", new TableInfo.Column("sectorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackupSurveyTable.put("dateTime", new TableInfo.Column("dateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBackupSurveyTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBackupSurveyTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBackupSurveyTable = new TableInfo("BackupSurveyTable", _columnsBackupSurveyTable, _foreignKeysBackupSurveyTable, _indicesBackupSurveyTable);
        final TableInfo _existingBackupSurveyTable = TableInfo.read(_db, "BackupSurveyTable");
        if (! _infoBackupSurveyTable.equals(_existingBackupSurveyTable)) {
          return new RoomOpenHelper.ValidationResult(false, "BackupSurveyTable(in.nic.bhopal.dnt.db.entity.BackupSurveyTable).\n"
                  + " Expected:\n" + _infoBackupSurveyTable + "\n"
                  + " Found:\n" + _existingBackupSurveyTable);
        }
        // ParameterMappingTable expects five columns.
        final HashMap<String, TableInfo.Column> _columnsParameterMappingTable = new HashMap<String, TableInfo.Column>(5);
        _columnsParameterMappingTable.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParameterMappingTable.put("parameterName", new TableInfo.Column("parameterName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParameterMappingTable.put("Prameter_ID", new TableInfo.Column("Prameter_ID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParameterMappingTable.put("Option_Id", new TableInfo.Column("Option_Id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParameterMappingTable.put("Option_Value", new TableInfo.Column("Option_Value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysParameterMappingTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesParameterMappingTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoParameterMappingTable = new TableInfo("ParameterMappingTable", _columnsParameterMappingTable, _foreignKeysParameterMappingTable, _indicesParameterMappingTable);
        final TableInfo _existingParameterMappingTable = TableInfo.read(_db, "ParameterMappingTable");
        if (! _infoParameterMappingTable.equals(_existingParameterMappingTable)) {
          return new RoomOpenHelper.ValidationResult(false, "ParameterMappingTable(in.nic.bhopal.dnt.db.entity.ParameterMappingTable).\n"
                  + " Expected:\n" + _infoParameterMappingTable + "\n"
                  + " Found:\n" + _existingParameterMappingTable);
        }
        // VillageMaster expects three columns.
        final HashMap<String, TableInfo.Column> _columnsVillageMaster = new HashMap<String, TableInfo.Column>(3);
        _columnsVillageMaster.put("vwid", new TableInfo.Column("vwid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVillageMaster.put("vWName", new TableInfo.Column("vWName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // INTEGER and NOT NULL, unlike the TEXT status of VillageWardsResponseDatum.
        _columnsVillageMaster.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVillageMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVillageMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVillageMaster = new TableInfo("VillageMaster", _columnsVillageMaster, _foreignKeysVillageMaster, _indicesVillageMaster);
        final TableInfo _existingVillageMaster = TableInfo.read(_db, "VillageMaster");
        if (! _infoVillageMaster.equals(_existingVillageMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "VillageMaster(in.nic.bhopal.dnt.master.model.VillageMaster).\n"
                  + " Expected:\n" + _infoVillageMaster + "\n"
                  + " Found:\n" + _existingVillageMaster);
        }
        // ListDetailTable expects four columns.
        final HashMap<String, TableInfo.Column> _columnsListDetailTable = new HashMap<String, TableInfo.Column>(4);
        _columnsListDetailTable.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListDetailTable.put("list", new TableInfo.Column("list", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListDetailTable.put("listDescriptionHi", new TableInfo.Column("listDescriptionHi", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListDetailTable.put("listDescriptionEng", new TableInfo.Column("listDescriptionEng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysListDetailTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesListDetailTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoListDetailTable = new TableInfo("ListDetailTable", _columnsListDetailTable, _foreignKeysListDetailTable, _indicesListDetailTable);
        final TableInfo _existingListDetailTable = TableInfo.read(_db, "ListDetailTable");
        if (! _infoListDetailTable.equals(_existingListDetailTable)) {
          return new RoomOpenHelper.ValidationResult(false, "ListDetailTable(in.nic.bhopal.dnt.db.entity.ListDetailTable).\n"
                  + " Expected:\n" + _infoListDetailTable + "\n"
                  + " Found:\n" + _existingListDetailTable);
        }
        // CasteDetailTable expects seven columns, all nullable, keyed on id.
        final HashMap<String, TableInfo.Column> _columnsCasteDetailTable = new HashMap<String, TableInfo.Column>(7);
        _columnsCasteDetailTable.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCasteDetailTable.put("listID", new TableInfo.Column("listID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCasteDetailTable.put("casteNameHi", new TableInfo.Column("casteNameHi", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCasteDetailTable.put("casteNameEng", new TableInfo.Column("casteNameEng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCasteDetailTable.put("snoOtherCategory", new TableInfo.Column("snoOtherCategory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCasteDetailTable.put("categoryId", new TableInfo.Column("categoryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCasteDetailTable.put("isActive", new TableInfo.Column("isActive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCasteDetailTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCasteDetailTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCasteDetailTable = new TableInfo("CasteDetailTable", _columnsCasteDetailTable, _foreignKeysCasteDetailTable, _indicesCasteDetailTable);
        final TableInfo _existingCasteDetailTable = TableInfo.read(_db, "CasteDetailTable");
        if (! _infoCasteDetailTable.equals(_existingCasteDetailTable)) {
          return new RoomOpenHelper.ValidationResult(false, "CasteDetailTable(in.nic.bhopal.dnt.db.entity.CasteDetailTable).\n"
                  + " Expected:\n" + _infoCasteDetailTable + "\n"
                  + " Found:\n" + _existingCasteDetailTable);
        }
        // LocalBodyMaster expects two columns keyed on lbid.
        final HashMap<String, TableInfo.Column> _columnsLocalBodyMaster = new HashMap<String, TableInfo.Column>(2);
        _columnsLocalBodyMaster.put("lbid", new TableInfo.Column("lbid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocalBodyMaster.put("lBName", new TableInfo.Column("lBName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLocalBodyMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLocalBodyMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLocalBodyMaster = new TableInfo("LocalBodyMaster", _columnsLocalBodyMaster, _foreignKeysLocalBodyMaster, _indicesLocalBodyMaster);
        final TableInfo _existingLocalBodyMaster = TableInfo.read(_db, "LocalBodyMaster");
        if (! _infoLocalBodyMaster.equals(_existingLocalBodyMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "LocalBodyMaster(in.nic.bhopal.dnt.master.model.LocalBodyMaster).\n"
                  + " Expected:\n" + _infoLocalBodyMaster + "\n"
                  + " Found:\n" + _existingLocalBodyMaster);
        }
        // GPZoneMaster expects two columns keyed on zoneId.
        final HashMap<String, TableInfo.Column> _columnsGPZoneMaster = new HashMap<String, TableInfo.Column>(2);
        _columnsGPZoneMaster.put("zoneId", new TableInfo.Column("zoneId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGPZoneMaster.put("zoneName", new TableInfo.Column("zoneName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGPZoneMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGPZoneMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGPZoneMaster = new TableInfo("GPZoneMaster", _columnsGPZoneMaster, _foreignKeysGPZoneMaster, _indicesGPZoneMaster);
        final TableInfo _existingGPZoneMaster = TableInfo.read(_db, "GPZoneMaster");
        if (! _infoGPZoneMaster.equals(_existingGPZoneMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "GPZoneMaster(in.nic.bhopal.dnt.master.model.GPZoneMaster).\n"
                  + " Expected:\n" + _infoGPZoneMaster + "\n"
                  + " Found:\n" + _existingGPZoneMaster);
        }
        // PashudhanMaster expects the ID, name and IsActive triple shared by many lookups below.
        final HashMap<String, TableInfo.Column> _columnsPashudhanMaster = new HashMap<String, TableInfo.Column>(3);
        _columnsPashudhanMaster.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPashudhanMaster.put("AnimalName", new TableInfo.Column("AnimalName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPashudhanMaster.put("IsActive", new TableInfo.Column("IsActive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPashudhanMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPashudhanMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPashudhanMaster = new TableInfo("PashudhanMaster", _columnsPashudhanMaster, _foreignKeysPashudhanMaster, _indicesPashudhanMaster);
        final TableInfo _existingPashudhanMaster = TableInfo.read(_db, "PashudhanMaster");
        if (! _infoPashudhanMaster.equals(_existingPashudhanMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "PashudhanMaster(in.nic.bhopal.dnt.db.entity.PashudhanMaster).\n"
                  + " Expected:\n" + _infoPashudhanMaster + "\n"
                  + " Found:\n" + _existingPashudhanMaster);
        }
        // Same triple for PresentPlaceStayPeriodMaster.
        final HashMap<String, TableInfo.Column> _columnsPresentPlaceStayPeriodMaster = new HashMap<String, TableInfo.Column>(3);
        _columnsPresentPlaceStayPeriodMaster.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPresentPlaceStayPeriodMaster.put("Period", new TableInfo.Column("Period", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPresentPlaceStayPeriodMaster.put("IsActive", new TableInfo.Column("IsActive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPresentPlaceStayPeriodMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPresentPlaceStayPeriodMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPresentPlaceStayPeriodMaster = new TableInfo("PresentPlaceStayPeriodMaster", _columnsPresentPlaceStayPeriodMaster, _foreignKeysPresentPlaceStayPeriodMaster, _indicesPresentPlaceStayPeriodMaster);
        final TableInfo _existingPresentPlaceStayPeriodMaster = TableInfo.read(_db, "PresentPlaceStayPeriodMaster");
        if (! _infoPresentPlaceStayPeriodMaster.equals(_existingPresentPlaceStayPeriodMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "PresentPlaceStayPeriodMaster(in.nic.bhopal.dnt.db.entity.PresentPlaceStayPeriodMaster).\n"
                  + " Expected:\n" + _infoPresentPlaceStayPeriodMaster + "\n"
                  + " Found:\n" + _existingPresentPlaceStayPeriodMaster);
        }
        // Same triple for SourceOfWaterMaster.
        final HashMap<String, TableInfo.Column> _columnsSourceOfWaterMaster = new HashMap<String, TableInfo.Column>(3);
        _columnsSourceOfWaterMaster.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSourceOfWaterMaster.put("Source", new TableInfo.Column("Source", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSourceOfWaterMaster.put("IsActive", new TableInfo.Column("IsActive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSourceOfWaterMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSourceOfWaterMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSourceOfWaterMaster = new TableInfo("SourceOfWaterMaster", _columnsSourceOfWaterMaster, _foreignKeysSourceOfWaterMaster, _indicesSourceOfWaterMaster);
        final TableInfo _existingSourceOfWaterMaster = TableInfo.read(_db, "SourceOfWaterMaster");
        if (! _infoSourceOfWaterMaster.equals(_existingSourceOfWaterMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "SourceOfWaterMaster(in.nic.bhopal.dnt.db.entity.SourceOfWaterMaster).\n"
                  + " Expected:\n" + _infoSourceOfWaterMaster + "\n"
                  + " Found:\n" + _existingSourceOfWaterMaster);
        }
        // Same triple for ToiletTypeMaster.
        final HashMap<String, TableInfo.Column> _columnsToiletTypeMaster = new HashMap<String, TableInfo.Column>(3);
        _columnsToiletTypeMaster.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsToiletTypeMaster.put("ToiletType", new TableInfo.Column("ToiletType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsToiletTypeMaster.put("IsActive", new TableInfo.Column("IsActive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysToiletTypeMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesToiletTypeMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoToiletTypeMaster = new TableInfo("ToiletTypeMaster", _columnsToiletTypeMaster, _foreignKeysToiletTypeMaster, _indicesToiletTypeMaster);
        final TableInfo _existingToiletTypeMaster = TableInfo.read(_db, "ToiletTypeMaster");
        if (! _infoToiletTypeMaster.equals(_existingToiletTypeMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "ToiletTypeMaster(in.nic.bhopal.dnt.db.entity.ToiletTypeMaster).\n"
                  + " Expected:\n" + _infoToiletTypeMaster + "\n"
                  + " Found:\n" + _existingToiletTypeMaster);
        }
        // Same triple for ToiletPhysicalConditionMaster.
        final HashMap<String, TableInfo.Column> _columnsToiletPhysicalConditionMaster = new HashMap<String, TableInfo.Column>(3);
        _columnsToiletPhysicalConditionMaster.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsToiletPhysicalConditionMaster.put("Condition", new TableInfo.Column("Condition", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsToiletPhysicalConditionMaster.put("IsActive", new TableInfo.Column("IsActive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysToiletPhysicalConditionMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesToiletPhysicalConditionMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoToiletPhysicalConditionMaster = new TableInfo("ToiletPhysicalConditionMaster", _columnsToiletPhysicalConditionMaster, _foreignKeysToiletPhysicalConditionMaster, _indicesToiletPhysicalConditionMaster);
        final TableInfo _existingToiletPhysicalConditionMaster = TableInfo.read(_db, "ToiletPhysicalConditionMaster");
        if (! _infoToiletPhysicalConditionMaster.equals(_existingToiletPhysicalConditionMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "ToiletPhysicalConditionMaster(in.nic.bhopal.dnt.db.entity.ToiletPhysicalConditionMaster).\n"
                  + " Expected:\n" + _infoToiletPhysicalConditionMaster + "\n"
                  + " Found:\n" + _existingToiletPhysicalConditionMaster);
        }
        // Same triple for AgriculturalLandTypeMaster.
        final HashMap<String, TableInfo.Column> _columnsAgriculturalLandTypeMaster = new HashMap<String, TableInfo.Column>(3);
        _columnsAgriculturalLandTypeMaster.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAgriculturalLandTypeMaster.put("LandType", new TableInfo.Column("LandType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAgriculturalLandTypeMaster.put("IsActive", new TableInfo.Column("IsActive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAgriculturalLandTypeMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAgriculturalLandTypeMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAgriculturalLandTypeMaster = new TableInfo("AgriculturalLandTypeMaster", _columnsAgriculturalLandTypeMaster, _foreignKeysAgriculturalLandTypeMaster, _indicesAgriculturalLandTypeMaster);
        final TableInfo _existingAgriculturalLandTypeMaster = TableInfo.read(_db, "AgriculturalLandTypeMaster");
        if (! _infoAgriculturalLandTypeMaster.equals(_existingAgriculturalLandTypeMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "AgriculturalLandTypeMaster(in.nic.bhopal.dnt.db.entity.AgriculturalLandTypeMaster).\n"
                  + " Expected:\n" + _infoAgriculturalLandTypeMaster + "\n"
                  + " Found:\n" + _existingAgriculturalLandTypeMaster);
        }
        // IncomeSourceMaster expects four columns, including the TEXT Sno.
        final HashMap<String, TableInfo.Column> _columnsIncomeSourceMaster = new HashMap<String, TableInfo.Column>(4);
        _columnsIncomeSourceMaster.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIncomeSourceMaster.put("SourceType", new TableInfo.Column("SourceType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIncomeSourceMaster.put("Sno", new TableInfo.Column("Sno", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIncomeSourceMaster.put("IsActive", new TableInfo.Column("IsActive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIncomeSourceMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIncomeSourceMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIncomeSourceMaster = new TableInfo("IncomeSourceMaster", _columnsIncomeSourceMaster, _foreignKeysIncomeSourceMaster, _indicesIncomeSourceMaster);
        final TableInfo _existingIncomeSourceMaster = TableInfo.read(_db, "IncomeSourceMaster");
        if (! _infoIncomeSourceMaster.equals(_existingIncomeSourceMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "IncomeSourceMaster(in.nic.bhopal.dnt.db.entity.IncomeSourceMaster).\n"
                  + " Expected:\n" + _infoIncomeSourceMaster + "\n"
                  + " Found:\n" + _existingIncomeSourceMaster);
        }
        // FamilyIncomeMaster expects the same four-column shape.
        final HashMap<String, TableInfo.Column> _columnsFamilyIncomeMaster = new HashMap<String, TableInfo.Column>(4);
        _columnsFamilyIncomeMaster.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFamilyIncomeMaster.put("Income", new TableInfo.Column("Income", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFamilyIncomeMaster.put("Sno", new TableInfo.Column("Sno", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFamilyIncomeMaster.put("IsActive", new TableInfo.Column("IsActive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFamilyIncomeMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFamilyIncomeMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFamilyIncomeMaster = new TableInfo("FamilyIncomeMaster", _columnsFamilyIncomeMaster, _foreignKeysFamilyIncomeMaster, _indicesFamilyIncomeMaster);
        final TableInfo _existingFamilyIncomeMaster = TableInfo.read(_db, "FamilyIncomeMaster");
        if (! _infoFamilyIncomeMaster.equals(_existingFamilyIncomeMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "FamilyIncomeMaster(in.nic.bhopal.dnt.db.entity.FamilyIncomeMaster).\n"
                  + " Expected:\n" + _infoFamilyIncomeMaster + "\n"
                  + " Found:\n" + _existingFamilyIncomeMaster);
        }
        // GovtSchemeMaster expects the same four-column shape.
        final HashMap<String, TableInfo.Column> _columnsGovtSchemeMaster = new HashMap<String, TableInfo.Column>(4);
        _columnsGovtSchemeMaster.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGovtSchemeMaster.put("Scheme", new TableInfo.Column("Scheme", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGovtSchemeMaster.put("Sno", new TableInfo.Column("Sno", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGovtSchemeMaster.put("IsActive", new TableInfo.Column("IsActive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGovtSchemeMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGovtSchemeMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGovtSchemeMaster = new TableInfo("GovtSchemeMaster", _columnsGovtSchemeMaster, _foreignKeysGovtSchemeMaster, _indicesGovtSchemeMaster);
        final TableInfo _existingGovtSchemeMaster = TableInfo.read(_db, "GovtSchemeMaster");
        if (! _infoGovtSchemeMaster.equals(_existingGovtSchemeMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "GovtSchemeMaster(in.nic.bhopal.dnt.db.entity.GovtSchemeMaster).\n"
                  + " Expected:\n" + _infoGovtSchemeMaster + "\n"
                  + " Found:\n" + _existingGovtSchemeMaster);
        }
        // SkillsMaster expects the same four-column shape.
        final HashMap<String, TableInfo.Column> _columnsSkillsMaster = new HashMap<String, TableInfo.Column>(4);
        _columnsSkillsMaster.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSkillsMaster.put("Skill", new TableInfo.Column("Skill", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSkillsMaster.put("Sno", new TableInfo.Column("Sno", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSkillsMaster.put("IsActive", new TableInfo.Column("IsActive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSkillsMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSkillsMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSkillsMaster = new TableInfo("SkillsMaster", _columnsSkillsMaster, _foreignKeysSkillsMaster, _indicesSkillsMaster);
        final TableInfo _existingSkillsMaster = TableInfo.read(_db, "SkillsMaster");
        if (! _infoSkillsMaster.equals(_existingSkillsMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "SkillsMaster(in.nic.bhopal.dnt.db.entity.SkillsMaster).\n"
                  + " Expected:\n" + _infoSkillsMaster + "\n"
                  + " Found:\n" + _existingSkillsMaster);
        }
        // AgricultureDetailsInAcresMaster expects three columns.
        final HashMap<String, TableInfo.Column> _columnsAgricultureDetailsInAcresMaster = new HashMap<String, TableInfo.Column>(3);
        _columnsAgricultureDetailsInAcresMaster.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAgricultureDetailsInAcresMaster.put("InAcres", new TableInfo.Column("InAcres", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAgricultureDetailsInAcresMaster.put("IsActive", new TableInfo.Column("IsActive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAgricultureDetailsInAcresMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAgricultureDetailsInAcresMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAgricultureDetailsInAcresMaster = new TableInfo("AgricultureDetailsInAcresMaster", _columnsAgricultureDetailsInAcresMaster, _foreignKeysAgricultureDetailsInAcresMaster, _indicesAgricultureDetailsInAcresMaster);
        final TableInfo _existingAgricultureDetailsInAcresMaster = TableInfo.read(_db, "AgricultureDetailsInAcresMaster");
        if (! _infoAgricultureDetailsInAcresMaster.equals(_existingAgricultureDetailsInAcresMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "AgricultureDetailsInAcresMaster(in.nic.bhopal.dnt.db.entity.AgricultureDetailsInAcresMaster).\n"
                  + " Expected:\n" + _infoAgricultureDetailsInAcresMaster + "\n"
                  + " Found:\n" + _existingAgricultureDetailsInAcresMaster);
        }
        // AgricultureTypesMaster expects three columns.
        final HashMap<String, TableInfo.Column> _columnsAgricultureTypesMaster = new HashMap<String, TableInfo.Column>(3);
        _columnsAgricultureTypesMaster.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAgricultureTypesMaster.put("AgricultureType", new TableInfo.Column("AgricultureType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAgricultureTypesMaster.put("IsActive", new TableInfo.Column("IsActive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAgricultureTypesMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAgricultureTypesMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAgricultureTypesMaster = new TableInfo("AgricultureTypesMaster", _columnsAgricultureTypesMaster, _foreignKeysAgricultureTypesMaster, _indicesAgricultureTypesMaster);
        final TableInfo _existingAgricultureTypesMaster = TableInfo.read(_db, "AgricultureTypesMaster");
        if (! _infoAgricultureTypesMaster.equals(_existingAgricultureTypesMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "AgricultureTypesMaster(in.nic.bhopal.dnt.db.entity.AgricultureTypesMaster).\n"
                  + " Expected:\n" + _infoAgricultureTypesMaster + "\n"
                  + " Found:\n" + _existingAgricultureTypesMaster);
        }
        // TimePeriodOfEmploymentMaster expects three columns.
        final HashMap<String, TableInfo.Column> _columnsTimePeriodOfEmploymentMaster = new HashMap<String, TableInfo.Column>(3);
        // The key is named id in lower case here. Room stores and compares these names as written,
        // so the entity must keep this spelling.
        _columnsTimePeriodOfEmploymentMaster.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimePeriodOfEmploymentMaster.put("TimePeriod", new TableInfo.Column("TimePeriod", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimePeriodOfEmploymentMaster.put("IsActive", new TableInfo.Column("IsActive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTimePeriodOfEmploymentMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTimePeriodOfEmploymentMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTimePeriodOfEmploymentMaster = new TableInfo("TimePeriodOfEmploymentMaster", _columnsTimePeriodOfEmploymentMaster, _foreignKeysTimePeriodOfEmploymentMaster, _indicesTimePeriodOfEmploymentMaster);
        final TableInfo _existingTimePeriodOfEmploymentMaster = TableInfo.read(_db, "TimePeriodOfEmploymentMaster");
        if (! _infoTimePeriodOfEmploymentMaster.equals(_existingTimePeriodOfEmploymentMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "TimePeriodOfEmploymentMaster(in.nic.bhopal.dnt.db.entity.TimePeriodOfEmploymentMaster).\n"
                  + " Expected:\n" + _infoTimePeriodOfEmploymentMaster + "\n"
                  + " Found:\n" + _existingTimePeriodOfEmploymentMaster);
        }
        // NGOHelpTypeMaster expects three columns.
        final HashMap<String, TableInfo.Column> _columnsNGOHelpTypeMaster = new HashMap<String, TableInfo.Column>(3);
        _columnsNGOHelpTypeMaster.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNGOHelpTypeMaster.put("NGOHelp", new TableInfo.Column("NGOHelp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNGOHelpTypeMaster.put("IsActive", new TableInfo.Column("IsActive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNGOHelpTypeMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNGOHelpTypeMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNGOHelpTypeMaster = new TableInfo("NGOHelpTypeMaster", _columnsNGOHelpTypeMaster, _foreignKeysNGOHelpTypeMaster, _indicesNGOHelpTypeMaster);
        final TableInfo _existingNGOHelpTypeMaster = TableInfo.read(_db, "NGOHelpTypeMaster");
        if (! _infoNGOHelpTypeMaster.equals(_existingNGOHelpTypeMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "NGOHelpTypeMaster(in.nic.bhopal.dnt.db.entity.NGOHelpTypeMaster).\n"
                  + " Expected:\n" + _infoNGOHelpTypeMaster + "\n"
                  + " Found:\n" + _existingNGOHelpTypeMaster);
        }
        // GendersDetailsMaster expects two columns and no IsActive.
        final HashMap<String, TableInfo.Column> _columnsGendersDetailsMaster = new HashMap<String, TableInfo.Column>(2);
        _columnsGendersDetailsMaster.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGendersDetailsMaster.put("GenderName", new TableInfo.Column("GenderName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGendersDetailsMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGendersDetailsMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGendersDetailsMaster = new TableInfo("GendersDetailsMaster", _columnsGendersDetailsMaster, _foreignKeysGendersDetailsMaster, _indicesGendersDetailsMaster);
        final TableInfo _existingGendersDetailsMaster = TableInfo.read(_db, "GendersDetailsMaster");
        if (! _infoGendersDetailsMaster.equals(_existingGendersDetailsMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "GendersDetailsMaster(in.nic.bhopal.dnt.db.entity.GendersDetailsMaster).\n"
                  + " Expected:\n" + _infoGendersDetailsMaster + "\n"
                  + " Found:\n" + _existingGendersDetailsMaster);
        }
        // ReligionMaster expects three columns.
        final HashMap<String, TableInfo.Column> _columnsReligionMaster = new HashMap<String, TableInfo.Column>(3);
        _columnsReligionMaster.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReligionMaster.put("religion", new TableInfo.Column("religion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReligionMaster.put("IsActive", new TableInfo.Column("IsActive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReligionMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReligionMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReligionMaster = new TableInfo("ReligionMaster", _columnsReligionMaster, _foreignKeysReligionMaster, _indicesReligionMaster);
        final TableInfo _existingReligionMaster = TableInfo.read(_db, "ReligionMaster");
        if (! _infoReligionMaster.equals(_existingReligionMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "ReligionMaster(in.nic.bhopal.dnt.db.entity.ReligionMaster).\n"
                  + " Expected:\n" + _infoReligionMaster + "\n"
                  + " Found:\n" + _existingReligionMaster);
        }
        // FamilyCardMaster expects three columns.
        final HashMap<String, TableInfo.Column> _columnsFamilyCardMaster = new HashMap<String, TableInfo.Column>(3);
        _columnsFamilyCardMaster.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFamilyCardMaster.put("CardName", new TableInfo.Column("CardName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFamilyCardMaster.put("IsActive", new TableInfo.Column("IsActive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFamilyCardMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFamilyCardMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFamilyCardMaster = new TableInfo("FamilyCardMaster", _columnsFamilyCardMaster, _foreignKeysFamilyCardMaster, _indicesFamilyCardMaster);
        final TableInfo _existingFamilyCardMaster = TableInfo.read(_db, "FamilyCardMaster");
        if (! _infoFamilyCardMaster.equals(_existingFamilyCardMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "FamilyCardMaster(in.nic.bhopal.dnt.db.entity.FamilyCardMaster).\n"
                  + " Expected:\n" + _infoFamilyCardMaster + "\n"
                  + " Found:\n" + _existingFamilyCardMaster);
        }
        // ResidenceMaster expects three columns.
        final HashMap<String, TableInfo.Column> _columnsResidenceMaster = new HashMap<String, TableInfo.Column>(3);
        _columnsResidenceMaster.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResidenceMaster.put("Residence", new TableInfo.Column("Residence", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResidenceMaster.put("IsActive", new TableInfo.Column("IsActive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysResidenceMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesResidenceMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoResidenceMaster = new TableInfo("ResidenceMaster", _columnsResidenceMaster, _foreignKeysResidenceMaster, _indicesResidenceMaster);
        final TableInfo _existingResidenceMaster = TableInfo.read(_db, "ResidenceMaster");
        if (! _infoResidenceMaster.equals(_existingResidenceMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "ResidenceMaster(in.nic.bhopal.dnt.db.entity.ResidenceMaster).\n"
                  + " Expected:\n" + _infoResidenceMaster + "\n"
                  + " Found:\n" + _existingResidenceMaster);
        }
        // ResidentialTypeMaster expects three columns.
        final HashMap<String, TableInfo.Column> _columnsResidentialTypeMaster = new HashMap<String, TableInfo.Column>(3);
        _columnsResidentialTypeMaster.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResidentialTypeMaster.put("ResidentialType", new TableInfo.Column("ResidentialType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResidentialTypeMaster.put("IsActive", new TableInfo.Column("IsActive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysResidentialTypeMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesResidentialTypeMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoResidentialTypeMaster = new TableInfo("ResidentialTypeMaster", _columnsResidentialTypeMaster, _foreignKeysResidentialTypeMaster, _indicesResidentialTypeMaster);
        final TableInfo _existingResidentialTypeMaster = TableInfo.read(_db, "ResidentialTypeMaster");
        if (! _infoResidentialTypeMaster.equals(_existingResidentialTypeMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "ResidentialTypeMaster(in.nic.bhopal.dnt.db.entity.ResidentialTypeMaster).\n"
                  + " Expected:\n" + _infoResidentialTypeMaster + "\n"
                  + " Found:\n" + _existingResidentialTypeMaster);
        }
        // SubCasteDetailTable expects seven columns.
        final HashMap<String, TableInfo.Column> _columnsSubCasteDetailTable = new HashMap<String, TableInfo.Column>(7);
        // NOT NULL key at position 1, matching its AUTOINCREMENT NOT NULL declaration, as in
        // Photo_Form.
        _columnsSubCasteDetailTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCasteDetailTable.put("casteID", new TableInfo.Column("casteID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCasteDetailTable.put("subCasteNameHi", new TableInfo.Column("subCasteNameHi", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCasteDetailTable.put("subCasteNameEng", new TableInfo.Column("subCasteNameEng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCasteDetailTable.put("categoryId", new TableInfo.Column("categoryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCasteDetailTable.put("snoOtherCategory", new TableInfo.Column("snoOtherCategory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCasteDetailTable.put("isActive", new TableInfo.Column("isActive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubCasteDetailTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSubCasteDetailTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSubCasteDetailTable = new TableInfo("SubCasteDetailTable", _columnsSubCasteDetailTable, _foreignKeysSubCasteDetailTable, _indicesSubCasteDetailTable);
        final TableInfo _existingSubCasteDetailTable = TableInfo.read(_db, "SubCasteDetailTable");
        if (! _infoSubCasteDetailTable.equals(_existingSubCasteDetailTable)) {
          return new RoomOpenHelper.ValidationResult(false, "SubCasteDetailTable(in.nic.bhopal.dnt.db.entity.SubCasteDetailTable).\n"
                  + " Expected:\n" + _infoSubCasteDetailTable + "\n"
                  + " Found:\n" + _existingSubCasteDetailTable);
        }
        // EducationLevel expects two columns.
        final HashMap<String, TableInfo.Column> _columnsEducationLevel = new HashMap<String, TableInfo.Column>(2);
        _columnsEducationLevel.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEducationLevel.put("Title", new TableInfo.Column("Title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEducationLevel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEducationLevel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEducationLevel = new TableInfo("EducationLevel", _columnsEducationLevel, _foreignKeysEducationLevel, _indicesEducationLevel);
        final TableInfo _existingEducationLevel = TableInfo.read(_db, "EducationLevel");
        if (! _infoEducationLevel.equals(_existingEducationLevel)) {
          return new RoomOpenHelper.ValidationResult(false, "EducationLevel(in.nic.bhopal.dnt.db.entity.EducationLevel).\n"
                  + " Expected:\n" + _infoEducationLevel + "\n"
                  + " Found:\n" + _existingEducationLevel);
        }
        // CulturalFeature expects three columns.
        final HashMap<String, TableInfo.Column> _columnsCulturalFeature = new HashMap<String, TableInfo.Column>(3);
        _columnsCulturalFeature.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCulturalFeature.put("Title", new TableInfo.Column("Title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCulturalFeature.put("IsActive", new TableInfo.Column("IsActive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCulturalFeature = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCulturalFeature = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCulturalFeature = new TableInfo("CulturalFeature", _columnsCulturalFeature, _foreignKeysCulturalFeature, _indicesCulturalFeature);
        final TableInfo _existingCulturalFeature = TableInfo.read(_db, "CulturalFeature");
        if (! _infoCulturalFeature.equals(_existingCulturalFeature)) {
          return new RoomOpenHelper.ValidationResult(false, "CulturalFeature(in.nic.bhopal.dnt.db.entity.CulturalFeature).\n"
                  + " Expected:\n" + _infoCulturalFeature + "\n"
                  + " Found:\n" + _existingCulturalFeature);
        }
        // IdentityCards expects two columns.
        final HashMap<String, TableInfo.Column> _columnsIdentityCards = new HashMap<String, TableInfo.Column>(2);
        _columnsIdentityCards.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdentityCards.put("Title", new TableInfo.Column("Title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIdentityCards = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIdentityCards = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIdentityCards = new TableInfo("IdentityCards", _columnsIdentityCards, _foreignKeysIdentityCards, _indicesIdentityCards);
        final TableInfo _existingIdentityCards = TableInfo.read(_db, "IdentityCards");
        if (! _infoIdentityCards.equals(_existingIdentityCards)) {
          return new RoomOpenHelper.ValidationResult(false, "IdentityCards(in.nic.bhopal.dnt.db.entity.IdentityCards).\n"
                  + " Expected:\n" + _infoIdentityCards + "\n"
                  + " Found:\n" + _existingIdentityCards);
        }
        // Relation expects four columns; it is the last table checked.
        final HashMap<String, TableInfo.Column> _columnsRelation = new HashMap<String, TableInfo.Column>(4);
        _columnsRelation.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRelation.put("relation", new TableInfo.Column("relation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRelation.put("isMale", new TableInfo.Column("isMale", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRelation.put("isActive", new TableInfo.Column("isActive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRelation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRelation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRelation = new TableInfo("Relation", _columnsRelation, _foreignKeysRelation, _indicesRelation);
        final TableInfo _existingRelation = TableInfo.read(_db, "Relation");
        if (! _infoRelation.equals(_existingRelation)) {
          return new RoomOpenHelper.ValidationResult(false, "Relation(in.nic.bhopal.dnt.db.entity.Relation).\n"
                  + " Expected:\n" + _infoRelation + "\n"
                  + " Found:\n" + _existingRelation);
        }
        // Reached only when all 46 tables match; any single mismatch has already returned failure
        // above.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "f1dfe52438782ab734d7023919abb917", "20e84122f5d4a00b2f03c1761e6077a7");
    // The file name comes from the builder. A null name gives an in-memory database that
    // disappears when closed. The callback wires the create, upgrade and open events to the
    // RoomOpenHelper above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory in the configuration chooses the SQLite implementation, so the helper type
    // depends on how the database was built.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Builds the tracker that tells observers when tables change. Both maps are empty because the
  // schema has no FTS shadow tables and no views.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The listed names must match the created tables exactly. A table left out of this list would
    // never trigger observer updates, even though writes to it succeed.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "SurveyParameterGetParameter","SurveyMasterSector","Survey_data","Photo_Form","SurveyTable","StatusTable","SurveyorVillageData","SamgraDetailsRow","SamagraIdDetail","SubCasteAllInformationTable","VillageWardsResponseDatum","LocalBodyRResponseDatum","GramPanchayatResponse","DistrictMaster","Master_Status","BackupSurveyTable","ParameterMappingTable","VillageMaster","ListDetailTable","CasteDetailTable","LocalBodyMaster","GPZoneMaster","PashudhanMaster","PresentPlaceStayPeriodMaster","SourceOfWaterMaster","ToiletTypeMaster","ToiletPhysicalConditionMaster","AgriculturalLandTypeMaster","IncomeSourceMaster","FamilyIncomeMaster","GovtSchemeMaster","SkillsMaster","AgricultureDetailsInAcresMaster","AgricultureTypesMaster","TimePeriodOfEmploymentMaster","NGOHelpTypeMaster","GendersDetailsMaster","ReligionMaster","FamilyCardMaster","ResidenceMaster","ResidentialTypeMaster","SubCasteDetailTable","EducationLevel","CulturalFeature","IdentityCards","Relation");
  }

  // Deletes every row from all 46 entity tables while keeping the tables, their shape and the
  // bookkeeping row.
  @Override
  public void clearAllTables() {
    // Room rejects this call on the main thread unless the builder allowed main-thread queries,
    // because the deletes and VACUUM can take a long time.
    super.assertNotMainThread();
    // Getting the writable database opens the file if needed, which can run creation or migration
    // first.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Going through the database's own transaction methods, rather than the raw connection, lets
      // the invalidation tracker record the deletes and notify observers once the transaction
      // ends.
      super.beginTransaction();
      // DELETE without WHERE empties the table but does not reset AUTOINCREMENT counters. If
      // Photo_Form last issued id 7, the next row after clearing still gets 8.
      _db.execSQL("DELETE FROM `SurveyParameterGetParameter`");
      _db.execSQL("DELETE FROM `SurveyMasterSector`");
      _db.execSQL("DELETE FROM `Survey_data`");
      _db.execSQL("DELETE FROM `Photo_Form`");
      _db.execSQL("DELETE FROM `SurveyTable`");
      _db.execSQL("DELETE FROM `StatusTable`");
      _db.execSQL("DELETE FROM `SurveyorVillageData`");
      _db.execSQL("DELETE FROM `SamgraDetailsRow`");
      _db.execSQL("DELETE FROM `SamagraIdDetail`");
      _db.execSQL("DELETE FROM `SubCasteAllInformationTable`");
      _db.execSQL("DELETE FROM `VillageWardsResponseDatum`");
      _db.execSQL("DELETE FROM `LocalBodyRResponseDatum`");
      _db.execSQL("DELETE FROM `GramPanchayatResponse`");
      _db.execSQL("DELETE FROM `DistrictMaster`");
      _db.execSQL("DELETE FROM `Master_Status`");
      _db.execSQL("DELETE FROM `BackupSurveyTable`");
      _db.execSQL("DELETE FROM `ParameterMappingTable`");
      _db.execSQL("DELETE FROM `VillageMaster`");
      _db.execSQL("DELETE FROM `ListDetailTable`");
      _db.execSQL("DELETE FROM `CasteDetailTable`");
      _db.execSQL("DELETE FROM `LocalBodyMaster`");
      _db.execSQL("DELETE FROM `GPZoneMaster`");
      _db.execSQL("DELETE FROM `PashudhanMaster`");
      _db.execSQL("DELETE FROM `PresentPlaceStayPeriodMaster`");
      _db.execSQL("DELETE FROM `SourceOfWaterMaster`");
      _db.execSQL("DELETE FROM `ToiletTypeMaster`");
      _db.execSQL("DELETE FROM `ToiletPhysicalConditionMaster`");
      _db.execSQL("DELETE FROM `AgriculturalLandTypeMaster`");
      _db.execSQL("DELETE FROM `IncomeSourceMaster`");
      _db.execSQL("DELETE FROM `FamilyIncomeMaster`");
      _db.execSQL("DELETE FROM `GovtSchemeMaster`");
      _db.execSQL("DELETE FROM `SkillsMaster`");
      _db.execSQL("DELETE FROM `AgricultureDetailsInAcresMaster`");
      _db.execSQL("DELETE FROM `AgricultureTypesMaster`");
      _db.execSQL("DELETE FROM `TimePeriodOfEmploymentMaster`");
      _db.execSQL("DELETE FROM `NGOHelpTypeMaster`");
      _db.execSQL("DELETE FROM `GendersDetailsMaster`");
      _db.execSQL("DELETE FROM `ReligionMaster`");
      _db.execSQL("DELETE FROM `FamilyCardMaster`");
      _db.execSQL("DELETE FROM `ResidenceMaster`");
      _db.execSQL("DELETE FROM `ResidentialTypeMaster`");
      _db.execSQL("DELETE FROM `SubCasteDetailTable`");
      _db.execSQL("DELETE FROM `EducationLevel`");
      _db.execSQL("DELETE FROM `CulturalFeature`");
      _db.execSQL("DELETE FROM `IdentityCards`");
      _db.execSQL("DELETE FROM `Relation`");
      // Marks the deletes for commit. If any DELETE throws, this is skipped and endTransaction
      // rolls all of them back, leaving every table as it was.
      super.setTransactionSuccessful();
    } finally {
      // Runs whether the deletes succeeded or not, so the transaction never stays open.
      super.endTransaction();
      // A full WAL checkpoint copies pending pages into the main file so the VACUUM below can
      // shrink it. The result is read as a query, and its cursor is closed at once so it holds no
      // resources.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If a caller had an outer transaction open, the
      // endTransaction above leaves it active and the VACUUM is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation asks for. Room checks the
  // converters supplied to the builder against this list and can fail when one is missing. A new
  // DAO needs an entry here as well as a getter.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(SectorsDao.class, SectorsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ParameterDao.class, ParameterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SurveyTableDao.class, SurveyTableDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StatusTableDao.class, StatusTableDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VillageListDao.class, VillageListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SamagraIdDetailsDao.class, SamagraIdDetailsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SamagraIdDao.class, SamagraIdDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GPZonesDao.class, GPZonesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LocalBodyDao.class, LocalBodyDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DistrictTableDao.class, DistrictTableDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BackUpInsertDao.class, BackUpInsertDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ParameterMappingDao.class, ParameterMappingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ListDetailDao.class, ListDetailDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CasteDetailDao.class, CasteDetailDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SubCasteDetailDao.class, SubCasteDetailDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SubCasteAllInformationDao.class, SubCasteAllInformationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SurveyDataDao.class, SurveyDataDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PhotoDao.class, PhotoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GenderDao.class, GenderDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ReligionDao.class, ReligionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FamilyCardDao.class, FamilyCardDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PashudhanDao.class, PashudhanDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ResidenceDao.class, ResidenceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ResidenceTypeDao.class, ResidenceTypeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PresentPlaceStayDao.class, PresentPlaceStayDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WaterSourceDao.class, WaterSourceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ToiletTypeDao.class, ToiletTypeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ToiletPhysicalDao.class, ToiletPhysicalDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AgricultureLandTypeDao.class, AgricultureLandTypeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LandInAcreDao.class, LandInAcreDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AgricultureTypeDao.class, AgricultureTypeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TimePeriodEmployementDao.class, TimePeriodEmployementDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NgoHelpDao.class, NgoHelpDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(IncomeSourceDao.class, IncomeSourceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FamilyIncomeDao.class, FamilyIncomeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GovtSchemeDao.class, GovtSchemeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SkillsDao.class, SkillsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MasterStatusDao.class, MasterStatusDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EducationLevelDao.class, EducationLevelDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CulturalFeatureDao.class, CulturalFeatureDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(IdentityCardsDao.class, IdentityCardsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RelationDao.class, RelationDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns an empty set: no auto-migration needs a user-supplied spec.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // No auto-migrations are declared, so any move from an older version depends on migrations or
  // fallback given to the builder.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return new ArrayList<Migration>();
  }

  // Returns the one SectorsDao for this database. The first check skips the lock once the field is
  // set. The second check, inside the lock, stops two threads that both saw null from building two
  // instances.
  @Override
  public SectorsDao sectorsDao() {
    if (_sectorsDao != null) {
      return _sectorsDao;
    } else {
      synchronized(this) {
        if(_sectorsDao == null) {
          // Passing this database lets the DAO share its connection, transactions and invalidation
          // tracker.
          _sectorsDao = new SectorsDao_Impl(this);
        }
        // Returned from inside the lock so the caller gets the value this thread either built or
        // found.
        return _sectorsDao;
      }
    }
  }

  // Single ParameterDao per database, built on first use with the same double-checked pattern.
  @Override
  public ParameterDao parameterDao() {
    if (_parameterDao != null) {
      return _parameterDao;
    } else {
      synchronized(this) {
        if(_parameterDao == null) {
          _parameterDao = new ParameterDao_Impl(this);
        }
        return _parameterDao;
      }
    }
  }

  // Single SurveyTableDao, created lazily under the instance lock.
  @Override
  public SurveyTableDao surveyTableDao() {
    if (_surveyTableDao != null) {
      return _surveyTableDao;
    } else {
      synchronized(this) {
        if(_surveyTableDao == null) {
          _surveyTableDao = new SurveyTableDao_Impl(this);
        }
        return _surveyTableDao;
      }
    }
  }

  // Single StatusTableDao, created lazily under the instance lock.
  @Override
  public StatusTableDao statusTableDao() {
    if (_statusTableDao != null) {
      return _statusTableDao;
    } else {
      synchronized(this) {
        if(_statusTableDao == null) {
          _statusTableDao = new StatusTableDao_Impl(this);
        }
        return _statusTableDao;
      }
    }
  }

  // Single VillageListDao, created lazily under the instance lock.
  @Override
  public VillageListDao villageListDao() {
    if (_villageListDao != null) {
      return _villageListDao;
    } else {
      synchronized(this) {
        if(_villageListDao == null) {
          _villageListDao = new VillageListDao_Impl(this);
        }
        return _villageListDao;
      }
    }
  }

  // Single SamagraIdDetailsDao, created lazily under the instance lock.
  @Override
  public SamagraIdDetailsDao samagraIdDetailsDao() {
    if (_samagraIdDetailsDao != null) {
      return _samagraIdDetailsDao;
    } else {
      synchronized(this) {
        if(_samagraIdDetailsDao == null) {
          _samagraIdDetailsDao = new SamagraIdDetailsDao_Impl(this);
        }
        return _samagraIdDetailsDao;
      }
    }
  }

  // Single SamagraIdDao, created lazily under the instance lock.
  @Override
  public SamagraIdDao samagraIdDao() {
    if (_samagraIdDao != null) {
      return _samagraIdDao;
    } else {
      synchronized(this) {
        if(_samagraIdDao == null) {
          _samagraIdDao = new SamagraIdDao_Impl(this);
        }
        return _samagraIdDao;
      }
    }
  }

  // Single GPZonesDao, stored in the _gPZonesDao field and created on first call.
  @Override
  public GPZonesDao gpZonesDao() {
    if (_gPZonesDao != null) {
      return _gPZonesDao;
    } else {
      synchronized(this) {
        if(_gPZonesDao == null) {
          _gPZonesDao = new GPZonesDao_Impl(this);
        }
        return _gPZonesDao;
      }
    }
  }

  // Single LocalBodyDao, created lazily under the instance lock.
  @Override
  public LocalBodyDao localBodyDao() {
    if (_localBodyDao != null) {
      return _localBodyDao;
    } else {
      synchronized(this) {
        if(_localBodyDao == null) {
          _localBodyDao = new LocalBodyDao_Impl(this);
        }
        return _localBodyDao;
      }
    }
  }

  // Single DistrictTableDao, created lazily under the instance lock.
  @Override
  public DistrictTableDao districtTableDao() {
    if (_districtTableDao != null) {
      return _districtTableDao;
    } else {
      synchronized(this) {
        if(_districtTableDao == null) {
          _districtTableDao = new DistrictTableDao_Impl(this);
        }
        return _districtTableDao;
      }
    }
  }

  // Single BackUpInsertDao, created lazily under the instance lock.
  @Override
  public BackUpInsertDao backUpInsertDao() {
    if (_backUpInsertDao != null) {
      return _backUpInsertDao;
    } else {
      synchronized(this) {
        if(_backUpInsertDao == null) {
          _backUpInsertDao = new BackUpInsertDao_Impl(this);
        }
        return _backUpInsertDao;
      }
    }
  }

  // Single ParameterMappingDao, created lazily under the instance lock.
  @Override
  public ParameterMappingDao parameterMappingDao() {
    if (_parameterMappingDao != null) {
      return _parameterMappingDao;
    } else {
      synchronized(this) {
        if(_parameterMappingDao == null) {
          _parameterMappingDao = new ParameterMappingDao_Impl(this);
        }
        return _parameterMappingDao;
      }
    }
  }

  // Single ListDetailDao, created lazily under the instance lock.
  @Override
  public ListDetailDao listDetailDao() {
    if (_listDetailDao != null) {
      return _listDetailDao;
    } else {
      synchronized(this) {
        if(_listDetailDao == null) {
          _listDetailDao = new ListDetailDao_Impl(this);
        }
        return _listDetailDao;
      }
    }
  }

  // Single CasteDetailDao, created lazily under the instance lock.
  @Override
  public CasteDetailDao casteDetailDao() {
    if (_casteDetailDao != null) {
      return _casteDetailDao;
    } else {
      synchronized(this) {
        if(_casteDetailDao == null) {
          _casteDetailDao = new CasteDetailDao_Impl(this);
        }
        return _casteDetailDao;
      }
    }
  }

  // Single SubCasteDetailDao, created lazily under the instance lock.
  @Override
  public SubCasteDetailDao subCasteDetailDao() {
    if (_subCasteDetailDao != null) {
      return _subCasteDetailDao;
    } else {
      synchronized(this) {
        if(_subCasteDetailDao == null) {
          _subCasteDetailDao = new SubCasteDetailDao_Impl(this);
        }
        return _subCasteDetailDao;
      }
    }
  }

  // Single SubCasteAllInformationDao, created lazily under the instance lock.
  @Override
  public SubCasteAllInformationDao subCasteAllInformationDao() {
    if (_subCasteAllInformationDao != null) {
      return _subCasteAllInformationDao;
    } else {
      synchronized(this) {
        if(_subCasteAllInformationDao == null) {
          _subCasteAllInformationDao = new SubCasteAllInformationDao_Impl(this);
        }
        return _subCasteAllInformationDao;
      }
    }
  }

  // Single SurveyDataDao. Every caller shares it, so any state it holds is shared across threads
  // too.
  @Override
  public SurveyDataDao surveyDataDao() {
    if (_surveyDataDao != null) {
      return _surveyDataDao;
    } else {
      synchronized(this) {
        if(_surveyDataDao == null) {
          _surveyDataDao = new SurveyDataDao_Impl(this);
        }
        return _surveyDataDao;
      }
    }
  }

  // Single PhotoDao, created lazily under the instance lock.
  @Override
  public PhotoDao photoDao() {
    if (_photoDao != null) {
      return _photoDao;
    } else {
      synchronized(this) {
        if(_photoDao == null) {
          _photoDao = new PhotoDao_Impl(this);
        }
        return _photoDao;
      }
    }
  }

  // Single GenderDao, created lazily under the instance lock.
  @Override
  public GenderDao genderDao() {
    if (_genderDao != null) {
      return _genderDao;
    } else {
      synchronized(this) {
        if(_genderDao == null) {
          _genderDao = new GenderDao_Impl(this);
        }
        return _genderDao;
      }
    }
  }

  // Single ReligionDao, created lazily under the instance lock.
  @Override
  public ReligionDao religionDao() {
    if (_religionDao != null) {
      return _religionDao;
    } else {
      synchronized(this) {
        if(_religionDao == null) {
          _religionDao = new ReligionDao_Impl(this);
        }
        return _religionDao;
      }
    }
  }

  // Single FamilyCardDao, created lazily under the instance lock.
  @Override
  public FamilyCardDao familyCardDao() {
    if (_familyCardDao != null) {
      return _familyCardDao;
    } else {
      synchronized(this) {
        if(_familyCardDao == null) {
          _familyCardDao = new FamilyCardDao_Impl(this);
        }
        return _familyCardDao;
      }
    }
  }

  // Single PashudhanDao, created lazily under the instance lock.
  @Override
  public PashudhanDao pashudhanDao() {
    if (_pashudhanDao != null) {
      return _pashudhanDao;
    } else {
      synchronized(this) {
        if(_pashudhanDao == null) {
          _pashudhanDao = new PashudhanDao_Impl(this);
        }
        return _pashudhanDao;
      }
    }
  }

  // Single ResidenceDao, created lazily under the instance lock.
  @Override
  public ResidenceDao residenceDao() {
    if (_residenceDao != null) {
      return _residenceDao;
    } else {
      synchronized(this) {
        if(_residenceDao == null) {
          _residenceDao = new ResidenceDao_Impl(this);
        }
        return _residenceDao;
      }
    }
  }

  // Single ResidenceTypeDao, created lazily under the instance lock.
  @Override
  public ResidenceTypeDao residenceTypeDao() {
    if (_residenceTypeDao != null) {
      return _residenceTypeDao;
    } else {
      synchronized(this) {
        if(_residenceTypeDao == null) {
          _residenceTypeDao = new ResidenceTypeDao_Impl(this);
        }
        return _residenceTypeDao;
      }
    }
  }

  // Single PresentPlaceStayDao, created lazily under the instance lock.
  @Override
  public PresentPlaceStayDao presentPlaceStayDao() {
    if (_presentPlaceStayDao != null) {
      return _presentPlaceStayDao;
    } else {
      synchronized(this) {
        if(_presentPlaceStayDao == null) {
          _presentPlaceStayDao = new PresentPlaceStayDao_Impl(this);
        }
        return _presentPlaceStayDao;
      }
    }
  }

  // Single WaterSourceDao, created lazily under the instance lock.
  @Override
  public WaterSourceDao waterSourceDao() {
    if (_waterSourceDao != null) {
      return _waterSourceDao;
    } else {
      synchronized(this) {
        if(_waterSourceDao == null) {
          _waterSourceDao = new WaterSourceDao_Impl(this);
        }
        return _waterSourceDao;
      }
    }
  }

  // Single ToiletTypeDao, created lazily under the instance lock.
  @Override
  public ToiletTypeDao toiletTypeDao() {
    if (_toiletTypeDao != null) {
      return _toiletTypeDao;
    } else {
      synchronized(this) {
        if(_toiletTypeDao == null) {
          _toiletTypeDao = new ToiletTypeDao_Impl(this);
        }
        return _toiletTypeDao;
      }
    }
  }

  // Single ToiletPhysicalDao, created lazily under the instance lock.
  @Override
  public ToiletPhysicalDao toiletPhysicalDao() {
    if (_toiletPhysicalDao != null) {
      return _toiletPhysicalDao;
    } else {
      synchronized(this) {
        if(_toiletPhysicalDao == null) {
          _toiletPhysicalDao = new ToiletPhysicalDao_Impl(this);
        }
        return _toiletPhysicalDao;
      }
    }
  }

  // Single AgricultureLandTypeDao, created lazily under the instance lock.
  @Override
  public AgricultureLandTypeDao agricultureLandTypeDao() {
    if (_agricultureLandTypeDao != null) {
      return _agricultureLandTypeDao;
    } else {
      synchronized(this) {
        if(_agricultureLandTypeDao == null) {
          _agricultureLandTypeDao = new AgricultureLandTypeDao_Impl(this);
        }
        return _agricultureLandTypeDao;
      }
    }
  }

  // Single LandInAcreDao, created lazily under the instance lock.
  @Override
  public LandInAcreDao landInAcreDao() {
    if (_landInAcreDao != null) {
      return _landInAcreDao;
    } else {
      synchronized(this) {
        if(_landInAcreDao == null) {
          _landInAcreDao = new LandInAcreDao_Impl(this);
        }
        return _landInAcreDao;
      }
    }
  }

  // Single AgricultureTypeDao, created lazily under the instance lock.
  @Override
  public AgricultureTypeDao agricultureTypeDao() {
    if (_agricultureTypeDao != null) {
      return _agricultureTypeDao;
    } else {
      synchronized(this) {
        if(_agricultureTypeDao == null) {
          _agricultureTypeDao = new AgricultureTypeDao_Impl(this);
        }
        return _agricultureTypeDao;
      }
    }
  }

  // Single TimePeriodEmployementDao, keeping that spelling in both the method and the type.
  @Override
  public TimePeriodEmployementDao timePeriodEmployementDao() {
    if (_timePeriodEmployementDao != null) {
      return _timePeriodEmployementDao;
    } else {
      synchronized(this) {
        if(_timePeriodEmployementDao == null) {
          _timePeriodEmployementDao = new TimePeriodEmployementDao_Impl(this);
        }
        return _timePeriodEmployementDao;
      }
    }
  }

  // Single NgoHelpDao, created lazily under the instance lock.
  @Override
  public NgoHelpDao ngoHelpDao() {
    if (_ngoHelpDao != null) {
      return _ngoHelpDao;
    } else {
      synchronized(this) {
        if(_ngoHelpDao == null) {
          _ngoHelpDao = new NgoHelpDao_Impl(this);
        }
        return _ngoHelpDao;
      }
    }
  }

  // Single IncomeSourceDao, created lazily under the instance lock.
  @Override
  public IncomeSourceDao incomeSourceDao() {
    if (_incomeSourceDao != null) {
      return _incomeSourceDao;
    } else {
      synchronized(this) {
        if(_incomeSourceDao == null) {
          _incomeSourceDao = new IncomeSourceDao_Impl(this);
        }
        return _incomeSourceDao;
      }
    }
  }

  // Single FamilyIncomeDao, created lazily under the instance lock.
  @Override
  public FamilyIncomeDao familyIncomeDao() {
    if (_familyIncomeDao != null) {
      return _familyIncomeDao;
    } else {
      synchronized(this) {
        if(_familyIncomeDao == null) {
          _familyIncomeDao = new FamilyIncomeDao_Impl(this);
        }
        return _familyIncomeDao;
      }
    }
  }

  // Single GovtSchemeDao, created lazily under the instance lock.
  @Override
  public GovtSchemeDao govtSchemeDao() {
    if (_govtSchemeDao != null) {
      return _govtSchemeDao;
    } else {
      synchronized(this) {
        if(_govtSchemeDao == null) {
          _govtSchemeDao = new GovtSchemeDao_Impl(this);
        }
        return _govtSchemeDao;
      }
    }
  }

  // Single SkillsDao, created lazily under the instance lock.
  @Override
  public SkillsDao skillsDao() {
    if (_skillsDao != null) {
      return _skillsDao;
    } else {
      synchronized(this) {
        if(_skillsDao == null) {
          _skillsDao = new SkillsDao_Impl(this);
        }
        return _skillsDao;
      }
    }
  }

  // Single MasterStatusDao, created lazily under the instance lock.
  @Override
  public MasterStatusDao masterStatusDao() {
    if (_masterStatusDao != null) {
      return _masterStatusDao;
    } else {
      synchronized(this) {
        if(_masterStatusDao == null) {
          _masterStatusDao = new MasterStatusDao_Impl(this);
        }
        return _masterStatusDao;
      }
    }
  }

  // Single EducationLevelDao, created lazily under the instance lock.
  @Override
  public EducationLevelDao educationLevelDao() {
    if (_educationLevelDao != null) {
      return _educationLevelDao;
    } else {
      synchronized(this) {
        if(_educationLevelDao == null) {
          _educationLevelDao = new EducationLevelDao_Impl(this);
        }
        return _educationLevelDao;
      }
    }
  }

  // Single CulturalFeatureDao, created lazily under the instance lock.
  @Override
  public CulturalFeatureDao culturalFeatureDao() {
    if (_culturalFeatureDao != null) {
      return _culturalFeatureDao;
    } else {
      synchronized(this) {
        if(_culturalFeatureDao == null) {
          _culturalFeatureDao = new CulturalFeatureDao_Impl(this);
        }
        return _culturalFeatureDao;
      }
    }
  }

  // Single IdentityCardsDao, created lazily under the instance lock.
  @Override
  public IdentityCardsDao identityCardsDao() {
    if (_identityCardsDao != null) {
      return _identityCardsDao;
    } else {
      synchronized(this) {
        if(_identityCardsDao == null) {
          _identityCardsDao = new IdentityCardsDao_Impl(this);
        }
        return _identityCardsDao;
      }
    }
  }

  // Single RelationDao, the last getter. All getters lock on this database object, so first calls
  // to different DAOs wait on one another, but only briefly and only once each.
  @Override
  public RelationDao relationDao() {
    if (_relationDao != null) {
      return _relationDao;
    } else {
      synchronized(this) {
        if(_relationDao == null) {
          _relationDao = new RelationDao_Impl(this);
        }
        return _relationDao;
      }
    }
  }
}
