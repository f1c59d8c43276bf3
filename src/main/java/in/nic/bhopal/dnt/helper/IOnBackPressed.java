package in.nic.bhopal.dnt.helper;

/**
 * For a fragment that handles the back key itself: true when it has handled it.
 */
public interface IOnBackPressed {
    boolean onBackPressed();
}
