/*
 * Runs the app's main screen, where a side drawer, a bottom navigation bar and a toolbar options
 * menu all swap fragments into one container through loadFragment. Sign-in state is never cached
 * here: each decision re-reads the stored "UserId" from encrypted preferences, where 0 or a
 * missing value means signed out. That value picks between the dashboard and the login fragment,
 * sets the drawer header views and decides which login or logout entries are visible. onCreate
 * commits the first fragment through initial(), and onResume refreshes menu visibility each time
 * the screen returns.
 */
package in.nic.bhopal.dnt.activities;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.core.view.MenuCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.material.navigation.NavigationView;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.databinding.ActivityHomeBinding;
import in.nic.bhopal.dnt.fragments.DashBoardFragment;
import in.nic.bhopal.dnt.fragments.HomeFragment;
import in.nic.bhopal.dnt.fragments.LoginFragment;
import in.nic.bhopal.dnt.fragments.YojanaFragment;
import in.nic.bhopal.dnt.helper.AlertDailog;
import in.nic.bhopal.dnt.helper.EncryptedPrefsManager;
import in.nic.bhopal.dnt.helper.LocaleHelper;
import in.nic.bhopal.dnt.ui.AppBaseActivity;
import in.nic.bhopal.dnt.util.NetworkUtil;

public class HomeActivity extends AppBaseActivity implements NavigationView.OnNavigationItemSelectedListener, View.OnClickListener {

