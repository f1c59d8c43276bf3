/*
 * Empty subclass that carries ResultResponse's members unchanged, adding none.
 */
package in.nic.bhopal.dnt.model;

public class EventResponseResult extends ResultResponse {
}
