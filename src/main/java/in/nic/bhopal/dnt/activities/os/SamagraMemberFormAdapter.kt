/*
 * Shows one editable form row per SamagraMember and writes each edit straight back into that
 * member object, so the caller's list holds the entered data. Every bind loads the education,
 * identity-card and income option lists from the database, fills the dropdowns and wires listeners
 * that store the chosen id and title on the bound member. Relation options do not come from the
 * database; they are supplied per member id through setRelationListForMemberId before the row
 * binds. validateAll walks the same list in order and stops at the first incomplete member.
 * Deleting a row removes it from the list passed in.
 */
package `in`.nic.bhopal.dnt.activities.os

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import `in`.nic.bhopal.dnt.R
import `in`.nic.bhopal.dnt.databinding.SamagraMemberFormListItemLayoutBinding
import `in`.nic.bhopal.dnt.db.database.AppDatabase
import `in`.nic.bhopal.dnt.db.entity.IdentityCards
import `in`.nic.bhopal.dnt.db.entity.Relation
import `in`.nic.bhopal.dnt.helper.AlertDailog
import `in`.nic.bhopal.dnt.helper.CommonUtil
import `in`.nic.bhopal.dnt.helper.InputValidator
import `in`.nic.bhopal.dnt.model.SamagraMember

