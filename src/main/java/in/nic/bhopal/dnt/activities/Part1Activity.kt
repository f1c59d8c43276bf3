/*
 * Runs the first page of a survey form for one person, found by a samagra ID typed into a text
 * field. Pressing the samagra details button looks that ID up in the local Room tables, then
 * pre-fills the dropdowns, checkboxes and mobile field from any saved Survey_data row for it. Item
 * click listeners turn each dropdown choice into an id or a 0/1 flag held in a field. Pressing
 * Next copies those fields into a Survey_data row, validates the form, writes the row, and opens
 * Part2Activity with the record. The lookup must run before Next, because samagraID, familyID,
 * villageID and the other person fields stay at their defaults until it does.
 */
package `in`.nic.bhopal.dnt.activities

import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import androidx.databinding.DataBindingUtil
import `in`.nic.bhopal.dnt.R
import `in`.nic.bhopal.dnt.databinding.ActivitySamgraInformationBinding
import `in`.nic.bhopal.dnt.db.database.AppDatabase
import `in`.nic.bhopal.dnt.db.entity.FamilyIncomeMaster
import `in`.nic.bhopal.dnt.db.entity.IncomeSourceMaster
import `in`.nic.bhopal.dnt.db.entity.ReligionMaster
import `in`.nic.bhopal.dnt.db.entity.SkillsMaster
import `in`.nic.bhopal.dnt.db.entity.Survey_data
import `in`.nic.bhopal.dnt.db.entity.TimePeriodOfEmploymentMaster
import `in`.nic.bhopal.dnt.helper.AlertDailog
import `in`.nic.bhopal.dnt.ui.AppBaseActivity

/**
 * One activity handles the back icon and three buttons through onClick, so every clickable view
 * passed to initial must have a branch in the when below.
 */
class Part1Activity : AppBaseActivity(), View.OnClickListener {
    private var familyID: String? = null
    private var dob: String? = null
    /**
     * Key for every survey-row query here; it stays 0 until samgraDataBySssmID finds a record.
     */
    private var samagraID: Int = 0
    private var villageID: Int = 0
    private var genderId: Int = 0
    private lateinit var binding: ActivitySamgraInformationBinding
    /**
     * Picks update over insert when Next saves; nothing in this class assigns it.
     */
    var sssmID = 0
    private var incomeSourceId = 0
    private var familyIncomeId = 0
    private var casteID: Int = 0
    private var futureSkillId = 0
    private var workDurationId = 0
    /**
     * The four yes/no answers hold whatever yesNo returns for the chosen or stored value, and are
     * written back into the same-named Survey_data columns.
     */
    private var haveVote = 0
    private var haveBankAccount = 0
    private var outsideCityForJob = 0
    private var haveSkill = 0
    private var skillNameId = 0
    private var samagraName: String? = null
    private var religionId: Int = 0
    private var mobile: String? = null
    private var surveyData: Survey_data? = null
    /**
     * Each master list is in the same order as its dropdown, so a clicked position indexes
     * straight into the list to get the id.
     */
    private var religionList: List<ReligionMaster> = ArrayList()
    private var workOutsideDurationList: List<TimePeriodOfEmploymentMaster>? = ArrayList()
    private var incomeSourceList: List<IncomeSourceMaster>? = ArrayList()
    private var familyIncomeList: List<FamilyIncomeMaster>? = ArrayList()
    private var futureSkillList: List<SkillsMaster>? = ArrayList()