    /**
     * Set in onCreate before anything else runs; every other method reaches views through it, so
     * none of them may run before setContentView.
     */
    private ActivityHomeBinding binding;
    private String userName;
    /**
     * Drawer menu, assigned only in onResume; logout() reads it in its signed-out branch, so that
     * branch depends on onResume having run first.
     */
    Menu nav_Menu;
    Context context;
    Resources resources;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home);

        // The warning does not stop setup, so the screen still builds and loads its first fragment
        // without a network.
        if (!NetworkUtil.isNetworkAvailable(this)) {
            AlertDailog.alertWaringClose(this, "Warning", getString(R.string.pleaseCheckInternet));
        }
        // Registers the drawer listener and commits the first fragment, which is chosen by the
        // "from" extra.
        initial();

        setSupportActionBar(binding.appBarMain.toolbar);


        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
            getSupportActionBar().setTitle("");

        }

        // Set the listener for the hamburger icon
        binding.appBarMain.hamburgIcon.setOnClickListener(view -> {
            binding.drawerLayout.openDrawer(GravityCompat.START);
        });
        // Each tap builds a new fragment instance. The about tab re-reads UserId at tap time, so a
        // sign-in made elsewhere takes effect at once: UserId 12 opens the dashboard and 0 opens
        // login. An id that matches no branch leaves fragment null, and that null is still passed
        // to loadFragment.
        binding.bottomNavigation.setOnItemSelectedListener(itemId -> {
            Fragment fragment = null;

            if (itemId == R.id.nav_home) {
                fragment = new HomeFragment();
            } else if (itemId == R.id.nav_scheme) {
                fragment = new YojanaFragment();
            } else if (itemId == R.id.nav_about) {
                int userId = EncryptedPrefsManager.getIntData(HomeActivity.this, "UserId", 0);
                fragment = (userId > 0) ? new DashBoardFragment() : new LoginFragment();
            }

            loadFragment(fragment);
        });


        setNavDetails();

    }

    /**
     * Shows the login fragment and marks the about tab selected so the bottom bar matches the
     * content shown.
     */
    public void loadLogin() {
        loadFragment(new LoginFragment());
        binding.bottomNavigation.setItemSelected(R.id.nav_about, true);
    }

    @SuppressLint("SetTextI18n")
    private void setNavDetails() {
            // Runs only from onCreate, so the header keeps its signed-in or signed-out look until
            // the activity is created again.
            String displayName = EncryptedPrefsManager.getStringData(this, "UserName", "");

        int userId = EncryptedPrefsManager.getIntData(this, "UserId", 0);
        View header = binding.navView.getHeaderView(0);
        TextView username_tv = (TextView) header.findViewById(R.id.navUserName);
        AppCompatButton loginBtn = (AppCompatButton) header.findViewById(R.id.navLogin);
        ImageView imageView=(ImageView) header.findViewById(R.id.navImage);
        // Any nonzero UserId counts as signed in here, while the about tab and the options menu
        // require a value above 0.
        if (userId != 0) {
            username_tv.setText(displayName);
            username_tv.setVisibility(View.VISIBLE);
            loginBtn.setVisibility(View.GONE);
            imageView.setVisibility(View.VISIBLE);
        } else {
            username_tv.setVisibility(View.GONE);
            loginBtn.setVisibility(View.VISIBLE);
            imageView.setVisibility(View.GONE);
        }
        // Opens the login fragment, closes the drawer at once with no animation, and selects the
        // about tab so the bottom bar agrees.
        loginBtn.setOnClickListener(v -> {
            loadFragment(new LoginFragment());
            binding.drawerLayout.closeDrawer(GravityCompat.START,false);
            binding.bottomNavigation.setItemSelected(R.id.nav_about, true);
        });
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * Every call adds a back-stack entry, so the stack grows with each tab switch; onBackPressed
     * catches the top-level fragments, so entries are popped only for other fragments.
     */
    public void loadFragment(Fragment fragment) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.FrameConatiner, fragment);
        ft.addToBackStack(null);
        ft.commit();
    }

    @Override
    public void onBackPressed() {
        // When the container holds no fragment, the back press is ignored.
        Fragment fragment = (Fragment) getSupportFragmentManager().findFragmentById(R.id.FrameConatiner);
        if (fragment != null) {
            String fragClassName = fragment.getClass().getSimpleName();
            // The check matches simple class names as strings, so renaming one of these fragment
            // classes quietly removes it from the exit prompt and lets back pop the stack instead.
            if ("HomeFragment".equals(fragClassName)
                    || "YojanaFragment".equals(fragClassName)
                    || "NewSurveyFragment".equals(fragClassName)
                    || "DashBoardFragment".equals(fragClassName)
            ) {
                SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE);
                sweetAlertDialog.setTitleText("Exit Application")
                        .setContentText("Do you want to exit application?")
                        .setConfirmText("OK")
                        .setConfirmClickListener(sweetAlertDialog1 -> {
                            sweetAlertDialog1.dismissWithAnimation();
                            finish();
                        }).show();
                // Stops back presses and outside touches from closing the dialog.
                sweetAlertDialog.setCancelable(false);
            } else {
                super.onBackPressed();
            }
        }
    }

    /**
     * The toolbar menu repeats the bottom bar's choices, and the login entry applies the same
     * UserId > 0 rule as the about tab.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_home) {
            loadFragment(new HomeFragment());
            return true;
        } else if (id == R.id.action_login) {
            int userId = EncryptedPrefsManager.getIntData(HomeActivity.this, "UserId", 0);
            if (userId > 0) {
                loadFragment(new DashBoardFragment());
            } else {
                loadFragment(new LoginFragment());
            }
            return true;
        } else if (id == R.id.action_logout) {
            logout();
            return true;
        }
        else if (id == R.id.action_settings) {
            // Builds a Hindi-locale context and keeps it and its resources in fields; no view is
            // refreshed here.
            context = LocaleHelper.setLocale(this, "hi");
            resources = context.getResources();
            return true;
        }

        // Home-as-up is turned off in onCreate, so this toggle handles only the home id if the
        // framework delivers it; the hamburger icon opens the drawer by itself.
        if (id == android.R.id.home) {
            if (binding.drawerLayout != null) {
                if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
                    binding.drawerLayout.closeDrawer(GravityCompat.START);
                } else {
                    binding.drawerLayout.openDrawer(GravityCompat.START);
                }
            }
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Any non-null "from" extra opens the dashboard with the about tab selected, and it does so
     * without checking the stored UserId; with no extra, home is shown.
     */
    private void initial() {
        binding.navView.setNavigationItemSelectedListener(this);
        if (getIntent().getStringExtra("from") == null) {
            binding.bottomNavigation.setItemSelected(R.id.nav_home,true);
            loadFragment(new HomeFragment());
        }
         else {
             binding.bottomNavigation.setItemSelected(R.id.nav_about,true);
            loadFragment(new DashBoardFragment());
        }
    }


    /**
     * Runs after onCreate and on every return to this screen, so the drawer logout entry tracks
     * sign-ins made in other screens.
     */
    @Override
    protected void onResume() {
        super.onResume();
        userName= EncryptedPrefsManager.getStringData(this,"UserName","");
        int userId = EncryptedPrefsManager.getIntData(this, "UserId", 0);
        nav_Menu = binding.navView.getMenu();
        if (userId != 0) {
            nav_Menu.findItem(R.id.nav_logout).setVisible(true);
        } else {
            nav_Menu.findItem(R.id.nav_logout).setVisible(false);
        }
        // Passes true when UserId is 0; with true, toggleMenuItems shows login and hides logout.
        toggleMenuItems(userId == 0);
    }


    /**
     * setOptionalIconsVisible makes the item icons appear in the overflow list, and the overflow
     * icon is tinted white to stand out on the toolbar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (menu instanceof MenuBuilder) {
            ((MenuBuilder) menu).setOptionalIconsVisible(true);
        }
        getMenuInflater().inflate(R.menu.toolbar_menu, menu);
        MenuCompat.setGroupDividerEnabled(menu, true);

        Drawable drawable = binding.appBarMain.toolbar.getOverflowIcon();
        if (drawable != null) {
            drawable.setColorFilter(ContextCompat.getColor(this, R.color.white), PorterDuff.Mode.SRC_ATOP);
        }
        MenuItem logoutItem = menu.findItem(R.id.action_logout);
        MenuItem Login = menu.findItem(R.id.action_login);
        // Uses UserId == 0 as signed out, so a stored negative id shows logout here.
        if (EncryptedPrefsManager.getIntData(this, "UserId", 0) == 0) {
            logoutItem.setVisible(false);
            Login.setVisible(true);
        } else {
            logoutItem.setVisible(true);
            Login.setVisible(false);
        }
        return true;
    }

    /**
     * A true argument shows the login entry and hides logout, and false does the reverse. It does
     * nothing when toolbar or its menu is null.
     */
    public void toggleMenuItems(boolean isLoggedIn) {
        if (toolbar != null) {
            Menu menu = toolbar.getMenu();
            if (menu != null) {
                MenuItem logOut = menu.findItem(R.id.action_login);
                MenuItem upDate = menu.findItem(R.id.action_logout);
                if (isLoggedIn) {
                    logOut.setVisible(true);
                    upDate.setVisible(false);
                } else {
                    logOut.setVisible(false);
                    upDate.setVisible(true);
                }
            }
        }
    }

    /**
     * Each link entry starts WebActivity with an address extra. The drawer closes after any item,
     * including ones that match no branch, and returning true marks the item as selected.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.navCmHelpLine) {
            Intent intent = new Intent(this, WebActivity.class);
            intent.putExtra("call", "https://cmhelpline.mp.gov.in/");
            startActivity(intent);
        }
        else if (id == R.id.navMpPortal) {
            Intent intent = new Intent(this, WebActivity.class);
            intent.putExtra("url", "https://mp.gov.in/");
            startActivity(intent);
        }
        else if (id == R.id.navAdrashGram) {
            Intent intent = new Intent(this, WebActivity.class);
            intent.putExtra("url", "https://www.pmagy.gov.in/new-dashboard/");
            startActivity(intent);
        }
        else if (id == R.id.navIasDairy) {
            Intent intent = new Intent(this, WebActivity.class);
            intent.putExtra("url", "https://mid.mp.nic.in/DIARY/");
            startActivity(intent);
        }

        else if (id == R.id.navGateWay) {
            Intent intent = new Intent(this, WebActivity.class);
            intent.putExtra("url", "https://services.mgov.gov.in/");
            startActivity(intent);
        }
        else if (id == R.id.navOneLIneSolution) {
            Intent intent = new Intent(this, WebActivity.class);
            intent.putExtra("url", "https://samadhan.mp.gov.in/");
            startActivity(intent);
        }
        else if (id == R.id.navDNTPortal) {
            Intent intent = new Intent(this, WebActivity.class);
            intent.putExtra("url", "https://samarth.mp.gov.in/");
            startActivity(intent);
        }

        else if (id == R.id.nav_logout) {
            logout();
        }
        binding.drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * When signed in, the confirmation and whatever follows it are handed to
     * AlertDailog.wantToLogout; stored data is not cleared in this method. When signed out, it
     * only hides the drawer logout entry.
     */
    private void logout() {
        int userId = EncryptedPrefsManager.getIntData(this, "UserId", 0);
        if (userId != 0) {
            AlertDailog.wantToLogout(
                    this,
                    getString(R.string.wantToLogout),
                    "",
                    getString(R.string.no),
                    getString(R.string.yes)
            );
        }

        else {
            nav_Menu.findItem(R.id.nav_logout).setVisible(false);
        }
    }

}
