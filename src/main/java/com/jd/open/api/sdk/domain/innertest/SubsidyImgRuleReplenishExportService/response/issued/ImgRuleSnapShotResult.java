/*
 * Groups the image rule entries for one SKU with an image count, decoded by Jackson from keys that
 * match each property name.
 */
package com.jd.open.api.sdk.domain.innertest.SubsidyImgRuleReplenishExportService.response.issued;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

public class ImgRuleSnapShotResult implements Serializable{

    private List<ImgRuleSnapShotInfo> imgRuleSnapShotInfo;

    /**
     * Stored as received and not derived from the list, so it can differ from
     * imgRuleSnapShotInfo.size(); a null list leaves this value as it is.
     */
    private Integer imgCount;

    private Long skuId;

	@JsonProperty("imgRuleSnapShotInfo")
	public void setImgRuleSnapShotInfo(List<ImgRuleSnapShotInfo> imgRuleSnapShotInfo){
		 this.imgRuleSnapShotInfo = imgRuleSnapShotInfo;
	}
	@JsonProperty("imgRuleSnapShotInfo")
	public List<ImgRuleSnapShotInfo> getImgRuleSnapShotInfo(){
		return this.imgRuleSnapShotInfo;
	}

	@JsonProperty("imgCount")
	public void setImgCount(Integer imgCount){
		 this.imgCount = imgCount;
	}
	@JsonProperty("imgCount")
	public Integer getImgCount(){
		return this.imgCount;
	}

	@JsonProperty("skuId")
	public void setSkuId(Long skuId){
		 this.skuId = skuId;
	}
	@JsonProperty("skuId")
	public Long getSkuId(){
		return this.skuId;
	}

}
