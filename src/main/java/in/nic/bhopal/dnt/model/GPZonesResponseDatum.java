/*
 * Has no fields or methods, so its instances carry no data.
 */
package in.nic.bhopal.dnt.model;

public class GPZonesResponseDatum {
}
