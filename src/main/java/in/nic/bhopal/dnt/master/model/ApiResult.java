/*
 * Empty subclass that carries ResultResponse's members unchanged, adding none.
 */
package in.nic.bhopal.dnt.master.model;

import in.nic.bhopal.dnt.model.ResultResponse;

public class ApiResult extends ResultResponse {
}