    /**
     * binding has to be assigned before any of the setup calls touch a view; the master-data
     * dropdowns are not filled here but only after a successful samagra lookup.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_samgra_information)
        initial()
        mobileCheckBox()
        // Only the four yes/no dropdowns get their fixed entries at creation.
        fillArray(binding.spnOutsideCityForJob)
        fillArray(binding.spnBankAccount)
        fillArray(binding.spnPresentSkills)
        fillArray(binding.spnVoted)
        clickEvent()
    }
    /**
     * Each checkbox becomes "1" or "0", so ticking ration card but not BPL card makes the stored
     * familyCard "1,0".
     */
    private fun getCheckBoxValue(checkbox: CheckBox): String {
        return if (checkbox.isChecked) "1" else "0"
    }
    /**
     * Fills every master-data dropdown, then, if a survey row already exists for samagraID, shows
     * its stored answers with setText(text, false) so no filter popup opens, and copies the stored
     * ids into the fields so an unchanged form saves the same values.
     */
    private fun fillDdl() {
        surveyData = AppDatabase.getInstance(this).surveyDataDao()
            .getSurveyDetailByID(samagraID)
        // The caste id is taken from an existing survey row; the typed id replaces it (casteDetails).
        if (surveyData != null) casteID = surveyData!!.castID

        val yesNo = resources.getStringArray(R.array.yesNo)

        // The !! throws if the religion query returns null instead of an empty list.
        religionList = AppDatabase.getInstance(this).religionDao().religion!!
        if (religionList.size > 0) {
            fillDDL(binding.spnReligionn, religionList)
            if (surveyData != null) {
                val religionMaster = AppDatabase.getInstance(this).religionDao()
                    .getReligionById(surveyData!!.religionID)
                if (religionMaster != null) {
                    binding.spnReligionn.setText(religionMaster.religion, false)
                    religionId = surveyData!!.religionID
                }
            }
        }
        if (surveyData != null) {
            // The stored 0/1 value goes through yesNo to pick the entry of the yes/no string array
            // that is shown.
            binding.spnBankAccount.setText(
                yesNo[yesNo(surveyData!!.isBankAccount)],
                false
            )
            haveBankAccount = surveyData!!.isBankAccount
            binding.spnVoted.setText(
                yesNo[yesNo(surveyData!!.haveYouVotedInElection)], false
            )
            haveVote = surveyData!!.haveYouVotedInElection
            binding.spnOutsideCityForJob.setText(
                yesNo[yesNo(surveyData!!.outsideCityForJob)], false
            )
            outsideCityForJob = surveyData!!.outsideCityForJob
            binding.spnPresentSkills.setText(
                yesNo[yesNo(surveyData!!.haveSkillID)],
                false
            )
            haveSkill = surveyData!!.haveSkillID
        }

        val timePeriodEmployement =
            AppDatabase.getInstance(this).timePeriodEmployementDao().getTimePeriodEmployement()
        workOutsideDurationList = timePeriodEmployement
        if (!timePeriodEmployement.isNullOrEmpty()) {
            fillDDL(binding.spnDuration, timePeriodEmployement)
            if (surveyData != null) {
                // The duration row is made visible only when the stored answer is 1; with a saved
                // row and any other answer its visibility is left as it was, and with no saved row
                // it is hidden.
                if (outsideCityForJob == 1) {
                    binding.llDuration.visibility = View.VISIBLE
                    val timePeriodEmployementMaster =
                        AppDatabase.getInstance(this).timePeriodEmployementDao()
                            .getDurationId(surveyData!!.goneOutTimePeriodID)
                    if (timePeriodEmployementMaster != null) {
                        binding.spnDuration.setText(
                            timePeriodEmployementMaster.TimePeriod,
                            false
                        )
                        workDurationId = surveyData!!.goneOutTimePeriodID
                    }
                }
            } else binding.llDuration.visibility = View.GONE
        }
        val incomeSource = AppDatabase.getInstance(this).incomeSourceDao().getIncomeSource()
        incomeSourceList = incomeSource
        if (!incomeSource.isNullOrEmpty()) {
            fillDDL(binding.spnIncomeSource, incomeSource)
            if (surveyData != null) {
                val incomeSourceMaster =
                    AppDatabase.getInstance(this).incomeSourceDao()
                        .getIncomeId(surveyData!!.familyIncomeSourceID)
                if (incomeSourceMaster != null) {
                    binding.spnIncomeSource.setText(
                        incomeSourceMaster.SourceType,
                        false
                    )
                    incomeSourceId = surveyData!!.familyIncomeSourceID
                }
            }
        }
        val familyIncome =
            AppDatabase.getInstance(this).familyIncomeDao().getFamilyIncome()
        familyIncomeList = familyIncome
        if (!familyIncome.isNullOrEmpty()) {
            fillDDL(binding.spnFamilyIncome, familyIncome)
            if (surveyData != null) {
                val familyIncomeMaster =
                    AppDatabase.getInstance(this).familyIncomeDao()
                        .getFamilyIncomeId(surveyData!!.familyIncomeID)
                if (familyIncomeMaster != null) {
                    binding.spnFamilyIncome.setText(
                        familyIncomeMaster.Income,
                        false
                    )
                    familyIncomeId = surveyData!!.familyIncomeID
                }
            }
        }

        // One skills list backs both the present-skill and the future-skill dropdowns, so
        // futureSkillList also serves the present-skill click listener.
        val skills = AppDatabase.getInstance(this).skillsDao().getSkills()
        futureSkillList = skills
        if (!skills.isNullOrEmpty()) {
            fillDDL(binding.spnFutureSkill, skills)
            fillDDL(binding.spnPresentSkillsName, skills)
            if (surveyData != null) {
                // The present-skill name row is shown only when the stored have-skill answer is 1,
                // and is hidden for any other value.
                if (haveSkill == 1) {
                    binding.llSkills.visibility = View.VISIBLE
                    val skillsMaster =
                        AppDatabase.getInstance(this).skillsDao()
                            .getSkillId(surveyData!!.presentSkillTrainingID)
                    if (skillsMaster != null) {
                        binding.spnPresentSkillsName.setText(
                            skillsMaster.Skill,
                            false
                        )
                        skillNameId = surveyData!!.presentSkillTrainingID
                    }
                } else binding.llSkills.visibility = View.GONE
            }
        }
        // The local copy lets the nullable field be smart-cast, so it can be passed as a non-null
        // list while the stored future-skill choice is restored.
        val futureSkillList = this.futureSkillList
        if (!futureSkillList.isNullOrEmpty()) {
            fillDDL(binding.spnFutureSkill, futureSkillList)
            if (surveyData != null) {
                val skillsMaster =
                    AppDatabase.getInstance(this).skillsDao()
                        .getSkillId(surveyData!!.futureNeededSkillsTrainingID)
                if (skillsMaster != null) {
                    binding.spnFutureSkill.setText(
                        skillsMaster.Skill,
                        false
                    )
                    futureSkillId = surveyData!!.futureNeededSkillsTrainingID
                }
            }
        }
    }

