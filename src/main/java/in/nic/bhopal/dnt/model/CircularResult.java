/*
 * Empty subclass that carries ResultResponse's members unchanged, adding none.
 */
package in.nic.bhopal.dnt.model;

public class CircularResult extends ResultResponse {
}
