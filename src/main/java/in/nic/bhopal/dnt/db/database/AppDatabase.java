/*
 * Provides the app's one Room database object and the DAO accessors that the rest of the code uses
 * to reach its tables. A caller gets the database from getInstance, which builds it on the first
 * call and returns the same object after that, and then calls one of the abstract DAO methods. The
 * static field recent_DB is the shared state that every caller goes through. A migration that adds
 * one column is also defined here.
 */
package in.nic.bhopal.dnt.db.database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import in.nic.bhopal.dnt.db.dao.AgricultureLandTypeDao;
import in.nic.bhopal.dnt.db.dao.AgricultureTypeDao;
import in.nic.bhopal.dnt.db.dao.BackUpInsertDao;
import in.nic.bhopal.dnt.db.dao.CasteDetailDao;
import in.nic.bhopal.dnt.db.dao.CulturalFeatureDao;
import in.nic.bhopal.dnt.db.dao.DistrictTableDao;
import in.nic.bhopal.dnt.db.dao.EducationLevelDao;
import in.nic.bhopal.dnt.db.dao.FamilyCardDao;
import in.nic.bhopal.dnt.db.dao.FamilyIncomeDao;
import in.nic.bhopal.dnt.db.dao.GPZonesDao;
import in.nic.bhopal.dnt.db.dao.GenderDao;
import in.nic.bhopal.dnt.db.dao.GovtSchemeDao;
import in.nic.bhopal.dnt.db.dao.IdentityCardsDao;
import in.nic.bhopal.dnt.db.dao.IncomeSourceDao;
import in.nic.bhopal.dnt.db.dao.LandInAcreDao;
import in.nic.bhopal.dnt.db.dao.ListDetailDao;
import in.nic.bhopal.dnt.db.dao.LocalBodyDao;
import in.nic.bhopal.dnt.db.dao.MasterStatusDao;
import in.nic.bhopal.dnt.db.dao.NgoHelpDao;
import in.nic.bhopal.dnt.db.dao.ParameterDao;
import in.nic.bhopal.dnt.db.dao.ParameterMappingDao;
import in.nic.bhopal.dnt.db.dao.PashudhanDao;
import in.nic.bhopal.dnt.db.dao.PhotoDao;
import in.nic.bhopal.dnt.db.dao.PresentPlaceStayDao;
import in.nic.bhopal.dnt.db.dao.RelationDao;
import in.nic.bhopal.dnt.db.dao.ReligionDao;
import in.nic.bhopal.dnt.db.dao.ResidenceDao;
import in.nic.bhopal.dnt.db.dao.ResidenceTypeDao;
import in.nic.bhopal.dnt.db.dao.SamagraIdDao;
import in.nic.bhopal.dnt.db.dao.SamagraIdDetailsDao;
import in.nic.bhopal.dnt.db.dao.SectorsDao;
import in.nic.bhopal.dnt.db.dao.SkillsDao;
import in.nic.bhopal.dnt.db.dao.StatusTableDao;
import in.nic.bhopal.dnt.db.dao.SubCasteAllInformationDao;
import in.nic.bhopal.dnt.db.dao.SubCasteDetailDao;
import in.nic.bhopal.dnt.db.dao.SurveyDataDao;
import in.nic.bhopal.dnt.db.dao.SurveyTableDao;
import in.nic.bhopal.dnt.db.dao.TimePeriodEmployementDao;
import in.nic.bhopal.dnt.db.dao.ToiletPhysicalDao;
import in.nic.bhopal.dnt.db.dao.ToiletTypeDao;
import in.nic.bhopal.dnt.db.dao.VillageListDao;
import in.nic.bhopal.dnt.db.dao.WaterSourceDao;

/**
 * Kept abstract because Room's builder produces the concrete instance, so callers obtain the
 * database through getInstance rather than a constructor.
 */
public abstract class AppDatabase extends RoomDatabase {

    /**
     * Each abstract accessor below returns a DAO whose implementation Room generates, and every
     * query made through it runs against this database.
     */
    public abstract PhotoDao photoDao();

    public abstract VillageListDao villageListDao();

    public abstract StatusTableDao statusTableDao();

    public abstract MasterStatusDao masterStatusDao();

    public abstract SurveyTableDao surveyTableDao();

    public abstract SurveyDataDao surveyDataDao();

    public abstract ListDetailDao listDetailDao();

    public abstract BackUpInsertDao backUpInsertDao();

    public abstract DistrictTableDao districtTableDao();

    public abstract SamagraIdDetailsDao samagraIdDetailsDao();

    public abstract SamagraIdDao samagraIdDao();

    public abstract SectorsDao sectorsDao();

    public abstract ParameterDao parameterDao();

    public abstract ParameterMappingDao parameterMappingDao();

    public abstract FamilyIncomeDao familyIncomeDao();

    public abstract GovtSchemeDao govtSchemeDao();

    public abstract IdentityCardsDao identityCardsDao();

    public abstract IncomeSourceDao incomeSourceDao();

    public abstract LandInAcreDao landInAcreDao();

    public abstract NgoHelpDao ngoHelpDao();

    public abstract ReligionDao religionDao();

    public abstract RelationDao relationDao();

    public abstract ResidenceTypeDao residenceTypeDao();

    public abstract ResidenceDao residenceDao();

    public abstract CulturalFeatureDao culturalFeatureDao();

    public abstract SkillsDao skillsDao();

    public abstract AgricultureLandTypeDao agricultureLandTypeDao();

    public abstract AgricultureTypeDao agricultureTypeDao();

    public abstract FamilyCardDao familyCardDao();

    public abstract CasteDetailDao casteDetailDao();

    public abstract SubCasteAllInformationDao subCasteAllInformationDao();

    public abstract SubCasteDetailDao subCasteDetailDao();

    public abstract LocalBodyDao localBodyDao();

    public abstract PashudhanDao pashudhanDao();

    public abstract EducationLevelDao educationLevelDao();

    public abstract GenderDao genderDao();

    public abstract TimePeriodEmployementDao timePeriodEmployementDao();

    public abstract PresentPlaceStayDao presentPlaceStayDao();

    public abstract WaterSourceDao waterSourceDao();

    public abstract ToiletTypeDao toiletTypeDao();

    public abstract ToiletPhysicalDao toiletPhysicalDao();

    public abstract GPZonesDao gpZonesDao();


    /**
     * Shared cached instance, null until the first getInstance call and reused after that for the
     * life of the process.
     */
    private static AppDatabase recent_DB;

    /**
     * Builds the database lazily and caches it. Only the context from the first call is used; the
     * context passed on any later call is ignored.
     */
    public static AppDatabase getInstance(Context context) {
        if (recent_DB == null) {
            // Opens or creates the database file named room_db. fallbackToDestructiveMigration
            // makes Room drop and recreate the tables, losing their rows, when the stored version
            // differs and no migration covers the step. allowMainThreadQueries stops Room from
            // throwing when a DAO call runs on the UI thread.
            recent_DB = Room.databaseBuilder(context,
                    AppDatabase.class, "room_db")
                    .fallbackToDestructiveMigration()
                    .allowMainThreadQueries()
                    .build();
        }
        return recent_DB;
    }

    /**
     * Migration from schema version 1 to 2. Room calls migrate only if it has this object and
     * opens a database at version 1.
     */
    public static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // Adds a nullable TEXT column VillageStatus to SurveyorVillageData, and existing rows
            // get NULL in it. SQLite raises an error if the column already exists.
            database.execSQL("ALTER TABLE SurveyorVillageData ADD VillageStatus TEXT");
        }
    };

}