    /**
     * Each listener turns the clicked position into a value held in a field; nothing is saved
     * until Next.
     */
    private fun clickEvent() {
        binding.spnReligionn.setOnItemClickListener { parent, view, position, id ->
            religionId = religionList[position].ID!!
        }

        binding.spnBankAccount.setOnItemClickListener { parent, view, position, id ->
            haveBankAccount = yesNo(position)
        }

        // Choosing "no" clears workDurationId, so a duration picked earlier is not saved with a
        // "no" answer.
        binding.spnOutsideCityForJob.setOnItemClickListener { parent, view, position, id ->
            outsideCityForJob = yesNo(position)
            spinnerShowHide(outsideCityForJob, binding.llDuration)
            if (outsideCityForJob == 0) workDurationId = 0
        }

        binding.spnVoted.setOnItemClickListener { parent, view, position, id ->
            haveVote = yesNo(position)
        }

        // Likewise, a "no" clears skillNameId, so no leftover skill name is saved.
        binding.spnPresentSkills.setOnItemClickListener { parent, view, position, id ->
            haveSkill = yesNo(position)
            spinnerShowHide(haveSkill, binding.llSkills)
            if (haveSkill == 0) skillNameId = 0
        }
        binding.spnDuration.setOnItemClickListener { parent, view, position, id ->
            workDurationId = workOutsideDurationList!![position].id!!
        }
        binding.spnIncomeSource.setOnItemClickListener { parent, view, position, id ->
            incomeSourceId = incomeSourceList!![position].ID!!
        }
        binding.spnFamilyIncome.setOnItemClickListener { parent, view, position, id ->
            familyIncomeId = familyIncomeList!![position].ID!!
        }
        binding.spnPresentSkillsName.setOnItemClickListener { parent, view, position, id ->
            skillNameId = futureSkillList!![position].ID!!
        }
        binding.spnFutureSkill.setOnItemClickListener { parent, view, position, id ->
            futureSkillId = futureSkillList!![position].ID!!
        }
    }

