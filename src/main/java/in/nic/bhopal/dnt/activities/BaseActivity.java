package in.nic.bhopal.dnt.activities;

import in.nic.bhopal.dnt.ui.AppBaseActivity;

/**
 * The base the PDF screens name; it is ui.AppBaseActivity under this package's name.
 */
public class BaseActivity extends AppBaseActivity {
}
