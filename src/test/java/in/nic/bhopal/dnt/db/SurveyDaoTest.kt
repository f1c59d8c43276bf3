/*
 * Checks the DAO queries behind the village sector survey and the village report by writing rows
 * through the app's database and reading them back. Each test clears every table first, then
 * inserts rows made by the factory functions at the bottom. Those functions fix sector 1 and
 * village 7 for survey values and village 7 for members. The status codes follow what the
 * assertions show: 10 on insert, 40 drops a sector row out of the not-locked list, 30 marks a
 * finished member and 20 a locked village.
 */
package `in`.nic.bhopal.dnt.db

import `in`.nic.bhopal.dnt.db.database.AppDatabase
import `in`.nic.bhopal.dnt.db.entity.BackupSurveyTable
import `in`.nic.bhopal.dnt.db.entity.StatusTable
import `in`.nic.bhopal.dnt.db.entity.SurveyTable
import `in`.nic.bhopal.dnt.master.model.VillageMaster
import `in`.nic.bhopal.dnt.model.SamgraDetailsRow
import `in`.nic.bhopal.dnt.model.SurveyMasterSector
import `in`.nic.bhopal.dnt.model.SurveyParameterGetParameter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The DAOs of the village sector survey and the village report, through the app's own database. */
@RunWith(RobolectricTestRunner::class)
class SurveyDaoTest {
    /**
     * Most rows belong to this village; 8 serves as a second village, to show that the queries
     * keep to one village id.
     */
    private val village = 7
    private lateinit var db: AppDatabase

    @Before
    fun openTheAppDatabase() {
        db = AppDatabase.getInstance(RuntimeEnvironment.getApplication())
        // getInstance hands back the app's shared database, so every table is emptied here to keep
        // rows from an earlier test out of the counts below.
        db.clearAllTables()
    }

    @Test
    fun sectorsGetStatusRowsThatAdvanceAndLockPerVillage() {
        val sectors = listOf(sector(1, "Health"), sector(2, "Education"))
        db.sectorsDao().insertListrecord(sectors)
        assertTrue(db.sectorsDao().is_exist(2))
        assertFalse(db.sectorsDao().is_exist(3))
        assertEquals("Education", db.sectorsDao().getSectorName(2).sector)

        // as NewSurveyFragment.saveStatusTable: one row at 10 per stored sector and village
        db.statusTableDao().insertListStatus(db.sectorsDao().getAllSectors().map { status(it, village) } + status(sectors[0], 8))
        assertTrue(db.statusTableDao().is_exist(1, village))
        assertFalse(db.statusTableDao().is_exist(2, 8))
        assertEquals(listOf(1, 2), db.statusTableDao().getAllStatusByVID(village).map { it.sectorId })

        // Only the row for sector 1 in village 7 moves to 40; the same sector in village 8 keeps
        // 10.
        db.statusTableDao().updateStatusByVid(1, 40, village)
        assertEquals(40, db.statusTableDao().getSectorListByVillageId(1, village).statusCode)
        assertEquals(10, db.statusTableDao().getSectorListByVillageId(1, 8).statusCode)
        // The row at 40 drops out of getNotLockData, and the two rows still at 10 remain in the
        // order they were inserted.
        assertEquals(listOf(2 to village, 1 to 8), db.statusTableDao().getNotLockData().map { it.sectorId to it.village_Id })

        // updateStatus takes no village, and sector 2 has a row only in village 7, so village 7's
        // codes read 40 then 20.
        db.statusTableDao().updateStatus(2, 20)
        assertEquals(listOf(40, 20), db.statusTableDao().getAllStatusByVillageID(village).map { it.statusCode })
        // getAllStatusByID returns the rows of every village, so all three come back.
        assertEquals(3, db.statusTableDao().getAllStatusByID().size)
    }

