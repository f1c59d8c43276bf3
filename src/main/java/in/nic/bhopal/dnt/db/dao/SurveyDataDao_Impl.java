package in.nic.bhopal.dnt.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import in.nic.bhopal.dnt.db.entity.Survey_data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the SurveyDataDao methods directly against the database passed in, using SQL written
 * out in full rather than built at run time. The only state it holds is the database and the six
 * reusable statements and adapters created once in the constructor; each method acquires what it
 * needs and hands it back before returning. The annotation silences unchecked and deprecation
 * warnings across the whole class body.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SurveyDataDao_Impl implements SurveyDataDao {
  // Database that every adapter, shared statement and query in this class runs against.
  // Transactions are begun, marked successful and ended on it, and assertNotSuspendingTransaction
  // is called on it before each operation so a blocking call isn't made from inside a suspending
  // transaction.
  private final RoomDatabase __db;

  // Writes whole Survey_data objects with INSERT OR REPLACE, binding all 82 columns from one
  // object per execution. Both insert methods use it, insertSurveyDetail for one object and
  // insertSurveyDetailList for a list, so any change to the column set has to be made once here
  // for both.
  private final EntityInsertionAdapter<Survey_data> __insertionAdapterOfSurvey_data;

  // Rewrites every column of stored rows whose samagraID equals the object's samagraID.
  // updateSurveyDetail and update both call it and behave identically, so either name can be used
  // by callers with the same effect.
  private final EntityDeletionOrUpdateAdapter<Survey_data> __updateAdapterOfSurvey_data;

  // Reusable compiled statement that changes only the status column of rows with a given
  // samagraID. updateStatus acquires it, binds its two arguments and releases it in a finally
  // block, so it stays available for the next call.
  private final SharedSQLiteStatement __preparedStmtOfUpdateStatus;

  // Reusable compiled statement that changes only the mobile column, matched on the samagra ID.
  // updateBySSSMID is its only user, and it releases the statement after each call whether the
  // update succeeds or throws.
  private final SharedSQLiteStatement __preparedStmtOfUpdateBySSSMID;

  // Reusable compiled statement that deletes rows by samagraID. deleteById binds the one argument,
  // runs it in a transaction and releases it afterwards.
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  // Reusable compiled statement with no arguments that removes every row of Survey_data. deleteAll
  // runs it inside a transaction, so a failure partway leaves the table as it was.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Builds each adapter and shared statement once against the given database. Nothing is executed
  // here: each object only supplies its SQL through createQuery, and the text is compiled when the
  // statement is first acquired, so constructing this class costs no database work.
  public SurveyDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insertion adapter: createQuery supplies the INSERT text and bind copies one object's fields
    // into the 82 placeholders. The adapter reuses its compiled statement for each object it
    // inserts, including each element of a list.
    this.__insertionAdapterOfSurvey_data = new EntityInsertionAdapter<Survey_data>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means that when the new values would break a uniqueness constraint on
        // a stored row, that row is deleted and the new one inserted in its place, so inserting
        // the same key twice leaves one row with the latest values instead of raising an error.
        // The column order here fixes the placeholder numbers used in bind: haveToiletID is
        // placeholder 1, photo is 45, status is 54 and MigrationCase is 82.
        return "INSERT OR REPLACE INTO `Survey_data` (`haveToiletID`,`id`,`samagraID`,`firstName`,`lastName`,`DOB`,`genderID`,`castID`,`subCastID`,`subCasteNameHi`,`religionID`,`mobile`,`isBankAccount`,`familyCard`,`pashudhanAvailability`,`accommodationPlaceID`,`accommodationTypeID`,`currentStayPeriodID`,`isElectricityConnection`,`isPMAwasYojana`,`isDrinkingWaterFacility`,`sourceOfDrinkingWaterID`,`toiletTypeID`,`physicalConditionOfToiletID`,`agriculturalLandTypeID`,`agriculturalLandAreaID`,`agricultureTypeID`,`haveYouVotedInElection`,`agricultureCropType`,`familyMembersGoneOutForEmployment`,`goneOutTimePeriodID`,`haveYouTakenBankLoan`,`areYouForestLeaseHolder`,`nGOsContacted`,`nGOsAssistanceTypeID`,`familyIncomeSourceID`,`familyIncomeID`,`haveSkillID`,`presentSkillTrainingID`,`futureNeededSkillsTrainingID`,`takenBenefitOfGovtScheme`,`takenGovtSchemeName`,`IPAddress`,`CrudBy`,`photo`,`extension`,`pdfDoc`,`IsFromWeb`,`outsideCityForJob`,`IMEI`,`surveyDate`,`lat`,`lon`,`status`,`villageID`,`familyID`,`isCasteCertificate`,`perPinCode`,`SubCasteID`,`perAddress`,`MotherName`,`FatherName`,`certificateNo`,`CastSamagraID`,`CastName`,`castGender`,`castFamilyID`,`samagraIDByCertificate`,`nameByC_H`,`nameByC_E`,`FatherByC_E`,`FatherByC_H`,`MotherByC_E`,`MotherByC_H`,`CasteByC_H`,`CasteByC_E`,`CategoryByC_H`,`CategoryByC_E`,`CenterList`,`StateList`,`CertiURL`,`MigrationCase`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one Survey_data into the insert statement. Placeholder numbers follow the column
      // list in createQuery exactly, so adding, removing or reordering a column means changing the
      // SQL and every index after that point; if the two drift apart, values are written into the
      // wrong columns without any error.
      @Override
      public void bind(SupportSQLiteStatement stmt, Survey_data value) {
        // haveToiletID is read from a public field rather than through a getter, and the read
        // methods below assign that field directly as well; like the other numeric fields it is
        // bound with bindLong and has no NULL path.
        stmt.bindLong(1, value.haveToiletID);
        // id and samagraID are bound directly as numbers with no NULL branch, unlike the text
        // fields below; samagraID is also the value the update adapter and several queries match
        // rows on.
        stmt.bindLong(2, value.getId());
        stmt.bindLong(3, value.getSamagraID());
        // Text fields all follow this pattern: a null Java value is stored as SQL NULL through
        // bindNull, anything else is bound as text with bindString. The readers reverse it with an
        // isNull check, so a null survives the round trip as null.
        if (value.getFirstName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLastName());
        }
        if (value.getDOB() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDOB());
        }
        // genderID, castID and subCastID are numeric codes bound at placeholders 7 to 9, each with
        // bindLong and no NULL branch.
        stmt.bindLong(7, value.getGenderID());
        stmt.bindLong(8, value.getCastID());
        stmt.bindLong(9, value.getSubCastID());
        if (value.getSubCasteNameHi() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSubCasteNameHi());
        }
        // religionID sits between the text fields subCasteNameHi at 10 and mobile at 12, so it
        // takes placeholder 11; the position, not the field name, decides which column receives
        // the value.
        stmt.bindLong(11, value.getReligionID());
        if (value.getMobile() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMobile());
        }
        // isBankAccount is numeric and bound at 13, between mobile at 12 and familyCard at 14,
        // which are both nullable text.
        stmt.bindLong(13, value.getIsBankAccount());
        if (value.getFamilyCard() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFamilyCard());
        }
        if (value.getPashudhanAvailability() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPashudhanAvailability());
        }
        // Placeholders 16 through 44 form one unbroken run of numeric values, each bound with
        // bindLong and none with a NULL branch, so in rows written by this adapter these columns
        // hold a number rather than NULL.
        stmt.bindLong(16, value.getAccommodationPlaceID());
        stmt.bindLong(17, value.getAccommodationTypeID());
        stmt.bindLong(18, value.getCurrentStayPeriodID());
        stmt.bindLong(19, value.getIsElectricityConnection());
        stmt.bindLong(20, value.getIsPMAwasYojana());
        stmt.bindLong(21, value.getIsDrinkingWaterFacility());
        stmt.bindLong(22, value.getSourceOfDrinkingWaterID());
        stmt.bindLong(23, value.getToiletTypeID());
        stmt.bindLong(24, value.getPhysicalConditionOfToiletID());
        stmt.bindLong(25, value.getAgriculturalLandTypeID());
        stmt.bindLong(26, value.getAgriculturalLandAreaID());
        stmt.bindLong(27, value.getAgricultureTypeID());
        stmt.bindLong(28, value.getHaveYouVotedInElection());
        stmt.bindLong(29, value.getAgricultureCropType());
        stmt.bindLong(30, value.getFamilyMembersGoneOutForEmployment());
        stmt.bindLong(31, value.getGoneOutTimePeriodID());
        stmt.bindLong(32, value.getHaveYouTakenBankLoan());
        stmt.bindLong(33, value.getAreYouForestLeaseHolder());
        stmt.bindLong(34, value.getNGOsContacted());
        stmt.bindLong(35, value.getNGOsAssistanceTypeID());
        stmt.bindLong(36, value.getFamilyIncomeSourceID());
        stmt.bindLong(37, value.getFamilyIncomeID());
        stmt.bindLong(38, value.getHaveSkillID());
        stmt.bindLong(39, value.getPresentSkillTrainingID());
        stmt.bindLong(40, value.getFutureNeededSkillsTrainingID());
        stmt.bindLong(41, value.getTakenBenefitOfGovtScheme());
        // takenGovtSchemeName, IPAddress and CrudBy are bound with bindLong here, and the read
        // methods restore them with getInt, so these three columns round-trip as integers.
        stmt.bindLong(42, value.getTakenGovtSchemeName());
        stmt.bindLong(43, value.getIPAddress());
        stmt.bindLong(44, value.getCrudBy());
        // photo, extension and pdfDoc at 45 to 47 are stored as text exactly as the caller set
        // them; this class does no encoding, trimming or size check on them.
        if (value.getPhoto() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getPhoto());
        }
        if (value.getExtension() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getExtension());
        }
        if (value.getPdfDoc() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getPdfDoc());
        }
        // IsFromWeb and outsideCityForJob at 48 and 49 are numeric values bound with bindLong and
        // no NULL path.
        stmt.bindLong(48, value.getIsFromWeb());
        stmt.bindLong(49, value.getOutsideCityForJob());
        // IMEI is stored as text at placeholder 50; a null value becomes SQL NULL.
        if (value.getIMEI() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getIMEI());
        }
        // surveyDate is kept as the string the caller supplied; no date parsing or formatting
        // happens in this class, so any sorting or comparison of dates depends on how that string
        // was written.
        if (value.getSurveyDate() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getSurveyDate());
        }
        // lat and lon at 52 and 53 are the only floating-point columns, bound with bindDouble so
        // their fractional parts are kept; the read methods restore them with getDouble.
        stmt.bindDouble(52, value.getLat());
        stmt.bindDouble(53, value.getLon());
        // status at 54 is the column getPendengServer and notCompleteSurvey filter on and the list
        // readers sort by; updateStatus can later change it without rewriting the rest of the row.
        stmt.bindLong(54, value.getStatus());
        // villageID at 55 is the column notCompleteSurvey matches its argument against.
        stmt.bindLong(55, value.getVillageID());
        if (value.getFamilyID() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getFamilyID());
        }
        // isCasteCertificate is a nullable Boolean, which SQLite has no type for, so it becomes an
        // Integer first: TRUE gives 1, FALSE gives 0 and null stays null. All three states survive
        // a round trip, because the readers turn NULL back into null and any non-zero integer into
        // TRUE.
        final Integer _tmp;
        _tmp = value.getCasteCertificate() == null ? null : (value.getCasteCertificate() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindLong(57, _tmp);
        }
        // perPinCode is stored as text rather than as a number, so leading zeros and any non-digit
        // characters in the value are kept exactly.
        if (value.getPerPinCode() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getPerPinCode());
        }
        // SubCasteID at 59 is a different column from subCastID at 9; the names differ by one
        // letter and each is bound from its own getter, so changing one doesn't touch the other.
        stmt.bindLong(59, value.getSubCasteID());
        if (value.getPerAddress() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getPerAddress());
        }
        if (value.getMotherName() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getMotherName());
        }
        if (value.getFatherName() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getFatherName());
        }
        // Placeholders 63 through 82 are all nullable text fields bound with the same null-to-NULL
        // pattern; across the whole bind body, every value passed to bindString is guarded by a
        // null check first.
        if (value.getCertificateNo() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getCertificateNo());
        }
        if (value.getCastSamagraID() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getCastSamagraID());
        }
        if (value.getCastName() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getCastName());
        }
        if (value.getCastGender() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getCastGender());
        }
        if (value.getCastFamilyID() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getCastFamilyID());
        }
        if (value.getSamagraIDByCertificate() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getSamagraIDByCertificate());
        }
        // The columns ending in _H and _E come in pairs, each stored independently; after the name
        // pair the order inside each pair switches, so FatherByC_E is 71 before FatherByC_H at 72,
        // and the same holds for the mother pair at 73 and 74.
        if (value.getNameByC_H() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getNameByC_H());
        }
        if (value.getNameByC_E() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getNameByC_E());
        }
        if (value.getFatherByC_E() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getFatherByC_E());
        }
        if (value.getFatherByC_H() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getFatherByC_H());
        }
        if (value.getMotherByC_E() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getMotherByC_E());
        }
        if (value.getMotherByC_H() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getMotherByC_H());
        }
        if (value.getCasteByC_H() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getCasteByC_H());
        }
        if (value.getCasteByC_E() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getCasteByC_E());
        }
        if (value.getCategoryByC_H() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getCategoryByC_H());
        }
        if (value.getCategoryByC_E() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getCategoryByC_E());
        }
        // CenterList, StateList and CertiURL at 79 to 81 are single text columns; no list
        // splitting or URL handling happens in this class.
        if (value.getCenterList() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getCenterList());
        }
        if (value.getStateList() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.getStateList());
        }
        if (value.getCertiURL() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.getCertiURL());
        }
        // MigrationCase is placeholder 82, the last; the insert SQL has exactly 82 question marks,
        // so binding an index of 83 here would throw because the statement has no such parameter.
        if (value.getMigrationCase() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.getMigrationCase());
        }
      }
    };
    // Update adapter: binds the same 82 values as the insert adapter plus an 83rd for the WHERE
    // clause, runs the UPDATE and reports through handle how many rows it changed.
    this.__updateAdapterOfSurvey_data = new EntityDeletionOrUpdateAdapter<Survey_data>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT rewrites all 82 columns of the rows whose samagraID equals the object's
        // samagraID, including samagraID itself, which is set to the same value. If no row
        // matches, nothing changes and no error is raised; if the new values break a constraint,
        // the statement aborts and the exception reaches the caller.
        return "UPDATE OR ABORT `Survey_data` SET `haveToiletID` = ?,`id` = ?,`samagraID` = ?,`firstName` = ?,`lastName` = ?,`DOB` = ?,`genderID` = ?,`castID` = ?,`subCastID` = ?,`subCasteNameHi` = ?,`religionID` = ?,`mobile` = ?,`isBankAccount` = ?,`familyCard` = ?,`pashudhanAvailability` = ?,`accommodationPlaceID` = ?,`accommodationTypeID` = ?,`currentStayPeriodID` = ?,`isElectricityConnection` = ?,`isPMAwasYojana` = ?,`isDrinkingWaterFacility` = ?,`sourceOfDrinkingWaterID` = ?,`toiletTypeID` = ?,`physicalConditionOfToiletID` = ?,`agriculturalLandTypeID` = ?,`agriculturalLandAreaID` = ?,`agricultureTypeID` = ?,`haveYouVotedInElection` = ?,`agricultureCropType` = ?,`familyMembersGoneOutForEmployment` = ?,`goneOutTimePeriodID` = ?,`haveYouTakenBankLoan` = ?,`areYouForestLeaseHolder` = ?,`nGOsContacted` = ?,`nGOsAssistanceTypeID` = ?,`familyIncomeSourceID` = ?,`familyIncomeID` = ?,`haveSkillID` = ?,`presentSkillTrainingID` = ?,`futureNeededSkillsTrainingID` = ?,`takenBenefitOfGovtScheme` = ?,`takenGovtSchemeName` = ?,`IPAddress` = ?,`CrudBy` = ?,`photo` = ?,`extension` = ?,`pdfDoc` = ?,`IsFromWeb` = ?,`outsideCityForJob` = ?,`IMEI` = ?,`surveyDate` = ?,`lat` = ?,`lon` = ?,`status` = ?,`villageID` = ?,`familyID` = ?,`isCasteCertificate` = ?,`perPinCode` = ?,`SubCasteID` = ?,`perAddress` = ?,`MotherName` = ?,`FatherName` = ?,`certificateNo` = ?,`CastSamagraID` = ?,`CastName` = ?,`castGender` = ?,`castFamilyID` = ?,`samagraIDByCertificate` = ?,`nameByC_H` = ?,`nameByC_E` = ?,`FatherByC_E` = ?,`FatherByC_H` = ?,`MotherByC_E` = ?,`MotherByC_H` = ?,`CasteByC_H` = ?,`CasteByC_E` = ?,`CategoryByC_H` = ?,`CategoryByC_E` = ?,`CenterList` = ?,`StateList` = ?,`CertiURL` = ?,`MigrationCase` = ? WHERE `samagraID` = ?";
      }

      // Binds placeholders 1 to 82 in the same order as the insert adapter; the two bind bodies
      // have to stay identical, because a field moved in one and not the other would make inserts
      // and updates write different columns for the same object.
      @Override
      public void bind(SupportSQLiteStatement stmt, Survey_data value) {
        // From here through index 82 the bindings mirror the insert adapter one for one, including
        // the direct read of the haveToiletID field and the null checks on every text value.
        stmt.bindLong(1, value.haveToiletID);
        stmt.bindLong(2, value.getId());
        stmt.bindLong(3, value.getSamagraID());
        if (value.getFirstName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLastName());
        }
        if (value.getDOB() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDOB());
        }
        stmt.bindLong(7, value.getGenderID());
        stmt.bindLong(8, value.getCastID());
        stmt.bindLong(9, value.getSubCastID());
        if (value.getSubCasteNameHi() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSubCasteNameHi());
        }
        stmt.bindLong(11, value.getReligionID());
        if (value.getMobile() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMobile());
        }
        stmt.bindLong(13, value.getIsBankAccount());
        if (value.getFamilyCard() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFamilyCard());
        }
        if (value.getPashudhanAvailability() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPashudhanAvailability());
        }
        stmt.bindLong(16, value.getAccommodationPlaceID());
        stmt.bindLong(17, value.getAccommodationTypeID());
        stmt.bindLong(18, value.getCurrentStayPeriodID());
        stmt.bindLong(19, value.getIsElectricityConnection());
        stmt.bindLong(20, value.getIsPMAwasYojana());
        stmt.bindLong(21, value.getIsDrinkingWaterFacility());
        stmt.bindLong(22, value.getSourceOfDrinkingWaterID());
        stmt.bindLong(23, value.getToiletTypeID());
        stmt.bindLong(24, value.getPhysicalConditionOfToiletID());
        stmt.bindLong(25, value.getAgriculturalLandTypeID());
        stmt.bindLong(26, value.getAgriculturalLandAreaID());
        stmt.bindLong(27, value.getAgricultureTypeID());
        stmt.bindLong(28, value.getHaveYouVotedInElection());
        stmt.bindLong(29, value.getAgricultureCropType());
        stmt.bindLong(30, value.getFamilyMembersGoneOutForEmployment());
        stmt.bindLong(31, value.getGoneOutTimePeriodID());
        stmt.bindLong(32, value.getHaveYouTakenBankLoan());
        stmt.bindLong(33, value.getAreYouForestLeaseHolder());
        stmt.bindLong(34, value.getNGOsContacted());
        stmt.bindLong(35, value.getNGOsAssistanceTypeID());
        stmt.bindLong(36, value.getFamilyIncomeSourceID());
        stmt.bindLong(37, value.getFamilyIncomeID());
        stmt.bindLong(38, value.getHaveSkillID());
        stmt.bindLong(39, value.getPresentSkillTrainingID());
        stmt.bindLong(40, value.getFutureNeededSkillsTrainingID());
        stmt.bindLong(41, value.getTakenBenefitOfGovtScheme());
        stmt.bindLong(42, value.getTakenGovtSchemeName());
        stmt.bindLong(43, value.getIPAddress());
        stmt.bindLong(44, value.getCrudBy());
        if (value.getPhoto() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getPhoto());
        }
        if (value.getExtension() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getExtension());
        }
        if (value.getPdfDoc() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getPdfDoc());
        }
        stmt.bindLong(48, value.getIsFromWeb());
        stmt.bindLong(49, value.getOutsideCityForJob());
        if (value.getIMEI() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getIMEI());
        }
        if (value.getSurveyDate() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getSurveyDate());
        }
        stmt.bindDouble(52, value.getLat());
        stmt.bindDouble(53, value.getLon());
        stmt.bindLong(54, value.getStatus());
        stmt.bindLong(55, value.getVillageID());
        if (value.getFamilyID() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getFamilyID());
        }
        final Integer _tmp;
        // Same Boolean-to-Integer step as the insert path, so an update can reset
        // isCasteCertificate to NULL by passing null, or store 1 or 0 for TRUE or FALSE.
        _tmp = value.getCasteCertificate() == null ? null : (value.getCasteCertificate() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindLong(57, _tmp);
        }
        if (value.getPerPinCode() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getPerPinCode());
        }
        stmt.bindLong(59, value.getSubCasteID());
        if (value.getPerAddress() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getPerAddress());
        }
        if (value.getMotherName() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getMotherName());
        }
        if (value.getFatherName() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getFatherName());
        }
        if (value.getCertificateNo() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getCertificateNo());
        }
        if (value.getCastSamagraID() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getCastSamagraID());
        }
        if (value.getCastName() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getCastName());
        }
        if (value.getCastGender() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getCastGender());
        }
        if (value.getCastFamilyID() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getCastFamilyID());
        }
        if (value.getSamagraIDByCertificate() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getSamagraIDByCertificate());
        }
        if (value.getNameByC_H() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getNameByC_H());
        }
        if (value.getNameByC_E() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getNameByC_E());
        }
        if (value.getFatherByC_E() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getFatherByC_E());
        }
        if (value.getFatherByC_H() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getFatherByC_H());
        }
        if (value.getMotherByC_E() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getMotherByC_E());
        }
        if (value.getMotherByC_H() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getMotherByC_H());
        }
        if (value.getCasteByC_H() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getCasteByC_H());
        }
        if (value.getCasteByC_E() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getCasteByC_E());
        }
        if (value.getCategoryByC_H() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getCategoryByC_H());
        }
        if (value.getCategoryByC_E() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getCategoryByC_E());
        }
        if (value.getCenterList() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getCenterList());
        }
        if (value.getStateList() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.getStateList());
        }
        if (value.getCertiURL() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.getCertiURL());
        }
        if (value.getMigrationCase() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.getMigrationCase());
        }
        // Placeholder 83 fills the WHERE samagraID = ? clause. For an object with samagraID 1234,
        // the statement sets every column and then targets only rows whose samagraID is 1234;
        // changing samagraID on the object before updating aims the update at a different row
        // rather than renaming the stored one.
        stmt.bindLong(83, value.getSamagraID());
      }
    };
    // Shared statement for updateStatus; its SQL comes from createQuery and is compiled on first
    // acquire, then reused.
    this.__preparedStmtOfUpdateStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 takes the new status and placeholder 2 the samagraID, the order
        // updateStatus binds them in.
        final String _query = "Update Survey_data  set status =? where samagraID=?";
        return _query;
      }
    };
    // Shared statement for updateBySSSMID, compiled on first acquire and reused after each
    // release.
    this.__preparedStmtOfUpdateBySSSMID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite matches column names without regard to case, so SamagraId here refers to the same
        // samagraID column used elsewhere. Placeholder 1 is the mobile value and 2 the ID, the
        // reverse of the method's own parameter order.
        final String _query = "UPDATE Survey_data SET mobile = ? WHERE SamagraId = ?";
        return _query;
      }
    };
    // Shared statement for deleteById, holding one placeholder for the samagraID.
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes each row whose samagraID equals the bound value; a value with no match deletes
        // nothing and raises no error.
        final String _query = "DELETE FROM Survey_data WHERE samagraID = ?";
        return _query;
      }
    };
    // Shared statement for deleteAll; it has no placeholders, so nothing is bound before it runs.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: every row in Survey_data is removed, whatever its status or village.
        final String _query = "DELETE FROM Survey_data";
        return _query;
      }
    };
  }

  // Saves one object through the INSERT OR REPLACE adapter inside a transaction, so replacing a
  // colliding row and inserting the new one happen together; if insert throws,
  // setTransactionSuccessful is skipped and the finally block ends the transaction without
  // committing.
  @Override
  public void insertSurveyDetail(Survey_data item) {
    // Throws if the calling thread is inside a suspending transaction, where this blocking write
    // must not run; the check comes before the transaction opens.
    __db.assertNotSuspendingTransaction();
    // Opens the transaction before the write; if one is already open on this thread it nests
    // inside it, and the changes are committed only when the outermost transaction ends
    // successfully.
    __db.beginTransaction();
    try {
      // The adapter acquires its compiled statement, binds all 82 values from item and executes
      // the insert.
      __insertionAdapterOfSurvey_data.insert(item);
      // Marks the transaction to commit; it is reached only if insert returned normally.
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction in every case: it commits when marked successful and rolls back
      // otherwise, then the exception, if any, continues to the caller.
      __db.endTransaction();
    }
  }

  // Inserts a whole list in one transaction, so either every element is stored or, if any element
  // fails, none of them is. An empty list runs no statements and ends the transaction with nothing
  // written.
  @Override
  public void insertSurveyDetailList(List<Survey_data> item) {
    // Same suspending-transaction check as the single insert, before any statement runs.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and executes each element in list order with one compiled statement;
      // when two elements collide on a unique key, the later element replaces the row written by
      // the earlier one, so the last occurrence wins.
      __insertionAdapterOfSurvey_data.insert(item);
      // Reached only after every element has been inserted, so a failure on element five of ten
      // leaves the first four uncommitted as well.
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction whether or not the loop completed, committing or rolling back the
      // whole list as one unit.
      __db.endTransaction();
    }
  }

  // Rewrites every column of the stored rows that share this object's samagraID. The changed-row
  // count from handle is discarded, so the caller can't tell from this method whether any row
  // matched; a missing row leaves the table unchanged.
  @Override
  public void updateSurveyDetail(Survey_data item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds all 83 placeholders from item and runs the UPDATE once.
      __updateAdapterOfSurvey_data.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction, committing the update if it succeeded and rolling it back if handle
      // threw.
      __db.endTransaction();
    }
  }

  // Does the same work as updateSurveyDetail: one full-row update matched by samagraID inside a
  // transaction, with the row count discarded.
  @Override
  public void update(Survey_data item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the same update adapter and the same 83 bindings as updateSurveyDetail.
      __updateAdapterOfSurvey_data.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Sets only the status column for the given samagraID and returns how many rows changed, for
  // example 0 when no row has that ID. Every other column is left as stored, unlike the full-row
  // update.
  @Override
  public int updateStatus(int status, int samagraID) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled statement; it is handed back through release in the outer finally,
    // which runs whether the update succeeds or throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStatus.acquire();
    // Arguments are bound by position: index 1 is the status and index 2 the samagraID, matching
    // the order of the question marks in the SQL.
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, status);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, samagraID);
    try {
      // The transaction opens inside the outer try, so the statement is still released even if
      // opening the transaction throws.
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns the number of rows the UPDATE changed, which becomes the
        // method's result once the transaction is marked successful.
        final int _result = _stmt.executeUpdateDelete();
        // The commit mark comes before the return; the finally block then ends the transaction, so
        // the returned count reflects committed work.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // Ends the transaction before the statement is released, keeping the inner and outer
        // finally blocks in opening order.
        __db.endTransaction();
      }
    } finally {
      // Returns the statement to its shared slot so the next updateStatus call reuses the compiled
      // SQL instead of compiling it again.
      __preparedStmtOfUpdateStatus.release(_stmt);
    }
  }

  // Changes only the mobile column for rows with the given samagra ID and returns the number of
  // rows changed; passing null for mobile stores SQL NULL rather than an empty value.
  @Override
  public int updateBySSSMID(int samagraId, String mobile) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBySSSMID.acquire();
    int _argIndex = 1;
    // A null mobile is bound as NULL so the column is cleared; otherwise the string is bound as
    // text.
    if (mobile == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, mobile);
    }
    _argIndex = 2;
    // The ID goes to placeholder 2, the WHERE clause, even though it is the method's first
    // parameter.
    _stmt.bindLong(_argIndex, samagraId);
    try {
      __db.beginTransaction();
      try {
        // Row count from the UPDATE, for example 0 when no row has that samagra ID; it is returned
        // after the commit is marked.
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Releases the shared statement whether the update succeeded or threw.
      __preparedStmtOfUpdateBySSSMID.release(_stmt);
    }
  }

  // Deletes rows by samagraID inside a transaction; the deleted-row count is produced by the
  // statement but not returned, and deleting an ID that isn't stored is a silent no-op.
  @Override
  public void deleteById(int samagraID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    // The samagraID is the only argument, bound at placeholder 1.
    _stmt.bindLong(_argIndex, samagraID);
    try {
      __db.beginTransaction();
      try {
        // The count of deleted rows is discarded here, which is why the method returns nothing.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Hands the statement back to its shared slot after the transaction has ended.
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  // Empties the table with one DELETE inside a transaction, so either every row is removed or, on
  // failure, none are.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement has no placeholders, so it is acquired and run with nothing bound.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // Removes every row; the count of removed rows is discarded.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Releases the shared statement in every case so a later deleteAll can reuse it.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Reports whether any row has the given samagra ID, returning TRUE or FALSE from an EXISTS check
  // without loading the record itself. A null result is only possible if the cursor comes back
  // empty or with a NULL in its single column.
  @Override
  public Boolean is_exist(int samgraId) {
    // EXISTS yields 1 when at least one row matches and 0 otherwise, and it can stop at the first
    // match; SamagraId here matches the samagraID column because SQLite ignores case in column
    // names.
    final String _sql = "SELECT EXISTS(SELECT * FROM Survey_data WHERE SamagraId = ?)";
    // Takes a pooled query object sized for one argument; it goes back to the pool through release
    // in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, samgraId);
    // The suspending-transaction check runs after binding but before the query touches the
    // database.
    __db.assertNotSuspendingTransaction();
    // Runs the query on __db; false asks for the cursor as returned rather than a copied one, and
    // null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Boolean _result;
      // moveToFirst positions on the single row EXISTS returns; an empty cursor takes the else
      // branch and yields null.
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        // Column 0 holds the EXISTS value; a NULL there maps to a null Boolean instead of FALSE.
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        if (_tmp == null) {
          _result = null;
        } else {
          // Any non-zero integer counts as TRUE: a matching row gives 1 and so TRUE, no match
          // gives 0 and so FALSE.
          _result = _tmp != 0;
        }
      } else {
        // Null for an empty cursor, so callers unboxing the result need to allow for it.
        _result = null;
      }
      return _result;
    } finally {
      // Closes the cursor first, freeing the result, and then releases the query back to the pool;
      // both run even if reading the value throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Loads every stored row as a new Survey_data, sorted by status from lowest to highest; rows
  // with equal status come back in whatever order SQLite produces. An empty table gives an empty
  // list rather than null.
  @Override
  public List<Survey_data> getSurveyDetailList() {
    // ORDER BY status ASC puts the lowest status values first; for stored statuses 40, 10 and 30
    // the list order is 10, 30, 40.
    final String _sql = "SELECT * FROM Survey_data ORDER BY status ASC";
    // Zero arguments: the SQL has no placeholders, so nothing is bound before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Checked before the read so the blocking query isn't run from inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    // Executes the SELECT and returns a cursor over all rows; the cursor is closed in the finally
    // block below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column's position is looked up once by name before the loop and reused for every row;
      // getColumnIndexOrThrow throws if a name is missing from the result, so a table lacking any
      // of these columns fails before any object is built.
      final int _cursorIndexOfHaveToiletID = CursorUtil.getColumnIndexOrThrow(_cursor, "haveToiletID");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSamagraID = CursorUtil.getColumnIndexOrThrow(_cursor, "samagraID");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
      final int _cursorIndexOfDOB = CursorUtil.getColumnIndexOrThrow(_cursor, "DOB");
      final int _cursorIndexOfGenderID = CursorUtil.getColumnIndexOrThrow(_cursor, "genderID");
      final int _cursorIndexOfCastID = CursorUtil.getColumnIndexOrThrow(_cursor, "castID");
      final int _cursorIndexOfSubCastID = CursorUtil.getColumnIndexOrThrow(_cursor, "subCastID");
      final int _cursorIndexOfSubCasteNameHi = CursorUtil.getColumnIndexOrThrow(_cursor, "subCasteNameHi");
      final int _cursorIndexOfReligionID = CursorUtil.getColumnIndexOrThrow(_cursor, "religionID");
      final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
      final int _cursorIndexOfIsBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "isBankAccount");
      final int _cursorIndexOfFamilyCard = CursorUtil.getColumnIndexOrThrow(_cursor, "familyCard");
      final int _cursorIndexOfPashudhanAvailability = CursorUtil.getColumnIndexOrThrow(_cursor, "pashudhanAvailability");
      final int _cursorIndexOfAccommodationPlaceID = CursorUtil.getColumnIndexOrThrow(_cursor, "accommodationPlaceID");
      final int _cursorIndexOfAccommodationTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "accommodationTypeID");
      final int _cursorIndexOfCurrentStayPeriodID = CursorUtil.getColumnIndexOrThrow(_cursor, "currentStayPeriodID");
      final int _cursorIndexOfIsElectricityConnection = CursorUtil.getColumnIndexOrThrow(_cursor, "isElectricityConnection");
      final int _cursorIndexOfIsPMAwasYojana = CursorUtil.getColumnIndexOrThrow(_cursor, "isPMAwasYojana");
      final int _cursorIndexOfIsDrinkingWaterFacility = CursorUtil.getColumnIndexOrThrow(_cursor, "isDrinkingWaterFacility");
      final int _cursorIndexOfSourceOfDrinkingWaterID = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceOfDrinkingWaterID");
      final int _cursorIndexOfToiletTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "toiletTypeID");
      final int _cursorIndexOfPhysicalConditionOfToiletID = CursorUtil.getColumnIndexOrThrow(_cursor, "physicalConditionOfToiletID");
      final int _cursorIndexOfAgriculturalLandTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "agriculturalLandTypeID");
      final int _cursorIndexOfAgriculturalLandAreaID = CursorUtil.getColumnIndexOrThrow(_cursor, "agriculturalLandAreaID");
      final int _cursorIndexOfAgricultureTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "agricultureTypeID");
      final int _cursorIndexOfHaveYouVotedInElection = CursorUtil.getColumnIndexOrThrow(_cursor, "haveYouVotedInElection");
      final int _cursorIndexOfAgricultureCropType = CursorUtil.getColumnIndexOrThrow(_cursor, "agricultureCropType");
      final int _cursorIndexOfFamilyMembersGoneOutForEmployment = CursorUtil.getColumnIndexOrThrow(_cursor, "familyMembersGoneOutForEmployment");
      final int _cursorIndexOfGoneOutTimePeriodID = CursorUtil.getColumnIndexOrThrow(_cursor, "goneOutTimePeriodID");
      final int _cursorIndexOfHaveYouTakenBankLoan = CursorUtil.getColumnIndexOrThrow(_cursor, "haveYouTakenBankLoan");
      final int _cursorIndexOfAreYouForestLeaseHolder = CursorUtil.getColumnIndexOrThrow(_cursor, "areYouForestLeaseHolder");
      final int _cursorIndexOfNGOsContacted = CursorUtil.getColumnIndexOrThrow(_cursor, "nGOsContacted");
      final int _cursorIndexOfNGOsAssistanceTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "nGOsAssistanceTypeID");
      final int _cursorIndexOfFamilyIncomeSourceID = CursorUtil.getColumnIndexOrThrow(_cursor, "familyIncomeSourceID");
      final int _cursorIndexOfFamilyIncomeID = CursorUtil.getColumnIndexOrThrow(_cursor, "familyIncomeID");
      final int _cursorIndexOfHaveSkillID = CursorUtil.getColumnIndexOrThrow(_cursor, "haveSkillID");
      final int _cursorIndexOfPresentSkillTrainingID = CursorUtil.getColumnIndexOrThrow(_cursor, "presentSkillTrainingID");
      final int _cursorIndexOfFutureNeededSkillsTrainingID = CursorUtil.getColumnIndexOrThrow(_cursor, "futureNeededSkillsTrainingID");
      final int _cursorIndexOfTakenBenefitOfGovtScheme = CursorUtil.getColumnIndexOrThrow(_cursor, "takenBenefitOfGovtScheme");
      final int _cursorIndexOfTakenGovtSchemeName = CursorUtil.getColumnIndexOrThrow(_cursor, "takenGovtSchemeName");
      final int _cursorIndexOfIPAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "IPAddress");
      final int _cursorIndexOfCrudBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CrudBy");
      final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
      final int _cursorIndexOfExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "extension");
      final int _cursorIndexOfPdfDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfDoc");
      final int _cursorIndexOfIsFromWeb = CursorUtil.getColumnIndexOrThrow(_cursor, "IsFromWeb");
      final int _cursorIndexOfOutsideCityForJob = CursorUtil.getColumnIndexOrThrow(_cursor, "outsideCityForJob");
      final int _cursorIndexOfIMEI = CursorUtil.getColumnIndexOrThrow(_cursor, "IMEI");
      final int _cursorIndexOfSurveyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyDate");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLon = CursorUtil.getColumnIndexOrThrow(_cursor, "lon");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfVillageID = CursorUtil.getColumnIndexOrThrow(_cursor, "villageID");
      final int _cursorIndexOfFamilyID = CursorUtil.getColumnIndexOrThrow(_cursor, "familyID");
      // The isCasteCertificate column is the one whose value is turned from Integer to Boolean in
      // the loop before being passed to setCasteCertificate.
      final int _cursorIndexOfCasteCertificate = CursorUtil.getColumnIndexOrThrow(_cursor, "isCasteCertificate");
      final int _cursorIndexOfPerPinCode = CursorUtil.getColumnIndexOrThrow(_cursor, "perPinCode");
      final int _cursorIndexOfSubCasteID = CursorUtil.getColumnIndexOrThrow(_cursor, "SubCasteID");
      final int _cursorIndexOfPerAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "perAddress");
      final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "MotherName");
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherName");
      final int _cursorIndexOfCertificateNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certificateNo");
      final int _cursorIndexOfCastSamagraID = CursorUtil.getColumnIndexOrThrow(_cursor, "CastSamagraID");
      final int _cursorIndexOfCastName = CursorUtil.getColumnIndexOrThrow(_cursor, "CastName");
      final int _cursorIndexOfCastGender = CursorUtil.getColumnIndexOrThrow(_cursor, "castGender");
      final int _cursorIndexOfCastFamilyID = CursorUtil.getColumnIndexOrThrow(_cursor, "castFamilyID");
      final int _cursorIndexOfSamagraIDByCertificate = CursorUtil.getColumnIndexOrThrow(_cursor, "samagraIDByCertificate");
      final int _cursorIndexOfNameByCH = CursorUtil.getColumnIndexOrThrow(_cursor, "nameByC_H");
      final int _cursorIndexOfNameByCE = CursorUtil.getColumnIndexOrThrow(_cursor, "nameByC_E");
      final int _cursorIndexOfFatherByCE = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherByC_E");
      final int _cursorIndexOfFatherByCH = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherByC_H");
      final int _cursorIndexOfMotherByCE = CursorUtil.getColumnIndexOrThrow(_cursor, "MotherByC_E");
      final int _cursorIndexOfMotherByCH = CursorUtil.getColumnIndexOrThrow(_cursor, "MotherByC_H");
      final int _cursorIndexOfCasteByCH = CursorUtil.getColumnIndexOrThrow(_cursor, "CasteByC_H");
      final int _cursorIndexOfCasteByCE = CursorUtil.getColumnIndexOrThrow(_cursor, "CasteByC_E");
      final int _cursorIndexOfCategoryByCH = CursorUtil.getColumnIndexOrThrow(_cursor, "CategoryByC_H");
      final int _cursorIndexOfCategoryByCE = CursorUtil.getColumnIndexOrThrow(_cursor, "CategoryByC_E");
      final int _cursorIndexOfCenterList = CursorUtil.getColumnIndexOrThrow(_cursor, "CenterList");
      final int _cursorIndexOfStateList = CursorUtil.getColumnIndexOrThrow(_cursor, "StateList");
      final int _cursorIndexOfCertiURL = CursorUtil.getColumnIndexOrThrow(_cursor, "CertiURL");
      final int _cursorIndexOfMigrationCase = CursorUtil.getColumnIndexOrThrow(_cursor, "MigrationCase");
      // The list starts with capacity equal to the cursor's row count, so adding every row needs
      // no resizing.
      final List<Survey_data> _result = new ArrayList<Survey_data>(_cursor.getCount());
      // moveToNext starts from before the first row, so each row is visited once, the first
      // included; an empty cursor skips the loop and the empty list is returned.
      while(_cursor.moveToNext()) {
        final Survey_data _item;
        _item = new Survey_data();
        // A fresh object is built per row and filled field by field; haveToiletID is assigned to
        // the field directly, everything else through setters.
        _item.haveToiletID = _cursor.getInt(_cursorIndexOfHaveToiletID);
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _item.setSamagraID(_cursor.getInt(_cursorIndexOfSamagraID));
        // Text columns are tested with isNull first so a stored NULL becomes a Java null rather
        // than being read with getString.
        final String _tmpFirstName;
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _tmpFirstName = null;
        } else {
          _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        }
        _item.setFirstName(_tmpFirstName);
        final String _tmpLastName;
        if (_cursor.isNull(_cursorIndexOfLastName)) {
          _tmpLastName = null;
        } else {
          _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        }
        _item.setLastName(_tmpLastName);
        final String _tmpDOB;
        if (_cursor.isNull(_cursorIndexOfDOB)) {
          _tmpDOB = null;
        } else {
          _tmpDOB = _cursor.getString(_cursorIndexOfDOB);
        }
        _item.setDOB(_tmpDOB);
        // Numeric columns go straight through getInt with no NULL check; the adapters in this
        // class write these columns with bindLong and no NULL branch.
        _item.setGenderID(_cursor.getInt(_cursorIndexOfGenderID));
        _item.setCastID(_cursor.getInt(_cursorIndexOfCastID));
        _item.setSubCastID(_cursor.getInt(_cursorIndexOfSubCastID));
        final String _tmpSubCasteNameHi;
        if (_cursor.isNull(_cursorIndexOfSubCasteNameHi)) {
          _tmpSubCasteNameHi = null;
        } else {
          _tmpSubCasteNameHi = _cursor.getString(_cursorIndexOfSubCasteNameHi);
        }
        _item.setSubCasteNameHi(_tmpSubCasteNameHi);
        _item.setReligionID(_cursor.getInt(_cursorIndexOfReligionID));
        final String _tmpMobile;
        if (_cursor.isNull(_cursorIndexOfMobile)) {
          _tmpMobile = null;
        } else {
          _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
        }
        _item.setMobile(_tmpMobile);
        _item.setIsBankAccount(_cursor.getInt(_cursorIndexOfIsBankAccount));
        final String _tmpFamilyCard;
        if (_cursor.isNull(_cursorIndexOfFamilyCard)) {
          _tmpFamilyCard = null;
        } else {
          _tmpFamilyCard = _cursor.getString(_cursorIndexOfFamilyCard);
        }
        _item.setFamilyCard(_tmpFamilyCard);
        final String _tmpPashudhanAvailability;
        if (_cursor.isNull(_cursorIndexOfPashudhanAvailability)) {
          _tmpPashudhanAvailability = null;
        } else {
          _tmpPashudhanAvailability = _cursor.getString(_cursorIndexOfPashudhanAvailability);
        }
        _item.setPashudhanAvailability(_tmpPashudhanAvailability);
        _item.setAccommodationPlaceID(_cursor.getInt(_cursorIndexOfAccommodationPlaceID));
        _item.setAccommodationTypeID(_cursor.getInt(_cursorIndexOfAccommodationTypeID));
        _item.setCurrentStayPeriodID(_cursor.getInt(_cursorIndexOfCurrentStayPeriodID));
        _item.setIsElectricityConnection(_cursor.getInt(_cursorIndexOfIsElectricityConnection));
        _item.setIsPMAwasYojana(_cursor.getInt(_cursorIndexOfIsPMAwasYojana));
        _item.setIsDrinkingWaterFacility(_cursor.getInt(_cursorIndexOfIsDrinkingWaterFacility));
        _item.setSourceOfDrinkingWaterID(_cursor.getInt(_cursorIndexOfSourceOfDrinkingWaterID));
        _item.setToiletTypeID(_cursor.getInt(_cursorIndexOfToiletTypeID));
        _item.setPhysicalConditionOfToiletID(_cursor.getInt(_cursorIndexOfPhysicalConditionOfToiletID));
        _item.setAgriculturalLandTypeID(_cursor.getInt(_cursorIndexOfAgriculturalLandTypeID));
        _item.setAgriculturalLandAreaID(_cursor.getInt(_cursorIndexOfAgriculturalLandAreaID));
        _item.setAgricultureTypeID(_cursor.getInt(_cursorIndexOfAgricultureTypeID));
        _item.setHaveYouVotedInElection(_cursor.getInt(_cursorIndexOfHaveYouVotedInElection));
        _item.setAgricultureCropType(_cursor.getInt(_cursorIndexOfAgricultureCropType));
        _item.setFamilyMembersGoneOutForEmployment(_cursor.getInt(_cursorIndexOfFamilyMembersGoneOutForEmployment));
        _item.setGoneOutTimePeriodID(_cursor.getInt(_cursorIndexOfGoneOutTimePeriodID));
        _item.setHaveYouTakenBankLoan(_cursor.getInt(_cursorIndexOfHaveYouTakenBankLoan));
        _item.setAreYouForestLeaseHolder(_cursor.getInt(_cursorIndexOfAreYouForestLeaseHolder));
        _item.setNGOsContacted(_cursor.getInt(_cursorIndexOfNGOsContacted));
        _item.setNGOsAssistanceTypeID(_cursor.getInt(_cursorIndexOfNGOsAssistanceTypeID));
        _item.setFamilyIncomeSourceID(_cursor.getInt(_cursorIndexOfFamilyIncomeSourceID));
        _item.setFamilyIncomeID(_cursor.getInt(_cursorIndexOfFamilyIncomeID));
        _item.setHaveSkillID(_cursor.getInt(_cursorIndexOfHaveSkillID));
        _item.setPresentSkillTrainingID(_cursor.getInt(_cursorIndexOfPresentSkillTrainingID));
        _item.setFutureNeededSkillsTrainingID(_cursor.getInt(_cursorIndexOfFutureNeededSkillsTrainingID));
        _item.setTakenBenefitOfGovtScheme(_cursor.getInt(_cursorIndexOfTakenBenefitOfGovtScheme));
        _item.setTakenGovtSchemeName(_cursor.getInt(_cursorIndexOfTakenGovtSchemeName));
        _item.setIPAddress(_cursor.getInt(_cursorIndexOfIPAddress));
        _item.setCrudBy(_cursor.getInt(_cursorIndexOfCrudBy));
        final String _tmpPhoto;
        if (_cursor.isNull(_cursorIndexOfPhoto)) {
          _tmpPhoto = null;
        } else {
          _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto);
        }
        _item.setPhoto(_tmpPhoto);
        final String _tmpExtension;
        if (_cursor.isNull(_cursorIndexOfExtension)) {
          _tmpExtension = null;
        } else {
          _tmpExtension = _cursor.getString(_cursorIndexOfExtension);
        }
        _item.setExtension(_tmpExtension);
        final String _tmpPdfDoc;
        if (_cursor.isNull(_cursorIndexOfPdfDoc)) {
          _tmpPdfDoc = null;
        } else {
          _tmpPdfDoc = _cursor.getString(_cursorIndexOfPdfDoc);
        }
        _item.setPdfDoc(_tmpPdfDoc);
        _item.setIsFromWeb(_cursor.getInt(_cursorIndexOfIsFromWeb));
        _item.setOutsideCityForJob(_cursor.getInt(_cursorIndexOfOutsideCityForJob));
        final String _tmpIMEI;
        if (_cursor.isNull(_cursorIndexOfIMEI)) {
          _tmpIMEI = null;
        } else {
          _tmpIMEI = _cursor.getString(_cursorIndexOfIMEI);
        }
        _item.setIMEI(_tmpIMEI);
        final String _tmpSurveyDate;
        if (_cursor.isNull(_cursorIndexOfSurveyDate)) {
          _tmpSurveyDate = null;
        } else {
          _tmpSurveyDate = _cursor.getString(_cursorIndexOfSurveyDate);
        }
        _item.setSurveyDate(_tmpSurveyDate);
        // lat and lon are read with getDouble, matching bindDouble on the write side, so
        // fractional values come back intact.
        _item.setLat(_cursor.getDouble(_cursorIndexOfLat));
        _item.setLon(_cursor.getDouble(_cursorIndexOfLon));
        _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        _item.setVillageID(_cursor.getInt(_cursorIndexOfVillageID));
        final String _tmpFamilyID;
        if (_cursor.isNull(_cursorIndexOfFamilyID)) {
          _tmpFamilyID = null;
        } else {
          _tmpFamilyID = _cursor.getString(_cursorIndexOfFamilyID);
        }
        _item.setFamilyID(_tmpFamilyID);
        // Reverses the write-side conversion for isCasteCertificate: NULL gives null, 0 gives
        // FALSE and any other integer, for example 1, gives TRUE.
        final Integer _tmpCasteCertificate;
        if (_cursor.isNull(_cursorIndexOfCasteCertificate)) {
          _tmpCasteCertificate = null;
        } else {
          _tmpCasteCertificate = _cursor.getInt(_cursorIndexOfCasteCertificate);
        }
        final Boolean _tmpCasteCertificate1;
        _tmpCasteCertificate1 = _tmpCasteCertificate == null ? null : _tmpCasteCertificate != 0;
        _item.setCasteCertificate(_tmpCasteCertificate1);
        final String _tmpPerPinCode;
        if (_cursor.isNull(_cursorIndexOfPerPinCode)) {
          _tmpPerPinCode = null;
        } else {
          _tmpPerPinCode = _cursor.getString(_cursorIndexOfPerPinCode);
        }
        _item.setPerPinCode(_tmpPerPinCode);
        _item.setSubCasteID(_cursor.getInt(_cursorIndexOfSubCasteID));
        final String _tmpPerAddress;
        if (_cursor.isNull(_cursorIndexOfPerAddress)) {
          _tmpPerAddress = null;
        } else {
          _tmpPerAddress = _cursor.getString(_cursorIndexOfPerAddress);
        }
        _item.setPerAddress(_tmpPerAddress);
        final String _tmpMotherName;
        if (_cursor.isNull(_cursorIndexOfMotherName)) {
          _tmpMotherName = null;
        } else {
          _tmpMotherName = _cursor.getString(_cursorIndexOfMotherName);
        }
        _item.setMotherName(_tmpMotherName);
        final String _tmpFatherName;
        if (_cursor.isNull(_cursorIndexOfFatherName)) {
          _tmpFatherName = null;
        } else {
          _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
        }
        _item.setFatherName(_tmpFatherName);
        final String _tmpCertificateNo;
        if (_cursor.isNull(_cursorIndexOfCertificateNo)) {
          _tmpCertificateNo = null;
        } else {
          _tmpCertificateNo = _cursor.getString(_cursorIndexOfCertificateNo);
        }
        _item.setCertificateNo(_tmpCertificateNo);
        final String _tmpCastSamagraID;
        if (_cursor.isNull(_cursorIndexOfCastSamagraID)) {
          _tmpCastSamagraID = null;
        } else {
          _tmpCastSamagraID = _cursor.getString(_cursorIndexOfCastSamagraID);
        }
        _item.setCastSamagraID(_tmpCastSamagraID);
        final String _tmpCastName;
        if (_cursor.isNull(_cursorIndexOfCastName)) {
          _tmpCastName = null;
        } else {
          _tmpCastName = _cursor.getString(_cursorIndexOfCastName);
        }
        _item.setCastName(_tmpCastName);
        final String _tmpCastGender;
        if (_cursor.isNull(_cursorIndexOfCastGender)) {
          _tmpCastGender = null;
        } else {
          _tmpCastGender = _cursor.getString(_cursorIndexOfCastGender);
        }
        _item.setCastGender(_tmpCastGender);
        final String _tmpCastFamilyID;
        if (_cursor.isNull(_cursorIndexOfCastFamilyID)) {
          _tmpCastFamilyID = null;
        } else {
          _tmpCastFamilyID = _cursor.getString(_cursorIndexOfCastFamilyID);
        }
        _item.setCastFamilyID(_tmpCastFamilyID);
        final String _tmpSamagraIDByCertificate;
        if (_cursor.isNull(_cursorIndexOfSamagraIDByCertificate)) {
          _tmpSamagraIDByCertificate = null;
        } else {
          _tmpSamagraIDByCertificate = _cursor.getString(_cursorIndexOfSamagraIDByCertificate);
        }
        _item.setSamagraIDByCertificate(_tmpSamagraIDByCertificate);
        final String _tmpNameByCH;
        if (_cursor.isNull(_cursorIndexOfNameByCH)) {
          _tmpNameByCH = null;
        } else {
          _tmpNameByCH = _cursor.getString(_cursorIndexOfNameByCH);
        }
        _item.setNameByC_H(_tmpNameByCH);
        final String _tmpNameByCE;
        if (_cursor.isNull(_cursorIndexOfNameByCE)) {
          _tmpNameByCE = null;
        } else {
          _tmpNameByCE = _cursor.getString(_cursorIndexOfNameByCE);
        }
        _item.setNameByC_E(_tmpNameByCE);
        final String _tmpFatherByCE;
        if (_cursor.isNull(_cursorIndexOfFatherByCE)) {
          _tmpFatherByCE = null;
        } else {
          _tmpFatherByCE = _cursor.getString(_cursorIndexOfFatherByCE);
        }
        _item.setFatherByC_E(_tmpFatherByCE);
        final String _tmpFatherByCH;
        if (_cursor.isNull(_cursorIndexOfFatherByCH)) {
          _tmpFatherByCH = null;
        } else {
          _tmpFatherByCH = _cursor.getString(_cursorIndexOfFatherByCH);
        }
        _item.setFatherByC_H(_tmpFatherByCH);
        final String _tmpMotherByCE;
        if (_cursor.isNull(_cursorIndexOfMotherByCE)) {
          _tmpMotherByCE = null;
        } else {
          _tmpMotherByCE = _cursor.getString(_cursorIndexOfMotherByCE);
        }
        _item.setMotherByC_E(_tmpMotherByCE);
        final String _tmpMotherByCH;
        if (_cursor.isNull(_cursorIndexOfMotherByCH)) {
          _tmpMotherByCH = null;
        } else {
          _tmpMotherByCH = _cursor.getString(_cursorIndexOfMotherByCH);
        }
        _item.setMotherByC_H(_tmpMotherByCH);
        final String _tmpCasteByCH;
        if (_cursor.isNull(_cursorIndexOfCasteByCH)) {
          _tmpCasteByCH = null;
        } else {
          _tmpCasteByCH = _cursor.getString(_cursorIndexOfCasteByCH);
        }
        _item.setCasteByC_H(_tmpCasteByCH);
        final String _tmpCasteByCE;
        if (_cursor.isNull(_cursorIndexOfCasteByCE)) {
          _tmpCasteByCE = null;
        } else {
          _tmpCasteByCE = _cursor.getString(_cursorIndexOfCasteByCE);
        }
        _item.setCasteByC_E(_tmpCasteByCE);
        final String _tmpCategoryByCH;
        if (_cursor.isNull(_cursorIndexOfCategoryByCH)) {
          _tmpCategoryByCH = null;
        } else {
          _tmpCategoryByCH = _cursor.getString(_cursorIndexOfCategoryByCH);
        }
        _item.setCategoryByC_H(_tmpCategoryByCH);
        final String _tmpCategoryByCE;
        if (_cursor.isNull(_cursorIndexOfCategoryByCE)) {
          _tmpCategoryByCE = null;
        } else {
          _tmpCategoryByCE = _cursor.getString(_cursorIndexOfCategoryByCE);
        }
        _item.setCategoryByC_E(_tmpCategoryByCE);
        final String _tmpCenterList;
        if (_cursor.isNull(_cursorIndexOfCenterList)) {
          _tmpCenterList = null;
        } else {
          _tmpCenterList = _cursor.getString(_cursorIndexOfCenterList);
        }
        _item.setCenterList(_tmpCenterList);
        final String _tmpStateList;
        if (_cursor.isNull(_cursorIndexOfStateList)) {
          _tmpStateList = null;
        } else {
          _tmpStateList = _cursor.getString(_cursorIndexOfStateList);
        }
        _item.setStateList(_tmpStateList);
        final String _tmpCertiURL;
        if (_cursor.isNull(_cursorIndexOfCertiURL)) {
          _tmpCertiURL = null;
        } else {
          _tmpCertiURL = _cursor.getString(_cursorIndexOfCertiURL);
        }
        _item.setCertiURL(_tmpCertiURL);
        final String _tmpMigrationCase;
        if (_cursor.isNull(_cursorIndexOfMigrationCase)) {
          _tmpMigrationCase = null;
        } else {
          _tmpMigrationCase = _cursor.getString(_cursorIndexOfMigrationCase);
        }
        _item.setMigrationCase(_tmpMigrationCase);
        // Each object is appended in cursor order, which keeps the ascending status sort.
        _result.add(_item);
      }
      // Returns the filled list; the finally block still closes the cursor and releases the query
      // after the return value is fixed.
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query happen on both the normal and the
      // exception path.
      _cursor.close();
      _statement.release();
    }
  }

  // Loads rows whose status is anything other than 30, sorted by ascending status; this takes in
  // rows with status above 30 as well as below. For stored statuses 10, 30 and 40 the list holds
  // the 10 row and then the 40 row.
  @Override
  public List<Survey_data> getPendengServer() {
    // status!=30 leaves out only that exact value; a row with status 30 is excluded however its
    // other columns are filled in.
    final String _sql = "SELECT * FROM Survey_data where status!=30 ORDER BY status ASC";
    // No placeholders, so the pooled query is acquired with zero arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name exactly as in getSurveyDetailList, since SELECT *
      // returns the same columns.
      final int _cursorIndexOfHaveToiletID = CursorUtil.getColumnIndexOrThrow(_cursor, "haveToiletID");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSamagraID = CursorUtil.getColumnIndexOrThrow(_cursor, "samagraID");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
      final int _cursorIndexOfDOB = CursorUtil.getColumnIndexOrThrow(_cursor, "DOB");
      final int _cursorIndexOfGenderID = CursorUtil.getColumnIndexOrThrow(_cursor, "genderID");
      final int _cursorIndexOfCastID = CursorUtil.getColumnIndexOrThrow(_cursor, "castID");
      final int _cursorIndexOfSubCastID = CursorUtil.getColumnIndexOrThrow(_cursor, "subCastID");
      final int _cursorIndexOfSubCasteNameHi = CursorUtil.getColumnIndexOrThrow(_cursor, "subCasteNameHi");
      final int _cursorIndexOfReligionID = CursorUtil.getColumnIndexOrThrow(_cursor, "religionID");
      final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
      final int _cursorIndexOfIsBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "isBankAccount");
      final int _cursorIndexOfFamilyCard = CursorUtil.getColumnIndexOrThrow(_cursor, "familyCard");
      final int _cursorIndexOfPashudhanAvailability = CursorUtil.getColumnIndexOrThrow(_cursor, "pashudhanAvailability");
      final int _cursorIndexOfAccommodationPlaceID = CursorUtil.getColumnIndexOrThrow(_cursor, "accommodationPlaceID");
      final int _cursorIndexOfAccommodationTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "accommodationTypeID");
      final int _cursorIndexOfCurrentStayPeriodID = CursorUtil.getColumnIndexOrThrow(_cursor, "currentStayPeriodID");
      final int _cursorIndexOfIsElectricityConnection = CursorUtil.getColumnIndexOrThrow(_cursor, "isElectricityConnection");
      final int _cursorIndexOfIsPMAwasYojana = CursorUtil.getColumnIndexOrThrow(_cursor, "isPMAwasYojana");
      final int _cursorIndexOfIsDrinkingWaterFacility = CursorUtil.getColumnIndexOrThrow(_cursor, "isDrinkingWaterFacility");
      final int _cursorIndexOfSourceOfDrinkingWaterID = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceOfDrinkingWaterID");
      final int _cursorIndexOfToiletTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "toiletTypeID");
      final int _cursorIndexOfPhysicalConditionOfToiletID = CursorUtil.getColumnIndexOrThrow(_cursor, "physicalConditionOfToiletID");
      final int _cursorIndexOfAgriculturalLandTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "agriculturalLandTypeID");
      final int _cursorIndexOfAgriculturalLandAreaID = CursorUtil.getColumnIndexOrThrow(_cursor, "agriculturalLandAreaID");
      final int _cursorIndexOfAgricultureTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "agricultureTypeID");
      final int _cursorIndexOfHaveYouVotedInElection = CursorUtil.getColumnIndexOrThrow(_cursor, "haveYouVotedInElection");
      final int _cursorIndexOfAgricultureCropType = CursorUtil.getColumnIndexOrThrow(_cursor, "agricultureCropType");
      final int _cursorIndexOfFamilyMembersGoneOutForEmployment = CursorUtil.getColumnIndexOrThrow(_cursor, "familyMembersGoneOutForEmployment");
      final int _cursorIndexOfGoneOutTimePeriodID = CursorUtil.getColumnIndexOrThrow(_cursor, "goneOutTimePeriodID");
      final int _cursorIndexOfHaveYouTakenBankLoan = CursorUtil.getColumnIndexOrThrow(_cursor, "haveYouTakenBankLoan");
      final int _cursorIndexOfAreYouForestLeaseHolder = CursorUtil.getColumnIndexOrThrow(_cursor, "areYouForestLeaseHolder");
      final int _cursorIndexOfNGOsContacted = CursorUtil.getColumnIndexOrThrow(_cursor, "nGOsContacted");
      final int _cursorIndexOfNGOsAssistanceTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "nGOsAssistanceTypeID");
      final int _cursorIndexOfFamilyIncomeSourceID = CursorUtil.getColumnIndexOrThrow(_cursor, "familyIncomeSourceID");
      final int _cursorIndexOfFamilyIncomeID = CursorUtil.getColumnIndexOrThrow(_cursor, "familyIncomeID");
      final int _cursorIndexOfHaveSkillID = CursorUtil.getColumnIndexOrThrow(_cursor, "haveSkillID");
      final int _cursorIndexOfPresentSkillTrainingID = CursorUtil.getColumnIndexOrThrow(_cursor, "presentSkillTrainingID");
      final int _cursorIndexOfFutureNeededSkillsTrainingID = CursorUtil.getColumnIndexOrThrow(_cursor, "futureNeededSkillsTrainingID");
      final int _cursorIndexOfTakenBenefitOfGovtScheme = CursorUtil.getColumnIndexOrThrow(_cursor, "takenBenefitOfGovtScheme");
      final int _cursorIndexOfTakenGovtSchemeName = CursorUtil.getColumnIndexOrThrow(_cursor, "takenGovtSchemeName");
      final int _cursorIndexOfIPAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "IPAddress");
      final int _cursorIndexOfCrudBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CrudBy");
      final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
      final int _cursorIndexOfExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "extension");
      final int _cursorIndexOfPdfDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfDoc");
      final int _cursorIndexOfIsFromWeb = CursorUtil.getColumnIndexOrThrow(_cursor, "IsFromWeb");
      final int _cursorIndexOfOutsideCityForJob = CursorUtil.getColumnIndexOrThrow(_cursor, "outsideCityForJob");
      final int _cursorIndexOfIMEI = CursorUtil.getColumnIndexOrThrow(_cursor, "IMEI");
      final int _cursorIndexOfSurveyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyDate");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLon = CursorUtil.getColumnIndexOrThrow(_cursor, "lon");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfVillageID = CursorUtil.getColumnIndexOrThrow(_cursor, "villageID");
      final int _cursorIndexOfFamilyID = CursorUtil.getColumnIndexOrThrow(_cursor, "familyID");
      final int _cursorIndexOfCasteCertificate = CursorUtil.getColumnIndexOrThrow(_cursor, "isCasteCertificate");
      final int _cursorIndexOfPerPinCode = CursorUtil.getColumnIndexOrThrow(_cursor, "perPinCode");
      final int _cursorIndexOfSubCasteID = CursorUtil.getColumnIndexOrThrow(_cursor, "SubCasteID");
      final int _cursorIndexOfPerAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "perAddress");
      final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "MotherName");
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherName");
      final int _cursorIndexOfCertificateNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certificateNo");
      final int _cursorIndexOfCastSamagraID = CursorUtil.getColumnIndexOrThrow(_cursor, "CastSamagraID");
      final int _cursorIndexOfCastName = CursorUtil.getColumnIndexOrThrow(_cursor, "CastName");
      final int _cursorIndexOfCastGender = CursorUtil.getColumnIndexOrThrow(_cursor, "castGender");
      final int _cursorIndexOfCastFamilyID = CursorUtil.getColumnIndexOrThrow(_cursor, "castFamilyID");
      final int _cursorIndexOfSamagraIDByCertificate = CursorUtil.getColumnIndexOrThrow(_cursor, "samagraIDByCertificate");
      final int _cursorIndexOfNameByCH = CursorUtil.getColumnIndexOrThrow(_cursor, "nameByC_H");
      final int _cursorIndexOfNameByCE = CursorUtil.getColumnIndexOrThrow(_cursor, "nameByC_E");
      final int _cursorIndexOfFatherByCE = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherByC_E");
      final int _cursorIndexOfFatherByCH = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherByC_H");
      final int _cursorIndexOfMotherByCE = CursorUtil.getColumnIndexOrThrow(_cursor, "MotherByC_E");
      final int _cursorIndexOfMotherByCH = CursorUtil.getColumnIndexOrThrow(_cursor, "MotherByC_H");
      final int _cursorIndexOfCasteByCH = CursorUtil.getColumnIndexOrThrow(_cursor, "CasteByC_H");
      final int _cursorIndexOfCasteByCE = CursorUtil.getColumnIndexOrThrow(_cursor, "CasteByC_E");
      final int _cursorIndexOfCategoryByCH = CursorUtil.getColumnIndexOrThrow(_cursor, "CategoryByC_H");
      final int _cursorIndexOfCategoryByCE = CursorUtil.getColumnIndexOrThrow(_cursor, "CategoryByC_E");
      final int _cursorIndexOfCenterList = CursorUtil.getColumnIndexOrThrow(_cursor, "CenterList");
      final int _cursorIndexOfStateList = CursorUtil.getColumnIndexOrThrow(_cursor, "StateList");
      final int _cursorIndexOfCertiURL = CursorUtil.getColumnIndexOrThrow(_cursor, "CertiURL");
      final int _cursorIndexOfMigrationCase = CursorUtil.getColumnIndexOrThrow(_cursor, "MigrationCase");
      // Sized to the filtered row count, which can be smaller than the whole table.
      final List<Survey_data> _result = new ArrayList<Survey_data>(_cursor.getCount());
      // Each remaining row is mapped with the same field order and NULL handling as in
      // getSurveyDetailList.
      while(_cursor.moveToNext()) {
        final Survey_data _item;
        _item = new Survey_data();
        _item.haveToiletID = _cursor.getInt(_cursorIndexOfHaveToiletID);
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _item.setSamagraID(_cursor.getInt(_cursorIndexOfSamagraID));
        final String _tmpFirstName;
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _tmpFirstName = null;
        } else {
          _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        }
        _item.setFirstName(_tmpFirstName);
        final String _tmpLastName;
        if (_cursor.isNull(_cursorIndexOfLastName)) {
          _tmpLastName = null;
        } else {
          _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        }
        _item.setLastName(_tmpLastName);
        final String _tmpDOB;
        if (_cursor.isNull(_cursorIndexOfDOB)) {
          _tmpDOB = null;
        } else {
          _tmpDOB = _cursor.getString(_cursorIndexOfDOB);
        }
        _item.setDOB(_tmpDOB);
        _item.setGenderID(_cursor.getInt(_cursorIndexOfGenderID));
        _item.setCastID(_cursor.getInt(_cursorIndexOfCastID));
        _item.setSubCastID(_cursor.getInt(_cursorIndexOfSubCastID));
        final String _tmpSubCasteNameHi;
        if (_cursor.isNull(_cursorIndexOfSubCasteNameHi)) {
          _tmpSubCasteNameHi = null;
        } else {
          _tmpSubCasteNameHi = _cursor.getString(_cursorIndexOfSubCasteNameHi);
        }
        _item.setSubCasteNameHi(_tmpSubCasteNameHi);
        _item.setReligionID(_cursor.getInt(_cursorIndexOfReligionID));
        final String _tmpMobile;
        if (_cursor.isNull(_cursorIndexOfMobile)) {
          _tmpMobile = null;
        } else {
          _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
        }
        _item.setMobile(_tmpMobile);
        _item.setIsBankAccount(_cursor.getInt(_cursorIndexOfIsBankAccount));
        final String _tmpFamilyCard;
        if (_cursor.isNull(_cursorIndexOfFamilyCard)) {
          _tmpFamilyCard = null;
        } else {
          _tmpFamilyCard = _cursor.getString(_cursorIndexOfFamilyCard);
        }
        _item.setFamilyCard(_tmpFamilyCard);
        final String _tmpPashudhanAvailability;
        if (_cursor.isNull(_cursorIndexOfPashudhanAvailability)) {
          _tmpPashudhanAvailability = null;
        } else {
          _tmpPashudhanAvailability = _cursor.getString(_cursorIndexOfPashudhanAvailability);
        }
        _item.setPashudhanAvailability(_tmpPashudhanAvailability);
        _item.setAccommodationPlaceID(_cursor.getInt(_cursorIndexOfAccommodationPlaceID));
        _item.setAccommodationTypeID(_cursor.getInt(_cursorIndexOfAccommodationTypeID));
        _item.setCurrentStayPeriodID(_cursor.getInt(_cursorIndexOfCurrentStayPeriodID));
        _item.setIsElectricityConnection(_cursor.getInt(_cursorIndexOfIsElectricityConnection));
        _item.setIsPMAwasYojana(_cursor.getInt(_cursorIndexOfIsPMAwasYojana));
        _item.setIsDrinkingWaterFacility(_cursor.getInt(_cursorIndexOfIsDrinkingWaterFacility));
        _item.setSourceOfDrinkingWaterID(_cursor.getInt(_cursorIndexOfSourceOfDrinkingWaterID));
        _item.setToiletTypeID(_cursor.getInt(_cursorIndexOfToiletTypeID));
        _item.setPhysicalConditionOfToiletID(_cursor.getInt(_cursorIndexOfPhysicalConditionOfToiletID));
        _item.setAgriculturalLandTypeID(_cursor.getInt(_cursorIndexOfAgriculturalLandTypeID));
        _item.setAgriculturalLandAreaID(_cursor.getInt(_cursorIndexOfAgriculturalLandAreaID));
        _item.setAgricultureTypeID(_cursor.getInt(_cursorIndexOfAgricultureTypeID));
        _item.setHaveYouVotedInElection(_cursor.getInt(_cursorIndexOfHaveYouVotedInElection));
        _item.setAgricultureCropType(_cursor.getInt(_cursorIndexOfAgricultureCropType));
        _item.setFamilyMembersGoneOutForEmployment(_cursor.getInt(_cursorIndexOfFamilyMembersGoneOutForEmployment));
        _item.setGoneOutTimePeriodID(_cursor.getInt(_cursorIndexOfGoneOutTimePeriodID));
        _item.setHaveYouTakenBankLoan(_cursor.getInt(_cursorIndexOfHaveYouTakenBankLoan));
        _item.setAreYouForestLeaseHolder(_cursor.getInt(_cursorIndexOfAreYouForestLeaseHolder));
        _item.setNGOsContacted(_cursor.getInt(_cursorIndexOfNGOsContacted));
        _item.setNGOsAssistanceTypeID(_cursor.getInt(_cursorIndexOfNGOsAssistanceTypeID));
        _item.setFamilyIncomeSourceID(_cursor.getInt(_cursorIndexOfFamilyIncomeSourceID));
        _item.setFamilyIncomeID(_cursor.getInt(_cursorIndexOfFamilyIncomeID));
        _item.setHaveSkillID(_cursor.getInt(_cursorIndexOfHaveSkillID));
        _item.setPresentSkillTrainingID(_cursor.getInt(_cursorIndexOfPresentSkillTrainingID));
        _item.setFutureNeededSkillsTrainingID(_cursor.getInt(_cursorIndexOfFutureNeededSkillsTrainingID));
        _item.setTakenBenefitOfGovtScheme(_cursor.getInt(_cursorIndexOfTakenBenefitOfGovtScheme));
        _item.setTakenGovtSchemeName(_cursor.getInt(_cursorIndexOfTakenGovtSchemeName));
        _item.setIPAddress(_cursor.getInt(_cursorIndexOfIPAddress));
        _item.setCrudBy(_cursor.getInt(_cursorIndexOfCrudBy));
        final String _tmpPhoto;
        if (_cursor.isNull(_cursorIndexOfPhoto)) {
          _tmpPhoto = null;
        } else {
          _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto);
        }
        _item.setPhoto(_tmpPhoto);
        final String _tmpExtension;
        if (_cursor.isNull(_cursorIndexOfExtension)) {
          _tmpExtension = null;
        } else {
          _tmpExtension = _cursor.getString(_cursorIndexOfExtension);
        }
        _item.setExtension(_tmpExtension);
        final String _tmpPdfDoc;
        if (_cursor.isNull(_cursorIndexOfPdfDoc)) {
          _tmpPdfDoc = null;
        } else {
          _tmpPdfDoc = _cursor.getString(_cursorIndexOfPdfDoc);
        }
        _item.setPdfDoc(_tmpPdfDoc);
        _item.setIsFromWeb(_cursor.getInt(_cursorIndexOfIsFromWeb));
        _item.setOutsideCityForJob(_cursor.getInt(_cursorIndexOfOutsideCityForJob));
        final String _tmpIMEI;
        if (_cursor.isNull(_cursorIndexOfIMEI)) {
          _tmpIMEI = null;
        } else {
          _tmpIMEI = _cursor.getString(_cursorIndexOfIMEI);
        }
        _item.setIMEI(_tmpIMEI);
        final String _tmpSurveyDate;
        if (_cursor.isNull(_cursorIndexOfSurveyDate)) {
          _tmpSurveyDate = null;
        } else {
          _tmpSurveyDate = _cursor.getString(_cursorIndexOfSurveyDate);
        }
        _item.setSurveyDate(_tmpSurveyDate);
        _item.setLat(_cursor.getDouble(_cursorIndexOfLat));
        _item.setLon(_cursor.getDouble(_cursorIndexOfLon));
        // status is copied back into each object, so callers can still tell the remaining rows
        // apart by their status value.
        _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        _item.setVillageID(_cursor.getInt(_cursorIndexOfVillageID));
        final String _tmpFamilyID;
        if (_cursor.isNull(_cursorIndexOfFamilyID)) {
          _tmpFamilyID = null;
        } else {
          _tmpFamilyID = _cursor.getString(_cursorIndexOfFamilyID);
        }
        _item.setFamilyID(_tmpFamilyID);
        // Same mapping for isCasteCertificate: NULL to null, 0 to FALSE, any other integer to
        // TRUE.
        final Integer _tmpCasteCertificate;
        if (_cursor.isNull(_cursorIndexOfCasteCertificate)) {
          _tmpCasteCertificate = null;
        } else {
          _tmpCasteCertificate = _cursor.getInt(_cursorIndexOfCasteCertificate);
        }
        final Boolean _tmpCasteCertificate1;
        _tmpCasteCertificate1 = _tmpCasteCertificate == null ? null : _tmpCasteCertificate != 0;
        _item.setCasteCertificate(_tmpCasteCertificate1);
        final String _tmpPerPinCode;
        if (_cursor.isNull(_cursorIndexOfPerPinCode)) {
          _tmpPerPinCode = null;
        } else {
          _tmpPerPinCode = _cursor.getString(_cursorIndexOfPerPinCode);
        }
        _item.setPerPinCode(_tmpPerPinCode);
        _item.setSubCasteID(_cursor.getInt(_cursorIndexOfSubCasteID));
        final String _tmpPerAddress;
        if (_cursor.isNull(_cursorIndexOfPerAddress)) {
          _tmpPerAddress = null;
        } else {
          _tmpPerAddress = _cursor.getString(_cursorIndexOfPerAddress);
        }
        _item.setPerAddress(_tmpPerAddress);
        final String _tmpMotherName;
        if (_cursor.isNull(_cursorIndexOfMotherName)) {
          _tmpMotherName = null;
        } else {
          _tmpMotherName = _cursor.getString(_cursorIndexOfMotherName);
        }
        _item.setMotherName(_tmpMotherName);
        final String _tmpFatherName;
        if (_cursor.isNull(_cursorIndexOfFatherName)) {
          _tmpFatherName = null;
        } else {
          _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
        }
        _item.setFatherName(_tmpFatherName);
        final String _tmpCertificateNo;
        if (_cursor.isNull(_cursorIndexOfCertificateNo)) {
          _tmpCertificateNo = null;
        } else {
          _tmpCertificateNo = _cursor.getString(_cursorIndexOfCertificateNo);
        }
        _item.setCertificateNo(_tmpCertificateNo);
        final String _tmpCastSamagraID;
        if (_cursor.isNull(_cursorIndexOfCastSamagraID)) {
          _tmpCastSamagraID = null;
        } else {
          _tmpCastSamagraID = _cursor.getString(_cursorIndexOfCastSamagraID);
        }
        _item.setCastSamagraID(_tmpCastSamagraID);
        final String _tmpCastName;
        if (_cursor.isNull(_cursorIndexOfCastName)) {
          _tmpCastName = null;
        } else {
          _tmpCastName = _cursor.getString(_cursorIndexOfCastName);
        }
        _item.setCastName(_tmpCastName);
        final String _tmpCastGender;
        if (_cursor.isNull(_cursorIndexOfCastGender)) {
          _tmpCastGender = null;
        } else {
          _tmpCastGender = _cursor.getString(_cursorIndexOfCastGender);
        }
        _item.setCastGender(_tmpCastGender);
        final String _tmpCastFamilyID;
        if (_cursor.isNull(_cursorIndexOfCastFamilyID)) {
          _tmpCastFamilyID = null;
        } else {
          _tmpCastFamilyID = _cursor.getString(_cursorIndexOfCastFamilyID);
        }
        _item.setCastFamilyID(_tmpCastFamilyID);
        final String _tmpSamagraIDByCertificate;
        if (_cursor.isNull(_cursorIndexOfSamagraIDByCertificate)) {
          _tmpSamagraIDByCertificate = null;
        } else {
          _tmpSamagraIDByCertificate = _cursor.getString(_cursorIndexOfSamagraIDByCertificate);
        }
        _item.setSamagraIDByCertificate(_tmpSamagraIDByCertificate);
        final String _tmpNameByCH;
        if (_cursor.isNull(_cursorIndexOfNameByCH)) {
          _tmpNameByCH = null;
        } else {
          _tmpNameByCH = _cursor.getString(_cursorIndexOfNameByCH);
        }
        _item.setNameByC_H(_tmpNameByCH);
        final String _tmpNameByCE;
        if (_cursor.isNull(_cursorIndexOfNameByCE)) {
          _tmpNameByCE = null;
        } else {
          _tmpNameByCE = _cursor.getString(_cursorIndexOfNameByCE);
        }
        _item.setNameByC_E(_tmpNameByCE);
        final String _tmpFatherByCE;
        if (_cursor.isNull(_cursorIndexOfFatherByCE)) {
          _tmpFatherByCE = null;
        } else {
          _tmpFatherByCE = _cursor.getString(_cursorIndexOfFatherByCE);
        }
        _item.setFatherByC_E(_tmpFatherByCE);
        final String _tmpFatherByCH;
        if (_cursor.isNull(_cursorIndexOfFatherByCH)) {
          _tmpFatherByCH = null;
        } else {
          _tmpFatherByCH = _cursor.getString(_cursorIndexOfFatherByCH);
        }
        _item.setFatherByC_H(_tmpFatherByCH);
        final String _tmpMotherByCE;
        if (_cursor.isNull(_cursorIndexOfMotherByCE)) {
          _tmpMotherByCE = null;
        } else {
          _tmpMotherByCE = _cursor.getString(_cursorIndexOfMotherByCE);
        }
        _item.setMotherByC_E(_tmpMotherByCE);
        final String _tmpMotherByCH;
        if (_cursor.isNull(_cursorIndexOfMotherByCH)) {
          _tmpMotherByCH = null;
        } else {
          _tmpMotherByCH = _cursor.getString(_cursorIndexOfMotherByCH);
        }
        _item.setMotherByC_H(_tmpMotherByCH);
        final String _tmpCasteByCH;
        if (_cursor.isNull(_cursorIndexOfCasteByCH)) {
          _tmpCasteByCH = null;
        } else {
          _tmpCasteByCH = _cursor.getString(_cursorIndexOfCasteByCH);
        }
        _item.setCasteByC_H(_tmpCasteByCH);
        final String _tmpCasteByCE;
        if (_cursor.isNull(_cursorIndexOfCasteByCE)) {
          _tmpCasteByCE = null;
        } else {
          _tmpCasteByCE = _cursor.getString(_cursorIndexOfCasteByCE);
        }
        _item.setCasteByC_E(_tmpCasteByCE);
        final String _tmpCategoryByCH;
        if (_cursor.isNull(_cursorIndexOfCategoryByCH)) {
          _tmpCategoryByCH = null;
        } else {
          _tmpCategoryByCH = _cursor.getString(_cursorIndexOfCategoryByCH);
        }
        _item.setCategoryByC_H(_tmpCategoryByCH);
        final String _tmpCategoryByCE;
        if (_cursor.isNull(_cursorIndexOfCategoryByCE)) {
          _tmpCategoryByCE = null;
        } else {
          _tmpCategoryByCE = _cursor.getString(_cursorIndexOfCategoryByCE);
        }
        _item.setCategoryByC_E(_tmpCategoryByCE);
        final String _tmpCenterList;
        if (_cursor.isNull(_cursorIndexOfCenterList)) {
          _tmpCenterList = null;
        } else {
          _tmpCenterList = _cursor.getString(_cursorIndexOfCenterList);
        }
        _item.setCenterList(_tmpCenterList);
        final String _tmpStateList;
        if (_cursor.isNull(_cursorIndexOfStateList)) {
          _tmpStateList = null;
        } else {
          _tmpStateList = _cursor.getString(_cursorIndexOfStateList);
        }
        _item.setStateList(_tmpStateList);
        final String _tmpCertiURL;
        if (_cursor.isNull(_cursorIndexOfCertiURL)) {
          _tmpCertiURL = null;
        } else {
          _tmpCertiURL = _cursor.getString(_cursorIndexOfCertiURL);
        }
        _item.setCertiURL(_tmpCertiURL);
        final String _tmpMigrationCase;
        if (_cursor.isNull(_cursorIndexOfMigrationCase)) {
          _tmpMigrationCase = null;
        } else {
          _tmpMigrationCase = _cursor.getString(_cursorIndexOfMigrationCase);
        }
        _item.setMigrationCase(_tmpMigrationCase);
        _result.add(_item);
      }
      // The list is empty when the table is empty or every stored row has status 30.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns one row of the table mapped to a Survey_data, or null when the table is empty. The
  // query has no WHERE or ORDER BY, so when several rows are stored, which one comes first is left
  // to SQLite and isn't fixed by this code.
  @Override
  public Survey_data getSurveyData() {
    // SELECT * over the whole table; only the first row of the result is read below.
    final String _sql = "SELECT * FROM Survey_data";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query and returns a cursor that may hold many rows, though this method uses at most
    // one.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfHaveToiletID = CursorUtil.getColumnIndexOrThrow(_cursor, "haveToiletID");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSamagraID = CursorUtil.getColumnIndexOrThrow(_cursor, "samagraID");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
      final int _cursorIndexOfDOB = CursorUtil.getColumnIndexOrThrow(_cursor, "DOB");
      final int _cursorIndexOfGenderID = CursorUtil.getColumnIndexOrThrow(_cursor, "genderID");
      final int _cursorIndexOfCastID = CursorUtil.getColumnIndexOrThrow(_cursor, "castID");
      final int _cursorIndexOfSubCastID = CursorUtil.getColumnIndexOrThrow(_cursor, "subCastID");
      final int _cursorIndexOfSubCasteNameHi = CursorUtil.getColumnIndexOrThrow(_cursor, "subCasteNameHi");
      final int _cursorIndexOfReligionID = CursorUtil.getColumnIndexOrThrow(_cursor, "religionID");
      final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
      final int _cursorIndexOfIsBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "isBankAccount");
      final int _cursorIndexOfFamilyCard = CursorUtil.getColumnIndexOrThrow(_cursor, "familyCard");
      final int _cursorIndexOfPashudhanAvailability = CursorUtil.getColumnIndexOrThrow(_cursor, "pashudhanAvailability");
      final int _cursorIndexOfAccommodationPlaceID = CursorUtil.getColumnIndexOrThrow(_cursor, "accommodationPlaceID");
      final int _cursorIndexOfAccommodationTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "accommodationTypeID");
      final int _cursorIndexOfCurrentStayPeriodID = CursorUtil.getColumnIndexOrThrow(_cursor, "currentStayPeriodID");
      final int _cursorIndexOfIsElectricityConnection = CursorUtil.getColumnIndexOrThrow(_cursor, "isElectricityConnection");
      final int _cursorIndexOfIsPMAwasYojana = CursorUtil.getColumnIndexOrThrow(_cursor, "isPMAwasYojana");
      final int _cursorIndexOfIsDrinkingWaterFacility = CursorUtil.getColumnIndexOrThrow(_cursor, "isDrinkingWaterFacility");
      final int _cursorIndexOfSourceOfDrinkingWaterID = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceOfDrinkingWaterID");
      final int _cursorIndexOfToiletTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "toiletTypeID");
      final int _cursorIndexOfPhysicalConditionOfToiletID = CursorUtil.getColumnIndexOrThrow(_cursor, "physicalConditionOfToiletID");
      final int _cursorIndexOfAgriculturalLandTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "agriculturalLandTypeID");
      final int _cursorIndexOfAgriculturalLandAreaID = CursorUtil.getColumnIndexOrThrow(_cursor, "agriculturalLandAreaID");
      final int _cursorIndexOfAgricultureTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "agricultureTypeID");
      final int _cursorIndexOfHaveYouVotedInElection = CursorUtil.getColumnIndexOrThrow(_cursor, "haveYouVotedInElection");
      final int _cursorIndexOfAgricultureCropType = CursorUtil.getColumnIndexOrThrow(_cursor, "agricultureCropType");
      final int _cursorIndexOfFamilyMembersGoneOutForEmployment = CursorUtil.getColumnIndexOrThrow(_cursor, "familyMembersGoneOutForEmployment");
      final int _cursorIndexOfGoneOutTimePeriodID = CursorUtil.getColumnIndexOrThrow(_cursor, "goneOutTimePeriodID");
      final int _cursorIndexOfHaveYouTakenBankLoan = CursorUtil.getColumnIndexOrThrow(_cursor, "haveYouTakenBankLoan");
      final int _cursorIndexOfAreYouForestLeaseHolder = CursorUtil.getColumnIndexOrThrow(_cursor, "areYouForestLeaseHolder");
      final int _cursorIndexOfNGOsContacted = CursorUtil.getColumnIndexOrThrow(_cursor, "nGOsContacted");
      final int _cursorIndexOfNGOsAssistanceTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "nGOsAssistanceTypeID");
      final int _cursorIndexOfFamilyIncomeSourceID = CursorUtil.getColumnIndexOrThrow(_cursor, "familyIncomeSourceID");
      final int _cursorIndexOfFamilyIncomeID = CursorUtil.getColumnIndexOrThrow(_cursor, "familyIncomeID");
      final int _cursorIndexOfHaveSkillID = CursorUtil.getColumnIndexOrThrow(_cursor, "haveSkillID");
      final int _cursorIndexOfPresentSkillTrainingID = CursorUtil.getColumnIndexOrThrow(_cursor, "presentSkillTrainingID");
      final int _cursorIndexOfFutureNeededSkillsTrainingID = CursorUtil.getColumnIndexOrThrow(_cursor, "futureNeededSkillsTrainingID");
      final int _cursorIndexOfTakenBenefitOfGovtScheme = CursorUtil.getColumnIndexOrThrow(_cursor, "takenBenefitOfGovtScheme");
      final int _cursorIndexOfTakenGovtSchemeName = CursorUtil.getColumnIndexOrThrow(_cursor, "takenGovtSchemeName");
      final int _cursorIndexOfIPAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "IPAddress");
      final int _cursorIndexOfCrudBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CrudBy");
      final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
      final int _cursorIndexOfExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "extension");
      final int _cursorIndexOfPdfDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfDoc");
      final int _cursorIndexOfIsFromWeb = CursorUtil.getColumnIndexOrThrow(_cursor, "IsFromWeb");
      final int _cursorIndexOfOutsideCityForJob = CursorUtil.getColumnIndexOrThrow(_cursor, "outsideCityForJob");
      final int _cursorIndexOfIMEI = CursorUtil.getColumnIndexOrThrow(_cursor, "IMEI");
      final int _cursorIndexOfSurveyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyDate");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLon = CursorUtil.getColumnIndexOrThrow(_cursor, "lon");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfVillageID = CursorUtil.getColumnIndexOrThrow(_cursor, "villageID");
      final int _cursorIndexOfFamilyID = CursorUtil.getColumnIndexOrThrow(_cursor, "familyID");
      final int _cursorIndexOfCasteCertificate = CursorUtil.getColumnIndexOrThrow(_cursor, "isCasteCertificate");
      final int _cursorIndexOfPerPinCode = CursorUtil.getColumnIndexOrThrow(_cursor, "perPinCode");
      final int _cursorIndexOfSubCasteID = CursorUtil.getColumnIndexOrThrow(_cursor, "SubCasteID");
      final int _cursorIndexOfPerAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "perAddress");
      final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "MotherName");
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherName");
      final int _cursorIndexOfCertificateNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certificateNo");
      final int _cursorIndexOfCastSamagraID = CursorUtil.getColumnIndexOrThrow(_cursor, "CastSamagraID");
      final int _cursorIndexOfCastName = CursorUtil.getColumnIndexOrThrow(_cursor, "CastName");
      final int _cursorIndexOfCastGender = CursorUtil.getColumnIndexOrThrow(_cursor, "castGender");
      final int _cursorIndexOfCastFamilyID = CursorUtil.getColumnIndexOrThrow(_cursor, "castFamilyID");
      final int _cursorIndexOfSamagraIDByCertificate = CursorUtil.getColumnIndexOrThrow(_cursor, "samagraIDByCertificate");
      final int _cursorIndexOfNameByCH = CursorUtil.getColumnIndexOrThrow(_cursor, "nameByC_H");
      final int _cursorIndexOfNameByCE = CursorUtil.getColumnIndexOrThrow(_cursor, "nameByC_E");
      final int _cursorIndexOfFatherByCE = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherByC_E");
      final int _cursorIndexOfFatherByCH = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherByC_H");
      final int _cursorIndexOfMotherByCE = CursorUtil.getColumnIndexOrThrow(_cursor, "MotherByC_E");
      final int _cursorIndexOfMotherByCH = CursorUtil.getColumnIndexOrThrow(_cursor, "MotherByC_H");
      final int _cursorIndexOfCasteByCH = CursorUtil.getColumnIndexOrThrow(_cursor, "CasteByC_H");
      final int _cursorIndexOfCasteByCE = CursorUtil.getColumnIndexOrThrow(_cursor, "CasteByC_E");
      final int _cursorIndexOfCategoryByCH = CursorUtil.getColumnIndexOrThrow(_cursor, "CategoryByC_H");
      final int _cursorIndexOfCategoryByCE = CursorUtil.getColumnIndexOrThrow(_cursor, "CategoryByC_E");
      final int _cursorIndexOfCenterList = CursorUtil.getColumnIndexOrThrow(_cursor, "CenterList");
      final int _cursorIndexOfStateList = CursorUtil.getColumnIndexOrThrow(_cursor, "StateList");
      final int _cursorIndexOfCertiURL = CursorUtil.getColumnIndexOrThrow(_cursor, "CertiURL");
      final int _cursorIndexOfMigrationCase = CursorUtil.getColumnIndexOrThrow(_cursor, "MigrationCase");
      final Survey_data _result;
      // Only the first row is mapped; any further rows in the cursor are ignored.
      if(_cursor.moveToFirst()) {
        _result = new Survey_data();
        // Field mapping from here on matches the list readers, with haveToiletID assigned directly
        // and text columns null-checked.
        _result.haveToiletID = _cursor.getInt(_cursorIndexOfHaveToiletID);
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        _result.setSamagraID(_cursor.getInt(_cursorIndexOfSamagraID));
        final String _tmpFirstName;
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _tmpFirstName = null;
        } else {
          _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        }
        _result.setFirstName(_tmpFirstName);
        final String _tmpLastName;
        if (_cursor.isNull(_cursorIndexOfLastName)) {
          _tmpLastName = null;
        } else {
          _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        }
        _result.setLastName(_tmpLastName);
        final String _tmpDOB;
        if (_cursor.isNull(_cursorIndexOfDOB)) {
          _tmpDOB = null;
        } else {
          _tmpDOB = _cursor.getString(_cursorIndexOfDOB);
        }
        _result.setDOB(_tmpDOB);
        _result.setGenderID(_cursor.getInt(_cursorIndexOfGenderID));
        _result.setCastID(_cursor.getInt(_cursorIndexOfCastID));
        _result.setSubCastID(_cursor.getInt(_cursorIndexOfSubCastID));
        final String _tmpSubCasteNameHi;
        if (_cursor.isNull(_cursorIndexOfSubCasteNameHi)) {
          _tmpSubCasteNameHi = null;
        } else {
          _tmpSubCasteNameHi = _cursor.getString(_cursorIndexOfSubCasteNameHi);
        }
        _result.setSubCasteNameHi(_tmpSubCasteNameHi);
        _result.setReligionID(_cursor.getInt(_cursorIndexOfReligionID));
        final String _tmpMobile;
        if (_cursor.isNull(_cursorIndexOfMobile)) {
          _tmpMobile = null;
        } else {
          _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
        }
        _result.setMobile(_tmpMobile);
        _result.setIsBankAccount(_cursor.getInt(_cursorIndexOfIsBankAccount));
        final String _tmpFamilyCard;
        if (_cursor.isNull(_cursorIndexOfFamilyCard)) {
          _tmpFamilyCard = null;
        } else {
          _tmpFamilyCard = _cursor.getString(_cursorIndexOfFamilyCard);
        }
        _result.setFamilyCard(_tmpFamilyCard);
        final String _tmpPashudhanAvailability;
        if (_cursor.isNull(_cursorIndexOfPashudhanAvailability)) {
          _tmpPashudhanAvailability = null;
        } else {
          _tmpPashudhanAvailability = _cursor.getString(_cursorIndexOfPashudhanAvailability);
        }
        _result.setPashudhanAvailability(_tmpPashudhanAvailability);
        _result.setAccommodationPlaceID(_cursor.getInt(_cursorIndexOfAccommodationPlaceID));
        _result.setAccommodationTypeID(_cursor.getInt(_cursorIndexOfAccommodationTypeID));
        _result.setCurrentStayPeriodID(_cursor.getInt(_cursorIndexOfCurrentStayPeriodID));
        _result.setIsElectricityConnection(_cursor.getInt(_cursorIndexOfIsElectricityConnection));
        _result.setIsPMAwasYojana(_cursor.getInt(_cursorIndexOfIsPMAwasYojana));
        _result.setIsDrinkingWaterFacility(_cursor.getInt(_cursorIndexOfIsDrinkingWaterFacility));
        _result.setSourceOfDrinkingWaterID(_cursor.getInt(_cursorIndexOfSourceOfDrinkingWaterID));
        _result.setToiletTypeID(_cursor.getInt(_cursorIndexOfToiletTypeID));
        _result.setPhysicalConditionOfToiletID(_cursor.getInt(_cursorIndexOfPhysicalConditionOfToiletID));
        _result.setAgriculturalLandTypeID(_cursor.getInt(_cursorIndexOfAgriculturalLandTypeID));
        _result.setAgriculturalLandAreaID(_cursor.getInt(_cursorIndexOfAgriculturalLandAreaID));
        _result.setAgricultureTypeID(_cursor.getInt(_cursorIndexOfAgricultureTypeID));
        _result.setHaveYouVotedInElection(_cursor.getInt(_cursorIndexOfHaveYouVotedInElection));
        _result.setAgricultureCropType(_cursor.getInt(_cursorIndexOfAgricultureCropType));
        _result.setFamilyMembersGoneOutForEmployment(_cursor.getInt(_cursorIndexOfFamilyMembersGoneOutForEmployment));
        _result.setGoneOutTimePeriodID(_cursor.getInt(_cursorIndexOfGoneOutTimePeriodID));
        _result.setHaveYouTakenBankLoan(_cursor.getInt(_cursorIndexOfHaveYouTakenBankLoan));
        _result.setAreYouForestLeaseHolder(_cursor.getInt(_cursorIndexOfAreYouForestLeaseHolder));
        _result.setNGOsContacted(_cursor.getInt(_cursorIndexOfNGOsContacted));
        _result.setNGOsAssistanceTypeID(_cursor.getInt(_cursorIndexOfNGOsAssistanceTypeID));
        _result.setFamilyIncomeSourceID(_cursor.getInt(_cursorIndexOfFamilyIncomeSourceID));
        _result.setFamilyIncomeID(_cursor.getInt(_cursorIndexOfFamilyIncomeID));
        _result.setHaveSkillID(_cursor.getInt(_cursorIndexOfHaveSkillID));
        _result.setPresentSkillTrainingID(_cursor.getInt(_cursorIndexOfPresentSkillTrainingID));
        _result.setFutureNeededSkillsTrainingID(_cursor.getInt(_cursorIndexOfFutureNeededSkillsTrainingID));
        _result.setTakenBenefitOfGovtScheme(_cursor.getInt(_cursorIndexOfTakenBenefitOfGovtScheme));
        _result.setTakenGovtSchemeName(_cursor.getInt(_cursorIndexOfTakenGovtSchemeName));
        _result.setIPAddress(_cursor.getInt(_cursorIndexOfIPAddress));
        _result.setCrudBy(_cursor.getInt(_cursorIndexOfCrudBy));
        final String _tmpPhoto;
        if (_cursor.isNull(_cursorIndexOfPhoto)) {
          _tmpPhoto = null;
        } else {
          _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto);
        }
        _result.setPhoto(_tmpPhoto);
        final String _tmpExtension;
        if (_cursor.isNull(_cursorIndexOfExtension)) {
          _tmpExtension = null;
        } else {
          _tmpExtension = _cursor.getString(_cursorIndexOfExtension);
        }
        _result.setExtension(_tmpExtension);
        final String _tmpPdfDoc;
        if (_cursor.isNull(_cursorIndexOfPdfDoc)) {
          _tmpPdfDoc = null;
        } else {
          _tmpPdfDoc = _cursor.getString(_cursorIndexOfPdfDoc);
        }
        _result.setPdfDoc(_tmpPdfDoc);
        _result.setIsFromWeb(_cursor.getInt(_cursorIndexOfIsFromWeb));
        _result.setOutsideCityForJob(_cursor.getInt(_cursorIndexOfOutsideCityForJob));
        final String _tmpIMEI;
        if (_cursor.isNull(_cursorIndexOfIMEI)) {
          _tmpIMEI = null;
        } else {
          _tmpIMEI = _cursor.getString(_cursorIndexOfIMEI);
        }
        _result.setIMEI(_tmpIMEI);
        final String _tmpSurveyDate;
        if (_cursor.isNull(_cursorIndexOfSurveyDate)) {
          _tmpSurveyDate = null;
        } else {
          _tmpSurveyDate = _cursor.getString(_cursorIndexOfSurveyDate);
        }
        _result.setSurveyDate(_tmpSurveyDate);
        _result.setLat(_cursor.getDouble(_cursorIndexOfLat));
        _result.setLon(_cursor.getDouble(_cursorIndexOfLon));
        _result.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        _result.setVillageID(_cursor.getInt(_cursorIndexOfVillageID));
        final String _tmpFamilyID;
        if (_cursor.isNull(_cursorIndexOfFamilyID)) {
          _tmpFamilyID = null;
        } else {
          _tmpFamilyID = _cursor.getString(_cursorIndexOfFamilyID);
        }
        _result.setFamilyID(_tmpFamilyID);
        final Integer _tmpCasteCertificate;
        if (_cursor.isNull(_cursorIndexOfCasteCertificate)) {
          _tmpCasteCertificate = null;
        } else {
          _tmpCasteCertificate = _cursor.getInt(_cursorIndexOfCasteCertificate);
        }
        final Boolean _tmpCasteCertificate1;
        _tmpCasteCertificate1 = _tmpCasteCertificate == null ? null : _tmpCasteCertificate != 0;
        _result.setCasteCertificate(_tmpCasteCertificate1);
        final String _tmpPerPinCode;
        if (_cursor.isNull(_cursorIndexOfPerPinCode)) {
          _tmpPerPinCode = null;
        } else {
          _tmpPerPinCode = _cursor.getString(_cursorIndexOfPerPinCode);
        }
        _result.setPerPinCode(_tmpPerPinCode);
        _result.setSubCasteID(_cursor.getInt(_cursorIndexOfSubCasteID));
        final String _tmpPerAddress;
        if (_cursor.isNull(_cursorIndexOfPerAddress)) {
          _tmpPerAddress = null;
        } else {
          _tmpPerAddress = _cursor.getString(_cursorIndexOfPerAddress);
        }
        _result.setPerAddress(_tmpPerAddress);
        final String _tmpMotherName;
        if (_cursor.isNull(_cursorIndexOfMotherName)) {
          _tmpMotherName = null;
        } else {
          _tmpMotherName = _cursor.getString(_cursorIndexOfMotherName);
        }
        _result.setMotherName(_tmpMotherName);
        final String _tmpFatherName;
        if (_cursor.isNull(_cursorIndexOfFatherName)) {
          _tmpFatherName = null;
        } else {
          _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
        }
        _result.setFatherName(_tmpFatherName);
        final String _tmpCertificateNo;
        if (_cursor.isNull(_cursorIndexOfCertificateNo)) {
          _tmpCertificateNo = null;
        } else {
          _tmpCertificateNo = _cursor.getString(_cursorIndexOfCertificateNo);
        }
        _result.setCertificateNo(_tmpCertificateNo);
        final String _tmpCastSamagraID;
        if (_cursor.isNull(_cursorIndexOfCastSamagraID)) {
          _tmpCastSamagraID = null;
        } else {
          _tmpCastSamagraID = _cursor.getString(_cursorIndexOfCastSamagraID);
        }
        _result.setCastSamagraID(_tmpCastSamagraID);
        final String _tmpCastName;
        if (_cursor.isNull(_cursorIndexOfCastName)) {
          _tmpCastName = null;
        } else {
          _tmpCastName = _cursor.getString(_cursorIndexOfCastName);
        }
        _result.setCastName(_tmpCastName);
        final String _tmpCastGender;
        if (_cursor.isNull(_cursorIndexOfCastGender)) {
          _tmpCastGender = null;
        } else {
          _tmpCastGender = _cursor.getString(_cursorIndexOfCastGender);
        }
        _result.setCastGender(_tmpCastGender);
        final String _tmpCastFamilyID;
        if (_cursor.isNull(_cursorIndexOfCastFamilyID)) {
          _tmpCastFamilyID = null;
        } else {
          _tmpCastFamilyID = _cursor.getString(_cursorIndexOfCastFamilyID);
        }
        _result.setCastFamilyID(_tmpCastFamilyID);
        final String _tmpSamagraIDByCertificate;
        if (_cursor.isNull(_cursorIndexOfSamagraIDByCertificate)) {
          _tmpSamagraIDByCertificate = null;
        } else {
          _tmpSamagraIDByCertificate = _cursor.getString(_cursorIndexOfSamagraIDByCertificate);
        }
        _result.setSamagraIDByCertificate(_tmpSamagraIDByCertificate);
        final String _tmpNameByCH;
        if (_cursor.isNull(_cursorIndexOfNameByCH)) {
          _tmpNameByCH = null;
        } else {
          _tmpNameByCH = _cursor.getString(_cursorIndexOfNameByCH);
        }
        _result.setNameByC_H(_tmpNameByCH);
        final String _tmpNameByCE;
        if (_cursor.isNull(_cursorIndexOfNameByCE)) {
          _tmpNameByCE = null;
        } else {
          _tmpNameByCE = _cursor.getString(_cursorIndexOfNameByCE);
        }
        _result.setNameByC_E(_tmpNameByCE);
        final String _tmpFatherByCE;
        if (_cursor.isNull(_cursorIndexOfFatherByCE)) {
          _tmpFatherByCE = null;
        } else {
          _tmpFatherByCE = _cursor.getString(_cursorIndexOfFatherByCE);
        }
        _result.setFatherByC_E(_tmpFatherByCE);
        final String _tmpFatherByCH;
        if (_cursor.isNull(_cursorIndexOfFatherByCH)) {
          _tmpFatherByCH = null;
        } else {
          _tmpFatherByCH = _cursor.getString(_cursorIndexOfFatherByCH);
        }
        _result.setFatherByC_H(_tmpFatherByCH);
        final String _tmpMotherByCE;
        if (_cursor.isNull(_cursorIndexOfMotherByCE)) {
          _tmpMotherByCE = null;
        } else {
          _tmpMotherByCE = _cursor.getString(_cursorIndexOfMotherByCE);
        }
        _result.setMotherByC_E(_tmpMotherByCE);
        final String _tmpMotherByCH;
        if (_cursor.isNull(_cursorIndexOfMotherByCH)) {
          _tmpMotherByCH = null;
        } else {
          _tmpMotherByCH = _cursor.getString(_cursorIndexOfMotherByCH);
        }
        _result.setMotherByC_H(_tmpMotherByCH);
        final String _tmpCasteByCH;
        if (_cursor.isNull(_cursorIndexOfCasteByCH)) {
          _tmpCasteByCH = null;
        } else {
          _tmpCasteByCH = _cursor.getString(_cursorIndexOfCasteByCH);
        }
        _result.setCasteByC_H(_tmpCasteByCH);
        final String _tmpCasteByCE;
        if (_cursor.isNull(_cursorIndexOfCasteByCE)) {
          _tmpCasteByCE = null;
        } else {
          _tmpCasteByCE = _cursor.getString(_cursorIndexOfCasteByCE);
        }
        _result.setCasteByC_E(_tmpCasteByCE);
        final String _tmpCategoryByCH;
        if (_cursor.isNull(_cursorIndexOfCategoryByCH)) {
          _tmpCategoryByCH = null;
        } else {
          _tmpCategoryByCH = _cursor.getString(_cursorIndexOfCategoryByCH);
        }
        _result.setCategoryByC_H(_tmpCategoryByCH);
        final String _tmpCategoryByCE;
        if (_cursor.isNull(_cursorIndexOfCategoryByCE)) {
          _tmpCategoryByCE = null;
        } else {
          _tmpCategoryByCE = _cursor.getString(_cursorIndexOfCategoryByCE);
        }
        _result.setCategoryByC_E(_tmpCategoryByCE);
        final String _tmpCenterList;
        if (_cursor.isNull(_cursorIndexOfCenterList)) {
          _tmpCenterList = null;
        } else {
          _tmpCenterList = _cursor.getString(_cursorIndexOfCenterList);
        }
        _result.setCenterList(_tmpCenterList);
        final String _tmpStateList;
        if (_cursor.isNull(_cursorIndexOfStateList)) {
          _tmpStateList = null;
        } else {
          _tmpStateList = _cursor.getString(_cursorIndexOfStateList);
        }
        _result.setStateList(_tmpStateList);
        final String _tmpCertiURL;
        if (_cursor.isNull(_cursorIndexOfCertiURL)) {
          _tmpCertiURL = null;
        } else {
          _tmpCertiURL = _cursor.getString(_cursorIndexOfCertiURL);
        }
        _result.setCertiURL(_tmpCertiURL);
        final String _tmpMigrationCase;
        if (_cursor.isNull(_cursorIndexOfMigrationCase)) {
          _tmpMigrationCase = null;
        } else {
          _tmpMigrationCase = _cursor.getString(_cursorIndexOfMigrationCase);
        }
        _result.setMigrationCase(_tmpMigrationCase);
      } else {
        // An empty table gives null rather than an empty object, so callers need a null check
        // before using the result.
        _result = null;
      }
      // Returned after the mapping; the finally block then closes the cursor and releases the
      // query.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up a row by samagraID and returns it fully mapped, or null when no row has that ID. It
  // runs the same query and mapping as getSurveyDetailByID, so the two return equal results for
  // the same argument.
  @Override
  public Survey_data getCasteDetails(int samagraID) {
    // Filters on samagraID with one placeholder; no ORDER BY is given.
    final String _sql = "SELECT * FROM Survey_data where samagraID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The samagraID is bound as a number at placeholder 1.
    _statement.bindLong(_argIndex, samagraID);
    __db.assertNotSuspendingTransaction();
    // Executes the filtered query; the cursor holds the matching rows, if any.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfHaveToiletID = CursorUtil.getColumnIndexOrThrow(_cursor, "haveToiletID");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSamagraID = CursorUtil.getColumnIndexOrThrow(_cursor, "samagraID");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
      final int _cursorIndexOfDOB = CursorUtil.getColumnIndexOrThrow(_cursor, "DOB");
      final int _cursorIndexOfGenderID = CursorUtil.getColumnIndexOrThrow(_cursor, "genderID");
      final int _cursorIndexOfCastID = CursorUtil.getColumnIndexOrThrow(_cursor, "castID");
      final int _cursorIndexOfSubCastID = CursorUtil.getColumnIndexOrThrow(_cursor, "subCastID");
      final int _cursorIndexOfSubCasteNameHi = CursorUtil.getColumnIndexOrThrow(_cursor, "subCasteNameHi");
      final int _cursorIndexOfReligionID = CursorUtil.getColumnIndexOrThrow(_cursor, "religionID");
      final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
      final int _cursorIndexOfIsBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "isBankAccount");
      final int _cursorIndexOfFamilyCard = CursorUtil.getColumnIndexOrThrow(_cursor, "familyCard");
      final int _cursorIndexOfPashudhanAvailability = CursorUtil.getColumnIndexOrThrow(_cursor, "pashudhanAvailability");
      final int _cursorIndexOfAccommodationPlaceID = CursorUtil.getColumnIndexOrThrow(_cursor, "accommodationPlaceID");
      final int _cursorIndexOfAccommodationTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "accommodationTypeID");
      final int _cursorIndexOfCurrentStayPeriodID = CursorUtil.getColumnIndexOrThrow(_cursor, "currentStayPeriodID");
      final int _cursorIndexOfIsElectricityConnection = CursorUtil.getColumnIndexOrThrow(_cursor, "isElectricityConnection");
      final int _cursorIndexOfIsPMAwasYojana = CursorUtil.getColumnIndexOrThrow(_cursor, "isPMAwasYojana");
      final int _cursorIndexOfIsDrinkingWaterFacility = CursorUtil.getColumnIndexOrThrow(_cursor, "isDrinkingWaterFacility");
      final int _cursorIndexOfSourceOfDrinkingWaterID = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceOfDrinkingWaterID");
      final int _cursorIndexOfToiletTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "toiletTypeID");
      final int _cursorIndexOfPhysicalConditionOfToiletID = CursorUtil.getColumnIndexOrThrow(_cursor, "physicalConditionOfToiletID");
      final int _cursorIndexOfAgriculturalLandTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "agriculturalLandTypeID");
      final int _cursorIndexOfAgriculturalLandAreaID = CursorUtil.getColumnIndexOrThrow(_cursor, "agriculturalLandAreaID");
      final int _cursorIndexOfAgricultureTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "agricultureTypeID");
      final int _cursorIndexOfHaveYouVotedInElection = CursorUtil.getColumnIndexOrThrow(_cursor, "haveYouVotedInElection");
      final int _cursorIndexOfAgricultureCropType = CursorUtil.getColumnIndexOrThrow(_cursor, "agricultureCropType");
      final int _cursorIndexOfFamilyMembersGoneOutForEmployment = CursorUtil.getColumnIndexOrThrow(_cursor, "familyMembersGoneOutForEmployment");
      final int _cursorIndexOfGoneOutTimePeriodID = CursorUtil.getColumnIndexOrThrow(_cursor, "goneOutTimePeriodID");
      final int _cursorIndexOfHaveYouTakenBankLoan = CursorUtil.getColumnIndexOrThrow(_cursor, "haveYouTakenBankLoan");
      final int _cursorIndexOfAreYouForestLeaseHolder = CursorUtil.getColumnIndexOrThrow(_cursor, "areYouForestLeaseHolder");
      final int _cursorIndexOfNGOsContacted = CursorUtil.getColumnIndexOrThrow(_cursor, "nGOsContacted");
      final int _cursorIndexOfNGOsAssistanceTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "nGOsAssistanceTypeID");
      final int _cursorIndexOfFamilyIncomeSourceID = CursorUtil.getColumnIndexOrThrow(_cursor, "familyIncomeSourceID");
      final int _cursorIndexOfFamilyIncomeID = CursorUtil.getColumnIndexOrThrow(_cursor, "familyIncomeID");
      final int _cursorIndexOfHaveSkillID = CursorUtil.getColumnIndexOrThrow(_cursor, "haveSkillID");
      final int _cursorIndexOfPresentSkillTrainingID = CursorUtil.getColumnIndexOrThrow(_cursor, "presentSkillTrainingID");
      final int _cursorIndexOfFutureNeededSkillsTrainingID = CursorUtil.getColumnIndexOrThrow(_cursor, "futureNeededSkillsTrainingID");
      final int _cursorIndexOfTakenBenefitOfGovtScheme = CursorUtil.getColumnIndexOrThrow(_cursor, "takenBenefitOfGovtScheme");
      final int _cursorIndexOfTakenGovtSchemeName = CursorUtil.getColumnIndexOrThrow(_cursor, "takenGovtSchemeName");
      final int _cursorIndexOfIPAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "IPAddress");
      final int _cursorIndexOfCrudBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CrudBy");
      final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
      final int _cursorIndexOfExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "extension");
      final int _cursorIndexOfPdfDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfDoc");
      final int _cursorIndexOfIsFromWeb = CursorUtil.getColumnIndexOrThrow(_cursor, "IsFromWeb");
      final int _cursorIndexOfOutsideCityForJob = CursorUtil.getColumnIndexOrThrow(_cursor, "outsideCityForJob");
      final int _cursorIndexOfIMEI = CursorUtil.getColumnIndexOrThrow(_cursor, "IMEI");
      final int _cursorIndexOfSurveyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyDate");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLon = CursorUtil.getColumnIndexOrThrow(_cursor, "lon");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfVillageID = CursorUtil.getColumnIndexOrThrow(_cursor, "villageID");
      final int _cursorIndexOfFamilyID = CursorUtil.getColumnIndexOrThrow(_cursor, "familyID");
      final int _cursorIndexOfCasteCertificate = CursorUtil.getColumnIndexOrThrow(_cursor, "isCasteCertificate");
      final int _cursorIndexOfPerPinCode = CursorUtil.getColumnIndexOrThrow(_cursor, "perPinCode");
      final int _cursorIndexOfSubCasteID = CursorUtil.getColumnIndexOrThrow(_cursor, "SubCasteID");
      final int _cursorIndexOfPerAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "perAddress");
      final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "MotherName");
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherName");
      final int _cursorIndexOfCertificateNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certificateNo");
      final int _cursorIndexOfCastSamagraID = CursorUtil.getColumnIndexOrThrow(_cursor, "CastSamagraID");
      final int _cursorIndexOfCastName = CursorUtil.getColumnIndexOrThrow(_cursor, "CastName");
      final int _cursorIndexOfCastGender = CursorUtil.getColumnIndexOrThrow(_cursor, "castGender");
      final int _cursorIndexOfCastFamilyID = CursorUtil.getColumnIndexOrThrow(_cursor, "castFamilyID");
      final int _cursorIndexOfSamagraIDByCertificate = CursorUtil.getColumnIndexOrThrow(_cursor, "samagraIDByCertificate");
      final int _cursorIndexOfNameByCH = CursorUtil.getColumnIndexOrThrow(_cursor, "nameByC_H");
      final int _cursorIndexOfNameByCE = CursorUtil.getColumnIndexOrThrow(_cursor, "nameByC_E");
      final int _cursorIndexOfFatherByCE = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherByC_E");
      final int _cursorIndexOfFatherByCH = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherByC_H");
      final int _cursorIndexOfMotherByCE = CursorUtil.getColumnIndexOrThrow(_cursor, "MotherByC_E");
      final int _cursorIndexOfMotherByCH = CursorUtil.getColumnIndexOrThrow(_cursor, "MotherByC_H");
      final int _cursorIndexOfCasteByCH = CursorUtil.getColumnIndexOrThrow(_cursor, "CasteByC_H");
      final int _cursorIndexOfCasteByCE = CursorUtil.getColumnIndexOrThrow(_cursor, "CasteByC_E");
      final int _cursorIndexOfCategoryByCH = CursorUtil.getColumnIndexOrThrow(_cursor, "CategoryByC_H");
      final int _cursorIndexOfCategoryByCE = CursorUtil.getColumnIndexOrThrow(_cursor, "CategoryByC_E");
      final int _cursorIndexOfCenterList = CursorUtil.getColumnIndexOrThrow(_cursor, "CenterList");
      final int _cursorIndexOfStateList = CursorUtil.getColumnIndexOrThrow(_cursor, "StateList");
      final int _cursorIndexOfCertiURL = CursorUtil.getColumnIndexOrThrow(_cursor, "CertiURL");
      final int _cursorIndexOfMigrationCase = CursorUtil.getColumnIndexOrThrow(_cursor, "MigrationCase");
      final Survey_data _result;
      // Only the first matching row is mapped; if more than one row shared the samagraID, the
      // others would be ignored.
      if(_cursor.moveToFirst()) {
        _result = new Survey_data();
        _result.haveToiletID = _cursor.getInt(_cursorIndexOfHaveToiletID);
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        _result.setSamagraID(_cursor.getInt(_cursorIndexOfSamagraID));
        final String _tmpFirstName;
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _tmpFirstName = null;
        } else {
          _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        }
        _result.setFirstName(_tmpFirstName);
        final String _tmpLastName;
        if (_cursor.isNull(_cursorIndexOfLastName)) {
          _tmpLastName = null;
        } else {
          _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        }
        _result.setLastName(_tmpLastName);
        final String _tmpDOB;
        if (_cursor.isNull(_cursorIndexOfDOB)) {
          _tmpDOB = null;
        } else {
          _tmpDOB = _cursor.getString(_cursorIndexOfDOB);
        }
        _result.setDOB(_tmpDOB);
        _result.setGenderID(_cursor.getInt(_cursorIndexOfGenderID));
        _result.setCastID(_cursor.getInt(_cursorIndexOfCastID));
        _result.setSubCastID(_cursor.getInt(_cursorIndexOfSubCastID));
        final String _tmpSubCasteNameHi;
        if (_cursor.isNull(_cursorIndexOfSubCasteNameHi)) {
          _tmpSubCasteNameHi = null;
        } else {
          _tmpSubCasteNameHi = _cursor.getString(_cursorIndexOfSubCasteNameHi);
        }
        _result.setSubCasteNameHi(_tmpSubCasteNameHi);
        _result.setReligionID(_cursor.getInt(_cursorIndexOfReligionID));
        final String _tmpMobile;
        if (_cursor.isNull(_cursorIndexOfMobile)) {
          _tmpMobile = null;
        } else {
          _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
        }
        _result.setMobile(_tmpMobile);
        _result.setIsBankAccount(_cursor.getInt(_cursorIndexOfIsBankAccount));
        final String _tmpFamilyCard;
        if (_cursor.isNull(_cursorIndexOfFamilyCard)) {
          _tmpFamilyCard = null;
        } else {
          _tmpFamilyCard = _cursor.getString(_cursorIndexOfFamilyCard);
        }
        _result.setFamilyCard(_tmpFamilyCard);
        final String _tmpPashudhanAvailability;
        if (_cursor.isNull(_cursorIndexOfPashudhanAvailability)) {
          _tmpPashudhanAvailability = null;
        } else {
          _tmpPashudhanAvailability = _cursor.getString(_cursorIndexOfPashudhanAvailability);
        }
        _result.setPashudhanAvailability(_tmpPashudhanAvailability);
        _result.setAccommodationPlaceID(_cursor.getInt(_cursorIndexOfAccommodationPlaceID));
        _result.setAccommodationTypeID(_cursor.getInt(_cursorIndexOfAccommodationTypeID));
        _result.setCurrentStayPeriodID(_cursor.getInt(_cursorIndexOfCurrentStayPeriodID));
        _result.setIsElectricityConnection(_cursor.getInt(_cursorIndexOfIsElectricityConnection));
        _result.setIsPMAwasYojana(_cursor.getInt(_cursorIndexOfIsPMAwasYojana));
        _result.setIsDrinkingWaterFacility(_cursor.getInt(_cursorIndexOfIsDrinkingWaterFacility));
        _result.setSourceOfDrinkingWaterID(_cursor.getInt(_cursorIndexOfSourceOfDrinkingWaterID));
        _result.setToiletTypeID(_cursor.getInt(_cursorIndexOfToiletTypeID));
        _result.setPhysicalConditionOfToiletID(_cursor.getInt(_cursorIndexOfPhysicalConditionOfToiletID));
        _result.setAgriculturalLandTypeID(_cursor.getInt(_cursorIndexOfAgriculturalLandTypeID));
        _result.setAgriculturalLandAreaID(_cursor.getInt(_cursorIndexOfAgriculturalLandAreaID));
        _result.setAgricultureTypeID(_cursor.getInt(_cursorIndexOfAgricultureTypeID));
        _result.setHaveYouVotedInElection(_cursor.getInt(_cursorIndexOfHaveYouVotedInElection));
        _result.setAgricultureCropType(_cursor.getInt(_cursorIndexOfAgricultureCropType));
        _result.setFamilyMembersGoneOutForEmployment(_cursor.getInt(_cursorIndexOfFamilyMembersGoneOutForEmployment));
        _result.setGoneOutTimePeriodID(_cursor.getInt(_cursorIndexOfGoneOutTimePeriodID));
        _result.setHaveYouTakenBankLoan(_cursor.getInt(_cursorIndexOfHaveYouTakenBankLoan));
        _result.setAreYouForestLeaseHolder(_cursor.getInt(_cursorIndexOfAreYouForestLeaseHolder));
        _result.setNGOsContacted(_cursor.getInt(_cursorIndexOfNGOsContacted));
        _result.setNGOsAssistanceTypeID(_cursor.getInt(_cursorIndexOfNGOsAssistanceTypeID));
        _result.setFamilyIncomeSourceID(_cursor.getInt(_cursorIndexOfFamilyIncomeSourceID));
        _result.setFamilyIncomeID(_cursor.getInt(_cursorIndexOfFamilyIncomeID));
        _result.setHaveSkillID(_cursor.getInt(_cursorIndexOfHaveSkillID));
        _result.setPresentSkillTrainingID(_cursor.getInt(_cursorIndexOfPresentSkillTrainingID));
        _result.setFutureNeededSkillsTrainingID(_cursor.getInt(_cursorIndexOfFutureNeededSkillsTrainingID));
        _result.setTakenBenefitOfGovtScheme(_cursor.getInt(_cursorIndexOfTakenBenefitOfGovtScheme));
        _result.setTakenGovtSchemeName(_cursor.getInt(_cursorIndexOfTakenGovtSchemeName));
        _result.setIPAddress(_cursor.getInt(_cursorIndexOfIPAddress));
        _result.setCrudBy(_cursor.getInt(_cursorIndexOfCrudBy));
        final String _tmpPhoto;
        if (_cursor.isNull(_cursorIndexOfPhoto)) {
          _tmpPhoto = null;
        } else {
          _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto);
        }
        _result.setPhoto(_tmpPhoto);
        final String _tmpExtension;
        if (_cursor.isNull(_cursorIndexOfExtension)) {
          _tmpExtension = null;
        } else {
          _tmpExtension = _cursor.getString(_cursorIndexOfExtension);
        }
        _result.setExtension(_tmpExtension);
        final String _tmpPdfDoc;
        if (_cursor.isNull(_cursorIndexOfPdfDoc)) {
          _tmpPdfDoc = null;
        } else {
          _tmpPdfDoc = _cursor.getString(_cursorIndexOfPdfDoc);
        }
        _result.setPdfDoc(_tmpPdfDoc);
        _result.setIsFromWeb(_cursor.getInt(_cursorIndexOfIsFromWeb));
        _result.setOutsideCityForJob(_cursor.getInt(_cursorIndexOfOutsideCityForJob));
        final String _tmpIMEI;
        if (_cursor.isNull(_cursorIndexOfIMEI)) {
          _tmpIMEI = null;
        } else {
          _tmpIMEI = _cursor.getString(_cursorIndexOfIMEI);
        }
        _result.setIMEI(_tmpIMEI);
        final String _tmpSurveyDate;
        if (_cursor.isNull(_cursorIndexOfSurveyDate)) {
          _tmpSurveyDate = null;
        } else {
          _tmpSurveyDate = _cursor.getString(_cursorIndexOfSurveyDate);
        }
        _result.setSurveyDate(_tmpSurveyDate);
        _result.setLat(_cursor.getDouble(_cursorIndexOfLat));
        _result.setLon(_cursor.getDouble(_cursorIndexOfLon));
        _result.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        _result.setVillageID(_cursor.getInt(_cursorIndexOfVillageID));
        final String _tmpFamilyID;
        if (_cursor.isNull(_cursorIndexOfFamilyID)) {
          _tmpFamilyID = null;
        } else {
          _tmpFamilyID = _cursor.getString(_cursorIndexOfFamilyID);
        }
        _result.setFamilyID(_tmpFamilyID);
        final Integer _tmpCasteCertificate;
        if (_cursor.isNull(_cursorIndexOfCasteCertificate)) {
          _tmpCasteCertificate = null;
        } else {
          _tmpCasteCertificate = _cursor.getInt(_cursorIndexOfCasteCertificate);
        }
        final Boolean _tmpCasteCertificate1;
        _tmpCasteCertificate1 = _tmpCasteCertificate == null ? null : _tmpCasteCertificate != 0;
        _result.setCasteCertificate(_tmpCasteCertificate1);
        final String _tmpPerPinCode;
        if (_cursor.isNull(_cursorIndexOfPerPinCode)) {
          _tmpPerPinCode = null;
        } else {
          _tmpPerPinCode = _cursor.getString(_cursorIndexOfPerPinCode);
        }
        _result.setPerPinCode(_tmpPerPinCode);
        _result.setSubCasteID(_cursor.getInt(_cursorIndexOfSubCasteID));
        final String _tmpPerAddress;
        if (_cursor.isNull(_cursorIndexOfPerAddress)) {
          _tmpPerAddress = null;
        } else {
          _tmpPerAddress = _cursor.getString(_cursorIndexOfPerAddress);
        }
        _result.setPerAddress(_tmpPerAddress);
        final String _tmpMotherName;
        if (_cursor.isNull(_cursorIndexOfMotherName)) {
          _tmpMotherName = null;
        } else {
          _tmpMotherName = _cursor.getString(_cursorIndexOfMotherName);
        }
        _result.setMotherName(_tmpMotherName);
        final String _tmpFatherName;
        if (_cursor.isNull(_cursorIndexOfFatherName)) {
          _tmpFatherName = null;
        } else {
          _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
        }
        _result.setFatherName(_tmpFatherName);
        final String _tmpCertificateNo;
        if (_cursor.isNull(_cursorIndexOfCertificateNo)) {
          _tmpCertificateNo = null;
        } else {
          _tmpCertificateNo = _cursor.getString(_cursorIndexOfCertificateNo);
        }
        _result.setCertificateNo(_tmpCertificateNo);
        final String _tmpCastSamagraID;
        if (_cursor.isNull(_cursorIndexOfCastSamagraID)) {
          _tmpCastSamagraID = null;
        } else {
          _tmpCastSamagraID = _cursor.getString(_cursorIndexOfCastSamagraID);
        }
        _result.setCastSamagraID(_tmpCastSamagraID);
        final String _tmpCastName;
        if (_cursor.isNull(_cursorIndexOfCastName)) {
          _tmpCastName = null;
        } else {
          _tmpCastName = _cursor.getString(_cursorIndexOfCastName);
        }
        _result.setCastName(_tmpCastName);
        final String _tmpCastGender;
        if (_cursor.isNull(_cursorIndexOfCastGender)) {
          _tmpCastGender = null;
        } else {
          _tmpCastGender = _cursor.getString(_cursorIndexOfCastGender);
        }
        _result.setCastGender(_tmpCastGender);
        final String _tmpCastFamilyID;
        if (_cursor.isNull(_cursorIndexOfCastFamilyID)) {
          _tmpCastFamilyID = null;
        } else {
          _tmpCastFamilyID = _cursor.getString(_cursorIndexOfCastFamilyID);
        }
        _result.setCastFamilyID(_tmpCastFamilyID);
        final String _tmpSamagraIDByCertificate;
        if (_cursor.isNull(_cursorIndexOfSamagraIDByCertificate)) {
          _tmpSamagraIDByCertificate = null;
        } else {
          _tmpSamagraIDByCertificate = _cursor.getString(_cursorIndexOfSamagraIDByCertificate);
        }
        _result.setSamagraIDByCertificate(_tmpSamagraIDByCertificate);
        final String _tmpNameByCH;
        if (_cursor.isNull(_cursorIndexOfNameByCH)) {
          _tmpNameByCH = null;
        } else {
          _tmpNameByCH = _cursor.getString(_cursorIndexOfNameByCH);
        }
        _result.setNameByC_H(_tmpNameByCH);
        final String _tmpNameByCE;
        if (_cursor.isNull(_cursorIndexOfNameByCE)) {
          _tmpNameByCE = null;
        } else {
          _tmpNameByCE = _cursor.getString(_cursorIndexOfNameByCE);
        }
        _result.setNameByC_E(_tmpNameByCE);
        final String _tmpFatherByCE;
        if (_cursor.isNull(_cursorIndexOfFatherByCE)) {
          _tmpFatherByCE = null;
        } else {
          _tmpFatherByCE = _cursor.getString(_cursorIndexOfFatherByCE);
        }
        _result.setFatherByC_E(_tmpFatherByCE);
        final String _tmpFatherByCH;
        if (_cursor.isNull(_cursorIndexOfFatherByCH)) {
          _tmpFatherByCH = null;
        } else {
          _tmpFatherByCH = _cursor.getString(_cursorIndexOfFatherByCH);
        }
        _result.setFatherByC_H(_tmpFatherByCH);
        final String _tmpMotherByCE;
        if (_cursor.isNull(_cursorIndexOfMotherByCE)) {
          _tmpMotherByCE = null;
        } else {
          _tmpMotherByCE = _cursor.getString(_cursorIndexOfMotherByCE);
        }
        _result.setMotherByC_E(_tmpMotherByCE);
        final String _tmpMotherByCH;
        if (_cursor.isNull(_cursorIndexOfMotherByCH)) {
          _tmpMotherByCH = null;
        } else {
          _tmpMotherByCH = _cursor.getString(_cursorIndexOfMotherByCH);
        }
        _result.setMotherByC_H(_tmpMotherByCH);
        final String _tmpCasteByCH;
        if (_cursor.isNull(_cursorIndexOfCasteByCH)) {
          _tmpCasteByCH = null;
        } else {
          _tmpCasteByCH = _cursor.getString(_cursorIndexOfCasteByCH);
        }
        _result.setCasteByC_H(_tmpCasteByCH);
        final String _tmpCasteByCE;
        if (_cursor.isNull(_cursorIndexOfCasteByCE)) {
          _tmpCasteByCE = null;
        } else {
          _tmpCasteByCE = _cursor.getString(_cursorIndexOfCasteByCE);
        }
        _result.setCasteByC_E(_tmpCasteByCE);
        final String _tmpCategoryByCH;
        if (_cursor.isNull(_cursorIndexOfCategoryByCH)) {
          _tmpCategoryByCH = null;
        } else {
          _tmpCategoryByCH = _cursor.getString(_cursorIndexOfCategoryByCH);
        }
        _result.setCategoryByC_H(_tmpCategoryByCH);
        final String _tmpCategoryByCE;
        if (_cursor.isNull(_cursorIndexOfCategoryByCE)) {
          _tmpCategoryByCE = null;
        } else {
          _tmpCategoryByCE = _cursor.getString(_cursorIndexOfCategoryByCE);
        }
        _result.setCategoryByC_E(_tmpCategoryByCE);
        final String _tmpCenterList;
        if (_cursor.isNull(_cursorIndexOfCenterList)) {
          _tmpCenterList = null;
        } else {
          _tmpCenterList = _cursor.getString(_cursorIndexOfCenterList);
        }
        _result.setCenterList(_tmpCenterList);
        final String _tmpStateList;
        if (_cursor.isNull(_cursorIndexOfStateList)) {
          _tmpStateList = null;
        } else {
          _tmpStateList = _cursor.getString(_cursorIndexOfStateList);
        }
        _result.setStateList(_tmpStateList);
        final String _tmpCertiURL;
        if (_cursor.isNull(_cursorIndexOfCertiURL)) {
          _tmpCertiURL = null;
        } else {
          _tmpCertiURL = _cursor.getString(_cursorIndexOfCertiURL);
        }
        _result.setCertiURL(_tmpCertiURL);
        final String _tmpMigrationCase;
        if (_cursor.isNull(_cursorIndexOfMigrationCase)) {
          _tmpMigrationCase = null;
        } else {
          _tmpMigrationCase = _cursor.getString(_cursorIndexOfMigrationCase);
        }
        _result.setMigrationCase(_tmpMigrationCase);
      } else {
        // No matching row gives null.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released whether mapping succeeded or threw.
      _cursor.close();
      _statement.release();
    }
  }

  // Fetches the row with the given samagraID as a new Survey_data, or null if none is stored; the
  // mapping matches the other single-row readers column for column.
  @Override
  public Survey_data getSurveyDetailByID(int samagraID) {
    // Same filter as getCasteDetails, written with spaces around the equals sign; SQLite treats
    // the two texts alike.
    final String _sql = "SELECT * FROM Survey_data where samagraID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds the samagraID at placeholder 1 before the suspending-transaction check and the query
    // run.
    _statement.bindLong(_argIndex, samagraID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfHaveToiletID = CursorUtil.getColumnIndexOrThrow(_cursor, "haveToiletID");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSamagraID = CursorUtil.getColumnIndexOrThrow(_cursor, "samagraID");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
      final int _cursorIndexOfDOB = CursorUtil.getColumnIndexOrThrow(_cursor, "DOB");
      final int _cursorIndexOfGenderID = CursorUtil.getColumnIndexOrThrow(_cursor, "genderID");
      final int _cursorIndexOfCastID = CursorUtil.getColumnIndexOrThrow(_cursor, "castID");
      final int _cursorIndexOfSubCastID = CursorUtil.getColumnIndexOrThrow(_cursor, "subCastID");
      final int _cursorIndexOfSubCasteNameHi = CursorUtil.getColumnIndexOrThrow(_cursor, "subCasteNameHi");
      final int _cursorIndexOfReligionID = CursorUtil.getColumnIndexOrThrow(_cursor, "religionID");
      final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
      final int _cursorIndexOfIsBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "isBankAccount");
      final int _cursorIndexOfFamilyCard = CursorUtil.getColumnIndexOrThrow(_cursor, "familyCard");
      final int _cursorIndexOfPashudhanAvailability = CursorUtil.getColumnIndexOrThrow(_cursor, "pashudhanAvailability");
      final int _cursorIndexOfAccommodationPlaceID = CursorUtil.getColumnIndexOrThrow(_cursor, "accommodationPlaceID");
      final int _cursorIndexOfAccommodationTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "accommodationTypeID");
      final int _cursorIndexOfCurrentStayPeriodID = CursorUtil.getColumnIndexOrThrow(_cursor, "currentStayPeriodID");
      final int _cursorIndexOfIsElectricityConnection = CursorUtil.getColumnIndexOrThrow(_cursor, "isElectricityConnection");
      final int _cursorIndexOfIsPMAwasYojana = CursorUtil.getColumnIndexOrThrow(_cursor, "isPMAwasYojana");
      final int _cursorIndexOfIsDrinkingWaterFacility = CursorUtil.getColumnIndexOrThrow(_cursor, "isDrinkingWaterFacility");
      final int _cursorIndexOfSourceOfDrinkingWaterID = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceOfDrinkingWaterID");
      final int _cursorIndexOfToiletTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "toiletTypeID");
      final int _cursorIndexOfPhysicalConditionOfToiletID = CursorUtil.getColumnIndexOrThrow(_cursor, "physicalConditionOfToiletID");
      final int _cursorIndexOfAgriculturalLandTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "agriculturalLandTypeID");
      final int _cursorIndexOfAgriculturalLandAreaID = CursorUtil.getColumnIndexOrThrow(_cursor, "agriculturalLandAreaID");
      final int _cursorIndexOfAgricultureTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "agricultureTypeID");
      final int _cursorIndexOfHaveYouVotedInElection = CursorUtil.getColumnIndexOrThrow(_cursor, "haveYouVotedInElection");
      final int _cursorIndexOfAgricultureCropType = CursorUtil.getColumnIndexOrThrow(_cursor, "agricultureCropType");
      final int _cursorIndexOfFamilyMembersGoneOutForEmployment = CursorUtil.getColumnIndexOrThrow(_cursor, "familyMembersGoneOutForEmployment");
      final int _cursorIndexOfGoneOutTimePeriodID = CursorUtil.getColumnIndexOrThrow(_cursor, "goneOutTimePeriodID");
      final int _cursorIndexOfHaveYouTakenBankLoan = CursorUtil.getColumnIndexOrThrow(_cursor, "haveYouTakenBankLoan");
      final int _cursorIndexOfAreYouForestLeaseHolder = CursorUtil.getColumnIndexOrThrow(_cursor, "areYouForestLeaseHolder");
      final int _cursorIndexOfNGOsContacted = CursorUtil.getColumnIndexOrThrow(_cursor, "nGOsContacted");
      final int _cursorIndexOfNGOsAssistanceTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "nGOsAssistanceTypeID");
      final int _cursorIndexOfFamilyIncomeSourceID = CursorUtil.getColumnIndexOrThrow(_cursor, "familyIncomeSourceID");
      final int _cursorIndexOfFamilyIncomeID = CursorUtil.getColumnIndexOrThrow(_cursor, "familyIncomeID");
      final int _cursorIndexOfHaveSkillID = CursorUtil.getColumnIndexOrThrow(_cursor, "haveSkillID");
      final int _cursorIndexOfPresentSkillTrainingID = CursorUtil.getColumnIndexOrThrow(_cursor, "presentSkillTrainingID");
      final int _cursorIndexOfFutureNeededSkillsTrainingID = CursorUtil.getColumnIndexOrThrow(_cursor, "futureNeededSkillsTrainingID");
      final int _cursorIndexOfTakenBenefitOfGovtScheme = CursorUtil.getColumnIndexOrThrow(_cursor, "takenBenefitOfGovtScheme");
      final int _cursorIndexOfTakenGovtSchemeName = CursorUtil.getColumnIndexOrThrow(_cursor, "takenGovtSchemeName");
      final int _cursorIndexOfIPAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "IPAddress");
      final int _cursorIndexOfCrudBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CrudBy");
      final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
      final int _cursorIndexOfExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "extension");
      final int _cursorIndexOfPdfDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfDoc");
      final int _cursorIndexOfIsFromWeb = CursorUtil.getColumnIndexOrThrow(_cursor, "IsFromWeb");
      final int _cursorIndexOfOutsideCityForJob = CursorUtil.getColumnIndexOrThrow(_cursor, "outsideCityForJob");
      final int _cursorIndexOfIMEI = CursorUtil.getColumnIndexOrThrow(_cursor, "IMEI");
      final int _cursorIndexOfSurveyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyDate");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLon = CursorUtil.getColumnIndexOrThrow(_cursor, "lon");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfVillageID = CursorUtil.getColumnIndexOrThrow(_cursor, "villageID");
      final int _cursorIndexOfFamilyID = CursorUtil.getColumnIndexOrThrow(_cursor, "familyID");
      final int _cursorIndexOfCasteCertificate = CursorUtil.getColumnIndexOrThrow(_cursor, "isCasteCertificate");
      final int _cursorIndexOfPerPinCode = CursorUtil.getColumnIndexOrThrow(_cursor, "perPinCode");
      final int _cursorIndexOfSubCasteID = CursorUtil.getColumnIndexOrThrow(_cursor, "SubCasteID");
      final int _cursorIndexOfPerAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "perAddress");
      final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "MotherName");
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherName");
      final int _cursorIndexOfCertificateNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certificateNo");
      final int _cursorIndexOfCastSamagraID = CursorUtil.getColumnIndexOrThrow(_cursor, "CastSamagraID");
      final int _cursorIndexOfCastName = CursorUtil.getColumnIndexOrThrow(_cursor, "CastName");
      final int _cursorIndexOfCastGender = CursorUtil.getColumnIndexOrThrow(_cursor, "castGender");
      final int _cursorIndexOfCastFamilyID = CursorUtil.getColumnIndexOrThrow(_cursor, "castFamilyID");
      final int _cursorIndexOfSamagraIDByCertificate = CursorUtil.getColumnIndexOrThrow(_cursor, "samagraIDByCertificate");
      final int _cursorIndexOfNameByCH = CursorUtil.getColumnIndexOrThrow(_cursor, "nameByC_H");
      final int _cursorIndexOfNameByCE = CursorUtil.getColumnIndexOrThrow(_cursor, "nameByC_E");
      final int _cursorIndexOfFatherByCE = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherByC_E");
      final int _cursorIndexOfFatherByCH = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherByC_H");
      final int _cursorIndexOfMotherByCE = CursorUtil.getColumnIndexOrThrow(_cursor, "MotherByC_E");
      final int _cursorIndexOfMotherByCH = CursorUtil.getColumnIndexOrThrow(_cursor, "MotherByC_H");
      final int _cursorIndexOfCasteByCH = CursorUtil.getColumnIndexOrThrow(_cursor, "CasteByC_H");
      final int _cursorIndexOfCasteByCE = CursorUtil.getColumnIndexOrThrow(_cursor, "CasteByC_E");
      final int _cursorIndexOfCategoryByCH = CursorUtil.getColumnIndexOrThrow(_cursor, "CategoryByC_H");
      final int _cursorIndexOfCategoryByCE = CursorUtil.getColumnIndexOrThrow(_cursor, "CategoryByC_E");
      final int _cursorIndexOfCenterList = CursorUtil.getColumnIndexOrThrow(_cursor, "CenterList");
      final int _cursorIndexOfStateList = CursorUtil.getColumnIndexOrThrow(_cursor, "StateList");
      final int _cursorIndexOfCertiURL = CursorUtil.getColumnIndexOrThrow(_cursor, "CertiURL");
      final int _cursorIndexOfMigrationCase = CursorUtil.getColumnIndexOrThrow(_cursor, "MigrationCase");
      final Survey_data _result;
      // Maps the first matching row; an empty result leaves the else branch to return null.
      if(_cursor.moveToFirst()) {
        _result = new Survey_data();
        _result.haveToiletID = _cursor.getInt(_cursorIndexOfHaveToiletID);
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        _result.setSamagraID(_cursor.getInt(_cursorIndexOfSamagraID));
        final String _tmpFirstName;
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _tmpFirstName = null;
        } else {
          _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        }
        _result.setFirstName(_tmpFirstName);
        final String _tmpLastName;
        if (_cursor.isNull(_cursorIndexOfLastName)) {
          _tmpLastName = null;
        } else {
          _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        }
        _result.setLastName(_tmpLastName);
        final String _tmpDOB;
        if (_cursor.isNull(_cursorIndexOfDOB)) {
          _tmpDOB = null;
        } else {
          _tmpDOB = _cursor.getString(_cursorIndexOfDOB);
        }
        _result.setDOB(_tmpDOB);
        _result.setGenderID(_cursor.getInt(_cursorIndexOfGenderID));
        _result.setCastID(_cursor.getInt(_cursorIndexOfCastID));
        _result.setSubCastID(_cursor.getInt(_cursorIndexOfSubCastID));
        final String _tmpSubCasteNameHi;
        if (_cursor.isNull(_cursorIndexOfSubCasteNameHi)) {
          _tmpSubCasteNameHi = null;
        } else {
          _tmpSubCasteNameHi = _cursor.getString(_cursorIndexOfSubCasteNameHi);
        }
        _result.setSubCasteNameHi(_tmpSubCasteNameHi);
        _result.setReligionID(_cursor.getInt(_cursorIndexOfReligionID));
        final String _tmpMobile;
        if (_cursor.isNull(_cursorIndexOfMobile)) {
          _tmpMobile = null;
        } else {
          _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
        }
        _result.setMobile(_tmpMobile);
        _result.setIsBankAccount(_cursor.getInt(_cursorIndexOfIsBankAccount));
        final String _tmpFamilyCard;
        if (_cursor.isNull(_cursorIndexOfFamilyCard)) {
          _tmpFamilyCard = null;
        } else {
          _tmpFamilyCard = _cursor.getString(_cursorIndexOfFamilyCard);
        }
        _result.setFamilyCard(_tmpFamilyCard);
        final String _tmpPashudhanAvailability;
        if (_cursor.isNull(_cursorIndexOfPashudhanAvailability)) {
          _tmpPashudhanAvailability = null;
        } else {
          _tmpPashudhanAvailability = _cursor.getString(_cursorIndexOfPashudhanAvailability);
        }
        _result.setPashudhanAvailability(_tmpPashudhanAvailability);
        _result.setAccommodationPlaceID(_cursor.getInt(_cursorIndexOfAccommodationPlaceID));
        _result.setAccommodationTypeID(_cursor.getInt(_cursorIndexOfAccommodationTypeID));
        _result.setCurrentStayPeriodID(_cursor.getInt(_cursorIndexOfCurrentStayPeriodID));
        _result.setIsElectricityConnection(_cursor.getInt(_cursorIndexOfIsElectricityConnection));
        _result.setIsPMAwasYojana(_cursor.getInt(_cursorIndexOfIsPMAwasYojana));
        _result.setIsDrinkingWaterFacility(_cursor.getInt(_cursorIndexOfIsDrinkingWaterFacility));
        _result.setSourceOfDrinkingWaterID(_cursor.getInt(_cursorIndexOfSourceOfDrinkingWaterID));
        _result.setToiletTypeID(_cursor.getInt(_cursorIndexOfToiletTypeID));
        _result.setPhysicalConditionOfToiletID(_cursor.getInt(_cursorIndexOfPhysicalConditionOfToiletID));
        _result.setAgriculturalLandTypeID(_cursor.getInt(_cursorIndexOfAgriculturalLandTypeID));
        _result.setAgriculturalLandAreaID(_cursor.getInt(_cursorIndexOfAgriculturalLandAreaID));
        _result.setAgricultureTypeID(_cursor.getInt(_cursorIndexOfAgricultureTypeID));
        _result.setHaveYouVotedInElection(_cursor.getInt(_cursorIndexOfHaveYouVotedInElection));
        _result.setAgricultureCropType(_cursor.getInt(_cursorIndexOfAgricultureCropType));
        _result.setFamilyMembersGoneOutForEmployment(_cursor.getInt(_cursorIndexOfFamilyMembersGoneOutForEmployment));
        _result.setGoneOutTimePeriodID(_cursor.getInt(_cursorIndexOfGoneOutTimePeriodID));
        _result.setHaveYouTakenBankLoan(_cursor.getInt(_cursorIndexOfHaveYouTakenBankLoan));
        _result.setAreYouForestLeaseHolder(_cursor.getInt(_cursorIndexOfAreYouForestLeaseHolder));
        _result.setNGOsContacted(_cursor.getInt(_cursorIndexOfNGOsContacted));
        _result.setNGOsAssistanceTypeID(_cursor.getInt(_cursorIndexOfNGOsAssistanceTypeID));
        _result.setFamilyIncomeSourceID(_cursor.getInt(_cursorIndexOfFamilyIncomeSourceID));
        _result.setFamilyIncomeID(_cursor.getInt(_cursorIndexOfFamilyIncomeID));
        _result.setHaveSkillID(_cursor.getInt(_cursorIndexOfHaveSkillID));
        _result.setPresentSkillTrainingID(_cursor.getInt(_cursorIndexOfPresentSkillTrainingID));
        _result.setFutureNeededSkillsTrainingID(_cursor.getInt(_cursorIndexOfFutureNeededSkillsTrainingID));
        _result.setTakenBenefitOfGovtScheme(_cursor.getInt(_cursorIndexOfTakenBenefitOfGovtScheme));
        _result.setTakenGovtSchemeName(_cursor.getInt(_cursorIndexOfTakenGovtSchemeName));
        _result.setIPAddress(_cursor.getInt(_cursorIndexOfIPAddress));
        _result.setCrudBy(_cursor.getInt(_cursorIndexOfCrudBy));
        final String _tmpPhoto;
        if (_cursor.isNull(_cursorIndexOfPhoto)) {
          _tmpPhoto = null;
        } else {
          _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto);
        }
        _result.setPhoto(_tmpPhoto);
        final String _tmpExtension;
        if (_cursor.isNull(_cursorIndexOfExtension)) {
          _tmpExtension = null;
        } else {
          _tmpExtension = _cursor.getString(_cursorIndexOfExtension);
        }
        _result.setExtension(_tmpExtension);
        final String _tmpPdfDoc;
        if (_cursor.isNull(_cursorIndexOfPdfDoc)) {
          _tmpPdfDoc = null;
        } else {
          _tmpPdfDoc = _cursor.getString(_cursorIndexOfPdfDoc);
        }
        _result.setPdfDoc(_tmpPdfDoc);
        _result.setIsFromWeb(_cursor.getInt(_cursorIndexOfIsFromWeb));
        _result.setOutsideCityForJob(_cursor.getInt(_cursorIndexOfOutsideCityForJob));
        final String _tmpIMEI;
        if (_cursor.isNull(_cursorIndexOfIMEI)) {
          _tmpIMEI = null;
        } else {
          _tmpIMEI = _cursor.getString(_cursorIndexOfIMEI);
        }
        _result.setIMEI(_tmpIMEI);
        final String _tmpSurveyDate;
        if (_cursor.isNull(_cursorIndexOfSurveyDate)) {
          _tmpSurveyDate = null;
        } else {
          _tmpSurveyDate = _cursor.getString(_cursorIndexOfSurveyDate);
        }
        _result.setSurveyDate(_tmpSurveyDate);
        _result.setLat(_cursor.getDouble(_cursorIndexOfLat));
        _result.setLon(_cursor.getDouble(_cursorIndexOfLon));
        _result.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        _result.setVillageID(_cursor.getInt(_cursorIndexOfVillageID));
        final String _tmpFamilyID;
        if (_cursor.isNull(_cursorIndexOfFamilyID)) {
          _tmpFamilyID = null;
        } else {
          _tmpFamilyID = _cursor.getString(_cursorIndexOfFamilyID);
        }
        _result.setFamilyID(_tmpFamilyID);
        final Integer _tmpCasteCertificate;
        if (_cursor.isNull(_cursorIndexOfCasteCertificate)) {
          _tmpCasteCertificate = null;
        } else {
          _tmpCasteCertificate = _cursor.getInt(_cursorIndexOfCasteCertificate);
        }
        final Boolean _tmpCasteCertificate1;
        _tmpCasteCertificate1 = _tmpCasteCertificate == null ? null : _tmpCasteCertificate != 0;
        _result.setCasteCertificate(_tmpCasteCertificate1);
        final String _tmpPerPinCode;
        if (_cursor.isNull(_cursorIndexOfPerPinCode)) {
          _tmpPerPinCode = null;
        } else {
          _tmpPerPinCode = _cursor.getString(_cursorIndexOfPerPinCode);
        }
        _result.setPerPinCode(_tmpPerPinCode);
        _result.setSubCasteID(_cursor.getInt(_cursorIndexOfSubCasteID));
        final String _tmpPerAddress;
        if (_cursor.isNull(_cursorIndexOfPerAddress)) {
          _tmpPerAddress = null;
        } else {
          _tmpPerAddress = _cursor.getString(_cursorIndexOfPerAddress);
        }
        _result.setPerAddress(_tmpPerAddress);
        final String _tmpMotherName;
        if (_cursor.isNull(_cursorIndexOfMotherName)) {
          _tmpMotherName = null;
        } else {
          _tmpMotherName = _cursor.getString(_cursorIndexOfMotherName);
        }
        _result.setMotherName(_tmpMotherName);
        final String _tmpFatherName;
        if (_cursor.isNull(_cursorIndexOfFatherName)) {
          _tmpFatherName = null;
        } else {
          _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
        }
        _result.setFatherName(_tmpFatherName);
        final String _tmpCertificateNo;
        if (_cursor.isNull(_cursorIndexOfCertificateNo)) {
          _tmpCertificateNo = null;
        } else {
          _tmpCertificateNo = _cursor.getString(_cursorIndexOfCertificateNo);
        }
        _result.setCertificateNo(_tmpCertificateNo);
        final String _tmpCastSamagraID;
        if (_cursor.isNull(_cursorIndexOfCastSamagraID)) {
          _tmpCastSamagraID = null;
        } else {
          _tmpCastSamagraID = _cursor.getString(_cursorIndexOfCastSamagraID);
        }
        _result.setCastSamagraID(_tmpCastSamagraID);
        final String _tmpCastName;
        if (_cursor.isNull(_cursorIndexOfCastName)) {
          _tmpCastName = null;
        } else {
          _tmpCastName = _cursor.getString(_cursorIndexOfCastName);
        }
        _result.setCastName(_tmpCastName);
        final String _tmpCastGender;
        if (_cursor.isNull(_cursorIndexOfCastGender)) {
          _tmpCastGender = null;
        } else {
          _tmpCastGender = _cursor.getString(_cursorIndexOfCastGender);
        }
        _result.setCastGender(_tmpCastGender);
        final String _tmpCastFamilyID;
        if (_cursor.isNull(_cursorIndexOfCastFamilyID)) {
          _tmpCastFamilyID = null;
        } else {
          _tmpCastFamilyID = _cursor.getString(_cursorIndexOfCastFamilyID);
        }
        _result.setCastFamilyID(_tmpCastFamilyID);
        final String _tmpSamagraIDByCertificate;
        if (_cursor.isNull(_cursorIndexOfSamagraIDByCertificate)) {
          _tmpSamagraIDByCertificate = null;
        } else {
          _tmpSamagraIDByCertificate = _cursor.getString(_cursorIndexOfSamagraIDByCertificate);
        }
        _result.setSamagraIDByCertificate(_tmpSamagraIDByCertificate);
        final String _tmpNameByCH;
        if (_cursor.isNull(_cursorIndexOfNameByCH)) {
          _tmpNameByCH = null;
        } else {
          _tmpNameByCH = _cursor.getString(_cursorIndexOfNameByCH);
        }
        _result.setNameByC_H(_tmpNameByCH);
        final String _tmpNameByCE;
        if (_cursor.isNull(_cursorIndexOfNameByCE)) {
          _tmpNameByCE = null;
        } else {
          _tmpNameByCE = _cursor.getString(_cursorIndexOfNameByCE);
        }
        _result.setNameByC_E(_tmpNameByCE);
        final String _tmpFatherByCE;
        if (_cursor.isNull(_cursorIndexOfFatherByCE)) {
          _tmpFatherByCE = null;
        } else {
          _tmpFatherByCE = _cursor.getString(_cursorIndexOfFatherByCE);
        }
        _result.setFatherByC_E(_tmpFatherByCE);
        final String _tmpFatherByCH;
        if (_cursor.isNull(_cursorIndexOfFatherByCH)) {
          _tmpFatherByCH = null;
        } else {
          _tmpFatherByCH = _cursor.getString(_cursorIndexOfFatherByCH);
        }
        _result.setFatherByC_H(_tmpFatherByCH);
        final String _tmpMotherByCE;
        if (_cursor.isNull(_cursorIndexOfMotherByCE)) {
          _tmpMotherByCE = null;
        } else {
          _tmpMotherByCE = _cursor.getString(_cursorIndexOfMotherByCE);
        }
        _result.setMotherByC_E(_tmpMotherByCE);
        final String _tmpMotherByCH;
        if (_cursor.isNull(_cursorIndexOfMotherByCH)) {
          _tmpMotherByCH = null;
        } else {
          _tmpMotherByCH = _cursor.getString(_cursorIndexOfMotherByCH);
        }
        _result.setMotherByC_H(_tmpMotherByCH);
        final String _tmpCasteByCH;
        if (_cursor.isNull(_cursorIndexOfCasteByCH)) {
          _tmpCasteByCH = null;
        } else {
          _tmpCasteByCH = _cursor.getString(_cursorIndexOfCasteByCH);
        }
        _result.setCasteByC_H(_tmpCasteByCH);
        final String _tmpCasteByCE;
        if (_cursor.isNull(_cursorIndexOfCasteByCE)) {
          _tmpCasteByCE = null;
        } else {
          _tmpCasteByCE = _cursor.getString(_cursorIndexOfCasteByCE);
        }
        _result.setCasteByC_E(_tmpCasteByCE);
        final String _tmpCategoryByCH;
        if (_cursor.isNull(_cursorIndexOfCategoryByCH)) {
          _tmpCategoryByCH = null;
        } else {
          _tmpCategoryByCH = _cursor.getString(_cursorIndexOfCategoryByCH);
        }
        _result.setCategoryByC_H(_tmpCategoryByCH);
        final String _tmpCategoryByCE;
        if (_cursor.isNull(_cursorIndexOfCategoryByCE)) {
          _tmpCategoryByCE = null;
        } else {
          _tmpCategoryByCE = _cursor.getString(_cursorIndexOfCategoryByCE);
        }
        _result.setCategoryByC_E(_tmpCategoryByCE);
        final String _tmpCenterList;
        if (_cursor.isNull(_cursorIndexOfCenterList)) {
          _tmpCenterList = null;
        } else {
          _tmpCenterList = _cursor.getString(_cursorIndexOfCenterList);
        }
        _result.setCenterList(_tmpCenterList);
        final String _tmpStateList;
        if (_cursor.isNull(_cursorIndexOfStateList)) {
          _tmpStateList = null;
        } else {
          _tmpStateList = _cursor.getString(_cursorIndexOfStateList);
        }
        _result.setStateList(_tmpStateList);
        final String _tmpCertiURL;
        if (_cursor.isNull(_cursorIndexOfCertiURL)) {
          _tmpCertiURL = null;
        } else {
          _tmpCertiURL = _cursor.getString(_cursorIndexOfCertiURL);
        }
        _result.setCertiURL(_tmpCertiURL);
        final String _tmpMigrationCase;
        if (_cursor.isNull(_cursorIndexOfMigrationCase)) {
          _tmpMigrationCase = null;
        } else {
          _tmpMigrationCase = _cursor.getString(_cursorIndexOfMigrationCase);
        }
        _result.setMigrationCase(_tmpMigrationCase);
      } else {
        // Null signals that no row has this samagraID.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reports whether the given village has at least one row with status below 30: TRUE if one
  // exists, FALSE if none. For a village whose rows have statuses 30 and 40 the answer is FALSE;
  // adding a row with status 20 makes it TRUE.
  @Override
  public Boolean notCompleteSurvey(int villageId) {
    // status < 30 is narrower than the status != 30 filter in getPendengServer: rows above 30
    // don't count here, and rows from other villages are ignored.
    final String _sql = "SELECT EXISTS(SELECT * FROM Survey_data WHERE status < 30 AND villageID= ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // villageId is bound as the single placeholder and matched against the villageID column.
    _statement.bindLong(_argIndex, villageId);
    __db.assertNotSuspendingTransaction();
    // The suspending-transaction check has already run, so the query executes on the calling
    // thread as a blocking read.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Boolean _result;
      // Positions on the single EXISTS row; an empty cursor yields null.
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        // A NULL in column 0 maps to null instead of FALSE.
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        if (_tmp == null) {
          _result = null;
        } else {
          // EXISTS gives 1 or 0, so this is TRUE when any qualifying row exists in the village and
          // FALSE otherwise.
          _result = _tmp != 0;
        }
      } else {
        // Null is returned only when the cursor has no row.
        _result = null;
      }
      return _result;
    } finally {
      // Cursor first, then the pooled query, on every exit path.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list: this DAO needs no registered type converters, because its only Boolean
  // column, isCasteCertificate, is converted to and from an Integer inline in the bind and read
  // code.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
