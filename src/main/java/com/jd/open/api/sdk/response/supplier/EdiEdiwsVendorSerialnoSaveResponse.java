/*
 * Holds the VendorSerialnoSave reply. The "result" key is read into the JosApiResult of the
 * WarehouseOrderJosService save package, not the PurchaseOrderJosService save class.
 */
package com.jd.open.api.sdk.response.supplier;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jd.open.api.sdk.domain.supplier.WarehouseOrderJosService.response.save.JosApiResult;
import com.jd.open.api.sdk.response.AbstractResponse;

public class EdiEdiwsVendorSerialnoSaveResponse extends AbstractResponse {

	private JosApiResult result;

	@JsonProperty("result")
	public void setResult(JosApiResult result) {
		this.result = result;
	}

	@JsonProperty("result")
	public JosApiResult getResult() {
		return this.result;
	}

}
