/*
 * Serves as a menu screen whose seven cards each open another screen when tapped. onCreateView
 * inflates the layout, and init registers this fragment as the click listener for every card and
 * for the toolbar back image, which it then hides. onClick chooses the target by view id. The
 * feedback-register card starts its activity with no extras, and the feedback-status card and the
 * five remaining cards pass a page address under the "url" extra. The shared field i holds the
 * most recently built Intent.
 */
package `in`.nic.bhopal.dnt.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import `in`.nic.bhopal.dnt.R
import `in`.nic.bhopal.dnt.activities.FeedBackRegisterActivity
import `in`.nic.bhopal.dnt.activities.FeedbackStatusActivity
import `in`.nic.bhopal.dnt.activities.WebActivity
import `in`.nic.bhopal.dnt.databinding.FragmentSchemeBinding

class SchemeFragment : Fragment(), View.OnClickListener {

    /**
     * This field is nullable and set in onCreateView, and every access uses !!, so touching it
     * before inflation throws.
     */
    var binding: FragmentSchemeBinding? = null
    /**
     * Each onClick branch that passes a URL reuses this field, and it keeps the last Intent after
     * the activity has started.
     */
    var i: Intent? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_scheme, container, false
        )
        init()
        return binding!!.root
    }

    private fun init() {
        binding!!.cvRegisterFeedback.setOnClickListener(this)
        binding!!.cvFeedbackStatus.setOnClickListener(this)
        binding!!.cvFaq.setOnClickListener(this)
        binding!!.cvMediaGalary.setOnClickListener(this)
        binding!!.cvImportantLink.setOnClickListener(this)
        binding!!.cvStateGovt.setOnClickListener(this)
        binding!!.cvAsfScheme.setOnClickListener(this)

        binding!!.toolbarCustome.imgBack.setOnClickListener(this)
        // The back image still has this fragment as its listener, but it is hidden, and onClick
        // has no branch for its id.
        binding!!.toolbarCustome.imgBack.visibility = View.GONE
    }

    /**
     * Ids with no branch, such as the toolbar back image, fall through the when without any
     * action.
     */
    override fun onClick(view: View) {
        when (view.id) {
              R.id.cvRegisterFeedback -> {
                  // This is the only card that starts its screen without a "url" extra.
                  startActivity(Intent(activity, FeedBackRegisterActivity::class.java))
              }
              R.id.cvFeedbackStatus -> {
                  i = Intent(activity, FeedbackStatusActivity::class.java)
                  // FeedbackStatusActivity reads its page through the same "url" key that
                  // WebActivity uses.
                  i!!.putExtra("url", "https://sainikkalyan.mp.gov.in/Public/Pages/Feedback_Tracking.aspx")
                  startActivity(i!!)
              }
              R.id.cvFaq -> {
                  i = Intent(activity, WebActivity::class.java)
                  // The five WebActivity branches differ only in the address placed under "url".
                  i!!.putExtra("url", "https://sainikkalyan.mp.gov.in/Public/Pages/Faqs_H.aspx")
                  startActivity(i!!)
              }
              R.id.cvMediaGalary -> {
                  i = Intent(activity, WebActivity::class.java)
                  i!!.putExtra("url", "https://sainikkalyan.mp.gov.in/Public/Pages/Photo-gallery_H.aspx")
                  startActivity(i!!)
            }
            R.id.cvImportantLink -> {
                i = Intent(activity, WebActivity::class.java)
                i!!.putExtra("url", "https://sainikkalyan.mp.gov.in/Public/Pages/Usefullinks_H.aspx")
                startActivity(i!!)
            }
            R.id.cvStateGovt -> {
                i = Intent(activity, WebActivity::class.java)
                i!!.putExtra("url", "https://sainikkalyan.mp.gov.in/Public/Pages/WelfareScheme.aspx")
                startActivity(i!!)
            }
            R.id.cvAsfScheme -> {
                i = Intent(activity, WebActivity::class.java)
                i!!.putExtra("url", "https://sainikkalyan.mp.gov.in/Public/Pages/WelfareSchemebyASF.aspx")
                startActivity(i!!)
            }

        }
    }
}