class SamagraMemberFormAdapter(
    private val memberList: MutableList<SamagraMember>,
    private val selfMember: String?
) :
    RecyclerView.Adapter<SamagraMemberFormAdapter.MyViewHolder>() {

    lateinit var appDB: AppDatabase

    /**
     * Kept only so validateAll can scroll to the failing row; it is null while detached, and then
     * the scroll is skipped.
     */
    private var recyclerView: RecyclerView? = null
    /**
     * Relation options keyed by member id; a second call for the same id replaces the earlier
     * list, and a member with no entry gets a null list in its dropdown.
     */
    private val relationMapByMemberId = mutableMapOf<Long, List<Relation>>()

    override fun onAttachedToRecyclerView(rv: RecyclerView) {
        super.onAttachedToRecyclerView(rv)
        recyclerView = rv
    }

    override fun onDetachedFromRecyclerView(rv: RecyclerView) {
        super.onDetachedFromRecyclerView(rv)
        recyclerView = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.samagra_member_form_list_item_layout,
            parent,
            false
        ) as SamagraMemberFormListItemLayoutBinding

        // appDB is set here, so bind depends on at least one holder having been created; the !!
        // throws if getInstance returns null.
        val instance = AppDatabase.getInstance(binding.casteNoLabel.context)
        appDB = instance!!
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(memberList[position])
    }

    override fun getItemCount(): Int {
        return memberList.size
    }

    fun setRelationListForMemberId(memberId: Long, relationList: List<Relation>) {
        relationMapByMemberId[memberId] = relationList
    }

    inner class MyViewHolder(var binding: SamagraMemberFormListItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        private var mobileWatcher: TextWatcher? = null

        fun bind(detail: SamagraMember) {
            val position = adapterPosition
            val memberId = detail.memberId
            // The watcher from the previous bind is removed before setText. Otherwise a recycled
            // view would write this member's number into the old member and run validation on that
            // old member's field.
            mobileWatcher?.let { binding.edtMobileNo.removeTextChangedListener(it) }
            binding.edtMobileNo.setText(detail.mobileNumber ?: "")

            val list = relationMapByMemberId[memberId]
            // These queries run again on every bind, on the thread that binds the row.
            val educationLevel = appDB.educationLevelDao().getEducationLevel()
            var iCardList = appDB.identityCardsDao().getIdentityCards()
            val familyIncome = appDB.familyIncomeDao().getFamilyIncome()
            // Extra "none of these" choice appended to the identity card options
            val cards = IdentityCards(0, "इनमें से कोई नहीं ")
            // The extra option is added to a copy of the query result, and the query is rerun on
            // every bind, so it appears only once.
            iCardList = iCardList.toMutableList().also {
                it.add(cards)
            }


            // The comparison is made as strings: selfMember "12" hides delete for memberId 12, and
            // a null selfMember matches no row.
            if (selfMember == detail.memberId.toString()) {
                binding.deleteMember.visibility = View.GONE
            } else {
                binding.deleteMember.visibility = View.VISIBLE
            }


            binding.detail = detail
            CommonUtil.fillDDL(binding.ddRelation, list)
            CommonUtil.fillDDL(binding.ddEducation, educationLevel)
            CommonUtil.fillDDL(binding.ddIncome, familyIncome)


            // Passing false to setText on the dropdown stops it from filtering, so the full option
            // list stays available.
            binding.ddRelation.setText(detail.relation ?: "", false)
            binding.ddEducation.setText(detail.educationLevel ?: "", false)
            binding.edtICard.setText(detail.identityCards ?: "")
            binding.ddIncome.setText(detail.familyIncome ?: "", false)

            // The clicked index i is used directly on the same list given to fillDDL, which
            // assumes the dropdown shows that list in order and unfiltered.
            binding.ddRelation.setOnItemClickListener { parent, view, i, id ->

                detail.relationId = list?.get(i)?.id ?: 0
                detail.relation = list?.get(i)?.relation ?: ""
                binding.ddRelationInput.error = null

            }

            binding.ddEducation.setOnItemClickListener { parent, view, i, id ->
                detail.educationLevelId = educationLevel[i].ID ?: 0
                detail.educationLevel = educationLevel[i].Title ?: ""
                binding.ddEducationInput.error = null
            }

            binding.edtICard.setOnClickListener {

               // An empty option list shows an error dialog instead of the selection dialog.
               if (iCardList.isNotEmpty()){
                   // The member's current cards are preselected. The result replaces both
                   // identityCardList and the joined text, so cards titled A and B become "A, B".
                   GenericMultiSelectionDialogWithNone(
                       binding.edtICard.context,
                       "Select Identity cards",
                       iCardList, { it.Title ?: "" },
                       detail.identityCardList.toSet()
                   ) { selectedItems ->
                       binding.edtICard.setText(selectedItems.map { it.Title }.joinToString(", ") { it ?: "" })

                       detail.identityCardList = selectedItems.toMutableList()

                       detail.identityCards =
                           selectedItems.map { it.Title }.joinToString(", ") { it ?: "" }
                   }.show()


               }
               else{
                   showOkDialog(binding.edtICard.context,"Error!!", "Master data not found")
               }

            }

            binding.ddIncome.setOnItemClickListener { parent, view, i, id ->
                detail.familyIncomeId = familyIncome[i].ID ?: 0
                detail.familyIncome = familyIncome[i].Income ?: ""
                binding.ddIncomeInput.error = null
            }
            val watcher = object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    s.toString()
                }

                override fun afterTextChanged(s: Editable?) {
                    // Every keystroke is stored in the member. An empty field clears the inline
                    // error, but validateAll still checks the number with isValidMobile.
                    detail.mobileNumber = s?.toString() ?: ""

                    if (detail.mobileNumber?.isEmpty() == true) {
                        binding.mobileNoInput.error = null
                    } else {
                        InputValidator.isMobileInputValid(binding.mobileNoInput)
                    }

                }
            }
            mobileWatcher = watcher
            binding.edtMobileNo.addTextChangedListener(watcher)

            binding.deleteMember.setOnClickListener {
                // The position is read at click time rather than taken from bind, because earlier
                // removals shift later rows without rebinding them.
                val position = bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    memberList.removeAt(position)
                    notifyItemRemoved(position)
                }
            }
        }
    }

    private fun showOkDialog(context: Context, title: String, message: String) {
        AlertDailog.showErrorOkDialog(context, title, message)

    }

    /**
     * Members are checked in list order. The first one missing relation, education or income, or
     * failing isValidMobile, ends the scan with false. True is returned only if every member
     * passes, including when the list is empty.
     */
    fun validateAll(context: Context): Boolean {
        memberList.forEachIndexed { index, it ->
            var result = true
            if (it.relation.isNullOrEmpty()) {
                result = false
            }
            if (it.educationLevel.isNullOrEmpty()) {
                result = false
            }
            if (it.familyIncome.isNullOrEmpty()) {
                result = false
            }

             val validMobile = InputValidator.isValidMobile(it.mobileNumber)

            if (!validMobile) {
                result = false
            }

            if (!result) {
                recyclerView?.scrollToPosition(index)
                // The mobile message wins. A member with both an empty relation and a bad number
                // is told "Provide valid mobile number".
                showOkDialog(context,"Validation!!",
                    if (!validMobile) "Provide valid mobile number" else "Fill all required detail"
                )
                return false
            }
        }
        return true
    }
}