    /**
     * Routes the back icon and the three buttons to onClick.
     */
    private fun initial() {
        binding.toolbar.imgBack.setOnClickListener(this)
        binding.btnSamagraDetails.setOnClickListener(this)
        binding.btnCasteDetails.setOnClickListener(this)
        binding.btnNext.setOnClickListener(this)
    }

    override fun onClick(view: View?) {
        when (view!!.id) {
            // The caste id is filled in only after the lookup step, because setCasteIdOnEditText
            // queries by the samagraID that the lookup sets.
            R.id.btnSamagraDetails -> {
                if (samagraValidation()) {
                    samgraDataBySssmID()
                    setCasteIdOnEditText()
                }
            }

            // The caste card is shown only while the caste id field passes checkETValidation;
            // casteDetails then copies the typed number into casteID.
            R.id.btnCasteDetails -> {
                if (validation()) {
                    binding.cvCasteDetails.visibility = View.VISIBLE
                    casteDetails()
                } else binding.cvCasteDetails.visibility = View.GONE
            }

            R.id.imgBack -> {
                finish()
            }

            R.id.btnNext -> {
                // Fetch existing data or create a new one if none exists
                val surveyDetails = AppDatabase.getInstance(this)
                    .surveyDataDao()
                    .getSurveyDetailByID(samagraID)
                    ?: Survey_data() // Create a new instance if null
                // This runs before the record is filled, so a caste id typed into the field
                // reaches castID.
                casteDetails()

                // Fill the record from the form
                surveyDetails.apply {
                    castID = casteID
                    religionID = religionId
                    this.samagraID = this@Part1Activity.samagraID
                    firstName = samagraName
                    lastName = samagraName
                    // familyCard keeps the order ration card, BPL card, and fillCheckBox reads it
                    // back in that same order.
                    val familyCard =
                        getCheckBoxValue(binding.cbRationCard) + "," + getCheckBoxValue(binding.cbBPLCard)
                    // The livestock flags are joined in the order goat/sheep, cow/buffalo, camel,
                    // hen/duck, e.g. "0,1,0,1"; fillCheckBox splits them by those positions.
                    var svapashuDhan =
                        getCheckBoxValue(binding.cbGoatSheep) + "," + getCheckBoxValue(binding.cbCowBuffalo)
                    svapashuDhan =
                        svapashuDhan + "," + getCheckBoxValue(binding.cbCamel) + "," + getCheckBoxValue(
                            binding.cbHenDuck
                        )

                    this.familyCard = familyCard
                    pashudhanAvailability = svapashuDhan
                    dob = this@Part1Activity.dob
                    genderID = genderId
                    mobile = binding.edtMob.text.toString()
                    isBankAccount = haveBankAccount
                    haveYouVotedInElection = haveVote
                    outsideCityForJob = this@Part1Activity.outsideCityForJob
                    familyIncomeID = familyIncomeId
                    familyIncomeSourceID = incomeSourceId
                    haveSkillID = haveSkill
                    presentSkillTrainingID = skillNameId
                    futureNeededSkillsTrainingID = futureSkillId
                    goneOutTimePeriodID = workDurationId
                    villageID = this@Part1Activity.villageID
                    familyID = this@Part1Activity.familyID
                }

                // Validate form and insert or update data

                if (formValidation() && validation()) {
                    // When the mobile box is ticked, an invalid number returns without saving or
                    // moving on; with the box unticked, the number check is skipped.
                    if (binding.cbMobile.isChecked()) {
                        if (mobileValidation()) {
                            mobile = binding.edtMob.text.toString().trim()
                        } else {
                            return
                        }
                    }

                    // Update when sssmID is positive, otherwise insert.
                    if (sssmID > 0) {
                        AppDatabase.getInstance(this).surveyDataDao()
                            .updateSurveyDetail(surveyDetails)
                    } else {
                        AppDatabase.getInstance(this).surveyDataDao()
                            .insertSurveyDetail(surveyDetails)
                    }

                    // Use Bundle to pass data to next activity

                    val bundle = Bundle()
                    // The next activity reads the record under "part1" and samagraID under the
                    // "sssmID" key.
                    bundle.putSerializable("part1", surveyDetails)
                    bundle.putInt("sssmID", samagraID)

                    openNewWithDataActivity(this, Part2Activity::class.java,bundle)
                }
            }
        }
    }