    @Test
    fun parameterValuesAreStoredBackedUpAndDeletedAfterUpload() {
        db.parameterDao().insertListrecord(listOf(parameter(11, 1), parameter(12, 1), parameter(21, 2)))
        assertTrue(db.parameterDao().is_exist(12))
        // The ids are sorted because the query's order is not asserted; parameter 21 belongs to
        // sector 2 and is left out.
        assertEquals(listOf(11, 12), db.parameterDao().getAllParameterbyID(1).map { it.id }.sorted())
        assertEquals("Parameter 21", db.parameterDao().getParameterByID(21).parameterName)

        // Parameter 12 starts with a null value, which updateValues then fills in for village 7.
        val rows = listOf(value(11, "yes"), value(12, null))
        db.surveyTableDao().insertSurveyDataList(rows)
        assertTrue(db.surveyTableDao().is_exist(11, village))
        db.surveyTableDao().updateValues(12, "no", "2024-03-05 10:20:30", village)
        assertEquals(listOf("yes", "no"), db.surveyTableDao().getAllSurveyByVillageId(1, village).sortedBy { it.parameterId }.map { it.values })

        db.backUpInsertDao().insertListrecord(listOf(BackupSurveyTable().apply { parameterId = 11; village_Id = village; values = "yes" }))
        assertTrue(db.backUpInsertDao().is_exist(11, village))
        assertFalse(db.backUpInsertDao().is_exist(11, 8))
        db.backUpInsertDao().updateBackup(11, "later", "2024-03-06 09:00:00", village)
        // Raw SQL is used so the dateTime column can be checked too; values is quoted in backticks
        // because VALUES is an SQL keyword.
        db.openHelper.readableDatabase.query("SELECT `values`, dateTime FROM BackupSurveyTable WHERE parameterId = ?", arrayOf<Any>(11)).use {
            assertTrue(it.moveToFirst())
            assertEquals("later", it.getString(0))
            assertEquals("2024-03-06 09:00:00", it.getString(1))
        }

        // Clearing the survey values must leave the backup table untouched.
        db.surveyTableDao().deleteAllSurveyData()
        assertTrue(db.surveyTableDao().getAllData().isEmpty())
        assertTrue(db.backUpInsertDao().is_exist(11, village))
    }

    @Test
    fun villageReportListsVillagesStoresMembersAndLocksAFinishedVillage() {
        db.villageListDao().insertMasterVillageList(listOf(villageRow(village, "Ratibad"), villageRow(8, "Kolar")))
        assertTrue(db.villageListDao().village_is_exist(village))
        assertFalse(db.villageListDao().is_exist(village)) // no surveyor village stored
        assertEquals(listOf("Kolar", "Ratibad"), db.villageListDao().getAllVillage().map { it.vwName }.sorted())

        // Both members belong to village 7 through the member factory and start at status 10, so
        // the survey counts as not complete.
        db.samagraIdDetailsDao().insertSamagraIdDetailsList(listOf(member(101, 10), member(102, 10)))
        assertTrue(db.samagraIdDetailsDao().is_exist(village, 102))
        assertEquals(2, db.samagraIdDetailsDao().getSssmIdData(village).size)
        assertTrue(db.samagraIdDetailsDao().notCompleteSurvey(village))
        // notCompleteSurvey turns false only once every member of the village is at 30.
        db.samagraIdDetailsDao().updateSamagraStatus(village, 30, 101)
        db.samagraIdDetailsDao().updateSamagraStatus(village, 30, 102)
        assertFalse(db.samagraIdDetailsDao().notCompleteSurvey(village))

        // every member done: the village is locked (status 20), as SurveyStatusAdapter_old does
        db.villageListDao().updateVillageStatus(village, 20)
        assertEquals(20, db.villageListDao().getAllVillage().single { it.vwid == village }.status)
        // Village 8 was never updated, so it reads 0, the default for a status never set.
        assertEquals(0, db.villageListDao().getAllVillage().single { it.vwid == 8 }.status)

        // Deleting one member by Samagra ID leaves the other one in the village's list.
        db.samagraIdDetailsDao().deleteById(101)
        assertNull(db.samagraIdDetailsDao().getSamagraIdByID(101))
        assertEquals(listOf(102), db.samagraIdDetailsDao().getSssmIdData(village).map { it.samagraID })
    }

    private fun sector(id: Int, name: String) = SurveyMasterSector().apply { this.id = id; sector = name; part = 1; isActive = true }

    private fun status(sector: SurveyMasterSector, villageId: Int) = StatusTable().apply {
        sectorId = sector.id; this.sector = sector.sector; statusCode = 10; village_Id = villageId
    }

    private fun parameter(id: Int, sectorId: Int) = SurveyParameterGetParameter().apply {
        this.id = id; parameterName = "Parameter $id"; this.sectorId = sectorId; isActive = true; valueType = "1"
    }

    private fun value(parameterId: Int, value: String?) = SurveyTable().apply {
        this.parameterId = parameterId; sectorId = 1; village_Id = village; values = value
    }

    private fun villageRow(id: Int, name: String) = VillageMaster().apply { vwid = id; vwName = name }

    private fun member(samagraId: Int, status: Int) = SamgraDetailsRow().apply {
        samagraID = samagraId; name = "Member $samagraId"; villageId = village; this.status = status
    }
}
