/*
 * Holds the integer ids of data-binding variables, numbered 0 for _all up to 12. DataRowAdapter
 * passes BR.data (4) to setVariable to bind each row's item.
 */
package in.nic.bhopal.dnt;

public class BR {
  public static final int _all = 0;

  public static final int Appregi = 1;

  public static final int caste = 2;

  public static final int counter = 3;

  public static final int data = 4;

  public static final int dataApp = 5;

  public static final int detail = 6;

  public static final int hostel = 7;

  public static final int position = 8;

  public static final int samagra = 9;

  public static final int sssm = 10;

  public static final int subcaste = 11;

  public static final int title = 12;
}