    /**
     * Puts the caste id from the stored survey row into the field, if a row exists, so the caste
     * check and casteDetails can use it.
     */
    private fun setCasteIdOnEditText() {
        val casteDetails =
            AppDatabase.getInstance(this).surveyDataDao().getCasteDetails(samagraID)
        if (casteDetails != null) {
            binding.edtCasteId.setText(casteDetails.castID.toString())
            subCasteDetailsIfData(casteDetails.castID)
        }
    }

    private fun subCasteDetailsIfData(casteID: Int) {

    }

    /**
     * Checks the dropdowns in form order and stops at the first that fails checkETValidation;
     * duration is required only when outsideCityForJob is 1, and the present-skill name only when
     * haveSkill is 1, so outside=0 with haveSkill=0 checks religion, bank, voted, outside, income
     * source, family income, present skills and future skill.
     */
    private fun formValidation(): Boolean {
        return if (!checkETValidation(binding.spnReligionn)) false
        else if (!checkETValidation(binding.spnBankAccount)) false
        else if (!checkETValidation(binding.spnVoted)) false
        else if (!checkETValidation(binding.spnOutsideCityForJob)) false
        else if (outsideCityForJob == 1) {
            if (!checkETValidation(binding.spnDuration)) false
            else if (!checkETValidation(binding.spnIncomeSource)) false
            else if (!checkETValidation(binding.spnFamilyIncome)) false
            else if (!checkETValidation(binding.spnPresentSkills)) false
            else if (haveSkill == 1) {
                if (!checkETValidation(binding.spnPresentSkillsName)) false
                else checkETValidation(binding.spnFutureSkill)
            } else checkETValidation(binding.spnFutureSkill)
        } else if (!checkETValidation(binding.spnIncomeSource)) false
        else if (!checkETValidation(binding.spnFamilyIncome)) false
        else if (!checkETValidation(binding.spnPresentSkills)) false
        else if (haveSkill == 1) {
            if (!checkETValidation(binding.spnPresentSkillsName)) false
            else checkETValidation(binding.spnFutureSkill)
        } else checkETValidation(binding.spnFutureSkill)
    }

    private fun casteDetails() {
        // Text that is empty or not a number keeps the current casteID, e.g. "abc" leaves it as is
        // while " 12 " gives 12.
        casteID = binding.edtCasteId.text.toString().trim().toIntOrNull() ?: casteID
    }

    private fun validation(): Boolean {
        return checkETValidation(binding.edtCasteId)
    }

    /**
     * The mobile entry row follows the checkbox, so setting isChecked in code, as
     * mobileCheckIfData does, also shows or hides it.
     */
    private fun mobileCheckBox() {
        binding.cbMobile.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) binding.linearMobile.visibility =
                View.VISIBLE
            else binding.linearMobile.visibility = View.GONE
        }
    }

    private fun mobileValidation(): Boolean {
        return isValidMobileNumber(binding.edtMob)
    }

    /**
     * Looks up the typed samagra ID: status 30 only shows the already-saved alert and loads
     * nothing, any other status loads the person and the saved answers, and no record hides both
     * cards.
     */
    private fun samgraDataBySssmID() {
        val sssm = AppDatabase.getInstance(this).samagraIdDetailsDao()
            .getSamagraIdByID(binding.edtSamagra.text.toString().trim().toInt())
        if (sssm != null && sssm.status == 30) {
            AlertDailog.alertWaringClose(
                this,
                getString(R.string.alert),
                getString(R.string.alReadySaveData)
            )
        } else if (sssm != null && sssm.status != 30) {
            binding.sssm = sssm
            // These values feed the Survey_data row built on Next; each !! throws if that column
            // is null.
            samagraID = sssm.samagraID!!
            familyID = sssm.familyID
            genderId = sssm.gengerID!!
            samagraName = sssm.name
            dob = sssm.dob
            villageID = sssm.villageId!!
            // A second lookup by the found samagraID rebinds the card, and any exception from it
            // is ignored so loading goes on.
            try {
                val samagraIdDetails = AppDatabase.getInstance(this)
                    .samagraIdDetailsDao()
                    .getSamagraIdByID(samagraID)
                if (samagraIdDetails != null) {
                    binding.sssm = samagraIdDetails
                }
            } catch (e: java.lang.Exception) {
            }
            // These three steps each query the survey row by samagraID, so they must come after
            // samagraID is set above.
            fillDdl()
            fillCheckBox()
            mobileCheckIfData(samagraID)
            binding.cvSamagraCardDetails.visibility = View.VISIBLE
            binding.llCasteId.visibility = View.VISIBLE
        } else {
            binding.cvSamagraCardDetails.visibility = View.GONE
            binding.llCasteId.visibility = View.GONE
            AlertDailog.alertWaringClose(
                this,
                getString(R.string.alert),
                getString(R.string.noDataAvailable)
            )
        }
    }

    private fun fillCheckBox() {
        // This looks up the survey row by samagraID, like the other prefill steps.
        val surveyData = AppDatabase.getInstance(this).surveyDataDao()
            .getSurveyDetailByID(samagraID)
        if (surveyData != null) {
            val backDate = surveyData.familyCard
            val svapashudhan = surveyData.pashudhanAvailability
            // Reads the first two comma-separated flags for the cards and the first four for
            // livestock, in the order the Next handler writes them.
            val card = backDate.split(",").toTypedArray()
            val rashnCard: String = card.get(0)
            val bplCard: String = card.get(1)
            val sandhan = svapashudhan.split(",").toTypedArray()
            val goat: String = sandhan.get(0)
            val cow: String = sandhan.get(1)
            val camel: String = sandhan.get(2)
            val henDuck: String = sandhan.get(3)

            // Only the exact string "1" ticks a box; any other value leaves it unticked.
            binding.cbRationCard.isChecked = rashnCard == "1"
            binding.cbBPLCard.isChecked = bplCard == "1"
            binding.cbGoatSheep.isChecked = goat == "1"
            binding.cbCowBuffalo.isChecked = cow == "1"
            binding.cbCamel.isChecked = camel == "1"
            binding.cbHenDuck.isChecked = henDuck == "1"
        }
    }

    /**
     * Ticks the mobile box and shows the saved number when the stored mobile is not empty, and
     * otherwise unticks it and clears the field.
     */
    private fun mobileCheckIfData(samagraID: Int) {
        val surveyData = AppDatabase.getInstance(this).surveyDataDao()
            .getSurveyDetailByID(samagraID)
        if (surveyData != null) {
            val mobile = surveyData.mobile
            if (mobile.length > 0) {
                binding.cbMobile.isChecked = true
                binding.edtMob.setText(surveyData.mobile)
            } else {
                binding.cbMobile.isChecked = false
                binding.edtMob.setText(null)
            }
        } else {
            binding.cbMobile.isChecked = false
            binding.edtMob.setText(null)
        }
    }

    /**
     * The lookup runs only if the samagra ID field passes checkETValidation.
     */
    private fun samagraValidation(): Boolean {
        return checkETValidation(binding.edtSamagra)
    }
}
